/*
 * Builds new pool keys that point back to this factory, so an offered key returns here. Kind 0
 * builds array keys and any other kind builds bitmap keys.
 */
package app.bitmappool;

import app.keypool.BaseFactory;

public final class KeyFactory extends BaseFactory {
	public final int kind;

	public KeyFactory(int kind) {
		this.kind = kind;
    }

	public final Poolable create() {
        return switch (this.kind) {
            case 0 -> new ArrayKey(this);
            default -> new BitmapKey(this);
        };
	}
}
