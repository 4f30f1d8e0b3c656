package app.builder;

import java.util.LinkedHashMap;

/**
 * Collects map entries in insertion order.
 */
public final class MapBuilder {
	public final LinkedHashMap<String, Boolean> entries;

	public MapBuilder(int initialCapacity) {
		entries = new LinkedHashMap<>(initialCapacity);
	}
}
