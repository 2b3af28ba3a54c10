/*
 * Holds five TagBean lists, one per tag group, set and read through plain getters and setters.
 * Each list starts as null and stays null until its setter is called.
 */
package com.dalterex.hfjrzfdd.bean;

import java.util.ArrayList;

public class VideoTagBean {
    // 视频标签
    private ArrayList<TagBean> videoTag;
    // 时间标签
    private ArrayList<TagBean> timeTag;
    // 地区标签
    private ArrayList<TagBean> areaTag;
    // 电视剧类型标签
    private ArrayList<TagBean> televisionType;
    // 动漫标签
    private ArrayList<TagBean> animeLabel;

    /**
     * Every getter returns the stored list itself rather than a copy, so adding or removing items
     * through it changes this bean, and callers must check for null first.
     */
    public ArrayList<TagBean> getVideoTag() {
        return videoTag;
    }

    public void setVideoTag(ArrayList<TagBean> videoTag) {
        this.videoTag = videoTag;
    }

    public ArrayList<TagBean> getTimeTag() {
        return timeTag;
    }

    public void setTimeTag(ArrayList<TagBean> timeTag) {
        this.timeTag = timeTag;
    }

    public ArrayList<TagBean> getAreaTag() {
        return areaTag;
    }

    public void setAreaTag(ArrayList<TagBean> areaTag) {
        this.areaTag = areaTag;
    }

    public ArrayList<TagBean> getTelevisionType() {
        return televisionType;
    }

    public void setTelevisionType(ArrayList<TagBean> televisionType) {
        this.televisionType = televisionType;
    }

    public ArrayList<TagBean> getAnimeLabel() {
        return animeLabel;
    }

    public void setAnimeLabel(ArrayList<TagBean> animeLabel) {
        this.animeLabel = animeLabel;
    }
}
