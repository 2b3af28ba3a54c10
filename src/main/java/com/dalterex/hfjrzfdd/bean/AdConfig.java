/*
 * Holds one ad slot's settings as plain fields with getters and setters. Only isAdShow computes
 * anything: it reports whether status equals 1 instead of returning the stored adShow value.
 */
package com.dalterex.hfjrzfdd.bean;

public class AdConfig {

    /**
     * adSpaceId : 广告位ID
     * adSpaceType : 广告位类型
     * status : 广告开关 1开启
     * adOpenTimeSeconds : 广告显示时间
     * position : 广告位
     * positionDesc : 广告位描述
     * showTime: 全屏展示时间
     * popupTimes: 弹出次数
     * clicks: 点击次数
     */

    //广告位ID
    private String adSpaceId;
    //广告位类型
    private int adSpaceType;
    //广告开关 1开启
    private int status;
    /**
     * Kept as a String while showTime is an int, so numeric use needs parsing by the caller.
     */
    private String adOpenTimeSeconds;
    //广告位
    private int position;
    //广告位描述
    private String positionDesc;

    //全屏展示时间
    private int showTime;
    //弹出次数
    private int popupTimes;
    //点击次数
    private int clicks;

    /**
     * Written by setAdShow but read by no method in this class.
     */
    private boolean adShow;

    public String getAdSpaceId() {
        return adSpaceId;
    }

    public void setAdSpaceId(String adSpaceId) {
        this.adSpaceId = adSpaceId;
    }

    public int getAdSpaceType() {
        return adSpaceType;
    }

    public void setAdSpaceType(int adSpaceType) {
        this.adSpaceType = adSpaceType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Status 1 gives true; 0, 2 or an unset status (default 0) give false, whatever setAdShow
     * stored.
     */
    public boolean isAdShow() {
        return status == 1;
    }

    public void setAdShow(boolean adShow) {
        this.adShow = adShow;
    }

    public String getAdOpenTimeSeconds() {
        return adOpenTimeSeconds;
    }

    public void setAdOpenTimeSeconds(String adOpenTimeSeconds) {
        this.adOpenTimeSeconds = adOpenTimeSeconds;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPositionDesc() {
        return positionDesc;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
    }

    public int getShowTime() {
        return showTime;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public int getPopupTimes() {
        return popupTimes;
    }

    public void setPopupTimes(int popupTimes) {
        this.popupTimes = popupTimes;
    }

    public int getClicks() {
        return clicks;
    }

    public void setClicks(int clicks) {
        this.clicks = clicks;
    }
}
