package com.brasatec.android.sdk.ads.provider.admob;

public final class R {
  public static final class attr {
    public static final int adSize = 2130837539;
    public static final int adSizes = 2130837540;
    public static final int adUnitId = 2130837541;
    public static final int buttonSize = 2130837572;
    public static final int circleCrop = 2130837579;
    public static final int colorScheme = 2130837594;
    public static final int imageAspectRatio = 2130837650;
    public static final int imageAspectRatioAdjust = 2130837651;
    public static final int scopeUris = 2130837702;
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark = 2130968618;
    public static final int common_google_signin_btn_text_dark_default = 2130968619;
    public static final int common_google_signin_btn_text_dark_disabled = 2130968620;
    public static final int common_google_signin_btn_text_dark_focused = 2130968621;
    public static final int common_google_signin_btn_text_dark_pressed = 2130968622;
    public static final int common_google_signin_btn_text_light = 2130968623;
    public static final int common_google_signin_btn_text_light_default = 2130968624;
    public static final int common_google_signin_btn_text_light_disabled = 2130968625;
    public static final int common_google_signin_btn_text_light_focused = 2130968626;
    public static final int common_google_signin_btn_text_light_pressed = 2130968627;
    public static final int common_google_signin_btn_tint = 2130968628;
  }
  public static final class drawable {
    public static final int common_full_open_on_phone = 2131099737;
    public static final int common_google_signin_btn_icon_dark = 2131099738;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099739;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099740;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099741;
    public static final int common_google_signin_btn_icon_disabled = 2131099742;
    public static final int common_google_signin_btn_icon_light = 2131099743;
    public static final int common_google_signin_btn_icon_light_focused = 2131099744;
    public static final int common_google_signin_btn_icon_light_normal = 2131099745;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131099746;
    public static final int common_google_signin_btn_text_dark = 2131099747;
    public static final int common_google_signin_btn_text_dark_focused = 2131099748;
    public static final int common_google_signin_btn_text_dark_normal = 2131099749;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131099750;
    public static final int common_google_signin_btn_text_disabled = 2131099751;
    public static final int common_google_signin_btn_text_light = 2131099752;
    public static final int common_google_signin_btn_text_light_focused = 2131099753;
    public static final int common_google_signin_btn_text_light_normal = 2131099754;
    public static final int common_google_signin_btn_text_light_normal_background = 2131099755;
    public static final int googleg_disabled_color_18 = 2131099764;
    public static final int googleg_standard_color_18 = 2131099765;
  }
  public static final class id {
    public static final int adjust_height = 2131165219;
    public static final int adjust_width = 2131165220;
    public static final int auto = 2131165224;
    public static final int dark = 2131165237;
    public static final int icon_only = 2131165272;
    public static final int light = 2131165278;
    public static final int none = 2131165291;
    public static final int normal = 2131165292;
    public static final int radio = 2131165306;
    public static final int standard = 2131165335;
    public static final int text = 2131165341;
    public static final int text2 = 2131165342;
    public static final int wide = 2131165357;
    public static final int wrap_content = 2131165359;
  }
  public static final class integer {
    public static final int google_play_services_version = 2131230724;
  }
  public static final class string {
    public static final int common_google_play_services_enable_button = 2131492904;
    public static final int common_google_play_services_enable_text = 2131492905;
    public static final int common_google_play_services_enable_title = 2131492906;
    public static final int common_google_play_services_install_button = 2131492907;
    public static final int common_google_play_services_install_text = 2131492908;
    public static final int common_google_play_services_install_title = 2131492909;
    public static final int common_google_play_services_notification_channel_name = 2131492910;
    public static final int common_google_play_services_notification_ticker = 2131492911;
    public static final int common_google_play_services_unknown_issue = 2131492912;
    public static final int common_google_play_services_unsupported_text = 2131492913;
    public static final int common_google_play_services_update_button = 2131492914;
    public static final int common_google_play_services_update_text = 2131492915;
    public static final int common_google_play_services_update_title = 2131492916;
    public static final int common_google_play_services_updating_text = 2131492917;
    public static final int common_google_play_services_wear_update_text = 2131492918;
    public static final int common_open_on_phone = 2131492919;
    public static final int common_signin_button_text = 2131492920;
    public static final int common_signin_button_text_long = 2131492921;
    public static final int fcm_fallback_notification_channel_label = 2131492939;
    public static final int gcm_fallback_notification_channel_label = 2131492940;
    public static final int s1 = 2131492954;
    public static final int s2 = 2131492955;
    public static final int s3 = 2131492956;
    public static final int s4 = 2131492957;
    public static final int s5 = 2131492958;
    public static final int s6 = 2131492959;
    public static final int s7 = 2131492960;
  }
  public static final class style {
    public static final int Theme_IAPTheme = 2131558692;
  }
  public static final class styleable {
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#adSize}
      attribute's value can be found in the {@link #AdsAttrs} array.
     */
    public static final int AdsAttrs_adSize = 0;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#adSizes}
      attribute's value can be found in the {@link #AdsAttrs} array.
     */
    public static final int AdsAttrs_adSizes = 1;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#adUnitId}
      attribute's value can be found in the {@link #AdsAttrs} array.
     */
    public static final int AdsAttrs_adUnitId = 2;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_circleCrop = 0;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#buttonSize}
      attribute's value can be found in the {@link #SignInButton} array.
     */
    public static final int SignInButton_buttonSize = 0;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#colorScheme}
      attribute's value can be found in the {@link #SignInButton} array.
     */
    public static final int SignInButton_colorScheme = 1;
    /**
      <p>This symbol is the offset where the {@link com.brasatec.android.sdk.ads.provider.admob.R.attr#scopeUris}
      attribute's value can be found in the {@link #SignInButton} array.
     */
    public static final int SignInButton_scopeUris = 2;
    /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #AdsAttrs_adSize com.brasatec.android.sdk.ads.provider.admob:adSize}</code></td><td></td></tr>
        <tr><td><code>{@link #AdsAttrs_adSizes com.brasatec.android.sdk.ads.provider.admob:adSizes}</code></td><td></td></tr>
        <tr><td><code>{@link #AdsAttrs_adUnitId com.brasatec.android.sdk.ads.provider.admob:adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
    public static final int[] AdsAttrs = {
      0x7f020023, 0x7f020024, 0x7f020025
    };
    /** Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #LoadingImageView_circleCrop com.brasatec.android.sdk.ads.provider.admob:circleCrop}</code></td><td></td></tr>
        <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.brasatec.android.sdk.ads.provider.admob:imageAspectRatio}</code></td><td></td></tr>
        <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.brasatec.android.sdk.ads.provider.admob:imageAspectRatioAdjust}</code></td><td></td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView = {
      0x7f02004b, 0x7f020092, 0x7f020093
    };
    /** Attributes that can be used with a SignInButton.
       <p>Includes the following attributes:</p>
       <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #SignInButton_buttonSize com.brasatec.android.sdk.ads.provider.admob:buttonSize}</code></td><td></td></tr>
        <tr><td><code>{@link #SignInButton_colorScheme com.brasatec.android.sdk.ads.provider.admob:colorScheme}</code></td><td></td></tr>
        <tr><td><code>{@link #SignInButton_scopeUris com.brasatec.android.sdk.ads.provider.admob:scopeUris}</code></td><td></td></tr>
       </table>
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton = {
      0x7f020044, 0x7f02005a, 0x7f0200c6
    };
  }
}
