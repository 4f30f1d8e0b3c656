/*
 * Pool key that identifies an array by its length and class. Equal keys hash alike, so they find
 * the same entry. offer hands the key back to the KeyFactory that made it, for reuse.
 */
package app.bitmappool;

public final class ArrayKey implements Poolable {
	public final KeyFactory pool;
	public int size;
	public Class arrayClass;

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof ArrayKey) {
			ArrayKey other = (ArrayKey) obj;
			// Class objects are compared by identity, so an int[] and a byte[] of the same length
			// stay distinct keys.
			if (this.size == other.size && (this.arrayClass == other.arrayClass)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int result = this.size * 31;
		Class c = this.arrayClass;
		return result + (c != null ? c.hashCode() : 0);
	}

	@Override
	public final void offer() {
		pool.offer(this);
	}

	@Override
	public final String toString() {
		return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
	}

	public ArrayKey(KeyFactory pool) {
		this.pool = pool;
	}
}
