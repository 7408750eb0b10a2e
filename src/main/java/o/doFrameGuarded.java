/*
 * Abstract base for an API client bound to one application context, one API descriptor and one
 * options object. Construction checks its inputs, derives an attribution tag and a registrar key,
 * and takes a request id from the NativeAnimatedModule6 obtained for the application context. It
 * may then link an Activity, and it finally hands itself to that dispatcher. Each call-issuing
 * method routes through the dispatcher: prepared calls are enqueued with an int mode, callback
 * calls are submitted with a TaskCompletionSource whose Task is returned, and listener calls go in
 * either by key or as a register/unregister pair. createClientSettingsBuilder derives the account
 * and scopes from the options, and both createExecutor and createReceiver build their
 * ClientSettings from it.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.tasks.TaskCompletionSource;
import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public abstract class doFrameGuarded<O extends willDispatchViewUpdates.read> {
    private final Context appContext;
    private final String attributionTag;
    private final Looper looper;
    private final StatusExceptionMapper exceptionMapper;
    /**
     * Obtained for the application context during construction; every method here that issues a
     * call goes through it.
     */
    protected final NativeAnimatedModule6 dispatcher;
    /**
     * Holds the value nextRequestId returned when this client was built; jniCallJSCallback exposes
     * it.
     */
    private final int id;
    private final willDispatchViewUpdates api;
    private final willDispatchViewUpdates.read options;
    private final NativeAnimatedModule4 registrar;
    /**
     * Created in the constructor while this object is still being built, which is why it carries
     * the NotOnlyInitialized marking.
     */
    @NotOnlyInitialized
    private final SpringAnimation eventHandler;

    @Deprecated
    public doFrameGuarded(Context context, willDispatchViewUpdates<O> willdispatchviewupdates, O o, StatusExceptionMapper statusexceptionmapper) {
        // Wraps the mapper in Settings; because no looper is set, the builder's default supplies
        // the main looper.
        this(context, willdispatchviewupdates, o, new Settings.Builder().read(statusexceptionmapper).jniExtendNativeModules());
    }

    public doFrameGuarded(Context context, willDispatchViewUpdates<O> willdispatchviewupdates, O o, Settings settings) {
        this(context, null, willdispatchviewupdates, o, settings);
    }

    @Deprecated
    public doFrameGuarded(Activity activity, willDispatchViewUpdates<O> willdispatchviewupdates, O o, StatusExceptionMapper statusexceptionmapper) {
        // Same as the Context form, except that the looper defaults to the activity's main looper
        // rather than being left to the builder.
        this(activity, willdispatchviewupdates, o, new Settings.Builder().read(statusexceptionmapper).setLooper(activity.getMainLooper()).jniExtendNativeModules());
    }

    public doFrameGuarded(Activity activity, willDispatchViewUpdates<O> willdispatchviewupdates, O o, Settings valueof) {
        this(activity, activity, willdispatchviewupdates, o, valueof);
    }

    /**
     * Attribution-tag fallback, used only below API 30. The default returns null, which also makes
     * createReceiver skip forwarding a tag.
     */
    protected String invalidateOptionsMenu(Context context) {
        return null;
    }

    private doFrameGuarded(Context context, Activity activity, willDispatchViewUpdates willdispatchviewupdates, willDispatchViewUpdates.read o, Settings settings) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(willdispatchviewupdates, "Api must not be null.");
        Preconditions.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // The application context is kept instead of the context passed in; a context that has
        // none fails here with a NullPointerException.
        this.appContext = Preconditions.checkNotNull(context.getApplicationContext(), "The provided context did not have an application context.");
        this.attributionTag = Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : invalidateOptionsMenu(context);
        this.api = willdispatchviewupdates;
        this.options = o;
        this.looper = settings.looper;
        this.registrar = NativeAnimatedModule4.read(willdispatchviewupdates, o, this.attributionTag);
        this.eventHandler = new BaseActivityEventListener(this);
        NativeAnimatedModule6 onDestroy = NativeAnimatedModule6.getInstance(this.appContext);
        this.dispatcher = onDestroy;
        this.id = onDestroy.nextRequestId();
        this.exceptionMapper = settings.exceptionMapper;
        // The activity is linked only when one was given, it is not a GoogleApiActivity, and this
        // code runs on the main looper's thread. For example, building from a background thread
        // skips the link.
        if (!(activity == null || (activity instanceof GoogleApiActivity) || Looper.myLooper() != Looper.getMainLooper())) {
            connectToView.RemoteActionCompatParcelizer(activity, this.dispatcher, this.registrar);
        }
        // Handing itself to the dispatcher is the last step, so every field is assigned before the
        // dispatcher holds the reference.
        this.dispatcher.enqueueGuarded(this);
    }

    public final int jniCallJSCallback() {
        return this.id;
    }

    public Looper getLooper() {
        return this.looper;
    }

    protected String initializeBridge() {
        return this.attributionTag;
    }

    public Context getApplicationContext() {
        return this.appContext;
    }

    public O jniCallJSFunction() {
        return (O) this.options;
    }

    public final NativeAnimatedModule4 getNameFromAnnotation() {
        return this.registrar;
    }

    public SpringAnimation setTurboModuleManager() {
        return this.eventHandler;
    }

    /**
     * Enqueues the prepared call with mode 0 and returns the same object for chaining; write(T)
     * does the same with mode 1.
     */
    public <A extends willDispatchViewUpdates.values, T extends NativeAnimatedModule5.valueOf<? extends Result, A>> T read(T t) {
        valueOf(0, t);
        return t;
    }

    public <A extends willDispatchViewUpdates.values, T extends NativeAnimatedModule5.valueOf<? extends Result, A>> T write(T t) {
        valueOf(1, t);
        return t;
    }

    /**
     * Submits with mode 1; valueOf(onEventDispatchCall) differs only in using mode 2.
     */
    @ResultIgnorabilityUnspecified
    public <TResult, A extends willDispatchViewUpdates.values> Task<TResult> write(onEventDispatchCall<A, TResult> onEventDispatch) {
        return write(1, onEventDispatch);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends willDispatchViewUpdates.values> Task<TResult> valueOf(onEventDispatchCall<A, TResult> onEventDispatch) {
        return write(2, onEventDispatch);
    }

    @ResultIgnorabilityUnspecified
    public Task<Boolean> read(ListenerHolder.ListenerKey<?> read) {
        return valueOf(read, 0);
    }

    /**
     * The int goes to the dispatcher unchanged, and read(key) passes 0. A null key throws before
     * anything is enqueued.
     */
    @ResultIgnorabilityUnspecified
    public Task<Boolean> valueOf(ListenerHolder.ListenerKey<?> read, int i) {
        Preconditions.checkNotNull(read, "Listener key cannot be null.");
        return this.dispatcher.enqueue(this, read, i);
    }

    /**
     * The Task is returned at once; completing it is left to the dispatcher, which also receives
     * the exception mapper from Settings.
     */
    private final <TResult, A extends willDispatchViewUpdates.values> Task<TResult> write(int i, onEventDispatchCall<A, TResult> onEventDispatch) {
        TaskCompletionSource addChildAt = new TaskCompletionSource();
        this.dispatcher.submit(this, i, onEventDispatch, addChildAt, this.exceptionMapper);
        return addChildAt.getTask();
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    public <A extends willDispatchViewUpdates.values, T extends handleEvent<A, ?>, U extends initializeEventListenerForUIManagerType<A, ?>> Task<Void> valueOf(T t, U u) {
        Preconditions.checkNotNull(t);
        Preconditions.checkNotNull(u);
        Preconditions.checkNotNull(t.resolveThemeAttribute(), "Listener has already been released.");
        Preconditions.checkNotNull(u.resolveThemeAttribute(), "Listener has already been released.");
        Preconditions.checkArgument(Objects.equal(t.resolveThemeAttribute(), u.resolveThemeAttribute()), "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");
        ListenerRunner sharedInstance = ListenerRunner.cornerAf;
        return this.dispatcher.enqueueCall(this, t, u, sharedInstance);
    }

    private final <A extends willDispatchViewUpdates.values, T extends NativeAnimatedModule5.valueOf<? extends Result, A>> T valueOf(int i, T t) {
        // prepareForExecution runs first, so the call is already prepared when the dispatcher
        // receives it.
        t.prepareForExecution();
        this.dispatcher.enqueueImpl(this, i, t);
        return t;
    }

    /**
     * An options object of the RemoteActionCompatParcelizer kind that has a sign-in account
     * supplies that account. Otherwise an options object of the valueOf kind supplies getAccount,
     * and anything else gives null. Scopes come only from a sign-in account and are empty in every
     * other case.
     */
    protected ClientSettings.Builder createClientSettingsBuilder() {
        ClientSettings.Builder parcelizer = new ClientSettings.Builder();
        willDispatchViewUpdates.read read = this.options;
        GoogleSignInAccount signInAccount;
        Account account;
        if (read instanceof willDispatchViewUpdates.read.RemoteActionCompatParcelizer
                && (signInAccount = ((willDispatchViewUpdates.read.RemoteActionCompatParcelizer) read).addBridgeIdleDebugListener()) != null) {
            account = signInAccount.getAccount();
        } else {
            // This branch is also reached when a RemoteActionCompatParcelizer options object has
            // no sign-in account, so an options type of both kinds then falls back to getAccount.
            willDispatchViewUpdates.read read2 = this.options;
            account = read2 instanceof willDispatchViewUpdates.read.valueOf
                    ? ((willDispatchViewUpdates.read.valueOf) read2).getAccount() : null;
        }
        parcelizer.zab(account);
        willDispatchViewUpdates.read read3 = this.options;
        Set set;
        if (read3 instanceof willDispatchViewUpdates.read.RemoteActionCompatParcelizer) {
            GoogleSignInAccount signInAccount2 = ((willDispatchViewUpdates.read.RemoteActionCompatParcelizer) read3).addBridgeIdleDebugListener();
            set = signInAccount2 == null ? Collections.emptySet() : signInAccount2.getRequestedScopes();
        } else {
            set = Collections.emptySet();
        }
        parcelizer.zaa(set);
        // The client name recorded is the class name of the application context.
        parcelizer.zac(this.appContext.getClass().getName());
        parcelizer.setRealClientPackageName(this.appContext.getPackageName());
        return parcelizer;
    }

    public final zact createExecutor(Context context, Handler handler) {
        // The ClientSettings are rebuilt from the options and context on each call.
        return new zact(context, handler, createClientSettingsBuilder().build());
    }

    public final willDispatchViewUpdates.MediaBrowserCompatItemReceiver createReceiver(Looper looper2, makeNativeObject makenativeobject) {
        ClientSettings putBoolean = createClientSettingsBuilder().build();
        // The API must provide a builder through Callback; a null one throws a
        // NullPointerException here.
        willDispatchViewUpdates.valueOf Callback = Preconditions.checkNotNull(this.api.Callback());
        // makenativeobject is passed twice and fills both callback parameters.
        willDispatchViewUpdates.MediaBrowserCompatItemReceiver createClientDeprecated = Callback.createClientDeprecated(this.appContext, looper2, putBoolean, this.options, makenativeobject, makenativeobject);
        String initializeBridge = initializeBridge();
        // A non-null attribution tag is forwarded to each of the two interfaces the new client
        // implements. The checks are independent, so a client of both types receives the tag
        // through both methods.
        if (initializeBridge != null && (createClientDeprecated instanceof CatalystInstanceImplBuilder)) {
            ((CatalystInstanceImplBuilder) createClientDeprecated).onDetachedFromWindow(initializeBridge);
        }
        if (initializeBridge != null && (createClientDeprecated instanceof PromptAware)) {
            ((PromptAware) createClientDeprecated).getPrompt(initializeBridge);
        }
        return createClientDeprecated;
    }

    public static final class Settings {
        /**
         * Defaults are an ApiExceptionMapper and the main looper, as filled in by
         * jniExtendNativeModules.
         */
        public static final Settings DEFAULT_SETTINGS = new Builder().jniExtendNativeModules();
        public final StatusExceptionMapper exceptionMapper;
        public final Looper looper;

        private Settings(StatusExceptionMapper statusexceptionmapper, Looper looper2, byte b) {
            this.exceptionMapper = statusexceptionmapper;
            this.looper = looper2;
        }

        Settings(StatusExceptionMapper statusexceptionmapper, Looper looper2) {
            this(statusexceptionmapper, looper2, (byte) 0);
        }

        public static final class Builder {
            public StatusExceptionMapper exceptionMapper;
            private Looper looper;

            /**
             * A null mapper is rejected here, when it is set, rather than when the Settings are
             * built.
             */
            public final Builder read(StatusExceptionMapper statusexceptionmapper) {
                if (statusexceptionmapper == null) {
                    throw new NullPointerException("StatusExceptionMapper must not be null.");
                }
                this.exceptionMapper = statusexceptionmapper;
                return this;
            }

            public final Builder setLooper(Looper looper2) {
                if (looper2 == null) {
                    throw new NullPointerException("Looper must not be null.");
                }
                this.looper = looper2;
                return this;
            }

            /**
             * Missing values are written into the builder itself before Settings is created, so
             * the builder keeps those defaults afterwards.
             */
            public final Settings jniExtendNativeModules() {
                if (this.exceptionMapper == null) {
                    this.exceptionMapper = new ApiExceptionMapper();
                }
                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }
                return new Settings(this.exceptionMapper, this.looper);
            }
        }
    }
}
