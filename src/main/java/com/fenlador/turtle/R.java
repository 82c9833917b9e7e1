package com.fenlador.turtle;

public final class R {
    private R() {
    }

    public static final class color {
        public static int brand_cream = 0x7f020002;
        public static int brand_green = 0x7f020003;
        public static int brand_green_dark = 0x7f020004;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon_art = 0x7f040000;
        public static int app_icon_monochrome = 0x7f040001;
        public static int ic_launcher_background = 0x7f040008;
        public static int ic_launcher_foreground = 0x7f040009;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int network_error = 0x7f090009;
        public static int retry = 0x7f09000a;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_FenlaDor = 0x7f0a0005;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int file_paths = 0x7f0c0002;
        public static int network_security_config = 0x7f0c0003;

        private xml() {
        }
    }
}
