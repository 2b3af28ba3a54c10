package com.dalterex.hfjrzfdd.bean;

/**
 * OAID settings.
 */
public class OaidConfig {
}
