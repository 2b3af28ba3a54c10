package com.dalterex.hfjrzfdd.bean;

/**
 * The app info reply; data holds the registration number.
 */
public class AppInfoResult {
    private AppInfo data;

    public AppInfo getData() {
        return data;
    }

    public static class AppInfo {
        private String registerCode;

        public String getRegisterCode() {
            return registerCode;
        }
    }
}
