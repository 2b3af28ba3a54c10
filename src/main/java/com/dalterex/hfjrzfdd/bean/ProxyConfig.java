package com.dalterex.hfjrzfdd.bean;

/**
 * A reply with a numeric code, 0 on success; data holds the content or a link.
 */
public class ProxyConfig {
    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
