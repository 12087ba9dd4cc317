package com.zalsalin.mind;

public final class R {
    private R() {}

    public static final class drawable {
        public static int assets_d = 0x7f080077;
        public static int assets_favicon = 0x7f080078;
        public static int assets_i = 0x7f080079;
        public static int assets_logowords = 0x7f08007a;
        public static int assets_m = 0x7f08007b;
        public static int assets_n = 0x7f08007c;
        public static int ic_launcher_background = 0x7f0800b4;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800ff;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f080100;
        public static int node_modules_exporouter_assets_checkmark = 0x7f080101;
        public static int node_modules_exporouter_assets_error = 0x7f080102;
        public static int node_modules_exporouter_assets_file = 0x7f080103;
        public static int node_modules_exporouter_assets_forward = 0x7f080104;
        public static int node_modules_exporouter_assets_pkg = 0x7f080105;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080106;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080107;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080108;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080109;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08010a;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08010b;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08010c;
        public static int notification_icon = 0x7f080114;
        public static int rn_edit_text_material = 0x7f08011f;
        public static int splashscreen_logo = 0x7f080121;

        private drawable() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110015;
        public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f110016;
        public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f110017;
        public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f110018;
        public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f110019;
        public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f11001a;
        public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f11001b;
        public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f11001c;
        public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f11001d;
        public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f11001e;
        public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f11001f;
        public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f110020;
        public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f110021;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f120077;
        public static int expo_splash_screen_resize_mode = 0x7f120078;
        public static int expo_system_ui_user_interface_style = 0x7f120079;
        public static int react_native_dev_server_ip = 0x7f120161;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130265;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0048;

        private integer() {}
    }

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int notification_icon_color = 0x7f0603b4;
        public static int splashscreen_background = 0x7f0603c3;

        private color() {}
    }
}
