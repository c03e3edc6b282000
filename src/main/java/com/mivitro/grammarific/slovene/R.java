package com.mivitro.grammarific.slovene;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034164;
    public static int colorPrimaryDark = 2131034165;
    public static int iconBackground = 2131034227;
    public static int splashscreen_background = 2131034721;

    private color() {}
  }

  public static final class drawable {
    public static int assets_elementsicon_ai = 2131165269;
    public static int assets_elementsicon_arrowdown = 2131165270;
    public static int assets_elementsicon_arrowdownorange = 2131165271;
    public static int assets_elementsicon_back = 2131165272;
    public static int assets_elementsicon_bestvalue = 2131165273;
    public static int assets_elementsicon_book = 2131165274;
    public static int assets_elementsicon_bulb = 2131165275;
    public static int assets_elementsicon_checkmark = 2131165276;
    public static int assets_elementsicon_dottedbubble = 2131165277;
    public static int assets_elementsicon_enter = 2131165278;
    public static int assets_elementsicon_eyeoff = 2131165279;
    public static int assets_elementsicon_eyeon = 2131165280;
    public static int assets_elementsicon_female = 2131165281;
    public static int assets_elementsicon_femaleon = 2131165282;
    public static int assets_elementsicon_male = 2131165283;
    public static int assets_elementsicon_maleon = 2131165284;
    public static int assets_elementsicon_menu = 2131165285;
    public static int assets_elementsicon_mic = 2131165286;
    public static int assets_elementsicon_pencil = 2131165287;
    public static int assets_elementsicon_penciledit = 2131165288;
    public static int assets_elementsicon_reload = 2131165289;
    public static int assets_elementsicon_search = 2131165290;
    public static int assets_elementsicon_soundoff = 2131165291;
    public static int assets_elementsicon_soundon = 2131165292;
    public static int assets_icon = 2131165293;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165373;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165374;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165375;
    public static int rn_edit_text_material = 2131165389;
    public static int splashscreen = 2131165390;
    public static int splashscreen_image = 2131165391;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_nunitoblack = 2131623936;
    public static int assets_fonts_nunitoblackitalic = 2131623937;
    public static int assets_fonts_nunitobold = 2131623938;
    public static int assets_fonts_nunitobolditalic = 2131623939;
    public static int assets_fonts_nunitoextrabold = 2131623940;
    public static int assets_fonts_nunitoextrabolditalic = 2131623941;
    public static int assets_fonts_nunitoextralight = 2131623942;
    public static int assets_fonts_nunitoextralightitalic = 2131623943;
    public static int assets_fonts_nunitoitalic = 2131623944;
    public static int assets_fonts_nunitolight = 2131623945;
    public static int assets_fonts_nunitolightitalic = 2131623946;
    public static int assets_fonts_nunitomedium = 2131623947;
    public static int assets_fonts_nunitomediumitalic = 2131623948;
    public static int assets_fonts_nunitoregular = 2131623949;
    public static int assets_fonts_nunitosemibold = 2131623950;
    public static int assets_fonts_nunitosemibolditalic = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623955;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623956;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623957;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623958;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623959;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623960;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623961;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623962;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623963;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623964;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623965;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131689501;
    public static int default_web_client_id = 2131689560;
    public static int expo_splash_screen_resize_mode = 2131689562;
    public static int expo_splash_screen_status_bar_translucent = 2131689563;
    public static int firebase_database_url = 2131689570;
    public static int gcm_defaultSenderId = 2131689571;
    public static int google_api_key = 2131689572;
    public static int google_app_id = 2131689573;
    public static int google_crash_reporting_api_key = 2131689574;
    public static int google_storage_bucket = 2131689575;
    public static int project_id = 2131689664;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755528;

    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
