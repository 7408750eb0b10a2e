/*
 * Implements a protobuf-lite builder for JSCHeapCaptureCaptureCallback, with setters that write
 * callerContext, a heap-capture value and an int onto the message in `instance`. The flag set by
 * buildPartial tells the setters that the current instance has been handed out. When they see it
 * set, they call copyOnWrite and clear it before writing. setConstraintSet also does reflective
 * work when the flag is set: it resolves class, field and method names at run time through
 * decodeName, decodeFieldName and decodeMethodName. It reads and writes static fields on a class
 * returned by getLinePath.write, and caches looked-up Method objects in getLinePath.opaqueCalendar
 * under fixed int keys. Static counters are advanced modulo 128 in most methods, and their parity
 * picks which branch runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Builder over the base GeneratedMessageLite.Builder. Every setter returns this so calls can be
 * chained, and writes go to the inherited `instance` field cast to the message type.
 */
public final class onClosed extends com.google.protobuf.GeneratedMessageLite.Builder<JSCHeapCaptureCaptureCallback, onClosed> {
    /**
     * Table read backwards by decodeName's short path, used when encodedBytes is null. Entries are
     * xored with the long constant and truncated before use.
     */
    private static short[] encodedShorts;
    /**
     * Table walked by decodeMethodName. decodeName also passes this array's length and first
     * element as decodeMethodName arguments, so changing its contents changes which names are
     * resolved.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only the low five bits are used, as decodeName's first decodeMethodName argument: 36 & 0x1f
     * = 4.
     */
    private static final int methodNameSeed;
    /**
     * Scratch counter for decodeName. It is paired with decodeToggle, each written as the other
     * plus a constant, modulo 128, so it stays in 0..127.
     */
    private static int decodeCounter;
    /**
     * Partner of decodeCounter. In the decodeName loop, the parity of this value plus 97 chooses
     * the branch for each character.
     */
    private static int decodeToggle;
    /**
     * Table of running deltas for decodeFieldName. setConstraintSet reads fixed offsets (4, 12,
     * 13, 16, 19, 25, 42) from it to build that method's three arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Setter counter paired with SelectionWatcher. Each update adds a constant and reduces modulo
     * 128, and the parity of the sum picks the branch in setCallerContext, valueOf and
     * setConstraintSet.
     */
    private static int ReactTextInputSubmitEditingEvent;
    private static int SelectionWatcher;
    /**
     * Offset key for decodeName. It is passed into the reflective index method and, after the long
     * xor and int cast, added to table indexes.
     */
    private static int indexKey;
    /**
     * Passed with decodeName's third argument to the reflective (int,int) method keyed 383166545.
     * A result of -1 from that call switches on the table-length path.
     */
    private static int lengthKey;
    /**
     * Passed as the int argument of the per-character method (cache key 189643636) that yields the
     * first decoded character.
     */
    private static int charKey;
    /**
     * Byte table for decodeName. When non-null it selects the byte path in the character loop
     * instead of encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        methodNameSeed = 36;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 168;
        ReactTextInputSubmitEditingEvent = 0;
        SelectionWatcher = 1;
        indexKey = -431905495;
        lengthKey = -285038493;
        charKey = 1171572814;
        encodedBytes = new byte[]{};
    }

    /**
     * Starts the builder from the message's shared DEFAULT_INSTANCE. The base builder treats that
     * as the starting value and copies it on the first write through copyOnWrite.
     */
    private onClosed() {
        super(JSCHeapCaptureCaptureCallback.DEFAULT_INSTANCE);
    }

    // Set once the message is built; the served builder copies the built message before the next change.
    private boolean log1p;

    /**
     * Marks the builder as built before delegating. The next setter call then sees the flag and
     * calls copyOnWrite first, so the message returned here is not changed by later setter calls
     * on this builder.
     */
    @Override
    public final JSCHeapCaptureCaptureCallback buildPartial() {
        this.log1p = true;
        return super.buildPartial();
    }

