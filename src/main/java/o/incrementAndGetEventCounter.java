/*
 * A handleEvent task that keeps a second ListenerHolder and a NetworkingModuleUriHandler. When
 * values runs, it casts the client to NetworkingModuleRequestBodyHandler and calls read with both,
 * plus a callback that reports through the TaskCompletionSource. The first holder goes to the
 * superclass constructor.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

final class incrementAndGetEventCounter extends handleEvent {

	private final ListenerHolder secondAccess;

	private final NetworkingModuleUriHandler uriHandler;

	@Override
	public final void values(final willDispatchViewUpdates.values client, final TaskCompletionSource
			callbackManager) throws RemoteException {
		((NetworkingModuleRequestBodyHandler) client).read(
				uriHandler, secondAccess, new measureText.RemoteActionCompatParcelizer(callbackManager));
	}

	incrementAndGetEventCounter(final measureText value,
			final ListenerHolder firstFilter, final NetworkingModuleUriHandler uriHandler,
			final ListenerHolder secondFilter) {
		super(firstFilter);
		this.uriHandler = uriHandler;
		secondAccess = secondFilter;
	}
}
