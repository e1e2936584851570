package com.lge.theme.pixel2.qvoiceplus;

public final class R {

    static public final class attr {
    }

    public static final class mipmap {
        public static final int ic_agent = 0x7f020000;
    }
}
