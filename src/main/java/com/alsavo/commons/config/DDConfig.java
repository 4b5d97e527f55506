/*
 * Holds one static, mutable app configuration whose AppInfo and Api objects are built eagerly, so
 * they are never null at first, while their fields start null or false.
 */
package com.alsavo.commons.config;

public class DDConfig {
    public static AppConfig appConfig = new AppConfig();

    public static class AppConfig {
        public AppInfo appInfo = new AppInfo();
        public Api api = new Api();
    }

    public static class AppInfo {
        public String shareUrl;
        public boolean lite;

        public boolean isYouzanLite() {
            return lite;
        }
    }

    public static class Api {
        public String clientApiV3;
        public String shareApi;
    }
}
