// Stand-in for the CJPay payment SDK (a billing service, not to be had here): whether the new loading style is on.
package com.android.ttcjpaysdk.base.settings.bean;

public class CJPayNewLoadingSwitch {
    public boolean show_new_loading = true;
}
