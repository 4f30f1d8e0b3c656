package app.provider;

/**
 * Gives an instance each time it is asked.
 */
public interface Provider {
	Object get();
}
