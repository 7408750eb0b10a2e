/*
 * Gives each FirebaseApp a messaging object that builds its helpers and executors at construction,
 * hands out a registration token and schedules background work. A token request first checks a
 * process-wide store keyed by the app's persistence key and sender id. It reuses an entry that is
 * still fresh and whose app version matches; otherwise it chains a network fetch on a task, stores
 * the result, and for the default app broadcasts a NEW_TOKEN intent when the token changed.
 * Scheduled work passes through a gate that loads or rebuilds a state array through reflectively
 * resolved methods, and it runs the runnable on a lazily built shared pool only when two state
 * values agree. Static helpers rebuild strings from fixed tables and keys that the static
 * initializer seeds before any use, and the inner class decides whether auto-init is enabled.
 */
package com.google.firebase.messaging;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Keep;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import internal.AutoInitHandler;
import internal.GooglePlayServicesMissingManifestValueException;
import internal.GoogleSignInAccount;
import internal.GoogleSignInOptions;
import internal.MessagingRpc;
import internal.NavigationMenuItemView;
import internal.ReflectedParcelable;
import internal.SignInConfiguration;
import internal.SignInHubActivity;
import internal.TextInlineImageSpan;
import internal.TextLayoutManager;
import internal.TokenFetchContinuation;
import internal.cancelAvailabilityErrorNotifications;
import internal.getApkVersion;
import internal.getJavaScriptContext;
import internal.getSourceFile;
import internal.handleHotspotUpdate;
import internal.isGooglePlayServicesUid;
import internal.jni_YGNodeStyleSetHeightJNI;
import internal.jni_YGNodeStyleSetJustifyContentJNI;
import internal.jni_YGNodeStyleSetMaxWidthPercentJNI;
import internal.jni_YGNodeStyleSetMinHeightPercentJNI;
import internal.jni_YGNodeStyleSetMinWidthJNI;
import internal.jni_YGNodeStyleSetWidthPercentJNI;
import internal.setDrawTopInsetForeground;
import internal.setForegroundGravity;
import internal.setTrackActiveTintList;
import internal.setUsingCamera2Api;
import internal.showErrorNotification;

/**
 * Instances come from getInstance or AndroidProgressBarManagerDelegate. One constructor is
 * package-private and the others are private, so the app's component container creates the object
 * and shares it.
 */
public class FirebaseMessaging {
    /**
     * Scheduler shared by every instance for gated runnables. setHideOnContentScrollEnabled
     * creates it once, under the class lock, the first time its state check passes, and every
     * later scheduled runnable reuses it.
     */
    private static ScheduledExecutorService allowlistEmitters;
    /**
     * This field, basedGraphics, handlerLinejoin and sourceWrap are the four char keys mixed into
     * the half-rounds of decryptChars. initChars assigns them from the static initializer, so they
     * hold these values before any decoding runs.
     */
    private static char barcodesAttribution;
    private static char basedGraphics;
    /**
     * Optional byte table for decryptNumbers, assigned by setFriction. When it is non-null and
     * selected, it supplies both the string length and the characters; otherwise decryptNumbers
     * reads rngoogleHoist.
     */
    private static byte[] bufferfvSpinner;
    @SuppressLint("StaticFieldLeak")
    public static cancelAvailabilityErrorNotifications defaultsUrandom;
    /**
     * Keys for decryptNumbers: dfVerify goes to the reflected length mixer and is folded into
     * table-derived lengths, while enablementFetch locates table entries and shifts the start
     * position of the character walk.
     */
    private static int dfVerify;
    private static int enablementFetch;
    private static char handlerLinejoin;
    @SuppressLint("FirebaseUnknownNullness")
    private static getSourceFile normalRedelivery;
    /**
     * Short table that decryptNumbers walks backwards when the byte table is absent or not
     * selected; each entry is XOR-folded before it is added to the running character.
     */
    private static short[] rngoogleHoist;
    private static char sourceWrap;
    /**
     * Passed with the cursor and seed to the reflected method that starts each decryptNumbers
     * string.
     */
    private static int statesTooltip;
    /**
     * Byte tables read as running-difference streams by decodeNameFromG, decodeNameFromA and
     * decodeNameFromD. The int constants beside them feed into decoder arguments, for example
     * lookupKeyH & 7 in decryptChars.
     */
    public static final byte[] lookupKeyG = {};
    public static final int lookupKeyH;
    /**
     * Step counters advanced as (other + k) % 128 inside the decoders; their parity picks between
     * alternative branches in decryptChars and decryptNumbers.
     */
    private static int stepCounterA;
    private static int stepCounterB;
    public static final byte[] lookupKeyD;
    public static final int lookupKeyE;
    public static final byte[] lookupKeyA;
    public static final int lookupKeyB;
    /**
     * Second pair of step counters, used the same way by the instance and accessor methods; the
     * static initializer starts them at 0 and 1.
     */
    private static int ReactScrollView;
    private static int setSnapToOffsets;
    /**
     * Upper bound in seconds for the next retry delay computed in performMenuItemShortcut.
     */
    private static final long singleFields;
    /**
     * True once a sync has been scheduled. IconCompatParcelizer and performMenuItemShortcut read
     * and write it only while holding this instance's monitor, which stops a second sync from
     * being queued.
     */
    public boolean myPane = false;
    /**
     * Owning app. Most paths check its deleted flag and throw IllegalStateException before they
     * use its context or name.
     */
    public final FirebaseApp searchTranslation;
    /**
     * When non-null, tokens come from this object's task, and IconCompatParcelizer skips the local
     * cache and scheduling altogether.
     */
    public final jni_YGNodeStyleSetMinHeightPercentJNI idMargin;
    /**
     * Provides the task onto which AndroidProgressBarManagerInterface chains each token fetch; it
     * is also passed to the topics task at construction.
     */
    private final jni_YGNodeStyleSetWidthPercentJNI tlssocketUsername;
    /**
     * Auto-init state holder, built from the subscriber passed to the constructor.
     */
    public final RemoteActionCompatParcelizer floorExplode;
    /**
     * Application context captured once at construction; it is used for the token store and for
     * sending the NEW_TOKEN broadcast.
     */
    public final Context callbackUses;
    /**
     * Registered as activity lifecycle callbacks when the app context is an Application.
     */
    private final Application.ActivityLifecycleCallbacks fbsettingsPen;
    /**
     * Supplies the current app version string through setNativeValue. Cached entries whose stored
     * version differs from it count as stale.
     */
    public final GooglePlayServicesMissingManifestValueException curveHttps;
    /**
     * Single-thread task executor from the second constructor; unbatchedExtend is built on it.
     */
    private final Executor zzwvColon;
    /**
     * RPC helper built from the app, the manifest helper and both providers; it is handed to the
     * topics task.
     */
    public final MessagingRpc rectCutout;
    public final showErrorNotification unbatchedExtend;
    /**
     * Single-thread scheduled executor that runs the SignInHubActivity startup work queued at the
     * end of construction.
     */
    public final Executor boundsConsume;
    /**
     * Task created from isGooglePlayServicesUid at construction; a GoogleSignInOptions
     * continuation is attached to it on a dedicated trigger executor.
     */
    private final TextInlineImageSpan<isGooglePlayServicesUid> managerMeet;

