package com.lge.theme.pixel2.backup;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backup_main_ic_backup = 2130837504;
        public static final int lg_iconframe_lg_switch = 2130837505;
    }
}
