package com.lge.theme.oreo.phone;

public final class R {
    public static final class bool {
        public static final int ddt_incallui_is_black_statusbar_icon = 2130903040;
    }

    public static final class color {
        public static final int ddt_incallui_callcard_bg_dialing = 2130968576;
        public static final int ddt_incallui_callcard_bg_end = 2130968577;
        public static final int ddt_incallui_callcard_bg_hold = 2130968578;
        public static final int ddt_incallui_callcard_bg_incall = 2130968579;
        public static final int ddt_incallui_callcard_bg_incoming = 2130968580;
        public static final int ddt_incallui_callcard_contents = 2130968581;
        public static final int ddt_incallui_color_ic_call = 2130968582;
        public static final int ddt_teleservice_backkey_tint = 2130968583;
    }

    public static final class mipmap {
        public static final int ic_launcher_phone = 2130837504;
        public static final int lg_iconframe_call = 2130837505;
    }

    public static final class attr {
    }
}
