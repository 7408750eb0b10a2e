/*
 * Presents bytes taken from a segmented buffer as one ProgressiveStringDecoderBytes while keeping
 * references to the buffer's own data arrays. The constructor walks the buffer's circular segment
 * list twice, first to count segments and then to fill two offset tables, and every later read
 * goes through those tables: findSegment maps a logical index to a segment, while setText, the
 * range comparisons, toByteArray, read and hashCode walk segments in order. String and
 * derived-view methods flatten the content with toDecoder and delegate. setText first reads and
 * refreshes reflected static state, using names produced by the private static decoders.
 */
package o;

import internal.CharDecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * For n captured segments, segments[i] is the data array, boundaries[i] is the cumulative logical
 * end and boundaries[n + i] is the start inside segments[i]. Ends must rise strictly from one
 * segment to the next, because findSegment binary-searches them; the constructor keeps this by
 * rejecting empty segments.
 */
final class onIncrementalDataReceived extends ProgressiveStringDecoderBytes {
    /**
     * Byte tables walked by decodeText, decodeTextInto and decodeTextAt, each of which folds
     * successive entries into a running value to emit one byte per step; setText also indexes
     * encodedPartsA and encodedPartsD directly to obtain decoder arguments.
     */
    private static final byte[] encodedPartsC = {};
    private static final int encodedSeedC = 104;
    /**
     * Step counters used only inside resolveName, kept apart from guardLow and guardHigh, which
     * the constructor and instance methods step.
     */
    private static int decodeGuardLow = 0;
    private static int decodeGuardHigh = 1;
    private static final byte[] encodedPartsD = new byte[]{};
    private static final int encodedSeedD = 127;
    private static final byte[] encodedPartsA = new byte[]{};
    private static final int encodedSeedA = 245;
    // Counters driving the opaque branch guards.
    private static int guardLow = 0;
    private static int guardHigh = 1;
    /**
     * Mixed with a fixed mask into every long produced in resolveName; the two branches there
     * combine it with the mask differently.
     */
    private static long getJustificationMode = 7310677885228664023L;
    /**
     * Data arrays of the captured buffer segments, held by reference in list order; transient
     * because writeReplace serializes a flattened copy instead.
     */
    final transient byte[][] segments;
    /**
     * Two tables in one array of length 2n: entries 0..n-1 are cumulative logical ends, the last
     * being size(), and entries n..2n-1 are start positions. Segment i covers logical bytes from
     * the previous end (or 0) up to boundaries[i], and logical byte k inside it sits at data index
     * k - start + boundaries[n + i].
     */
    final transient int[] boundaries;

