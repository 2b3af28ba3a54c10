// Stand-in for the CJPay payment SDK (a billing service, not to be had here): the loading timeout setting, in seconds.
package com.android.ttcjpaysdk.base.settings.bean;

public class CJPayLoadingConfig {
    public int loading_time_out;
}
