/*
 * Holds one guide-page image link and its sort value; nothing here orders entries.
 */
package com.dalterex.hfjrzfdd.bean;

/**
 * 引导页图片配置
 * */
public class GuideConfig {
    private String bootPageLink;
    private int sort;

    public String getBootPageLink() {
        return bootPageLink;
    }

    public void setBootPageLink(String bootPageLink) {
        this.bootPageLink = bootPageLink;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
