package com.amazon.kcp.tutorial;

public final class R {

    public static final class attr {

    }

    public static final class dimen {

        public static final int chld_advance_callout_mrgn_bottom = 0x7F040018;
        public static final int chld_advance_callout_mrgn_left = 0x7F040017;
        public static final int chld_advance_callout_mrgn_top = 0x7F040016;
        public static final int chld_advance_callout_width = 0x7F040015;
        public static final int chld_advance_title_mrgn_left = 0x7F040014;
        public static final int chld_advance_title_width = 0x7F040013;
        public static final int chld_before_you_begin_mrgn_bottom = 0x7F040008;
        public static final int chld_before_you_begin_mrgn_left = 0x7F040007;
        public static final int chld_before_you_begin_mrgn_top = 0x7F040006;
        public static final int chld_before_you_begin_width = 0x7F040005;
        public static final int chld_button_height = 0x7F040010;
        public static final int chld_button_mrgn_bottom = 0x7F040012;
        public static final int chld_button_mrgn_right = 0x7F040011;
        public static final int chld_button_width = 0x7F04000F;
        public static final int chld_dismiss_callout_mrgn_right = 0x7F04001E;
        public static final int chld_dismiss_callout_mrgn_top = 0x7F04001D;
        public static final int chld_dismiss_callout_width = 0x7F04001C;
        public static final int chld_dismiss_title_mrgn_right = 0x7F04001B;
        public static final int chld_dismiss_title_mrgn_top = 0x7F04001A;
        public static final int chld_dismiss_title_width = 0x7F040019;
        public static final int chld_text_popup_callout_mrgn_right = 0x7F04000E;
        public static final int chld_text_popup_callout_mrgn_top = 0x7F04000D;
        public static final int chld_text_popup_callout_width = 0x7F04000C;
        public static final int chld_text_popup_title_mrgn_right = 0x7F04000B;
        public static final int chld_text_popup_title_mrgn_top = 0x7F04000A;
        public static final int chld_text_popup_title_width = 0x7F040009;
        public static final int chld_welcome_mrgn_left = 0x7F040004;
        public static final int chld_welcome_width = 0x7F040003;
        public static final int cmc_before_you_start_mrgn_left = 0x7F040023;
        public static final int cmc_before_you_start_mrgn_top = 0x7F040022;
        public static final int cmc_before_you_start_width = 0x7F040021;
        public static final int cmc_button_height = 0x7F040025;
        public static final int cmc_button_mrgn_bottom = 0x7F040027;
        public static final int cmc_button_mrgn_right = 0x7F040026;
        public static final int cmc_button_width = 0x7F040024;
        public static final int cmc_exit_panel_view_callout_mrgn_bottom = 0x7F04003F;
        public static final int cmc_exit_panel_view_callout_mrgn_left = 0x7F04003E;
        public static final int cmc_exit_panel_view_callout_width = 0x7F04003D;
        public static final int cmc_exit_panel_view_title_mrgn_bottom = 0x7F04003C;
        public static final int cmc_exit_panel_view_title_mrgn_left = 0x7F04003A;
        public static final int cmc_exit_panel_view_title_mrgn_right = 0x7F04003B;
        public static final int cmc_goto_next_callout_mrgn_bottom = 0x7F040039;
        public static final int cmc_goto_next_callout_mrgn_right = 0x7F040038;
        public static final int cmc_goto_next_callout_width = 0x7F040037;
        public static final int cmc_goto_next_title_mrgn_bottom = 0x7F040036;
        public static final int cmc_goto_next_title_mrgn_left = 0x7F040034;
        public static final int cmc_goto_next_title_mrgn_right = 0x7F040035;
        public static final int cmc_panel_view_callout_mrgn_bottom = 0x7F040033;
        public static final int cmc_panel_view_callout_mrgn_left = 0x7F040032;
        public static final int cmc_panel_view_callout_width = 0x7F040031;
        public static final int cmc_panel_view_title_mrgn_bottom = 0x7F040030;
        public static final int cmc_panel_view_title_mrgn_left = 0x7F04002E;
        public static final int cmc_panel_view_title_mrgn_right = 0x7F04002F;
        public static final int cmc_welcome_mrgn_left = 0x7F040020;
        public static final int cmc_welcome_mrgn_top = 0x7F04001F;
        public static final int cmc_zoom_in_callout_mrgn_bottom = 0x7F04002D;
        public static final int cmc_zoom_in_callout_mrgn_right = 0x7F04002C;
        public static final int cmc_zoom_in_callout_width = 0x7F04002B;
        public static final int cmc_zoom_in_title_mrgn_bottom = 0x7F04002A;
        public static final int cmc_zoom_in_title_mrgn_left = 0x7F040028;
        public static final int cmc_zoom_in_title_mrgn_right = 0x7F040029;
        public static final int manga_close_label_mrgn_bottom = 0x7F040044;
        public static final int manga_close_label_mrgn_right = 0x7F040043;
        public static final int manga_close_mrgn_bottom = 0x7F040042;
        public static final int manga_close_mrgn_right = 0x7F040041;
        public static final int manga_title_mrgn_top = 0x7F040040;
        public static final int text_size_large = 0x7F040002;
        public static final int text_size_medium = 0x7F040001;
        public static final int text_size_small = 0x7F040000;
    }

