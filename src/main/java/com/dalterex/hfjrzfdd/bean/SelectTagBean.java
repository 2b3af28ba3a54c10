package com.dalterex.hfjrzfdd.bean;

/**
 * A filter tag.
 */
public class SelectTagBean {
}
