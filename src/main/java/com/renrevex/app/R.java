package com.renrevex.app;

public final class R {

    private R() {
        // no instances
    }

    public static final class color {
        private color() {
            // no instances
        }

      @SuppressWarnings("unused")
        public static int ic_launcher_background = 2131034179;
    }

    public static final class string {
        private string() {
            // no instances
        }

      @SuppressWarnings("unused")
        public static int project_id = 2131623999;
      @SuppressWarnings("unused")
        public static int gcm_defaultSenderId = 2131623992;
      @SuppressWarnings("unused")
        public static int google_api_key = 2131623993;
      @SuppressWarnings("unused")
        public static int google_storage_bucket = 2131623996;
      @SuppressWarnings("unused")
        public static int google_app_id = 2131623994;
      @SuppressWarnings("unused")
        public static int google_crash_reporting_api_key = 2131623995;
      @SuppressWarnings("unused")
        public static int app_name = 2131623964;
      @SuppressWarnings("unused")
        public static int custom_url_scheme = 2131623990;
      @SuppressWarnings("unused")
        public static int title_activity_main = 2131624002;
      @SuppressWarnings("unused")
        public static int package_name = 2131623998;
    }

    public static final class xml {
        private xml() {
            // no instances
        }

      @SuppressWarnings("unused")
        public static int file_paths = 2131820545;
      @SuppressWarnings("unused")
        public static int config = 2131820544;
    }

    public static final class drawable {

        private drawable() {
            // no instances
        }

      @SuppressWarnings("unused")
        public static int ic_launcher_background = 2131165301;
      @SuppressWarnings("unused")
        public static int ic_launcher_foreground = 2131165302;
      @SuppressWarnings("unused")
        public static int icono_notificacion = 2131165304;
      @SuppressWarnings("unused")
        public static int splash = 2131165318;
    }

    public static final class layout {

        private layout() {
            // no instances
        }

      @SuppressWarnings("unused")
        public static int activity_main = 2131427356;
    }

    public static final class style {

        private style() {
            // no instances
        }

      @SuppressWarnings("unused")
        public static int AppTheme = 2131689477;
      @SuppressWarnings("unused")
        public static int AppTheme_NoActionBar = 2131689478;
      @SuppressWarnings("unused")
        public static int AppTheme_NoActionBarLaunch = 2131689479;
    }

    public static final class mipmap {

        private mipmap() {
            // no instances
        }

      @SuppressWarnings("unused")
        public static int ic_launcher = 2131492864;
      @SuppressWarnings("unused")
        public static int ic_launcher_round = 2131492866;
      @SuppressWarnings("unused")
        public static int ic_launcher_foreground = 2131492865;
    }
}
