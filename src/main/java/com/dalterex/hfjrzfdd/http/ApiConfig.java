/*
 * Defines an empty public class with no fields or methods.
 */
package com.dalterex.hfjrzfdd.http;

public class ApiConfig {

}
