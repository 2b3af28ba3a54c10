/*
 * Wraps the tag dictionaries' reply: a String code and msg plus a VideoTagBean payload in data,
 * all read-only.
 */
package com.dalterex.hfjrzfdd.http.Entity;

import com.dalterex.hfjrzfdd.bean.VideoTagBean;

/**
 * The tag dictionaries' reply; code "0" is success.
 */
public class JSONBean {
    private String code;
    private String msg;
    private VideoTagBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public VideoTagBean getData() {
        return data;
    }
}
