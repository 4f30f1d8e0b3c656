package component;

/**
 * Something that holds a generated component; the application hands out its app component here.
 */
public interface GeneratedComponentHolder {
	Object generatedComponent();
}
