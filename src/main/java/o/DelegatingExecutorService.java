/*
 * Forwards ExecutorService calls to the executor a subclass returns from delegate(), while
 * stepping two shared static counters modulo 128 around most calls. shutdownNow and the untimed
 * invokeAny put their arguments in an Object[] and call valueOf, whose arithmetic on two constants
 * chooses which private body runs. Before submitting, submit(Callable) obtains an Object[] state
 * through reflective methods. It reuses a copy kept in static fields while a stored stamp is
 * recent enough, and otherwise loads a new one from a Context and writes it back; it then compares
 * entries of that state and makes one more reflective call. The names for those lookups come from
 * decodeString, decodeFieldName and decodeMethodName, resolved Method objects are memoized in
 * ReflectionCache.cache, and reflective failures are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import internal.ReflectionCache;
import internal.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A subclass supplies delegate() and the ExecutorService methods below hand their work to that
 * executor; ForwardingObject's toString also goes to the same delegate.
 */
public abstract class DelegatingExecutorService extends com.google.common.collect.ForwardingObject implements ExecutorService {
    /**
     * Byte table read by decodeMethodName; each entry read is added to the running value that
     * forms the next character.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters stepped while decoding names; they only pick between equivalent branches.
    private static int decodeFlowState;
    private static int decodeFlowStep;
    /**
     * Byte table for decodeFieldName, and also the source of the seed bytes that submit(Callable)
     * takes at fixed indices 4, 7, 12, 22, 44 and 55 when it builds name arguments.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters stepped on every call; they only pick between equivalent branches.
    private static int flowState;
    private static int flowStep;
    /**
     * Passed unchanged as the second int argument to the reflective mix method for every character
     * decodeString builds.
     */
    private static int charKey;

    static {
        methodNameSeed = 46;
        decodeFlowState = 0;
        decodeFlowStep = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 237;
        // Each later update of a counter is a non-negative sum reduced modulo 128, so starting
        // from 0 and 1 the counters stay within 0..127.
        flowState = 0;
        flowStep = 1;
        charKey = -396951151;
    }

    /**
     * Body of invokeAny(Collection), reached through valueOf. args[0] is the service and args[1]
     * the task collection; both are cast without checks, so a wrongly shaped array fails with
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private static Object invokeAnyDirect(Object[] args) {
        try {
            DelegatingExecutorService service = (DelegatingExecutorService) args[0];
            Collection collection = (Collection) args[1];
            int ignored = 2 % 2;
            // Counter step worked through: with flowStep 1, step is 110 and flowState becomes 110;
            // the later update gives 193, so flowStep becomes 65.
            int step = flowStep + 109;
            flowState = step % 128;
            int parity = step % 2;
            // The raw collection goes straight to the delegate's invokeAny, which blocks until one
            // task completes and returns that task's result.
            Object result = service.delegate().invokeAny(collection);
            int after = flowState + 83;
            flowStep = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // InterruptedException and ExecutionException from the delegate leave here unchecked
            // through sneakyThrow, so callers of invokeAny(Collection) can receive them although
            // its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Body of shutdownNow, reached through valueOf; only args[0] is read, so the array may hold
     * just the service.
     */
    private static Object shutdownNowDirect(Object[] args) {
        DelegatingExecutorService service = (DelegatingExecutorService) args[0];
        int ignored = 2 % 2;
        int step = flowStep + 53;
        flowState = step % 128;
        List<Runnable> list;
        if (step % 2 != 0) {
            list = service.delegate().shutdownNow();
            int crash = 80 / 0;
        } else {
            list = service.delegate().shutdownNow();
        }
        // The list comes from the delegate unchanged: per ExecutorService.shutdownNow, these are
        // the tasks that never started.
        return list;
    }

    // Picks the shutdownNow or the invokeAny body from a mix of the three selector values.
    public static Object valueOf(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int either = second | third;
        // The expression reduces to first + second for any third, computed with int wraparound,
        // because bit by bit the masked terms add up to the bits of first and second. shutdownNow
        // passes -478121394 and 478121394, which sum to 0 and reach shutdownNowDirect. invokeAny
        // passes 803397358 and -803397357, which sum to 1 and reach invokeAnyDirect. Any pair
        // whose sum is not 1 selects shutdownNowDirect.
        return first * -464 + second * -929 + (~either | notFirst) * -465 + (second | ~(third | notFirst)) * 930 + (notFirst | either) * 465 != 1
                ? shutdownNowDirect(args) : invokeAnyDirect(args);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        int ignored = 2 % 2;
        // Here flowStep is stepped from flowState and then flowState from flowStep, so each call
        // alternates which counter feeds the other.
        int step = flowState + 53;
        flowStep = step % 128;
        int parity = step % 2;
        // Blocks for at most timeout in unit on the delegate; InterruptedException propagates as
        // declared and nothing is rethrown here.
        boolean awaitTermination = delegate().awaitTermination(timeout, unit);
        int after = flowStep + 23;
        flowState = after % 128;
        int afterParity = after % 2;
        return awaitTermination;
    }

