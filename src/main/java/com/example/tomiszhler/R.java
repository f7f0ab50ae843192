package com.example.tomiszhler;

/**
 * Contains all application resource IDs.
 */
public final class R {

    private R() {
        // Utility class: prevent instantiation.
    }

    public static final class color {

        public static int black = 0x7f050021;
        public static int darkgreen = 0x7f05002c;
        public static int lightgreen = 0x7f050037;
        public static int purple_200 = 0x7f05004e;
        public static int purple_500 = 0x7f05004f;
        public static int purple_700 = 0x7f050050;
        public static int red = 0x7f050051;
        public static int teal_200 = 0x7f05005e;
        public static int teal_700 = 0x7f05005f;
        public static int white = 0x7f050064;

        private color() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class drawable {

        public static int ic_launcher_background = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f07005f;

        private drawable() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class id {

        public static int action_export = 0x7f080031;
        public static int addCounterButton1 = 0x7f08003c;
        public static int addcounter1 = 0x7f08003d;
        public static int counterContainer = 0x7f08004f;
        public static int rootLayout = 0x7f080082;
        public static int scrollView = 0x7f080086;

        private id() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class layout {

        public static int activity_main = 0x7f0b001c;

        private layout() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class menu {

        public static int top_bar_app_menu = 0x7f0c0000;

        private menu() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class string {

        public static int app_name = 0x7f0e001c;

        private string() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class style {

        public static int Theme_TomisZähler = 0x7f0f010f;

        private style() {
            // Utility class: prevent instantiation.
        }
    }

    public static final class xml {

        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {
            // Utility class: prevent instantiation.
        }
    }
}
