/*
 * Wraps the week days' reply: data lists HotMovieBean entries and code is text, so success is
 * checked with equals("0"), and data may be null.
 */
package com.dalterex.hfjrzfdd.http.Entity;

import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import java.util.ArrayList;

/**
 * The week days' reply; code "0" is success.
 */
public class JSONWeek {
    private String code;
    private String msg;
    private ArrayList<HotMovieBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<HotMovieBean> getData() {
        return data;
    }
}
