package app.callback;

/**
 * The entry of the component that makes view model factories. Has no members.
 */
public interface ComponentEntry {
}
