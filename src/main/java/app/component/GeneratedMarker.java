package app.component;

/**
 * Marks the classes of the component graph. Has no members.
 */
public interface GeneratedMarker {
}