    public static final class drawable {

        public static final int btn_arrow = 0x7F020000;
        public static final int btn_close = 0x7F020001;
        public static final int children_tutorial_1 = 0x7F020002;
        public static final int children_tutorial_2 = 0x7F020003;
        public static final int comic_tutorial_2 = 0x7F020004;
        public static final int comic_tutorial_3 = 0x7F020005;
        public static final int icon = 0x7F020006;
        public static final int manga_close = 0x7F020007;
        public static final int manga_tutorial_p1 = 0x7F020008;
    }

    public static final class id {

        public static final int advance_callout = 0x7F070007;
        public static final int advance_title = 0x7F070008;
        public static final int before_you_begin_msg = 0x7F070002;
        public static final int close_button = 0x7F07000B;
        public static final int dismiss_callout = 0x7F07000A;
        public static final int dismiss_title = 0x7F070009;
        public static final int exit_panel_view_callout = 0x7F070012;
        public static final int exit_panel_view_title = 0x7F070013;
        public static final int goto_next_callout = 0x7F070010;
        public static final int goto_next_title = 0x7F070011;
        public static final int kindle_panel_view_callout = 0x7F07000E;
        public static final int kindle_panel_view_title = 0x7F07000F;
        public static final int manga_close = 0x7F070015;
        public static final int manga_title = 0x7F070014;
        public static final int next_button = 0x7F070006;
        public static final int text_popup_callout = 0x7F070005;
        public static final int text_popup_title = 0x7F070004;
        public static final int tutorial_gallery = 0x7F070001;
        public static final int view_holder = 0x7F070000;
        public static final int welcome = 0x7F070003;
        public static final int zoom_in_callout = 0x7F07000C;
        public static final int zoom_in_title = 0x7F07000D;
    }

    public static final class layout {

        public static final int activity_home = 0x7F030000;
        public static final int children_tutorial01 = 0x7F030001;
        public static final int children_tutorial02 = 0x7F030002;
        public static final int comic_tutorial02 = 0x7F030003;
        public static final int comic_tutorial03 = 0x7F030004;
        public static final int manga_tutorial01 = 0x7F030005;
        public static final int tutorial01 = 0x7F030006;
        public static final int tutorial02 = 0x7F030007;
        public static final int tutorial03 = 0x7F030008;
    }

    public static final class string {

        public static final int advance_callout = 0x7F050012;
        public static final int advance_title = 0x7F050011;
        public static final int app_name = 0x7F050000;
        public static final int before_you_begin = 0x7F05000E;
        public static final int before_you_start = 0x7F050015;
        public static final int close = 0x7F050001;
        public static final int dismiss_callout = 0x7F050014;
        public static final int dismiss_title = 0x7F050013;
        public static final int exit_panel_view_callout = 0x7F05001D;
        public static final int exit_panel_view_title = 0x7F05001C;
        public static final int favorites_callout = 0x7F050009;
        public static final int favorites_title = 0x7F050008;
        public static final int get_started = 0x7F050003;
        public static final int goto_next_callout = 0x7F05001B;
        public static final int goto_next_title = 0x7F05001A;
        public static final int home_callout = 0x7F05000B;
        public static final int home_title = 0x7F05000A;
        public static final int kindle_panel_view_callout = 0x7F050019;
        public static final int kindle_panel_view_title = 0x7F050018;
        public static final int manga_close = 0x7F05001F;
        public static final int manga_title = 0x7F05001E;
        public static final int navigation_callout = 0x7F050005;
        public static final int navigation_title = 0x7F050004;
        public static final int quick_settings_callout = 0x7F05000D;
        public static final int quick_settings_title = 0x7F05000C;
        public static final int recent_items_callout = 0x7F050007;
        public static final int recent_items_title = 0x7F050006;
        public static final int text_popup_callout = 0x7F050010;
        public static final int text_popup_title = 0x7F05000F;
        public static final int welcome = 0x7F050002;
        public static final int zoom_in_callout = 0x7F050017;
        public static final int zoom_in_title = 0x7F050016;
    }

    public static final class style {

        public static final int calloutStyle = 0x7F060002;
        public static final int closeButtonBottomStyle = 0x7F060000;
        public static final int titleStyle = 0x7F060001;
    }
}
