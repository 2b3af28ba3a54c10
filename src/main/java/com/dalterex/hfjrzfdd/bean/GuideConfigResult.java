/*
 * Carries a list of GuideConfig entries as the data payload of a BaseResult; data stays null until
 * set.
 */
package com.dalterex.hfjrzfdd.bean;

import com.alipay.tscenter.biz.rpc.vkeydfp.result.BaseResult;

import java.util.List;

public class GuideConfigResult extends BaseResult {
    private List<GuideConfig> data;

    public List<GuideConfig> getData() {
        return data;
    }

    public void setData(List<GuideConfig> data) {
        this.data = data;
    }
}
