package com.torsano.hmt.gp;

public final class R {

    public static final class drawable {
        public static int unity_static_splash = 2131230893;

        private drawable() {
        }
    }

    public static final class id {
        public static int unitySurfaceView = 2131296570;

        private id() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131623936;

        public static int app_icon_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689525;

        public static int game_view_content_description = 2131689604;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2131755170;

        public static int UnityThemeSelector = 2131755306;

        public static int UnityThemeSelector_Translucent = 2131755307;

        private style() {
        }
    }

    private R() {
    }
}
