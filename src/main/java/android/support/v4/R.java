package android.support.v4;

public final class R {
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = com.fanap.podchat.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = com.fanap.podchat.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = com.fanap.podchat.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = com.fanap.podchat.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = com.fanap.podchat.R.dimen.compat_control_corner_material;
        public static final int notification_action_icon_size = com.fanap.podchat.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = com.fanap.podchat.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.fanap.podchat.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = com.fanap.podchat.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = com.fanap.podchat.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.fanap.podchat.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = com.fanap.podchat.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = com.fanap.podchat.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = com.fanap.podchat.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = com.fanap.podchat.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.fanap.podchat.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.fanap.podchat.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.fanap.podchat.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.fanap.podchat.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.fanap.podchat.R.dimen.notification_top_pad_large_text;
    }

    public static final class attr {
        public static final int font = com.fanap.podchat.R.attr.font;
        public static final int fontProviderAuthority = com.fanap.podchat.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = com.fanap.podchat.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = com.fanap.podchat.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = com.fanap.podchat.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = com.fanap.podchat.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = com.fanap.podchat.R.attr.fontProviderQuery;
        public static final int fontStyle = com.fanap.podchat.R.attr.fontStyle;
        public static final int fontWeight = com.fanap.podchat.R.attr.fontWeight;
    }

    public static final class styleable {
        public static final int[] FontFamily = com.fanap.podchat.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.fanap.podchat.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.fanap.podchat.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.fanap.podchat.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.fanap.podchat.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.fanap.podchat.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.fanap.podchat.R.styleable.FontFamily_fontProviderQuery;
        public static final int[] FontFamilyFont = com.fanap.podchat.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_font = com.fanap.podchat.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.fanap.podchat.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontWeight = com.fanap.podchat.R.styleable.FontFamilyFont_fontWeight;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = com.fanap.podchat.R.string.status_bar_notification_info_overflow;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = com.fanap.podchat.R.integer.cancel_button_image_alpha;
        public static final int status_bar_notification_info_maxnum = com.fanap.podchat.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class drawable {
        public static final int notification_action_background = com.fanap.podchat.R.drawable.notification_action_background;
        public static final int notification_bg = com.fanap.podchat.R.drawable.notification_bg;
        public static final int notification_bg_low = com.fanap.podchat.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = com.fanap.podchat.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = com.fanap.podchat.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = com.fanap.podchat.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = com.fanap.podchat.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.fanap.podchat.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = com.fanap.podchat.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = com.fanap.podchat.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = com.fanap.podchat.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = com.fanap.podchat.R.drawable.notify_panel_notification_icon_bg;
    }

    public static final class color {
        public static final int notification_action_color_filter = com.fanap.podchat.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = com.fanap.podchat.R.color.notification_icon_bg_color;
        public static final int notification_material_background_media_default_color = com.fanap.podchat.R.color.notification_material_background_media_default_color;
        public static final int primary_text_default_material_dark = com.fanap.podchat.R.color.primary_text_default_material_dark;
        public static final int ripple_material_light = com.fanap.podchat.R.color.ripple_material_light;
        public static final int secondary_text_default_material_dark = com.fanap.podchat.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light = com.fanap.podchat.R.color.secondary_text_default_material_light;
    }

    public static final class id {
        public static final int action0 = com.fanap.podchat.R.id.action0;
        public static final int action_container = com.fanap.podchat.R.id.action_container;
        public static final int action_divider = com.fanap.podchat.R.id.action_divider;
        public static final int action_image = com.fanap.podchat.R.id.action_image;
        public static final int action_text = com.fanap.podchat.R.id.action_text;
        public static final int actions = com.fanap.podchat.R.id.actions;
        public static final int async = com.fanap.podchat.R.id.async;
        public static final int blocking = com.fanap.podchat.R.id.blocking;
        public static final int cancel_action = com.fanap.podchat.R.id.cancel_action;
        public static final int chronometer = com.fanap.podchat.R.id.chronometer;
        public static final int end_padder = com.fanap.podchat.R.id.end_padder;
        public static final int forever = com.fanap.podchat.R.id.forever;
        public static final int icon = com.fanap.podchat.R.id.icon;
        public static final int icon_group = com.fanap.podchat.R.id.icon_group;
        public static final int info = com.fanap.podchat.R.id.info;
        public static final int italic = com.fanap.podchat.R.id.italic;
        public static final int line1 = com.fanap.podchat.R.id.line1;
        public static final int line3 = com.fanap.podchat.R.id.line3;
        public static final int media_actions = com.fanap.podchat.R.id.media_actions;
        public static final int normal = com.fanap.podchat.R.id.normal;
        public static final int notification_background = com.fanap.podchat.R.id.notification_background;
        public static final int notification_main_column = com.fanap.podchat.R.id.notification_main_column;
        public static final int notification_main_column_container = com.fanap.podchat.R.id.notification_main_column_container;
        public static final int right_icon = com.fanap.podchat.R.id.right_icon;
        public static final int right_side = com.fanap.podchat.R.id.right_side;
        public static final int status_bar_latest_event_content = com.fanap.podchat.R.id.status_bar_latest_event_content;
        public static final int text = com.fanap.podchat.R.id.text;
        public static final int text2 = com.fanap.podchat.R.id.text2;
        public static final int time = com.fanap.podchat.R.id.time;
        public static final int title = com.fanap.podchat.R.id.title;
    }

    public static final class layout {
        public static final int notification_action = com.fanap.podchat.R.layout.notification_action;
        public static final int notification_action_tombstone = com.fanap.podchat.R.layout.notification_action_tombstone;
        public static final int notification_media_action = com.fanap.podchat.R.layout.notification_media_action;
        public static final int notification_media_cancel_action = com.fanap.podchat.R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media = com.fanap.podchat.R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = com.fanap.podchat.R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = com.fanap.podchat.R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = com.fanap.podchat.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big = com.fanap.podchat.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.fanap.podchat.R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = com.fanap.podchat.R.layout.notification_template_lines_media;
        public static final int notification_template_media = com.fanap.podchat.R.layout.notification_template_media;
        public static final int notification_template_media_custom = com.fanap.podchat.R.layout.notification_template_media_custom;
        public static final int notification_template_part_chronometer = com.fanap.podchat.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.fanap.podchat.R.layout.notification_template_part_time;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = com.fanap.podchat.R.bool.abc_action_bar_embed_tabs;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = com.fanap.podchat.R.style.TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Info_Media = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextAppearance_Compat_Notification_Line2 = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Line2_Media = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_Compat_Notification_Media = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Media;
        public static final int TextAppearance_Compat_Notification_Time = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Time_Media = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_Compat_Notification_Title = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Compat_Notification_Title_Media = com.fanap.podchat.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int Widget_Compat_NotificationActionContainer = com.fanap.podchat.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = com.fanap.podchat.R.style.Widget_Compat_NotificationActionText;
    }
}
