// Replacement for the DP short-video SDK (not to be had here), working over the videos and the user profile in videos.json.
// The options of a video feed: the group id to open on (a host's shared video), or none.
package com.bytedance.sdk.dp;

public class DPWidgetDrawParams {
    long groupId = -1;
    IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams groupId(long groupId) {
        this.groupId = groupId;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
