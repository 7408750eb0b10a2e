package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * Client that registers location update callbacks.
 */
public final class measureText extends doFrameGuarded<willDispatchViewUpdates.read.write> {
    static translateHeaders newCallback(measureText text, getCallbackManager manager) {
        return new hideSoftKeyboard(text, manager);
    }

    public measureText(Context context) {
        super(context, FrescoBasedReactTextInlineImageShadowNode.dasharrayHelpers, null, new NativeAnimatedModule21());
    }

    /**
     * The same listenerHolder backs both call objects, and its key goes to the second, so both
     * refer to one registration. Callbacks run on the given looper.
     */
    public final FBSendButtonManager<Void> requestLocationUpdates(LocationRequest locationRequest, getResizeMode callback, Looper looper) {
        NetworkingModuleUriHandler requestHandler = NetworkingModuleUriHandler.valueOf(locationRequest);
        access102 listenerHolder = getBatchNumber.createListenerHolder(callback, contentType.fromLooper(looper), getResizeMode.class.getSimpleName());
        return valueOf(new incrementAndGetEventCounter(this, listenerHolder, requestHandler, listenerHolder), new getStagedInputType(this, listenerHolder.guessContentTypeFromStream));
    }

    /**
     * Passes the outcome of requests.runUpdates() on to closestPing.
     */
    static final class RemoteActionCompatParcelizer extends wrapRequestBodyWithProgressEmitter {
        private final getCallbackManager<Void> closestPing;

        public RemoteActionCompatParcelizer(getCallbackManager<Void> closestPing) {
            this.closestPing = closestPing;
        }

        @Override
        public final void RemoteActionCompatParcelizer(cancelAllRequests requests) {
            NativeAnimatedNodesManager1.RemoteActionCompatParcelizer(requests.runUpdates(), closestPing);
        }
    }
}
