package app.viewmodel;

/**
 * A component that makes view model factories. Has no members.
 */
public interface ViewModelComponent {
}
