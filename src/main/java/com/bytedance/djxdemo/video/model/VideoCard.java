/*
 * Declares an empty model type with no fields or methods.
 */
package com.bytedance.djxdemo.video.model;

public class VideoCard {

}
