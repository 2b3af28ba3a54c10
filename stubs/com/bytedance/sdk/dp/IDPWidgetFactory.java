// Replacement for the DP short-video SDK (not to be had here), working over the videos and the user profile in videos.json.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    interface Callback {
        void onError(int code, String msg);

        void onSuccess(IDPElement data);
    }

    void loadUserProfile(Callback callback);

    IDPWidget create(DPWidgetUserProfileParam param);

    IDPWidget createDraw(DPWidgetDrawParams params);
}
