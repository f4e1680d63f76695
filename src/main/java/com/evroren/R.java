package com.evroren;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f060022;

    public static int transparent = 0x7f06047d;

    public static int white = 0x7f060483;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080227;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080228;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080229;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08022a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08022b;

    public static int rn_edit_text_material = 0x7f08023f;

    public static int src_assets_images_default = 0x7f080248;

    public static int src_assets_images_fallback = 0x7f080249;

    public static int src_assets_images_loadingimage = 0x7f08024a;
  }

  public static final class font {
    private font() {}

    public static int hind = 0x7f090000;

    public static int hind_bold = 0x7f090001;

    public static int hind_medium = 0x7f090002;

    public static int hind_regular = 0x7f090003;

    public static int hind_semibold = 0x7f090004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0051;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110008;

    public static int node_modules_reactnativevectoricons_evilicons_fonts_evilicons = 0x7f110009;

    public static int node_modules_reactnativevectoricons_feather_fonts_feather = 0x7f11000a;

    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 0x7f11000b;

    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f11000c;

    public static int src_assets_videos_loadingvideo = 0x7f11000d;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f120000;

    public static int CodePushDeploymentKey = 0x7f120001;

    public static int CodePushPublicKey = 0x7f120002;

    public static int CodePushServerUrl = 0x7f120003;

    public static int app_name = 0x7f120026;

    public static int asset_statements = 0x7f120028;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120065;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f120066;

    public static int gcm_defaultSenderId = 0x7f1200cf;

    public static int google_api_key = 0x7f1200d0;

    public static int google_app_id = 0x7f1200d1;

    public static int google_crash_reporting_api_key = 0x7f1200d2;

    public static int google_storage_bucket = 0x7f1200d3;

    public static int project_id = 0x7f120382;

    public static int react_native_dev_server_ip = 0x7f120386;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f15000c;
  }
}
