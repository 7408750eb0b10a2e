package o;

/**
 * Both hashCode and equals throw, so an instance can never be a hash key or be compared.
 */
public final class UnhashableHolder {
	// Always throws a NullPointerException.
	@Override
	public final int hashCode() {
		throw null;
	}

	// Always throws a NullPointerException.
	@Override
	public final boolean equals(Object obj) {
		throw null;
	}
}
