package app.builder;

import java.util.LinkedHashMap;

/**
 * Collects map entries in insertion order.
 */
public final class ActivityResultCallback {
	public final LinkedHashMap<String, Boolean> entries;

	public ActivityResultCallback(int initialCapacity) {
		entries = new LinkedHashMap<>(initialCapacity);
	}
}
