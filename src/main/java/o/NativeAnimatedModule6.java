/*
 * Runs one manager that moves API calls and connection events onto a single handler thread. Public
 * methods such as submit, enqueue and enqueueCall wrap a call with the current sequence value and
 * post it. handleMessage then finds or creates the per-key state in callbacks and queues the call
 * there. currentClient and addedKeys are guarded by the static lock. flushPending bumps the
 * sequence so calls captured earlier fail with signOutStatus, and message 18 gathers reported
 * items into batches that message 17 later flushes.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class NativeAnimatedModule6 implements Handler.Callback {
   public static final Status signOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.");
   private static final Status notSignedInStatus = new Status(4, "The user must be signed in to make this API call.");
   /**
    * Guards creation of the instance, currentClient and addedKeys; getLock also hands it to other
    * classes in the package.
    */
   private static final Object lock = new Object();
   private static NativeAnimatedModule6 instance;
   public final Context context;
   @NotOnlyInitialized
   public final Handler handler;
   public final GoogleApiAvailability availability;
   /**
    * Source of ids for nextRequestId, starting at 1.
    */
   private final AtomicInteger requestIdCounter;
   /**
    * Sign-out generation: each queued call records the value it had at enqueue time, and
    * flushPending increments it so handleMessage can reject calls from an earlier generation.
    */
   private final AtomicInteger sequence;
   private final runGuarded guard;
   /**
    * Per-key state objects keyed by NativeAnimatedModule4, filled by getOrCreate and emptied by
    * message 10.
    */
   private final Map callbacks;
   /**
    * Keys whose state reported a connected client in getOrCreate; message 10 removes and shuts
    * these down.
    */
   private final Set pendingRemovals;
   private final Set addedKeys;
   private connectToView currentClient;
   /**
    * Delay for message 12, set to 10000 or 300000 ms by messages 1 and 6.
    */
   private long timeoutMillis;
   /**
    * While true, isReportingEnabled returns false; setDisabled sets it and message 19 clears it.
    */
   private boolean disabled;
   private volatile boolean allowUserInteraction;
   /**
    * Batch being filled by message 18 until message 17 or a mismatching entry flushes it.
    */
   private DefaultNativeModuleCallExceptionHandlerBatch pendingBatch;
   private asInt helper;

   private NativeAnimatedModule6(Context context, Looper looper, GoogleApiAvailability availability) {
      super();
      timeoutMillis = 10000L;
      disabled = false;
      requestIdCounter = new AtomicInteger(1);
      sequence = new AtomicInteger(0);
      // Initial capacity 5, load factor 0.75, concurrency level 1.
      callbacks = new ConcurrentHashMap(5, 0.75F, 1);
      currentClient = null;
      addedKeys = new setActionBarHideOffset();
      pendingRemovals = new setActionBarHideOffset();
      allowUserInteraction = true;
      this.context = context;
      // The handler takes this object as its callback, so every message posted below ends in
      // handleMessage on the given looper.
      handler = new copyArray(looper, this);
      this.availability = availability;
      guard = new runGuarded(availability);
      PackageManager packageManager = context.getPackageManager();
      // The automotive check is computed once and cached.
      if (buildArgumentExtractors.friendlyLb == null) {
         buildArgumentExtractors.friendlyLb = Build.VERSION.SDK_INT >= 26
               && packageManager.hasSystemFeature("android.hardware.type.automotive");
      }
      // Automotive devices start with allowUserInteraction false.
      if (buildArgumentExtractors.friendlyLb) {
         allowUserInteraction = false;
      }

      // Message 6 registers a tracker listener and may change the timeout once the looper runs.
      handler.sendMessage(handler.obtainMessage(6));
   }

   /**
    * Increments the sequence before posting message 10 at the front of the queue, so calls
    * enqueued earlier carry a stale value and message 10 runs ahead of them. Does nothing if
    * getInstance has not been called yet.
    */
   public static void flushPending() {
      synchronized(lock) {
         if (instance != null) {
            instance.sequence.incrementAndGet();
            Handler target = instance.handler;
            target.sendMessageAtFrontOfQueue(target.obtainMessage(10));
         }

      }
   }

   /**
    * Creates the reporter on first use and reuses it after that; both of its callers run inside
    * handleMessage.
    */
   private final asInt getHelper() {
      if (this.helper == null) {
         this.helper = new DynamicFromMap1(this.context, asBoolean.doRedacted);
      }
      return this.helper;
   }

   /**
    * Reports the pending batch if its code is above zero or reporting is enabled, then drops it
    * either way, so a batch is never sent twice.
    */
   private final void flushBatch() {
      DefaultNativeModuleCallExceptionHandlerBatch batch = this.pendingBatch;
      if (batch != null) {
         if (batch.qualityFatal > 0 || this.isReportingEnabled()) {
            this.getHelper().read(batch);
         }

         this.pendingBatch = null;
      }
   }

   /**
    * Creates the singleton under lock on the first call, using the application context rather than
    * the caller's context. Later calls ignore the argument and return the same instance.
    */
   @ResultIgnorabilityUnspecified
   public static NativeAnimatedModule6 getInstance(Context context) {
      NativeAnimatedModule6 result;
      synchronized(lock) {
         if (instance == null) {
            Looper looper = CatalystInstanceImplPendingJSCall.getHandlerThread().getLooper();
            instance = new NativeAnimatedModule6(context.getApplicationContext(), looper, GoogleApiAvailability.getInstance());
         }
         result = instance;
      }
      return result;
   }

   /**
    * Attaches a completion callback only for a nonzero id for which CallbackImpl.create returns
    * non-null; otherwise the task gets no listener. The executor posts each listener run onto the
    * handler, so the callback runs on the manager's thread.
    */
   private final void bindTask(TaskCompletionSource manager, int id, doFrameGuarded guarded) {
      if (id != 0) {
         CallbackImpl callback = CallbackImpl.create(this, id, guarded.getNameFromAnnotation());
         if (callback != null) {
            Task task = manager.getTask();
            Handler postHandler = this.handler;
            task.addOnCompleteListener(runnable -> postHandler.post(runnable), callback);
            return;
         }
      }

   }

   /**
    * Returns the state for the key, creating and storing one if it is absent. A state whose client
    * is connected is also marked for removal by message 10.
    */
   @ResultIgnorabilityUnspecified
   private final makeNativeObject getOrCreate(doFrameGuarded guarded) {
      NativeAnimatedModule4 key = guarded.getNameFromAnnotation();
      makeNativeObject state = (makeNativeObject)this.callbacks.get(key);
      if (state == null) {
         state = new makeNativeObject(this, guarded);
         this.callbacks.put(key, state);
      }

      if (state.isClientConnected()) {
         this.pendingRemovals.add(key);
      }

      makeNativeObject.dispatch(new Object[]{state}, -1725244769, 1725244772, System.identityHashCode(state));
      return state;
   }

   /**
    * Returns 1, 2, 3 and so on in call order, across threads.
    */
   public final int nextRequestId() {
      return this.requestIdCounter.getAndIncrement();
   }

   /**
    * Gives availability.zah the first chance to handle the result; only when it returns false is
    * message 5 posted to fail the calls of the state with that client id.
    */
   public final void sendNode(ConnectionResult node, int id) {
      if (!this.availability.zah(this.context, node, id)) {
         Handler target = this.handler;
         target.sendMessage(target.obtainMessage(5, id, 0, node));
      }

   }

   /**
    * A different client clears the keys gathered from the previous one; the same client just adds
    * its keys again, and the set merges duplicates.
    */
   public final void setClient(connectToView client) {
      synchronized(lock) {
         if (this.currentClient != client) {
            this.currentClient = client;
            this.addedKeys.clear();
         }

         this.addedKeys.addAll(client.connectNative());
      }

   }

   /**
    * Binds the task to the call's own id, wraps the call with the sequence value read now, and
    * posts it as message 4.
    */
   public final void submit(doFrameGuarded guarded, int id, onEventDispatchCall dispatch, TaskCompletionSource manager, StatusExceptionMapper node) {
      this.bindTask(manager, dispatch.DefaultNativeModuleCallExceptionHandler(), guarded);
      setTurboModuleManager call = new setTurboModuleManager(id, dispatch, manager, node);
      // This value is read before posting: if flushPending runs in between, handleMessage sees the
      // mismatch and fails the call with signOutStatus.
      int currentSequence = this.sequence.get();
      addJSIModules pending = new addJSIModules(call, currentSequence, guarded);
      Message message = this.handler.obtainMessage(4, pending);
      this.handler.sendMessage(message);
   }

   /**
    * Handles each message code this class posts and returns false for any other code, so the
    * Handler falls back to its own handleMessage.
    */
   @Override
   public final boolean handleMessage(Message message) {
      int what = message.what;
      switch(what) {
      case 1: {
         boolean fastTimeout = (Boolean)message.obj;
         long timeout;
         // true selects 10000 ms and false 300000 ms; the new value then re-arms message 12 for
         // every known key after dropping the earlier ones.
         if (true == fastTimeout) {
            timeout = 10000L;
         } else {
            timeout = 300000L;
         }

         this.timeoutMillis = timeout;
         this.handler.removeMessages(12);
         Iterator keyIterator = this.callbacks.keySet().iterator();

         while(keyIterator.hasNext()) {
            NativeAnimatedModule4 key = (NativeAnimatedModule4)keyIterator.next();
            Handler target = this.handler;
            Message delayed = target.obtainMessage(12, key);
            target.sendMessageDelayed(delayed, this.timeoutMillis);
         }

         return true;
      }
      case 2: {
         // Answers each key of the request with a success carrying the receiver's value or a
         // stored failure; when neither exists yet, the request is added to the state and the
         // state is dispatched again.
         getNameFromAnnotation request = (getNameFromAnnotation)message.obj;
         Iterator keyIterator = request.JavaMethodWrapper3().iterator();

         while(keyIterator.hasNext()) {
            NativeAnimatedModule4 key = (NativeAnimatedModule4)keyIterator.next();
            makeNativeObject state = (makeNativeObject)this.callbacks.get(key);
            // A missing key is answered with error code 13 and ends the loop, so the remaining
            // keys of this request are not visited here.
            if (state == null) {
               request.write(key, new ConnectionResult(13), null);
               break;
            }

            if ((Boolean)makeNativeObject.dispatch(new Object[]{state}, -1944294757, 1944294764, System.identityHashCode(state))) {
               ConnectionResult success = ConnectionResult.RESULT_SUCCESS;
               willDispatchViewUpdates.MediaBrowserCompatItemReceiver receiver = (willDispatchViewUpdates.MediaBrowserCompatItemReceiver)makeNativeObject.dispatch(new Object[]{state}, 1749985294, -1749985289, System.identityHashCode(state));
               String value = receiver.extendNativeModules();
               request.write(key, success, value);
            } else {
               ConnectionResult failure = state.getPendingResult();
               if (failure == null) {
                  state.addPendingAnnotation(request);
                  makeNativeObject.dispatch(new Object[]{state}, -1725244769, 1725244772, System.identityHashCode(state));
               } else {
                  request.write(key, failure, null);
               }
            }
         }

         return true;
      }
      case 3: {
         // Clears each state's pending result before dispatching it, so a failure stored earlier
         // no longer answers message 2 requests.
         Iterator stateIterator = this.callbacks.values().iterator();

         while(stateIterator.hasNext()) {
            makeNativeObject state = (makeNativeObject)stateIterator.next();
            state.clearPendingResult();
            makeNativeObject.dispatch(new Object[]{state}, -1725244769, 1725244772, System.identityHashCode(state));
         }

         return true;
      }
      case 4:
      case 8:
      case 13: {
         // Codes 4, 8 and 13 carry the same wrapper type and share this path.
         addJSIModules pending = (addJSIModules)message.obj;
         makeNativeObject state = (makeNativeObject)this.callbacks.get(pending.pinsDoes.getNameFromAnnotation());
         if (state == null) {
            state = this.getOrCreate(pending.pinsDoes);
         }

         // Example: a call enqueued with sequence 0 arrives after flushPending set it to 1; if its
         // state's client is connected, the call fails with signOutStatus and the state shuts down
         // instead of queueing it.
         if (state.isClientConnected() && this.sequence.get() != pending.responderParse) {
            pending.allCollapse.MediaDescriptionCompat(signOutStatus);
            state.shutdown();
            return true;
         }

         state.queueCall(pending.allCollapse);
         return true;
      }
      case 5: {
         // Finds the first state whose client id matches arg1 by a linear scan.
         int id = message.arg1;
         ConnectionResult node = (ConnectionResult)message.obj;
         makeNativeObject target = null;
         Iterator stateIterator = this.callbacks.values().iterator();

         while(stateIterator.hasNext()) {
            makeNativeObject candidate = (makeNativeObject)stateIterator.next();
            if (candidate.getClientId() == id) {
               target = candidate;
               break;
            }
         }

         if (target != null) {
            // Code 13 becomes a status 17 carrying both the error string and the message; any
            // other code becomes the not-available status from buildError.
            if (node.getErrorCode() == 13) {
               String errorString = this.availability.getErrorString(node.getErrorCode());
               String errorMessage = node.getErrorMessage();
               Status status = new Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage);
               makeNativeObject.dispatchStatusFor(target, status);
            } else {
               Status status = buildError(makeNativeObject.getKey(target), node);
               makeNativeObject.dispatchStatusFor(target, status);
            }

            return true;
         }

         // With no match, the message is logged through wtf with a stack trace and is still
         // consumed.
         Log.wtf("GoogleApiManager", "Could not find API instance " + id + " while trying to fail enqueued calls.", new Exception());
         return true;
      }
      case 6:
         // Without an Application context, none of the tracker setup runs and the timeout stays
         // unchanged.
         if (this.context.getApplicationContext() instanceof Application) {
            Application application = (Application)this.context.getApplicationContext();
            NativeAnimatedModule22.register(application);
            NativeAnimatedModule22 tracker = NativeAnimatedModule22.weakCompareAndSetPlain;
            fromArray listener = new fromArray(this);
            // The listener list is changed under the tracker's own monitor.
            synchronized(NativeAnimatedModule22.weakCompareAndSetPlain) {
               tracker.compareAndExchangeAcquire.add(listener);
            }

            NativeAnimatedModule22 currentTracker = NativeAnimatedModule22.weakCompareAndSetPlain;
            if (!currentTracker.weakCompareAndSetAcquire.get()) {
               // Before API 16 the rest of the check is skipped and the timeout is kept.
               if (Build.VERSION.SDK_INT < 16) {
                  return true;
               }

               ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
               ActivityManager.getMyMemoryState(processInfo);
               // Only the first check passes getAndSet; an importance above 100, worse than
               // foreground, then sets the tracker's second flag.
               if (!currentTracker.weakCompareAndSetAcquire.getAndSet(true) && processInfo.importance > 100) {
                  currentTracker.compareAndExchangeRelease.set(true);
               }
            }

            // While the second flag is unset, the timeout is raised to 300000 ms.
            if (!currentTracker.compareAndExchangeRelease.get()) {
               this.timeoutMillis = 300000L;
               return true;
            }
         }

         return true;
      case 7:
         // Creates or refreshes the state for this key without queueing a call.
         this.getOrCreate((doFrameGuarded)message.obj);
         return true;
      // Messages 9, 11 and 12 act only if the key is still present, since a state may have been
      // removed after the message was posted.
      case 9:
         if (this.callbacks.containsKey(message.obj)) {
            ((makeNativeObject)this.callbacks.get(message.obj)).checkTimingOut();
         }

         return true;
      case 10: {
         // Removes each marked key from callbacks and shuts its state down, then empties the set.
         Iterator keyIterator = this.pendingRemovals.iterator();

         while(keyIterator.hasNext()) {
            NativeAnimatedModule4 key = (NativeAnimatedModule4)keyIterator.next();
            makeNativeObject removed = (makeNativeObject)this.callbacks.remove(key);
            if (removed != null) {
               removed.shutdown();
            }
         }

         this.pendingRemovals.clear();
         return true;
      }
      case 11:
         if (this.callbacks.containsKey(message.obj)) {
            ((makeNativeObject)this.callbacks.get(message.obj)).onResumeTimeout();
         }

         return true;
      case 12:
         if (this.callbacks.containsKey(message.obj)) {
            ((makeNativeObject)this.callbacks.get(message.obj)).flushReady();
         }

         return true;
      case 14: {
         // Completes the task with false for an unknown key; otherwise it completes with the
         // result of flushIdle called with false.
         updateView request = (updateView)message.obj;
         NativeAnimatedModule4 key = request.InspectorPage();
         if (!this.callbacks.containsKey(key)) {
            TaskCompletionSource manager = request.onMessage();
            manager.setResult(false);
            return true;
         }

         boolean result = makeNativeObject.flushIdle((makeNativeObject)this.callbacks.get(key), false);
         TaskCompletionSource manager = request.onMessage();
         manager.setResult(result);
         return true;
      }
      case 15: {
         toBundle request = (toBundle)message.obj;
         // Messages 15 and 16 ignore requests whose key has no state.
         if (this.callbacks.containsKey(toBundle.values(request))) {
            makeNativeObject state = (makeNativeObject)this.callbacks.get(toBundle.values(request));
            makeNativeObject.retryIfReady(state, request);
         }

         return true;
      }
      case 16: {
         toBundle request = (toBundle)message.obj;
         if (this.callbacks.containsKey(toBundle.values(request))) {
            makeNativeObject state = (makeNativeObject)this.callbacks.get(toBundle.values(request));
            // The current time is narrowed to int, so it wraps, and it is passed only as the last
            // dispatch argument.
            int now = (int)System.currentTimeMillis();
            makeNativeObject.dispatch(new Object[]{state, request}, -1382011514, 1382011514, now);
         }

         return true;
      }
      case 17:
         this.flushBatch();
         return true;
      case 18: {
         CatalystInstance entry = (CatalystInstance)message.obj;
         // A delay of 0 reports the item at once as a one-item batch. Example with limit 2 and
         // code 5: the first entry starts batch [a] and schedules message 17, the second appends
         // to make [a, b], and the third flushes [a, b] and starts [c] with a new timer.
         if (entry.pushedInit == 0L) {
            int code = entry.laidSafely;
            makeDso[] items = new makeDso[]{entry.renderbuffersPermits};
            DefaultNativeModuleCallExceptionHandlerBatch batch = new DefaultNativeModuleCallExceptionHandlerBatch(code, Arrays.asList(items));
            asInt reporter = this.getHelper();
            reporter.read(batch);
            return true;
         }

         DefaultNativeModuleCallExceptionHandlerBatch current = this.pendingBatch;
         if (current != null) {
            List items = current.loadedInbox;
            // Appends when the codes match and the batch holds fewer items than the entry's limit;
            // a null list counts as empty.
            if (current.qualityFatal == entry.laidSafely && (items == null || items.size() < entry.sfmcactionSidewinder)) {
               DefaultNativeModuleCallExceptionHandlerBatch batch = this.pendingBatch;
               makeDso item = entry.renderbuffersPermits;
               if (batch.loadedInbox == null) {
                  batch.loadedInbox = new ArrayList();
               }

               batch.loadedInbox.add(item);
            } else {
               // Cancels the old timer before flushing, so it cannot fire early on the batch
               // created below.
               this.handler.removeMessages(17);
               this.flushBatch();
            }
         }

         // Reached with no batch, either because none existed or because the old one was just
         // flushed; the new batch gets its own timer of pushedInit ms.
         if (this.pendingBatch == null) {
            ArrayList items = new ArrayList();
            makeDso item = entry.renderbuffersPermits;
            items.add(item);
            this.pendingBatch = new DefaultNativeModuleCallExceptionHandlerBatch(entry.laidSafely, items);
            Handler target = this.handler;
            Message flushMessage = target.obtainMessage(17);
            long delay = entry.pushedInit;
            target.sendMessageDelayed(flushMessage, delay);
         }

         return true;
      }
      case 19:
         this.disabled = false;
         return true;
      default:
         return false;
      }
   }

   /**
    * Returns false when disabled, when the config exists with thisSubmit false, or when the
    * guard's check returns anything other than -1 or 0.
    */
   final boolean isReportingEnabled() {
      if (this.disabled) {
         return false;
      } else {
         Dynamic config = resetModule.getJavaScriptModule().gravityDemand;
         if (config != null && !config.thisSubmit) {
            return false;
         } else {
            runGuarded checker = this.guard;
            Context appContext = this.context;
            int result = checker.getDefaultViewModelProviderFactory(appContext, 203400000);
            if (result != -1 && result != 0) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Posts message 3, so every state's pending result is cleared on the handler thread.
    */
   public final void refreshAll() {
      Handler target = this.handler;
      target.sendMessage(target.obtainMessage(3));
   }

   /**
    * Builds a fresh task, wraps the call with it and the current sequence, and posts message 13;
    * the returned task completes through that wrapper.
    */
   public final Task enqueue(doFrameGuarded guarded, ListenerHolder.ListenerKey call, int id) {
      TaskCompletionSource manager = new TaskCompletionSource();
      this.bindTask(manager, id, guarded);
      runJSBundle bundle = new runJSBundle(call, manager);
      int currentSequence = this.sequence.get();
      addJSIModules pending = new addJSIModules(bundle, currentSequence, guarded);
      Message message = this.handler.obtainMessage(13, pending);
      this.handler.sendMessage(message);
      return manager.getTask();
   }

   final makeNativeObject getState(NativeAnimatedModule4 key) {
      return (makeNativeObject)this.callbacks.get(key);
   }

   /**
    * Posts message 7, which creates the state on the handler thread.
    */
   public final void enqueueGuarded(doFrameGuarded guarded) {
      Handler target = this.handler;
      target.sendMessage(target.obtainMessage(7, guarded));
   }

   /**
    * Works like enqueue, but binds the task to the event's id and posts message 8.
    */
   public final Task enqueueCall(doFrameGuarded guarded, handleEvent event, initializeEventListenerForUIManagerType type, Runnable runnable) {
      TaskCompletionSource manager = new TaskCompletionSource();
      this.bindTask(manager, event.makeDsoNative(), guarded);
      removeBridgeIdleDebugListener listener = new removeBridgeIdleDebugListener(new getJSIModule(event, type, runnable), manager);
      int currentSequence = this.sequence.get();
      addJSIModules pending = new addJSIModules(listener, currentSequence, guarded);
      Message message = this.handler.obtainMessage(8, pending);
      this.handler.sendMessage(message);
      return manager.getTask();
   }

   /**
    * Posts message 4 without binding any task callback, unlike submit.
    */
   public final void enqueueImpl(doFrameGuarded guarded, int id, NativeAnimatedModule5.valueOf call) {
      CatalystInstanceImpl impl = new CatalystInstanceImpl(id, call);
      int currentSequence = this.sequence.get();
      addJSIModules pending = new addJSIModules(impl, currentSequence, guarded);
      Message message = this.handler.obtainMessage(4, pending);
      this.handler.sendMessage(message);
   }

   /**
    * Hands the item to message 18, where a delay of 0 reports it at once and any other delay
    * batches it with up to limit items of the same code.
    */
   final void enqueueInstance(makeDso item, int code, long delay, int limit) {
      CatalystInstance entry = new CatalystInstance(item, code, delay, limit);
      Message message = this.handler.obtainMessage(18, entry);
      this.handler.sendMessage(message);
   }

   /**
    * Runs the same availability check as sendNode, without posting message 5.
    */
   @ResultIgnorabilityUnspecified
   final boolean isAvailable(ConnectionResult node, int id) {
      return this.availability.zah(this.context, node, id);
   }

   /**
    * Only the current client can clear itself; any other argument leaves the state untouched.
    */
   final void clearClient(connectToView client) {
      synchronized(lock) {
         if (this.currentClient == client) {
            this.currentClient = null;
            this.addedKeys.clear();
         }

      }
   }

   /**
    * Builds a status from the connection result, with a message naming the key's API and the
    * result's string form.
    */
   private static Status buildError(NativeAnimatedModule4 key, ConnectionResult node) {
      String apiName = key.compareAndSet.toCharArray;
      String result = String.valueOf(node);
      return new Status(node, "API: " + apiName + " is not available on this device. Connection failed with: " + result);
   }

   /**
    * Marks the manager disabled, which keeps isReportingEnabled false until message 19.
    */
   static void setDisabled(NativeAnimatedModule6 manager, boolean value) {
      manager.disabled = true;
   }

   /**
    * Static accessors give other classes of the package access to private state; they read the
    * fields directly and take no lock.
    */
   static Set getAddedKeys(NativeAnimatedModule6 manager) {
      return manager.addedKeys;
   }

   static Map getCallbacks(NativeAnimatedModule6 manager) {
      return manager.callbacks;
   }

   static Object getLock() {
      return lock;
   }

   static runGuarded getGuard(NativeAnimatedModule6 manager) {
      return manager.guard;
   }

   static connectToView getCurrentClient(NativeAnimatedModule6 manager) {
      return manager.currentClient;
   }

   static Status getUnavailableStatus(NativeAnimatedModule4 key, ConnectionResult node) {
      return buildError(key, node);
   }

   static Status getNotSignedInStatus() {
      return notSignedInStatus;
   }

   static GoogleApiAvailability getAvailability(NativeAnimatedModule6 manager) {
      return manager.availability;
   }

   static Handler getHandler(NativeAnimatedModule6 manager) {
      return manager.handler;
   }

   static Context getContext(NativeAnimatedModule6 manager) {
      return manager.context;
   }

   static long getTimeoutMillis(NativeAnimatedModule6 manager) {
      return manager.timeoutMillis;
   }

   static boolean isAllowUserInteraction(NativeAnimatedModule6 manager) {
      return manager.allowUserInteraction;
   }
}
