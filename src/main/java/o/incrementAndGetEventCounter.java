package o;

import android.os.RemoteException;

final class incrementAndGetEventCounter extends handleEvent {

	private final access102 secondAccess;

	private final NetworkingModuleUriHandler uriHandler;

	/**
	 * The client must be a NetworkingModuleRequestBodyHandler, otherwise the cast throws
	 * ClassCastException.
	 */
	@Override
	public final void values(final willDispatchViewUpdates.values client, final getCallbackManager
			callbackManager) throws RemoteException {
		((NetworkingModuleRequestBodyHandler) client).read(
				uriHandler, secondAccess, new measureText.RemoteActionCompatParcelizer(callbackManager));
	}

	incrementAndGetEventCounter(final measureText value,
			final access102 firstFilter, final NetworkingModuleUriHandler uriHandler,
			final access102 secondFilter) {
		// The first filter goes to the superclass. The second is kept for the call.
		super(firstFilter);
		this.uriHandler = uriHandler;
		secondAccess = secondFilter;
	}
}
