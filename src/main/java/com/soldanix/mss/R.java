package com.soldanix.mss;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int iconBackground = 2131034211;
        public static int splashscreen_background = 2131034883;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icons_account = 2131165303;
        public static int assets_icons_add = 2131165304;
        public static int assets_icons_announcement = 2131165305;
        public static int assets_icons_applicationpayment = 2131165306;
        public static int assets_icons_billing = 2131165307;
        public static int assets_icons_contactus = 2131165308;
        public static int assets_icons_download = 2131165309;
        public static int assets_icons_energycalculation = 2131165310;
        public static int assets_icons_energytips = 2131165311;
        public static int assets_icons_faq = 2131165312;
        public static int assets_icons_feedback = 2131165313;
        public static int assets_icons_home = 2131165314;
        public static int assets_icons_jbvnllogo = 2131165315;
        public static int assets_icons_load_quality = 2131165316;
        public static int assets_icons_loadenhancement = 2131165317;
        public static int assets_icons_loadreduction = 2131165318;
        public static int assets_icons_lt_new_connection = 2131165319;
        public static int assets_icons_manageaccount = 2131165320;
        public static int assets_icons_miscellaneouspayment = 2131165321;
        public static int assets_icons_new = 2131165322;
        public static int assets_icons_newapplicationstatus = 2131165323;
        public static int assets_icons_payment = 2131165324;
        public static int assets_icons_privacypolicy = 2131165325;
        public static int assets_icons_quickpay = 2131165326;
        public static int assets_icons_selfbillgeneration = 2131165327;
        public static int assets_icons_status = 2131165328;
        public static int assets_icons_support = 2131165329;
        public static int assets_icons_usage = 2131165330;
        public static int ic_launcher_background = 2131165359;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165430;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165431;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165432;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165433;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165434;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165435;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165436;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165437;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165438;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165439;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165440;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165441;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165442;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165443;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165444;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165445;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165446;
        public static int rn_edit_text_material = 2131165464;
        public static int splashscreen_logo = 2131165466;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_digital7 = 2131689472;
        public static int assets_fonts_robotolight = 2131689473;
        public static int keep = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755085;
        public static int expo_splash_screen_status_bar_translucent = 2131755086;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821094;

        private style() {
        }
    }
}
