/*
 * Contract for a bitmap pool: fetch bitmaps by width, height and config, return them, clear the
 * pool, and trim it for a memory level.
 */
package app.bitmappool;

import android.graphics.Bitmap;

public interface BitmapPool {
	void clear();

	Bitmap getBitmap(int width, int height, Bitmap.Config config);

	Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

	void putBitmap(Bitmap bitmap);

	void trimMemory(int level);
}
