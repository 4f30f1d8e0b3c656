package app.viewmodel;

/**
 * A component of a view. Has no members.
 */
public interface ViewComponent {
}
