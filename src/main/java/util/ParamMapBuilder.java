package util;

import java.util.HashMap;

public final class ParamMapBuilder {
	private ParamMapBuilder() {
	}

	/**
	 * A new mutable map holding just the one pair key to value.
	 */
	public static HashMap<String, String> singleEntry(String key, String value) {
		HashMap<String, String> map = new HashMap<>();
		map.put(key, value);
		return map;
	}
}