    /**
     * Wraps the base builder's copyOnWrite, which replaces `instance` with a mutable copy. Callers
     * clear the flag right after, so a run of setters copies only once per build.
     */
    private void I18nManagerModule() {
        copyOnWrite();
    }

    /**
     * Sets callerContext on the message. With the flag clear, the value is written straight into
     * `instance`. With it set, the message is copied first.
     */
    public final onClosed setCallerContext(com.google.protobuf.ByteString callerContext) {
        int i = 2 % 2;
        // Advances the shared counter by 45 modulo 128. Starting from 0 this gives 45, which is
        // odd, so the else-if branch below is taken.
        int i1 = ReactTextInputSubmitEditingEvent + 45;
        SelectionWatcher = i1 % 128;
        if (i1 % 2 == 0) {
            boolean log1p = this.log1p;
            int i2 = 97 / 0;
            if (!log1p) {
                ((JSCHeapCaptureCaptureCallback) instance).callerContext = callerContext;
                return this;
            }
        } else if (!this.log1p) {
            ((JSCHeapCaptureCaptureCallback) instance).callerContext = callerContext;
            return this;
        }
        // Reached only when the flag is set: copy the built message, clear the flag, then write. A
        // later setter call then writes to the same copy.
        I18nManagerModule();
        this.log1p = false;
        int i2 = ReactTextInputSubmitEditingEvent + 123;
        SelectionWatcher = i2 % 128;
        int i3 = i2 % 2;
        ((JSCHeapCaptureCaptureCallback) instance).callerContext = callerContext;
        return this;
    }

