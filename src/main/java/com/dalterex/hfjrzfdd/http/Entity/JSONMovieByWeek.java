/*
 * Wraps a film list reply whose data is an ArrayList of MovieBean; the list is null when the field
 * is absent, so check it before iterating.
 */
package com.dalterex.hfjrzfdd.http.Entity;

import com.dalterex.hfjrzfdd.bean.MovieBean;
import java.util.ArrayList;

/**
 * A film list reply; code "0" is success.
 */
public class JSONMovieByWeek {
    private String code;
    private String msg;
    private ArrayList<MovieBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<MovieBean> getData() {
        return data;
    }
}
