/*
 * Wraps a Fresco Consumer and ProducerListener2 so that one producer run reports its lifecycle:
 * the constructor reports start, initDelegate reports success and passes the result on, onFailure
 * reports failure, and setReferrerName reports cancellation. Each finishing method tells the
 * listener first and then the consumer, so listeners see the finish event before downstream code
 * reacts. The static counters flowState and flowStep are updated on most calls and are shared by
 * every instance. Reflective members are looked up once, cached in getLinePath.opaqueCalendar
 * under fixed integer keys, and named through decodeString, decodeMemberName and decodeMethodName.
 * Checked throwables from the reflection are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ProducerListener2;

/**
 * Subclasses supply onNightModeChanged and may override getSuccessExtraMap to attach details to
 * the success report; the type parameter T is the result type handed to the consumer.
 */
public abstract class finishOperationBatch<T> extends ResultTaskProducer<T> {
    /**
     * Byte table read by decodeMethodName; each entry is a signed step added to the running
     * character value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Mixed into a decodeMethodName argument through methodNameKey & 7, which for 209 gives 1.
     */
    private static final int methodNameKey;
    /**
     * decodeState and decodeStep are static counters stepped inside decodeString and kept in
     * 0..127 by the % 128 updates.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table read by decodeMemberName, where each entry is subtracted from the running
     * character value.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameKey;
    /**
     * flowState and flowStep are static counters shared by all instances and threads, updated with
     * plain non-atomic arithmetic modulo 128 by the lifecycle methods.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Key for decodeString; it is XORed with a second constant before the input is expanded and is
     * also passed as-is to every per-character call.
     */
    private static long stringKey;
    /**
     * The four final fields are set once in the constructor and read by every finishing method, so
     * each instance reports against one fixed producer name and context.
     */
    private final Consumer<T> consumer;
    private final ProducerListener2 producerListener;
    private final String producerName;
    private final ProducerContext producerContext;

    static {
        // Seeds the static state once per class load; every instance starts from the counters as
        // the previous instances left them, not from these values.
        methodNameKey = 209;
        decodeState = 0;
        decodeStep = 1;
        memberNameBytes = new byte[]{};
        memberNameKey = 182;
        flowState = 0;
        flowStep = 1;
        // Only stringKey feeds decodeString; the other seeds feed the counters and the name
        // builders.
        stringKey = 5982110868636398111L;
    }

    /**
     * The listener must not be null, because the constructor calls it right away.
     */
    public finishOperationBatch(Consumer<T> consumer, ProducerListener2 producerListener,
            String producerName, ProducerContext producerContext) {
        this.consumer = consumer;
        this.producerListener = producerListener;
        this.producerName = producerName;
        this.producerContext = producerContext;
        // Reports the start as soon as the object exists, so a matching finish call (success,
        // failure or cancellation) is expected later for the same context and name.
        producerListener.onProducerStart(producerContext, producerName);
    }

