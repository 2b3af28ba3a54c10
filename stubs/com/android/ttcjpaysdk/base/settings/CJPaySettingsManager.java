// Stand-in for the CJPay payment SDK (a billing service, not to be had here): its settings, as the SDK would
// fetch them: no loading config, and the new loading style on.
package com.android.ttcjpaysdk.base.settings;

import com.android.ttcjpaysdk.base.settings.bean.CJPayLoadingConfig;
import com.android.ttcjpaysdk.base.settings.bean.CJPayNewLoadingSwitch;

public class CJPaySettingsManager {
    private static final CJPaySettingsManager INSTANCE = new CJPaySettingsManager();
    public CJPayLoadingConfig loadingConfig;
    public final CJPayNewLoadingSwitch newLoading = new CJPayNewLoadingSwitch();

    public static CJPaySettingsManager getInstance() {
        return INSTANCE;
    }

    /** The loading config, or null when the settings hold none. */
    public CJPayLoadingConfig j() {
        return loadingConfig;
    }

    public CJPayNewLoadingSwitch g() {
        return newLoading;
    }
}
