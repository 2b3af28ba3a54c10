package com.dalterex.hfjrzfdd.base;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * App-wide keys and values.
 */
public class AppConstant {
    // 友盟 AppKey：由友盟后台发放，源码中没有
    public static String umeng_App_Key = "";
    // 登录令牌在 blankj SPUtils 中的键
    public static String TOKEN = "token";
    // 备案号，getAppInfo 成功后写入
    public static String ICP_NUM = "";
    // 提醒日期的格式
    public static DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
}
