// Replacement for the DP short-video SDK (not to be had here), working over the videos and the user profile in videos.json.
// The options of the user profile widget: the whole page, or one of its lists at a size.
package com.bytedance.sdk.dp;

public class DPWidgetUserProfileParam {
    public enum PageType { USER_FAVORITE_VIDEO_PAGE, USER_FOCUS_PAGE }

    PageType pageType;
    int width;
    int height;
    IDPDrawListener listener;

    public static DPWidgetUserProfileParam get() {
        return new DPWidgetUserProfileParam();
    }

    public DPWidgetUserProfileParam pageType(PageType pageType) {
        this.pageType = pageType;
        return this;
    }

    public DPWidgetUserProfileParam width(int width) {
        this.width = width;
        return this;
    }

    public DPWidgetUserProfileParam height(int height) {
        this.height = height;
        return this;
    }

    public DPWidgetUserProfileParam listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