    // Decodes an encoded character table into a string, one character per reflected call.
    private static void resolveName(int key, char[] encoded, Object[] out) {
        // Works in two passes over the index held in batch: the first turns each input char into a
        // long through a reflected three-argument method and XORs it with a value derived from
        // getJustificationMode, and the second narrows each long to a char. The finished string is
        // handed back through out[0], which the caller reads.
        try {
            int zero = 2 % 2;
            // batch is passed to every reflected call, twice per call, so its key and index are
            // visible to them; index is reset to 0 before each pass.
            CharDecodeState batch = new CharDecodeState();
            batch.key = key;
            int length = encoded.length;
            // One long per input char, filled by the first pass and read back by the second.
            long[] decoded = new long[length];
            batch.index = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once index reaches the input length; the second pass then
                // restarts index at 0 over the collected longs.
                if (batch.index >= encoded.length) {
                    char[] chars = new char[length];
                    batch.index = 0;
                    int step = decodeGuardHigh + 29;
                    decodeGuardLow = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (batch.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long. Neither loop
                        // increments batch.index itself, so each pass advances only through the
                        // reflected advance call that follows.
                        chars[batch.index] = (char) (int) decoded[batch.index];
                        try {
                            Object[] args = {batch, batch};
                            // Reflected members are fetched by integer id from getCxxModules; only
                            // when that returns null is the member built by the second
                            // getCxxModules call from a table offset, key, length, id, flag, a
                            // name produced by decodeText and the parameter types. The offset, key
                            // and length arguments are assembled from platform calls combined with
                            // constants.
                            Object advance = getCxxModules.PatternPathMotion(-439884870);
                            if (advance == null) {
                                int tableOffset = TextUtils.getCapsMode("", 0, 0) + 473;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char tableKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int tableLength = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte negative = (byte) -1;
                                byte positive = (byte) -negative;
                                advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                                        tableLength, 954022282, false,
                                        decodeText(negative, positive, (byte) (positive - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure ends decoding; control falls through to the rethrow
                            // logic after the outer loop.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeGuardLow + 13;
                decodeGuardHigh = step % 128;
                // Parity of the step counter picks one of two branches that differ only in how
                // getJustificationMode and the mask are combined.
                if (step % 2 == 0) {
                    int position = batch.index;
                    char symbol = encoded[batch.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = batch;
                        args[1] = batch;
                        args[0] = (int) symbol;
                        Object transform = getCxxModules.PatternPathMotion(-1657724679);
                        if (transform == null) {
                            int tableOffset = -16776773 - Color.rgb(0, 0, 0);
                            char tableKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int tableLength = 31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte negative = (byte) -1;
                            byte zeroByte = (byte) (negative + 1);
                            transform = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                                    tableLength, 1076624073, false, decodeText(negative, zeroByte, (byte) zeroByte),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The result is unboxed from Long; a null return would raise
                        // NullPointerException, which is caught like any other reflection failure.
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Java gives & higher precedence than ^, so this computes value ^
                    // (getJustificationMode & mask), which differs from the other branch's value ^
                    // getJustificationMode ^ mask.
                    decoded[position] = value ^ getJustificationMode & 0xcba020e1c8779e25L;
                    try {
                        Object[] args = {batch, batch};
                        Object advance = getCxxModules.PatternPathMotion(-439884870);
                        if (advance == null) {
                            int tableOffset = View.combineMeasuredStates(0, 0) + 473;
                            char tableKey = (char) Color.green(0);
                            int tableLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte negative = (byte) -1;
                            byte positive = (byte) -negative;
                            advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                                    tableLength, 954022282, false,
                                    decodeText(negative, positive, (byte) (positive - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // After a successful advance, the outer loop rechecks index against the
                        // input length.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int position = batch.index;
                    char symbol = encoded[batch.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = batch;
                        args[1] = batch;
                        args[0] = (int) symbol;
                        Object transform = getCxxModules.PatternPathMotion(-1657724679);
                        if (transform == null) {
                            int tableOffset = (android.os.Process.myPid() >> 22) + 443;
                            char tableKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int tableLength = Drawable.resolveOpacity(0, 0) + 30;
                            byte negative = (byte) -1;
                            byte zeroByte = (byte) (negative + 1);
                            transform = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                                    tableLength, 1076624073, false, decodeText(negative, zeroByte, (byte) zeroByte),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Here the key and mask are XORed together first, so every bit of
                    // getJustificationMode reaches the result.
                    decoded[position] = value ^ (getJustificationMode ^ 0xcba020e1c8779e25L);
                    try {
                        Object[] args = {batch, batch};
                        Object advance = getCxxModules.PatternPathMotion(-439884870);
                        if (advance == null) {
                            int tableOffset = (android.os.Process.myTid() >> 22) + 473;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            char tableKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int tableLength = (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 18;
                            byte negative = (byte) -1;
                            byte positive = (byte) -negative;
                            advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                                    tableLength, 954022282, false,
                                    decodeText(negative, positive, (byte) (positive - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the target's own exception, and failures without a
            // cause propagate unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Precondition: body must hold at least byteCount bytes from its head segment. The first walk
     * from body.flagsZzfx counts how many segments are needed to cover byteCount; the second
     * records each segment's data array, its cumulative end and its start position.
     */
    onIncrementalDataReceived(ProgressResponseBodyBuffer body, int byteCount) {
        super(null);
        // Validates offset 0 and count byteCount against body.size before any segment is read.
        onDataReceivedProgress.checkOffsetAndCount(body.size, 0L, byteCount);
        BufferSegment segment = body.flagsZzfx;
        int zero = 2 % 2;
        int offset = 0;
        int segmentCount = 0;
        // Example: segments with pos/limit 0/8 and 2/10 and a byteCount of 12 give offset 8 after
        // one step and 16 after two, so segmentCount is 2 and the last segment is only partly
        // used.
        while (offset < byteCount) {
            int limit = segment.limit;
            int pos = segment.pos;
            // An empty segment would repeat the previous cumulative end, breaking the strictly
            // rising ends that findSegment's binary search depends on.
            if (limit == pos) {
                throw new AssertionError("s.limit == s.pos");
            }
            offset += limit - pos;
            segmentCount++;
            segment = segment.next;
        }
        // boundaries is twice segmentCount long, with cumulative ends first and start positions
        // second.
        this.segments = new byte[segmentCount][];
        this.boundaries = new int[segmentCount * 2];
        BufferSegment current = body.flagsZzfx;
        int step = guardLow + 109;
        guardHigh = step % 128;
        int parity = step % 2;
        int position = 0;
        int index = 0;
        // The same walk again from the head, this time storing values; index counts segments and
        // position holds the running logical total.
        while (position < byteCount) {
            byte[][] segments = this.segments;
            // The data array is stored by reference, not copied, so later reads come straight from
            // the buffer's arrays.
            segments[index] = current.data;
            int limit = current.limit;
            int pos = current.pos;
            position += limit - pos;
            // In the example, the second segment pushes position to 16, which is clamped to 12, so
            // boundaries becomes {8, 12, 0, 2}: ends 8 and 12, starts 0 and 2.
            if (position > byteCount) {
                int clampStep = guardHigh + 19;
                guardLow = clampStep % 128;
                if (clampStep % 2 != 0) {
                    int crash = 98 / 0;
                }
                position = byteCount;
            }
            int[] boundaries = this.boundaries;
            boundaries[index] = position;
            boundaries[segments.length + index] = pos;
            // Each captured segment gets its shared flag set, since this object keeps a reference
            // to its data array.
            current.shared = true;
            index++;
            current = current.next;
        }
        int tail = guardLow + 75;
        guardHigh = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Flattens into a contiguous ProgressiveStringDecoderBytes and delegates, so every call copies
     * all the bytes once.
     */
    @Override
    public String MapView() {
        int zero = 2 % 2;
        int step = guardHigh + 109;
        guardLow = step % 128;
        int parity = step % 2;
        String result = toDecoder().MapView();
        int tail = guardLow + 93;
        guardHigh = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The same flattening delegation as MapView; the temporary decoder is discarded after the
     * call.
     */
    @Override
    public String zOrderOnTop() {
        int zero = 2 % 2;
        int step = guardHigh + 65;
        guardLow = step % 128;
        int parity = step % 2;
        ProgressiveStringDecoderBytes decoder = toDecoder();
        if (parity != 0) {
            decoder.zOrderOnTop();
            ((Object) null).hashCode();
            throw null;
        }
        return decoder.zOrderOnTop();
    }

    /**
     * Delegates to a fresh flattened copy; nothing from that copy is kept on this object.
     */
    @Override
    public String onEnterAmbient() {
        int zero = 2 % 2;
        int step = guardHigh + 87;
        guardLow = step % 128;
        int parity = step % 2;
        ProgressiveStringDecoderBytes decoder = toDecoder();
        if (parity != 0) {
            decoder.onEnterAmbient();
            ((Object) null).hashCode();
            throw null;
        }
        return decoder.onEnterAmbient();
    }

    /**
     * Works on the new array from toByteArray, not on the captured segment arrays.
     */
    @Override
    public ProgressiveStringDecoderBytes MapFragmentzzb() {
        int zero = 2 % 2;
        int step = guardLow + 117;
        guardHigh = step % 128;
        int parity = step % 2;
        ProgressiveStringDecoderBytes decoder = toDecoder();
        if (parity == 0) {
            decoder.MapFragmentzzb();
            ((Object) null).hashCode();
            throw null;
        }
        return decoder.MapFragmentzzb();
    }

    /**
     * Another pass-through to the flattened copy; like the other derived views, it pays for a full
     * copy first.
     */
    @Override
    public ProgressiveStringDecoderBytes LocationSourceOnLocationChangedListener() {
        int zero = 2 % 2;
        int step = guardLow + 43;
        guardHigh = step % 128;
        int parity = step % 2;
        ProgressiveStringDecoderBytes decoder = toDecoder().LocationSourceOnLocationChangedListener();
        int tail = guardHigh + 13;
        guardLow = tail % 128;
        if (tail % 2 != 0) {
            int crash = 8 / 0;
        }
        return decoder;
    }

    /**
     * Pass-through to the flattened copy's MapFragment; both branches make the same call.
     */
    @Override
    public ProgressiveStringDecoderBytes MapFragment() {
        int zero = 2 % 2;
        int step = guardLow + 107;
        guardHigh = step % 128;
        ProgressiveStringDecoderBytes decoder;
        if (step % 2 == 0) {
            decoder = toDecoder().MapFragment();
            int crash = 74 / 0;
        } else {
            decoder = toDecoder().MapFragment();
        }
        int tail = guardHigh + 59;
        guardLow = tail % 128;
        if (tail % 2 != 0) {
            int crash = 60 / 0;
        }
        return decoder;
    }

    /**
     * Pass-through to the flattened copy's setActivity, with no state kept here.
     */
    @Override
    public ProgressiveStringDecoderBytes setActivity() {
        int zero = 2 % 2;
        int step = guardHigh + 119;
        guardLow = step % 128;
        int parity = step % 2;
        ProgressiveStringDecoderBytes decoder = toDecoder().setActivity();
        if (parity != 0) {
            int crash = 71 / 0;
        }
        return decoder;
    }

    /**
     * start and end are not checked here; they are forwarded unchanged to the flattened copy.
     */
    @Override
    public ProgressiveStringDecoderBytes ListPopupWindow(int start, int end) {
        int zero = 2 % 2;
        int step = guardHigh + 115;
        guardLow = step % 128;
        ProgressiveStringDecoderBytes decoder;
        if (step % 2 != 0) {
            decoder = toDecoder().ListPopupWindow(start, end);
            int crash = 45 / 0;
        } else {
            decoder = toDecoder().ListPopupWindow(start, end);
        }
        int tail = guardHigh + 39;
        guardLow = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decoder;
    }

    /**
     * Returns the byte at logical index. Before the lookup it resolves reflected static members,
     * decides whether to reuse a cached four-slot state array or fetch a new one, derives a token
     * from that state and bounds-checks index, then reads through findSegment.
     */
    @Override
    public byte setText(int index) {
        try {
            int zero = 2 % 2;
            int step = guardHigh + 71;
            guardLow = step % 128;
            int parity = step % 2;
            int segmentStart = 0;
            if (parity != 0) {
                Object timestampField = getCxxModules.PatternPathMotion(-530066047);
                if (timestampField == null) {
                    int tableOffset = TextUtils.indexOf("", "", 0, 0) + 735;
                    char tableKey = (char) View.getDefaultSize(0, 0);
                    int tableLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte seed = encodedPartsA[36];
                    byte seedByte = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeTextInto(seedByte, (byte) (seedByte - 1), (byte) seed, fieldName);
                    timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                            tableLength, 1031606193, false, (String) fieldName[0], null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            // A static field, found by id or built from a name decoded by decodeTextInto, holds
            // the long read here as lastCheck; a value of -1 skips the reuse test and forces a
            // fresh fetch.
            Object timestampField = getCxxModules.PatternPathMotion(-530066047);
            if (timestampField == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int tableOffset = 735 - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char tableKey = (char) TextUtils.getCapsMode("", 0, 0);
                int tableLength = 15 - TextUtils.indexOf("", '0', 0);
                byte seed = encodedPartsA[36];
                byte seedByte = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeTextInto(seedByte, (byte) (seedByte - 1), (byte) seed, fieldName);
                timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                        tableLength, 1031606193, false, (String) fieldName[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (lastCheck != -1L) {
                    int classKey = View.MeasureSpec.getSize(0) + 1307;
                    char[] className = {};
                    Object[] classNameOut = new Object[1];
                    // Class and method names both come from resolveName; the method is called
                    // statically with no arguments, and its result is unboxed as a Long.
                    resolveName(classKey, className, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    int methodKey = 39359 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] methodName = {};
                    Object[] methodNameOut = new Object[1];
                    resolveName(methodKey, methodName, methodNameOut);
                    // Reuse is chosen while lastCheck plus 1967 is still at least the current
                    // result of that method; once it is smaller, control falls through to the
                    // fresh fetch below.
                    if (lastCheck + 1967L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object stateField = getCxxModules.PatternPathMotion(-1793729608);
                        if (stateField == null) {
                            int tableOffset = 734 - android.os.Process.getGidForName("");
                            char tableKey = (char) View.MeasureSpec.getMode(0);
                            float length = PointF.length(0.0F, 0.0F);
                            int tableLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte seed = encodedPartsA[36];
                            byte seedByte = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeTextInto((byte) (seed - 1), seedByte, (byte) (seedByte - 1), fieldName);
                            stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset,
                                    tableKey, tableLength, 1208942984, false, (String) fieldName[0], null);
                        }
                        // The cached state lives in another reflected static field as an Object
                        // array, with int[1] holders in slots 0, 1 and 3 and a String in slot 2.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh array with new holders is built instead of reusing the cached
                        // one, so rewriting slot 1 never changes the cached arrays; slots 0 and 3
                        // are copied by value, and slot 2 shares the String.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cached[0])[0];
                        int lastValue = ((int[]) cached[3])[0];
                        String label = (String) cached[2];
                        firstSlot[0] = firstValue;
                        lastSlot[0] = lastValue;
                        state[2] = label;
                        // Slot 1 is rebuilt from this object's identity hash code combined with
                        // constants, then scrambled.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -1419614486 + (~(0xef5ff55f | ~identityHashCode) | 0xc5164102) * -591
                                + (identityHashCode | 0xef5ff55f) * 591 + 1628726113;
                        // These three xorshift steps (left 13, unsigned right 17, left 5) spread
                        // every input bit across the word; the same steps recur in both branches
                        // below.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Fresh fetch: a static method taking two ints is resolved by names from
                // decodeTextAt and invoked with index and a constant, and its result becomes the
                // new state array.
                try {
                    Object[] args = new Object[2];
                    args[1] = 1628726113;
                    args[0] = index;
                    byte[] parts = encodedPartsD;
                    byte first = parts[15];
                    byte second = (byte) parts[8];
                    Object[] classNameOut = new Object[1];
                    decodeTextAt((byte) -first, second, (byte) -first, classNameOut);
                    Class<?> providerClass = Class.forName((String) classNameOut[0]);
                    byte third = parts[8];
                    byte fourth = (byte) -parts[15];
                    Object[] methodNameOut = new Object[1];
                    decodeTextAt((byte) third, fourth, (byte) third, methodNameOut);
                    state = (Object[]) providerClass.getMethod((String) methodNameOut[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // As in resolveName, an exception from the invoked method is unwrapped to its
                    // cause before being rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written back into the same static field the reuse path reads,
                // so later calls inside the reuse window pick it up.
                Object stateField = getCxxModules.PatternPathMotion(-1793729608);
                if (stateField == null) {
                    int tableOffset = 735 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char tableKey = (char) View.resolveSizeAndState(0, 0, 0);
                    int tableLength = 16 - ExpandableListView.getPackedPositionType(0L);
                    byte seed = encodedPartsA[36];
                    byte seedByte = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeTextInto((byte) (seed - 1), seedByte, (byte) (seedByte - 1), fieldName);
                    stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                            tableLength, 1208942984, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // The clock method is resolved and called again in the same way, and its reading
                // is stored into the long field read at the start, which restarts the reuse
                // window.
                long now;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classKey = 1308 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] className = {};
                    Object[] classNameOut = new Object[1];
                    resolveName(classKey, className, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodKey = 39360 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] methodName = {};
                    Object[] methodNameOut = new Object[1];
                    resolveName(methodKey, methodName, methodNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure here becomes a bare RuntimeException without the
                    // original cause.
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                Object storedTimeField = getCxxModules.PatternPathMotion(-530066047);
                if (storedTimeField == null) {
                    int tableOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 735;
                    char tableKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int tableLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                    byte seed = encodedPartsA[36];
                    byte seedByte = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeTextInto(seedByte, (byte) (seedByte - 1), (byte) seed, fieldName);
                    storedTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(tableOffset, tableKey,
                            tableLength, 1031606193, false, (String) fieldName[0], null);
                }
                ((Field) storedTimeField).set(null, nowBoxed);
            }
            // Both paths reach here with state filled; comparing slots 0 and 3 decides how the
            // token in slot 1 of verified is derived.
            int lastValue = ((int[]) state[3])[0];
            int firstValue = ((int[]) state[0])[0];
            Object[] verified;
            // When they match, the token is mixed with this object's identity hash code; otherwise
            // it is mixed with index.
            if (firstValue == lastValue) {
                int check = guardLow + 123;
                guardHigh = check % 128;
                int checkParity = check % 2;
                verified = new Object[4];
                int[] firstSlot = (int[]) (verified[0] = new int[1]);
                verified[1] = new int[1];
                int[] lastSlot = (int[]) (verified[3] = new int[1]);
                int token = ((int[]) state[1])[0];
                int first = ((int[]) state[0])[0];
                int last = ((int[]) state[3])[0];
                String label = (String) state[2];
                firstSlot[0] = first;
                lastSlot[0] = last;
                verified[2] = label;
                // Same construction as the reuse path: holders copied, slot 1 recomputed, then the
                // xorshift steps.
                int inverted = ~(System.identityHashCode(this) | 0x40e42f14);
                int mixed = token + (-1704092329 + (0xf55a6576 | inverted) * -220 + (inverted | 0xb51a4062) * 220
                        - 398718602);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[1])[0] = folded ^ folded << 5;
            } else {
                new ArrayList<>().add((String) state[2]);
                Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                verified = new Object[4];
                int[] firstSlot = (int[]) (verified[0] = new int[1]);
                int[] tokenSlot = (int[]) (verified[1] = new int[1]);
                int[] lastSlot = (int[]) (verified[3] = new int[1]);
                int token = ((int[]) state[1])[0];
                int first = ((int[]) state[0])[0];
                int last = ((int[]) state[3])[0];
                String label = (String) state[2];
                firstSlot[0] = first;
                lastSlot[0] = last;
                verified[2] = label;
                // The mismatch path mixes the incoming index into the token instead of the
                // identity hash code.
                int mixed = token
                        + ((~(0xfdf67be6 | index) | 0x21804204) * 449 + 888244156
                                + (0x21804204 | ~(~index | 0xfdf67be6)) * 449);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                tokenSlot[0] = folded ^ folded << 5;
            }
            int[] boundaries = this.boundaries;
            int length = this.segments.length;
            int token = ((int[]) verified[1])[0];
            int square = token * token - ~-(802329814 * token) - 1 - ~-(token * 173880450) - 1;
            int masked = ((square | 0xdb2ad390) << 1) - (0xdb2ad390 ^ square);
            int high = masked >> 25;
            int highSign = ((high ^ 0xffffff01) + ((high & ~0xfe) << 1)) / 128;
            int topSign = ((masked >> 28) - 31) / 16;
            int adjusted = -(masked - ~((highSign ^ 1) + ((highSign & 1) << 1)) - 1 ^ (topSign & 1) + (topSign | 1)) + 1;
            int adjustedSign = ((adjusted >> 17) - 65535) / 32768;
            // Bounds check for a single byte: the count argument 461 + -460L is 1, and the limit
            // is a boundaries entry selected by the expression over the token above.
            onDataReceivedProgress.checkOffsetAndCount(boundaries[length
                    - 177 / ((adjusted & -((adjustedSign ^ 1) + ((adjustedSign & 1) << 1) + 1)) * 177)], index,
                    461 + -460L);
            int segment = findSegment(index);
            // Segment 0 starts at logical offset 0; any other segment starts where the previous
            // one ends.
            if (segment == 0) {
                int tail = guardLow + 31;
                guardHigh = tail % 128;
                int tailParity = tail % 2;
            } else {
                segmentStart = this.boundaries[segment - 1];
            }
            int[] positions = this.boundaries;
            byte[][] segments = this.segments;
            int segmentPos = positions[segments.length + segment];
            // Example with boundaries {8, 12, 0, 2}: index 10 maps to segment 1, whose logical
            // start is 8 and data start is 2, so the byte comes from segments[1][10 - 8 + 2], that
            // is segments[1][4].
            return segments[segment][index - segmentStart + segmentPos];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the segment containing logical position pos. Searching for pos + 1 among the
     * cumulative ends finds the first segment whose end is greater than pos: with ends {8, 12},
     * pos 7 finds 8 at index 0, pos 8 misses with insertion point 1, and pos 11 finds 12 at index
     * 1. Only the first segments.length entries are searched, so the start-position half is
     * ignored.
     */
    private int findSegment(int pos) {
        int zero = 2 % 2;
        int step = guardLow + 113;
        guardHigh = step % 128;
        int parity = step % 2;
        int binarySearch = Arrays.binarySearch(boundaries, 0, segments.length, pos + 1);
        if (binarySearch >= 0) {
            int hit = guardHigh + 25;
            guardLow = hit % 128;
            int hitParity = hit % 2;
        } else {
            // XOR with all ones is bitwise NOT, turning binarySearch's -(insertion point) - 1 back
            // into the insertion point.
            binarySearch ^= 0xffffffff;
        }
        int tail = guardLow + 89;
        guardHigh = tail % 128;
        int tailParity = tail % 2;
        return binarySearch;
    }

    /**
     * The last cumulative end is the total number of captured bytes.
     */
    @Override
    public int size() {
        int zero = 2 % 2;
        int step = guardHigh + 11;
        int low = guardLow = step % 128;
        int parity = step % 2;
        int size = boundaries[segments.length - 1];
        int tail = low + 31;
        guardHigh = tail % 128;
        if (tail % 2 == 0) {
            int crash = 57 / 0;
        }
        return size;
    }

    /**
     * Allocates a new array of size() bytes and copies each segment's slice into it in order. With
     * boundaries {8, 12, 0, 2}, segment 0 copies 8 bytes from data index 0 to result 0, and
     * segment 1 copies 12 - 8 = 4 bytes from data index 2 to result 8.
     */
    @Override
    public byte[] toByteArray() {
        int zero = 2 % 2;
        int[] boundaries = this.boundaries;
        byte[][] segments = this.segments;
        byte[] result = new byte[boundaries[segments.length - 1]];
        int segmentCount = segments.length;
        int index = 0;
        int position = 0;
        while (index < segmentCount) {
            int step = guardHigh + 13;
            guardLow = step % 128;
            int parity = step % 2;
            int[] offsets = this.boundaries;
            int segmentPos = offsets[segmentCount + index];
            int nextPosition = offsets[index];
            // Each slice's length is this segment's end minus the previous end held in position.
            System.arraycopy(this.segments[index], segmentPos, result, position, nextPosition - position);
            index++;
            position = nextPosition;
        }
        int tail = guardHigh + 71;
        guardLow = tail % 128;
        if (tail % 2 != 0) {
            int crash = 79 / 0;
        }
        return result;
    }

    /**
     * Appends the captured bytes to body as new BufferSegment objects that wrap the same data
     * arrays with this view's start and limit, so no bytes are copied.
     */
    @Override
    void read(ProgressResponseBodyBuffer body) {
        int zero = 2 % 2;
        int step = guardHigh + 63;
        guardLow = step % 128;
        int parity = step % 2;
        int segmentCount = segments.length;
        int index = 0;
        int position = 0;
        while (index < segmentCount) {
            int[] boundaries = this.boundaries;
            int segmentPos = boundaries[segmentCount + index];
            int nextPosition = boundaries[index];
            // The limit passed is start plus slice length, for example 2 + (12 - 8) = 6 for the
            // second segment in the earlier example.
            BufferSegment segment = new BufferSegment(segments[index], segmentPos,
                    segmentPos + nextPosition - position, true, false);
            BufferSegment head = body.flagsZzfx;
            // An empty body gets a one-element circular list that points at itself; otherwise the
            // segment is pushed onto head.prev, the tail of the circular list.
            if (head == null) {
                segment.prev = segment;
                segment.next = segment;
                body.flagsZzfx = segment;
            } else {
                head.prev.push(segment);
                int tail = guardLow + 99;
                guardHigh = tail % 128;
                int tailParity = tail % 2;
            }
            index++;
            position = nextPosition;
        }
        // After the loop, position equals the last cumulative end, so body.size grows by exactly
        // size().
        body.size += (long) position;
    }

    /**
     * Compares byteCount bytes from offset in this view with other from otherOffset. Returns false
     * at once when the range falls outside this view; otherOffset is not checked here and is left
     * to other. A byteCount of 0 with a valid offset returns true.
     */
    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver(int offset, ProgressiveStringDecoderBytes other,
            int otherOffset, int byteCount) {
        int zero = 2 % 2;
        if (offset >= 0 && offset <= size() - byteCount) {
            int segment = findSegment(offset);
            while (byteCount > 0) {
                int step = guardLow + 45;
                guardHigh = step % 128;
                int parity = step % 2;
                int segmentStart;
                if (segment == 0) {
                    segmentStart = 0;
                } else {
                    segmentStart = this.boundaries[segment - 1];
                }
                // The segmentStart terms cancel, so count is the number of bytes left in this
                // segment after offset, capped at byteCount; offset 6 with ends {8, 12} and
                // byteCount 5 gives 2, and the next segment supplies the other 3.
                int count = Math.min(byteCount, this.boundaries[segment] - segmentStart + segmentStart - offset);
                int[] boundaries = this.boundaries;
                byte[][] segments = this.segments;
                int segmentPos = boundaries[segments.length + segment];
                // Each slice is handed to other's array comparison at data index offset -
                // segmentStart + segmentPos; the first mismatch stops the walk.
                if (!other.MediaBrowserCompatItemReceiver(otherOffset, segments[segment],
                        offset - segmentStart + segmentPos, count)) {
                    return false;
                }
                offset += count;
                otherOffset += count;
                byteCount -= count;
                // After the first slice, offset always sits at the next segment's start, so moving
                // to segment + 1 stays aligned.
                segment++;
            }
            return true;
        }
        int tail = guardHigh + 75;
        guardLow = tail % 128;
        int tailParity = tail % 2;
        return false;
    }

    /**
     * Array counterpart of the method above: this view's range and the other array's range are
     * both checked first, then the same per-segment walk compares slices through
     * onDataReceivedProgress.read.
     */
    @Override
    public boolean MediaBrowserCompatItemReceiver(int offset, byte[] other, int otherOffset, int byteCount) {
        int zero = 2 % 2;
        if (offset >= 0 && offset <= size() - byteCount) {
            int step = guardHigh + 55;
            guardLow = step % 128;
            int parity = step % 2;
            if (otherOffset >= 0 && otherOffset <= other.length - byteCount) {
                int segment = findSegment(offset);
                while (byteCount > 0) {
                    int low = guardLow;
                    int loopStep = low + 85;
                    guardHigh = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int segmentStart;
                    if (segment == 0) {
                        low += 93;
                        guardHigh = low % 128;
                        int firstParity = low % 2;
                        segmentStart = 0;
                    } else {
                        segmentStart = this.boundaries[segment - 1];
                    }
                    int count = Math.min(byteCount, this.boundaries[segment] - segmentStart + segmentStart - offset);
                    int[] boundaries = this.boundaries;
                    byte[][] segments = this.segments;
                    int segmentPos = boundaries[segments.length + segment];
                    // A false result from the slice comparison ends the walk, and the whole
                    // comparison reports false.
                    if (!onDataReceivedProgress.read(segments[segment], offset - segmentStart + segmentPos, other,
                            otherOffset, count)) {
                        int fail = guardHigh + 27;
                        guardLow = fail % 128;
                        int failParity = fail % 2;
                        return false;
                    }
                    offset += count;
                    otherOffset += count;
                    byteCount -= count;
                    segment++;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Every call allocates a full copy through toByteArray and wraps it, so callers get a
     * contiguous decoder built on a new array rather than on the captured segments.
     */
    private ProgressiveStringDecoderBytes toDecoder() {
        int zero = 2 % 2;
        ProgressiveStringDecoderBytes decoder = new ProgressiveStringDecoderBytes(toByteArray());
        int step = guardHigh + 89;
        guardLow = step % 128;
        if (step % 2 != 0) {
            int crash = 48 / 0;
        }
        return decoder;
    }

    /**
     * Returns a new flattened array on each call, never one of the captured arrays.
     */
    @Override
    byte[] getMapAsync() {
        int zero = 2 % 2;
        int step = guardHigh + 77;
        guardLow = step % 128;
        int parity = step % 2;
        byte[] bytes = toByteArray();
        int tail = guardHigh + 59;
        guardLow = tail % 128;
        int tailParity = tail % 2;
        return bytes;
    }

    /**
     * Equal to any ProgressiveStringDecoderBytes of the same size whose bytes match, however
     * either side is segmented; sizes are compared first, so the region check only runs on equal
     * lengths.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (other instanceof ProgressiveStringDecoderBytes) {
            int step = guardHigh + 75;
            guardLow = step % 128;
            int parity = step % 2;
            ProgressiveStringDecoderBytes decoder = (ProgressiveStringDecoderBytes) other;
            if (decoder.size() != size() || !MediaBrowserCompatCustomActionResultReceiver(0, decoder, 0, size())) {
                equal = false;
            }
        } else {
            equal = false;
        }
        int tail = guardLow + 23;
        guardHigh = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return equal;
    }

    /**
     * Content hash computed as result = 31 * result + byte over every captured byte in logical
     * order, starting from 1, which matches Arrays.hashCode of toByteArray() without making the
     * copy.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int cached = this.createIBinderList;
        // The hash is cached in createIBinderList, with 0 meaning not yet computed, so content
        // that hashes to 0 is recomputed on every call.
        if (cached != 0) {
            return cached;
        }
        int segmentCount = segments.length;
        int index = 0;
        int result = 1;
        int position = 0;
        while (index < segmentCount) {
            int step = guardHigh + 105;
            guardLow = step % 128;
            byte[] segment;
            int segmentPos;
            int nextPosition;
            if (step % 2 != 0) {
                segment = segments[index];
                int[] boundaries = this.boundaries;
                segmentPos = boundaries[segmentCount / index];
                nextPosition = boundaries[index];
            } else {
                segment = segments[index];
                int[] boundaries = this.boundaries;
                segmentPos = boundaries[segmentCount + index];
                nextPosition = boundaries[index];
            }
            int i = segmentPos;
            // Runs from the segment's data start over exactly end minus previous end bytes.
            while (i < nextPosition - position + segmentPos) {
                result = result * 31 + segment[i];
                i++;
                int inner = guardLow + 111;
                guardHigh = inner % 128;
                int innerParity = inner % 2;
            }
            index++;
            position = nextPosition;
        }
        this.createIBinderList = result;
        int tail = guardLow + 41;
        guardHigh = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    /**
     * Text comes from the flattened copy, so the result does not depend on how the bytes were
     * segmented.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = guardLow + 31;
        guardHigh = step % 128;
        int parity = step % 2;
        String text = toDecoder().toString();
        if (parity == 0) {
            int crash = 28 / 0;
        }
        return text;
    }

    /**
     * Java serialization hook: the serialized form is the flattened ProgressiveStringDecoderBytes,
     * which is why segments and boundaries are transient.
     */
    private Object writeReplace() {
        int zero = 2 % 2;
        int step = guardHigh + 5;
        guardLow = step % 128;
        int parity = step % 2;
        ProgressiveStringDecoderBytes decoder = toDecoder();
        int tail = guardLow + 125;
        guardHigh = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return decoder;
    }

    /**
     * Builds length * 4 + 1 bytes: the first from base plus a constant, and each later one by
     * subtracting the next table entry from the running value, reading from index start + 5
     * onward.
     */
    private static String decodeText(short start, byte base, short length) {
        int value = base + 119;
        int last = length * 4;
        byte[] parts = encodedPartsC;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (parts == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) is the legacy constructor that takes a high byte; with 0,
                // each char is the unsigned value of its byte.
                return new String(bytes, 0);
            }
            position++;
            index++;
            value = -parts[position] + value;
        }
    }

    /**
     * Same accumulator scheme over encodedPartsA: 18 - lengthBase bytes, the running value adding
     * 4 minus each table entry, reading from index 21 - start * 17, with the result placed in
     * out[0].
     */
    private static void decodeTextInto(byte start, byte lengthBase, int base, Object[] out) {
        int position = 21 - start * 17;
        byte[] parts = encodedPartsA;
        int value = base * 9 + 99;
        byte[] bytes = new byte[18 - lengthBase];
        int last = 17 - lengthBase;
        int index;
        if (parts == null) {
            position++;
            value = last + -value + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte part = parts[position];
            position++;
            value = value + -part + 4;
        }
    }

    /**
     * Produces start * 8 + 18 bytes from encodedPartsD: the first byte is derived from seed, and
     * each later one subtracts the current table entry plus 10 from the running value; base * 25 +
     * 4 is the first table index read.
     */
    private static void decodeTextAt(short start, int base, short seed, Object[] out) {
        int scaled = start * 8;
        int initial = 115 - seed * 4;
        byte[] parts = encodedPartsD;
        int accumulator = base * 25 + 4;
        byte[] bytes = new byte[scaled + 18];
        int last = scaled + 17;
        int index = -1;
        done: {
            int delta;
            int readPos;
            if (parts == null) {
                delta = last;
                readPos = accumulator;
            } else {
                index++;
                bytes[index] = (byte) initial;
                if (index == last) {
                    break done;
                }
                delta = parts[accumulator];
                readPos = accumulator;
                accumulator = initial;
            }
            while (true) {
                readPos++;
                accumulator = accumulator + -delta - 10;
                index++;
                bytes[index] = (byte) accumulator;
                if (index == last) {
                    break;
                }
                delta = parts[readPos];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Relies on erasure: the cast to T is unchecked and does nothing at runtime, so the original
     * throwable is thrown unchanged, while callers see a RuntimeException return type they can put
     * throw in front of. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
