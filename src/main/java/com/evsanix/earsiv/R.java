package com.evsanix.earsiv;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099748;

    public static int splashscreen_background = 2131100590;

  }

  public static final class drawable {
    private drawable() {}

    public static int assets_noktaakis = 2131230839;

    public static int assets_noktaisik = 2131230840;

    public static int ic_launcher_background = 2131230873;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230946;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230947;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230948;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230949;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230950;

    public static int rn_edit_text_material = 2131230968;

    public static int splashscreen_logo = 2131230970;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;

  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;

    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 2131755010;

    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 2131755011;

    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 2131755012;

    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 2131755013;

    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131755014;

    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131755015;

    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131755016;

  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820633;

    public static int react_native_dev_server_ip = 2131820771;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;

  }
}
