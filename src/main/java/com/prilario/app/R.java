package com.prilario.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class color {
        public static int aurora_primary = 0x7f05001d;
        public static int aurora_surface = 0x7f05001f;
        public static int aurora_splash_icon_bg = 0x7f05001e;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070093;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_splash_logo = 0x7f07009c;
        public static int lobster_logo = 0x7f07009f;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int mainWebView = 0x7f0800d6;
        public static int webLoadingBar = 0x7f0801c2;
        private id() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;
        private xml() {}
    }

    public static final class style {
        public static int Theme_PrilaRio = 0x7f100228;
        public static int Theme_PrilaRio_Starting = 0x7f100229;
        private style() {}
    }
}
