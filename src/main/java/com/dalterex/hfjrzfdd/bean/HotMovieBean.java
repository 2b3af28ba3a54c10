package com.dalterex.hfjrzfdd.bean;

/**
 * One day of the week: week runs from 1 to 7, weekDay is the date shown.
 */
public class HotMovieBean {
    private int week;
    private String weekDay;
    private boolean click;

    public int getWeek() {
        return week;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