    static {
        // These finals and counters are assigned first, in source order, so the helper calls below
        // already see them.
        lookupKeyH = 249;
        stepCounterA = 0;
        stepCounterB = 1;
        lookupKeyD = new byte[]{};
        lookupKeyE = 121;
        lookupKeyA = new byte[]{};
        lookupKeyB = 248;
        ReactScrollView = 0;
        setSnapToOffsets = 1;
        // Both seeding methods must run before any decoder executes, because decryptChars and
        // decryptNumbers read the keys they assign.
        setFriction();
        initChars();
        // Eight hours in seconds, that is 8 * 3600 = 28800, the cap for the retry delay.
        singleFields = TimeUnit.HOURS.toSeconds(8L);
        // Advances the counter once more; the value does not affect any field that later code
        // reads as data.
        int next = ReactScrollView + 63;
        setSnapToOffsets = next % 128;
    }

    /**
     * Builds the manifest helper from the app's context first. requireAppContext throws
     * IllegalStateException for a deleted app before the chained constructor sets any field.
     */
    FirebaseMessaging(FirebaseApp app, jni_YGNodeStyleSetMinHeightPercentJNI idMargin,
            jni_YGNodeStyleSetMinWidthJNI<ReflectedParcelable> parcelableProvider,
            jni_YGNodeStyleSetMinWidthJNI<jni_YGNodeStyleSetMaxWidthPercentJNI> maxWidthProvider,
            jni_YGNodeStyleSetWidthPercentJNI tlssocketUsername, getSourceFile normalRedelivery,
            jni_YGNodeStyleSetHeightJNI subscriber) {
        this(app, idMargin, parcelableProvider, maxWidthProvider, tlssocketUsername, normalRedelivery, subscriber,
                new GooglePlayServicesMissingManifestValueException(requireAppContext(app)));
    }

