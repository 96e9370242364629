package com.calrodor.chatclientm;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int iconBackground = 0x7f050067;
        public static int splashscreen_background = 0x7f050307;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_img_dark_avatartmp = 0x7f070077;
        public static int assets_img_dark_logo = 0x7f070078;
        public static int assets_img_light_avatartmp = 0x7f070079;
        public static int assets_img_light_logo = 0x7f07007a;
        public static int assets_modelicon_dark_alphanet = 0x7f07007b;
        public static int assets_modelicon_dark_autopilot = 0x7f07007c;
        public static int assets_modelicon_dark_crypto = 0x7f07007d;
        public static int assets_modelicon_dark_deep = 0x7f07007e;
        public static int assets_modelicon_dark_kimi = 0x7f07007f;
        public static int assets_modelicon_dark_qwen = 0x7f070080;
        public static int assets_modelicon_dark_r1 = 0x7f070081;
        public static int assets_modelicon_light_alphanet = 0x7f070082;
        public static int assets_modelicon_light_autopilot = 0x7f070083;
        public static int assets_modelicon_light_crypto = 0x7f070084;
        public static int assets_modelicon_light_deep = 0x7f070085;
        public static int assets_modelicon_light_kimi = 0x7f070086;
        public static int assets_modelicon_light_qwen = 0x7f070087;
        public static int assets_modelicon_light_r1 = 0x7f070088;
        public static int ic_launcher_background = 0x7f0700a5;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700ec;
        public static int node_modules_exporouter_assets_error = 0x7f0700ed;
        public static int node_modules_exporouter_assets_file = 0x7f0700ee;
        public static int node_modules_exporouter_assets_forward = 0x7f0700ef;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700f0;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0700f1;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0700f2;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f8;
        public static int rn_edit_text_material = 0x7f07010a;
        public static int splashscreen_logo = 0x7f07010c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f0f0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f000a;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001d;
        public static int expo_splash_screen_resize_mode = 0x7f100053;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100054;
        public static int expo_system_ui_user_interface_style = 0x7f100055;
        public static int react_native_dev_server_ip = 0x7f1000d1;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110222;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090043;
    }
}
