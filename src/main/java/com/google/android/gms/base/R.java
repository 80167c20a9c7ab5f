package com.google.android.gms.base;

public final class R {

    public static final class attr {
        public static final int buttonSize = com.fanap.podchat.R.attr.buttonSize;
        public static final int circleCrop = com.fanap.podchat.R.attr.circleCrop;
        public static final int colorScheme = com.fanap.podchat.R.attr.colorScheme;
        public static final int imageAspectRatio = com.fanap.podchat.R.attr.imageAspectRatio;
        public static final int imageAspectRatioAdjust = com.fanap.podchat.R.attr.imageAspectRatioAdjust;
        public static final int scopeUris = com.fanap.podchat.R.attr.scopeUris;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = com.fanap.podchat.R.color.common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_default = com.fanap.podchat.R.color.common_google_signin_btn_text_dark_default;
        public static final int common_google_signin_btn_text_dark_disabled = com.fanap.podchat.R.color.common_google_signin_btn_text_dark_disabled;
        public static final int common_google_signin_btn_text_dark_focused = com.fanap.podchat.R.color.common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_pressed = com.fanap.podchat.R.color.common_google_signin_btn_text_dark_pressed;
        public static final int common_google_signin_btn_text_light = com.fanap.podchat.R.color.common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_default = com.fanap.podchat.R.color.common_google_signin_btn_text_light_default;
        public static final int common_google_signin_btn_text_light_disabled = com.fanap.podchat.R.color.common_google_signin_btn_text_light_disabled;
        public static final int common_google_signin_btn_text_light_focused = com.fanap.podchat.R.color.common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_pressed = com.fanap.podchat.R.color.common_google_signin_btn_text_light_pressed;
        public static final int common_google_signin_btn_tint = com.fanap.podchat.R.color.common_google_signin_btn_tint;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = com.fanap.podchat.R.drawable.common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_dark = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_dark;
        public static final int common_google_signin_btn_icon_dark_focused = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_dark_focused;
        public static final int common_google_signin_btn_icon_dark_normal = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_dark_normal;
        public static final int common_google_signin_btn_icon_dark_normal_background = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_dark_normal_background;
        public static final int common_google_signin_btn_icon_disabled = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_disabled;
        public static final int common_google_signin_btn_icon_light = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_light;
        public static final int common_google_signin_btn_icon_light_focused = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_light_focused;
        public static final int common_google_signin_btn_icon_light_normal = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_light_normal;
        public static final int common_google_signin_btn_icon_light_normal_background = com.fanap.podchat.R.drawable.common_google_signin_btn_icon_light_normal_background;
        public static final int common_google_signin_btn_text_dark = com.fanap.podchat.R.drawable.common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_focused = com.fanap.podchat.R.drawable.common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_normal = com.fanap.podchat.R.drawable.common_google_signin_btn_text_dark_normal;
        public static final int common_google_signin_btn_text_dark_normal_background = com.fanap.podchat.R.drawable.common_google_signin_btn_text_dark_normal_background;
        public static final int common_google_signin_btn_text_disabled = com.fanap.podchat.R.drawable.common_google_signin_btn_text_disabled;
        public static final int common_google_signin_btn_text_light = com.fanap.podchat.R.drawable.common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_focused = com.fanap.podchat.R.drawable.common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_normal = com.fanap.podchat.R.drawable.common_google_signin_btn_text_light_normal;
        public static final int common_google_signin_btn_text_light_normal_background = com.fanap.podchat.R.drawable.common_google_signin_btn_text_light_normal_background;
        public static final int googleg_disabled_color_18 = com.fanap.podchat.R.drawable.googleg_disabled_color_18;
        public static final int googleg_standard_color_18 = com.fanap.podchat.R.drawable.googleg_standard_color_18;
    }

    public static final class id {
        public static final int adjust_height = com.fanap.podchat.R.id.adjust_height;
        public static final int adjust_width = com.fanap.podchat.R.id.adjust_width;
        public static final int auto = com.fanap.podchat.R.id.auto;
        public static final int dark = com.fanap.podchat.R.id.dark;
        public static final int icon_only = com.fanap.podchat.R.id.icon_only;
        public static final int light = com.fanap.podchat.R.id.light;
        public static final int none = com.fanap.podchat.R.id.none;
        public static final int standard = com.fanap.podchat.R.id.standard;
        public static final int wide = com.fanap.podchat.R.id.wide;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = com.fanap.podchat.R.string.common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text = com.fanap.podchat.R.string.common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title = com.fanap.podchat.R.string.common_google_play_services_enable_title;
        public static final int common_google_play_services_install_button = com.fanap.podchat.R.string.common_google_play_services_install_button;
        public static final int common_google_play_services_install_text = com.fanap.podchat.R.string.common_google_play_services_install_text;
        public static final int common_google_play_services_install_title = com.fanap.podchat.R.string.common_google_play_services_install_title;
        public static final int common_google_play_services_notification_channel_name = com.fanap.podchat.R.string.common_google_play_services_notification_channel_name;
        public static final int common_google_play_services_notification_ticker = com.fanap.podchat.R.string.common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unsupported_text = com.fanap.podchat.R.string.common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_button = com.fanap.podchat.R.string.common_google_play_services_update_button;
        public static final int common_google_play_services_update_text = com.fanap.podchat.R.string.common_google_play_services_update_text;
        public static final int common_google_play_services_update_title = com.fanap.podchat.R.string.common_google_play_services_update_title;
        public static final int common_google_play_services_updating_text = com.fanap.podchat.R.string.common_google_play_services_updating_text;
        public static final int common_google_play_services_wear_update_text = com.fanap.podchat.R.string.common_google_play_services_wear_update_text;
        public static final int common_open_on_phone = com.fanap.podchat.R.string.common_open_on_phone;
        public static final int common_signin_button_text = com.fanap.podchat.R.string.common_signin_button_text;
        public static final int common_signin_button_text_long = com.fanap.podchat.R.string.common_signin_button_text_long;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = com.fanap.podchat.R.styleable.LoadingImageView;
        public static final int LoadingImageView_circleCrop = com.fanap.podchat.R.styleable.LoadingImageView_circleCrop;
        public static final int LoadingImageView_imageAspectRatio = com.fanap.podchat.R.styleable.LoadingImageView_imageAspectRatio;
        public static final int LoadingImageView_imageAspectRatioAdjust = com.fanap.podchat.R.styleable.LoadingImageView_imageAspectRatioAdjust;
        public static final int[] SignInButton = com.fanap.podchat.R.styleable.SignInButton;
        public static final int SignInButton_buttonSize = com.fanap.podchat.R.styleable.SignInButton_buttonSize;
        public static final int SignInButton_colorScheme = com.fanap.podchat.R.styleable.SignInButton_colorScheme;
        public static final int SignInButton_scopeUris = com.fanap.podchat.R.styleable.SignInButton_scopeUris;
    }
}
