package com.dalterex.hfjrzfdd.bean;

/**
 * One reminder: uuid is its alarm's action, repeat reads like "每一天" or "不重复".
 */
public class EventBean {
    private String uuid;
    private String title;
    private String date;
    private String repeat;

    public String getUuid() {
        return uuid;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRepeat() {
        return repeat;
    }
}