    /**
     * Sets the heap-capture value through the message's static accessor access$2200. The
     * copy-on-write step runs first when the builder was built.
     */
    public final onClosed valueOf(JSCHeapCaptureHeapCapture heapCapture) {
        int i = 2 % 2;
        // Same modulo-128 counter step as in setCallerContext, here adding 59 to SelectionWatcher
        // and storing the sum modulo 128 in the partner counter.
        int i1 = SelectionWatcher + 59;
        ReactTextInputSubmitEditingEvent = i1 % 128;
        if (i1 % 2 != 0) {
            boolean log1p = this.log1p;
            throw null;
        }
        // Copy before mutating a message already returned by buildPartial. Without this the write
        // would change that earlier result.
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        // The write goes through the message's generated static accessor rather than a field, and
        // always targets the current `instance`.
        JSCHeapCaptureCaptureCallback.access$2200((JSCHeapCaptureCaptureCallback) instance, heapCapture);
        int i2 = ReactTextInputSubmitEditingEvent + 115;
        SelectionWatcher = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets an int on the message through access$3100. With the flag clear, the method writes
     * directly (bottom of the method). With it set, it first runs the reflective sequence below,
     * then copies and writes.
     */
    public final onClosed setConstraintSet(int i) {
        // The outer catch passes every Throwable, checked ones included, through rethrow. The
        // method therefore needs no throws clause and callers see the original exception.
        try {
            int i1 = 2 % 2;
            int i2 = SelectionWatcher + 51;
            ReactTextInputSubmitEditingEvent = i2 % 128;
            if (i2 % 2 != 0) {
                boolean log1p = this.log1p;
                throw null;
            }
            // Only a built builder takes this long path. Labels l1, l2 and l3 route control: break
            // l3 recomputes os, break l2 reuses the stored os, and break l1 rethrows a captured
            // Throwable.
            if (this.log1p) {
                Throwable e;
                l1: {
                    byte[] bs;
                    Object[] os;
                    l2: {
                        l3: {
                            try {
                                // With zero arguments these platform calls return fixed values.
                                // resolveSize(0,0) is 0, getMode(0) is 0, and '0' has no mirror so
                                // getMirror returns 48. The class is therefore requested with (18,
                                // 26695, 352), the same triple the other getLinePath.write calls
                                // in this method reach.
                                Class c = (Class) getLinePath.write(18 - View.resolveSize(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 26647),
                                        352 - View.MeasureSpec.getMode(0));
                                bs = fieldNameBytes;
                                byte b = (byte) (bs[25] - 1);
                                byte b1 = (byte) -bs[19];
                                byte b2 = (byte) bs[13];
                                Object[] os1 = new Object[1];
                                decodeFieldName(b, b1, b2, os1);
                                // Reads a static long from the resolved class. A value of -1 sends
                                // control to the recompute block after label l3.
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l3;
                                }
                                // The stored value plus 1858 is compared with the long returned by
                                // a decoded static no-arg method. If it is smaller, the stored
                                // state is not reused and control goes to the recompute block.
                                long l1 = l + 1858L;
                                byte b3 = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                                short s = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i3 = -68 - ImageFormat.getBitsPerPixel(0);
                                int i4 = -155389203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i5 = 1428791278 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] os2 = new Object[1];
                                decodeName(b3, s, i3, i4, i5, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                byte b4 = (byte) Color.alpha(0);
                                short s1 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i6 = -74 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i7 = -155389182 - ExpandableListView.getPackedPositionType(0L);
                                int i8 = 1428791281 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] os3 = new Object[1];
                                decodeName(b4, s1, i6, i7, i8, os3);
                                if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                // Any reflective failure in this check becomes a bare
                                // RuntimeException, so the original cause is not kept.
                                throw new RuntimeException();
                            }
                            // Reuse path: reads a static Object field whose name uses the same
                            // offsets (16, 42, 4) as the field written at the end of the recompute
                            // block.
                            Class c = (Class) getLinePath.write(18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 26696),
                                    352 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) bs[16];
                            byte b1 = (byte) bs[42];
                            byte b2 = (byte) bs[4];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = -1840765450;
                                // Method lookups are cached in getLinePath.opaqueCalendar by int
                                // key, so names are decoded only on a miss. Key -1347640064 is
                                // filled at three sites and each expects a static method taking
                                // (int,int).
                                Object o2 = getLinePath.opaqueCalendar.get(-1347640064);
                                if (o2 == null) {
                                    int i3 = Color.red(0) + 18;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) getLinePath.write(i3,
                                            (char) (26694
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 352);
                                    byte b3 = (byte) bs[16];
                                    byte b4 = (byte) -bs[12];
                                    byte b5 = (byte) bs[13];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b3, b4, b5, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    getLinePath.opaqueCalendar.put(-1347640064, o2);
                                }
                                // Result of the (int,int) method for the fixed inputs, passed on
                                // as the int argument of the next call.
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                // Key -1346533837 caches the static method
                                // MediaBrowserCompatSearchResultReceiver(Object[], int). Its
                                // Object[] result becomes os.
                                Object o3 = getLinePath.opaqueCalendar.get(-1346533837);
                                if (o3 == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) getLinePath.write((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                            + 20,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1557))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    getLinePath.opaqueCalendar.put(-1346533837, o3);
                                }
                                // Break l2 skips the recompute block and goes straight to the
                                // comparison of os slots 0 and 1.
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // Recompute path: gets a Context from a decoded static no-arg method. When
                        // it is non-null, it is narrowed to the application context before use.
                        byte b = (byte) TextUtils.getOffsetBefore("", 0);
                        short s = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 63;
                        int i4 = -155389168 + (KeyEvent.getMaxKeyCode() >> 16);
                        int i5 = 1428791325 - AndroidCharacter.getMirror('0');
                        Object[] os1;
                        Object[] os2 = os1 = new Object[1];
                        decodeName(b, s, i3, i4, i5, os1);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte b1 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short s1 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 71;
                        int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 155389143;
                        int i8 = 1428791279 - TextUtils.indexOf("", "", 0, 0);
                        Object[] os3 = new Object[1];
                        decodeName(b1, s1, i6, i7, i8, os3);
                        Context context = (Context) c.getMethod((String) os3[0]).invoke(null, null);
                        if (context != null) {
                            int i9 = ReactTextInputSubmitEditingEvent + 123;
                            SelectionWatcher = i9 % 128;
                            int i10 = i9 % 2;
                            context = context.getApplicationContext();
                        }
                        // The two asset paths, the Context, this setter's int argument i and a
                        // fixed int are passed to a reflective method (cache key 1498772251). The
                        // Object[] it returns becomes os.
                        String[] ss = {"assets/appcenter-config.json", "assets/index.android.bundle"};
                        try {
                            Object[] os4 = new Object[4];
                            os4[3] = -1840765450;
                            os4[2] = i;
                            os4[1] = ss;
                            os4[0] = context;
                            Object o1 = getLinePath.opaqueCalendar.get(1498772251);
                            if (o1 == null) {
                                Class c1 = (Class) getLinePath.write(18 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (26695 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        352 - ExpandableListView.getPackedPositionType(0L));
                                byte b2 = (byte) (bs[12] + 1);
                                byte b3 = (byte) b2;
                                Object[] os5 = new Object[1];
                                decodeFieldName(b2, b3, (byte) b3, os5);
                                o1 = c1.getMethod((String) os5[0], Context.class, String[].class, int.class, int.class);
                                getLinePath.opaqueCalendar.put(1498772251, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Only with a non-null Context are the results stored back into static
                        // fields. The next call can then take the reuse path, provided the stored
                        // long passes the check at the top.
                        if (context != null) {
                            int i9 = ReactTextInputSubmitEditingEvent + 73;
                            SelectionWatcher = i9 % 128;
                            int i10 = i9 % 2;
                            int i11 = 18 - TextUtils.indexOf("", "", 0);
                            char c1 = (char) (26695 - View.combineMeasuredStates(0, 0));
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c2 = (Class) getLinePath.write(i11, c1,
                                    352 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                            byte b2 = (byte) bs[16];
                            byte b3 = (byte) bs[42];
                            byte b4 = (byte) bs[4];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b2, b3, b4, os4);
                            // Stores os in the field that the reuse path reads, with the same
                            // three name offsets.
                            c2.getField((String) os4[0]).set(null, os);
                            long longValue;
                            try {
                                byte b5 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                short s2 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                int i12 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 68;
                                int i13 = View.resolveSizeAndState(0, 0, 0) - 155389203;
                                int i14 = TextUtils.getOffsetAfter("", 0) + 1428791277;
                                Object[] os5 = new Object[1];
                                decodeName(b5, s2, i12, i13, i14, os5);
                                Class<?> c3 = Class.forName((String) os5[0]);
                                byte b6 = (byte) KeyEvent.keyCodeFromString("");
                                short s3 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i15 = -74 - TextUtils.indexOf("", "", 0);
                                int i16 = (KeyEvent.getMaxKeyCode() >> 16) - 155389182;
                                float length = PointF.length(0.0F, 0.0F);
                                int i17 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1428791281;
                                Object[] os6 = new Object[1];
                                decodeName(b6, s3, i15, i16, i17, os6);
                                // Same decoded class and method names as the check at the top. The
                                // returned long is the value later compared against the stored
                                // one.
                                longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class c3 = (Class) getLinePath.write(18 - View.resolveSize(0, 0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26695),
                                    352 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b5 = (byte) (bs[25] - 1);
                            byte b6 = (byte) -bs[19];
                            byte b7 = (byte) bs[13];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b5, b6, b7, os5);
                            // Stores the fresh long in the field whose -1 value forces
                            // recomputation. From then on the check compares this value plus 1858.
                            c3.getField((String) os5[0]).set(null, l);
                        }
                    }
                    // os is expected to hold int arrays in slots 0, 1 and 3 and a String in slot
                    // 2. Only the first element of each array is read.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    Object[] os1;
                    // On a match, os is passed with os[3][0] through the same two cached methods
                    // as the reuse path. The result os1 feeds the flag computation below.
                    if (i4 == i3) {
                        int i5 = ((int[]) os[3])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = getLinePath.opaqueCalendar.get(-1347640064);
                            if (o1 == null) {
                                int i6 = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) getLinePath.write(i6,
                                        (char) (26696 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (android.os.Process.myPid() >> 22) + 352);
                                byte b = (byte) bs[16];
                                byte b1 = (byte) -bs[12];
                                byte b2 = (byte) bs[13];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(-1347640064, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = getLinePath.opaqueCalendar.get(-1346533837);
                            if (o2 == null) {
                                o2 = ((Class) getLinePath.write(21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1557))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(-1346533837, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        new ArrayList<>().add((String) os[2]);
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        // The mismatch branch ends in the same transform as the matching branch,
                        // using os[3][0] and the two cached methods.
                        int i5 = ((int[]) os[3])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = getLinePath.opaqueCalendar.get(-1347640064);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                                char c = (char) (26694 - android.os.Process.getGidForName(""));
                                float length = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) getLinePath.write(i6, c,
                                        352 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte b = (byte) bs[16];
                                byte b1 = (byte) -bs[12];
                                byte b2 = (byte) bs[13];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(-1347640064, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = getLinePath.opaqueCalendar.get(-1346533837);
                            if (o2 == null) {
                                o2 = ((Class) getLinePath.write(KeyEvent.normalizeMetaState(0) + 21,
                                        (char) Color.green(0), 1557 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(-1346533837, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Copy-on-write before the write, as in the other setters. It must come before
                    // access$3100 so the built message stays unchanged.
                    I18nManagerModule();
                    // The bit expressions below mix os1[3][0] into i16, but the flag only uses it
                    // as a divisor.
                    int i5 = ((int[]) os1[3])[0];
                    int i6 = i5 * i5;
                    int i7 = -(1452945997 * i5);
                    int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                    int i9 = -(i5 * 408349641);
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    int i11 = (i10 ^ 0x243d4a79) + ((0x243d4a79 & i10) << 1);
                    int i12 = i11 >> 25;
                    int i13 = ((i12 & ~0xfe) + (i12 | 0xffffff01)) / 128 + 1;
                    int i14 = i11 >> 16;
                    int i15 = ((i14 ^ 0xfffe0001) + ((i14 & ~0x1fffe) << 1)) / 65536;
                    int i16 = -((i11 ^ i13) + ((i13 & i11) << 1) ^ ((i15 | 1) << 1) - (i15 ^ 1)) + 6;
                    int i17 = ((i16 >> 22) - 2047) / 1024;
                    int i18 = (i17 ^ 1) + ((i17 & 1) << 1);
                    // 0 divided by any nonzero value is 0, and 0 & 1 is 0, so the flag ends false,
                    // as in the other setters after copying.
                    this.log1p = (0 / ((i16 & -((i18 ^ 1) + ((i18 & 1) << 1))) * 138) & 1) != 0;
                    int i19 = ReactTextInputSubmitEditingEvent + 71;
                    SelectionWatcher = i19 % 128;
                    if (i19 % 2 == 0) {
                        int i20 = 4 % 4;
                    }
                    // Writes the setter's int through the generated static accessor on the copied
                    // instance.
                    JSCHeapCaptureCaptureCallback.access$3100((JSCHeapCaptureCaptureCallback) instance,
                            i);
                    return this;
                }
                // Throws the wrapped exception's cause when there is one, so the caller sees what
                // the reflected method threw rather than InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Fast path when the builder has not been built: no copy and no reflection, just the
            // accessor write.
            JSCHeapCaptureCaptureCallback.access$3100((JSCHeapCaptureCaptureCallback) instance, i);
            return this;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Decodes an obfuscated name from the encoded tables into os[0].
    private static void decodeName(byte b, short s, int i, int i1, int i2, Object[] os) {
        // The getStaticLayout object is scratch state shared with the reflective per-character
        // method. startIndex and endIndex track positions, statefulShows holds the current
        // character and unicodeDelayed the previous one.
        try {
            int i3 = 2 % 2;
            getStaticLayout layout = new getStaticLayout();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // Calls the cached (int,int) method with the third argument and lengthKey. The
                    // int result serves as the string length unless it is -1.
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = getLinePath.opaqueCalendar.get(383166545);
                    if (o1 == null) {
                        Class c = (Class) getLinePath.write((ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                                (char) (1245 - View.combineMeasuredStates(0, 0)), KeyEvent.getDeadChar(0, 0) + 265);
                        byte b1 = (byte) (methodNameSeed & 0x1f);
                        byte b2 = (byte) methodNameBytes[0];
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        getLinePath.opaqueCalendar.put(383166545, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // A result of -1 sets i5. The length is then read from a table entry instead, and
                // i5 also shifts the start index by one.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // Maps every byte of encodedBytes through a cached static (int) method
                        // returning Byte into a new array, so encodedBytes itself is left
                        // unchanged.
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = getLinePath.opaqueCalendar.get(1744219335);
                                if (o1 == null) {
                                    int i7 = Gravity.getAbsoluteGravity(0, 0) + 26;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c = (Class) getLinePath.write(i7,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 1276);
                                    byte[] bs2 = methodNameBytes;
                                    byte b2 = (byte) bs2.length;
                                    byte b3 = (byte) bs2[0];
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    getLinePath.opaqueCalendar.put(1744219335, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = encodedBytes;
                        // Looks up a table index from i1 and indexKey with the same cached
                        // (int,int) method used for the length.
                        int indexKey = onClosed.indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = indexKey;
                            os1[0] = i1;
                            Object o1 = getLinePath.opaqueCalendar.get(383166545);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) getLinePath.write(14
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((android.os.Process.myPid() >> 22) + 1245),
                                        TextUtils.getOffsetBefore("", 0) + 265);
                                byte b1 = (byte) (methodNameSeed & 0x1f);
                                byte b2 = (byte) methodNameBytes[0];
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(383166545, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Xoring a byte with the long constant and casting to int and then byte
                        // keeps only the low 8 bits. Only the constant's low byte affects the
                        // length taken from the table.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x3b526a15ef02a83aL)
                                + (int) (lengthKey ^ 0x3b526a15ef02a83aL));
                    } else {
                        // Short-table variant: the index is i1 plus the int-truncated indexKey
                        // xor, and the entry is truncated to 16 bits the same way.
                        intValue = (short) ((short) (int) (encodedShorts[i1
                                + (int) (onClosed.indexKey ^ 0x3b526a15ef02a83aL)] ^ 0x3b526a15ef02a83aL)
                                + (int) (lengthKey ^ 0x3b526a15ef02a83aL));
                    }
                }
                // A length of 0 or less skips all decoding, and os[0] receives whatever the
                // builder holds.
                if (intValue > 0) {
                    int i6 = decodeCounter + 117;
                    decodeToggle = i6 % 128;
                    int i7 = i6 % 2;
                    // The start index is moved by the length, so the loop below can walk the table
                    // downward from the end of the name.
                    layout.startIndex = i1 + intValue - 2 + (int) (onClosed.indexKey ^ 0x3b526a15ef02a83aL) + i5;
                    int i8 = charKey;
                    Object o1;
                    try {
                        // The first character comes from a cached static method given the layout,
                        // the fifth argument, charKey and the StringBuilder. Its return value is
                        // used as that StringBuilder.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i8;
                        os1[1] = i2;
                        os1[0] = layout;
                        Object o2 = getLinePath.opaqueCalendar.get(189643636);
                        if (o2 == null) {
                            Class c = (Class) getLinePath.write(19 - View.combineMeasuredStates(0, 0),
                                    (char) (46954 - View.MeasureSpec.getSize(0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1144);
                            byte b1 = (byte) methodNameBytes[0];
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            getLinePath.opaqueCalendar.put(189643636, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(layout.statefulShows);
                    // unicodeDelayed always holds the previous character. Each later character is
                    // previous + ((entry + s) ^ b), so a change in one table entry shifts every
                    // character after it.
                    layout.unicodeDelayed = layout.statefulShows;
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            // This xored copy is only tested for null and decides i9. The loop
                            // itself reads encodedBytes directly.
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0x3b526a15ef02a83aL);
                        }
                        bs = bs1;
                    }
                    int i9;
                    // i9 is 1 when encodedBytes exists, which selects the byte read. Otherwise the
                    // short table encodedShorts is used.
                    if (bs != null) {
                        int i10 = decodeToggle + 45;
                        decodeCounter = i10 % 128;
                        int i11 = i10 % 2;
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    // Starts at 1 because the first character was already appended, so the loop
                    // adds length - 1 more.
                    layout.endIndex = 1;
                    while (layout.endIndex < intValue) {
                        int i10 = decodeToggle;
                        int i11 = i10 + 97;
                        decodeCounter = i11 % 128;
                        l2: {
                            short s1;
                            if (i11 % 2 != 0) {
                                int i12 = 29 / 0;
                                if ((i9 ^ 1) != 0) {
                                    // Post-decrement reads the current entry and then steps down,
                                    // walking the table backwards.
                                    s1 = (short) (int) (encodedShorts[layout.startIndex--]
                                            ^ 0x3b526a15ef02a83aL);
                                    layout.statefulShows = (char) (layout.unicodeDelayed + ((short) (s1 + s) ^ b));
                                    break l2;
                                }
                            } else if (i9 == 0) {
                                s1 = (short) (int) (encodedShorts[layout.startIndex--]
                                        ^ 0x3b526a15ef02a83aL);
                                layout.statefulShows = (char) (layout.unicodeDelayed + ((short) (s1 + s) ^ b));
                                break l2;
                            }
                            // Byte path: same chaining rule as the short path, but the entry plus
                            // s is truncated to a byte before the xor with b.
                            i10 += 45;
                            decodeCounter = i10 % 128;
                            int i12 = i10 % 2;
                            byte b1 = (byte) (int) (encodedBytes[layout.startIndex--]
                                    ^ 0x3b526a15ef02a83aL);
                            layout.statefulShows = (char) (layout.unicodeDelayed + ((byte) (b1 + s) ^ b));
                        }
                        builder.append(layout.statefulShows);
                        layout.unicodeDelayed = layout.statefulShows;
                        layout.endIndex++;
                    }
                }
                // Returns through the out array, as all three decode helpers do, with the decoded
                // name in slot 0.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Second constructor. Its argument is ignored and it starts from DEFAULT_INSTANCE like the
     * private one.
     */
    onClosed(Object reconnect) {
        super(JSCHeapCaptureCaptureCallback.DEFAULT_INSTANCE);
    }

    // Decodes a field name from fieldNameBytes into os[0].
    private static void decodeFieldName(int i, byte b, int i1, Object[] os) {
        // The output has 28 - 3*i1 bytes. The first is i + 82, and each later byte adds the next
        // table entry starting at offset 28 - 6*b. For example, with i1 = 3 the name has 19 bytes
        // and the loop reads 18 entries.
        int i2 = i + 82;
        int i3 = i1 * 3;
        byte[] bs = fieldNameBytes;
        int i4 = 28 - b * 6;
        byte[] bs1 = new byte[28 - i3];
        int i5 = 27 - i3;
        int i6 = -1;
        if (bs == null) {
            int i7 = i4;
            i4++;
            i2 = i5 + i7;
        }
        while (true) {
            i6++;
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // String(byte[], int) with hibyte 0 turns each byte into a char in 0..255, so no
                // charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i4];
            i4++;
            i2 += b1;
        }
    }

    // Decodes a method name from methodNameBytes into os[0].
    private static void decodeMethodName(byte b, int i, int i1, Object[] os) {
        // The output has 2*i + 1 bytes. The first is 70 - b, and each later byte subtracts the
        // next table entry. The table index starts at 4 - 3*i1 and is incremented before each
        // read, so the first entry read is at 5 - 3*i1.
        int i2 = i * 2 + 1;
        byte[] bs = methodNameBytes;
        int i3 = 4 - i1 * 3;
        int i4 = 70 - b;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i4 = i2 + -i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i4;
            i5++;
            i3++;
            if (i5 == i2) {
                // Same hibyte-0 String constructor as decodeFieldName, so each byte maps straight
                // to one char.
                os[0] = new String(bs1, 0);
                return;
            }
            i4 += -bs[i3];
        }
    }

    /**
     * Casts to a type parameter that erases to Throwable, so the cast is unchecked and any
     * Throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
     * callers write `throw rethrow(x)`, so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