    /**
     * Looks up the shared instance for the app returned by
     * FirebaseApp.ViewManagerPropertyUpdater$Settable(). getInstance takes the same class lock
     * again, which Java allows because monitors are reentrant.
     */
    public static FirebaseMessaging AndroidProgressBarManagerDelegate() {
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = getInstance(FirebaseApp.ViewManagerPropertyUpdater$Settable());
        }
        return instance;
    }

    /**
     * Starts a background sync when no external token source exists and the stored token is
     * missing or stale. It returns early when idMargin is set, when a fresh matching entry exists,
     * or when a sync was already scheduled.
     */
    public static void IconCompatParcelizer(FirebaseMessaging firebaseMessaging) {
        if (firebaseMessaging.idMargin != null) {
            return;
        }
        // The key pairs the persistence key from setIndeterminate with the sender id derived from
        // the app; it must match what AndroidProgressBarManagerInterface uses so that both methods
        // see the same entry.
        cancelAvailabilityErrorNotifications.CustomActionResultReceiver cachedEntry = defaultsUrandom.onBackPressed(firebaseMessaging.setIndeterminate(), GooglePlayServicesMissingManifestValueException.MediaBrowserCompat$MediaItem$1(firebaseMessaging.searchTranslation));
        if (cachedEntry != null) {
            String appVersion = firebaseMessaging.curveHttps.setNativeValue();
            // The entry is fresh while now <= timestamp + window, both in milliseconds. For
            // example, if it was stored at t with window W, it is reused up to t+W; at t+W+1, or
            // after an app-version change, the sync below is started.
            if (System.currentTimeMillis() <= cachedEntry.clearProxyOverride + cancelAvailabilityErrorNotifications.CustomActionResultReceiver.seekAlert && appVersion.equals(cachedEntry.writeWindowUpdateLater)) {
                return;
            }
        }
        // The flag check and the scheduling share this monitor, so two concurrent callers schedule
        // at most one sync.
        synchronized (firebaseMessaging) {
            if (firebaseMessaging.myPane) {
                return;
            }
            // A zero delay runs the sync as soon as the gate lets it, and performMenuItemShortcut
            // sets the following retry to its 30-second minimum.
            firebaseMessaging.performMenuItemShortcut(0L);
        }
    }

    /**
     * Dispatch entry for gated scheduling; only the argument array reaches
     * setHideOnContentScrollEnabled.
     */
    public static Object MediaBrowserCompat$CustomActionResultReceiver(Object[] args, int flags, int mask, int seed) {
        return setHideOnContentScrollEnabled(args);
    }

    /**
     * Lets the inner class reach the owning app. The counter updates beside the read do not change
     * the returned value.
     */
    static FirebaseApp appOf(FirebaseMessaging messaging) {
        int next = setSnapToOffsets + 27;
        ReactScrollView = next % 128;
        FirebaseApp app = messaging.searchTranslation;
        int step = setSnapToOffsets + 117;
        ReactScrollView = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return app;
    }

    /**
     * Returns the registration token and blocks the caller until it is known: from idMargin when
     * set, from a fresh cache entry, or from a new fetch that is then stored and possibly
     * broadcast.
     */
    public final String AndroidProgressBarManagerInterface() {
        try {
            // An external token source takes precedence, and the cache and broadcast logic below
            // are skipped for it.
            jni_YGNodeStyleSetMinHeightPercentJNI instanceId = this.idMargin;
            if (instanceId != null) {
                try {
                    return TextLayoutManager.MediaBrowserCompat$CustomActionResultReceiver(instanceId.LayoutAnimationType());
                } catch (InterruptedException | ExecutionException e) {
                    // Interruption or task failure is wrapped in IOException, which the outer
                    // catch rethrows without a declaration.
                    throw new IOException(e);
                }
            }
            // Same key and freshness rule as IconCompatParcelizer; a missing entry always forces a
            // fetch.
            cancelAvailabilityErrorNotifications.CustomActionResultReceiver cachedEntry = defaultsUrandom.onBackPressed(setIndeterminate(), GooglePlayServicesMissingManifestValueException.MediaBrowserCompat$MediaItem$1(this.searchTranslation));
            boolean needsRefresh = true;
            if (cachedEntry != null) {
                String appVersion = this.curveHttps.setNativeValue();
                if (System.currentTimeMillis() <= cachedEntry.clearProxyOverride + cancelAvailabilityErrorNotifications.CustomActionResultReceiver.seekAlert && appVersion.equals(cachedEntry.writeWindowUpdateLater)) {
                    needsRefresh = false;
                }
            }
            // A fresh entry whose version matches is returned without any network work.
            if (!needsRefresh) {
                int next = ReactScrollView + 33;
                setSnapToOffsets = next % 128;
                if (next % 2 == 0) {
                    String cachedToken = cachedEntry.selfGo;
                    int length = ((Object[]) null).length;
                    return cachedToken;
                }
                return cachedEntry.selfGo;
            }
            // The sender id is computed once and used both for the fetch continuation and as the
            // storage key, so the stored entry matches later lookups.
            String senderId = GooglePlayServicesMissingManifestValueException.MediaBrowserCompat$MediaItem$1(this.searchTranslation);
            // Each fetch creates its own single-thread executor, which the TokenFetchContinuation
            // runs on after the provider task completes.
            TextInlineImageSpan tokenTask = this.tlssocketUsername.SimpleSpringInterpolator().read(Executors.newSingleThreadExecutor(new getJavaScriptContext("Firebase-Messaging-Network-Io")), new TokenFetchContinuation(this, senderId));
            try {
                // Blocks until the chained task finishes, then casts its result to the token
                // string.
                String token = (String) TextLayoutManager.MediaBrowserCompat$CustomActionResultReceiver(tokenTask);
                // Stores the new token with the current app version, so the next lookup judges
                // freshness against this version.
                defaultsUrandom.MediaDescriptionCompat(setIndeterminate(), senderId, token, this.curveHttps.setNativeValue());
                boolean tokenChanged = true;
                // With no earlier entry the token always counts as changed; otherwise only a
                // different string does.
                if (cachedEntry != null) {
                    int next = setSnapToOffsets + 109;
                    ReactScrollView = next % 128;
                    tokenChanged = !token.equals(cachedEntry.selfGo);
                }
                if (tokenChanged) {
                    FirebaseApp firebaseApp = this.searchTranslation;
                    // The app may have been deleted while the fetch was in progress, so its state
                    // is checked again before it is used.
                    if (firebaseApp.unmountFunction.get()) {
                        throw new IllegalStateException("FirebaseApp was deleted");
                    }
                    // Only the app named "[DEFAULT]" announces new tokens; other apps just keep
                    // the stored value.
                    if ("[DEFAULT]".equals(firebaseApp.devReference)) {
                        int next = setSnapToOffsets + 41;
                        ReactScrollView = next % 128;
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            FirebaseApp defaultApp = this.searchTranslation;
                            if (defaultApp.unmountFunction.get()) {
                                throw new IllegalStateException("FirebaseApp was deleted");
                            }
                            String appName = defaultApp.devReference;
                            int step = ReactScrollView + 91;
                            setSnapToOffsets = step % 128;
                        }
                        // Broadcast carrying the new token under the "token" extra, sent through
                        // the context-bound helper.
                        Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                        intent.putExtra("token", token);
                        new setUsingCamera2Api(this.callbackUses).MediaMetadataCompat$1(intent);
                    }
                }
                return token;
            } catch (InterruptedException | ExecutionException e) {
                throw new IOException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes the storage prefix for this app: an empty string for the default app, otherwise the
     * value from ViewManagerRegistry. It throws IllegalStateException if the app is deleted.
     */
    public String setIndeterminate() {
        int next = setSnapToOffsets + 109;
        ReactScrollView = next % 128;
        FirebaseApp app = this.searchTranslation;
        if (next % 2 != 0) {
            if (!(app.unmountFunction.get() & false)) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
        } else if (app.unmountFunction.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        String persistenceKey;
        // Keeping the default app's key empty lets its entries share one namespace, while named
        // apps get their own prefix.
        if ("[DEFAULT]".equals(app.devReference)) {
            int step = ReactScrollView + 85;
            setSnapToOffsets = step % 128;
            persistenceKey = "";
        } else {
            persistenceKey = this.searchTranslation.ViewManagerRegistry();
            int step = ReactScrollView + 11;
            setSnapToOffsets = step % 128;
        }
        return persistenceKey;
    }

    // Resolves the integrity state (cached or freshly computed) and schedules the runnable only if it checks out.
    private static Object setHideOnContentScrollEnabled(Object[] args) {
        // Expects args as {FirebaseMessaging, Runnable, Number delay in seconds}. The labelled
        // blocks pick between reusing stored state (break resolved) and rebuilding it (break
        // refresh).
        try {
            // Boxed zero passed as the second argument to the reflected key mixer.
            Integer zero = 0;
            FirebaseMessaging messaging = (FirebaseMessaging) args[0];
            Runnable runnable = (Runnable) args[1];
            long delaySeconds = ((Number) args[2]).longValue();
            Object[] state;
            resolved: {
                refresh: {
                    try {
                        // Resolves the class holding the timestamp field, then decodes the field
                        // name; both are read statically with null receivers.
                        Class stampHolder = (Class) setDrawTopInsetForeground.write(Drawable.resolveOpacity(0, 0) + 289,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                AndroidCharacter.getMirror('0') - 45);
                        Object[] stampName = new Object[1];
                        decodeNameFromA((byte) lookupKeyA[32], (byte) -lookupKeyA[50], (byte) lookupKeyA[37], stampName);
                        long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        // A stored timestamp of -1 marks the state as never built and forces the
                        // rebuild path.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        // Stored state stays valid for 1897 units of the clock read below; for
                        // example, a stamp of 1000 is reused while the clock reads at most 2897.
                        long expiry = stamp + 1897L;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte clockKey = (byte) (37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int clockSeed = -971311950 - Color.argb(0, 0, 0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        short clockAddend = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 69);
                        int clockLength = -104 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int clockOffset = 1011054123 - Color.blue(0);
                        Object[] clockClassName = new Object[1];
                        // Decodes the name of the clock class; a second decode below gives the
                        // no-argument static method whose Long result is the current time.
                        decryptNumbers(clockKey, clockSeed, clockAddend, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte methodKey = (byte) (22 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int methodSeed = TextUtils.indexOf("", "") - 971311946;
                        short methodAddend = (short) (TextUtils.getCapsMode("", 0, 0) + 121);
                        long realtime = SystemClock.elapsedRealtime();
                        int methodLength = -103 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        long laterRealtime = SystemClock.elapsedRealtime();
                        int methodOffset = 1011054146 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decryptNumbers(methodKey, methodSeed, methodAddend, methodLength, methodOffset, clockMethodName);
                        // Once the clock passes the expiry, the state is rebuilt.
                        if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reuse path: loads the previously stored state object from a static field of
                    // the resolved holder class.
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int holderId = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 290;
                    char holderKey = (char) ExpandableListView.getPackedPositionType(0L);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateHolder = (Class) setDrawTopInsetForeground.write(holderId, holderKey,
                            3 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                    Object[] stateName = new Object[1];
                    decodeNameFromA((byte) lookupKeyA[8], (byte) lookupKeyA[10], (byte) lookupKeyA[37], stateName);
                    Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                    int mixedKey;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = zero;
                        callArgs[0] = 1313025551;
                        // Reflected methods are cached in a shared map under fixed integer ids;
                        // only the first call resolves the class and name, and later calls reuse
                        // the stored Method.
                        Object method = setDrawTopInsetForeground.definitionFlipper.get(367880155);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mixer = (Class) setDrawTopInsetForeground.write((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 288,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 3);
                            byte nameKey = (byte) lookupKeyA[16];
                            byte nameOffset = (byte) lookupKeyA[8];
                            Object[] name = new Object[1];
                            decodeNameFromA(nameKey, (byte) nameKey, nameOffset, name);
                            method = mixer.getMethod((String) name[0], int.class, int.class);
                            setDrawTopInsetForeground.definitionFlipper.put(367880155, method);
                        }
                        // Mixes a fixed constant with zero to give the key that unpacks the stored
                        // state.
                        mixedKey = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            // Unwraps the InvocationTargetException so that the target's own
                            // exception propagates instead of the wrapper.
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = mixedKey;
                        callArgs[0] = cachedState;
                        Object method = setTrackActiveTintList.tapDetached.get(69199772);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            Class unpacker = (Class) setTrackActiveTintList.write((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) - 1,
                                    (char) (11808 - View.combineMeasuredStates(0, 0)),
                                    25 - TextUtils.getTrimmedLength(""));
                            byte nameKey = (byte) (lookupKeyD[40] - 1);
                            byte nameOffset = (byte) lookupKeyD[19];
                            Object[] name = new Object[1];
                            decodeNameFromD(nameKey, (byte) nameKey, nameOffset, name);
                            method = unpacker.getMethod((String) name[0], Object[].class, int.class);
                            setTrackActiveTintList.tapDetached.put(69199772, method);
                        }
                        // Unpacks the stored state with the mixed key; break resolved then skips
                        // the rebuild and goes straight to the check.
                        state = (Object[]) ((Method) method).invoke(null, callArgs);
                        break resolved;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Rebuild path: derives an int key from the messaging instance through a reflected
                // one-argument method.
                int appKey;
                try {
                    Object[] callArgs = {messaging};
                    int classNameLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptChars(classNameLength, classChars, className);
                    Class<?> keyClass = Class.forName((String) className[0]);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int methodNameLength = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodNameLength, methodChars, methodName);
                    appKey = (Integer) keyClass.getMethod((String) methodName[0], Object.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] callArgs = new Object[3];
                    // The factory gets the app key, zero and the same constant used by the mixer,
                    // and returns the new state array.
                    callArgs[2] = 1313025551;
                    callArgs[1] = zero;
                    callArgs[0] = appKey;
                    Object method = setDrawTopInsetForeground.definitionFlipper.get(1651490402);
                    if (method == null) {
                        int factoryId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 289;
                        char factoryKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class factory = (Class) setDrawTopInsetForeground.write(factoryId, factoryKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2);
                        byte nameKey = (byte) lookupKeyA[26];
                        byte nameOffset = (byte) lookupKeyA[16];
                        Object[] name = new Object[1];
                        decodeNameFromA(nameKey, (byte) 37, nameOffset, name);
                        method = factory.getMethod((String) name[0], int.class, int.class, int.class);
                        setDrawTopInsetForeground.definitionFlipper.put(1651490402, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class stateHolder = (Class) setDrawTopInsetForeground.write(Color.blue(0) + 289, (char) Color.red(0),
                        (android.os.Process.myPid() >> 22) + 3);
                Object[] stateName = new Object[1];
                decodeNameFromA((byte) lookupKeyA[8], (byte) lookupKeyA[10], (byte) lookupKeyA[37], stateName);
                // Saves the new state into the same static field the reuse path reads, so later
                // calls can skip the rebuild.
                stateHolder.getField((String) stateName[0]).set(null, state);
                long now;
                try {
                    byte clockKey = (byte) (36 - Color.green(0));
                    int clockSeed = TextUtils.lastIndexOf("", '0', 0) - 971311949;
                    short clockAddend = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 70);
                    int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) - 104;
                    int clockOffset = 1011054123 - TextUtils.getTrimmedLength("");
                    Object[] clockClassName = new Object[1];
                    decryptNumbers(clockKey, clockSeed, clockAddend, clockLength, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte methodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 22);
                    int methodSeed = -971311947 - (byte) KeyEvent.getModifierMetaStateMask();
                    short methodAddend = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 121);
                    int methodLength = -104 - Color.blue(0);
                    int methodOffset = View.getDefaultSize(0, 0) + 1011054145;
                    Object[] clockMethodName = new Object[1];
                    decryptNumbers(methodKey, methodSeed, methodAddend, methodLength, methodOffset, clockMethodName);
                    // Reads the current clock through the same decoded class and method as the
                    // freshness check, so both compare the same units.
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                float complexToFloat = TypedValue.complexToFloat(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class stampHolder = (Class) setDrawTopInsetForeground.write(289
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        3 - KeyEvent.normalizeMetaState(0));
                Object[] stampName = new Object[1];
                decodeNameFromA((byte) lookupKeyA[32], (byte) -lookupKeyA[50], (byte) lookupKeyA[37], stampName);
                // Stamping after the state is stored means a concurrent reader that sees a fresh
                // stamp also finds state in the field.
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // The gate passes only when element 0 of state[0] equals element 0 of state[1]; any
            // difference leads to the exception below.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                // The pool key is taken from state[9] and mixed the same way as the unpack key
                // above.
                int poolKey = ((int[]) state[9])[0];
                int mixedPoolKey;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = zero;
                    callArgs[0] = poolKey;
                    Object method = setDrawTopInsetForeground.definitionFlipper.get(367880155);
                    if (method == null) {
                        Class mixer = (Class) setDrawTopInsetForeground.write(MotionEvent.axisFromString("") + 290,
                                (char) Color.green(0), (android.os.Process.myPid() >> 22) + 3);
                        byte nameKey = (byte) lookupKeyA[16];
                        byte nameOffset = (byte) lookupKeyA[8];
                        Object[] name = new Object[1];
                        decodeNameFromA(nameKey, (byte) nameKey, nameOffset, name);
                        method = mixer.getMethod((String) name[0], int.class, int.class);
                        setDrawTopInsetForeground.definitionFlipper.put(367880155, method);
                    }
                    mixedPoolKey = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] unpacked;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = mixedPoolKey;
                    callArgs[0] = state;
                    Object method = setTrackActiveTintList.tapDetached.get(69199772);
                    if (method == null) {
                        Class unpacker = (Class) setTrackActiveTintList.write(TextUtils.indexOf("", "", 0, 0),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11808),
                                AndroidCharacter.getMirror('0') - 23);
                        byte nameKey = (byte) (lookupKeyD[40] - 1);
                        byte nameOffset = (byte) lookupKeyD[19];
                        Object[] name = new Object[1];
                        decodeNameFromD(nameKey, (byte) nameKey, nameOffset, name);
                        method = unpacker.getMethod((String) name[0], Object[].class, int.class);
                        setTrackActiveTintList.tapDetached.put(69199772, method);
                    }
                    // Unpacks the state again with the pool key; element 9 of the result gives the
                    // pool size below.
                    unpacked = (Object[]) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Creation and scheduling share the class lock, so concurrent callers build the
                // pool once and each runnable is queued only after it exists.
                synchronized (FirebaseMessaging.class) {
                    if (allowlistEmitters == null) {
                        getJavaScriptContext threadFactory = new getJavaScriptContext("TAG");
                        // The pool size is derived from the unpacked state value.
                        int key = ((int[]) unpacked[9])[0];
                        int square = key * key - ~-(1593567829 * key) - 1;
                        int scaled = -(key * 119031463);
                        int mixed = ((square | scaled) << 1) - (scaled ^ square) - -540007941 - 1;
                        int high = ((mixed >> 18) - 32766 - 1) / 16384;
                        int highPlusOne = ((high | 1) << 1) - (high ^ 1);
                        int combined = -((mixed & highPlusOne) + (highPlusOne | mixed) ^ ((mixed >> 20) - 8190 - 1) / 4096 + 2 - 1);
                        int sum = (combined & 3) + (combined | 3);
                        int top = sum >> 19;
                        int topScaled = ((top & ~0x3ffe) + (top | 0xffffc001)) / 8192;
                        int topPlusOne = ((topScaled | 1) << 1) - (topScaled ^ 1);
                        int poolSize = 4317 / ((-(((topPlusOne | 1) << 1) - (topPlusOne ^ 1)) & sum) * 1439);
                        // Core pool size comes from the arithmetic above and threads come from the
                        // named factory; the pool is never replaced afterwards.
                        allowlistEmitters = new ScheduledThreadPoolExecutor(poolSize, threadFactory);
                    }
                    // Runs the runnable once after delaySeconds seconds, counted from this call.
                    allowlistEmitters.schedule(runnable, delaySeconds, TimeUnit.SECONDS);
                }
                return null;
            }
            // Failure path: collects the diagnostic strings from state[2] to state[8] and throws a
            // RuntimeException whose message is the actual value.
            List<String> details = new ArrayList<>();
            details.add((String) state[2]);
            details.add((String) state[3]);
            details.add((String) state[4]);
            details.add((String) state[5]);
            details.add((String) state[6]);
            details.add((String) state[7]);
            details.add((String) state[8]);
            String message = String.valueOf(actual);
            throw new RuntimeException(message);
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including checked exceptions, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes pairs of chars through 16 Feistel-style rounds, each half updated by a reflected
     * four-int method with its own key, and returns the first length chars as a String.
     */
    private static void decryptChars(int length, char[] input, Object[] result) {
        try {
            // The cursor's index walks the input two chars at a time; a reflected method advances
            // it after each pair.
            NavigationMenuItemView cursor = new NavigationMenuItemView();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass reads index and index+1, so the input length must be even to stay within
            // bounds.
            while (cursor.index < input.length) {
                int step = stepCounterA + 13;
                stepCounterB = step % 128;
                int round;
                // The counter parity chooses which neighbour fills each half and whether the round
                // count starts at 0 or 1.
                if (step % 2 != 0) {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    round = 0;
                } else {
                    pair[1] = input[cursor.index];
                    pair[0] = input[cursor.index - 1];
                    round = 1;
                }
                // Round constant: starts at 58224 and drops by 40503 after each round, so it is
                // 17721 in round 2 and -22782 in round 3.
                int delta = 58224;
                for (; round < 16; round++) {
                    int roundStep = stepCounterA + 19;
                    stepCounterB = roundStep % 128;
                    char right = pair[1];
                    // The left half is mixed with the round constant, a 4-bit shift and a folded
                    // key, and the result goes to the reflected method with the right half.
                    int mixedLeft = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (handlerLinejoin ^ 0x67f1ac128fb13f5aL);
                    int shiftedLeft = pair[0] >>> 5;
                    char firstKey = FirebaseMessaging.barcodesAttribution;
                    char newRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) firstKey;
                        callArgs[2] = shiftedLeft;
                        callArgs[1] = mixedLeft;
                        callArgs[0] = (int) right;
                        Object method = setDrawTopInsetForeground.definitionFlipper.get(226605472);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1082;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cipher = (Class) setDrawTopInsetForeground.write(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                            method = cipher.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setDrawTopInsetForeground.definitionFlipper.put(226605472, method);
                        }
                        // The reflected method returns the new right half; the left half is then
                        // updated the same way from it with the other key pair.
                        newRight = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    int mixedRight = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (basedGraphics ^ 0x67f1ac128fb13f5aL);
                    int shiftedRight = pair[1] >>> 5;
                    char secondKey = FirebaseMessaging.sourceWrap;
                    char newLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) secondKey;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) left;
                        Object method = setDrawTopInsetForeground.definitionFlipper.get(226605472);
                        if (method == null) {
                            int classId = 1081 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cipher = (Class) setDrawTopInsetForeground.write(classId, classKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 30);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                            method = cipher.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setDrawTopInsetForeground.definitionFlipper.put(226605472, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    delta -= 40503;
                }
                // Writes both finished halves back at the pair's position before the cursor moves.
                output[cursor.index] = pair[0];
                output[cursor.index + 1] = pair[1];
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = cursor;
                    callArgs[0] = cursor;
                    Object method = setDrawTopInsetForeground.definitionFlipper.get(-297208691);
                    if (method == null) {
                        Class advancer = (Class) setDrawTopInsetForeground.write(1078 - TextUtils.getTrimmedLength(""),
                                (char) (Color.green(0) + 10362), 3 - KeyEvent.getDeadChar(0, 0));
                        byte nameKey = (byte) (lookupKeyH & 7);
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                        method = advancer.getMethod((String) name[0], Object.class, Object.class);
                        setDrawTopInsetForeground.definitionFlipper.put(-297208691, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String throws StringIndexOutOfBoundsException unless length is at most the
            // number of decoded chars.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string as a running sum: each char is the previous char plus ((tableValue + addend)
     * ^ xorKey), with table values read backwards from a start position derived from offset and
     * the keys.
     */
    private static void decryptNumbers(byte xorKey, int seed, short addend, int lengthKey, int offset, Object[] result) {
        try {
            setForegroundGravity cursor = new setForegroundGravity();
            StringBuilder builder = new StringBuilder();
            // The reflected mixer combines lengthKey with dfVerify; a result of -1 means the
            // length must come from a table instead.
            int verifyKey = FirebaseMessaging.dfVerify;
            int length;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = verifyKey;
                callArgs[0] = lengthKey;
                Object method = setDrawTopInsetForeground.definitionFlipper.get(-158832818);
                if (method == null) {
                    Class mixer = (Class) setDrawTopInsetForeground.write(1266
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (1947 - KeyEvent.getDeadChar(0, 0)), 3 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte nameKey = (byte) 2;
                    byte nameOffset = (byte) (nameKey - 2);
                    Object[] name = new Object[1];
                    decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                    method = mixer.getMethod((String) name[0], int.class, int.class);
                    setDrawTopInsetForeground.definitionFlipper.put(-158832818, method);
                }
                length = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Records whether the length came from a table; that choice also shifts the starting
            // position by one below.
            int fromTable = length == -1 ? 1 : 0;
            if (fromTable != 0) {
                // When the byte table exists, every byte goes through a reflected one-int method
                // before the length is read from it.
                byte[] buffer = FirebaseMessaging.bufferfvSpinner;
                if (buffer != null) {
                    int count = buffer.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        byte value;
                        try {
                            Object[] callArgs = {(int) buffer[index]};
                            Object method = setDrawTopInsetForeground.definitionFlipper.get(-1444328410);
                            if (method == null) {
                                int classId = 1037 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoder = (Class) setDrawTopInsetForeground.write(classId, classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3);
                                byte nameKey = (byte) lookupKeyG.length;
                                byte nameOffset = (byte) (nameKey - 4);
                                Object[] name = new Object[1];
                                decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                                method = decoder.getMethod((String) name[0], int.class);
                                setDrawTopInsetForeground.definitionFlipper.put(-1444328410, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                    }
                    buffer = decoded;
                }
                if (buffer != null) {
                    int step = stepCounterB + 27;
                    stepCounterA = step % 128;
                    int lookup;
                    // Both branches find the table index with the same reflected mixer, but fold
                    // the entry and dfVerify into the length by different arithmetic.
                    if (step % 2 != 0) {
                        byte[] table = FirebaseMessaging.bufferfvSpinner;
                        int tableKey = FirebaseMessaging.enablementFetch;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = tableKey;
                            callArgs[0] = offset;
                            Object method = setDrawTopInsetForeground.definitionFlipper.get(-158832818);
                            if (method == null) {
                                int classId = 1266 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mixer = (Class) setDrawTopInsetForeground.write(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1947),
                                        4 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                                byte nameKey = (byte) 2;
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] name = new Object[1];
                                decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                                method = mixer.getMethod((String) name[0], int.class, int.class);
                                setDrawTopInsetForeground.definitionFlipper.put(-158832818, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        lookup = (byte) (int) (table[tableIndex] - -2564916328843674663L)
                                >>> (int) (FirebaseMessaging.dfVerify + -2564916328843674663L);
                    } else {
                        byte[] table = FirebaseMessaging.bufferfvSpinner;
                        int tableKey = FirebaseMessaging.enablementFetch;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = tableKey;
                            callArgs[0] = offset;
                            Object method = setDrawTopInsetForeground.definitionFlipper.get(-158832818);
                            if (method == null) {
                                int classId = 1266 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class mixer = (Class) setDrawTopInsetForeground.write(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1946),
                                        ExpandableListView.getPackedPositionType(0L) + 3);
                                byte nameKey = (byte) 2;
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] name = new Object[1];
                                decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                                method = mixer.getMethod((String) name[0], int.class, int.class);
                                setDrawTopInsetForeground.definitionFlipper.put(-158832818, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        lookup = (byte) (int) (table[tableIndex] ^ 0xdc6796303cac7bd9L)
                                + (int) (FirebaseMessaging.dfVerify ^ 0xdc6796303cac7bd9L);
                    }
                    length = (byte) lookup;
                } else {
                    // Without a byte table, the length is read from rngoogleHoist at a key-shifted
                    // offset and adjusted by dfVerify.
                    length = (short) ((short) (int) (rngoogleHoist[offset
                            + (int) (FirebaseMessaging.enablementFetch ^ 0xdc6796303cac7bd9L)] ^ 0xdc6796303cac7bd9L)
                            + (int) (FirebaseMessaging.dfVerify ^ 0xdc6796303cac7bd9L));
                    int step = stepCounterB + 81;
                    stepCounterA = step % 128;
                }
            }
            // A length of zero or less skips decoding and returns an empty string.
            if (length > 0) {
                // The walk starts at offset + length - 2 plus the folded key, one further when the
                // length came from a table, and moves down one entry per char.
                cursor.position = offset + length - 2 + (int) (FirebaseMessaging.enablementFetch ^ 0xdc6796303cac7bd9L)
                        + (fromTable != 0 ? 1 : 0);
                int tooltipKey = FirebaseMessaging.statesTooltip;
                Object target;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = builder;
                    callArgs[2] = tooltipKey;
                    callArgs[1] = seed;
                    callArgs[0] = cursor;
                    Object method = setDrawTopInsetForeground.definitionFlipper.get(536928007);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 95;
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class starter = (Class) setDrawTopInsetForeground.write(classId, classKey,
                                20 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte nameKey = (byte) 3;
                        byte nameOffset = (byte) (nameKey - 3);
                        Object[] name = new Object[1];
                        decodeNameFromG(nameKey, nameOffset, (byte) nameOffset, name);
                        method = starter.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setDrawTopInsetForeground.definitionFlipper.put(536928007, method);
                    }
                    // The reflected starter receives the cursor, seed, key and builder, sets the
                    // first char in the cursor and returns the builder it appends to.
                    target = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(cursor.screenshotRecord);
                // missSocket holds the previous char, the base each new char is added to.
                cursor.missSocket = cursor.screenshotRecord;
                byte[] buffer = FirebaseMessaging.bufferfvSpinner;
                if (buffer != null) {
                    int count = buffer.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        int step = stepCounterB + 13;
                        stepCounterA = step % 128;
                        decoded[index] = (byte) (int) (buffer[index] ^ 0xdc6796303cac7bd9L);
                    }
                    buffer = decoded;
                }
                int useBytes;
                // The byte table is used for characters only when it exists and the counter step
                // is odd; otherwise rngoogleHoist supplies them.
                if (buffer != null) {
                    int step = stepCounterA + 123;
                    stepCounterB = step % 128;
                    if (step % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                // Starts at 1 because the first char is already appended, so length chars are
                // produced in total.
                cursor.count = 1;
                while (cursor.count < length) {
                    int step = stepCounterB + 45;
                    stepCounterA = step % 128;
                    if (step % 2 != 0) {
                        int unreachable = 36 / 0;
                    }
                    if (useBytes == 0) {
                        // Example: previous 'a' (97), table value plus addend 3, xorKey 0 gives
                        // char 100, 'd'; the sum is truncated to a char.
                        short value = (short) (int) (rngoogleHoist[cursor.position--] ^ 0xdc6796303cac7bd9L);
                        cursor.screenshotRecord = (char) (cursor.missSocket + ((short) (value + addend) ^ xorKey));
                    } else {
                        byte value = (byte) (int) (FirebaseMessaging.bufferfvSpinner[cursor.position--] ^ 0xdc6796303cac7bd9L);
                        cursor.screenshotRecord = (char) (cursor.missSocket + ((byte) (value + addend) ^ xorKey));
                    }
                    builder.append(cursor.screenshotRecord);
                    cursor.missSocket = cursor.screenshotRecord;
                    cursor.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Schedules one sync after delaySeconds, hands it a doubled retry delay and marks this
     * instance as syncing; it holds the instance monitor throughout.
     */
    public final void performMenuItemShortcut(long delaySeconds) {
        synchronized (this) {
            // Doubles the delay and clamps it to the range 30 to 28800 seconds: 0 gives 30, 100
            // gives 200, and 20000 gives 28800.
            long nextDelay = Math.min(Math.max(30L, delaySeconds + delaySeconds), singleFields);
            MediaBrowserCompat$CustomActionResultReceiver(new Object[]{this, new getApkVersion(this, nextDelay), delaySeconds},
                    1432069544, -1432069544, System.identityHashCode(this));
            // Set only after the scheduling call returns, so a throw from the gate leaves the flag
            // false and a later call can retry.
            this.myPane = true;
        }
    }

    /**
     * Fetches the instance registered in the app's component container, under the class lock. It
     * throws IllegalStateException for a deleted app and NullPointerException when no component is
     * registered.
     */
    @Keep
    static FirebaseMessaging getInstance(FirebaseApp firebaseApp) {
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            if (!(!firebaseApp.unmountFunction.get())) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            firebaseMessaging = (FirebaseMessaging) firebaseApp.expandableShared.ActionBar$LayoutParams(FirebaseMessaging.class);
            if (firebaseMessaging == null) {
                throw new NullPointerException("Firebase Messaging component is not present");
            }
        }
        return firebaseMessaging;
    }

    /**
     * Returns the app's context, throwing IllegalStateException first if the app is deleted.
     */
    private static Context requireAppContext(FirebaseApp firebaseApp) {
        if (!(!firebaseApp.unmountFunction.get())) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        return firebaseApp.dataJscall;
    }

    /**
     * Builds the RPC helper and the two default executors, a single-thread task executor and a
     * one-thread scheduled init executor, each with a named thread factory.
     */
    private FirebaseMessaging(FirebaseApp app, jni_YGNodeStyleSetMinHeightPercentJNI idMargin,
            jni_YGNodeStyleSetMinWidthJNI<ReflectedParcelable> parcelableProvider,
            jni_YGNodeStyleSetMinWidthJNI<jni_YGNodeStyleSetMaxWidthPercentJNI> maxWidthProvider,
            jni_YGNodeStyleSetWidthPercentJNI tlssocketUsername, getSourceFile normalRedelivery,
            jni_YGNodeStyleSetHeightJNI subscriber, GooglePlayServicesMissingManifestValueException curveHttps) {
        this(app, idMargin, tlssocketUsername, normalRedelivery, subscriber, curveHttps,
                new MessagingRpc(app, curveHttps, parcelableProvider, maxWidthProvider, tlssocketUsername),
                Executors.newSingleThreadExecutor(new getJavaScriptContext("Firebase-Messaging-Task")),
                new ScheduledThreadPoolExecutor(1, new getJavaScriptContext("Firebase-Messaging-Init")));
    }

    /**
     * Stores the collaborators, registers lifecycle callbacks, creates the shared token store if
     * needed, then starts the startup and topics work; construction order matters because that
     * work receives this instance.
     */
    private FirebaseMessaging(FirebaseApp searchTranslation, jni_YGNodeStyleSetMinHeightPercentJNI idMargin,
            jni_YGNodeStyleSetWidthPercentJNI tlssocketUsername, getSourceFile normalRedelivery,
            jni_YGNodeStyleSetHeightJNI subscriber, GooglePlayServicesMissingManifestValueException curveHttps,
            MessagingRpc rectCutout, Executor zzwvColon, Executor boundsConsume) {
        // The static field is overwritten by every construction, so setTestID reflects the most
        // recent instance.
        FirebaseMessaging.normalRedelivery = normalRedelivery;
        this.searchTranslation = searchTranslation;
        this.idMargin = idMargin;
        this.tlssocketUsername = tlssocketUsername;
        this.floorExplode = new RemoteActionCompatParcelizer(subscriber);
        // The deleted check comes before the app's context is read; a deleted app throws
        // IllegalStateException with only the earlier fields set.
        if (!(!searchTranslation.unmountFunction.get())) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        Context context = searchTranslation.dataJscall;
        this.callbackUses = context;
        final SignInConfiguration signInConfiguration = new SignInConfiguration();
        this.fbsettingsPen = signInConfiguration;
        this.curveHttps = curveHttps;
        this.zzwvColon = zzwvColon;
        this.rectCutout = rectCutout;
        this.unbatchedExtend = new showErrorNotification(zzwvColon);
        this.boundsConsume = boundsConsume;
        if (!(!searchTranslation.unmountFunction.get())) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        Context appContext = searchTranslation.dataJscall;
        // Lifecycle callbacks can only be registered when the stored context is an Application.
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(signInConfiguration);
        }
        // An external token source gets a GoogleSignInAccount helper built around this instance.
        if (idMargin != null) {
            new GoogleSignInAccount(this);
        }
        // The class lock makes the shared token store a single object per process, bound to the
        // first instance's context.
        synchronized (FirebaseMessaging.class) {
            if (defaultsUrandom == null) {
                defaultsUrandom = new cancelAvailabilityErrorNotifications(this.callbackUses);
            }
        }
        // Startup work runs on the init executor, after all fields are assigned.
        boundsConsume.execute(new SignInHubActivity(this));
        // Builds the topics task with its own one-thread scheduled executor and the collaborators
        // assigned above.
        this.managerMeet = isGooglePlayServicesUid.MediaBrowserCompat$CustomActionResultReceiver(this, tlssocketUsername, curveHttps, rectCutout, this.callbackUses, new ScheduledThreadPoolExecutor(1, new getJavaScriptContext("Firebase-Messaging-Topics-Io")));
        // The continuation runs on a pool with no core threads and one maximum thread, whose idle
        // thread ends after 30 seconds.
        this.managerMeet.RemoteActionCompatParcelizer(new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new getJavaScriptContext("Firebase-Messaging-Trigger-Topics-Io")), new GoogleSignInOptions(this));
    }

    /**
     * Seeds the keys and byte table that decryptNumbers reads; the static initializer calls it
     * before initChars.
     */
    static void setFriction() {
        statesTooltip = 88698998;
        bufferfvSpinner = new byte[]{};
        enablementFetch = -15666676;
        dfVerify = 1017936830;
    }

    /**
     * Assigns the four char keys that decryptChars mixes into its rounds.
     */
    static void initChars() {
        int next = setSnapToOffsets + 87;
        ReactScrollView = next % 128;
        handlerLinejoin = '\u8bd4';
        sourceWrap = '\uf324';
        basedGraphics = '\u4ea9';
        barcodesAttribution = '\ua174';
        int step = setSnapToOffsets + 69;
        ReactScrollView = step % 128;
    }

    /**
     * Schedules an arbitrary runnable after delaySeconds seconds through the same state gate as
     * performMenuItemShortcut.
     */
    final void RemoteActionCompatParcelizer(Runnable runnable, long delaySeconds) {
        MediaBrowserCompat$CustomActionResultReceiver(new Object[]{this, runnable, delaySeconds}, 1432069544, -1432069544,
                System.identityHashCode(this));
    }

    /**
     * Returns the static value stored by the most recent constructor.
     */
    public static getSourceFile setTestID() {
        int next = ReactScrollView + 7;
        setSnapToOffsets = next % 128;
        getSourceFile value = FirebaseMessaging.normalRedelivery;
        int step = ReactScrollView + 45;
        setSnapToOffsets = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    // Rebuilds an obfuscated identifier from lookupKeyG.
    private static void decodeNameFromG(int start, int offset, int size, Object[] result) {
        // The output length is size * 4 + 1, so size 2 yields 9 bytes. Each byte after the first
        // adds the next table delta to the previous one, reading from offset * 4 + 4 onwards.
        int length = size * 4 + 1;
        byte[] table = lookupKeyG;
        int value = 105 - start * 2;
        int position = offset * 4 + 4;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            position++;
            value += last;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rebuilds an obfuscated identifier from lookupKeyA.
    private static void decodeNameFromA(short start, int offset, short size, Object[] result) {
        // Length is 25 - size and the first value is 115 - 2 * start. The position moves forward
        // before each read, so the first delta comes from index 54 - offset, and each step adds
        // that delta minus one.
        byte[] table = lookupKeyA;
        int value = 115 - start * 2;
        int position = 53 - offset;
        int length = 25 - size;
        byte[] out = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = position + last - 1;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta - 1;
        }
    }

    // Rebuilds an obfuscated identifier from lookupKeyD.
    private static void decodeNameFromD(byte start, int size, int offset, Object[] result) {
        // Length is size * 2 + 39, so size 0 yields 39 bytes. The first value is 77 - 4 * start,
        // and each step subtracts the table byte and then 16, with the first read at index offset
        // + 5.
        int position = offset + 4;
        int length = size * 2 + 39;
        byte[] table = lookupKeyD;
        int value = 77 - start * 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = last + -value - 16;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + -table[position] - 16;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown as is.
        // The RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // knows control ends there.
        throw (T) thrown;
    }

    /**
     * Decides whether auto-init is enabled: an explicit app preference or manifest flag wins, and
     * without one the app's default is used and change events are listened for.
     */
    public final class RemoteActionCompatParcelizer {
        /**
         * Explicit setting found at first use; null means no preference and no manifest flag was
         * present.
         */
        private Boolean equalUuid;
        /**
         * Guards the one-time lookup; it is read and written only under this object's monitor.
         */
        private boolean initialized;
        /**
         * Listener registered only when no explicit setting exists, so later events can be
         * observed.
         */
        private jni_YGNodeStyleSetJustifyContentJNI<handleHotspotUpdate> programvDelayed;
        /**
         * Event subscriber that the listener is registered with.
         */
        private final jni_YGNodeStyleSetHeightJNI rectsCircular;

        /**
         * Checks the app's shared preferences first, then the manifest meta-data. It returns null
         * when neither holds a value or the package lookup fails, and throws IllegalStateException
         * for a deleted app.
         */
        private Boolean setNativeRefreshing() {
            FirebaseApp firebaseApp = FirebaseMessaging.appOf(FirebaseMessaging.this);
            if (firebaseApp.unmountFunction.get()) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            Context context = firebaseApp.dataJscall;
            // A stored preference, even false, takes priority over the manifest value.
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
            if (sharedPreferences.contains("auto_init")) {
                return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
            }
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return null;
                }
                // Flag 128 is PackageManager.GET_META_DATA; without it the metaData bundle would
                // not be filled in.
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo == null) {
                    return null;
                }
                Bundle metaData = applicationInfo.metaData;
                if (metaData == null || !metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                    return null;
                }
                return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        /**
         * Resolves the setting once, under the lock, then returns the explicit value or falls back
         * to the app's default flag.
         */
        public final boolean AndroidSwipeRefreshLayoutManagerInterface() {
            synchronized (this) {
                synchronized (this) {
                    if (!this.initialized) {
                        this.equalUuid = setNativeRefreshing();
                        // With no explicit value, a handler is registered for handleHotspotUpdate
                        // events.
                        if (this.equalUuid == null) {
                            AutoInitHandler handler = new AutoInitHandler(this);
                            this.programvDelayed = handler;
                            rectsCircular.IconCompatParcelizer(handleHotspotUpdate.class, handler);
                        }
                        // Marked after the lookup so later calls reuse equalUuid without reading
                        // preferences or the manifest again.
                        this.initialized = true;
                    }
                }
                Boolean bool = this.equalUuid;
                if (bool != null) {
                    return bool.booleanValue();
                }
                FirebaseApp firebaseApp = FirebaseMessaging.appOf(FirebaseMessaging.this);
                if (firebaseApp.unmountFunction.get()) {
                    throw new IllegalStateException("FirebaseApp was deleted");
                }
                // Fallback used whenever no explicit setting exists; it again throws
                // IllegalStateException for a deleted app.
                return firebaseApp.forAction.get().setKeyboardDismissMode();
            }
        }

        /**
         * Only stores the subscriber; the setting itself is read lazily on the first call.
         */
        RemoteActionCompatParcelizer(jni_YGNodeStyleSetHeightJNI rectsCircular) {
            this.rectsCircular = rectsCircular;
        }
    }
}
