/*
 * Mutable holder for one category's look: bg and icon are int values used as resources, title is
 * text, and each has a plain getter and setter.
 */
package com.dalterex.hfjrzfdd.bean;

/**
 * A user-made category: background, title and icon resources.
 */
public class CategoryBean {
    private int bg;
    private String title;
    private int icon;

    public int getBg() {
        return bg;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
