package app.provider;

import java.util.Map;

/**
 * Holds the names of the view models the component graph builds, each mapped to TRUE.
 */
public final class MapFactory {
	public final Map<String, Boolean> map;

	public MapFactory(Map<String, Boolean> map) {
		this.map = map;
	}
}
