package com.melnono.cy.wheelchairproject;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131165372;
        public static int splash = 2131165410;
        public static int splash_for_android11 = 2131165411;
    }

    public static final class id {
        private id() {
        }

        public static int download = 2130903043;
        public static int later = 2130903042;
        public static int tv_info = 2130903041;
        public static int tv_name = 2130903040;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_update = 2130837504;
        public static int permission_dialog = 2130837505;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;
    }
}
