package app.bitmappool;

import android.graphics.Bitmap;

public final class BitmapFormatter {
	private BitmapFormatter() {
	}

	/**
	 * Describes a bitmap key by its byte size and config, e.g. "[4096](ARGB_8888)".
	 */
	public static String format(int size, Bitmap.Config config) {
		return "[" + size + "](" + config + ")";
	}
}
