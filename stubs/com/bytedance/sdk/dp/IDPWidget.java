// Replacement for the DP short-video SDK (not to be had here), working over the videos and the user profile in videos.json.
// A widget is a plain fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
