package com.lannevan.shipperhl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f06001b;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0a0000;
    }
    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId = 0x7f0c0028;
        public static int google_api_key = 0x7f0c0029;
        public static int google_app_id = 0x7f0c002a;
        public static int google_crash_reporting_api_key = 0x7f0c002b;
        public static int google_storage_bucket = 0x7f0c002c;
        public static int project_id = 0x7f0c002d;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;
    }
}
