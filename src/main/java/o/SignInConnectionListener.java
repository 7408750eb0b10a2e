/*
 * Connects a group of clients in two steps, with optional sign-in. InvalidIteratorException starts
 * step 0: it resets state, notes which APIs need sign-in, may build a sign-in client and submits a
 * task carrying per-client callbacks. Each callback counts down remainingConnections through
 * decrementRemaining; at zero either the recorded failure is reported or finishConnections runs.
 * handleSignInResult resolves the account and lets startConnections move to step 1 for clients
 * without a result. State is shared with the manager's client map (numIos) and result map
 * (emailFbsend), and pending futures are cancelled on every failure.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class SignInConnectionListener implements createArray
{
	/**
	 * Step 0 covers bindings and sign-in; step 1 is set by startConnections; checkStep rejects
	 * callbacks for the other step.
	 */
	private int							currentStep;
	private final Lock					lock;
	com.google.android.gms.common.internal.IAccountAccessor	accountHolder;
	boolean								hasResolution;
	final com.google.android.gms.common.internal.ClientSettings	clientSettings;
	/**
	 * While true, startConnections waits until resolvedAccount is set.
	 */
	private boolean						sawSignInRequired;
	private final Map					signInOptions;
	private final com.google.android.gms.common.GoogleApiAvailabilityLight		resultAdapter;
	private final Context				context;
	private fetchDeferredAppLink				signInClient;
	private final ArrayList				pendingFutures;
	boolean								useDefaultAccount;
	boolean								resolvedAccount;
	/**
	 * Holds the failure with the smallest priority value seen so far, reported once all callbacks
	 * of the step are in.
	 */
	private ConnectionResult			failureResult;
	final Arguments		connectionManager;
	private int							lowestPriority;
	/**
	 * Collects the bundles passed to onConnected; it is handed on as null if nothing was merged.
	 */
	private final Bundle				pendingBundle	= new Bundle();
	/**
	 * Keys of optional APIs whose clients need sign-in; prepareSignIn gives them result code 17.
	 */
	private final Set					signInRequiredKeys;
	private int							remainingConnections;
	private final willDispatchViewUpdates.valueOf	clientBuilder;
	/**
	 * Stays true only while every API whose client needs sign-in is optional; canRetry depends on
	 * it.
	 */
	private boolean						allowAnonymous;

	public SignInConnectionListener(Arguments connectionManager, com.google.android.gms.common.internal.ClientSettings clientSettings,
			Map signInOptions, com.google.android.gms.common.GoogleApiAvailabilityLight resultAdapter, willDispatchViewUpdates.valueOf clientBuilder, Lock lock,
			Context context)
	{
		currentStep = 0;
		signInRequiredKeys = new HashSet();
		pendingFutures = new ArrayList();
		this.connectionManager = connectionManager;
		this.clientSettings = clientSettings;
		this.signInOptions = signInOptions;
		this.resultAdapter = resultAdapter;
		this.clientBuilder = clientBuilder;
		this.lock = lock;
		this.context = context;
	}

	/**
	 * Fails the connection when a callback arrives for a step other than the current one.
	 */
	final boolean checkStep(int step)
	{
		// On a mismatch the state is logged and the whole connection fails with code 8, so callers
		// must stop when this returns false.
		if (currentStep != step)
		{
			Log.w("GACConnecting", connectionManager.reactUi.createFileLoader());
			Log.w("GACConnecting", "Unexpected callback in " + this);
			Log.w("GACConnecting", (new StringBuilder("mRemainingConnections=")).append(remainingConnections)
					.toString());
			Log.e("GACConnecting", (new StringBuilder(
					"GoogleApiClient connecting is in step ")).append(
					stepName(currentStep)).append(" but received callback for step ").append(
					stepName(step)).toString(),
					new Exception());
			handleFailure(new ConnectionResult(8, null));
			return false;
		}
		else
		{
			return true;
		}
	}
	
	private void disconnectSignInClient(boolean revokeAccess)
	{
		if (signInClient == null)
		{
			return;
		}
		
		// Access is revoked only when the caller asks for it and registerSegment reports true.
		if (signInClient.registerSegment() && revokeAccess)
		{
			signInClient.JSApplicationCausedNativeException();
		}
		
		signInClient.disconnect();
		Preconditions.checkNotNull(clientSettings);
		// The account obtained through sign-in is dropped together with the client.
		accountHolder = null;
	}

	private void handleFailure(ConnectionResult result)
	{
		// Pending tasks are cancelled first so no queued work runs for this attempt; the sign-in
		// client's access is revoked only when the result has no resolution; then the manager and
		// its callbacks receive the result.
		cancelPending();
		disconnectSignInClient(!result.hasResolution());
		connectionManager.IconCompatParcelizer(result);
		connectionManager.counterSuites.MediaBrowserCompatItemReceiver(result);
	}
	
	private void cancelPending()
	{
		List futures = pendingFutures;
		// The size is read once; the list is cleared only after every future has been cancelled.
		int futuresSize = futures.size();
		for (int i = 0; i < futuresSize; i++)
		{
			((Future)futures.get(i)).cancel(true);
		}
		pendingFutures.clear();
	}
	
	@Override
	public final NativeAnimatedModule5.valueOf MediaBrowserCompatCustomActionResultReceiver(NativeAnimatedModule5.valueOf call)
	{
		// Before connection completes, calls are queued on the manager; executing a call instead
		// throws.
		connectionManager.reactUi.coordIsolated.add(call);
		return call;
	}

	@Override
	public final NativeAnimatedModule5.valueOf MediaBrowserCompatSearchResultReceiver(NativeAnimatedModule5.valueOf call)
	{
		throw new IllegalStateException("GoogleApiClient is not connected yet.");
	}

	@Override
	public final void InspectorLocalConnection()
	{
	}

	@Override
	public final void InvalidIteratorException()
	{
		// Earlier results and flags are cleared so a new attempt starts from step 0.
		connectionManager.emailFbsend.clear();
		sawSignInRequired = false;
		failureResult = null;
		currentStep = 0;
		allowAnonymous = true;
		resolvedAccount = false;
		hasResolution = false;
		Map callbacks = new HashMap();
		int hasPriorityOneApi = 0;
		for (Iterator apiIterator = signInOptions.keySet().iterator(); apiIterator.hasNext();)
		{
			willDispatchViewUpdates api = (willDispatchViewUpdates)apiIterator.next();
			Arguments manager = connectionManager;
			willDispatchViewUpdates.RemoteActionCompatParcelizer clientKey = api.callFunction();
			willDispatchViewUpdates.MediaBrowserCompatItemReceiver client = Preconditions.checkNotNull((willDispatchViewUpdates.MediaBrowserCompatItemReceiver)manager.numIos.get(clientKey));
			// The flag becomes 1 if any API has priority 1; for example, APIs with priorities 2
			// and 1 set it, which later cancels the sign-in requirement.
			hasPriorityOneApi |= api.CatalystInstance().CallbackImpl() == 1 ? 1 : 0;
			boolean isOptional = ((Boolean)signInOptions.get(api)).booleanValue();
			if (client.removeBridgeIdleDebugListener())
			{
				sawSignInRequired = true;
				if (isOptional)
				{
					signInRequiredKeys.add(api.callFunction());
				} else
				{
					allowAnonymous = false;
				}
			}
			// Each client gets its own callback carrying its API and whether that API is optional.
			callbacks.put(client, new SpringAnimation1(this, api, isOptional));
		}

		if (hasPriorityOneApi != 0)
		{
			sawSignInRequired = false;
		}
		if (sawSignInRequired)
		{
			Preconditions.checkNotNull(clientSettings);
			Preconditions.checkNotNull(clientBuilder);
			clientSettings.zae(System.identityHashCode(connectionManager.reactUi));
			TransformAnimatedNode connectionCallback = new TransformAnimatedNode(this, null);
			// The same callback object serves as both the connection and the failure listener of
			// the sign-in client, which runs on the manager's looper.
			signInClient = (fetchDeferredAppLink)clientBuilder.createClientDeprecated(context, connectionManager.reactUi.getLooper(), clientSettings, clientSettings.zaa(),
					connectionCallback, connectionCallback);
		}
		// One callback is expected per client in numIos.
		remainingConnections = connectionManager.numIos.size();
		// Connecting runs on the shared executor; the future is kept so cancelPending can stop it.
		pendingFutures.add(fromList.JSBundleLoader4().submit(new SpringAnimationPhysicsState(this, callbacks)));
	}

	@Override
	public final void onConnected(Bundle bundle)
	{
		if (checkStep(1))
		{
			if (bundle != null)
			{
				pendingBundle.putAll(bundle);
			}
			// Only the last expected callback finishes the step.
			if (decrementRemaining())
			{
				finishConnections();
				return;
			}
		}
	}

	final boolean decrementRemaining()
	{
		// With 3 clients, calls one and two return false and call three returns true unless a
		// failure was recorded; a fourth call reaches -1 and fails with code 8.
		remainingConnections--;
		if (remainingConnections > 0)
			return false;
		
		if (remainingConnections < 0)
		{
			Log.w("GACConnecting", connectionManager.reactUi.createFileLoader());
			Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
			handleFailure(new ConnectionResult(8, null));
			return false;
		}
		
		if (failureResult != null)
		{
			// The priority of the chosen failure is stored on the manager before it is reported.
			connectionManager.isFallbackLineSpacing = lowestPriority;
			handleFailure(failureResult);
			return false;
		}
		
		return true;
	}

	@Override
	public final boolean createCachedBundleFromNetworkLoader()
	{
		// Cancels pending work, revokes sign-in access, reports a null result to the manager and
		// returns true.
		cancelPending();
		disconnectSignInClient(true);
		connectionManager.IconCompatParcelizer((ConnectionResult) null);
		return true;
	}

	@Override
	public final void setValueAt(int cause)
	{
		// Any suspension cause fails the connection with code 8.
		handleFailure(new ConnectionResult(8, null));
	}

	@Override
	public final void write(ConnectionResult connectionResult, willDispatchViewUpdates api, boolean adjustSignInClient)
	{
		if (checkStep(1))
		{
			// The result is recorded before the count drops, so the final decrement sees it.
			recordResult(connectionResult, api, adjustSignInClient);

			if (decrementRemaining())
			{
				finishConnections();
			}
		}
	}

	final void prepareSignIn()
	{
		// Used when sign-in fails but may be skipped: clearing the flag lets startConnections
		// proceed, and optional sign-in APIs without a result get code 17, so step 1 passes over
		// them.
		sawSignInRequired = false;
		connectionManager.reactUi.pinnerPicture = Collections.emptySet();
		for (Iterator iterator = signInRequiredKeys.iterator(); iterator.hasNext();)
		{
			willDispatchViewUpdates.RemoteActionCompatParcelizer clientKey = (willDispatchViewUpdates.RemoteActionCompatParcelizer)iterator.next();
			if (!connectionManager.emailFbsend.containsKey(clientKey))
			{
				Arguments connectionManager1 = connectionManager;
				ConnectionResult connectionResult = new ConnectionResult(17, null);
				connectionManager1.emailFbsend.put(clientKey, connectionResult);
			}
		}
	}

	final boolean canRetry(ConnectionResult result)
	{
		// Retry is allowed only when every sign-in-needing API is optional and the failure has no
		// resolution.
		return allowAnonymous && !result.hasResolution();
	}

	final void recordResult(ConnectionResult result, willDispatchViewUpdates client, boolean range)
	{
		int clientPriority = client.CatalystInstance().CallbackImpl();
		// A result is skipped as a failure candidate only when range is true and neither the
		// result nor the adapter offers a resolution. Among candidates the smallest priority value
		// wins and ties keep the earlier one: a priority 2 result is replaced by a priority 1
		// result but not by a later priority 1 result.
		if ((!range || result.hasResolution() || resultAdapter.getErrorResolutionIntent(result.getErrorCode()) != null))
		{
			if (failureResult == null || clientPriority < lowestPriority)
			{
				failureResult = result;
				lowestPriority = clientPriority;
			}
		}
		Arguments connectionManager1 = connectionManager;
		willDispatchViewUpdates.RemoteActionCompatParcelizer key = client.callFunction();
		// Every result is stored in the result map, whether or not it became the failure
		// candidate.
		connectionManager1.emailFbsend.put(key, result);
	}

	final void startConnections()
	{
		ArrayList services;
		// Nothing happens until all step-0 callbacks are in and, if sign-in is required, the
		// account is resolved.
		if (remainingConnections != 0)
			return;

		if (sawSignInRequired && !resolvedAccount)
			return;

		services = new ArrayList();
		currentStep = 1;
		remainingConnections = connectionManager.numIos.size();

		for(willDispatchViewUpdates.RemoteActionCompatParcelizer clientKey : (Set<willDispatchViewUpdates.RemoteActionCompatParcelizer>) connectionManager.numIos.keySet())
		{
			// A client that already has a result counts as done at once, so finishConnections may
			// run inside this loop when every client has one.
			if (connectionManager.emailFbsend.containsKey(clientKey))
			{
				if (decrementRemaining())
				{
					finishConnections();
				}
			} else
			{
				services.add(connectionManager.numIos.get(clientKey));
			}
		}

		if (!services.isEmpty())
		{
			// Clients still without a result are connected on the executor.
			pendingFutures.add(fromList.JSBundleLoader4().submit(new collectViewUpdates(this, services)));
		}
	}

	private void finishConnections()
	{
		connectionManager.JSBundleLoaderDelegate();
		fromList.JSBundleLoader4().execute(new isAtRest(this));
		if (signInClient != null)
		{
			if (hasResolution)
			{
				// When hasResolution is set, the resolved account is passed to the sign-in client
				// before it is disconnected without revoking access.
				signInClient.read(ContextBaseJavaModule.values.asInterface(Preconditions.checkNotNull(accountHolder).asBinder()), useDefaultAccount);
			}
			disconnectSignInClient(false);
		}

		// Every client with an entry in the result map is disconnected.
		for (willDispatchViewUpdates.RemoteActionCompatParcelizer clientKey : (Set<willDispatchViewUpdates.RemoteActionCompatParcelizer>) connectionManager.emailFbsend.keySet())
		{
			Preconditions.checkNotNull((willDispatchViewUpdates.MediaBrowserCompatItemReceiver)connectionManager.numIos.get(clientKey)).disconnect();
		}
		
		Bundle bundle = pendingBundle.isEmpty() ? null : pendingBundle;
		connectionManager.counterSuites.notifyConnected(bundle);
	}

	/**
	 * Combines the settings' base set with the sets of every API whose client has no result yet.
	 */
	static Set collectRequiredSet(SignInConnectionListener listener)
	{
		// Null settings give an empty set. Example: base set {a}, API X without a result
		// contributing {b}, and API Y that has a result give {a, b}.
		com.google.android.gms.common.internal.ClientSettings settings = listener.clientSettings;
		Set result;
		if (settings == null)
		{
			result = Collections.emptySet();
		}
		else
		{
			Set baseSet = settings.getRequiredScopes();
			result = new HashSet(baseSet);
			Map perApi = listener.clientSettings.zad();
			for (willDispatchViewUpdates api : (Set<willDispatchViewUpdates>) perApi.keySet())
			{
				Arguments manager = listener.connectionManager;
				willDispatchViewUpdates.RemoteActionCompatParcelizer clientKey = api.callFunction();
				if (!manager.emailFbsend.containsKey(clientKey))
				{
					result.addAll(((DynamicFromObject) perApi.get(api)).varyUnrecoverable);
				}
			}
		}
		return result;
	}

	static void handleSignInResult(SignInConnectionListener listener, com.google.android.gms.signin.internal.zak response)
	{
		// Valid only in step 0. Success also needs a successful account response, or the
		// connection fails with that account result. Otherwise the account, resolution flag and
		// default-account flag are stored before startConnections runs. A failed sign-in either
		// retries through prepareSignIn or fails the connection.
		if (!listener.checkStep(0))
		{
			return;
		}
		ConnectionResult result = response.zaa();
		if (result.isSuccess())
		{
			com.google.android.gms.common.internal.zav accountResponse = Preconditions.checkNotNull(response.zab());
			ConnectionResult accountResult = accountResponse.zaa();
			if (!accountResult.isSuccess())
			{
				String description = String.valueOf(accountResult);
				Exception e = new Exception();
				Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(description), e);
				listener.handleFailure(accountResult);
				return;
			}
			listener.resolvedAccount = true;
			listener.accountHolder = Preconditions.checkNotNull(accountResponse.zab());
			listener.hasResolution = accountResponse.zac();
			listener.useDefaultAccount = accountResponse.zad();
			listener.startConnections();
			return;
		}
		if (listener.canRetry(result))
		{
			listener.prepareSignIn();
			listener.startConnections();
			return;
		}
		listener.handleFailure(result);
	}

	static boolean checkStepZero(SignInConnectionListener listener, int i)
	{
		// The int argument is not used; only step 0 is checked.
		return listener.checkStep(0);
	}

	static boolean isSignInRequired(SignInConnectionListener listener)
	{
		return listener.sawSignInRequired;
	}

	static void reportFailure(SignInConnectionListener listener, ConnectionResult result)
	{
		listener.handleFailure(result);
	}

	static Lock getLock(SignInConnectionListener listener)
	{
		// These static accessors expose private state to code outside the class.
		return listener.lock;
	}

	static fetchDeferredAppLink getSignInClient(SignInConnectionListener listener)
	{
		return listener.signInClient;
	}

	static com.google.android.gms.common.internal.IAccountAccessor getAccountHolder(SignInConnectionListener listener)
	{
		return listener.accountHolder;
	}

	static com.google.android.gms.common.internal.ClientSettings getClientSettings(SignInConnectionListener listener)
	{
		return listener.clientSettings;
	}

	static Arguments getConnectionManager(SignInConnectionListener listener)
	{
		return listener.connectionManager;
	}

	static com.google.android.gms.common.GoogleApiAvailabilityLight getResultAdapter(SignInConnectionListener listener)
	{
		return listener.resultAdapter;
	}

	static Context getContext(SignInConnectionListener listener)
	{
		return listener.context;
	}

	private static final String stepName(int step)
	{
		// Any nonzero step is named as the remote-service step.
		if (step != 0)
		{
			return "STEP_GETTING_REMOTE_SERVICE";
		}
		return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
	}
}
