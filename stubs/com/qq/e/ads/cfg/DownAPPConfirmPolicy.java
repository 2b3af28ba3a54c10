// Stand-in for an ad network's download confirm policy (the real ad service cannot be had here).
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