    /**
     * Unlike the other forwarding methods, this one is not final, so subclasses can change how
     * plain runnables are dispatched.
     */
    @Override
    public void execute(Runnable runnable) {
        int ignored = 2 % 2;
        int step = flowStep + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            delegate().execute(runnable);
            throw null;
        }
        delegate().execute(runnable);
    }

    /**
     * Waits for every task through the delegate; per the ExecutorService contract, the returned
     * futures follow the collection's iteration order.
     */
    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException {
        int ignored = 2 % 2;
        int step = flowState + 21;
        flowStep = step % 128;
        List list;
        if (step % 2 == 0) {
            list = delegate().invokeAll(collection);
            int crash = 75 / 0;
        } else {
            list = delegate().invokeAll(collection);
        }
        return list;
    }

    /**
     * Reports the delegate's state; the wrapper keeps no shutdown flag of its own, so it always
     * agrees with the delegate.
     */
    @Override
    public final boolean isShutdown() {
        int ignored = 2 % 2;
        int step = flowState + 53;
        flowStep = step % 128;
        int parity = step % 2;
        boolean shutdown = delegate().isShutdown();
        int after = flowState + 117;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int crash = 24 / 0;
        }
        return shutdown;
    }

    /**
     * True only once the delegate reports that all tasks finished after a shutdown.
     */
    @Override
    public final boolean isTerminated() {
        int ignored = 2 % 2;
        int step = flowState + 105;
        flowStep = step % 128;
        int parity = step % 2;
        boolean terminated = delegate().isTerminated();
        int after = flowStep + 83;
        flowState = after % 128;
        int afterParity = after % 2;
        return terminated;
    }

    /**
     * Starts an orderly shutdown of the delegate: tasks already submitted still run, and the
     * delegate refuses new ones.
     */
    @Override
    public final void shutdown() {
        int ignored = 2 % 2;
        int step = flowStep + 77;
        flowState = step % 128;
        if (step % 2 != 0) {
            delegate().shutdown();
            int crash = 57 / 0;
        } else {
            delegate().shutdown();
        }
        int after = flowState + 47;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The future comes straight from the delegate; per ExecutorService.submit(Runnable), its get()
     * yields null after a normal run.
     */
    @Override
    public final Future<?> submit(Runnable runnable) {
        int ignored = 2 % 2;
        int step = flowState + 99;
        flowStep = step % 128;
        if (step % 2 == 0) {
            delegate().submit(runnable);
            ((Object) null).hashCode();
            throw null;
        }
        return delegate().submit(runnable);
    }

    /**
     * Timed variant: per the ExecutorService contract, tasks not finished when the timeout elapses
     * are cancelled, and the list still holds one future per task.
     */
    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit unit)
            throws InterruptedException {
        int ignored = 2 % 2;
        int step = flowState + 83;
        flowStep = step % 128;
        int parity = step % 2;
        List list = delegate().invokeAll(collection, timeout, unit);
        int after = flowState + 15;
        flowStep = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Unlike the untimed overload, this one calls the delegate directly and declares its checked
     * exceptions, including TimeoutException when no task finishes in time.
     */
    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        int ignored = 2 % 2;
        int step = flowState + 121;
        flowStep = step % 128;
        int parity = step % 2;
        Object result = delegate().invokeAny(collection, timeout, unit);
        int after = flowState + 17;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int crash = 11 / 0;
        }
        return (T) result;
    }

    /**
     * The returned future reports value once the runnable completes normally.
     */
    @Override
    public final <T> Future<T> submit(Runnable runnable, T value) {
        int ignored = 2 % 2;
        int step = flowState + 67;
        flowStep = step % 128;
        Future future;
        if (step % 2 == 0) {
            future = delegate().submit(runnable, value);
            int crash = 69 / 0;
        } else {
            future = delegate().submit(runnable, value);
        }
        int after = flowState + 11;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int crash = 1 / 0;
        }
        return future;
    }

    // Before handing the task on, reads (or rebuilds and stores) a cached state through reflection
    // and checks its first two entries against each other.
    @Override
    public final <T> Future<T> submit(Callable<T> callable) {
        try {
            int ignored = 2 % 2;
            int entryStep = flowState + 79;
            flowStep = entryStep % 128;
            if (entryStep % 2 == 0) {
                delegate();
                throw null;
            }
            // The delegate is fetched once, before any check, and this same instance receives the
            // callable at the end.
            ExecutorService service = delegate();
            Throwable error;
            // Three labelled blocks steer the flow: leaving recompute rebuilds the state, leaving
            // ready goes to the comparison with a state in hand, and leaving failure rethrows the
            // stored error.
            failure: {
                byte[] data;
                Object[] state;
                ready: {
                    recompute: {
                        try {
                            // Class that holds the stamp and state static fields, as returned by
                            // ReflectionCache.write for these three arguments.
                            Class holderClass = (Class) ReflectionCache.write(27 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (android.os.Process.myTid() >> 22) + 942);
                            data = fieldNameData;
                            byte first = (byte) -data[22];
                            byte second = (byte) data[12];
                            Object[] fieldName = new Object[1];
                            // Name of the static long field that holds the stamp compared below.
                            decodeFieldName(first, second, (byte) (second + 1), fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 forces a rebuild without consulting the current value.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // The cached state is reused only while the current value is at most
                            // stamp + 1970. With stamp 10000, a current value of 11970 keeps it
                            // and 11971 rebuilds it.
                            long threshold = stamp + 1970L;
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int shift = (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1) + 13;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int length = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 22;
                            int offset = 295 - View.combineMeasuredStates(0, 0);
                            char[] chars = {};
                            Object[] className = new Object[1];
                            decodeString(shift, length, offset, chars, true, className);
                            // Class whose declared no-argument method supplies the current value;
                            // the rebuild path resolves the same pair again when it writes a new
                            // stamp.
                            Class<?> resolvedClass = Class.forName((String) className[0]);
                            float complex = TypedValue.complexToFloat(0);
                            int methodShift = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 10;
                            int methodLength = 15 - View.combineMeasuredStates(0, 0);
                            int methodOffset = 299 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, methodOffset, methodChars, true, methodName);
                            // invoke with a null target needs a static method, and its result is
                            // unboxed as a Long before the comparison.
                            if (threshold < (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Fresh path: the stored state is read back. The two parity branches make
                        // the same reflective calls and differ only in how the lookup arguments
                        // are computed.
                        int step = flowStep + 81;
                        flowState = step % 128;
                        Object result;
                        if (step % 2 != 0) {
                            int classLength = TextUtils.getTrimmedLength("") + 28;
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.write(classLength, classKey,
                                    942 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1));
                            byte first = (byte) data[44];
                            byte second = (byte) data[4];
                            byte third = (byte) data[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, third, fieldName);
                            // Value of the static state field, which the rebuild path below
                            // writes.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method is called with (-1288297220, 0); its int result
                                // is then passed, together with the stored object, to the read
                                // method.
                                keyArgs[0] = -1288297220;
                                // Resolved Method objects are memoized in ReflectionCache.cache
                                // under fixed int keys, so name decoding and getMethod run only on
                                // a miss; every site that needs this method uses key 1026898548.
                                Object keyMethod = ReflectionCache.cache.get(1026898548);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.write((ViewConfiguration.getTapTimeout() >> 16) + 22,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            View.MeasureSpec.getMode(0) + 206);
                                    byte nameFirst = (byte) data[44];
                                    byte nameSecond = (byte) -data[55];
                                    byte nameThird = (byte) (data[12] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(nameFirst, nameSecond, nameThird, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(1026898548, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                // The read method's signature is (Object[], int), so readArgs
                                // supplies the stored object as the array argument and the key as
                                // the int.
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-286998479);
                                if (readMethod == null) {
                                    int readLength = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char readKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    readMethod = ((Class) ReflectionCache.write(readLength, readKey,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 1655))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-286998479, readMethod);
                                }
                                // The returned object becomes the state after the Object[] cast
                                // below.
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                // Reflective failures are kept in error and handled after the
                                // failure block, where a wrapped cause is thrown in place of its
                                // wrapper.
                                error = ex;
                                break failure;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.write(28 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", ""), Color.green(0) + 942);
                            byte first = (byte) data[44];
                            byte second = (byte) data[4];
                            byte third = (byte) data[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, third, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1288297220;
                                Object keyMethod = ReflectionCache.cache.get(1026898548);
                                if (keyMethod == null) {
                                    int keyLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                    char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyClass = (Class) ReflectionCache.write(keyLength, keyChar,
                                            (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1) + 206);
                                    byte nameFirst = (byte) data[44];
                                    byte nameSecond = (byte) -data[55];
                                    byte nameThird = (byte) (data[12] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(nameFirst, nameSecond, nameThird, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(1026898548, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-286998479);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.write(12 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            1655 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-286998479, readMethod);
                                }
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        try {
                            // A result that is not an Object[] makes this cast throw
                            // ClassCastException, which takes the same failure route.
                            state = (Object[]) result;
                            break ready;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Rebuild path: a class and its static no-argument method are resolved by
                    // decoded names and called to obtain a Context.
                    int shift = 15 - Color.green(0);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int length = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    float friction = ViewConfiguration.getScrollFriction();
                    int offset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 294;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeString(shift, length, offset, chars, true, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodShift = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int methodLength = View.MeasureSpec.getSize(0) + 18;
                    long secondThreadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int methodOffset = (secondThreadTime < -1L ? -1 : secondThreadTime == -1L ? 0 : 1) + 301;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodShift, methodLength, methodOffset, methodChars, true, methodName);
                    // invoke(null, null) passes no arguments, which suits a static no-argument
                    // method.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is passed on unchanged; only a non-null one is replaced by
                    // its application context.
                    if (context != null) {
                        int branch = flowStep + 61;
                        flowState = branch % 128;
                        if (branch % 2 != 0) {
                            context = context.getApplicationContext();
                            int crash = 53 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int codeShift = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int codeLength = ImageFormat.getBitsPerPixel(0) + 17;
                    int codeOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 294;
                    char[] codeChars = {};
                    Object[] codeClassName = new Object[1];
                    // These two names are decoded with reverse set to false, unlike the other
                    // decodeString calls in this method.
                    decodeString(codeShift, codeLength, codeOffset, codeChars, false, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodShift = 5 - MotionEvent.axisFromString("");
                    long uptime = android.os.SystemClock.uptimeMillis();
                    int codeMethodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15;
                    int codeMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 299;
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodShift, codeMethodLength, codeMethodOffset, codeMethodChars, false, codeMethodName);
                    // The resolved method takes one Object and is applied to this wrapper; its int
                    // result becomes the second argument of the load call.
                    int selfCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Load call arguments are (Context, int, int): the context, the value
                        // computed from this wrapper, and the same -1288297220 that the fresh path
                        // gives the key method.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -1288297220;
                        loadArgs[1] = selfCode;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.cache.get(470140709);
                        if (loadMethod == null) {
                            float complex = TypedValue.complexToFloat(0);
                            Class loadClass = (Class) ReflectionCache.write(28
                                    - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""),
                                    942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) (data[12] + 1);
                            byte second = (byte) (first | 0x17);
                            Object[] loadMethodName = new Object[1];
                            decodeFieldName(first, second, (byte) second, loadMethodName);
                            loadMethod = loadClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(470140709, loadMethod);
                        }
                        // The loaded Object[] becomes the state for this call whether or not it is
                        // stored afterwards.
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // State and stamp are written back only when a Context was found, so while the
                    // Context is null every call rebuilds.
                    if (context != null) {
                        int branch = flowStep + 23;
                        flowState = branch % 128;
                        int parity = branch % 2;
                        int holderLength = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.write(holderLength,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) data[44];
                        byte second = (byte) data[4];
                        byte third = (byte) data[7];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // Stores the new state in the same static field that the fresh path reads.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long stampValue;
                        try {
                            int stampShift = 13 - View.MeasureSpec.getMode(0);
                            int stampLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            int stampOffset = ExpandableListView.getPackedPositionChild(0L) + 296;
                            char[] stampChars = {};
                            Object[] stampClassName = new Object[1];
                            decodeString(stampShift, stampLength, stampOffset, stampChars, true, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                            int stampMethodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int stampMethodOffset = 300 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] stampMethodChars = {};
                            Object[] stampMethodName = new Object[1];
                            decodeString(stampMethodShift, stampMethodLength, stampMethodOffset, stampMethodChars, true, stampMethodName);
                            // The current value comes from the same class and method as the
                            // freshness check, so the next call measures against it.
                            stampValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stampValue;
                        long currentThreadTime = android.os.SystemClock.currentThreadTimeMillis();
                        long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) ReflectionCache.write(29
                                - (currentThreadTime < -1L ? -1 : currentThreadTime == -1L ? 0 : 1),
                                (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 941);
                        byte stampFirst = (byte) -data[22];
                        byte stampSecond = (byte) data[12];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond + 1), stampFieldName);
                        // Writes the stamp into the long field read at the start; Field.set
                        // unboxes the Long. A later call whose current value is within 1970 of it
                        // takes the fresh path.
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                    }
                }
                // state[0], state[1] and state[2] must each be a non-empty int[]; only their first
                // elements are read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the first elements match, one more reflective call runs before submission.
                if (actual == expected) {
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        // Same key-then-read pair as the fresh path, but with state[2][0] as the
                        // key argument and the whole state as the array; the read result is
                        // discarded.
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionCache.cache.get(1026898548);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.write(22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 206);
                            byte first = (byte) data[44];
                            byte second = (byte) -data[55];
                            byte third = (byte) (data[12] + 1);
                            Object[] keyMethodName = new Object[1];
                            decodeFieldName(first, second, third, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1026898548, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.cache.get(-286998479);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.write(TextUtils.getOffsetBefore("", 0) + 12,
                                    (char) KeyEvent.keyCodeFromString(""), View.resolveSizeAndState(0, 0, 0) + 1655))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            ReflectionCache.cache.put(-286998479, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionCache.cache.get(1026898548);
                        if (keyMethod == null) {
                            int keyLength = 22 - TextUtils.indexOf("", "", 0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) ReflectionCache.write(keyLength,
                                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    + 1), 206 - Color.alpha(0));
                            byte first = (byte) data[44];
                            byte second = (byte) -data[55];
                            byte third = (byte) (data[12] + 1);
                            Object[] keyMethodName = new Object[1];
                            decodeFieldName(first, second, third, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1026898548, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.cache.get(-286998479);
                        if (readMethod == null) {
                            long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) ReflectionCache.write(13
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    1655 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            ReflectionCache.cache.put(-286998479, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                }
                // Reached only after every reflective step above has succeeded; the callable goes
                // to the delegate fetched on entry.
                return service.submit(callable);
            }
            // Method.invoke wraps what the target throws, so a non-null cause is thrown instead of
            // the wrapper, and any other error is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables pass through sneakyThrow, so submit can throw them without
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the offset chars, mixing each one through a reflective call,
    // then optionally rotates and reverses the result.
    private static void decodeString(int shift, int length, int offset, char[] source, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor carries the loop index, the current source char and the rotation amount
            // between this method and the reflective helpers it calls.
            DecodeCursor cursor = new DecodeCursor();
            // source must hold at least length chars, because source[cursor.index] is read for
            // each index below length.
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = decodeFlowStep + 85;
            decodeFlowState = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failure: {
                    // Loop exit, taken once every index below length has been filled.
                    if (cursor.index >= length) {
                        if (shift > 0) {
                            cursor.shift = shift;
                            // Rotates left by shift: with length 5 and shift 2, abcde becomes
                            // cdeab, the last shift slots taking the first shift chars. A shift
                            // greater than length makes arraycopy throw IndexOutOfBoundsException,
                            // and a shift of 0 or less skips the rotation.
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        }
                        // Reversal runs after rotation, so with reverse set, cdeab ends as baedc.
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int branch = decodeFlowStep + 83;
                                decodeFlowState = branch % 128;
                                if (branch % 2 != 0) {
                                    reversed[cursor.index] = decoded[length / cursor.index >>> 1];
                                    try {
                                        Object[] advanceArgs = {cursor, cursor};
                                        Object advanceMethod = ReflectionCache.cache.get(1638785215);
                                        if (advanceMethod == null) {
                                            Class advanceClass = (Class) ReflectionCache.write(TextUtils.getOffsetBefore("", 0) + 13,
                                                    (char) (TextUtils.indexOf("", "") + 3206),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 929);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] advanceName = new Object[1];
                                            decodeMethodName(first, second, (byte) second, advanceName);
                                            advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(1638785215, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, advanceArgs);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failure;
                                    }
                                } else {
                                    // reversed[i] takes decoded[length - 1 - i], mirroring the
                                    // array around its middle.
                                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                                    try {
                                        // The advance helper receives the cursor twice. The loop
                                        // ends only once cursor.index reaches length, and this
                                        // method never changes the index inside the loop itself.
                                        Object[] advanceArgs = {cursor, cursor};
                                        Object advanceMethod = ReflectionCache.cache.get(1638785215);
                                        if (advanceMethod == null) {
                                            int advanceLength = Color.argb(0, 0, 0, 0) + 13;
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class advanceClass = (Class) ReflectionCache.write(advanceLength,
                                                    (char) ((packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1) + 3207),
                                                    ImageFormat.getBitsPerPixel(0) + 930);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] advanceName = new Object[1];
                                            decodeMethodName(first, second, (byte) second, advanceName);
                                            advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(1638785215, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, advanceArgs);
                                    } catch (Throwable ex) {
                                        // Unlike the other helper failures in this method, this
                                        // one is unwrapped and thrown at once instead of going
                                        // through error.
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                }
                            }
                        }
                        // The method returns void, so the result goes back to the caller through
                        // out[0].
                        out[0] = new String(decoded);
                        return;
                    }
                    int pass = decodeFlowStep + 17;
                    decodeFlowState = pass % 128;
                    int passParity = pass % 2;
                    cursor.current = source[cursor.index];
                    // Each char starts as offset plus the source char, truncated to 16 bits, and
                    // is then replaced by the mix method's result for that value and charKey.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = key;
                        mixArgs[0] = (int) value;
                        // Mix method lookup, memoized under 1857187091; its name is the
                        // one-character result of decodeMethodName with seed 1.
                        Object mixMethod = ReflectionCache.cache.get(1857187091);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.write((ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 688);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] mixName = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.cache.put(1857187091, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // Overwrites the provisional offset char with the mixed one before the cursor
                    // moves on.
                    decoded[position] = charValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.cache.get(1638785215);
                        if (advanceMethod == null) {
                            int advanceLength = 13 - Color.blue(0);
                            char advanceKey = (char) (Color.argb(0, 0, 0, 0) + 3206);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advanceClass = (Class) ReflectionCache.write(advanceLength, advanceKey,
                                    929 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] advanceName = new Object[1];
                            decodeMethodName(first, second, (byte) second, advanceName);
                            advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1638785215, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Goes to the next iteration, where the index check at the top decides
                        // whether the loop ends.
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // Shared failure exit for mix and advance errors: a wrapped cause is thrown in
                // preference to the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected Object create() {
        int ignored = 2 % 2;
        int step = flowStep + 85;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // The two constants sum to 0, so valueOf runs the shutdownNow body; identityHashCode(this)
        // does not affect the choice.
        return (List) valueOf(new Object[]{this}, -478121394, 478121394, System.identityHashCode(this));
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection) {
        // Constants summing to 1 make valueOf run the invokeAny body; the result is cast to T
        // without a check.
        Object result = valueOf(new Object[]{this, collection}, 803397358, -803397357, System.identityHashCode(this));
        return (T) result;
    }

    // Builds a name from running sums over fieldNameData.
    private static void decodeFieldName(byte seed, short start, byte size, Object[] out) {
        // Reading starts at data[start + 5], because index is incremented before each read after
        // the first character.
        int index = start + 4;
        // The first character is seed * 2 + 77, truncated to a byte when stored.
        int value = seed * 2 + 77;
        byte[] data = fieldNameData;
        // Output is size + 7 bytes. For example, size 2 gives 9 characters and reads data[start +
        // 5] through data[start + 12].
        byte[] bytes = new byte[size + 7];
        int last = size + 6;
        int position;
        if (data == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to
                // 255, so negative bytes become chars above 127 rather than passing through a
                // charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Running sum: each character is the previous value plus the next table byte, kept as
            // an int and truncated to a byte only when stored.
            value += data[index];
        }
    }

    // Builds a name from running sums over methodNameData.
    private static void decodeMethodName(byte start, int size, byte seed, Object[] out) {
        // The first character is 121 - seed * 4, stored as a byte.
        int value = 121 - seed * 4;
        // Output has size * 2 + 1 characters. Every call in this class passes size 0, which yields
        // a single character and reads no table entries.
        int last = size * 2;
        byte[] data = methodNameData;
        // When size is above 0, reads start at data[4 - start * 3] and move forward one entry per
        // character.
        int index = 4 - start * 3;
        byte[] bytes = new byte[last + 1];
        // position starts at -1 and is incremented before each store, so the first store lands at
        // index 0.
        int position = -1;
        if (data == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Supplies the executor that forwarding goes to. It narrows ForwardingObject.delegate() to
     * ExecutorService and is called again on each operation rather than stored.
     */
    protected abstract ExecutorService delegate();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and checked
        // throwables escape. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
