/*
 * Runs intents delivered to a Service through a subclass's handleIntent, either on the calling
 * thread when handleIntentOnMainThread claims them or on one high-priority worker thread, and
 * reports completion through a Google Play services Task. onStartCommand counts each start and
 * records its id under lock. finishTask undoes that count when the Task completes, releases any
 * wakeful-receiver wake lock, and calls stopSelfResult with the latest id once nothing is running.
 * onBind hands out one lazily built IntentBinder that feeds the same processIntent path.
 * attachBaseContext also loads two cached result arrays through reflectively found static fields,
 * rebuilding each when its stored value is missing or too old, and throws if the second array's
 * two check values differ. Static counters are moved modulo 128 as calls pass through, and their
 * parity selects branches in several methods.
 */
package o;

import internal.ReflectionCache;
import internal.DecodeState;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.DrabeVia.DrabeVia$7;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.threads.ExecutorFactory;
import com.google.firebase.messaging.threads.PoolableExecutors;
import com.google.firebase.messaging.threads.ThreadPriority;

import androidx.legacy.content.WakefulBroadcastReceiver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Suppresses the lint check on wakeful receivers; finishTask passes every non-null intent to
 * WakefulBroadcastReceiver.completeWakefulIntent, which releases a wake lock only for intents
 * carrying that receiver's extra.
 */
@SuppressLint({"UnwrappedWakefulBroadcastReceiver"})
public abstract class Slider extends Service {
    private static final String TAG = "EnhancedIntentService";
    // Source bytes for decodeBytesB, read from index 4 - 3*startIndex upward, but only when a
    // result longer than one byte is requested.
    private static final byte[] fallbackBytes;
    private static final int encodedLength;
    // cursorA and cursorB are moved like stateA and stateB, each set to (other + constant) % 128,
    // but only inside decodeChars.
    private static int cursorA;
    private static int cursorB;
    // Source bytes for decodeBytesA; attachBaseContext also reads single entries of it (indices 8,
    // 19, 20, 30, 39, 40, 42 and 53) and uses them as arguments for that method.
    private static final byte[] dataBytes;
    // Fixed at 8 and passed as the extra argument of decodeBytesA, which makes that result 29 -
    // 2*8 = 13 bytes long.
    private static final int dataOffset;
    // stateA and stateB are process-wide counters shared by every instance; each update sets one
    // to (other + constant) % 128, which keeps both in 0..127. The parity of the same sum picks
    // branches in several methods.
    private static int stateA;
    private static int stateB;
    // keyCharA and keyCharB feed the left-half update in decodeChars, and keyMaskA and keyMaskB
    // feed the right-half update. The A chars enter the mix term after an XOR with a long constant
    // that is cut to 16 bits, and the B chars are passed as the fourth reflective argument.
    private static char keyCharA;
    private static char keyCharB;
    private static char keyMaskA;
    private static char keyMaskB;
    // Built by the first onBind and returned to every later bind; guarded by synchronized(this).
    private Binder binder;
    // Latest startId passed to onStartCommand; read and written only under lock and handed to
    // stopSelfResult when the last running task finishes.
    private int lastStartId;
    // Single-thread executor, so queued handleIntent calls run one at a time in submission order;
    // onDestroy shuts it down.
    final ExecutorService executor;
    // Guards lastStartId and runningTasks, which onStartCommand and finishTask change from
    // different threads.
    private final Object lock;
    // Number of onStartCommand calls whose finishTask has not run yet; reaching zero triggers
    // stopSelfResult.
    private int runningTasks;

    // Subclass work for one intent. It is called only from handleOnExecutor, so it runs on the
    // executor thread and only for intents that handleIntentOnMainThread did not claim.
    public abstract void handleIntent(Intent intent);

    static {
        // Starting counter values: stateB and cursorB start at 1 and stateA and cursorA at 0, so
        // the first parity-based choices follow from these numbers.
        encodedLength = 34;
        cursorA = 0;
        cursorB = 1;

        byte[] data = new byte[]{};
        byte[] fallback = new byte[]{};
        // Fixing dataOffset here means every decodeBytesA call that uses it gets the same result
        // size.
        dataOffset = 8;
        fallbackBytes = fallback;
        dataBytes = data;
        stateA = 0;
        stateB = 1;
        // Key characters for the decodeChars rounds; changing any of them changes every string
        // that method produces.
        keyCharA = '\u5ec0';
        keyCharB = '\u4c62';
        keyMaskA = '\u4256';
        keyMaskB = '\u94db';
    }

