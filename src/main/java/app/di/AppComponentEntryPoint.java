package app.di;

/**
 * The application's view of its component; ApplicationComponent implements it.
 */
public interface AppComponentEntryPoint {
}
