package com.draratix.Gratis;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230949;

    public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131231021;

    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131231022;

    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131231023;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231024;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231025;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231026;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231027;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231028;

    public static int rn_edit_text_material = 2131231046;

    public static int splashscreen_logo = 2131231048;

    public static int src_assets_images_fb = 2131231049;

    public static int src_assets_images_glasi = 2131231050;

    public static int src_assets_images_googleicon = 2131231051;

    public static int src_assets_images_gratisgif = 2131231052;

    public static int src_assets_images_homesliderbanner = 2131231053;

    public static int src_assets_images_homesliderbannerarrow = 2131231054;

    public static int src_assets_images_homesliderbannersec = 2131231055;

    public static int src_assets_images_homesliderbannerthird = 2131231056;

    public static int src_assets_images_insta = 2131231057;

    public static int src_assets_images_noads = 2131231058;

    public static int src_assets_images_nochat = 2131231059;

    public static int src_assets_images_nofavorite = 2131231060;

    public static int src_assets_images_noimage = 2131231061;

    public static int src_assets_images_plusicon = 2131231062;

    public static int src_assets_images_search = 2131231063;

    public static int src_assets_images_tickgif = 2131231064;

    public static int src_assets_images_tiktok = 2131231065;

    public static int src_assets_images_user = 2131231066;

    public static int src_assets_images_x = 2131231067;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;

    public static int node_modules_expogooglefonts_josefinsans_100thin_italic_josefinsans_100thin_italic = 2131820565;

    public static int node_modules_expogooglefonts_josefinsans_100thin_josefinsans_100thin = 2131820566;

    public static int node_modules_expogooglefonts_josefinsans_200extralight_italic_josefinsans_200extralight_italic = 2131820567;

    public static int node_modules_expogooglefonts_josefinsans_200extralight_josefinsans_200extralight = 2131820568;

    public static int node_modules_expogooglefonts_josefinsans_300light_italic_josefinsans_300light_italic = 2131820569;

    public static int node_modules_expogooglefonts_josefinsans_300light_josefinsans_300light = 2131820570;

    public static int node_modules_expogooglefonts_josefinsans_400regular_italic_josefinsans_400regular_italic = 2131820571;

    public static int node_modules_expogooglefonts_josefinsans_400regular_josefinsans_400regular = 2131820572;

    public static int node_modules_expogooglefonts_josefinsans_500medium_italic_josefinsans_500medium_italic = 2131820573;

    public static int node_modules_expogooglefonts_josefinsans_500medium_josefinsans_500medium = 2131820574;

    public static int node_modules_expogooglefonts_josefinsans_600semibold_italic_josefinsans_600semibold_italic = 2131820575;

    public static int node_modules_expogooglefonts_josefinsans_600semibold_josefinsans_600semibold = 2131820576;

    public static int node_modules_expogooglefonts_josefinsans_700bold_italic_josefinsans_700bold_italic = 2131820577;

    public static int node_modules_expogooglefonts_josefinsans_700bold_josefinsans_700bold = 2131820578;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820579;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820580;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820581;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820582;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820583;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820584;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820585;

    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131820586;

    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131820587;

    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131820588;

    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131820589;

    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131820590;

    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131820591;

    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131820592;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131820593;

    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131820594;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131820595;

    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131820596;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131820597;

    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131820598;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131820599;

    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131820600;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131820601;

    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131820602;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131820603;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886177;

    public static int expo_splash_screen_resize_mode = 2131886185;

    public static int expo_splash_screen_status_bar_translucent = 2131886186;

    public static int expo_system_ui_user_interface_style = 2131886187;

    public static int firebase_database_url = 2131886202;

    public static int gcm_defaultSenderId = 2131886203;

    public static int google_api_key = 2131886207;

    public static int google_app_id = 2131886208;

    public static int google_crash_reporting_api_key = 2131886209;

    public static int google_storage_bucket = 2131886210;

    public static int project_id = 2131886335;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952155;
  }
}