    // Each instance builds its own executor and lock, and sets the count to zero before
    // onStartCommand can run.
    public Slider() {
        super();
        // PoolableExecutors.factory() supplies the Firebase executor factory; the executor is
        // requested from it rather than built directly.
        ExecutorFactory factory = PoolableExecutors.factory();
        NamedThreadFactory threadFactory = new NamedThreadFactory("Firebase-Messaging-Intent-Handle");
        ThreadPriority priority = ThreadPriority.HIGH_SPEED;
        // newSingleThreadExecutor with a named thread factory and HIGH_SPEED priority gives one
        // worker thread, named for intent handling, that runs all queued work.
        this.executor = factory.newSingleThreadExecutor(threadFactory, priority);
        this.lock = new Object();
        this.runningTasks = 0;
    }

    // Static bridge that lets the anonymous handler in onBind reach the private processIntent. It
    // returns that method's Task unchanged, and apart from that it only moves the state counters.
    static Task processIntentFor(Slider slider, Intent intent) {
        int m = 2 % 2;
        // Counter update; the parity value on the next line is computed but does not steer
        // anything here.
        stateB = (stateA + 75) % 128;
        int k = (stateA + 75) % 2;
        Task<Void> task = slider.processIntent(intent);
        stateA = (stateB + 95) % 128;
        if ((stateB + 95) % 2 != 0) {
            throw null;
        }
        return task;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        synchronized (this) {
            // Lazy creation under the instance monitor means concurrent binds cannot build two
            // binders.
            if (this.binder == null) {
                Slider service = this;
                // The anonymous handler holds a reference to this service, so the binder routes
                // back to this instance.
                this.binder = new IntentBinder(new IntentBinder.IntentHandler() {
                    @Override
                    public final Task<Void> handle(Intent boundIntent) {
                        return Slider.processIntentFor(service, boundIntent);
                    }
                });
            }
            Binder result = this.binder;
            return result;
        }
    }

    // Chooses between inline handling and the worker thread, and returns a Task that completes
    // with null once the intent is done either way.
    private Task<Void> processIntent(final Intent intent) {
        int m = 2 % 2;
        stateB = (stateA + 119) % 128;
        if ((stateA + 119) % 2 == 0) {
            handleIntentOnMainThread(intent);
            throw null;
        }
        // If handleIntentOnMainThread claims the intent, handleIntent is skipped and the returned
        // Task is already complete, which lets onStartCommand finish the start at once.
        if (handleIntentOnMainThread(intent)) {
            // A fresh TaskCompletionSource with its result set to null serves as an
            // already-finished Task.
            TaskCompletionSource<Void> settable = new TaskCompletionSource<>();
            settable.setResult(null);
            return settable.getTask();
        }
        // Otherwise the Task stays pending until handleOnExecutor sets its result on the worker
        // thread.
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // The lambda captures intent and source; the counter updates around the call do not change
        // what it does.
        this.executor.execute(() -> {
            int k = 2 % 2;
            stateB = (stateA + 5) % 128;
            int before = (stateA + 5) % 2;
            // This is the only place the source is completed on this path, so the Task's fate
            // depends entirely on handleOnExecutor running.
            handleOnExecutor(intent, source);
            stateB = (stateA + 121) % 128;
            int after = (stateA + 121) % 2;
        });
        // Returned before the worker has necessarily run, so callers must check isComplete or
        // attach a listener, as onStartCommand does.
        Task<Void> task = source.getTask();
        stateB = (stateA + 43) % 128;
        int i = (stateA + 43) % 2;
        return task;
    }