    /**
     * Success path: reports success to the listener, then hands the result to the consumer.
     */
    @Override
    public void initDelegate(T result) {
        int i = 2 % 2;
        // Counter step: flowState becomes (flowStep + 15) % 128, so flowStep 1 gives 16.
        int i1 = flowStep + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ProducerListener2 producerListener = this.producerListener;
        ProducerContext producerContext = this.producerContext;
        String producerName = this.producerName;
        Map<String, String> map;
        // The extra map is built only when the listener asks for one; otherwise null is reported,
        // which skips getSuccessExtraMap for listeners that ignore extras.
        if (!producerListener.requiresExtraMap(producerContext, producerName)) {
            map = null;
        } else {
            // In this class getSuccessExtraMap returns null on its normal path, so a non-null map
            // comes only from a subclass override.
            map = getSuccessExtraMap(result);
            int i3 = flowState + 121;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
        }
        // The listener is told first, so its success event comes before the consumer sees the
        // result.
        producerListener.onProducerFinishWithSuccess(producerContext, producerName, map);
        // Status flag 1 is Fresco's Consumer.IS_LAST, marking this result as final, so the
        // consumer expects no further results from this run.
        consumer.onNewResult(result, 1);
    }

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeString(int count, char[] chars, Object[] out) {
        // Any throwable from the reflective steps leaves through sneakyThrow, so callers need no
        // checked-exception handling.
        try {
            int i1 = 2 % 2;
            runtime.CipherState module = new runtime.CipherState();
            // The expanded array holds a 4-character header before the payload; only index 4
            // onward is rewritten and returned.
            char[] decoded = SvgViewModule.valueOf(finishOperationBatch.stringKey ^ 0xa6d1095629eb2d9cL, chars,
                    count);
            // Starting at 4 skips the header, which is still read as the mixing source through
            // position % 4.
            module.position = 4;
            // Nothing in this method increments module.position, so the loop ends only because the
            // advance call below moves it forward.
            while (module.position < decoded.length) {
                int i2 = decodeStep + 39;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // offset is the payload index, for example 0 at position 4 and 3 at position 7.
                module.offset = module.position - 4;
                int position = module.position;
                // Each payload character is XORed with one of the four header characters chosen by
                // position % 4, so position 6 mixes decoded[6] with decoded[2].
                long mixed = decoded[module.position] ^ decoded[module.position % 4];
                long offset = module.offset;
                long key = finishOperationBatch.stringKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character method is resolved once and cached under key
                        // 2037556033; later characters and later calls reuse it.
                        Object method = getLinePath.opaqueCalendar.get(2037556033);
                        if (method == null) {
                            Class c = (Class) getLinePath.write(17 - Color.red(0),
                                    (char) (20589 - View.resolveSize(0, 0)), TextUtils.lastIndexOf("", '0', 0) + 882);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 - 1), name);
                            // The method looked up must take three long parameters, matching the
                            // boxed mixed value, offset and key placed in args.
                            method = c.getMethod((String) name[0], long.class, long.class, long.class);
                            getLinePath.opaqueCalendar.put(2037556033, method);
                        }
                        // The returned boxed Character replaces the payload character in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // Writing into the same array means later characters read already-transformed
                    // header data only if the header were rewritten, which this loop never does,
                    // since it starts at index 4.
                    decoded[position] = charValue;
                    try {
                        Object[] advanceArgs = {module, module};
                        // The advance method is cached under key -1932993270 and receives the same
                        // CipherState object twice.
                        Object advance = getLinePath.opaqueCalendar.get(-1932993270);
                        if (advance == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float length = PointF.length(0.0F, 0.0F);
                            Class c = (Class) getLinePath.write((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 39,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18654),
                                    1301 - TextUtils.getOffsetBefore("", 0));
                            byte b1 = (byte) (methodNameKey & 7);
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 - 1), name);
                            advance = c.getMethod((String) name[0], Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-1932993270, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reflective calls wrap real failures in InvocationTargetException; the cause is
                // rethrown when present so callers see the underlying error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The header is dropped: an expanded array of length 10 yields a 6-character string.
            String s = new String(decoded, 4, decoded.length - 4);
            int i2 = decodeState + 29;
            decodeStep = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions leave
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Failure path: reports the exception to the listener with a null extra map, then forwards it
     * to the consumer.
     */
    @Override
    public void onFailure(Exception e) {
        int i = 2 % 2;
        int i1 = flowStep + 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ProducerListener2 producerListener = this.producerListener;
            ProducerContext producerContext = this.producerContext;
            String producerName = this.producerName;
            // requiresExtraMap is queried but its answer is ignored; failure reports always pass a
            // null map.
            producerListener.requiresExtraMap(producerContext, producerName);
            producerListener.onProducerFinishWithFailure(producerContext, producerName, e, null);
            consumer.onFailure(e);
            return;
        }
        ProducerListener2 producerListener = this.producerListener;
        ProducerContext producerContext = this.producerContext;
        String producerName = this.producerName;
        producerListener.requiresExtraMap(producerContext, producerName);
        producerListener.onProducerFinishWithFailure(producerContext, producerName, e, null);
        consumer.onFailure(e);
        throw null;
    }

    /**
     * Cancellation path: reports cancellation with a null extra map and then calls
     * consumer.onCancellation.
     */
    @Override
    public void setReferrerName() {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            this.producerListener.requiresExtraMap(this.producerContext, this.producerName);
            throw null;
        }
        ProducerListener2 producerListener = this.producerListener;
        ProducerContext producerContext = this.producerContext;
        String producerName = this.producerName;
        // getCancellationExtraMap runs only when the listener wants extras, and its return value
        // is discarded either way.
        if (producerListener.requiresExtraMap(producerContext, producerName)) {
            int i2 = flowState + 49;
            flowStep = i2 % 128;
            if (i2 % 2 == 0) {
                getCancellationExtraMap();
                throw null;
            }
            getCancellationExtraMap();
        }
        // The listener always receives null here, whatever getCancellationExtraMap computed.
        producerListener.onProducerFinishWithCancellation(producerContext, producerName, null);
        // The consumer is told after the listener, matching the order used for success and
        // failure.
        consumer.onCancellation();
        int i2 = flowState + 85;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
    }

