package app.bitmappool;

/**
 * Contract for reusing primitive arrays: a released array is put back, and a request for a length
 * is served from the pool or freshly allocated.
 */
public interface ArrayPool {
	void put(Object array);

	Object getArray(int size, Class arrayClass);
}
