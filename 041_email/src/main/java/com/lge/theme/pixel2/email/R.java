package com.lge.theme.pixel2.email;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int email_accent_color = 0x7F030000;
        public static final int email_accent_color_text = 0x7F030001;
    }

    public static final class mipmap {
        public static final int email = 0x7F020000;
        public static final int lg_iconframe_email = 0x7F020001;
    }
}
