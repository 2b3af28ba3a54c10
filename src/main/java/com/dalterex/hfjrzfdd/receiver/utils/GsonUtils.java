package com.dalterex.hfjrzfdd.receiver.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON to objects and back; text that does not parse gives null.
 */
public class GsonUtils {
    private static final Gson gson = new Gson();

    public static <T> T stringToObject(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String objectToString(Object object) {
        return gson.toJson(object);
    }
}
