/*
 * Routes activity results to callbacks keyed by request code. Each instance keeps its own map,
 * which is checked first. A single static store, guarded by its own lock, holds callbacks shared
 * by all instances. onActivityResult looks in the instance map, falls back to the store, and
 * returns the chosen callback's answer, or false when neither holds the code.
 */
package o;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class NativeDeviceInfoSpec implements logLocation {
    public static final CallbackStore callbackStore = new CallbackStore();
    /**
     * CallbackStore reads and writes this map while holding its own lock, so registrations from
     * any instance land in one map.
     */
    private static final Map<Integer, ResultCallback> callbacks = new HashMap();
    /**
     * Per-instance entries, looked up first by onActivityResult and without locking.
     */
    public final Map<Integer, ResultCallback> pendingCallbacks = new HashMap();

    public enum read {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8),
        GamingFriendFinder(9),
        GamingGroupIntegration(10),
        Referral(11),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        GamingContextChoose(14),
        TournamentShareDialog(15),
        TournamentJoinDialog(16);
        
        /**
         * Equals the constant's declaration position, from 0 for Login to 16 for
         * TournamentJoinDialog.
         */
        public final int code;

        private read(int c) {
            this.code = c;
        }
    }

    public static final class CallbackStore {
        private CallbackStore() {
        }

        public final void register(int requestCode, ResultCallback callback) {
            synchronized (this) {
                // A null callback throws before the map is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
                // The first callback registered for a request code is kept; later ones are ignored
                if (!NativeDeviceInfoSpec.getCallbacks().containsKey(requestCode)) {
                    NativeDeviceInfoSpec.getCallbacks().put(requestCode, callback);
                }
            }
        }

        /**
         * Returns null when nothing is registered for the code; it takes the same lock as
         * register, so a lookup never overlaps a put.
         */
        final ResultCallback find(int requestCode) {
            ResultCallback resultCallback;
            synchronized (this) {
                resultCallback = (ResultCallback) NativeDeviceInfoSpec.getCallbacks().get(requestCode);
            }
            return resultCallback;
        }
    }

    public static final Map getCallbacks() {
        return callbacks;
    }

    public interface ResultCallback {
        boolean onResult(int i, Intent intent);
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Instance callbacks take precedence over the globally registered ones
        ResultCallback resultCallback = (ResultCallback) this.pendingCallbacks.get(Integer.valueOf(requestCode));
        boolean onResult;
        // For example, a request code with no instance entry but a stored callback runs the stored
        // one and returns its boolean.
        if (resultCallback == null) {
            resultCallback = callbackStore.find(requestCode);
            if (resultCallback == null) {
                // No callback is found in either map, so the result is reported as false.
                onResult = false;
            } else {
                onResult = resultCallback.onResult(resultCode, data);
            }
        } else {
            onResult = resultCallback.onResult(resultCode, data);
        }
        return onResult;
    }
}
