/*
 * Pool key that identifies bitmaps by a size and a Bitmap.Config. Equality and hash use both
 * fields, and a null config hashes as 0. offer hands the key back to its KeyFactory for reuse.
 */
package app.bitmappool;

import android.graphics.Bitmap;

import app.util.Objects;

public final class BitmapKey implements Poolable {
	public final KeyFactory pool;
	public int size;
	public Bitmap.Config config;

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof BitmapKey) {
			BitmapKey other = (BitmapKey) obj;
			if (this.size == other.size && (Objects.equal(this.config, other.config))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The multiply by 31 spreads sizes apart before the config's hash is added.
		int result = this.size * 31;
		Bitmap.Config config = this.config;
		return result + (config != null ? config.hashCode() : 0);
	}

	@Override
	public final void offer() {
		pool.offer(this);
	}

	@Override
	public final String toString() {
		return BitmapFormatter.format(this.size, this.config);
	}

	public BitmapKey(KeyFactory pool) {
		this.pool = pool;
	}
}
