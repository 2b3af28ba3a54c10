/*
 * Read-only carrier for one film's fields; every value, including dates, score, audience count and
 * box office, is kept as a String, so callers parse any number themselves and treat a missing
 * field as null. The class declares only getters, so the fields change only when a
 * reflection-based JSON parser fills them.
 */
package com.dalterex.hfjrzfdd.bean;

/**
 * One film as the server sends it. videoTag, areaTag and type are comma-separated dictionary values;
 * mark is the score as text.
 */
public class MovieBean {
    private String id;
    private String placard;
    private String name;
    private String type;
    private String videoTag;
    private String areaTag;
    private String releaseTime;
    private String yearText;
    private String leadActor;
    private String director;
    private String screenwriter;
    private String intro;
    private String briefIntroduction;
    /**
     * Score as text; parse it before comparing, since string order differs from numeric order,
     * e.g. "10" sorts before "9".
     */
    private String mark;
    /**
     * Audience count as text, read together with unit and boxOffice through their getters.
     */
    private String numberPeopleWatch;
    private String unit;
    private String boxOffice;

    public String getId() {
        return id;
    }

    public String getPlacard() {
        return placard;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getVideoTag() {
        return videoTag;
    }

    public String getAreaTag() {
        return areaTag;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getYearText() {
        return yearText;
    }

    public String getLeadActor() {
        return leadActor;
    }

    public String getDirector() {
        return director;
    }

    public String getScreenwriter() {
        return screenwriter;
    }

    public String getIntro() {
        return intro;
    }

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public String getMark() {
        return mark;
    }

    public String getNumberPeopleWatch() {
        return numberPeopleWatch;
    }

    public String getUnit() {
        return unit;
    }

    public String getBoxOffice() {
        return boxOffice;
    }
}
