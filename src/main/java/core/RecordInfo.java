/*
 * Holds one mutable record (codes, names, a flag, a seed array, long values, counts) behind
 * setters and one getter, isEnabled. Every accessor shown first advances the shared static
 * counters sequenceIndexA and sequenceIndexB modulo 128, and several branch on the parity of that
 * step. setConfigName runs a check before storing: it reads a static long and an Object[] state
 * through fields resolved by MemberCache, rebuilds both through reflectively loaded classes when
 * the long is stale, and stores the name only when two int slots of the state agree. decodeChars,
 * decodeName, decodeBytes and decodeByteTable rebuild the member and class names from static
 * tables, and rethrow lets checked throwables pass out undeclared.
 */
package core;

import app.IndexHolder;

import guard.MemberCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class RecordInfo {
    /**
     * Plain record fields, each written only by its setter; enabled is the only one with a reader
     * in this class.
     */
    private int faultCode;
    private String layoutName;
    private String configName;
    private boolean enabled;
    private String optimizationState;
    private String directLoadName;
    private int[] randomSeeds;
    private long paymentValue;
    private int scrollAxes;
    private long lambdaValue;
    private int ongoingCount;

    // Counters / cipher state.
    static private int sequenceIndexA = 0;
    /**
     * Both sequence counters are always rewritten as a non-negative sum modulo 128, so they stay
     * in 0..127; starting from 0 and 1, the first setScrollAxes call gives step 118, sets
     * sequenceIndexA to 118, then sets sequenceIndexB to (118 + 115) % 128 = 105.
     */
    static private int sequenceIndexB = 1;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeChars, so
     * every decoded character depends on it.
     */
    static private long shadowKey = 6809791625481975463L;
    /**
     * Source characters for decodeChars, read at an index built from the caller's offset and the
     * running position.
     */
    static private char[] charTable = {};

    /**
     * Delta table walked by decodeBytes; setConfigName also reads element 0 of it to build the
     * three arguments it passes to decodeBytes.
     */
    static final private byte[] tableBytesA = {};
    static final private int tableOffsetA = 160;
    /**
     * Delta table walked by decodeByteTable; setConfigName reads element 34 of it as the length
     * argument for the method-name decode.
     */
    static final private byte[] tableBytesB = {};
    /**
     * Only the lowest bit is used, as the first argument to decodeByteTable in setConfigName; 215
     * is odd, so that argument is 1.
     */
    static final private int tableOffsetB = 215;
    /**
     * Masked with 0xb before use: 102 & 11 = 2, which gives first = 2 and second = 0 at every
     * MemberCache.resolve call for id -1203518677.
     */
    static final private int stringSeedOffset = 102;
    /**
     * Delta table walked by decodeName.
     */
    static final private byte[] stringSeedBytes = {};
    /**
     * Counter pair private to decodeChars, advanced modulo 128 once per character in each of its
     * two phases.
     */
    static private int counterA = 0;
    static private int counterB = 1;

    /**
     * The four fields faultCode, paymentValue, lambdaValue and ongoingCount start at -1 rather
     * than Java's default 0; the string, array and boolean fields keep null or false, and
     * scrollAxes keeps 0.
     */
    public RecordInfo() {
        this.faultCode = -1;
        this.paymentValue = -1L;
        this.lambdaValue = -1L;
        this.ongoingCount = -1;
    }

    /**
     * Stores the value unconditionally; around it the counters move twice, sequenceIndexA from
     * sequenceIndexB + 117 and then sequenceIndexB from that result + 115.
     */
    public void setScrollAxes(int scrollAxesValue) {
        int zero = 2 % 2;
        int step = sequenceIndexB + 117;
        int next = sequenceIndexA = step % 128;
        int parity = step % 2;
        scrollAxes = scrollAxesValue;
        int nextStep = next + 115;
        sequenceIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets sequenceIndexB to (sequenceIndexA + 53) % 128 and then stores the value; with
     * sequenceIndexA at 0 the step is 53, which is odd, so the branch below is skipped.
     */
    public void setOptimizationState(String optimizationStateValue) {
        int zero = 2 % 2;
        int step = sequenceIndexA + 53;
        sequenceIndexB = step % 128;
        int parity = step % 2;
        optimizationState = optimizationStateValue;
        if (parity == 0) {
            int crash = 63 / 0;
        }
    }

    // Decodes a string from charTable through reflectively resolved helpers.
    static private void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The index lives in an IndexHolder so the same object can be handed to the
            // reflectively invoked stepping method; each loop reads counter.value afterwards, so
            // both loops end only once that method has moved counter.value up to length.
            IndexHolder counter = new IndexHolder();
            // Phase one fills one long per position from the lookup and mixing calls; phase two
            // narrows each long to a char.
            long[] values = new long[length];
            counter.value = 0;
            while (true) {
                Throwable error;
                failed: {
                    // A length of zero skips phase one entirely and returns an empty string
                    // through the second loop's first check.
                    if (counter.value >= length) {
                        char[] chars = new char[length];
                        // The shared index is reset to 0 so phase two walks the values array again
                        // from the start.
                        counter.value = 0;
                        while (true) {
                            if (counter.value >= length) {
                                // The result is handed back through out[0] rather than a return
                                // value; callers read and cast it from there.
                                out[0] = new String(chars);
                                return;
                            }
                            int step = counterA + 109;
                            counterB = step % 128;
                            int parity = step % 2;
                            chars[counter.value] = (char) values[counter.value];
                            try {
                                Object[] args = {counter, counter};
                                // Each reflective call first looks its member up by a fixed int id
                                // in MemberCache; only on a null result is it built through
                                // MemberCache.resolve from the computed numbers, an id and a name
                                // from decodeName.
                                Object member = MemberCache.get(-1203518677);
                                if (member == null) {
                                    int base = TextUtils.lastIndexOf("", '0', 0) + 644;
                                    char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int size = 20
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte first = (byte) (stringSeedOffset & 0xb);
                                    byte second = (byte) (first - 2);
                                    member = MemberCache.resolve(base, mask, size, 1700337947, false,
                                            decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                // The failure is kept in error and the loop is left, so the shared
                                // unwrapping code after the labelled block runs.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // The parity of this step picks one of two equivalent-looking branches: an
                        // odd step reads charTable[offset >>> position], an even step reads
                        // charTable[offset + position].
                        int step = counterB + 89;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int position = counter.value;
                            char encoded = charTable[offset >>> position];
                            long decoded;
                            try {
                                // The char is widened to int because the resolved method takes a
                                // single int and returns a boxed Long.
                                Object[] args = {(int) encoded};
                                Object member = MemberCache.get(-874323726);
                                if (member == null) {
                                    int base = 802 - KeyEvent.keyCodeFromString("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char mask = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 20915);
                                    int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    member = MemberCache.resolve(base, mask, size,
                                            385366722, false, decodeName(first, second, (byte) second),
                                            new Class[]{int.class});
                                }
                                decoded = (Long) ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflective calls wrap the callee's exception; the cause is
                                // thrown when there is one, otherwise the wrapper itself.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long positionValue = position;
                            long cipherKey = shadowKey;
                            long mixed;
                            try {
                                // Argument order for the mixing call is fixed by the resolved
                                // signature (long, long, long, int): decoded value, position,
                                // shadowKey, key.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = cipherKey;
                                args[1] = positionValue;
                                args[0] = decoded;
                                Object member = MemberCache.get(77829590);
                                if (member == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int base = 2041 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char mask = (char) (25934 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int size = TextUtils.getTrimmedLength("") + 33;
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    member = MemberCache.resolve(base, mask, size,
                                            -642166810, false, decodeName(first, second, (byte) second),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The mixed long is stored at the current position; phase two later
                            // casts it to char, keeping only its low 16 bits.
                            values[position] = mixed;
                            try {
                                Object[] args = {counter, counter};
                                Object member = MemberCache.get(-1203518677);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int base = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 644;
                                    char mask = (char) TextUtils.getTrimmedLength("");
                                    int size = 19 - Color.alpha(0);
                                    byte first = (byte) (stringSeedOffset & 0xb);
                                    byte second = (byte) (first - 2);
                                    member = MemberCache.resolve(base, mask, size,
                                            1700337947, false, decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                                // After the stepping call succeeds the outer loop restarts and
                                // re-checks counter.value against length.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = counter.value;
                        // Same lookup, mix and step sequence as the odd branch above, but failures
                        // leave through break failed instead of being thrown in place.
                        char encoded = charTable[offset + position];
                        long decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object member = MemberCache.get(-874323726);
                            if (member == null) {
                                int base = 802 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char mask = (char) (20913 - ImageFormat.getBitsPerPixel(0));
                                int size = (byte) KeyEvent.getModifierMetaStateMask() + 38;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                member = MemberCache.resolve(base, mask, size, 385366722,
                                        false, decodeName(first, second, (byte) second), new Class[]{int.class});
                            }
                            decoded = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaving the labelled block sends control to the shared code that
                            // throws error's cause, or error itself.
                            break failed;
                        }
                        long positionValue = position;
                        long cipherKey = shadowKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = cipherKey;
                            args[1] = positionValue;
                            args[0] = decoded;
                            Object member = MemberCache.get(77829590);
                            if (member == null) {
                                int base = 2039 - TextUtils.lastIndexOf("", '0');
                                char mask = (char) (TextUtils.lastIndexOf("", '0') + 25935);
                                int size = 33 - View.combineMeasuredStates(0, 0);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                member = MemberCache.resolve(base, mask, size, -642166810,
                                        false, decodeName(first, second, (byte) second),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Stores the mixed value at this position before the stepping call moves
                        // the index on.
                        values[position] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object member = MemberCache.get(-1203518677);
                            if (member == null) {
                                int base = 642 - android.os.Process.getGidForName("");
                                char mask = (char) (android.os.Process.myTid() >> 22);
                                int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                                byte first = (byte) (stringSeedOffset & 0xb);
                                byte second = (byte) (first - 2);
                                member = MemberCache.resolve(base, mask, size, 1700337947,
                                        false, decodeName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Shared exit for every failure caught with a saved error; the unwrapping matches
                // the inline handlers in the odd branch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable on unchanged, so checked exceptions from reflection
            // leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the caller's array reference itself, so later changes to that array are seen through
     * randomSeeds; counters move from sequenceIndexA + 39 to sequenceIndexB, then + 61 back to
     * sequenceIndexA.
     */
    @Deprecated
    public void setRandomSeeds(int[] randomSeedsValue) {
        int zero = 2 % 2;
        int step = sequenceIndexA + 39;
        int next = sequenceIndexB = step % 128;
        int parity = step % 2;
        randomSeeds = randomSeedsValue;
        int nextStep = next + 61;
        sequenceIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads enabled after moving sequenceIndexA to (sequenceIndexB + 91) % 128; the returned value
     * is the field as last set by setEnabled, false if never set.
     */
    public boolean isEnabled() {
        int zero = 2 % 2;
        int step = sequenceIndexB + 91;
        sequenceIndexA = step % 128;
        int parity = step % 2;
        boolean enabledValue = enabled;
        if (parity != 0) {
            int crash = 80 / 0;
        }
        return enabledValue;
    }

    /**
     * Counter step is sequenceIndexB + 61 written to sequenceIndexA, taken before the field is
     * stored.
     */
    public void setEnabled(boolean enabledValue) {
        int zero = 2 % 2;
        int step = sequenceIndexB + 61;
        sequenceIndexA = step % 128;
        int parity = step % 2;
        enabled = enabledValue;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Counter step is sequenceIndexB + 75 written to sequenceIndexA; the field is stored before
     * the parity check.
     */
    public void setFaultCode(int safeCode) {
        int zero = 2 % 2;
        int step = sequenceIndexB + 75;
        sequenceIndexA = step % 128;
        int parity = step % 2;
        faultCode = safeCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores configName only after a state check passes. The check state is an Object[4]: slots 0
     * and 2 each hold a one-element int array that must be equal, slot 1 holds a scrambled int,
     * and slot 3 a String[]. The state and a long are kept in static fields and reused while the
     * long is within 1974 of a value read through reflection, otherwise rebuilt.
     */
    public void setConfigName(String safeConfigName) {
        try {
            int zero = 2 % 2;
            int step = sequenceIndexA + 73;
            sequenceIndexB = step % 128;
            int parity = step % 2;
            int index = 0;
            if (parity == 0) {
                Object cacheField = MemberCache.get(-1978159642);
                if (cacheField == null) {
                    int base = TextUtils.getCapsMode("", 0, 0) + 1637;
                    char mask = (char) TextUtils.getTrimmedLength("");
                    int size = 24 - KeyEvent.getDeadChar(0, 0);
                    byte first = tableBytesA[0];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes((byte) (first - 1), second, (byte) (second - 1), name);
                    cacheField = MemberCache.resolve(base, mask, size, 1460500438, false,
                            (String) name[0], null);
                }
                ((Field) cacheField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // On the main path the static long field with id -1978159642 is resolved once and then
            // served from MemberCache.
            Object cacheField = MemberCache.get(-1978159642);
            if (cacheField == null) {
                int base = (ViewConfiguration.getEdgeSlop() >> 16) + 1637;
                char mask = (char) Gravity.getAbsoluteGravity(0, 0);
                int size = 24 - TextUtils.getOffsetBefore("", 0);
                byte first = tableBytesA[0];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeBytes((byte) (first - 1), second, (byte) (second - 1), name);
                cacheField = MemberCache.resolve(base, mask, size, 1460500438, false,
                        (String) name[0], null);
            }
            // Read as a primitive long from a static field, hence the null receiver.
            long cachedValue = ((Field) cacheField).getLong(null);
            Object[] state;
            resolved: {
                // A cached value of -1 skips the reuse test and goes straight to the rebuild
                // below.
                if (cachedValue != -1L) {
                    int nextStep = sequenceIndexB + 71;
                    sequenceIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int classLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 7969);
                    int classOffset = ExpandableListView.getPackedPositionType(0L);
                    Object[] className = new Object[1];
                    // Class and method names come from decodeChars; the named method takes no
                    // arguments and its result is unboxed as a Long.
                    decodeChars(classLength, classKey, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                    char methodKey = (char) (49235 - android.os.Process.getGidForName(""));
                    int methodOffset = View.resolveSize(0, 0) + 22;
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodName);
                    // Reuse window: with a cached value of 10000 and a current value of 11000,
                    // 11974 >= 11000 and the cached state is reused; with 12000 the test fails and
                    // the state is rebuilt.
                    if (cachedValue + 1974L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(-718010787);
                        if (stateField == null) {
                            int base = 1637 - TextUtils.indexOf("", "", 0);
                            char mask = (char) TextUtils.getOffsetBefore("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                            byte first = tableBytesA[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(second, (byte) second, (byte) first, name);
                            stateField = MemberCache.resolve(base, mask, size, 137288813,
                                    false, (String) name[0], null);
                        }
                        // The stored state array is not modified; a new four-slot array is built
                        // that copies the two check values and shares the cached String[]
                        // reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        // Slot 1 is refreshed from this object's identity hash, mixed with fixed
                        // constants and then passed through a 13, 17, 5 xorshift.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(0xfbaef9ff | identityHashCode) * 521 + 1569141810
                                + (~(~identityHashCode | 0xfbaef9ff) | 0x1b227112) * 521 - 695830219;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        state[3] = entries;
                        // Skips the rebuild so the comparison below runs on the copied state.
                        break resolved;
                    }
                }
                int length;
                // A null name counts as length 0, so the rebuild accepts null.
                if (safeConfigName != null) {
                    int nextStep = sequenceIndexA + 33;
                    sequenceIndexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    length = safeConfigName.length();
                } else {
                    int nextStep = sequenceIndexB + 41;
                    sequenceIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    length = 0;
                }
                // The rebuilt state comes from a static (int, int) method whose class and method
                // names are decoded by decodeByteTable; it receives the name length and a fixed
                // constant, and its Object[] result must follow the four-slot layout read below.
                try {
                    Object[] args = new Object[2];
                    args[1] = -695830219;
                    args[0] = length;
                    byte first = (byte) (tableOffsetB & 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeByteTable(first, second, (byte) second, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte third = (byte) tableBytesB[34];
                    byte fourth = (byte) third;
                    Object[] methodName = new Object[1];
                    decodeByteTable(third, fourth, (byte) fourth, methodName);
                    state = (Object[]) targetClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                Object stateField = MemberCache.get(-718010787);
                if (stateField == null) {
                    int base = KeyEvent.getDeadChar(0, 0) + 1637;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char mask = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int size = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte first = tableBytesA[0];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeBytes(second, (byte) second, (byte) first, name);
                    stateField = MemberCache.resolve(base, mask, size, 137288813, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                // Fetches the current value through the same decoded class and method as the reuse
                // test; any Exception is replaced by a RuntimeException with no message or cause.
                try {
                    int classLength = 21 - android.os.Process.getGidForName("");
                    char classKey = (char) (7969 - ExpandableListView.getPackedPositionType(0L));
                    int classOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] className = new Object[1];
                    decodeChars(classLength, classKey, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                    char methodKey = (char) (TextUtils.getTrimmedLength("") + 49236);
                    int methodOffset = 22 - Color.green(0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodName);
                    currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object valueField = MemberCache.get(-1978159642);
                if (valueField == null) {
                    int base = 1685 - AndroidCharacter.getMirror('0');
                    char mask = (char) TextUtils.getCapsMode("", 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int size = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24;
                    byte first = tableBytesA[0];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes((byte) (first - 1), second, (byte) (second - 1), name);
                    valueField = MemberCache.resolve(base, mask, size, 1460500438, false,
                            (String) name[0], null);
                }
                ((Field) valueField).set(null, boxedValue);
            }
            // Both paths meet here: slots 0 and 2 of the current state are compared, and only
            // equality lets the name be stored.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[2])[0];
            if (actual == expected) {
                Object[] copy = new Object[4];
                int[] copyExpected = (int[]) (copy[0] = new int[1]);
                copy[1] = new int[1];
                int[] copyActual = (int[]) (copy[2] = new int[1]);
                // The copy's slot 1 is the state's slot 1 mixed with the runtime's maximum heap
                // size and fixed constants, then passed through the same xorshift.
                int seed = ((int[]) state[1])[0];
                int currentActual = ((int[]) state[2])[0];
                int currentExpected = ((int[]) state[0])[0];
                String[] entries = (String[]) state[3];
                copyActual[0] = currentActual;
                copyExpected[0] = currentExpected;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int mixed = seed + (1271849166 + (~(maxMemory | 0x25c13a52) | 0xc63cb27d) * -465
                        + (0x25c13a52 | ~(0xc63cb27d | maxMemory)) * 930 + (maxMemory | 0xe7fdba7f) * 465);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[1])[0] = folded ^ folded << 5;
                copy[3] = entries;
                // The only write to configName; it happens only when the two check values are
                // equal.
                configName = safeConfigName;
                return;
            }
            List names = new ArrayList<>();
            String[] entries = (String[]) state[3];
            if (entries != null) {
                for (; index < entries.length; index++) {
                    names.add(entries[index]);
                }
            }
            // On mismatch configName keeps its old value and the thrown RuntimeException carries
            // slot 2's number as its message.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            // Any Throwable from reflection or class loading leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Counter step: sequenceIndexB becomes (sequenceIndexA + 71) % 128, and if the method
     * continues past the parity check, sequenceIndexA becomes (that + 115) % 128.
     */
    public void setLayoutName(String layoutNameValue) {
        int zero = 2 % 2;
        int step = sequenceIndexA + 71;
        int next = step % 128;
        sequenceIndexB = next;
        int parity = step % 2;
        layoutName = layoutNameValue;
        if (parity == 0) {
            throw null;
        }
        next += 115;
        sequenceIndexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores the value after setting sequenceIndexA to (sequenceIndexB + 95) % 128.
     */
    public void setDirectLoadName(String directLoadNameValue) {
        int zero = 2 % 2;
        int step = sequenceIndexB + 95;
        sequenceIndexA = step % 128;
        int parity = step % 2;
        directLoadName = directLoadNameValue;
        if (parity != 0) {
            int crash = 83 / 0;
        }
    }

    /**
     * The counters move twice around the store: sequenceIndexB from sequenceIndexA + 11, then
     * sequenceIndexA from that result + 91.
     */
    public void setPaymentValue(long paymentValueValue) {
        int zero = 2 % 2;
        int step = sequenceIndexA + 11;
        int next = step % 128;
        sequenceIndexB = next;
        int parity = step % 2;
        paymentValue = paymentValueValue;
        if (parity == 0) {
            int crash = 32 / 0;
        }
        next += 91;
        sequenceIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets sequenceIndexB to (sequenceIndexA + 9) % 128 and stores the count; with sequenceIndexA
     * at 0 the step is 9.
     */
    public void setOngoingCount(int ongoingCountValue) {
        int zero = 2 % 2;
        int step = sequenceIndexA + 9;
        sequenceIndexB = step % 128;
        int parity = step % 2;
        ongoingCount = ongoingCountValue;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * sequenceIndexA is written twice, both times from the same starting sequenceIndexB, so the
     * second write wins: with sequenceIndexB at 10 it first becomes 95, then 35.
     */
    public void setLambdaValue(long lambdaValueValue) {
        int zero = 2 % 2;
        int current = sequenceIndexB;
        int step = current + 85;
        sequenceIndexA = step % 128;
        int parity = step % 2;
        lambdaValue = lambdaValueValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 25;
        sequenceIndexA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of halfLength * 2 + 1 bytes: the first byte is base + 114 and each later
     * byte adds the next entry of stringSeedBytes, read from index 4 - offset * 4 onward. With
     * halfLength 0, as in decodeChars, the loop stops after the first byte and the table is never
     * indexed.
     */
    static private String decodeName(int base, int halfLength, byte offset) {
        int index = 3 - offset * 4;
        int length = halfLength * 2 + 1;
        byte[] seed = stringSeedBytes;
        int current = base + 114;
        byte[] result = new byte[length];
        int position;
        // The null branch only shifts the starting byte by the result length before the same loop
        // runs.
        if (seed == null) {
            current += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) current;
            if (nextPosition == length) {
                // new String(bytes, 0) maps each byte to the char with high byte 0, so every char
                // lies in 0..255.
                return new String(result, 0);
            }
            current += seed[index];
            position = nextPosition;
        }
    }

    /**
     * Writes extra * 5 + 11 bytes into out[0]: the first byte is 122 - shift * 3, and each later
     * byte subtracts the next tableBytesA entry and a further 3, reading from index 14 - start *
     * 10 onward.
     */
    static private void decodeBytes(int shift, byte start, int extra, Object[] out) {
        int scaled = extra * 5;
        int index = 14 - start * 10;
        byte[] data = tableBytesA;
        int current = 122 - shift * 3;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (data == null) {
            // The null branch inverts the starting byte against the last index and starts one
            // entry later; the loop below is the same.
            current = last + -current - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // The check comes right after each write, so the byte at index last is written before
            // returning and the table is read exactly last times.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            current = current + -delta - 3;
            index++;
        }
    }

    /**
     * Writes length + 18 bytes into out[0]: the first byte is 115 - keyOffsetA * 4 and each later
     * byte subtracts the next tableBytesB entry and a further 8, reading from index 22 -
     * keyOffsetB * 18. With length 0 that is 18 bytes built from 17 table reads.
     */
    static private void decodeByteTable(int length, short keyOffsetA, byte keyOffsetB, Object[] out) {
        byte[] data = tableBytesB;
        int index = 22 - keyOffsetB * 18;
        int current = 115 - keyOffsetA * 4;
        byte[] result = new byte[length + 18];
        int last = length + 17;
        done: {
            int delta;
            int position;
            // The null branch starts from the last index and uses the start index as the first
            // delta instead of a table entry.
            if (data == null) {
                current = last;
                delta = index;
                position = 0;
            } else {
                int slot = 0;
                result[slot] = (byte) current;
                position = slot + 1;
                // This check fires only when last is 0, which needs length -17; otherwise the loop
                // writes the remaining bytes.
                if (slot == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                current = current + -delta - 8;
                int slot = position;
                result[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to a type variable is erased, so the original Throwable is thrown as is
     * and the compiler does not require it to be declared; the RuntimeException return type lets
     * callers write throw rethrow(x) so the compiler treats that path as ending.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
