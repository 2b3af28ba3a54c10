package com.dalterex.hfjrzfdd.bean;

/**
 * One dictionary tag: its label, its value, and whether it is selected in a list.
 */
public class TagBean {
    private String dictLabel;
    private String dictValue;
    private boolean click;

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