    // Reflective runtime check that refreshes stored state; the map it yields is always null.
    private Map<String, String> getCancellationExtraMap() {
        // All failures, checked or not, leave through sneakyThrow at the end.
        try {
            int i = 2 % 2;
            int i1 = flowStep + 37;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            failure: {
                byte[] table;
                long timestamp;
                Exception error;
                loaded: {
                    // Both branches read the same long field reflectively; only the branch chosen
                    // by parity keeps the value in timestamp for the checks below.
                    try {
                        if (i2 == 0) {
                            int i3 = TextUtils.lastIndexOf("", '0', 0) + 20;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            // The platform calls on zero or empty inputs return fixed results, so
                            // the three arguments to getLinePath.write stay constant; here
                            // lastIndexOf on an empty string gives -1, making the first argument
                            // 19.
                            Class c = (Class) getLinePath.write(i3,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 12554), 246 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            table = memberNameBytes;
                            byte b = (byte) (table[36] - 1);
                            byte b1 = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(b, b1, (byte) (b1 - 4), fieldName);
                            // A static long field, read with getLong(null); the value -1 skips the
                            // time window check below.
                            timestamp = c.getField((String) fieldName[0]).getLong(null);
                            break loaded;
                        }
                        int i3 = 19 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) getLinePath.write(i3,
                                (char) (12555
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                245 - android.os.Process.getGidForName(""));
                        byte[] names = memberNameBytes;
                        byte b = (byte) (names[36] - 1);
                        byte b1 = (byte) names[19];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(b, b1, (byte) (b1 - 4), fieldName);
                        c.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e1) {
                        error = e1;
                        break failure;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            error = e1;
                            break failure;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                Object[] pair;
                stored: {
                    Throwable invokeError;
                    invokeFailed: {
                        // With a stored timestamp, a cached result is reused while the current
                        // time is within 1904 of it.
                        if (timestamp != -1L) {
                            int i3 = flowState + 45;
                            flowStep = i3 % 128;
                            int i4 = i3 % 2;
                            long deadline;
                            long now;
                            try {
                                // Example: a stored timestamp of 1000 gives a deadline of 2904; a
                                // current reading of 2500 reuses the cached pair, and 3000 falls
                                // through to a fresh run.
                                deadline = timestamp + 1904L;
                                int i5 = View.combineMeasuredStates(0, 0) + 1;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeString(i5, classChars, className);
                                Class<?> c = Class.forName((String) className[0]);
                                int i6 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(i6, methodChars, methodName);
                                now = ((Long) c.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                error = e2;
                                break failure;
                            }
                            // On equality the cached path is still taken, since the comparison is
                            // >=.
                            if (deadline >= now) {
                                int i5 = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class c = (Class) getLinePath.write(i5,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12554),
                                        245 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) (table[12] - 1);
                                byte b1 = (byte) table[51];
                                byte b2 = (byte) table[8];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(b, b1, b2, fieldName);
                                // The cached value is read from a static field and passed, with an
                                // int produced by a cached reflective call, to a method that
                                // returns the Object[] pair.
                                Object cachedValue = c.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1476697130;
                                    // The int-producing method is cached under key 1738605044 and
                                    // called with 1476697130 and 0.
                                    Object method = getLinePath.opaqueCalendar.get(1738605044);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c1 = (Class) getLinePath.write(19 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (12554 - TextUtils.indexOf("", '0', 0)),
                                                246 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte b3 = table[12];
                                        byte b4 = (byte) b3;
                                        Object[] methodName = new Object[1];
                                        decodeMemberName((byte) (b3 - 1), b4, (byte) (b4 - 1), methodName);
                                        method = c1.getMethod((String) methodName[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1738605044, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] mergeArgs = new Object[2];
                                    mergeArgs[1] = intValue;
                                    mergeArgs[0] = cachedValue;
                                    Object merge = getLinePath.opaqueCalendar.get(296402790);
                                    if (merge == null) {
                                        int i6 = TextUtils.getOffsetAfter("", 0) + 35;
                                        char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 45678);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        merge = ((Class) getLinePath.write(i6, c1,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1493))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        getLinePath.opaqueCalendar.put(296402790, merge);
                                    }
                                    // A cached result skips the context lookup and the new check
                                    // call below.
                                    pair = (Object[]) ((Method) merge).invoke(null, mergeArgs);
                                    break stored;
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path: resolves a Context through a static reflective call; the
                        // argument computed here is 1, because complexToFloat(0) is 0.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(i3, contextClassChars, contextClassName);
                        Class<?> c = Class.forName((String) contextClassName[0]);
                        int i4 = Drawable.resolveOpacity(0, 0) + 1;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(i4, contextMethodChars, contextMethodName);
                        Context context = (Context) c.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // Only the application context is passed on, and a null context is passed
                        // as null.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeString(i5, hashClassChars, hashClassName);
                        Class<?> c1 = Class.forName((String) hashClassName[0]);
                        int i6 = View.MeasureSpec.getSize(0) + 1;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(i6, hashMethodChars, hashMethodName);
                        // An int derived from this object becomes the third argument of the check
                        // call.
                        int intValue = ((Integer) c1.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        char[] firstChars = {};
                        String[] ss = new String[2];
                        Object[] first = new Object[1];
                        decodeString(i7, firstChars, first);
                        ss[0] = (String) first[0];
                        int i8 = -TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] secondChars = {};
                        Object[] second = new Object[1];
                        decodeString(i8, secondChars, second);
                        ss[1] = (String) second[0];
                        try {
                            // The check method is called with the context, two decoded strings,
                            // the int from this object, 1 and 1476697130, in that order.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1476697130;
                            checkArgs[3] = 1;
                            checkArgs[2] = intValue;
                            checkArgs[1] = ss;
                            checkArgs[0] = context;
                            Object check = getLinePath.opaqueCalendar.get(-1055344866);
                            if (check == null) {
                                int i9 = 19 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class c2 = (Class) getLinePath.write(i9,
                                        (char) (12556 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        246 - TextUtils.getTrimmedLength(""));
                                byte b = (byte) -table[16];
                                byte b1 = (byte) (table[12] - 1);
                                byte b2 = (byte) -table[13];
                                Object[] checkName = new Object[1];
                                decodeMemberName(b, b1, b2, checkName);
                                check = c2.getMethod((String) checkName[0], Context.class, String[].class, int.class,
                                        int.class, int.class);
                                getLinePath.opaqueCalendar.put(-1055344866, check);
                            }
                            // The result is an Object[] whose first two entries are read below as
                            // int arrays.
                            pair = (Object[]) ((Method) check).invoke(null, checkArgs);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        // Each entry's first element is read; an empty array here would throw.
                        int i9 = ((int[]) pair[1])[0];
                        int i10 = ((int[]) pair[0])[0];
                        // The fresh pair and the current time are stored only when a context
                        // exists, so a null context leaves the stored state unchanged and the next
                        // call runs the check again.
                        if (context != null) {
                            Class c2 = (Class) getLinePath.write(TextUtils.getCapsMode("", 0, 0) + 19,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12555),
                                    (android.os.Process.myPid() >> 22) + 246);
                            byte b = (byte) (table[12] - 1);
                            byte b1 = (byte) table[51];
                            byte b2 = (byte) table[8];
                            Object[] pairFieldName = new Object[1];
                            decodeMemberName(b, b1, b2, pairFieldName);
                            // The pair goes into the static field that the cached path reads.
                            c2.getField((String) pairFieldName[0]).set(null, pair);
                            long currentTime;
                            try {
                                int i11 = 1 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(i11, clockClassChars, clockClassName);
                                Class<?> c3 = Class.forName((String) clockClassName[0]);
                                int i12 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(i12, clockMethodChars, clockMethodName);
                                currentTime = ((Long) c3.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e2) {
                                // Any failure reading the clock replaces the cause with a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            Long storedTime = currentTime;
                            int i11 = TextUtils.getCapsMode("", 0, 0) + 19;
                            char c3 = (char) (12555 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c4 = (Class) getLinePath.write(i11, c3,
                                    246 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b3 = (byte) (table[36] - 1);
                            byte b4 = (byte) table[19];
                            Object[] timeFieldName = new Object[1];
                            decodeMemberName(b3, b4, (byte) (b4 - 4), timeFieldName);
                            // Storing the time into the long field starts a new window: the cached
                            // path is used again until 1904 after this value.
                            c4.getField((String) timeFieldName[0]).set(null, storedTime);
                        }
                        break stored;
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                int i3 = ((int[]) pair[1])[0];
                int i4 = ((int[]) pair[0])[0];
                int i5 = flowState + 59;
                flowStep = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                // The method's normal exit returns null; callers only get the side effects on the
                // stored fields.
                return null;
            }
            // Reached when reading the first field or the clock fails; the caught exception is
            // dropped and a new RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default success extras: none; override to return a map when the listener requests extras.
     */
    protected Map<String, String> getSuccessExtraMap(T result) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Builds a reflective member name from memberNameBytes and stores it in out[0].
    private static void decodeMemberName(short base, byte start, short size, Object[] out) {
        // Output length is size * 3 + 7 bytes; for example size 2 gives 13 bytes.
        int count = size * 3;
        // The table read starts at 28 - start * 6, so start 3 begins at index 10 and moves forward
        // one entry per byte.
        int pos = 28 - start * 6;
        int value = 115 - base;
        byte[] table = memberNameBytes;
        // bytes is filled from index 0 to last inclusive, which is exactly its length.
        byte[] bytes = new byte[count + 7];
        int last = count + 6;
        int index;
        // With no table, the starting value and position are derived from pos and last instead of
        // from base.
        if (table == null) {
            index = 0;
            value = pos + -last;
            pos++;
        } else {
            index = 0;
        }
        // Each pass writes the current value and only then subtracts the next table entry, so the
        // first byte is always the starting value.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor turns each byte into a char with a zero high
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Subtracting a negative entry raises the next character; the value wraps to a byte
            // when stored.
            value += -table[pos];
            pos++;
        }
    }

    // Builds a reflective method name from methodNameBytes and stores it in out[0].
    private static void decodeMethodName(short base, byte size, short start, Object[] out) {
        // Output length is size * 3 + 1; for example size 2 gives 7 characters.
        int length = size * 3 + 1;
        // Example: base 1 starts the value at 97.
        int value = 101 - base * 4;
        byte[] table = methodNameBytes;
        // pos is incremented before each read, so the first step taken is table[start + 5].
        int pos = start + 4;
        byte[] bytes = new byte[length];
        int index;
        // With no table, the starting value becomes pos + length instead of 101 - base * 4.
        if (table == null) {
            index = 0;
            value = pos + length;
        } else {
            index = 0;
        }
        // Each pass stores the current value, stops once the array is full, and otherwise adds the
        // next table step.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            pos++;
            // A length of 1 stops after the first store and reads no table entry.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[pos];
            index = next;
            value += delta;
        }
    }

    /**
     * Abstract in this class; subclasses must supply it, and nothing here calls it.
     */
    @Override
    public abstract void onNightModeChanged(T result);

    /**
     * Type erasure makes the cast to T unchecked, so a checked throwable escapes without being
     * declared; the declared RuntimeException return lets callers write throw sneakyThrow(e),
     * though it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
