/*
 * Manages one API client's connection on the owning module's handler thread. Calls are queued
 * while the client is not connected, run once it is, and retried or failed when connecting fails
 * or a required feature is missing. Most state changes go through dispatch, which picks one of
 * eight static handlers from two selector arguments; many public and package methods are one-line
 * wrappers around it. The queues, the saved failure and the timingOut flag are read and written by
 * handler code, and many entry points assert this with Preconditions.checkHandlerThread. Timeouts
 * and retries are delayed handler messages whose object is this connection's key or a toBundle, so
 * posting and cancelling them must use the same code and object.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class makeNativeObject implements GoogleApiClient.OnConnectionFailedListener, jniLoadScriptFromFile {
    /**
     * Byte source for buildStringFromBytes: after the first byte, each output byte adds the entry
     * of this array at the next offset.
     */
    private static final byte[] emptyBytes = {};
    private static final int stringSeed;
    /**
     * Advanced only inside decryptString, in the same (other + constant) % 128 pattern as counterA
     * and counterB, so each stays in 0..127.
     */
    private static int stateLow;
    private static int stateHigh;
    /**
     * Step table for buildStringFromKey. handleConnectionResult also reads single entries from it
     * directly to form that method's arguments.
     */
    private static final byte[] encodedNames;
    /**
     * Only read as nameMask & 0x59, which is 55 & 89 = 0b0110111 & 0b1011001 = 0b0010001 = 17.
     * That value becomes the first argument of a buildStringFromKey call in
     * handleConnectionResult.
     */
    private static final int nameMask;
    // State for the opaque branch predicates.
    static int counterA;
    /**
     * Every update writes (other counter + positive constant) % 128. Both counters start in
     * 0..127, so they stay there and their sums never overflow.
     */
    static int counterB;
    /**
     * The two shift keys are XORed with a long constant and cut to a char before being added into
     * a round value in decryptString. The two arg keys are passed unchanged as the fourth int
     * argument of the round method.
     */
    private static char leftShiftKey;
    private static char leftArgKey;
    private static char rightShiftKey;
    private static char rightArgKey;
    /**
     * Set to true by startConnecting and by handleFailure for error code 18, and replaced by the
     * flag computed in cancelTimeouts. checkTimingOut, retryIfReady and onResumeTimeout act only
     * according to it.
     */
    boolean timingOut;
    /**
     * Owning module that supplies the handler, context, lock, guard, availability checker and
     * heartbeat delay this class uses.
     */
    final NativeAnimatedModule6 module;
    /**
     * FIFO of decrementPendingJSCalls. queueCall adds to it. drainPendingCalls, completeCalls and
     * handleScheduledRetry remove from it. A call stays here while the client is not connected or
     * while a feature retry is scheduled for it.
     */
    private final Queue pendingCalls;
    /**
     * Listeners waiting for the next connection outcome. notifyAnnotations tells each of them once
     * and then empties the set.
     */
    private final Set pendingAnnotations;
    /**
     * Listener holders keyed by ListenerHolder.ListenerKey (shutdown reads the keys with that
     * type). registerModuleHolders registers their values again after a connection, and
     * startConnecting runs each value's tabsSoft runnable.
     */
    private final Map moduleHolders;
    /**
     * Retry entries for calls that wait for a missing feature. tryRunCall finds duplicates with
     * indexOf, so the test for "the same retry" is toBundle.equals.
     */
    final List scheduledRetries;
    /**
     * Last connection failure, kept only when handleFailure found no pending calls. queueCall
     * reports it again if it has a resolution. clearPendingResult resets it whenever a connection
     * starts or succeeds.
     */
    private ConnectionResult pendingResult;
    /**
     * Only incremented by incrementWrapperCount and read by getWrapperCount in this class.
     */
    private int wrapperCount;
    /**
     * Created in the constructor on the module handler's looper with this object as listener, so
     * its callbacks reach onConnected, onSuspended and onConnectionFailed here.
     */
    @NotOnlyInitialized
    final willDispatchViewUpdates.MediaBrowserCompatItemReceiver client;
    /**
     * Identifies this connection in handler messages. It is the object argument both when messages
     * 9, 11 and 12 are posted and when they are removed, so only this connection's messages are
     * cancelled.
     */
    private final NativeAnimatedModule4 key;
    /**
     * Records the suspend cause (startConnecting), is passed to every call in runCall, decides
     * flushIfReady's timeout and is cleared in shutdown.
     */
    private final PropsAnimatedNode connectionState;
    /**
     * Passed with each failure result to module.isAvailable and to the current client in
     * handleNodeAvailable.
     */
    private final int clientId;
    /**
     * Non-null only when client.removeBridgeIdleDebugListener() was true at construction.
     * handleConnectionResult checks the same condition before using it and wraps it in
     * checkNotNull. handleFailure stops it when present.
     */
    private final zact fallbackExecutor;

    static {
        stringSeed = 69;
        stateLow = 0;
        stateHigh = 1;
        encodedNames = new byte[]{};
        nameMask = 55;
        // The predicate counters start at 0 and 1. The first update in most methods reads one of
        // them and adds a constant before taking % 128.
        counterA = 0;
        counterB = 1;
        leftShiftKey = '\uf6ce';
        leftArgKey = '\u6156';
        rightShiftKey = '\u76d3';
        rightArgKey = '\ua864';
    }

    /**
     * Builds empty queues and creates the client bound to the module's handler looper. The key,
     * client id and optional executor all come from doframeguarded, so the constructor must run
     * before any message for this key is handled.
     */
    public makeNativeObject(NativeAnimatedModule6 nativeAnimatedModule6, doFrameGuarded doframeguarded) {
        this.module = nativeAnimatedModule6;
        this.pendingCalls = new LinkedList<>();
        this.pendingAnnotations = new HashSet<>();
        this.moduleHolders = new HashMap<>();
        this.scheduledRetries = new ArrayList<>();
        this.pendingResult = null;
        this.wrapperCount = 0;
        // Passing this as the listener means the client reports back to this object on the
        // handler's looper, which is the thread the other methods assert.
        this.client = doframeguarded.createReceiver(NativeAnimatedModule6.getHandler(nativeAnimatedModule6).getLooper(), this);
        this.key = doframeguarded.getNameFromAnnotation();
        this.connectionState = new PropsAnimatedNode();
        this.clientId = doframeguarded.jniCallJSCallback();
        // The executor is only created for clients that report true here. Other clients keep
        // fallbackExecutor null, and handleFailure skips stopping it.
        if (this.client.removeBridgeIdleDebugListener()) {
            this.fallbackExecutor = doframeguarded.createExecutor(NativeAnimatedModule6.getContext(nativeAnimatedModule6), NativeAnimatedModule6.getHandler(nativeAnimatedModule6));
            int i = counterB + 117;
            counterA = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.fallbackExecutor = null;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Tries each queued call in order and stops as soon as the client is no longer registered.
     * Calls that tryRunCall ran or failed are removed; calls waiting for a feature retry stay.
     * Example: with queue [A, B, C], where B lacks a feature and is retryable, A and C are removed
     * and B remains.
     */
    final void drainPendingCalls() {
        int i = 2 % 2;
        // Works on a copy so that removals from pendingCalls, and any calls tryRunCall's callees
        // queue, do not disturb this loop's indexes.
        ArrayList arrayList = new ArrayList(this.pendingCalls);
        int size = arrayList.size();
        int i2 = counterA + 125;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        while (i4 < size) {
            decrementPendingJSCalls decrementpendingjscalls = (decrementPendingJSCalls) arrayList.get(i4);
            // Checked before every call, because runCall can hit DeadObjectException and suspend
            // the connection partway through the queue.
            if (!this.client.registerSegment()) {
                return;
            }
            // False means the call was kept for a feature retry, so it must stay in pendingCalls.
            if (tryRunCall(decrementpendingjscalls)) {
                int i5 = counterB + 21;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                this.pendingCalls.remove(decrementpendingjscalls);
                int i7 = counterA + 123;
                counterB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 5 % 3;
                }
            }
            i4++;
        }
    }

    /**
     * Restarts the heartbeat timer: every code-12 message for this key is removed and one new
     * message is posted after the module's timeout. After the call, this path has exactly one
     * heartbeat message pending.
     */
    private final void scheduleHeartbeat() {
        int i = 2 % 2;
        int i2 = counterB + 55;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        NativeAnimatedModule4 nativeAnimatedModule4 = this.key;
        // Removing first keeps repeated successful calls from stacking several heartbeat messages.
        NativeAnimatedModule6.getHandler(this.module).removeMessages(12, nativeAnimatedModule4);
        NativeAnimatedModule4 nativeAnimatedModule42 = this.key;
        NativeAnimatedModule6 nativeAnimatedModule6 = this.module;
        NativeAnimatedModule6.getHandler(nativeAnimatedModule6).sendMessageDelayed(NativeAnimatedModule6.getHandler(nativeAnimatedModule6).obtainMessage(12, nativeAnimatedModule42), NativeAnimatedModule6.getTimeoutMillis(this.module));
        int i4 = counterA + 17;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Runs on a successful connection. The saved failure is cleared, waiting listeners get
     * RESULT_SUCCESS and the connect timeouts are cancelled. Then every holder is registered
     * again, the queued calls run and the heartbeat starts.
     */
    final void registerModuleHolders() {
        int i = 2 % 2;
        // Asserts the handler thread as a side effect, so the steps below run on the handler
        // thread.
        clearPendingResult();
        notifyAnnotations(ConnectionResult.RESULT_SUCCESS);
        cancelTimeouts();
        Iterator it = this.moduleHolders.values().iterator();
        while (it.hasNext()) {
            int i2 = counterA + 55;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            getJSIModule getjsimodule = (getJSIModule) it.next();
            // A holder whose required features the connected client cannot supply is dropped
            // instead of registered.
            if (findMissingFeature(getjsimodule.javaUsername.CxxCallbackImpl()) != null) {
                it.remove();
                int i4 = counterA + 81;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                continue;
            }
            try {
                // Registration uses a fresh TaskCompletionSource, so the result of registering
                // again is not reported to any earlier caller.
                getjsimodule.javaUsername.values(this.client, new TaskCompletionSource<>());
            } catch (DeadObjectException unused) {
                // A dead remote object means the connection itself is gone. The loop stops after
                // suspending with cause 3, but the queue drain and heartbeat below still run;
                // drainPendingCalls returns early if the client is no longer registered.
                onSuspended(3);
                this.client.onTouchEvent("DeadObjectException thrown while calling register listener method.");
                break;
            } catch (RemoteException unused2) {
                it.remove();
                continue;
            }
            int i6 = counterB + 113;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 2 / 2;
            }
        }
        // Queued calls run only after the holders are registered, so listeners are in place before
        // those calls execute.
        drainPendingCalls();
        scheduleHeartbeat();
    }

    /**
     * Each listener receives the key, the result and, on success only, the client's
     * extendNativeModules() value; on failure that argument is null. The set is emptied
     * afterwards, so a listener hears at most one outcome unless it is added again.
     */
    private final void notifyAnnotations(ConnectionResult modulusAnimatedNode) {
        String extendNativeModules;
        int i = 2 % 2;
        Set set = this.pendingAnnotations;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            getNameFromAnnotation getnamefromannotation = (getNameFromAnnotation) it.next();
            // Success is tested by equality with RESULT_SUCCESS rather than by identity, so an
            // equal result built elsewhere also counts.
            if (!com.google.android.gms.common.internal.Objects.equal(modulusAnimatedNode, ConnectionResult.RESULT_SUCCESS)) {
                extendNativeModules = null;
            } else {
                int i2 = counterA + 1;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                extendNativeModules = this.client.extendNativeModules();
                int i4 = counterA + 17;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            getnamefromannotation.write(this.key, modulusAnimatedNode, extendNativeModules);
        }
        // Cleared after the loop, not during it, so the iterator stays valid while write runs.
        set.clear();
    }

    /**
     * Returns the first required feature the client lacks or has only in an older version, or null
     * when all are present. Example: the client has ("a", 2). Required [("a", 3)] returns ("a", 3)
     * because 2 < 3; required [("a", 1)] returns null.
     */
    private final Feature findMissingFeature(Feature[] interpolateArr) {
        Feature[] jSModule;
        int i = 2 % 2;
        // No requirements means nothing can be missing, so the client's features are not
        // consulted.
        if (interpolateArr == null || interpolateArr.length == 0) {
            return null;
        }
        // A null list from the client is replaced with an array before the map is built.
        Feature[] jSModule2 = this.client.getJSModule();
        if (jSModule2 == null) {
            int i2 = counterA + 101;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                jSModule = new Feature[1];
            } else {
                jSModule = new Feature[0];
            }
            int i3 = counterB + 35;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            jSModule2 = jSModule;
        }
        // Name-to-version map, so each required feature is checked with one lookup instead of a
        // scan of the client's list.
        androidx.collection.ArrayMap<String, Long> actionBarContextView = new androidx.collection.ArrayMap<String, Long>(jSModule2.length);
        int i5 = 0;
        while (i5 < jSModule2.length) {
            int i6 = counterB + 69;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                Feature interpolateVar = jSModule2[i5];
                actionBarContextView.put(interpolateVar.getName(), interpolateVar.getVersion());
                i5 += 109;
            } else {
                Feature interpolateVar2 = jSModule2[i5];
                actionBarContextView.put(interpolateVar2.getName(), interpolateVar2.getVersion());
                i5++;
            }
        }
        // Checked in the caller's order, so with several missing features the earliest listed one
        // is reported.
        for (Feature interpolateVar3 : interpolateArr) {
            Long l = (Long) actionBarContextView.get(interpolateVar3.getName());
            if (l == null || l.longValue() < interpolateVar3.getVersion()) {
                return interpolateVar3;
            }
        }
        return null;
    }

    /**
     * Dispatch case 0, reached through expireRetry. If the retry entry is still listed, it is
     * removed and its timers are cancelled. Then every queued ModuleOverride call matched against
     * the entry's feature is failed with UnsupportedApiCallException. If the entry was already
     * gone, nothing happens.
     */
    private static Object handleScheduledRetry(Object[] objArr) {
        int i = 0;
        makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
        toBundle tobundle = (toBundle) objArr[1];
        int i2 = 2 % 2;
        int i3 = counterB + 9;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // remove returns false when the entry was already handled, which makes a second expiry of
        // the same entry do nothing.
        if (makenativeobject.scheduledRetries.remove(tobundle)) {
            NativeAnimatedModule6.getHandler(makenativeobject.module).removeMessages(15, tobundle);
            NativeAnimatedModule6.getHandler(makenativeobject.module).removeMessages(16, tobundle);
            Feature RemoteActionCompatParcelizer = toBundle.RemoteActionCompatParcelizer(tobundle);
            Queue queue = makenativeobject.pendingCalls;
            // Matches are collected first and removed afterwards, because removing from
            // pendingCalls inside the for-each loop would break its iterator.
            ArrayList arrayList = new ArrayList(queue.size());
            for (decrementPendingJSCalls decrementpendingjscalls : (Queue<decrementPendingJSCalls>) makenativeobject.pendingCalls) {
                if (decrementpendingjscalls instanceof ModuleOverride) {
                    Feature[] MediaBrowserCompatMediaItem = ((ModuleOverride) decrementpendingjscalls).getInterpolators(makenativeobject);
                    if (MediaBrowserCompatMediaItem != null && JavaJSExecutorProxyExecutorException.write(MediaBrowserCompatMediaItem, RemoteActionCompatParcelizer)) {
                        arrayList.add(decrementpendingjscalls);
                        int i5 = counterA + 65;
                        counterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 5 % 5;
                        }
                    }
                }
            }
            // Each matched call is removed before it is failed, so a failure callback that reads
            // the queue no longer sees it.
            int size = arrayList.size();
            for (; i < size; i++) {
                decrementPendingJSCalls decrementpendingjscalls2 = (decrementPendingJSCalls) arrayList.get(i);
                makenativeobject.pendingCalls.remove(decrementpendingjscalls2);
                decrementpendingjscalls2.RemoteActionCompatParcelizer(new UnsupportedApiCallException(RemoteActionCompatParcelizer));
            }
        }
        return null;
    }

    /**
     * Dispatch case 1. Under the module's lock, the failure result and clientId go to the module's
     * current client, but only when there is one and its added keys contain this key. Returns
     * Boolean true when forwarded and false otherwise; callers then fall back to
     * module.isAvailable.
     */
    private static Object handleNodeAvailable(Object[] objArr) {
        makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
        ConnectionResult modulusAnimatedNode = (ConnectionResult) objArr[1];
        Object CatalystInstanceImpl3 = NativeAnimatedModule6.getLock();
        // The lock covers both the client lookup and the key check, so the client cannot change
        // between them.
        synchronized (CatalystInstanceImpl3) {
            NativeAnimatedModule6 nativeAnimatedModule6 = makenativeobject.module;
            if (NativeAnimatedModule6.getCurrentClient(nativeAnimatedModule6) != null
                    && NativeAnimatedModule6.getAddedKeys(nativeAnimatedModule6).contains(makenativeobject.key)) {
                NativeAnimatedModule6.getCurrentClient(makenativeobject.module).valueOf(modulusAnimatedNode, makenativeobject.clientId);
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatch case 2. Every queued call is failed with the given status, with no subset filter
     * (completeCalls with z false). Both branches of the ternary pass the same handler.
     */
    private static Object handleStatusResult(Object[] objArr) {
        makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        Preconditions.checkHandlerThread(i2 % 2 != 0 ? NativeAnimatedModule6.getHandler(makenativeobject.module) : NativeAnimatedModule6.getHandler(makenativeobject.module));
        makenativeobject.completeCalls(status, null, false);
        return null;
    }

    /**
     * Gives the call the connection state and the current connected flag, then runs it against
     * this object. The caller removes the call from any queue; this method does not.
     */
    private final void runCall(decrementPendingJSCalls decrementpendingjscalls) {
        int i = 2 % 2;
        int i2 = counterA + 5;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The flag is read at run time, so a call sees whether the client is connected at the
        // moment it executes.
        decrementpendingjscalls.values(this.connectionState, isClientConnected());
        try {
            decrementpendingjscalls.MediaBrowserCompatCustomActionResultReceiver(this);
        } catch (DeadObjectException unused) {
            onSuspended(1);
            this.client.onTouchEvent("DeadObjectException thrown while running ApiCallRunner.");
            return;
        } catch (Exception e) {
            throw e;
        }
        int i4 = counterA + 119;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Starts reconnecting after a suspension with the given cause. It clears the saved failure,
     * sets timingOut and records the cause. It posts message 9 after 5000 ms and message 11 after
     * 120000 ms for this key, resets the guard and runs each holder's tabsSoft runnable.
     */
    final void startConnecting(int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 63;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        clearPendingResult();
        this.timingOut = true;
        // The cause and the client's getNativeModule() value are stored together on
        // connectionState, which runCall later hands to every call.
        this.connectionState.write(i, this.client.getNativeModule());
        NativeAnimatedModule4 nativeAnimatedModule4 = this.key;
        NativeAnimatedModule6 nativeAnimatedModule6 = this.module;
        // Messages 9 and 11 carry this key. cancelTimeouts removes them with the same key, which
        // is why both sides must use the same object.
        NativeAnimatedModule6.getHandler(nativeAnimatedModule6).sendMessageDelayed(android.os.Message.obtain(NativeAnimatedModule6.getHandler(nativeAnimatedModule6), 9, nativeAnimatedModule4), 5000L);
        NativeAnimatedModule4 nativeAnimatedModule42 = this.key;
        NativeAnimatedModule6 nativeAnimatedModule62 = this.module;
        NativeAnimatedModule6.getHandler(nativeAnimatedModule62).sendMessageDelayed(android.os.Message.obtain(NativeAnimatedModule6.getHandler(nativeAnimatedModule62), 11, nativeAnimatedModule42), 120000L);
        // Guard reset before the holders' runnables run; handleFailure makes the same call after a
        // failed connection.
        NativeAnimatedModule6.getGuard(this.module).MemoryPressureListener();
        Iterator it = this.moduleHolders.values().iterator();
        while (it.hasNext()) {
            int i5 = counterB + 103;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            ((getJSIModule) it.next()).tabsSoft.run();
        }
    }

    /**
     * Returns true only when the client is registered, has no holders and
     * connectionState.onPostExecuteGuarded() is false. In that case the client is told it is
     * timing out. Otherwise it returns false and, when z is true, restarts the heartbeat. Runs on
     * the handler thread only.
     */
    final boolean flushIfReady(boolean z) {
        int i = 2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        // Connections with registered holders are never timed out here, whatever connectionState
        // reports.
        if (this.client.registerSegment() && this.moduleHolders.isEmpty()) {
            // A false result from connectionState is the only path that returns true.
            if (!this.connectionState.onPostExecuteGuarded()) {
                this.client.onTouchEvent("Timing out service connection.");
                return true;
            }
            int i2 = counterB + 57;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // z chooses whether an idle but still active connection gets a fresh heartbeat.
            // flushIdle always passes false, so it only checks.
            if (z) {
                int i3 = counterA + 21;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                scheduleHeartbeat();
                int i5 = counterB + 7;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 % 3;
                }
            }
        }
        int i7 = counterB + 109;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 51 / 0;
        }
        return false;
    }

    /**
     * Does nothing when timingOut is false. Otherwise it removes this key's pending timeout
     * messages and stores the flag computed below into timingOut.
     */
    private final void cancelTimeouts() {
        boolean z;
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 57;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Checked first, so calling this when no reconnect is in progress posts and removes
        // nothing.
        if (!this.timingOut) {
            return;
        }
        int i5 = i2 + 113;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            NativeAnimatedModule6 nativeAnimatedModule6 = this.module;
            NativeAnimatedModule4 nativeAnimatedModule4 = this.key;
            NativeAnimatedModule6.getHandler(nativeAnimatedModule6).removeMessages(90, nativeAnimatedModule4);
            NativeAnimatedModule6 nativeAnimatedModule62 = this.module;
            NativeAnimatedModule4 nativeAnimatedModule42 = this.key;
            NativeAnimatedModule6.getHandler(nativeAnimatedModule62).removeMessages(25, nativeAnimatedModule42);
            z = true;
        } else {
            NativeAnimatedModule6 nativeAnimatedModule63 = this.module;
            NativeAnimatedModule4 nativeAnimatedModule43 = this.key;
            // Removes the 120000 ms (11) and 5000 ms (9) messages that startConnecting posted, and
            // clears timingOut.
            NativeAnimatedModule6.getHandler(nativeAnimatedModule63).removeMessages(11, nativeAnimatedModule43);
            NativeAnimatedModule6 nativeAnimatedModule64 = this.module;
            NativeAnimatedModule4 nativeAnimatedModule44 = this.key;
            NativeAnimatedModule6.getHandler(nativeAnimatedModule64).removeMessages(9, nativeAnimatedModule44);
            z = false;
        }
        this.timingOut = z;
    }

    // Selects the handler from the two selector arguments.
    public static Object dispatch(Object[] objArr, int opcode, int operand, int seed) {
        int inverted = ~seed;
        // Expanding the bitwise terms gives opcode + operand, whatever the seed. For example,
        // -1725244769 + 1725244772 = 3 selects handleConnectionResult, and -1382011514 +
        // 1382011514 = 0 selects handleScheduledRetry. That is why callers can pass any seed, even
        // a clock value. Cases 1 to 7 map to node-available, status, connect, failure, client,
        // holders and registered checks; anything else is the retry expiry.
        switch (opcode * -159 + operand * -159 + (~opcode | operand) * 160 + (~(inverted | opcode) | ~(opcode | operand)) * -160 + (opcode | ~(~operand | inverted)) * 160) {
            case 1:
                return handleNodeAvailable(objArr);
            case 2:
                return handleStatusResult(objArr);
            case 3:
                return handleConnectionResult(objArr);
            case 4:
                return handleFailure(objArr);
            case 5:
                return getClientFromArgs(objArr);
            case 6:
                return getModuleHoldersFromArgs(objArr);
            case 7:
                return isClientRegistered(objArr);
            default:
                return handleScheduledRetry(objArr);
        }
    }

    /**
     * Acts only while the retry entry is still listed and no reconnect is in progress. With the
     * client registered, the queue is drained so the waiting call is tried again; otherwise the
     * connect path (case 3) starts.
     */
    static void retryIfReady(makeNativeObject makenativeobject, toBundle tobundle) {
        int i = 2 % 2;
        // An expired or removed entry, or a reconnect already in progress, makes the retry do
        // nothing.
        if (makenativeobject.scheduledRetries.contains(tobundle) && !makenativeobject.timingOut) {
            int i2 = counterB + 33;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                makenativeobject.client.registerSegment();
                ((Object) null).hashCode();
                throw null;
            }
            // A client that is not registered cannot run calls, so connecting comes before
            // draining.
            if (!makenativeobject.client.registerSegment()) {
                int i3 = counterA + 39;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    dispatch(new Object[]{makenativeobject}, -1725244769, 1725244772, System.identityHashCode(makenativeobject));
                    throw null;
                }
                dispatch(new Object[]{makenativeobject}, -1725244769, 1725244772, System.identityHashCode(makenativeobject));
                return;
            }
            // The retried call is found by drainPendingCalls again, because it stayed in
            // pendingCalls when it was deferred.
            makenativeobject.drainPendingCalls();
        }
        int i4 = counterB + 101;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns true when the call is finished, by running it or by failing it, and false when it
     * must stay queued for a feature retry. Only ModuleOverride calls declare required features.
     * Calls of any other type are run directly.
     */
    private final boolean tryRunCall(decrementPendingJSCalls decrementpendingjscalls) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 33;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            boolean z = decrementpendingjscalls instanceof ModuleOverride;
            throw null;
        }
        // Calls that are not ModuleOverride run without a feature check.
        if (!(decrementpendingjscalls instanceof ModuleOverride)) {
            int i5 = i2 + 21;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                runCall(decrementpendingjscalls);
            } else {
                runCall(decrementpendingjscalls);
            }
            return true;
        }
        ModuleOverride canoverrideexistingmodule = (ModuleOverride) decrementpendingjscalls;
        // The call reports its required features for this connection, and findMissingFeature
        // compares them with what the client offers.
        Feature findMissingFeature = findMissingFeature(canoverrideexistingmodule.getInterpolators(this));
        if (findMissingFeature == null) {
            runCall(decrementpendingjscalls);
            return true;
        }
        Log.w("GoogleApiManager", this.client.getClass().getName() + " could not execute call because it requires feature (" + findMissingFeature.getName() + ", " + findMissingFeature.getVersion() + ").");
        // A retry is scheduled only when the module allows it and the call agrees through
        // matches(this). In every other case the call fails at once below.
        if (NativeAnimatedModule6.isAllowUserInteraction(this.module) && canoverrideexistingmodule.matches(this)) {
            toBundle tobundle = new toBundle(this.key, findMissingFeature, null);
            // An equal entry already listed means a retry is pending for the same feature. Only
            // its 5000 ms message 15 is pushed back, and its 120000 ms limit (message 16) is left
            // as it is.
            int indexOf = this.scheduledRetries.indexOf(tobundle);
            if (indexOf >= 0) {
                toBundle tobundle2 = (toBundle) this.scheduledRetries.get(indexOf);
                NativeAnimatedModule6.getHandler(this.module).removeMessages(15, tobundle2);
                NativeAnimatedModule6 nativeAnimatedModule6 = this.module;
                NativeAnimatedModule6.getHandler(nativeAnimatedModule6).sendMessageDelayed(android.os.Message.obtain(NativeAnimatedModule6.getHandler(nativeAnimatedModule6), 15, tobundle2), 5000L);
                int i6 = counterB + 3;
                counterA = i6 % 128;
                int i7 = i6 % 2;
            } else {
                // A new entry gets both timers: message 15 retries after 5000 ms and message 16
                // expires the entry after 120000 ms (expireRetry, handled by
                // handleScheduledRetry).
                this.scheduledRetries.add(tobundle);
                NativeAnimatedModule6 nativeAnimatedModule62 = this.module;
                NativeAnimatedModule6.getHandler(nativeAnimatedModule62).sendMessageDelayed(android.os.Message.obtain(NativeAnimatedModule6.getHandler(nativeAnimatedModule62), 15, tobundle), 5000L);
                NativeAnimatedModule6 nativeAnimatedModule63 = this.module;
                NativeAnimatedModule6.getHandler(nativeAnimatedModule63).sendMessageDelayed(android.os.Message.obtain(NativeAnimatedModule6.getHandler(nativeAnimatedModule63), 16, tobundle), 120000L);
                // The failure goes first to the module's current client (case 1). Only if that
                // does not take it is module.isAvailable asked with the same result and clientId.
                ConnectionResult modulusAnimatedNode = new ConnectionResult(2, null);
                if (!((Boolean) dispatch(new Object[]{this, modulusAnimatedNode}, -1531009611, 1531009612, System.identityHashCode(this)))) {
                    this.module.isAvailable(modulusAnimatedNode, this.clientId);
                }
            }
            // False keeps the call in pendingCalls until the retry or the expiry decides its fate.
            return false;
        }
        // Without a retry the call fails with the missing feature, and true tells the caller to
        // drop it from the queue.
        canoverrideexistingmodule.RemoteActionCompatParcelizer(new UnsupportedApiCallException(findMissingFeature));
        return true;
    }

    /**
     * Completes queued calls with either a status or an exception, removing each completed call
     * from the queue. When z is true, only calls with a particular transposeCampaign value are
     * completed and the rest stay queued. Must run on the handler thread.
     */
    private final void completeCalls(com.google.android.gms.common.api.Status status, Exception exc, boolean z) {
        int i = 2 % 2;
        int i2 = counterA + 35;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        // Exactly one of the two must be given. (status, null) and (null, exc) pass; (null, null)
        // and (status, exc) throw IllegalArgumentException.
        if ((status == null) == (exc == null)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator it = this.pendingCalls.iterator();
        while (it.hasNext()) {
            decrementPendingJSCalls decrementpendingjscalls = (decrementPendingJSCalls) it.next();
            // With z false every call is completed, which is how status and exception failures
            // clear the whole queue.
            if (z) {
                int i4 = counterB + 83;
                counterA = i4 % 128;
                if (i4 % 2 != 0 ? decrementpendingjscalls.transposeCampaign != 3 : decrementpendingjscalls.transposeCampaign != 2) {
                    continue;
                }
            }
            if (status != null) {
                int i5 = counterA + 121;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                decrementpendingjscalls.MediaDescriptionCompat(status);
            } else {
                decrementpendingjscalls.RemoteActionCompatParcelizer(exc);
            }
            // Removal through the iterator lets the queue shrink while it is being traversed.
            it.remove();
        }
    }

    /**
     * Reconnects after a suspension. On the handler thread it calls startConnecting at once; from
     * any other thread it posts a fromBundle with the cause, so startConnecting still runs on the
     * handler thread.
     */
    @Override
    public final void onSuspended(int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        NativeAnimatedModule6 nativeAnimatedModule6 = this.module;
        // Compares loopers to tell whether the caller is already on the handler thread.
        if (Looper.myLooper() == NativeAnimatedModule6.getHandler(nativeAnimatedModule6).getLooper()) {
            startConnecting(i);
            int i5 = counterB + 19;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        // Posting keeps state changes on one thread; the cause travels inside the runnable.
        NativeAnimatedModule6.getHandler(this.module).post(new fromBundle(this, i));
    }

    /**
     * Calls flushIfReady with a flag taken from the parity of counterA + 103 and returns its
     * answer. The result may be ignored.
     */
    @ResultIgnorabilityUnspecified
    public final boolean flushReady() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        boolean flushIfReady = flushIfReady(i2 % 2 != 0);
        int i4 = counterB + 93;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return flushIfReady;
    }

    /**
     * Returns the saved failure, or null when none is saved or a connection has since started or
     * succeeded. Handler thread only.
     */
    public final ConnectionResult getPendingResult() {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        ConnectionResult modulusAnimatedNode = this.pendingResult;
        int i4 = counterA + 59;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return modulusAnimatedNode;
    }

    /**
     * Forgets the saved failure so that queueCall no longer reports it. startConnecting,
     * registerModuleHolders and handleFailure call this before they change state.
     */
    public final void clearPendingResult() {
        int i = 2 % 2;
        int i2 = counterB + 81;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
            this.pendingResult = null;
            throw null;
        }
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        this.pendingResult = null;
    }

    /**
     * Connected callback. On the handler thread it runs registerModuleHolders directly; from
     * another thread it posts fromJavaArgs(this) to the handler. The bundle is not read.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            NativeAnimatedModule6 nativeAnimatedModule6 = this.module;
            Looper.myLooper();
            NativeAnimatedModule6.getHandler(nativeAnimatedModule6).getLooper();
            throw null;
        }
        NativeAnimatedModule6 nativeAnimatedModule62 = this.module;
        // Same looper check as onSuspended, so registration never runs off the handler thread.
        if (Looper.myLooper() == NativeAnimatedModule6.getHandler(nativeAnimatedModule62).getLooper()) {
            registerModuleHolders();
            return;
        }
        NativeAnimatedModule6.getHandler(this.module).post(new fromJavaArgs(this));
        int i3 = counterA + 87;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
    }

    /**
     * Returns client.removeBridgeIdleDebugListener(). runCall passes this value to each call as
     * its connected flag.
     */
    public final boolean isClientConnected() {
        int i = 2 % 2;
        int i2 = counterA + 87;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.client.removeBridgeIdleDebugListener();
            throw null;
        }
        boolean removeBridgeIdleDebugListener = this.client.removeBridgeIdleDebugListener();
        int i3 = counterB + 35;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return removeBridgeIdleDebugListener;
    }

    /**
     * Hands the result to the failure handler (case 4) with no exception, so handleFailure chooses
     * the status-based branches.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult modulusAnimatedNode) {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, modulusAnimatedNode, null}, -747878834, 747878838, System.identityHashCode(this));
        int i4 = counterB + 21;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
    }

    /**
     * Dispatch case 3, the connect path. Nothing happens if the client is already registered or
     * invokeCallback() is true. Otherwise the guard is asked for an error code. Zero connects the
     * client with AssertionException callbacks; non-zero ends in the failure handler with that
     * code. IllegalStateException becomes a failure with ConnectionResult(10), and any other
     * throwable is rethrown unchecked.
     */
    private static Object handleConnectionResult(Object[] objArr) {
        try {
            Integer zero = 0;
            makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
            int i = 2 % 2;
            int i2 = counterA + 19;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(makenativeobject.module));
                boolean registerSegment = makenativeobject.client.registerSegment();
                int i3 = 24 / 0;
                if (registerSegment) {
                    return null;
                }
            } else {
                // Runs on the handler thread only, like the failure handler it may call.
                Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(makenativeobject.module));
                if (makenativeobject.client.registerSegment()) {
                    return null;
                }
            }
            int i4 = counterA + 37;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                makenativeobject.client.invokeCallback();
                ((Object) null).hashCode();
                throw null;
            }
            // Connecting is attempted only when invokeCallback() reports false.
            if (!makenativeobject.client.invokeCallback()) {
                connect:
                {
                    IllegalStateException failure;
                    failed:
                    {
                        ConnectionResult modulusAnimatedNode;
                        willDispatchViewUpdates.MediaBrowserCompatItemReceiver client;
                        try {
                            NativeAnimatedModule6 nativeAnimatedModule6 = makenativeobject.module;
                            // A non-zero code means the service cannot be used.
                            int errorCode = NativeAnimatedModule6.getGuard(nativeAnimatedModule6).write(NativeAnimatedModule6.getContext(nativeAnimatedModule6), makenativeobject.client);
                            if (errorCode == 0) {
                                break connect;
                            }
                            // The guard's code becomes the ConnectionResult the failure handler
                            // receives later in this path.
                            modulusAnimatedNode = new ConnectionResult(errorCode, null);
                            client = makenativeobject.client;
                        } catch (IllegalStateException e) {
                            failure = e;
                            break failed;
                        }
                        int i5 = counterA + 67;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] checkResult;
                        resultReady:
                        {
                            byte[] names;
                            reuseStored:
                            {
                                try {
                                    try {
                                        // The class lookups below pass index, key and number
                                        // arguments built from platform calls on constant inputs.
                                        // For example, 31431 -
                                        // ExpandableListView.getPackedPositionChild(0L) is 31431 -
                                        // (-1) = 31432, and for a pid below 2^22, myPid() >> 22 is
                                        // 0.
                                        int classIndex = 14 - (android.os.Process.myPid() >> 22);
                                        char classKey = (char) (31431 - ExpandableListView.getPackedPositionChild(0L));
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        // The loaded class holds a static long. If it is not -1
                                        // and that value plus 1950 is at least the result of a
                                        // reflected no-argument static method, the stored array is
                                        // reused (reuseStored). Otherwise a fresh one is computed.
                                        Class holderClass = (Class) getLinePath.write(classIndex, classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 337);
                                        names = encodedNames;
                                        byte b = (byte) names[23];
                                        byte b2 = (byte) names[39];
                                        byte b3 = (byte) names[4];
                                        Object[] objArr2 = new Object[1];
                                        buildStringFromKey(b, b2, b3, objArr2);
                                        // Field names come from buildStringFromKey with entries of
                                        // encodedNames. The same three entries (23, 39, 4) are
                                        // used later to write the field back, so reading and
                                        // writing touch the same field.
                                        long storedValue = holderClass.getField((String) objArr2[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                            char[] cArr = {};
                                            Object[] objArr3 = new Object[1];
                                            decryptString(nameLength, cArr, objArr3);
                                            Class<?> sourceClass = Class.forName((String) objArr3[0]);
                                            int methodNameLength = 15 - (android.os.Process.myPid() >> 22);
                                            char[] cArr2 = {};
                                            Object[] objArr4 = new Object[1];
                                            decryptString(methodNameLength, cArr2, objArr4);
                                            // Any exception in this lookup becomes a bare
                                            // RuntimeException, which is not an
                                            // IllegalStateException and so is not turned into a
                                            // failure result.
                                            if (storedValue + 1950L >= (Long) sourceClass.getDeclaredMethod((String) objArr4[0]).invoke(null)) {
                                                break reuseStored;
                                            }
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    // Fresh path: gets a Context through a reflected static
                                    // method, switches to its application context when it is
                                    // non-null, then computes the result array with
                                    // DevServerHelper14.
                                    int contextClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                                    char[] cArr3 = {};
                                    Object[] objArr5 = new Object[1];
                                    decryptString(contextClassLength, cArr3, objArr5);
                                    Class<?> contextClass = Class.forName((String) objArr5[0]);
                                    int contextMethodLength = 18 - KeyEvent.normalizeMetaState(0);
                                    char[] cArr4 = {};
                                    Object[] objArr6 = new Object[1];
                                    decryptString(contextMethodLength, cArr4, objArr6);
                                    // invoke with a null argument array calls the method with no
                                    // arguments.
                                    Context context = (Context) contextClass.getMethod((String) objArr6[0]).invoke(null, null);
                                    Context applicationContext = context != null ? context.getApplicationContext() : context;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int idClassLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char[] cArr5 = {};
                                    Object[] objArr7 = new Object[1];
                                    decryptString(idClassLength, cArr5, objArr7);
                                    Class<?> idClass = Class.forName((String) objArr7[0]);
                                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int idMethodLength = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 17;
                                    char[] cArr6 = {};
                                    Object[] objArr8 = new Object[1];
                                    decryptString(idMethodLength, cArr6, objArr8);
                                    // The second argument is an Integer from a reflected static
                                    // method applied to this connection object, and 689891834 is
                                    // the same number the reuse path passes as its first int.
                                    checkResult = DevServerHelper14.RemoteActionCompatParcelizer(applicationContext,
                                            (Integer) idClass.getMethod((String) objArr8[0], Object.class).invoke(null, makenativeobject),
                                            0, 689891834);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int resultClassIndex = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char resultClassKey = (char) (TextUtils.indexOf("", "", 0) + 31432);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resultHolder = (Class) getLinePath.write(resultClassIndex, resultClassKey,
                                            339 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte b4 = (byte) names[7];
                                    byte b5 = (byte) -names[8];
                                    byte b6 = (byte) names[40];
                                    Object[] objArr9 = new Object[1];
                                    buildStringFromKey(b4, b5, b6, objArr9);
                                    // The new array is stored in a static field, so later connect
                                    // attempts on any instance can take the reuse path.
                                    resultHolder.getField((String) objArr9[0]).set(null, checkResult);
                                    long longValue;
                                    try {
                                        int sourceClassLength = 70 - AndroidCharacter.getMirror('0');
                                        char[] cArr7 = {};
                                        Object[] objArr10 = new Object[1];
                                        decryptString(sourceClassLength, cArr7, objArr10);
                                        Class<?> sourceClass2 = Class.forName((String) objArr10[0]);
                                        int sourceMethodLength = TextUtils.indexOf("", "") + 15;
                                        char[] cArr8 = {};
                                        Object[] objArr11 = new Object[1];
                                        decryptString(sourceMethodLength, cArr8, objArr11);
                                        longValue = (Long) sourceClass2.getDeclaredMethod((String) objArr11[0]).invoke(null);
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = longValue;
                                    // The stamp from the reflected method goes into the same
                                    // static long read at the start, which is what the reuseStored
                                    // comparison tests.
                                    Class stampHolder = (Class) getLinePath.write((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 31432),
                                            338 - TextUtils.getOffsetAfter("", 0));
                                    byte b7 = (byte) names[23];
                                    byte b8 = (byte) names[39];
                                    byte b9 = (byte) names[4];
                                    Object[] objArr12 = new Object[1];
                                    buildStringFromKey(b7, b8, b9, objArr12);
                                    stampHolder.getField((String) objArr12[0]).set(null, stamp);
                                    break resultReady;
                                } catch (IllegalStateException e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            int i7 = counterA + 35;
                            counterB = i7 % 128;
                            int i8 = i7 % 2;
                            try {
                                // Reuse path, branched on counter parity. Both branches read the
                                // stored array, get an int from a cached method called with
                                // (689891834, 0, 81) or (689891834, 0, 17), and pass the array and
                                // the int to a second cached method that returns the result array.
                                if (i8 == 0) {
                                    int holderIndex = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resultHolder = (Class) getLinePath.write(holderIndex,
                                            (char) (31432 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            338 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b = (byte) names[7];
                                    byte b2 = (byte) -names[8];
                                    byte b3 = (byte) names[40];
                                    Object[] objArr2 = new Object[1];
                                    buildStringFromKey(b, b2, b3, objArr2);
                                    Object stored = resultHolder.getField((String) objArr2[0]).get(null);
                                    int intValue;
                                    try {
                                        Object[] objArr3 = new Object[3];
                                        objArr3[2] = 81;
                                        objArr3[1] = zero;
                                        objArr3[0] = 689891834;
                                        // Reflected methods are cached in
                                        // getLinePath.opaqueCalendar under fixed int keys, so each
                                        // is looked up once and then reused by both branches.
                                        Object method = getLinePath.opaqueCalendar.get(225321577);
                                        if (method == null) {
                                            Class lookupClass = (Class) getLinePath.write(14 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (31432 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    338 - KeyEvent.keyCodeFromString(""));
                                            byte b4 = (byte) (nameMask & 0x59);
                                            byte b5 = (byte) names[20];
                                            byte b6 = (byte) names[39];
                                            Object[] objArr4 = new Object[1];
                                            buildStringFromKey(b4, b5, b6, objArr4);
                                            method = lookupClass.getMethod((String) objArr4[0], int.class, int.class, int.class);
                                            getLinePath.opaqueCalendar.put(225321577, method);
                                        }
                                        // Each reflective call unwraps the invocation wrapper: the
                                        // cause is rethrown when there is one, so an
                                        // IllegalStateException inside reaches the failure branch
                                        // below.
                                        intValue = (Integer) ((Method) method).invoke(null, objArr3);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    try {
                                        Object[] objArr3 = new Object[2];
                                        objArr3[1] = intValue;
                                        objArr3[0] = stored;
                                        Object method = getLinePath.opaqueCalendar.get(753990606);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            method = ((Class) getLinePath.write((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    1540 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                            getLinePath.opaqueCalendar.put(753990606, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, objArr3);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                } else {
                                    Class resultHolder = (Class) getLinePath.write(AndroidCharacter.getMirror('0') - 34,
                                            (char) (31432 - TextUtils.getOffsetAfter("", 0)),
                                            338 - View.combineMeasuredStates(0, 0));
                                    byte b = (byte) names[7];
                                    byte b2 = (byte) -names[8];
                                    byte b3 = (byte) names[40];
                                    Object[] objArr2 = new Object[1];
                                    buildStringFromKey(b, b2, b3, objArr2);
                                    Object stored = resultHolder.getField((String) objArr2[0]).get(null);
                                    int intValue;
                                    try {
                                        Object[] objArr3 = new Object[3];
                                        objArr3[2] = 17;
                                        objArr3[1] = zero;
                                        objArr3[0] = 689891834;
                                        Object method = getLinePath.opaqueCalendar.get(225321577);
                                        if (method == null) {
                                            Class lookupClass = (Class) getLinePath.write(13 - MotionEvent.axisFromString(""),
                                                    (char) (31432 - View.combineMeasuredStates(0, 0)),
                                                    View.combineMeasuredStates(0, 0) + 338);
                                            byte b4 = (byte) (nameMask & 0x59);
                                            byte b5 = (byte) names[20];
                                            byte b6 = (byte) names[39];
                                            Object[] objArr4 = new Object[1];
                                            buildStringFromKey(b4, b5, b6, objArr4);
                                            method = lookupClass.getMethod((String) objArr4[0], int.class, int.class, int.class);
                                            getLinePath.opaqueCalendar.put(225321577, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, objArr3);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    try {
                                        Object[] objArr3 = new Object[2];
                                        objArr3[1] = intValue;
                                        objArr3[0] = stored;
                                        Object method = getLinePath.opaqueCalendar.get(753990606);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) getLinePath.write(18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    TextUtils.indexOf("", "", 0) + 1540))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                            getLinePath.opaqueCalendar.put(753990606, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, objArr3);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                }
                            } catch (IllegalStateException e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // Elements 0 and 1 of the result are int arrays, and their first
                            // entries are compared.
                            int expected = ((int[]) checkResult[1])[0];
                            if (((int[]) checkResult[0])[0] != expected) {
                                // When the two entries differ, two more cached methods are applied
                                // to the result and their return values are collected in a list
                                // that this method does not read again.
                                List list = new ArrayList<>();
                                Object first;
                                try {
                                    Object[] objArr2 = {checkResult};
                                    Object method = getLinePath.opaqueCalendar.get(-1706701027);
                                    if (method == null) {
                                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 17;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) getLinePath.write(classIndex,
                                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                1541 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("setSupportProgressBarIndeterminateVisibility", Object[].class);
                                        getLinePath.opaqueCalendar.put(-1706701027, method);
                                    }
                                    first = ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                list.add(first);
                                Object second;
                                try {
                                    Object[] objArr2 = {checkResult};
                                    Object method = getLinePath.opaqueCalendar.get(-1175945449);
                                    if (method == null) {
                                        method = ((Class) getLinePath.write(16 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                TextUtils.indexOf("", "", 0) + 1540))
                                                .getMethod("setSupportProgress", Object[].class);
                                        getLinePath.opaqueCalendar.put(-1175945449, method);
                                    }
                                    second = ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                list.add(second);
                            }
                            // Reached for any non-zero guard code: the unavailability is logged
                            // and the failure handler (case 4) gets the guard's result with no
                            // exception.
                            Log.w("GoogleApiManager", "The service for " + client.getClass().getName() + " is not available: " + modulusAnimatedNode.toString());
                            dispatch(new Object[]{makenativeobject, modulusAnimatedNode, null}, -747878834, 747878838, System.identityHashCode(makenativeobject));
                            return null;
                        } catch (IllegalStateException e) {
                            failure = e;
                        }
                    }
                    // Reached only by breaking out of failed. An IllegalStateException from the
                    // guard or the check becomes ConnectionResult(10), with the exception passed
                    // on so handleFailure fails queued calls with it.
                    dispatch(new Object[]{makenativeobject, new ConnectionResult(10), failure}, -747878834, 747878838, System.identityHashCode(makenativeobject));
                    return null;
                }
                // Guard code 0: callbacks built from the module, client and key are handed to the
                // client to start the connection.
                NativeAnimatedModule6 nativeAnimatedModule62 = makenativeobject.module;
                willDispatchViewUpdates.MediaBrowserCompatItemReceiver mediaBrowserCompatItemReceiver = makenativeobject.client;
                NativeAnimatedModule4 nativeAnimatedModule4 = makenativeobject.key;
                AssertionException callbacks = new AssertionException(nativeAnimatedModule62, mediaBrowserCompatItemReceiver, nativeAnimatedModule4);
                // The fallback executor receives the same callbacks for clients that report true
                // here, which matches the condition under which the constructor created it.
                if (mediaBrowserCompatItemReceiver.removeBridgeIdleDebugListener()) {
                    Preconditions.checkNotNull(makenativeobject.fallbackExecutor).zae(callbacks);
                }
                try {
                    makenativeobject.client.write(callbacks);
                    return null;
                } catch (SecurityException e) {
                    dispatch(new Object[]{makenativeobject, new ConnectionResult(10), e}, -747878834, 747878838, System.identityHashCode(makenativeobject));
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills objArr[0] with a String of length i built from the output buffer. Input chars are
     * handled two at a time. Each pair goes through 16 rounds, and each round replaces the second
     * char and then the first using a cached reflected four-int method. After each pair a second
     * cached method receives the position state, twice.
     */
    private static void decryptString(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            internal.DecodeState settodataurltask = new internal.DecodeState();
            char[] cArr2 = new char[cArr.length];
            settodataurltask.position = 0;
            char[] cArr3 = new char[2];
            // The position advances only through the reflected call on the state object, so the
            // loop ends when that call moves position to the end of the input.
            while (settodataurltask.position < cArr.length) {
                int i3 = stateLow + 121;
                stateHigh = i3 % 128;
                int i4 = i3 % 2;
                cArr3[0] = cArr[settodataurltask.position];
                cArr3[1] = cArr[settodataurltask.position + 1];
                // The round constant starts at 58224 and drops by 40503 each round, with int
                // wraparound, so each of the 16 rounds mixes in a different value.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed:
                    {
                        if (round < 16) {
                            int i5 = stateHigh + 101;
                            stateLow = i5 % 128;
                            int i6 = i5 % 2;
                            char c = cArr3[1];
                            char c2 = cArr3[0];
                            // Round input: (c2 + delta) XOR ((c2 << 4) + the right shift key as a
                            // char), together with c2 >>> 5, the other char and the right arg key.
                            int mixed = c2 + delta ^ (c2 << 4) + (char) (int) (rightShiftKey ^ 0x961d8ae8f67cb44L);
                            int shifted = c2 >>> 5;
                            char argKey = rightArgKey;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) argKey;
                                objArr2[2] = shifted;
                                objArr2[1] = mixed;
                                objArr2[0] = (int) c;
                                // The four-int round method is looked up once and cached under the
                                // same key for both halves of the round.
                                Object method = getLinePath.opaqueCalendar.get(-1704127236);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) getLinePath.write((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            943 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b = (byte) -1;
                                    byte b2 = (byte) (b + 1);
                                    Object[] objArr3 = new Object[1];
                                    buildStringFromBytes(b, b2, (byte) (b2 + 1), objArr3);
                                    method = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    getLinePath.opaqueCalendar.put(-1704127236, method);
                                }
                                // The returned Character becomes the new second char, which the
                                // first-char update in the same round then reads.
                                charValue = (Character) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            cArr3[1] = charValue;
                            char c3 = cArr3[0];
                            int mixed2 = charValue + delta ^ (charValue << 4) + (char) (int) (leftShiftKey ^ 0x961d8ae8f67cb44L);
                            int shifted2 = charValue >>> 5;
                            char argKey2 = leftArgKey;
                            char charValue2;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) argKey2;
                                objArr2[2] = shifted2;
                                objArr2[1] = mixed2;
                                objArr2[0] = (int) c3;
                                Object method = getLinePath.opaqueCalendar.get(-1704127236);
                                if (method == null) {
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) getLinePath.write(classIndex,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            (android.os.Process.myPid() >> 22) + 942);
                                    byte b = (byte) -1;
                                    byte b2 = (byte) (b + 1);
                                    Object[] objArr3 = new Object[1];
                                    buildStringFromBytes(b, b2, (byte) (b2 + 1), objArr3);
                                    method = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    getLinePath.opaqueCalendar.put(-1704127236, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            cArr3[0] = charValue2;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // Each finished pair is written to the same positions it was read from.
                        cArr2[settodataurltask.position] = cArr3[0];
                        cArr2[settodataurltask.position + 1] = cArr3[1];
                        try {
                            Object[] objArr2 = {settodataurltask, settodataurltask};
                            Object method = getLinePath.opaqueCalendar.get(-86058832);
                            if (method == null) {
                                Class cls = (Class) getLinePath.write(ExpandableListView.getPackedPositionType(0L) + 19,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46954),
                                        1144 - (android.os.Process.myTid() >> 22));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                buildStringFromBytes(b, b2, (byte) b2, objArr3);
                                method = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(-86058832, method);
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        int i7 = stateHigh + 55;
                        stateLow = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 2 / 5;
                        }
                        break;
                    }
                    // Any failure in a reflective step ends up here: the wrapped cause is rethrown
                    // when there is one, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Takes the first i chars of the output.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatch case 4. Runs on the handler thread after a failed connection: stops the fallback
     * executor, clears the saved failure, resets the guard and notifies listeners. Then the queued
     * calls are failed, kept for a reconnect, or the result is saved when nothing is queued.
     * objArr is {this, result, exception or null}.
     */
    private static Object handleFailure(Object[] objArr) {
        makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
        ConnectionResult modulusAnimatedNode = (ConnectionResult) objArr[1];
        Exception exc = (Exception) objArr[2];
        int i = 2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(makenativeobject.module));
        // Stopped first, so the executor does not keep serving a connection that has failed.
        zact getruntimeexecutor = makenativeobject.fallbackExecutor;
        if (getruntimeexecutor != null) {
            getruntimeexecutor.zaf();
        }
        makenativeobject.clearPendingResult();
        NativeAnimatedModule6.getGuard(makenativeobject.module).MemoryPressureListener();
        makenativeobject.notifyAnnotations(modulusAnimatedNode);
        // For initialValueClient clients, any code other than 24 disables the module and posts
        // message 19 after 300000 ms.
        if ((makenativeobject.client instanceof initialValueClient) && modulusAnimatedNode.getErrorCode() != 24) {
            int i2 = counterB + 33;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            NativeAnimatedModule6.setDisabled(makenativeobject.module, true);
            NativeAnimatedModule6 nativeAnimatedModule6 = makenativeobject.module;
            NativeAnimatedModule6.getHandler(nativeAnimatedModule6).sendMessageDelayed(NativeAnimatedModule6.getHandler(nativeAnimatedModule6).obtainMessage(19), 300000L);
        }
        // Code 4 fails every queued call with the module's not-signed-in status (case 2) and does
        // not save the result.
        if (modulusAnimatedNode.getErrorCode() == 4) {
            int i4 = counterA + 11;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            dispatch(new Object[]{makenativeobject, NativeAnimatedModule6.getNotSignedInStatus()}, 1420525747, -1420525745, System.identityHashCode(makenativeobject));
            return null;
        } else if (makenativeobject.pendingCalls.isEmpty()) {
            makenativeobject.pendingResult = modulusAnimatedNode;
            return null;
        } else if (exc != null) {
            Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(makenativeobject.module));
            makenativeobject.completeCalls(null, exc, false);
            int i6 = counterB + 17;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } else if (!NativeAnimatedModule6.isAllowUserInteraction(makenativeobject.module)) {
            dispatch(new Object[]{makenativeobject, NativeAnimatedModule6.getUnavailableStatus(makenativeobject.key, modulusAnimatedNode)}, 1420525747, -1420525745, System.identityHashCode(makenativeobject));
            return null;
        } else {
            // Only the subset selected by completeCalls' z filter is failed here. The calls that
            // remain decide below whether a reconnect is worth trying.
            makenativeobject.completeCalls(NativeAnimatedModule6.getUnavailableStatus(makenativeobject.key, modulusAnimatedNode), null, true);
            // The remaining calls wait only if neither the current client (case 1) nor
            // module.isAvailable takes the result; either one handling it ends this method.
            if (!makenativeobject.pendingCalls.isEmpty() && !((Boolean) dispatch(new Object[]{makenativeobject, modulusAnimatedNode}, -1531009611, 1531009612, System.identityHashCode(makenativeobject)))) {
                int i8 = counterB + 105;
                counterA = i8 % 128;
                if (i8 % 2 != 0) {
                    boolean handled = makenativeobject.module.isAvailable(modulusAnimatedNode, makenativeobject.clientId);
                    int i9 = 76 / 0;
                    if (handled) {
                        return null;
                    }
                } else if (makenativeobject.module.isAvailable(modulusAnimatedNode, makenativeobject.clientId)) {
                    return null;
                }
                // Code 18 forces timingOut on, so the code below keeps the calls and schedules
                // message 9 again.
                if (modulusAnimatedNode.getErrorCode() == 18) {
                    makenativeobject.timingOut = true;
                }
                // While timingOut is set, the calls stay queued and message 9 is posted again
                // after 5000 ms.
                if (makenativeobject.timingOut) {
                    NativeAnimatedModule6 nativeAnimatedModule62 = makenativeobject.module;
                    NativeAnimatedModule4 nativeAnimatedModule4 = makenativeobject.key;
                    NativeAnimatedModule6.getHandler(nativeAnimatedModule62).sendMessageDelayed(android.os.Message.obtain(NativeAnimatedModule6.getHandler(nativeAnimatedModule62), 9, nativeAnimatedModule4), 5000L);
                    return null;
                }
                dispatch(new Object[]{makenativeobject, NativeAnimatedModule6.getUnavailableStatus(makenativeobject.key, modulusAnimatedNode)}, 1420525747, -1420525745, System.identityHashCode(makenativeobject));
                int i10 = counterA + 33;
                counterB = i10 % 128;
                int i11 = i10 % 2;
            }
            return null;
        }
    }

    /**
     * Dispatch case 7. Returns client.registerSegment() boxed as a Boolean; checkCanRun unboxes
     * it.
     */
    private static Object isClientRegistered(Object[] objArr) {
        makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
        int i = 2 % 2;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        boolean registerSegment = makenativeobject.client.registerSegment();
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        int i5 = counterB + 5;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return registerSegment;
    }

    /**
     * Shuts the connection down on the handler thread. Queued calls fail with the sign-out status,
     * connectionState is cleared, an unregister call is queued for each holder key, listeners are
     * notified with ConnectionResult(4), and a registered client gets an Arguments2 callback.
     */
    public final void shutdown() {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        // Queued calls are failed before the unregister calls are added, so those new calls are
        // not failed by this status.
        dispatch(new Object[]{this, NativeAnimatedModule6.signOutStatus}, 1420525747, -1420525745, System.identityHashCode(this));
        this.connectionState.GuardedRunnable();
        // The keys are copied to an array, because queueCall can run calls that change
        // moduleHolders while the loop runs.
        ListenerHolder.ListenerKey[] remoteActionCompatParcelizerArr = (ListenerHolder.ListenerKey[]) this.moduleHolders.keySet().toArray(new ListenerHolder.ListenerKey[0]);
        int length = remoteActionCompatParcelizerArr.length;
        int i4 = 0;
        while (i4 < length) {
            ListenerHolder.ListenerKey remoteActionCompatParcelizer = remoteActionCompatParcelizerArr[i4];
            // Each unregister call goes through queueCall: it runs at once when the client is
            // registered and is queued otherwise.
            queueCall(new runJSBundle(remoteActionCompatParcelizer, new TaskCompletionSource<>()));
            i4++;
            int i5 = counterA + 21;
            counterB = i5 % 128;
            int i6 = i5 % 2;
        }
        // Listeners still waiting for an outcome receive ConnectionResult(4) instead of a success.
        notifyAnnotations(new ConnectionResult(4));
        if (this.client.registerSegment()) {
            this.client.values(new Arguments2(this));
        }
    }

    /**
     * During a reconnect, starts the connect path (case 3) again; otherwise does nothing. Handler
     * thread only.
     */
    public final void checkTimingOut() {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        if (!this.timingOut) {
            return;
        }
        int i4 = counterB + 27;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{this}, -1725244769, 1725244772, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -1725244769, 1725244772, System.identityHashCode(this));
        int i5 = counterA + 71;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Logs the failure on the client, naming the client class and the result, then runs the
     * failure handler (case 4) with no exception.
     */
    public final void onSignInFailed(ConnectionResult modulusAnimatedNode) {
        int i = 2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        willDispatchViewUpdates.MediaBrowserCompatItemReceiver mediaBrowserCompatItemReceiver = this.client;
        mediaBrowserCompatItemReceiver.onTouchEvent("onSignInFailed for " + mediaBrowserCompatItemReceiver.getClass().getName() + " with " + modulusAnimatedNode);
        dispatch(new Object[]{this, modulusAnimatedNode, null}, -747878834, 747878838, System.identityHashCode(this));
        int i2 = counterA + 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Entry point for a new call, handler thread only. With a registered client the call is tried
     * at once and the heartbeat restarted if it ran; a call deferred for a feature is queued.
     * Without one, the call is queued and either a saved failure with a resolution is reported
     * again or the connect path starts.
     */
    public final void queueCall(decrementPendingJSCalls decrementpendingjscalls) {
        int i = 2 % 2;
        int i2 = counterA + 35;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
            this.client.registerSegment();
            throw null;
        }
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        // registerSegment() decides whether calls may run now; isClientConnected uses a different
        // client method.
        if (this.client.registerSegment()) {
            if (tryRunCall(decrementpendingjscalls)) {
                int i3 = counterA + 115;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    scheduleHeartbeat();
                    int i4 = 92 / 0;
                    return;
                }
                scheduleHeartbeat();
                return;
            }
            // Queued only when tryRunCall deferred it for a feature retry.
            this.pendingCalls.add(decrementpendingjscalls);
            return;
        }
        this.pendingCalls.add(decrementpendingjscalls);
        ConnectionResult modulusAnimatedNode = this.pendingResult;
        // A saved failure that has a resolution goes through the failure handler again instead of
        // a new connect attempt, so the queued call is handled according to that failure.
        if (modulusAnimatedNode != null && modulusAnimatedNode.hasResolution()) {
            int i5 = counterA + 67;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                dispatch(new Object[]{this, this.pendingResult, null}, -747878834, 747878838, System.identityHashCode(this));
                int i6 = 22 / 0;
            } else {
                dispatch(new Object[]{this, this.pendingResult, null}, -747878834, 747878838, System.identityHashCode(this));
            }
            return;
        }
        // With no saved failure that has a resolution, the connect path (case 3) starts; it
        // returns early if the client is already registered or invokeCallback() is true.
        dispatch(new Object[]{this}, -1725244769, 1725244772, System.identityHashCode(this));
    }

    /**
     * Handler thread only. If a reconnect is still running, it cancels the timeouts, fails every
     * queued call with status 21 or 22 and tells the client the connection timed out.
     */
    public final void onResumeTimeout() {
        int i = 2 % 2;
        int i2 = counterB + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        if (this.timingOut) {
            cancelTimeouts();
            NativeAnimatedModule6 nativeAnimatedModule6 = this.module;
            // Status 21, whose message mentions waiting for an update, is chosen only when the
            // availability check returns 18. Any other return gives status 22.
            com.google.android.gms.common.api.Status status = NativeAnimatedModule6.getAvailability(nativeAnimatedModule6).isGooglePlayServicesAvailable(NativeAnimatedModule6.getContext(nativeAnimatedModule6)) == 18 ? new com.google.android.gms.common.api.Status(21, "Connection timed out waiting for Google Play services update to complete.") : new com.google.android.gms.common.api.Status(22, "API failed to connect while resuming due to an unknown error.");
            dispatch(new Object[]{this, status}, 1420525747, -1420525745, System.identityHashCode(this));
            this.client.onTouchEvent("Timing out connection while resuming.");
            int i4 = counterB + 41;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Adds a listener that notifyAnnotations tells about the next connection outcome. Adding the
     * same listener twice keeps one entry, because pendingAnnotations is a set.
     */
    public final void addPendingAnnotation(getNameFromAnnotation getnamefromannotation) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
            this.pendingAnnotations.add(getnamefromannotation);
            throw null;
        }
        Preconditions.checkHandlerThread(NativeAnimatedModule6.getHandler(this.module));
        this.pendingAnnotations.add(getnamefromannotation);
        int i3 = counterB + 75;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch case 6. Returns the live moduleHolders map, not a copy, so changes by the caller
     * affect registration.
     */
    private static Object getModuleHoldersFromArgs(Object[] objArr) {
        makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 97;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        Map map = makenativeobject.moduleHolders;
        int i5 = i2 + 83;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Dispatch case 5. Returns the client created in the constructor.
     */
    private static Object getClientFromArgs(Object[] objArr) {
        makeNativeObject makenativeobject = (makeNativeObject) objArr[0];
        int i = 2 % 2;
        int i2 = counterB + 35;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        willDispatchViewUpdates.MediaBrowserCompatItemReceiver mediaBrowserCompatItemReceiver = makenativeobject.client;
        int i5 = i3 + 33;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mediaBrowserCompatItemReceiver;
    }

    /**
     * Unboxes the case 7 result, true when client.registerSegment() reports true.
     */
    final boolean checkCanRun() {
        return ((Boolean) dispatch(new Object[]{this}, -1944294757, 1944294764, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Public route to the failure handler (case 4) with a caller-supplied result and optional
     * exception.
     */
    public final void failWith(ConnectionResult modulusAnimatedNode, Exception exc) {
        dispatch(new Object[]{this, modulusAnimatedNode, exc}, -747878834, 747878838, System.identityHashCode(this));
    }

    /**
     * Adds one to wrapperCount; nothing in this class decrements it.
     */
    final void incrementWrapperCount() {
        int i = 2 % 2;
        int i2 = counterB + 79;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        this.wrapperCount++;
        int i5 = i3 + 15;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 52 / 0;
        }
    }

    /**
     * Despite its name, this runs the connect path (case 3), which does nothing when the client is
     * already registered.
     */
    public final void resetState() {
        dispatch(new Object[]{this}, -1725244769, 1725244772, System.identityHashCode(this));
    }

    /**
     * Same live map as getModuleHoldersFromArgs (case 6).
     */
    public final Map getModuleHolders() {
        return (Map) dispatch(new Object[]{this}, 579848407, -579848401, System.identityHashCode(this));
    }

    /**
     * Returns the client through case 5, not connectionState.
     */
    public final willDispatchViewUpdates.MediaBrowserCompatItemReceiver getConnectionState() {
        return (willDispatchViewUpdates.MediaBrowserCompatItemReceiver) dispatch(new Object[]{this}, 1749985294, -1749985289, System.identityHashCode(this));
    }

    /**
     * Reads wrapperCount; counterA is updated twice but the result does not depend on it.
     */
    final int getWrapperCount() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 75;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.wrapperCount;
        int i6 = i2 + 111;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Returns the id from the constructor that goes with every failure passed to the module.
     */
    public final int getClientId() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 79;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.clientId;
        int i6 = i2 + 19;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return i5;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult modulusAnimatedNode, willDispatchViewUpdates willdispatchviewupdates, boolean z) {
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        throw null;
    }

    /**
     * Always passes false to flushIfReady whatever z is, so it never restarts the heartbeat; it
     * only reports whether the connection was timed out.
     */
    static boolean flushIdle(makeNativeObject makenativeobject, boolean z) {
        int i = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        boolean flushIfReady = makenativeobject.flushIfReady(false);
        int i4 = counterB + 45;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return flushIfReady;
    }

    /**
     * Static read of timingOut for code that does not hold an instance method reference.
     */
    static boolean isTimingOut(makeNativeObject makenativeobject) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 27;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        boolean timingOut = makenativeobject.timingOut;
        int i5 = i2 + 15;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timingOut;
    }

    /**
     * Case 0. The seed comes from the clock, which does not change the handler chosen, because the
     * selector depends only on opcode + operand.
     */
    static void expireRetry(makeNativeObject makenativeobject, toBundle tobundle) {
        dispatch(new Object[]{makenativeobject, tobundle}, -1382011514, 1382011514, (int) System.currentTimeMillis());
    }

    /**
     * Static route to startConnecting with the suspend cause, used by code that holds the object
     * but not a bound call.
     */
    static void startConnectingFor(makeNativeObject makenativeobject, int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 7;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        makenativeobject.startConnecting(i);
        int i5 = counterB + 77;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 78 / 0;
        }
    }

    /**
     * Static route to registerModuleHolders, the same work onConnected does on the handler thread.
     */
    static void registerModuleHoldersFor(makeNativeObject makenativeobject) {
        int i = 2 % 2;
        int i2 = counterB + 121;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        makenativeobject.registerModuleHolders();
        int i4 = counterA + 87;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fails every queued call with the status through case 2. Both parity branches build the same
     * {object, status} array.
     */
    static void dispatchStatusFor(makeNativeObject makenativeobject, com.google.android.gms.common.api.Status status) {
        int i = 2 % 2;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[2];
        if (i3 != 0) {
            objArr[0] = makenativeobject;
            objArr[1] = status;
            dispatch(objArr, 1420525747, -1420525745, System.identityHashCode(makenativeobject));
            int i4 = 70 / 0;
        } else {
            objArr[0] = makenativeobject;
            objArr[1] = status;
            dispatch(objArr, 1420525747, -1420525745, System.identityHashCode(makenativeobject));
        }
    }

    /**
     * Returns the key used as the object of this connection's handler messages.
     */
    static NativeAnimatedModule4 getKey(makeNativeObject makenativeobject) {
        int i = 2 % 2;
        int i2 = counterB + 13;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        NativeAnimatedModule4 nativeAnimatedModule4 = makenativeobject.key;
        if (i4 != 0) {
            throw null;
        }
        int i5 = i3 + 125;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return nativeAnimatedModule4;
    }

    /**
     * Static read of the client field, without the dispatch call that getClientFromArgs needs.
     */
    static willDispatchViewUpdates.MediaBrowserCompatItemReceiver getClient(makeNativeObject makenativeobject) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 75;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        willDispatchViewUpdates.MediaBrowserCompatItemReceiver mediaBrowserCompatItemReceiver = makenativeobject.client;
        int i5 = i2 + 81;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return mediaBrowserCompatItemReceiver;
    }

    /**
     * Unboxes case 1: true when the module's current client accepted the result for this key.
     */
    private final boolean canHandleNode(ConnectionResult modulusAnimatedNode) {
        return ((Boolean) dispatch(new Object[]{this, modulusAnimatedNode}, -1531009611, 1531009612, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Fails every queued call with the status (case 2). Callers must be on the handler thread,
     * which handleStatusResult asserts.
     */
    private final void dispatchStatus(com.google.android.gms.common.api.Status status) {
        dispatch(new Object[]{this, status}, 1420525747, -1420525745, System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 2 * s bytes into objArr[0]. The first byte is b + 98, and each later
     * byte adds emptyBytes at the next offset, starting after i + 4. The hibyte form of new
     * String(bytes, 0) maps each byte to one char in 0..255.
     */
    private static void buildStringFromBytes(int i, short s, byte b, Object[] objArr) {
        byte[] bArr = emptyBytes;
        int length = 1 - s * 2;
        int index = i + 4;
        int value = b + 98;
        byte[] bArr2 = new byte[length];
        int pos;
        if (bArr == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bArr2[pos] = (byte) value;
            if (++pos == length) {
                // The string is stored as soon as pos reaches length, so the table is read length
                // - 1 times for a string of length bytes.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value += bArr[index];
        }
    }

    /**
     * Builds a string of 2 * s + 7 bytes into objArr[0]. The first byte is 2 * b2 + 97, and each
     * later byte is the previous one plus the next encodedNames entry plus 1, reading from offset
     * b + 5 upward.
     */
    private static void buildStringFromKey(byte b, short s, byte b2, Object[] objArr) {
        int value = b2 * 2 + 97;
        int doubled = s * 2;
        int index = b + 4;
        byte[] bArr = encodedNames;
        byte[] bArr2 = new byte[doubled + 7];
        int last = doubled + 6;
        int pos;
        if (bArr == null) {
            pos = 0;
            value = index + last + 1;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            int next = pos + 1;
            // The last byte is written before this test, so a string of n bytes reads n - 1 table
            // entries.
            if (pos == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            index++;
            byte step = bArr[index];
            pos = next;
            value = value + step + 1;
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable, checked or not, is rethrown as is
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
