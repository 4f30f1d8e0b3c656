package app.view;

/**
 * Builds a view component. Has no members.
 */
public interface ViewComponentBuilder {
}
