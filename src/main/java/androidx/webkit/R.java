package androidx.webkit;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 0x7f04002f;
        public static int font = 0x7f0401c1;
        public static int fontProviderAuthority = 0x7f0401c3;
        public static int fontProviderCerts = 0x7f0401c4;
        public static int fontProviderFetchStrategy = 0x7f0401c6;
        public static int fontProviderFetchTimeout = 0x7f0401c7;
        public static int fontProviderPackage = 0x7f0401c8;
        public static int fontProviderQuery = 0x7f0401c9;
        public static int fontStyle = 0x7f0401cb;
        public static int fontVariationSettings = 0x7f0401cc;
        public static int fontWeight = 0x7f0401cd;
        public static int ttcIndex = 0x7f040452;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f0602af;
        public static int notification_icon_bg_color = 0x7f0602b0;
        public static int ripple_material_light = 0x7f0602cf;
        public static int secondary_text_default_material_light = 0x7f0602d8;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070058;
        public static int compat_button_inset_vertical_material = 0x7f070059;
        public static int compat_button_padding_horizontal_material = 0x7f07005a;
        public static int compat_button_padding_vertical_material = 0x7f07005b;
        public static int compat_control_corner_material = 0x7f07005c;
        public static int compat_notification_large_icon_max_height = 0x7f07005d;
        public static int compat_notification_large_icon_max_width = 0x7f07005e;
        public static int notification_action_icon_size = 0x7f070251;
        public static int notification_action_text_size = 0x7f070252;
        public static int notification_big_circle_margin = 0x7f070253;
        public static int notification_content_margin_start = 0x7f070254;
        public static int notification_large_icon_height = 0x7f070255;
        public static int notification_large_icon_width = 0x7f070256;
        public static int notification_main_column_padding_top = 0x7f070257;
        public static int notification_media_narrow_margin = 0x7f070258;
        public static int notification_right_icon_size = 0x7f070259;
        public static int notification_right_side_padding_top = 0x7f07025a;
        public static int notification_small_icon_background_padding = 0x7f07025b;
        public static int notification_small_icon_size_as_large = 0x7f07025c;
        public static int notification_subtext_size = 0x7f07025d;
        public static int notification_top_pad = 0x7f07025e;
        public static int notification_top_pad_large_text = 0x7f07025f;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f0801dd;
        public static int notification_bg = 0x7f0801de;
        public static int notification_bg_low = 0x7f0801df;
        public static int notification_bg_low_normal = 0x7f0801e0;
        public static int notification_bg_low_pressed = 0x7f0801e1;
        public static int notification_bg_normal = 0x7f0801e2;
        public static int notification_bg_normal_pressed = 0x7f0801e3;
        public static int notification_icon_background = 0x7f0801e4;
        public static int notification_template_icon_bg = 0x7f0801e6;
        public static int notification_template_icon_low_bg = 0x7f0801e7;
        public static int notification_tile_bg = 0x7f0801e8;
        public static int notify_panel_notification_icon_bg = 0x7f0801e9;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f0a000f;
        public static int accessibility_custom_action_0 = 0x7f0a0013;
        public static int accessibility_custom_action_1 = 0x7f0a0014;
        public static int accessibility_custom_action_10 = 0x7f0a0015;
        public static int accessibility_custom_action_11 = 0x7f0a0016;
        public static int accessibility_custom_action_12 = 0x7f0a0017;
        public static int accessibility_custom_action_13 = 0x7f0a0018;
        public static int accessibility_custom_action_14 = 0x7f0a0019;
        public static int accessibility_custom_action_15 = 0x7f0a001a;
        public static int accessibility_custom_action_16 = 0x7f0a001b;
        public static int accessibility_custom_action_17 = 0x7f0a001c;
        public static int accessibility_custom_action_18 = 0x7f0a001d;
        public static int accessibility_custom_action_19 = 0x7f0a001e;
        public static int accessibility_custom_action_2 = 0x7f0a001f;
        public static int accessibility_custom_action_20 = 0x7f0a0020;
        public static int accessibility_custom_action_21 = 0x7f0a0021;
        public static int accessibility_custom_action_22 = 0x7f0a0022;
        public static int accessibility_custom_action_23 = 0x7f0a0023;
        public static int accessibility_custom_action_24 = 0x7f0a0024;
        public static int accessibility_custom_action_25 = 0x7f0a0025;
        public static int accessibility_custom_action_26 = 0x7f0a0026;
        public static int accessibility_custom_action_27 = 0x7f0a0027;
        public static int accessibility_custom_action_28 = 0x7f0a0028;
        public static int accessibility_custom_action_29 = 0x7f0a0029;
        public static int accessibility_custom_action_3 = 0x7f0a002a;
        public static int accessibility_custom_action_30 = 0x7f0a002b;
        public static int accessibility_custom_action_31 = 0x7f0a002c;
        public static int accessibility_custom_action_4 = 0x7f0a002d;
        public static int accessibility_custom_action_5 = 0x7f0a002e;
        public static int accessibility_custom_action_6 = 0x7f0a002f;
        public static int accessibility_custom_action_7 = 0x7f0a0030;
        public static int accessibility_custom_action_8 = 0x7f0a0031;
        public static int accessibility_custom_action_9 = 0x7f0a0032;
        public static int action_container = 0x7f0a0042;
        public static int action_divider = 0x7f0a0044;
        public static int action_image = 0x7f0a0045;
        public static int action_text = 0x7f0a004b;
        public static int actions = 0x7f0a004c;
        public static int async = 0x7f0a005a;
        public static int blocking = 0x7f0a0067;
        public static int chronometer = 0x7f0a007c;
        public static int dialog_button = 0x7f0a009c;
        public static int forever = 0x7f0a010d;
        public static int icon = 0x7f0a0121;
        public static int icon_group = 0x7f0a0122;
        public static int info = 0x7f0a0128;
        public static int italic = 0x7f0a012d;
        public static int line1 = 0x7f0a0137;
        public static int line3 = 0x7f0a0138;
        public static int normal = 0x7f0a017f;
        public static int notification_background = 0x7f0a0180;
        public static int notification_main_column = 0x7f0a0181;
        public static int notification_main_column_container = 0x7f0a0182;
        public static int right_icon = 0x7f0a01a9;
        public static int right_side = 0x7f0a01aa;
        public static int tag_accessibility_actions = 0x7f0a01f3;
        public static int tag_accessibility_clickable_spans = 0x7f0a01f4;
        public static int tag_accessibility_heading = 0x7f0a01f5;
        public static int tag_accessibility_pane_title = 0x7f0a01f6;
        public static int tag_screen_reader_focusable = 0x7f0a01fa;
        public static int tag_transition_group = 0x7f0a01fc;
        public static int tag_unhandled_key_event_manager = 0x7f0a01fd;
        public static int tag_unhandled_key_listeners = 0x7f0a01fe;
        public static int text = 0x7f0a0205;
        public static int text2 = 0x7f0a0206;
        public static int time = 0x7f0a0216;
        public static int title = 0x7f0a0217;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0b0038;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 0x7f0d0021;
        public static int notification_action = 0x7f0d007b;
        public static int notification_action_tombstone = 0x7f0d007c;
        public static int notification_template_custom_big = 0x7f0d0082;
        public static int notification_template_icon_group = 0x7f0d0083;
        public static int notification_template_part_chronometer = 0x7f0d0087;
        public static int notification_template_part_time = 0x7f0d0088;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f110132;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1201de;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1201df;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1201e1;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1201e4;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1201e6;
        public static int Widget_Compat_NotificationActionContainer = 0x7f12034f;
        public static int Widget_Compat_NotificationActionText = 0x7f120350;

        private style() {}
    }

    public static final class styleable {
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFallbackQuery = 0x00000002;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000003;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000004;
        public static int FontFamily_fontProviderPackage = 0x00000005;
        public static int FontFamily_fontProviderQuery = 0x00000006;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;

        static {
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969129};
            FontFamily = new int[]{2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969025, 2130969035, 2130969036, 2130969037, 2130969682};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
        }

        private styleable() {}
    }
}
