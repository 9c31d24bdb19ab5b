package com.minetix.android;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;

        private drawable() {}
    }
    public static final class id {
        public static int webview = 0x7f0801e7;

        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }
    public static final class style {
        public static int Theme_SportGate = 0x7f100271;

        private style() {}
    }
    public static final class color {
        public static int ic_launcher_background = 0x7f050060;
        public static int purple_200 = 0x7f0502f6;
        public static int purple_500 = 0x7f0502f7;
        public static int purple_700 = 0x7f0502f8;
        public static int teal_200 = 0x7f050305;
        public static int teal_700 = 0x7f050306;
        public static int black = 0x7f050021;
        public static int white = 0x7f050309;

        private color() {}
    }
}
