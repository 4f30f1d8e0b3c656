/*
 * Something that can hand itself back to its pool for reuse through offer.
 */
package app.bitmappool;

public interface Poolable {
	void offer();
}
