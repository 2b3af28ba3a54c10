package com.dalterex.hfjrzfdd.http.Entity;

/**
 * A reply type that the API declares; the app reads nothing of it.
 */
public class JSONHotMovie {
}
