// Stand-in for the ad SDK's constants (the real ad service cannot be had here).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
