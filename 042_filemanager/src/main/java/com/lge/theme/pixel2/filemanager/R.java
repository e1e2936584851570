package com.lge.theme.pixel2.filemanager;

public final class R
{
    public static final class drawable
    {
        public static final int btn_filemanager_file_locationbar = 0x7f020000;
        public static final int btn_filemanager_file_locationbar_right = 0x7f020001;
        public static final int btn_filemanager_file_locationbar_up = 0x7f020002;
        public static final int filemanager_popup_copy_move = 0x7f020003;
    }

    public static final class mipmap
    {
        public static final int ic_launcher_filemanager = 0x7f030000;
        public static final int lg_iconframe_filemanager = 0x7f030001;
    }

    public static final class attr
    {
    }
}
