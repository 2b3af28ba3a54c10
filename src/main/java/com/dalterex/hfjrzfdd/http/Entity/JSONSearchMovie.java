/*
 * Wraps one page of filtered films. The outer object gives String code and msg, while data is a
 * nested Page whose list holds the MovieBean items; either level may be null if the reply omits
 * it.
 */
package com.dalterex.hfjrzfdd.http.Entity;

import com.dalterex.hfjrzfdd.bean.MovieBean;

import java.util.ArrayList;

/**
 * A page of filtered films, in data.list; code "0" is success.
 */
public class JSONSearchMovie {
    private String code;
    private String msg;
    private Page data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Page getData() {
        return data;
    }

    public static class Page {
        private ArrayList<MovieBean> list;

        public ArrayList<MovieBean> getList() {
            return list;
        }
    }
}
