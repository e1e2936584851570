package com.lge.theme.oreo.browser;

public final class R {
    public static final class drawable {
        public static final int internet_browser=0x7f020000;
    }
    public static final class attr {
    }
}
