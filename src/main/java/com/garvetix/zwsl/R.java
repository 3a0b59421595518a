package com.garvetix.zwsl;

public final class R {

  private R() {
    // Private constructor to disable instantiation.
  }

  public static final class drawable {

    private drawable() {
        // Private constructor to disable instantiation.
    }

    public static int icon = 0x7f0700d5;
    public static int splash = 0x7f0700fb;
    public static int splash_for_android11 = 0x7f0700fc;
  }

  public static final class string {

    private string() {
        // Private constructor to disable instantiation.
    }

    public static int app_name = 0x7f0f001c;
    public static int dcloud_permission_write_external_storage_message = 0x7f0f0111;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0123;
    public static int dcloud_privacy_prompt_message = 0x7f0f0125;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0126;
    public static int dcloud_privacy_prompt_title = 0x7f0f0127;
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f012e;
    public static int dcloud_second_privacy_prompt_message = 0x7f0f012f;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0130;
    public static int dcloud_second_privacy_prompt_title = 0x7f0f0131;
  }

  public static final class style {

    private style() {
        // Private constructor to disable instantiation.
    }

    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
    public static int DCloudSplashTheme = 0x7f1000a6;
    public static int DCloudTranslucentTheme = 0x7f1000a9;
  }
}
