package com.lge.theme.oreo.fmradio;

public final class R {
	public static final class attr {
	}

	public static final class mipmap {
		public static final int lg_iconframe_radio = 2130837504;
		public static final int radio = 2130837505;
	}
}
