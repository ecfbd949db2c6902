package com.ralvivia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070103;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070104;

    public static int rn_edit_text_material = 0x7f070112;

    public static int src_img_avatar1 = 0x7f070113;

    public static int src_img_avatar2 = 0x7f070114;

    public static int src_img_avatar3 = 0x7f070115;

    public static int src_img_avatar4 = 0x7f070116;

    public static int src_img_avatar5 = 0x7f070117;

    public static int src_img_femaleback = 0x7f070118;

    public static int src_img_loadingmodalback = 0x7f070119;

    public static int src_img_mainback = 0x7f07011a;

    public static int src_img_maleback = 0x7f07011b;

    public static int src_img_onb4back = 0x7f07011c;

    public static int src_img_onb4backkk = 0x7f07011d;

    public static int src_img_onboardingback = 0x7f07011e;

    public static int src_img_specialback = 0x7f07011f;

    public static int src_img_splashback = 0x7f070120;

    public static int src_img_wrong1 = 0x7f070121;

    public static int src_img_wrong2 = 0x7f070122;

    public static int src_img_wrong3 = 0x7f070123;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    public static int react_native_inspector_proxy_port = 0x7f090045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int facebook_app_id = 0x7f110073;

    public static int facebook_client_token = 0x7f110074;

    public static int gcm_defaultSenderId = 0x7f110075;

    public static int google_api_key = 0x7f110076;

    public static int google_app_id = 0x7f110077;

    public static int google_crash_reporting_api_key = 0x7f110078;

    public static int google_storage_bucket = 0x7f110079;

    public static int project_id = 0x7f1100ee;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    private style() {}
  }
}
