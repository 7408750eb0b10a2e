package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An API call that completes a task on the connected client. The first commit names it
 * onEventDispatch, a name the tree gives to the unrelated o.onEventDispatch (a bounding box).
 */
public abstract class onEventDispatchCall<A extends willDispatchViewUpdates.values, TResult> {
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected onEventDispatchCall(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    /** Runs the call on the client; the outcome goes to the task source. */
    protected abstract void execute(A client, TaskCompletionSource<TResult> source) throws RemoteException;

    /** Features the client must offer, or null. */
    public final Feature[] getFeatures() {
        return this.features;
    }

    public boolean shouldAutoResolveMissingFeatures() {
        return this.autoResolveMissingFeatures;
    }

    /** A new builder of a call. */
    public static <A extends willDispatchViewUpdates.values, TResult> write<A, TResult> CxxModuleWrapperBase() {
        return new write<>();
    }

    /** The work of a built call. */
    public interface RemoteCall<A, TResult> {
        void accept(A client, TaskCompletionSource<TResult> source) throws RemoteException;
    }

    /** Builds a call from its work, the features it needs and its key. */
    public static final class write<A extends willDispatchViewUpdates.values, TResult> {
        private RemoteCall<A, TResult> call;
        private Feature[] features;
        private boolean autoResolveMissingFeatures = true;
        private int methodKey;

        private write() {
        }

        public final write<A, TResult> write(RemoteCall<A, TResult> call) {
            this.call = call;
            return this;
        }

        public final write<A, TResult> write(Feature... features) {
            this.features = features;
            return this;
        }

        public final write<A, TResult> ListMenuItemView(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public final onEventDispatchCall<A, TResult> DynamicFromMap() {
            if (this.call == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            RemoteCall<A, TResult> work = this.call;
            return new onEventDispatchCall<A, TResult>(this.features, this.autoResolveMissingFeatures, this.methodKey) {
                @Override
                protected void execute(A client, TaskCompletionSource<TResult> source) throws RemoteException {
                    work.accept(client, source);
                }
            };
        }
    }

    /** The key under which the call's task is reported. */
    public final int DefaultNativeModuleCallExceptionHandler() {
        return this.methodKey;
    }
}
