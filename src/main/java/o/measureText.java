/*
 * Client that requests location updates through a Play services style API. The constructor binds
 * it to FrescoBasedReactTextInlineImageShadowNode.API with an ApiExceptionMapper.
 * requestLocationUpdates wraps the request, holds the callback on the caller's looper, and
 * registers it through valueOf. The nested RemoteActionCompatParcelizer completes a
 * TaskCompletionSource from a status result. newCallback wraps this client and a source in a
 * hideSoftKeyboard.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class measureText extends doFrameGuarded<willDispatchViewUpdates.read.write> {
    static translateHeaders newCallback(measureText text, TaskCompletionSource manager) {
        return new hideSoftKeyboard(text, manager);
    }

    public measureText(Context context) {
        super(context, FrescoBasedReactTextInlineImageShadowNode.API, null, new ApiExceptionMapper());
    }

    public final Task<Void> requestLocationUpdates(LocationRequest locationRequest, LocationCallback callback, Looper looper) {
        NetworkingModuleUriHandler requestHandler = NetworkingModuleUriHandler.valueOf(locationRequest);
        // The holder's listener key is passed to the getStagedInputType object, so the
        // registration and its removal both refer to the same held callback.
        ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(callback, contentType.fromLooper(looper), LocationCallback.class.getSimpleName());
        return valueOf(new incrementAndGetEventCounter(this, listenerHolder, requestHandler, listenerHolder), new getStagedInputType(this, listenerHolder.getListenerKey()));
    }

    static final class RemoteActionCompatParcelizer extends wrapRequestBodyWithProgressEmitter {
        private final TaskCompletionSource<Void> closestPing;

        public RemoteActionCompatParcelizer(TaskCompletionSource<Void> closestPing) {
            this.closestPing = closestPing;
        }

        @Override
        public final void RemoteActionCompatParcelizer(cancelAllRequests requests) {
            // setResultOrApiException sets a null result when the status is a success and
            // otherwise fails the task with an ApiException.
            TaskUtil.setResultOrApiException(requests.runUpdates(), closestPing);
        }
    }
}
