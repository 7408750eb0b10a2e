/*
 * Generic descriptor, parameterised by an options type O. It bundles a name string, a client
 * builder and a MediaBrowserCompatSearchResultReceiver, all given once to the constructor and
 * exposed through getters. The nested types define the structure: write is a base builder with a
 * default number and scope list, and valueOf extends it with client creation.
 * MediaBrowserCompatItemReceiver lists the operations a built client offers, and read groups the
 * option interfaces that O must satisfy.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class willDispatchViewUpdates<O extends willDispatchViewUpdates.read> {
    public final valueOf totalMemory;
    public final String toCharArray;
    final MediaBrowserCompatSearchResultReceiver arraycopy;

    public interface values {
    }

    /**
     * Base for the builder types. Subclasses override CallbackImpl or ActionMenuItemView only when
     * they need other values.
     */
    public static abstract class write<T extends values, O> {
        /**
         * Every subclass that does not override this, including each valueOf subclass, gets
         * Integer.MAX_VALUE.
         */
        public int CallbackImpl() {
            return Integer.MAX_VALUE;
        }

        /**
         * Returns an immutable empty list whatever options are passed, including null, because the
         * argument is never read.
         */
        public List<Scope> ActionMenuItemView(O options) {
            return Collections.emptyList();
        }
    }

    /**
     * Adds no members. Its bound narrows C to MediaBrowserCompatItemReceiver, which the
     * constructor requires together with a valueOf of the same C.
     */
    public static final class MediaBrowserCompatSearchResultReceiver<C extends MediaBrowserCompatItemReceiver> extends RemoteActionCompatParcelizer<C> {
    }

    /**
     * Memberless base type, and the return type of callFunction.
     */
    public static class RemoteActionCompatParcelizer<C extends values> {
    }

    public static abstract class valueOf<T extends MediaBrowserCompatItemReceiver, O> extends write<T, O> {
        /**
         * Subclasses that build clients must override this; the default throws
         * UnsupportedOperationException.
         */
        public T createClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings spec, O options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        /**
         * Forwards all arguments to createClient, so overriding createClient alone serves both
         * entry points.
         */
        @Deprecated
        public T createClientDeprecated(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings spec, O options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
            return createClient(context, looper, spec, options, callbacks, listener);
        }
    }

    /**
     * Operations a built client exposes: connection state, a sign-in intent, scopes, features,
     * dumping state and disconnecting.
     */
    public interface MediaBrowserCompatItemReceiver extends values {
        boolean CatalystInstanceImpl();

        boolean collectViewUpdates();

        Intent getSignInIntent();

        int SpringAnimation1();

        String getNativeModule();

        boolean invokeCallback();

        void write(com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callbacks);

        String extendNativeModules();

        void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);

        Set<Scope> hasNativeModule();

        void values(com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks callbacks);

        void disconnect();

        com.google.android.gms.common.Feature[] getJSModule();

        void write(com.google.android.gms.common.internal.IAccountAccessor module, Set<Scope> scopes);

        void onTouchEvent(String message);

        boolean registerSegment();

        boolean removeBridgeIdleDebugListener();
    }

    public interface read {
        /**
         * Shared constant, created through the byte-taking constructor because the no-argument
         * constructor is private.
         */
        write charAt = new write((byte) 0);

        public interface valueOf extends didDispatchMountItems, didScheduleMountItems {
            Account getAccount();
        }

        public interface RemoteActionCompatParcelizer extends didDispatchMountItems {
            GoogleSignInAccount addBridgeIdleDebugListener();
        }

        static final class write implements didScheduleMountItems {
            private write() {
            }

            write(byte b) {
                this();
            }
        }
    }

    /**
     * C must match between totalMemory and arraycopy, so a descriptor always pairs a builder and a
     * receiver for the same client type.
     */
    public <C extends MediaBrowserCompatItemReceiver> willDispatchViewUpdates(String toCharArray, valueOf<C, O> totalMemory, MediaBrowserCompatSearchResultReceiver<C> arraycopy) {
        this.toCharArray = toCharArray;
        this.totalMemory = totalMemory;
        this.arraycopy = arraycopy;
    }

    public final String addJSIModules() {
        return this.toCharArray;
    }

    /**
     * Returns totalMemory typed as the base write class. Callback returns the same object typed as
     * valueOf.
     */
    public final write CatalystInstance() {
        return this.totalMemory;
    }

    /**
     * Returns arraycopy, widened to its memberless base type.
     */
    public final RemoteActionCompatParcelizer callFunction() {
        return this.arraycopy;
    }

    public final valueOf Callback() {
        return this.totalMemory;
    }
}
