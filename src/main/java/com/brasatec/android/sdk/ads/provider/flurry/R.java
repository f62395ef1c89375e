package com.brasatec.android.sdk.ads.provider.flurry;

public final class R {
    
    public static final class anim {
        
        public static final int tile_ad_slide_in_anim = 0x7f01000a;
        public static final int tile_ad_slide_out_anim = 0x7f01000b;
    }
    
    public static final class attr {
        
        public static final int adSize = 0x7f020023;
        public static final int adSizes = 0x7f020024;
        public static final int adUnitId = 0x7f020025;
        public static final int buttonSize = 0x7f020044;
        public static final int circleCrop = 0x7f02004b;
        public static final int colorScheme = 0x7f02005a;
        public static final int imageAspectRatio = 0x7f020092;
        public static final int imageAspectRatioAdjust = 0x7f020093;
        public static final int scopeUris = 0x7f0200c6;
    }
    
    public static final class color {
        
        public static final int common_google_signin_btn_text_dark = 0x7f04002a;
        public static final int common_google_signin_btn_text_dark_default = 0x7f04002b;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f04002c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f04002d;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f04002e;
        public static final int common_google_signin_btn_text_light = 0x7f04002f;
        public static final int common_google_signin_btn_text_light_default = 0x7f040030;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f040031;
        public static final int common_google_signin_btn_text_light_focused = 0x7f040032;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f040033;
        public static final int common_google_signin_btn_tint = 0x7f040034;
    }
    
    public static final class drawable {
        
        public static final int common_full_open_on_phone = 0x7f060059;
        public static final int common_google_signin_btn_icon_dark = 0x7f06005a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f06005b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f06005c;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f06005d;
        public static final int common_google_signin_btn_icon_disabled = 0x7f06005e;
        public static final int common_google_signin_btn_icon_light = 0x7f06005f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f060060;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f060061;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060062;
        public static final int common_google_signin_btn_text_dark = 0x7f060063;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060064;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f060065;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060066;
        public static final int common_google_signin_btn_text_disabled = 0x7f060067;
        public static final int common_google_signin_btn_text_light = 0x7f060068;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060069;
        public static final int common_google_signin_btn_text_light_normal = 0x7f06006a;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f06006b;
        public static final int googleg_disabled_color_18 = 0x7f060074;
        public static final int googleg_standard_color_18 = 0x7f060075;
    }
    
    public static final class id {
        
        public static final int adjust_height = 0x7f070023;
        public static final int adjust_width = 0x7f070024;
        public static final int auto = 0x7f070028;
        public static final int dark = 0x7f070035;
        public static final int icon_only = 0x7f070058;
        public static final int light = 0x7f07005e;
        public static final int none = 0x7f07006b;
        public static final int normal = 0x7f07006c;
        public static final int radio = 0x7f07007a;
        public static final int standard = 0x7f070097;
        public static final int text = 0x7f07009d;
        public static final int text2 = 0x7f07009e;
        public static final int wide = 0x7f0700ad;
        public static final int wrap_content = 0x7f0700af;
    }
    
    public static final class integer {
        
        public static final int google_play_services_version = 0x7f080004;
        public static final int tile_ad_activity_animation_time = 0x7f080006;
    }
    
    public static final class string {
        
        public static final int common_google_play_services_enable_button = 0x7f0c0028;
        public static final int common_google_play_services_enable_text = 0x7f0c0029;
        public static final int common_google_play_services_enable_title = 0x7f0c002a;
        public static final int common_google_play_services_install_button = 0x7f0c002b;
        public static final int common_google_play_services_install_text = 0x7f0c002c;
        public static final int common_google_play_services_install_title = 0x7f0c002d;
        public static final int common_google_play_services_notification_channel_name = 0x7f0c002e;
        public static final int common_google_play_services_notification_ticker = 0x7f0c002f;
        public static final int common_google_play_services_unknown_issue = 0x7f0c0030;
        public static final int common_google_play_services_unsupported_text = 0x7f0c0031;
        public static final int common_google_play_services_update_button = 0x7f0c0032;
        public static final int common_google_play_services_update_text = 0x7f0c0033;
        public static final int common_google_play_services_update_title = 0x7f0c0034;
        public static final int common_google_play_services_updating_text = 0x7f0c0035;
        public static final int common_google_play_services_wear_update_text = 0x7f0c0036;
        public static final int common_open_on_phone = 0x7f0c0037;
        public static final int common_signin_button_text = 0x7f0c0038;
        public static final int common_signin_button_text_long = 0x7f0c0039;
        public static final int fcm_fallback_notification_channel_label = 0x7f0c004b;
        public static final int gcm_fallback_notification_channel_label = 0x7f0c004c;
        public static final int s1 = 0x7f0c005a;
        public static final int s2 = 0x7f0c005b;
        public static final int s3 = 0x7f0c005c;
        public static final int s4 = 0x7f0c005d;
        public static final int s5 = 0x7f0c005e;
        public static final int s6 = 0x7f0c005f;
        public static final int s7 = 0x7f0c0060;
    }
    
    public static final class style {
        
        public static final int Theme_IAPTheme = 0x7f0d0124;
    }
    
    public static final class styleable {
        
        public static final int[] AdsAttrs = { 0x7f020023, 0x7f020024, 0x7f020025 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f02004b, 0x7f020092, 0x7f020093 };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = { 0x7f020044, 0x7f02005a, 0x7f0200c6 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
