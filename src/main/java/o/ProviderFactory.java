/*
 * Provider that builds a new DefaultInitialState on every get; Holder keeps one shared factory.
 */
package o;

public final class ProviderFactory implements Provider<InitialState> {
	@Override
	public final InitialState get() {
		return (InitialState) new DefaultInitialState();
	}

	public static final class Holder {
		public static final ProviderFactory INSTANCE = new ProviderFactory();
	}
}
