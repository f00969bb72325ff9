package cz.ax4.stiham;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int activityBackground = 2131034139;

        public static int colorPrimary = 2131034162;

        public static int iconBackground = 2131034222;

        public static int splashscreen_background = 2131035069;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down = 2131165224;

        public static int __node_modules_exporouter_assets_arrow_right = 2131165225;

        public static int __node_modules_exporouter_assets_checkmark = 2131165226;

        public static int __node_modules_exporouter_assets_error = 2131165227;

        public static int __node_modules_exporouter_assets_file = 2131165228;

        public static int __node_modules_exporouter_assets_forward = 2131165229;

        public static int __node_modules_exporouter_assets_pkg = 2131165230;

        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165231;

        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165232;

        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165233;

        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165234;

        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165235;

        public static int __node_modules_exporouter_assets_sitemap = 2131165236;

        public static int __node_modules_exporouter_assets_unmatched = 2131165237;

        public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131165238;

        public static int assets_mapmarkers_stophomeamber = 2131165318;

        public static int assets_mapmarkers_stophomeblue = 2131165319;

        public static int assets_mapmarkers_stophomecoral = 2131165320;

        public static int assets_mapmarkers_stophomegreen = 2131165321;

        public static int assets_mapmarkers_stophomepink = 2131165322;

        public static int assets_mapmarkers_stophomepurple = 2131165323;

        public static int assets_mapmarkers_stoppillamber = 2131165324;

        public static int assets_mapmarkers_stoppillamberactive = 2131165325;

        public static int assets_mapmarkers_stoppillblue = 2131165326;

        public static int assets_mapmarkers_stoppillblueactive = 2131165327;

        public static int assets_mapmarkers_stoppillcoral = 2131165328;

        public static int assets_mapmarkers_stoppillcoralactive = 2131165329;

        public static int assets_mapmarkers_stoppillgreen = 2131165330;

        public static int assets_mapmarkers_stoppillgreenactive = 2131165331;

        public static int assets_mapmarkers_stoppillpink = 2131165332;

        public static int assets_mapmarkers_stoppillpinkactive = 2131165333;

        public static int assets_mapmarkers_stoppillpurple = 2131165334;

        public static int assets_mapmarkers_stoppillpurpleactive = 2131165335;

        public static int assets_mapmarkers_stopschoolamber = 2131165336;

        public static int assets_mapmarkers_stopschoolblue = 2131165337;

        public static int assets_mapmarkers_stopschoolcoral = 2131165338;

        public static int assets_mapmarkers_stopschoolgreen = 2131165339;

        public static int assets_mapmarkers_stopschoolpink = 2131165340;

        public static int assets_mapmarkers_stopschoolpurple = 2131165341;

        public static int assets_mapmarkers_stopworkamber = 2131165342;

        public static int assets_mapmarkers_stopworkblue = 2131165343;

        public static int assets_mapmarkers_stopworkcoral = 2131165344;

        public static int assets_mapmarkers_stopworkgreen = 2131165345;

        public static int assets_mapmarkers_stopworkpink = 2131165346;

        public static int assets_mapmarkers_stopworkpurple = 2131165347;

        public static int assets_mapstop = 2131165348;

        public static int assets_mapstopactive = 2131165349;

        public static int ic_launcher_background = 2131165402;

        public static int rn_edit_text_material = 2131165510;

        public static int splashscreen_logo = 2131165512;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296327;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_background = 2131558401;

        public static int ic_launcher_foreground = 2131558402;

        public static int ic_launcher_monochrome = 2131558403;

        public static int ic_launcher_round = 2131558404;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131689472;

        public static int __node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131689473;

        public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131689474;

        public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131689475;

        public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131689476;

        public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131689477;

        public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131689478;

        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689479;

        public static int keep = 2131689480;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755039;

        public static int expo_runtime_version = 2131755120;

        public static int expo_system_ui_user_interface_style = 2131755121;

        public static int react_native_dev_server_ip = 2131755333;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820557;

        public static int Theme_App_SplashScreen = 2131821150;
    }
}
