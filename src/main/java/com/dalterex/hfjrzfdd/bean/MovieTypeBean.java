/*
 * Groups three MovieBean lists, each in its own field, with plain getters and setters; any list is
 * null until its setter runs.
 */
package com.dalterex.hfjrzfdd.bean;

import java.util.ArrayList;

public class MovieTypeBean {
    //热门推荐
    private ArrayList<MovieBean> isRecommend;
    private ArrayList<MovieBean> isHeavyWeight;
    private ArrayList<MovieBean> isHighQuality;

    /**
     * Getters return the stored list itself, so changes made through it show up in this bean.
     */
    public ArrayList<MovieBean> getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(ArrayList<MovieBean> isRecommend) {
        this.isRecommend = isRecommend;
    }

    public ArrayList<MovieBean> getIsHeavyWeight() {
        return isHeavyWeight;
    }

    public void setIsHeavyWeight(ArrayList<MovieBean> isHeavyWeight) {
        this.isHeavyWeight = isHeavyWeight;
    }

    public ArrayList<MovieBean> getIsHighQuality() {
        return isHighQuality;
    }

    public void setIsHighQuality(ArrayList<MovieBean> isHighQuality) {
        this.isHighQuality = isHighQuality;
    }
}
