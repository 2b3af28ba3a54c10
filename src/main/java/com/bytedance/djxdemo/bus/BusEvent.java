package com.bytedance.djxdemo.bus;

/**
 * Base of the events sent through Bus.
 */
public class BusEvent {
}
