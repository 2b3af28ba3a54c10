/*
 * Wraps the review lists' reply: code and msg as strings and the MovieTypeBean payload in data;
 * compare code with equals, not ==.
 */
package com.dalterex.hfjrzfdd.http.Entity;

import com.dalterex.hfjrzfdd.bean.MovieTypeBean;

/**
 * The review lists' reply; code "0" is success.
 */
public class JSONHomeMovie {
    private String code;
    private String msg;
    private MovieTypeBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public MovieTypeBean getData() {
        return data;
    }
}
