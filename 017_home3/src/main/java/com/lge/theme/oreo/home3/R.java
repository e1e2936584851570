package com.lge.theme.oreo.home3;

/**
 * Class containing resource IDs.
 */
public final class R {
    public final static class attr {
    }

    public final static class bool {

        /** 위젯 블러 사용 여부 **/
        public static final int config_feature_use_widget_blur = 0x7f030000;
    }

    public static final class color {

        public static final int folder_bg_color_01 = 0x7f040000;
        public static final int folder_text_color_01 = 0x7f040001;
        public static final int workspace_icon_text_color = 0x7f040002;
        public static final int workspace_icon_text_color_shadow = 0x7f040003;
    }

    public static final class drawable {
        public static final int bg_homescreen_folder_icon_01 = 0x7f020000;
        public static final int bg_homescreen_folder_open_01 = 0x7f020001;
        public static final int ic_homescreen_badge_normal = 0x7f020002;
        public static final int lg_homescreen_pageindicator_gspace = 0x7f020003;
        public static final int lg_homescreen_pageindicator_normal = 0x7f020004;
        public static final int lg_homescreen_pageindicator_select = 0x7f020005;
    }

    public static final class integer {

        public static final int config_folder_preview_ratio = 0x7f050000;
    }
}
