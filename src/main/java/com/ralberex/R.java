package com.ralberex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f060307;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08002d;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08002e;
    public static int __packages_appmetta_assets_artwork_01square = 0x7f08002f;
    public static int __packages_appmetta_assets_artwork_02square = 0x7f080030;
    public static int __packages_appmetta_assets_artwork_03square = 0x7f080031;
    public static int __packages_appmetta_assets_artwork_04square = 0x7f080032;
    public static int __packages_appmetta_assets_artwork_05square = 0x7f080033;
    public static int __packages_appmetta_assets_artwork_06square = 0x7f080034;
    public static int __packages_appmetta_assets_artwork_07square = 0x7f080035;
    public static int __packages_appmetta_assets_artwork_08square = 0x7f080036;
    public static int __packages_appmetta_assets_artwork_09square = 0x7f080037;
    public static int __packages_appmetta_assets_cover = 0x7f080038;
    public static int __packages_appmetta_assets_pattern = 0x7f080039;
    public static int __packages_appmetta_assets_section0 = 0x7f08003a;
    public static int __packages_appmetta_assets_section1 = 0x7f08003b;
    public static int __packages_appmetta_assets_section2 = 0x7f08003c;
    public static int __packages_appmetta_assets_section3 = 0x7f08003d;
    public static int __packages_appmetta_assets_section4 = 0x7f08003e;
    public static int __packages_appmetta_assets_section5 = 0x7f08003f;
    public static int __packages_appmetta_assets_section6 = 0x7f080040;
    public static int __packages_appmetta_assets_section7 = 0x7f080041;
    public static int rn_edit_text_material = 0x7f08019c;
    public static int splashscreen = 0x7f08019d;
    public static int splashscreen_image = 0x7f08019e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int __packages_appmetta_assets_mp3_01 = 0x7f110000;
    public static int assets_fonts_alpida = 0x7f110001;
    public static int assets_fonts_ebgaramondregular = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009e;
    public static int expo_system_ui_user_interface_style = 0x7f12009f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130165;
    public static int Theme_App_SplashScreen = 0x7f130232;
  }
}
