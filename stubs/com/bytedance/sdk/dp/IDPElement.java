// Replacement for the DP short-video SDK (not to be had here), working over the videos and the user profile in videos.json.
package com.bytedance.sdk.dp;

public interface IDPElement {
    IDPUserProfile getUserProfile();
}
