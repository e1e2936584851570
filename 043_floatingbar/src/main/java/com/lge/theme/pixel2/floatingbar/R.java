package com.lge.theme.pixel2.floatingbar;

public final class R {
    public static final class attr {}
    public static final class mipmap {
		public static final int lg_iconframe_floating_button_setting=0x7f020000;
    }
}
