package app.provider;

/**
 * Wraps a provider so that its first instance is made once and then given on every get.
 */
public final class DoubleCheck implements Provider {
	private static final Object UNSET = new Object();

	private final Provider delegate;
	private volatile Object instance = UNSET;

	private DoubleCheck(Provider delegate) {
		this.delegate = delegate;
	}

	public static Provider provider(Provider delegate) {
		if (delegate instanceof DoubleCheck) {
			return delegate;
		}
		return new DoubleCheck(delegate);
	}

	@Override
	public final Object get() {
		Object result = instance;
		if (result == UNSET) {
			synchronized (this) {
				result = instance;
				if (result == UNSET) {
					result = delegate.get();
					instance = result;
				}
			}
		}
		return result;
	}
}
