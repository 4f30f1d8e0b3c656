package app.fragment;

/**
 * Builds the component of a view inside a fragment. Has no members.
 */
public interface ViewWithFragmentBuilder {
}
