package com.lge.theme.oreo.camera;

public final class R {
    public static final class attr {
    }

    public static final class mipmap {
        public static final int lg_iconframe_camera = 2130837504;
        public static final int topmenu_icon_camera = 2130837505;
    }
}
