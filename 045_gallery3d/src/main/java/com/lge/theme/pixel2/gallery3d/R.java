package com.lge.theme.pixel2.gallery3d;

/**
 * A wrapper for the application resource IDs.
 */
public final class R {
	public final static class mipmap {
		public static final int ic_launcher_gallery = 2130837504;
		public static final int lg_iconframe_gallery = 2130837505;
	}

	public final static class attr {
	}
}
