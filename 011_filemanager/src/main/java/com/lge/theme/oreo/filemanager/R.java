package com.lge.theme.oreo.filemanager;

public final class R {
	public final static class attr {
    }
    
    public static final class drawable {
    		public static final int btn_filemanager_file_locationbar = 2130837504;
    		public static final int btn_filemanager_file_locationbar_right = 2130837505;
    		public static final int btn_filemanager_file_locationbar_up = 2130837506;
    	
    		public static final int filemanager_popup_copy_move = 2130837507;
    }
    
	public final static class mipmap {
        public final static int ic_launcher_filemanager = 2130903040;
        public final static int lg_iconframe_email = 2130903041;
    }
}
