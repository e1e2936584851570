package com.lge.theme.oreo.icecontacts;

public final class R {

	public static final class attr {
		
	}

	public static final class color {
		public static final int action_bar_color = 0x7f030000;
		public static final int alpabet_color = 0x7f030001;
		public static final int app_color_accent = 0x7f030002;
		public static final int app_color_contact = 0x7f030003;
		public static final int status_bar_color = 0x7f030004;
	}
	
	public static final class drawable {
		public static final int ic_contact_picture = 0x7f020000;
		public static final int ic_contact_picture2 = 0x7f020001;
		public static final int ic_contact_picture2_holo_light = 0x7f020002;
		public static final int ic_contact_picture3 = 0x7f020003;
		public static final int ic_contact_picture3_holo_light = 0x7f020004;
		public static final int ic_contact_picture4 = 0x7f020005;
		public static final int ic_contact_picture4_holo_light = 0x7f020006;
		public static final int ic_contact_picture5 = 0x7f020007;
		public static final int ic_contact_picture5_holo_light = 0x7f020008;
		public static final int ic_contact_picture_holo_light = 0x7f020009;
	}
}
