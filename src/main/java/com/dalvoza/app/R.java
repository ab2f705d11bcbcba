package com.dalvoza.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099768;
    public static int notification_icon_color = 2131100596;
    public static int splashscreen_background = 2131100611;

    private color() {}
  }

  public static final class drawable {
    public static int assets_about_dedication = 2131230839;
    public static int assets_about_maker = 2131230840;
    public static int assets_barbell_bar = 2131230841;
    public static int assets_barbell_lclamp = 2131230842;
    public static int assets_barbell_lkg10 = 2131230843;
    public static int assets_barbell_lkg15 = 2131230844;
    public static int assets_barbell_lkg1_25 = 2131230845;
    public static int assets_barbell_lkg20 = 2131230846;
    public static int assets_barbell_lkg2_5 = 2131230847;
    public static int assets_barbell_lkg5 = 2131230848;
    public static int assets_barbell_llb10 = 2131230849;
    public static int assets_barbell_llb25 = 2131230850;
    public static int assets_barbell_llb2_5 = 2131230851;
    public static int assets_barbell_llb35 = 2131230852;
    public static int assets_barbell_llb45 = 2131230853;
    public static int assets_barbell_llb5 = 2131230854;
    public static int assets_barbell_rclamp = 2131230855;
    public static int assets_barbell_rkg10 = 2131230856;
    public static int assets_barbell_rkg15 = 2131230857;
    public static int assets_barbell_rkg1_25 = 2131230858;
    public static int assets_barbell_rkg20 = 2131230859;
    public static int assets_barbell_rkg2_5 = 2131230860;
    public static int assets_barbell_rkg5 = 2131230861;
    public static int assets_barbell_rlb10 = 2131230862;
    public static int assets_barbell_rlb25 = 2131230863;
    public static int assets_barbell_rlb2_5 = 2131230864;
    public static int assets_barbell_rlb35 = 2131230865;
    public static int assets_barbell_rlb45 = 2131230866;
    public static int assets_barbell_rlb5 = 2131230867;
    public static int assets_brand_ifa_ifa = 2131230868;
    public static int assets_brand_ifa_ifalight = 2131230869;
    public static int assets_brand_kafil_kafil = 2131230870;
    public static int assets_brand_trafactor_trafactor = 2131230871;
    public static int assets_brand_trafactor_trafactorlight = 2131230872;
    public static int ic_launcher_background = 2131230929;
    public static int node_modules_exporouter_assets_arrow_down = 2131231004;
    public static int node_modules_exporouter_assets_arrow_right = 2131231005;
    public static int node_modules_exporouter_assets_checkmark = 2131231006;
    public static int node_modules_exporouter_assets_error = 2131231007;
    public static int node_modules_exporouter_assets_file = 2131231008;
    public static int node_modules_exporouter_assets_forward = 2131231009;
    public static int node_modules_exporouter_assets_pkg = 2131231010;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231011;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231012;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231013;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231014;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231015;
    public static int node_modules_exporouter_assets_sitemap = 2131231016;
    public static int node_modules_exporouter_assets_unmatched = 2131231017;
    public static int rn_edit_text_material = 2131231035;
    public static int splashscreen_logo = 2131231037;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361864;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131820545;
    public static int node_modules_expogooglefonts_estedad_100thin_estedad_100thin = 2131820546;
    public static int node_modules_expogooglefonts_estedad_200extralight_estedad_200extralight = 2131820547;
    public static int node_modules_expogooglefonts_estedad_300light_estedad_300light = 2131820548;
    public static int node_modules_expogooglefonts_estedad_400regular_estedad_400regular = 2131820549;
    public static int node_modules_expogooglefonts_estedad_500medium_estedad_500medium = 2131820550;
    public static int node_modules_expogooglefonts_estedad_600semibold_estedad_600semibold = 2131820551;
    public static int node_modules_expogooglefonts_estedad_700bold_estedad_700bold = 2131820552;
    public static int node_modules_expogooglefonts_estedad_800extrabold_estedad_800extrabold = 2131820553;
    public static int node_modules_expogooglefonts_estedad_900black_estedad_900black = 2131820554;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820555;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820556;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820557;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820558;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820559;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820560;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820561;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820562;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886113;
    public static int expo_runtime_version = 2131886199;
    public static int expo_splash_screen_resize_mode = 2131886200;
    public static int expo_system_ui_user_interface_style = 2131886201;
    public static int react_native_dev_server_ip = 2131886428;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;

    private style() {}
  }
}
