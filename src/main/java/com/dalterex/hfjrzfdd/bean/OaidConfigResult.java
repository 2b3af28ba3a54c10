/*
 * Carries one OaidConfig as the data payload of a BaseResult; null until setData runs.
 */
package com.dalterex.hfjrzfdd.bean;

import com.alipay.tscenter.biz.rpc.vkeydfp.result.BaseResult;

public class OaidConfigResult extends BaseResult {
    private OaidConfig data;

    public OaidConfig getData() {
        return data;
    }

    public void setData(OaidConfig data) {
        this.data = data;
    }
}