    // Runs on the executor thread. The finally block completes the Task with null even when
    // handleIntent throws, so the completion listener in onStartCommand still calls finishTask and
    // the running count cannot stay above zero. The exception itself still propagates to the
    // executor thread.
    private void handleOnExecutor(Intent intent, TaskCompletionSource source) {
        int m = 2 % 2;
        stateA = (stateB + 11) % 128;
        int k = (stateB + 11) % 2;
        try {
            handleIntent(intent);
        } finally {
            source.setResult(null);
        }
        // After handling, stateA becomes (stateB + 1) % 128.
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the chars pairwise with a 16-round cipher whose steps are looked up by reflection.
    private static void decodeChars(int length, char[] input, Object[] output) {
        // Each pair input[c], input[c+1] is run through the rounds and stored at the same two
        // positions of result. So input.length must be even, and it must be at least length, the
        // number of chars kept in the output string.
        try {
            int zero = 2 % 2;
            // DecodeState.c is the outer loop's read position. This method never increments it, so
            // moving to the next pair depends on the reflective call that receives state after
            // each pair is written.
            DecodeState state = new DecodeState();
            char[] result = new char[input.length];
            state.c = 0;
            // The two halves are kept in a reused two-char array and updated in place during the
            // rounds.
            char[] pair = new char[2];
            while (state.c < input.length) {
                int step = cursorB + 19;
                cursorA = step % 128;
                int parity = step % 2;
                pair[0] = input[state.c];
                pair[1] = input[state.c + 1];
                int step2 = cursorB + 115;
                cursorA = step2 % 128;
                int parity2 = step2 % 2;
                // Round constant for this pair; it restarts at 58224 for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair. Each round first replaces the right char using
                        // the left one, then replaces the left char using the new right one, so
                        // the order of the two updates matters.
                        if (round < 16) {
                            int step3 = cursorA + 95;
                            cursorB = step3 % 128;
                            int parity3 = step3 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of keyMaskA XOR the long constant, because the
                            // (char) cast truncates the long.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (keyMaskA ^ 0x961d8ae8f67cb44L);
                            // Unsigned shift of a char value, so the result lies in 0..2047.
                            int leftShift = left >>> 5;
                            char rightKey = keyMaskB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // The round function is looked up once under key -1704127236 in
                                // ReflectionCache.cache and reused for every later round and call,
                                // including the left-half update below.
                                Object method = ReflectionCache.cache.get(-1704127236);
                                if (method == null) {
                                    // Each findClass argument is a constant offset by a platform
                                    // call; for example, TextUtils.lastIndexOf on an empty string
                                    // returns -1, which makes the first argument 28.
                                    Class cls = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0, 0) + 29,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 942);
                                    byte lengthByte = (byte) 0;
                                    byte startByte = (byte) lengthByte;
                                    Object[] nameOut = new Object[1];
                                    // With a length byte of 0, decodeBytesB builds a one-byte name
                                    // from opMode + 98 and returns before it reads fallbackBytes.
                                    decodeBytesB(lengthByte, startByte, (byte) (startByte + 1), nameOut);
                                    // The round function takes four ints and returns a boxed
                                    // Character, which is unboxed into the new half.
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1704127236, method);
                                }
                                // Static method, so the receiver is null; the arguments are the
                                // right char, leftMix, leftShift and the key char, in that order.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Same mix as the right-half update, but built from the new right char
                            // and keyCharA.
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharA ^ 0x961d8ae8f67cb44L);
                            int rightShift = newRight >>> 5;
                            char leftKey = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.cache.get(-1704127236);
                                if (method == null) {
                                    // This branch runs only when the cache entry is absent. Both
                                    // halves share key -1704127236, so once the lookup above has
                                    // stored the method it is not taken.
                                    int classLength = Color.red(0) + 28;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.findClass(classLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            943 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte lengthByte = (byte) 0;
                                    byte startByte = (byte) lengthByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesB(lengthByte, startByte, (byte) (startByte + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1704127236, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Each round subtracts 40503, so sum runs 58224, 17721, -22782 and so
                            // on as an int, and after 16 rounds it has dropped by 648048.
                            sum -= 40503;
                            round++;
                            int step4 = cursorB + 111;
                            cursorA = step4 % 128;
                            int parity4 = step4 % 2;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the same offsets
                        // it was read from.
                        result[state.c] = pair[0];
                        result[state.c + 1] = pair[1];
                        try {
                            // Both arguments are the same state object; the method is cached under
                            // -86058832 and called after every pair.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-86058832);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.findClass(19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (46954 - Color.alpha(0)), 1144 - Color.alpha(0));
                                byte lengthByte = (byte) 0;
                                byte startByte = (byte) lengthByte;
                                Object[] nameOut = new Object[1];
                                // Here opMode is 0 rather than 1, so this one-byte method name
                                // differs from the round function's.
                                decodeBytesB(lengthByte, startByte, (byte) startByte, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-86058832, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success leaves the inner while (true) and returns to the outer loop,
                            // which tests state.c again.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflective failures arrive wrapped, so the cause is rethrown when there is
                    // one and the throwable itself otherwise, letting callers see the underlying
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars of result; a length greater than input.length
            // makes the String constructor throw StringIndexOutOfBoundsException.
            output[0] = new String(result, 0, length);
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it; the throw
            // keyword here only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this.lock) {
            // Recording the id before processing means a finish that races with this start stops
            // the service only with the newest id.
            this.lastStartId = startId;
            this.runningTasks += 1;
        }
        // A null from getStartCommandIntent means there is nothing to process, so the start is
        // finished immediately with the original intent and the count goes back down.
        Intent startIntent = getStartCommandIntent(intent);
        if (startIntent == null) {
            finishTask(intent);
            // 2 is Service.START_NOT_STICKY: if the process is killed, the system does not
            // recreate the service for this start.
            flags = 2;
            return flags;
        }
        // Note the unwrapped intent is processed while the original one is what later gets
        // completed.
        Task<Void> task = processIntent(startIntent);
        // When processIntent finished inline because handleIntentOnMainThread returned true, the
        // start is finished before returning.
        if (task.isComplete()) {
            finishTask(intent);
            flags = 2;
            return flags;
        }
        // Runnable::run as the executor runs the listener on whichever thread completes the Task,
        // normally the worker thread right after handleOnExecutor sets the result.
        task.addOnCompleteListener(Runnable::run, finished -> {
            int i = 2 % 2;
            stateB = (stateA + 29) % 128;
            int before = (stateA + 29) % 2;
            // The original intent is captured from onStartCommand's parameter, not the result of
            // getStartCommandIntent.
            onProcessed(intent, finished);
            stateB = (stateA + 87) % 128;
            int after = (stateA + 87) % 2;
        });
        // 3 is Service.START_REDELIVER_INTENT, so an intent still pending when the process dies is
        // delivered again.
        return 3;
    }

    // Completion listener body; it does not look at the Task's outcome, since handleOnExecutor
    // sets a null result whether or not handleIntent threw.
    private void onProcessed(Intent intent, Task task) {
        int i = 2 % 2;
        stateA = (stateB + 57) % 128;
        int k = (stateB + 57) % 2;
        // Passing the original intent lets completeWakefulIntent see the wake-lock extra the
        // receiver put on it.
        finishTask(intent);
        stateA = (stateB + 35) % 128;
        int m = (stateB + 35) % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        stateA = (stateB + 91) % 128;
        int n = (stateB + 91) % 2;
        // shutdown lets queued handleIntent calls finish, but any later execute throws
        // RejectedExecutionException, so no intent should reach processIntent's worker path after
        // this.
        this.executor.shutdown();
        // The base onDestroy runs after the executor stops accepting work.
        super.onDestroy();
        stateA = (stateB + 109) % 128;
        int k = (stateB + 109) % 2;
    }

    // Pairs with the increment in onStartCommand and must run exactly once per start, whether
    // processing finished inline or on the worker.
    private void finishTask(Intent intent) {
        if (intent != null) {
            // Releases the wake lock held for this intent if a WakefulBroadcastReceiver started
            // it; for other intents the call finds no wake-lock extra and does nothing.
            WakefulBroadcastReceiver.completeWakefulIntent(intent);
        }
        synchronized (this.lock) {
            // Example: starts 1 and 2 arrive and the count is 2. The first finish leaves 1, and
            // the second leaves 0 and calls stopSelfResult(2). Had start 3 arrived in between, the
            // count would be 1 at that point and lastStartId would be 3.
            this.runningTasks -= 1;
            if (this.runningTasks == 0) {
                // stopSelfResult stops the service only if the id is the most recent start the
                // system has delivered, so a start still on its way is not cut off.
                stopSelfResultHook(this.lastStartId);
            }
        }
    }

    // Package-visible wrapper that returns stopSelfResult's answer; the counter lines around it do
    // not change that answer.
    boolean stopSelfResultHook(int startId) {
        int j = 2 % 2;
        stateB = (stateA + 3) % 128;
        int k = (stateA + 3) % 2;
        boolean bool = stopSelfResult(startId);
        stateA = (stateB + 59) % 128;
        int m = (stateB + 59) % 2;
        return bool;
    }

    // Hook for subclasses. The default returns the given intent unchanged; an override that
    // returns null makes onStartCommand finish the start without calling processIntent.
    protected Intent getStartCommandIntent(Intent intent) {
        int n = 2 % 2;
        int m = (stateA + 45) % 128;
        stateB = m;
        int k = (stateA + 45) % 2;
        // Only moves the counters; the returned value is always the argument.
        stateA = (m + 9) % 128;
        m = (m + 9) % 2;
        return intent;
    }

    // Loads two cached value sets (rebuilding and storing them when missing or stale) and throws if the second set's checks differ.
    @Override
    public void attachBaseContext(Context ctx) {
        // The outer try routes every Throwable, checked ones included, through sneakyThrow.
        try {
            int zero = 2 % 2;
            int step = stateA + 111;
            stateB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(ctx);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before anything else, so this service can act as a
            // Context when it is passed to the reflective seed methods below.
            super.attachBaseContext(ctx);
            Throwable error;
            // Any reflective failure breaks out of this label with error set, and the code after
            // the label unwraps and rethrows it.
            failed: {
                byte[] data;
                Object[] firstResult;
                firstReady: {
                    // Breaking out of refreshFirst means the first cache must be rebuilt; falling
                    // through to the end of the try means the cached copy is used and firstReady
                    // is reached.
                    refreshFirst: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Locates the class holding the first cache's stored long. The same
                            // decodeBytesA arguments (data[42], data[19], -data[20]) name the
                            // field written at the end of the rebuild, so what a rebuild stores is
                            // what the next call reads here.
                            Class cacheClass = (Class) ReflectionCache.findClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 16,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 483);
                            data = dataBytes;
                            byte start = (byte) data[42];
                            byte seed = (byte) data[19];
                            byte extra = (byte) -data[20];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(start, seed, extra, nameOut);
                            // Static field, hence the null receiver; getLong fails if the field is
                            // not a long-compatible primitive.
                            long storedValue = cacheClass.getField((String) nameOut[0]).getLong(null);
                            // -1 marks that nothing has been stored, which forces a rebuild.
                            if (storedValue == -1L) {
                                break refreshFirst;
                            }
                            int nameLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] encoded = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(nameLength, encoded, classNameOut);
                            // The class and method names for the comparison value come from
                            // decodeChars, with name lengths offset by platform calls; the method
                            // is static and takes no arguments.
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            char[] encodedMethod = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodNameLength, encodedMethod, methodNameOut);
                            // Rebuild when the current value exceeds the stored one by more than
                            // 4611686018427387807.
                            if (storedValue + 4611686018427387807L
                                    < ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            // Any Exception in the check becomes a RuntimeException with no
                            // message or cause, which ends attachBaseContext.
                            throw new RuntimeException();
                        }
                        // Cached path: the parity of stateB + 27 picks one of two branches. They
                        // read the same holder field, but call the key method with (1396681994, 1,
                        // 1) or (1396681994, 0, 11).
                        int step2 = stateB + 27;
                        stateA = step2 % 128;
                        Object decoded;
                        if (step2 % 2 != 0) {
                            int classLength = 15 - (android.os.Process.myTid() >> 22);
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.findClass(classLength, classKey,
                                    483 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            // Uses the same field-name arguments (-data[53], data[39], dataOffset)
                            // as the field the rebuild writes firstResult into.
                            byte start = (byte) -data[53];
                            byte seed = (byte) data[39];
                            byte extra = (byte) dataOffset;
                            Object[] nameOut = new Object[1];
                            decodeBytesA(start, seed, extra, nameOut);
                            // Read as a plain Object; it is handed unchanged to the decode method
                            // as its Object[] argument.
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 1;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1396681994;
                                // The key method takes three ints and returns an int; it is cached
                                // under 256096089 and shared by both branches.
                                Object keyMethod = ReflectionCache.cache.get(256096089);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.findClass(15 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 484);
                                    byte keyStart = (byte) (data[30] + 1);
                                    byte keySeed = (byte) -data[40];
                                    byte keyExtra = (byte) data[39];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(keyStart, keySeed, keyExtra, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(256096089, keyMethod);
                                }
                                // The returned Integer is unboxed, so a null return would throw
                                // NullPointerException and take the error path.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                // The static method
                                // MediaBrowserCompatSearchResultReceiver(Object[], int) receives
                                // the stored holder value and the key. Its return value must be an
                                // Object[], or the cast below fails.
                                Object decodeMethod = ReflectionCache.cache.get(1825558752);
                                if (decodeMethod == null) {
                                    int decoderLength = 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char decoderKey = (char) (40369 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    decodeMethod = ((Class) ReflectionCache.findClass(decoderLength, decoderKey,
                                            1644 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(1825558752, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            // Same holder class reached through differently computed lookup
                            // arguments; View.MeasureSpec.getMode(0) is 0.
                            Class holderClass = (Class) ReflectionCache.findClass(14 - TextUtils.indexOf("", '0'),
                                    (char) View.MeasureSpec.getMode(0), View.combineMeasuredStates(0, 0) + 483);
                            byte start = (byte) -data[53];
                            byte seed = (byte) data[39];
                            byte extra = (byte) dataOffset;
                            Object[] nameOut = new Object[1];
                            decodeBytesA(start, seed, extra, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1396681994;
                                Object keyMethod = ReflectionCache.cache.get(256096089);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.findClass(Color.green(0) + 15,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            483 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte keyStart = (byte) (data[30] + 1);
                                    byte keySeed = (byte) -data[40];
                                    byte keyExtra = (byte) data[39];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(keyStart, keySeed, keyExtra, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(256096089, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ReflectionCache.cache.get(1825558752);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.findClass((ViewConfiguration.getEdgeSlop() >> 16) + 12,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40369),
                                            1643 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(1825558752, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // A ClassCastException here is caught and rethrown through the error
                            // path, like the reflective failures.
                            firstResult = (Object[]) decoded;
                            break firstReady;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path for the first cache: compute a seed, build a new result, then
                    // store the result and a fresh stamp.
                    int nameLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    char[] encoded = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(nameLength, encoded, classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    char[] encodedMethod = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodNameLength, encodedMethod, methodNameOut);
                    // A static one-argument method, found through decoded names, is called with
                    // this service and returns the int seed for the rebuild.
                    int seedValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object keyObject;
                    try {
                        // Constructs the key object through a cached int constructor (key
                        // 2061121391) with the argument 1151321646.
                        Object[] ctorArgs = {1151321646};
                        Object ctor = ReflectionCache.cache.get(2061121391);
                        if (ctor == null) {
                            int ctorClassLength = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            ctor = ((Class) ReflectionCache.findClass(ctorClassLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 464)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(2061121391, ctor);
                        }
                        keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Builds the first result from the seed, the key object and 1396681994, the
                    // same first int the cached path passes to its key method.
                    firstResult = DrabeVia$7.read$1be5d28a(seedValue, keyObject, 1396681994);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Reaches the holder class whose field the cached path reads, so the next call
                    // can take that path.
                    Class holderClass = (Class) ReflectionCache.findClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 16,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            ExpandableListView.getPackedPositionType(0L) + 483);
                    byte start = (byte) -data[53];
                    byte seed = (byte) data[39];
                    byte extra = (byte) dataOffset;
                    Object[] nameOut = new Object[1];
                    decodeBytesA(start, seed, extra, nameOut);
                    // Stores the new result as a static field value.
                    holderClass.getField((String) nameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int timeClassLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] encodedClass = {};
                        Object[] timeClassOut = new Object[1];
                        decodeChars(timeClassLength, encodedClass, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(timeMethodLength, encodedTimeMethod, timeMethodOut);
                        // Current comparison value, read the same way as in the check above but
                        // through its own decoded names.
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    int stampClassLength = KeyEvent.normalizeMetaState(0) + 15;
                    char stampKey = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ReflectionCache.findClass(stampClassLength, stampKey,
                            484 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampStart = (byte) data[42];
                    byte stampSeed = (byte) data[19];
                    byte stampExtra = (byte) -data[20];
                    Object[] stampNameOut = new Object[1];
                    decodeBytesA(stampStart, stampSeed, stampExtra, stampNameOut);
                    // Written after the result field, so the stored stamp belongs to the result
                    // just stored.
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                    int step3 = stateA + 57;
                    stateB = step3 % 128;
                    int parity3 = step3 % 2;
                }
                // Entries 0 and 1 of the first result are int arrays, and their first elements are
                // read here.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                Object[] secondResult;
                secondReady: {
                    refreshSecond: {
                        // Second cache: same structure as the first, but with its own holder class
                        // arguments, key constant 181493450 and a two-int key method cached under
                        // 148919695.
                        try {
                            Class cacheClass = (Class) ReflectionCache.findClass(Color.green(0) + 17,
                                    (char) (27002 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    370 - ExpandableListView.getPackedPositionType(0L));
                            byte start = (byte) data[42];
                            byte seed = (byte) data[19];
                            byte extra = (byte) -data[20];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(start, seed, extra, nameOut);
                            long storedValue = cacheClass.getField((String) nameOut[0]).getLong(null);
                            // As for the first cache, -1 means nothing has been stored.
                            if (storedValue == -1L) {
                                break refreshSecond;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            char[] encoded = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(nameLength, encoded, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] encodedMethod = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodNameLength, encodedMethod, methodNameOut);
                            // Rebuild when the current value exceeds the stored one by more than
                            // 1995: a stored 10000 with a current 12000 gives 11995 < 12000 and a
                            // rebuild, while a current 11995 keeps the cache.
                            if (storedValue + 1995L < ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Both branches call the key method with (181493450, 0) and the decode
                        // method cached under 564470997; they differ only in how the class lookup
                        // arguments are computed.
                        int step4 = stateA + 109;
                        stateB = step4 % 128;
                        Object decoded;
                        if (step4 % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.findClass(Color.green(0) + 17,
                                    (char) (TextUtils.getTrimmedLength("") + 27002), Color.rgb(0, 0, 0) + 16777586);
                            byte start = (byte) -data[53];
                            byte seed = (byte) data[39];
                            byte extra = (byte) dataOffset;
                            Object[] nameOut = new Object[1];
                            decodeBytesA(start, seed, extra, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 181493450;
                                Object keyMethod = ReflectionCache.cache.get(148919695);
                                if (keyMethod == null) {
                                    int keyClassLength = ExpandableListView.getPackedPositionType(0L) + 17;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) ReflectionCache.findClass(keyClassLength,
                                            (char) (27002 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 369);
                                    byte keyStart = (byte) data[8];
                                    byte keySeed = (byte) data[39];
                                    byte keyExtra = (byte) -data[20];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(keyStart, keySeed, keyExtra, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(148919695, keyMethod);
                                }
                                // The int key comes from the two-int method; the decode method
                                // then receives the stored second result and that key.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ReflectionCache.cache.get(564470997);
                                if (decodeMethod == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    decodeMethod = ((Class) ReflectionCache.findClass(16 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 30578),
                                            TextUtils.getOffsetAfter("", 0) + 1578))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(564470997, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.findClass(17 - View.combineMeasuredStates(0, 0),
                                    (char) (27002 - (KeyEvent.getMaxKeyCode() >> 16)), Color.alpha(0) + 370);
                            byte start = (byte) -data[53];
                            byte seed = (byte) data[39];
                            byte extra = (byte) dataOffset;
                            Object[] nameOut = new Object[1];
                            decodeBytesA(start, seed, extra, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 181493450;
                                Object keyMethod = ReflectionCache.cache.get(148919695);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 17,
                                            (char) (27002 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            TextUtils.indexOf("", '0', 0) + 371);
                                    byte keyStart = (byte) data[8];
                                    byte keySeed = (byte) data[39];
                                    byte keyExtra = (byte) -data[20];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(keyStart, keySeed, keyExtra, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(148919695, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ReflectionCache.cache.get(564470997);
                                if (decodeMethod == null) {
                                    int decoderLength = View.MeasureSpec.getSize(0) + 15;
                                    char decoderKey = (char) (TextUtils.lastIndexOf("", '0') + 30579);
                                    float minVolume = AudioTrack.getMinVolume();
                                    decodeMethod = ((Class) ReflectionCache.findClass(decoderLength, decoderKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1578))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(564470997, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            secondResult = (Object[]) decoded;
                            break secondReady;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path for the second cache: a seed from this service, a new result,
                    // then the holder field and the stamp.
                    int nameLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    char[] encoded = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(nameLength, encoded, classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] encodedMethod = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodNameLength, encodedMethod, methodNameOut);
                    // Seed for the second result, from the same kind of static method, called with
                    // this service.
                    int seedValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 181493450;
                        buildArgs[1] = 0;
                        buildArgs[0] = seedValue;
                        Object buildMethod = ReflectionCache.cache.get(-1226292032);
                        if (buildMethod == null) {
                            int buildClassLength = 17 - View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class buildClass = (Class) ReflectionCache.findClass(buildClassLength,
                                    (char) (27003 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 370);
                            byte buildStart = (byte) data[39];
                            byte buildSeed = (byte) -data[40];
                            byte buildExtra = (byte) data[8];
                            Object[] buildNameOut = new Object[1];
                            decodeBytesA(buildStart, buildSeed, buildExtra, buildNameOut);
                            buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1226292032, buildMethod);
                        }
                        // The second result is built by a three-int static method (cached under
                        // -1226292032) from the seed, 0 and 181493450.
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.findClass(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (27002 - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", "") + 370);
                    byte start = (byte) -data[53];
                    byte seed = (byte) data[39];
                    byte extra = (byte) dataOffset;
                    Object[] nameOut = new Object[1];
                    decodeBytesA(start, seed, extra, nameOut);
                    // Replaces the second holder field so later calls find it.
                    holderClass.getField((String) nameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int timeClassLength = KeyEvent.normalizeMetaState(0) + 22;
                        char[] encodedClass = {};
                        Object[] timeClassOut = new Object[1];
                        decodeChars(timeClassLength, encodedClass, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(timeMethodLength, encodedTimeMethod, timeMethodOut);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampClass = (Class) ReflectionCache.findClass(Color.blue(0) + 17,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27002),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 370);
                    byte stampStart = (byte) data[42];
                    byte stampSeed = (byte) data[19];
                    byte stampExtra = (byte) -data[20];
                    Object[] stampNameOut = new Object[1];
                    decodeBytesA(stampStart, stampSeed, stampExtra, stampNameOut);
                    // Stamp for the second cache, written after its result.
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                // Entries 0 and 1 of the second result are int arrays; their first elements must
                // match or attachBaseContext fails.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a mismatch, entries 2 to 8 are cast to String, and a non-String there throws
                // ClassCastException first. Otherwise the exception message is the actual value.
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // The parity of stateA + 55 picks which int array of the second result supplies
                // the key index: entry 32 with key flag 1, or entry 9 with flag 0. Either way the
                // decode method runs over the second result and its return value is discarded.
                int step5 = stateA + 55;
                stateB = step5 % 128;
                if (step5 % 2 == 0) {
                    int index = ((int[]) secondResult[32])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.cache.get(148919695);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.findClass(17 - Color.red(0),
                                    (char) (27002 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    MotionEvent.axisFromString("") + 371);
                            byte keyStart = (byte) data[8];
                            byte keySeed = (byte) data[39];
                            byte keyExtra = (byte) -data[20];
                            Object[] keyNameOut = new Object[1];
                            decodeBytesA(keyStart, keySeed, keyExtra, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(148919695, keyMethod);
                        }
                        // The key is computed from the chosen index before the decode method is
                        // called.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.cache.get(564470997);
                        if (decodeMethod == null) {
                            int decoderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            decodeMethod = ((Class) ReflectionCache.findClass(decoderLength,
                                    (char) (30579 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    1579 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            ReflectionCache.cache.put(564470997, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // The second result must have at least 10 entries for this branch and 33 for
                    // the other one.
                    int index = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.cache.get(148919695);
                        if (keyMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.findClass(16
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (27003
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 370);
                            byte keyStart = (byte) data[8];
                            byte keySeed = (byte) data[39];
                            byte keyExtra = (byte) -data[20];
                            Object[] keyNameOut = new Object[1];
                            decodeBytesA(keyStart, keySeed, keyExtra, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(148919695, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.cache.get(564470997);
                        if (decodeMethod == null) {
                            int decoderLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectionCache.findClass(decoderLength,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30578),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1578))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            ReflectionCache.cache.put(564470997, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Unwraps reflective failures so the underlying cause is thrown, as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        // The counter moves before super.onCreate, and j carries the parity of stateB + 113.
        stateA = (stateB + 113) % 128;
        int j = (stateB + 113) % 2;
        super.onCreate();
        if (j != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Default claim test: returns true exactly when stateA + 87 is even, that is when stateA is
    // odd, and stores (stateA + 87) % 128 in stateB. Subclasses can override it to handle an
    // intent on the calling thread, in which case handleIntent is not called for that intent.
    public boolean handleIntentOnMainThread(Intent intent) {
        int i = 2 % 2;
        int m = stateA + 87;
        stateB = m % 128;
        return !(m % 2 != 0);
    }

    // Builds a byte string of 29 - 2*extra bytes whose first byte is 115 - 2*seed. Each following
    // byte is the previous value minus data[i] plus 1, with i running upward from 56 - 2*length.
    private static void decodeBytesA(short length, int seed, int extra, Object[] output) {
        // Example: extra = 8 (dataOffset) gives 29 - 16 = 13 bytes. An extra of 15 or more gives a
        // negative size, and new byte[] throws NegativeArraySizeException.
        int shiftedLength = 29 - (extra << 1);
        int shiftedSeed = 115 - (seed << 1);
        byte[] data = dataBytes;

        // readIndex is incremented before each read, so the first byte consumed is data[56 -
        // 2*length].
        int startIndex = 55 - (length << 1);
        byte[] result = new byte[shiftedLength];

        int writeIndex = 0;
        int value = shiftedSeed;

        if (data == null) {
            value = shiftedLength + -value + 1;
        }

        int readIndex = startIndex;

        // Example step: a current value of 100 and a data byte of 5 give 100 - 5 + 1 = 96 for the
        // next byte; the byte cast keeps only the low 8 bits.
        while (true) {
            int nextWriteIndex = writeIndex + 1;
            result[writeIndex] = (byte) value;

            // The size check comes right after each write, so a one-byte result returns without
            // reading data at all.
            if (nextWriteIndex == shiftedLength) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, 0..255.
                String str = new String(result, 0);
                output[0] = str;
                return;
            }

            readIndex = readIndex + 1;
            byte currentByte = data[readIndex];
            value = value + -currentByte + 1;
            writeIndex = nextWriteIndex;
        }
    }

    // Same scheme, with a result of 2*lengthByte + 1 bytes, a first value of opMode + 98 and reads
    // from fallbackBytes starting at index 4 - 3*startIndex; no +1 is added per step.
    private static void decodeBytesB(byte lengthByte, short startIndex, short opMode, Object[] output) {
        // A lengthByte of 0, as in each call in decodeChars, gives one byte, so the loop returns
        // before its first read.
        int length = lengthByte << 1;
        length = length + 1;

        byte[] data = fallbackBytes;
        int baseValue = opMode + 98;
        int idx = 3 - startIndex * 3;
        byte[] buffer = new byte[length];
        int pos = 0;
        int current = baseValue;

        if (data == null) {
            current = idx + -length;
        }

        while (true) {
            int next = pos + 1;
            buffer[pos] = (byte) current;
            if (next == length) {
                // Same hibyte-0 String constructor as decodeBytesA, one char per byte.
                String result = new String(buffer, 0);
                output[0] = result;
                return;
            }
            idx++;
            byte b = data[idx];
            pos = next;
            current += -b;
        }
    }

    // The unchecked cast to the inferred type parameter lets a checked Throwable escape without a
    // throws clause. The declared RuntimeException return type lets callers write throw
    // sneakyThrow(t), and the method never returns normally.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
