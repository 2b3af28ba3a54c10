package com.dalterex.hfjrzfdd.receiver.utils;

import com.dalterex.hfjrzfdd.base.MyApplication;

public class Utils {
    /** The release channel, from the manifest's UMENG_CHANNEL. */
    public static String getChannelName() {
        return Util.getAppMetaData(MyApplication.getContext(), "UMENG_CHANNEL");
    }
}
