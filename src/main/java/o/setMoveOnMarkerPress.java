/*
 * Creates and fills an MP4 sound directory from the metadata-extractor library, and also holds
 * static helpers that rebuild strings from byte and char tables and compute integer results
 * through reflectively obtained methods. The constructor passes a Metadata object to
 * setPathTemplate. resolve creates a fresh Mp4SoundDirectory. Each of the three reader callbacks
 * builds a different reader over the same SequentialReader and AirMapManager and reads into the
 * inherited getLastLocation field. Four static counters are shared by all methods and advanced on
 * most calls, and several branches pick their path from the parity of those counters. decodeChars
 * and setSupportProgress fetch Method objects by numeric id from getCxxModules, building one only
 * when the id lookup returns null.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.views.unimplementedview.ReactUnimplementedView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends setPathTemplate, whose getLastLocation field the reader callbacks cast to
 * Mp4SoundDirectory, so it must hold one or the cast throws ClassCastException.
 */
public class setMoveOnMarkerPress extends setPathTemplate {
    /**
     * Only its low two bits are read: nameKey & 3 gives 1 (21 is binary 10101), and that 1 becomes
     * all three byte arguments passed to decodeName for the flag field name.
     */
    private static final int nameKey;
    /**
     * Step table for decodeName: each entry is subtracted, together with 6, from the running byte
     * to produce the next output byte.
     */
    private static final byte[] encodedNameBytes;
    /**
     * Not final: decodeChars XORs every decoded long with mixKey ^ 0xcba020e1c8779e25L, so
     * reassigning it changes every string decodeChars produces.
     */
    private static long mixKey;
    /**
     * Step table for decodeText: each entry is added to the running byte to give the next output
     * byte.
     */
    private static final byte[] encodedTextBytes;
    /**
     * stateIndexA and stateIndexB form a pair: a method reads one, adds a constant and stores the
     * sum modulo 128 in the other, so both stay in 0..127 from their seeds.
     */
    private static int stateIndexA;
    /**
     * stateFlagA and stateFlagB are a second pair of the same kind, assigned only inside
     * decodeChars.
     */
    private static int stateFlagA;
    private static int stateFlagB;
    private static final int textKey;
    private static int stateIndexB;

    /**
     * Returns an empty string; its only other effect is moving stateIndexA, e.g. with stateIndexB
     * at 1 it becomes 16 and then 86.
     */
    @Override
    public String NativeArrayInterface() {
        int zero = 2 % 2;
        int counter = stateIndexB;
        int next = counter + 15;
        stateIndexA = next % 128;
        int parity = next % 2;
        int next2 = counter + 85;
        stateIndexA = next2 % 128;
        int parity2 = next2 % 2;
        return "";
    }

    /**
     * Returns a new directory from resolve on each call. With stateIndexB at its seed of 1, the
     * first check sees 58, which is even, so the normal path is taken.
     */
    @Override
    public com.drew.metadata.Directory createImageTranscoder() {
        int zero = 2 % 2;
        int next = stateIndexB + 57;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            this.resolve();
            ((Object) null).hashCode();
            throw null;
        }
        // resolve also moves stateIndexB, so the next check reads a counter changed during this
        // call: from stateIndexA 58, stateIndexB becomes 169 % 128 = 41, and 41 + 125 = 166 is
        // even.
        com.drew.metadata.mp4.media.Mp4SoundDirectory setLoadingEnabled = this.resolve();
        int next2 = stateIndexB + 125;
        stateIndexA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 96 / 0;
        }
        return setLoadingEnabled;
    }

    /**
     * Parses with an AirMapLocalTileManager built over the reader and AirMapManager, writing into
     * getLastLocation; any IOException declared by read is left to the caller.
     */
    @Override
    public void IconCompatParcelizer(com.drew.lang.SequentialReader setColorScheme, AirMapManager airMapManager) throws java.io.IOException {
        int zero = 2 % 2;
        AirMapLocalTileManager airMapLocalTileManager = new AirMapLocalTileManager(setColorScheme, airMapManager);
        airMapLocalTileManager.read((com.drew.metadata.mp4.media.Mp4SoundDirectory) this.getLastLocation);
        // The counter moves only after read returns, so a read that throws leaves stateIndexB
        // unchanged.
        int next = stateIndexA + 83;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Same flow as IconCompatParcelizer but with a pushEvent reader; the counter step here runs
     * from stateIndexB into stateIndexA, the reverse direction.
     */
    @Override
    public void RemoteActionCompatParcelizer(com.drew.lang.SequentialReader setColorScheme, AirMapManager airMapManager) throws java.io.IOException {
        int zero = 2 % 2;
        pushEvent pushEvent = new pushEvent(setColorScheme, airMapManager);
        pushEvent.read((com.drew.metadata.mp4.media.Mp4SoundDirectory) this.getLastLocation);
        int next = stateIndexB + 35;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            int crash = 91 / 0;
        }
    }

    /**
     * Same flow with a setCamera reader, setting stateIndexA to stateIndexB + 1 modulo 128.
     */
    @Override
    public void MediaBrowserCompatItemReceiver(com.drew.lang.SequentialReader setColorScheme, AirMapManager airMapManager) throws java.io.IOException {
        int zero = 2 % 2;
        setCamera setCamera = new setCamera(setColorScheme, airMapManager);
        setCamera.read((com.drew.metadata.mp4.media.Mp4SoundDirectory) this.getLastLocation);
        int next = stateIndexB + 1;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            int crash = 21 / 0;
        }
    }

    /**
     * Creates the directory the reader callbacks fill; each call returns a new object and sets
     * stateIndexB to (stateIndexA + 111) % 128.
     */
    protected com.drew.metadata.mp4.media.Mp4SoundDirectory resolve() {
        int zero = 2 % 2;
        com.drew.metadata.mp4.media.Mp4SoundDirectory setLoadingEnabled = new com.drew.metadata.mp4.media.Mp4SoundDirectory();
        int next = stateIndexA + 111;
        stateIndexB = next % 128;
        int parity = next % 2;
        return setLoadingEnabled;
    }

    static {
        // Seeds both counter pairs with A = 0 and B = 1; the parity checks throughout the class
        // are derived from these starting values.
        textKey = 202;
        encodedTextBytes = new byte[]{};
        nameKey = 21;
        encodedNameBytes = new byte[]{};
        setMoveOnMarkerPress.mixKey = 2730104830128847477L;
        stateIndexA = 0;
        stateFlagA = 0;
        stateIndexB = 1;
        stateFlagB = 1;
    }

    /**
     * Hands the Metadata object straight to setPathTemplate; no field of this class is set here.
     */
    public setMoveOnMarkerPress(com.drew.metadata.Metadata setProgressBackgroundColorSchemeResource) {
        super(setProgressBackgroundColorSchemeResource);
    }

    // Decodes the given characters through reflectively resolved helper methods.
    private static void decodeChars(int key, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // batch carries both the key (start) and the loop position (end), and is passed twice
            // to each invoked method, so those methods receive the key and current index through
            // it.
            profileNextBatch batch = new profileNextBatch();
            batch.start = key;
            int length = encoded.length;
            // One long per input char: the first pass fills it and the second narrows each entry
            // to a char.
            long[] decoded = new long[length];
            batch.end = 0;
            Throwable failure;
            // First pass. This method never increments batch.end, so the loop advances only if the
            // second invoked method changes it.
            while (true) {
                if (batch.end < encoded.length) {
                    int next = stateFlagA + 63;
                    stateFlagB = next % 128;
                    int parity = next % 2;
                    // The index is captured before the first call so the value is stored at the
                    // position it was computed for, even if that call alters batch.end.
                    int index = batch.end;
                    char ch = encoded[batch.end];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = batch;
                        args[1] = batch;
                        args[0] = (int) ch;
                        // Fetches the per-char method by id; when that returns null it is built
                        // with the signature (int, Object, Object). Its result is cast to Long and
                        // unboxed, so it must be a non-null Long.
                        Object method = getCxxModules.PatternPathMotion(-1657724679);
                        if (method == null) {
                            int start = ExpandableListView.getPackedPositionChild(0L) + 444;
                            char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int size = 31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, size, 1076624073,
                                    false, decodeText(first, second, (byte) second), new Class[]{int.class, Object.class, Object.class});
                        }
                        // The receiver is null, so the resolved method must be static.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any throwable, including the InvocationTargetException wrapper from
                        // invoke, ends the pass and is unwrapped after the outer loop.
                        failure = thrown;
                        break;
                    }
                    // Unmask step: each value is XORed with mixKey ^ 0xcba020e1c8779e25L.
                    decoded[index] = value ^ (mixKey ^ 0xcba020e1c8779e25L);
                    try {
                        Object[] args = {batch, batch};
                        // The advancing method has signature (Object, Object). The same id and
                        // builder arguments appear at all three call sites, so each resolves the
                        // same method.
                        Object method = getCxxModules.PatternPathMotion(-439884870);
                        if (method == null) {
                            int start = 473 - Gravity.getAbsoluteGravity(0, 0);
                            char seed = (char) View.MeasureSpec.getMode(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int size = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, size, 954022282,
                                    false, decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int next2 = stateFlagA + 111;
                    stateFlagB = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Second pass: batch.end restarts at 0 and each long is cast through int to char,
                // keeping only its low 16 bits, e.g. 0x10041 becomes char 0x0041.
                char[] chars = new char[length];
                batch.end = 0;
                while (true) {
                    // The string is built only after every position is filled; result[0] is the
                    // sole output channel.
                    if (batch.end >= encoded.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The parity of stateFlagB + 69 picks between two branches that store the same
                    // char and call the same advancing method.
                    int next = stateFlagB + 69;
                    stateFlagA = next % 128;
                    if (next % 2 != 0) {
                        chars[batch.end] = (char) (int) decoded[batch.end];
                        try {
                            Object[] args = {batch, batch};
                            Object method = getCxxModules.PatternPathMotion(-439884870);
                            if (method == null) {
                                // These Android calls only feed the builder's numeric arguments,
                                // and start comes out as 473 at all three sites: -1 + 474 here,
                                // 473 - 0 and 472 - (-1) at the others.
                                int start = TextUtils.indexOf("", '0', 0) + 474;
                                char seed = (char) (AndroidCharacter.getMirror('0') - 48);
                                int size = Color.blue(0) + 19;
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, size, 954022282,
                                        false, decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[batch.end] = (char) (int) decoded[batch.end];
                    try {
                        Object[] args = {batch, batch};
                        Object method = getCxxModules.PatternPathMotion(-439884870);
                        if (method == null) {
                            int start = 472 - TextUtils.lastIndexOf("", '0', 0);
                            char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, size, 954022282, false,
                                    decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when a second-pass call failed, with failure already set.
                break;
            }
            // Throws the underlying cause when one exists, so callers see the invoked method's own
            // exception rather than the reflection wrapper; otherwise throws the caught throwable
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so this method declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds an Object array whose slots hold one-int arrays and a String array. Value, a masked
     * variant of it, and an xorshift hash derived from offset are placed in different slots. Which
     * branch fills them depends on a check computed by a reflectively invoked method and, when
     * that check matches, on a reflective lookup and a static int field.
     */
    public static Object[] setSupportProgress(int value, int offset) {
        try {
            int zero = 2 % 2;
            int counter = stateIndexB;
            int next = counter + 51;
            stateIndexA = next % 128;
            int parity = next % 2;
            int[] emptyInts = {};
            // ((c | 0x2b) << 1) - (c ^ 0x2b) equals c + 0x2b, because a | b plus a & b is a + b;
            // with stateIndexB at 1 this gives 44.
            int next2 = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
            stateIndexA = next2 % 128;
            int parity2 = next2 % 2;
            // Passed to the invoked method as an out-parameter; nothing here writes names[0], so
            // the mismatch branch receives whatever that method stores in it.
            String[][] names = new String[1][];
            int next3 = counter + 117;
            stateIndexA = next3 % 128;
            if (next3 % 2 != 0) {
                System.currentTimeMillis();
                ((Object) null).hashCode();
                throw null;
            }
            // The low 32 bits of the wall clock XORed with a constant; the same timeKey masks the
            // argument below and unmasks the computed result before the comparison.
            int timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int next4 = stateIndexA + 89;
            stateIndexB = next4 % 128;
            int parity4 = next4 % 2;
            long checkValue;
            try {
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = emptyInts;
                // ~(a & b) & (a | b) is a ^ b, so the method receives value ^ timeKey.
                args[0] = ~(value & timeKey) & (value | timeKey);
                Object method = getCxxModules.PatternPathMotion(852158003);
                if (method == null) {
                    int start = 1636 - TextUtils.lastIndexOf("", '0', 0);
                    char seed = (char) TextUtils.indexOf("", "", 0);
                    int size = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeName(first, second, (byte) second, nameHolder);
                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, size, -271565821, false,
                            (String) nameHolder[0], new Class[]{int.class, int[].class, String[][].class});
                }
                // The invoked method must return a non-null Long; if it fails, its cause, when
                // present, is rethrown in place of the wrapper.
                checkValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long constant = 1507966638;
            long threadId = android.os.Process.myTid();
            long allBits = -1;
            long invertedThreadId = threadId ^ allBits;
            long invertedCheck = checkValue ^ allBits;
            // Mixes checkValue with the thread id and a constant through weighted bitwise sums;
            // only the high and low 32-bit halves of mixed are used below.
            long mixed = 758 * constant + -756 * checkValue + -757 * (constant | invertedThreadId) + 1514 * ((invertedCheck | constant | threadId) ^ allBits)
                    + 757 * ((constant ^ allBits | invertedCheck) ^ allBits | (invertedCheck | invertedThreadId) ^ allBits | (threadId | (constant | checkValue)) ^ allBits) + 184789357;
            int counter2 = stateIndexB;
            // (c & 5) + (c | 5) equals c + 5; the result is kept in state for later counter steps.
            int next5 = (counter2 & 5) + (counter2 | 5);
            int state = next5 % 128;
            stateIndexA = state;
            int parity5 = next5 % 2;
            int notValue = ~value;
            // Because + binds tighter than &, the high half is ANDed with the whole arithmetic
            // expression, not with -1834838682 alone.
            int high = (int) (mixed >> 32) & -1834838682 + (~(0xdce4c645 | notValue) | 0x110200a) * 98
                    + (~(0xcd70e40f | notValue) | 0xdce4c645 | ~(0x328f1bf0 | value)) * -49
                    + (~(0xdce4c645 | value) | 0xcc60c405) * 49;
            // The same precedence applies: the low half is ANDed with the full sum that follows
            // it.
            int low = (int) mixed & 1693099107 + (~(0xd37193a2 | value) | 0x82308202) * -502 + ~(0xfff7bffa | notValue) * -502
                    + (0xd37193a2 | ~(0x8238c207 | value)) * 502;
            // high & low | high ^ low equals high | low.
            int combined = (int) (long) (high & low | high ^ low);
            // (a | b) & ~(a & b) is a ^ b, so result is combined ^ timeKey, and comparing it with
            // value chooses the branch.
            int result = (combined | timeKey) & ~(combined & timeKey);
            Object[] output;
            if (result != value) {
                // Another a + b identity: state + 0x7b.
                int next6 = ((state | 0x7b) << 1) - (state ^ 0x7b);
                stateIndexB = next6 % 128;
                String[] nameList;
                int[] secondSlot;
                if (next6 % 2 == 0) {
                    nameList = names[0];
                    output = new Object[4];
                    output[0] = new int[1];
                    secondSlot = new int[0];
                } else {
                    nameList = names[0];
                    output = new Object[4];
                    output[0] = new int[1];
                    secondSlot = new int[1];
                }
                output[1] = secondSlot;
                int[] thirdSlot = (int[]) (output[2] = new int[1]);
                state += 9;
                stateIndexB = state % 128;
                if (state % 2 == 0) {
                    ((int[]) output[4])[0] = value;
                    secondSlot[0] = result;
                } else {
                    thirdSlot[0] = value;
                    ((int[]) output[0])[0] = result;
                }
                // masked depends only on value. peekValue from guard.OpaqueSource is folded into
                // sum through the term2 to term6 expressions.
                int masked = -974567418 + (value | 0x87acc85) * -859 + (~(value | 0xfff777fa) | ~(0x87acc85 | notValue)) * 859
                        + (~(0xa8f644b0 | notValue) | 0x5701334a) * 859;
                int peekValue = guard.OpaqueSource.instance.value();
                int scaled = masked * -68;
                int notMasked = ~masked;
                int term1 = 0xffffffef ^ notMasked | ~0x10 & notMasked;
                int term2 = ~(term1 & peekValue | term1 ^ peekValue);
                int term3 = masked ^ 0x10 | masked & 0x10;
                int term4 = ~(term3 & peekValue | term3 ^ peekValue);
                int term5 = ~(0xffffffef | peekValue) | ~(0xffffffef ^ masked | ~0x10 & masked);
                int term6 = ~(peekValue | masked);
                // ((0x460 | scaled) << 1) - (scaled ^ 0x460) equals scaled + 0x460.
                int sum = ((0x460 | scaled) << 1) - (scaled ^ 0x460) + (term2 & term4 | term2 ^ term4) * 69
                        - ~-(-((term6 & term5 | term5 ^ term6) * -69)) - 1;
                int term7 = -(-(~(notMasked ^ 0x10 | notMasked & 0x10) * 69));
                // x - ~-(-y) - 1 reduces to x + y, and (s ^ t) + ((s & t) << 1) is s + t, so hash
                // = offset + sum + term7; e.g. offset 10, sum 3, term7 4 gives 17.
                int hash = offset - ~-(-((sum ^ term7) + ((term7 & sum) << 1))) - 1;
                // Starts an xorshift sequence with shifts 13, 17 and 5, where each step XORs the
                // value with a shifted copy of itself.
                int shifted = hash ^ hash << 13;
                int shiftedRight = shifted >>> 17;
                int next7 = stateIndexB + 25;
                stateIndexA = next7 % 128;
                int parity7 = next7 % 2;
                // (a | b) & ~(a & b) is a ^ b, and the write below uses the equivalent ~a & b | ~b
                // & a, so slot 1 receives the xorshift of hash.
                int mixedHash = (shifted | shiftedRight) & ~(shifted & shiftedRight);
                int shiftedLeft = mixedHash << 5;
                ((int[]) output[1])[0] = ~mixedHash & shiftedLeft | ~shiftedLeft & mixedHash;
                output[3] = nameList;
            } else {
                // Matching branch: tries a reflective class lookup and a no-argument static call
                // first. Any exception there, or a non-null result from that call, falls through
                // to the flag-field path after the labelled block.
                lookup: {
                    Class type;
                    int emptyIndex;
                    Exception error;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] encoded = {};
                        Object[] nameHolder = new Object[1];
                        // (s ^ 0x997d) + ((s & 0x997d) << 1) is s + 0x997d, so the key is 0x997d
                        // plus the sign just computed.
                        decodeChars((sign ^ 0x997d) + ((sign & 0x997d) << 1), encoded, nameHolder);
                        type = Class.forName((String) nameHolder[0]);
                        emptyIndex = TextUtils.indexOf("", "");
                    } catch (Exception thrown) {
                        error = thrown;
                        break lookup;
                    }
                    int negIndex = -emptyIndex;
                    int scaledIndex = negIndex * -574;
                    int counter3 = stateIndexB;
                    // Same identity: c + 0x6b.
                    int next8 = (counter3 ^ 0x6b) + ((counter3 & 0x6b) << 1);
                    stateIndexA = next8 % 128;
                    int parity8 = next8 % 2;
                    int notInput;
                    Object found;
                    try {
                        int base;
                        int orTerm;
                        // parity8 chooses how the mix starts; both branches feed methodKey.
                        // scaledIndex >> -1 shifts by 31, since Java masks int shift distances to
                        // five bits.
                        if (parity8 != 0) {
                            base = scaledIndex >> -1;
                            int notIndex = ~negIndex;
                            int invertedValue = ~value;
                            orTerm = notIndex & invertedValue | notIndex ^ invertedValue;
                        } else {
                            base = scaledIndex - 5905886;
                            int notIndex = ~negIndex;
                            orTerm = notIndex & notValue | notIndex ^ notValue;
                        }
                        int partial = base - ~-(-(1150 * (~orTerm | ~(~0x2831 & value | 0xffffd7ce ^ value)))) - 1;
                        int maskTerm = ~(~0x2831 & value | 0xffffd7ce ^ value);
                        notInput = ~value;
                        int maskTerm2 = ~(notInput ^ 0x2831 | notInput & 0x2831);
                        int product = (maskTerm & maskTerm2 | maskTerm ^ maskTerm2) * -575;
                        int indexTerm = ~(~negIndex | value);
                        int indexTerm2 = ~(negIndex & notValue | notValue ^ negIndex);
                        // methodKey = partial + product + (indexTerm | indexTerm2) * 575, by the
                        // same addition identities as above.
                        int methodKey = (partial ^ product) + ((partial & product) << 1) - ~-(-((indexTerm2 & indexTerm | indexTerm ^ indexTerm2) * 575)) - 1;
                        char[] encoded = {};
                        Object[] nameHolder = new Object[1];
                        decodeChars(methodKey, encoded, nameHolder);
                        // getDeclaredMethod with no parameter types finds a zero-argument method,
                        // and invoke(null) requires it to be static.
                        found = type.getDeclaredMethod((String) nameHolder[0]).invoke(null);
                    } catch (Exception thrown) {
                        error = thrown;
                        break lookup;
                    }
                    // A null result leads to building the output here and returning it directly,
                    // which skips the flag-field path.
                    if (found == null) {
                        int counter4 = stateIndexB;
                        int next9 = counter4 + 7;
                        stateIndexA = next9 % 128;
                        int parity9 = next9 % 2;
                        String[] nameList;
                        int[] thirdSlot;
                        try {
                            int slot;
                            if (parity9 != 0) {
                                slot = 0;
                                nameList = new String[0];
                                output = new Object[3];
                                output[0] = new int[0];
                            } else {
                                nameList = new String[0];
                                output = new Object[4];
                                output[0] = new int[1];
                                slot = 1;
                            }
                            output[slot] = new int[1];
                            thirdSlot = (int[]) (output[2] = new int[1]);
                        } catch (Exception thrown) {
                            error = thrown;
                            break lookup;
                        }
                        // counter4 + 29 modulo 128 becomes state2, which seeds the next two
                        // counter steps.
                        counter4 += 29;
                        int state2 = counter4 % 128;
                        stateIndexA = state2;
                        int parity10 = counter4 % 2;
                        try {
                            int[] firstSlot;
                            if (parity10 != 0) {
                                ((int[]) output[5])[0] = value;
                                firstSlot = (int[]) output[0];
                            } else {
                                thirdSlot[0] = value;
                                firstSlot = (int[]) output[0];
                            }
                            firstSlot[0] = value;
                        } catch (Exception thrown) {
                            error = thrown;
                            break lookup;
                        }
                        // mask depends only on value, combined with fixed constants.
                        int mask = 1301407284 + (~(0xda3b45cb | notValue) | 0x21848820 | ~(0xc640325f | notValue)) * -1136
                                + (~(0xda3b45cb | value) | ~(0xc640325f | value) | ~(0x3dffffb4 | notValue)) * -568
                                + (~(0x25c4ba34 | notValue) | ~(0x39bfcda0 | notValue) | ~(0xde7b77df | value)) * 568;
                        int scaledMask = -(-(mask * 628));
                        int maskOrValue = mask ^ value | mask & value;
                        // (s ^ 3) + ((s & 3) << 1) is s + 3.
                        int next11 = (state2 ^ 3) + ((state2 & 3) << 1);
                        stateIndexB = next11 % 128;
                        int adjusted;
                        if (next11 % 2 == 0) {
                            int notMaskOrValue = ~maskOrValue;
                            try {
                                adjusted = scaledMask / (-627 >> (maskOrValue | notMaskOrValue)) >>> -627 % ~(~mask | value);
                            } catch (Exception thrown) {
                                error = thrown;
                                break lookup;
                            }
                        } else {
                            try {
                                // scaledMask was mask * 628; after adding 627, ((a | b) << 1) - (a
                                // ^ b) gives scaledMask + maskTerm3.
                                scaledMask += 627;
                                int notMask = ~mask;
                                int maskTerm3 = ~(notMask & value | notMask ^ value) * -627;
                                adjusted = ((scaledMask | maskTerm3) << 1) - (scaledMask ^ maskTerm3);
                            } catch (Exception thrown) {
                                error = thrown;
                                break lookup;
                            }
                        }
                        try {
                            int inputTerm = ~(notInput ^ mask | notInput & mask);
                            int invertedValue = ~value;
                            int inputProduct = 627 * (inputTerm & invertedValue | inputTerm ^ invertedValue);
                            // offset - ~t - 1 is offset + t, and t is adjusted + inputProduct, so
                            // hash = offset + adjusted + inputProduct.
                            int hash = offset - ~(((adjusted | inputProduct) << 1) - (adjusted ^ inputProduct)) - 1;
                            // Same xorshift with shifts 13, 17 and 5 as the mismatch branch,
                            // written with equivalent XOR forms.
                            int shiftedLeft13 = hash << 13;
                            int mixed1 = ~hash & shiftedLeft13 | ~shiftedLeft13 & hash;
                            int mixed2 = mixed1 ^ mixed1 >>> 17;
                            int shiftedLeft5 = mixed2 << 5;
                            int finalHash = (mixed2 | shiftedLeft5) & ~(mixed2 & shiftedLeft5);
                            ((int[]) output[1])[0] = finalHash;
                            output[3] = nameList;
                        } catch (Exception thrown) {
                            error = thrown;
                            break lookup;
                        }
                        int next12 = ((state2 | 0x61) << 1) - (state2 ^ 0x61);
                        stateIndexB = next12 % 128;
                        int parity12 = next12 % 2;
                        return output;
                    }
                    int counter5 = stateIndexA;
                    int next13 = ((counter5 | 0x1b) << 1) - (counter5 ^ 0x1b);
                    stateIndexB = next13 % 128;
                    int parity13 = next13 % 2;
                }
                // Flag-field path: the fetched object is cast to Field, so this id must resolve to
                // a field rather than a method.
                Object flagField = getCxxModules.PatternPathMotion(-924930682);
                if (flagField == null) {
                    int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 537;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char seed = (char) (16326 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                    // nameKey & 3 is 1, so decodeName receives 1 for all three arguments and
                    // builds an 11-byte name (1 * 8 + 3).
                    byte first = (byte) (nameKey & 3);
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeName(first, second, (byte) second, nameHolder);
                    flagField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, size, 365197238, false,
                            (String) nameHolder[0], null);
                }
                int flagged;
                // getInt(null) reads a static field. A nonzero value makes flagged value ^ 9
                // (value & ~9 | ~value & 9), toggling bits 0 and 3, e.g. 12 becomes 5.
                if (((Field) flagField).getInt(null) != 0) {
                    int counter6 = stateIndexA;
                    int next14 = ((counter6 | 0x7d) << 1) - (counter6 ^ 0x7d);
                    stateIndexB = next14 % 128;
                    int parity14 = next14 % 2;
                    flagged = value & ~9 | notValue & 9;
                } else {
                    flagged = value;
                }
                // The same id is fetched and read again; this read chooses flagBits of 16 or 0,
                // which enters the hash.
                Object flagField2 = getCxxModules.PatternPathMotion(-924930682);
                if (flagField2 == null) {
                    int start = 537 - KeyEvent.keyCodeFromString("");
                    float length = PointF.length(0.0F, 0.0F);
                    char seed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16326);
                    int size = TextUtils.getOffsetBefore("", 0) + 14;
                    byte first = (byte) (nameKey & 3);
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeName(first, second, (byte) second, nameHolder);
                    flagField2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, size, 365197238, false,
                            (String) nameHolder[0], null);
                }
                int flagBits;
                if (((Field) flagField2).getInt(null) != 0) {
                    flagBits = 16;
                } else {
                    flagBits = 0;
                }
                // On the path that returns normally, slot 0 receives flagged, slot 2 value, slot 1
                // the hash and slot 3 this empty name list.
                String[] nameList = new String[0];
                output = new Object[4];
                int[] firstSlot = new int[1];
                output[0] = firstSlot;
                int[] secondSlot = (int[]) (output[1] = new int[1]);
                int[] thirdSlot = (int[]) (output[2] = new int[1]);
                int next15 = stateIndexB + 39;
                int state3 = next15 % 128;
                stateIndexA = state3;
                if (next15 % 2 != 0) {
                    ((int[]) output[3])[0] = value;
                } else {
                    thirdSlot[0] = value;
                }
                int[] flaggedSlot = firstSlot;
                int next16 = state3 + 45;
                stateIndexB = next16 % 128;
                if (next16 % 2 == 0) {
                    flaggedSlot[0] = flagged;
                    ((Object) null).hashCode();
                    throw null;
                }
                flaggedSlot[0] = flagged;
                // mask depends only on value.
                int mask = -1067370230 + (~(notValue | 0x2c260562) | 0xc081788d) * 529
                        + (~(0x2c260562 | value) | 0xcca17d8d) * 529;
                int flagProduct = flagBits * 471;
                int maskProduct = mask * 471;
                int notFlag = ~flagBits;
                int notMask = ~mask;
                int notMask2 = ~mask;
                int orTerm = ~(notFlag & notMask | notFlag ^ notMask) | ~(notMask2 & value | notMask2 ^ value);
                int notInput = ~value;
                int inputOrFlag = notInput & flagBits | notInput ^ flagBits;
                int maskTerm = ~(mask & inputOrFlag | inputOrFlag ^ mask);
                // sum = flagProduct + maskProduct + (flagBits | mask) * -470 + (orTerm | maskTerm)
                // * -470, using the same addition identities.
                int sum = (flagProduct ^ maskProduct) + ((flagProduct & maskProduct) << 1) - ~((flagBits | mask) * -470) - 1 + (orTerm & maskTerm | orTerm ^ maskTerm) * -470;
                int notMaskOrFlag = notMask | flagBits;
                int valueTerm = ~(value & notMaskOrFlag | notMaskOrFlag ^ value);
                int valueProduct = (valueTerm & maskTerm | valueTerm ^ maskTerm) * 470;
                // Equals sum + valueProduct.
                int total = ((sum | valueProduct) << 1) - (valueProduct ^ sum);
                // Equals offset + total.
                int hash = (offset ^ total) + ((offset & total) << 1);
                // Parses as hash ^ (hash << 13), since shifts bind tighter than XOR; the shifts by
                // 17 and 5 follow in the branch that writes slot 1.
                int shifted = hash ^ hash << 13;
                int next17 = ((state3 | 0x75) << 1) - (state3 ^ 0x75);
                stateIndexB = next17 % 128;
                if (next17 % 2 == 0) {
                    int multiplied = shifted * 123;
                    int mixed1 = (shifted | multiplied) & ~(shifted & multiplied);
                    int quadrupled = mixed1 * 4;
                    firstSlot[1] = (mixed1 | quadrupled) & ~(mixed1 & quadrupled);
                    output[2] = nameList;
                } else {
                    int shiftedRight = shifted >>> 17;
                    int mixed1 = ~shifted & shiftedRight | ~shiftedRight & shifted;
                    secondSlot[0] = mixed1 ^ mixed1 << 5;
                    output[3] = nameList;
                }
            }
            return output;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds n * 4 + 1 bytes: the first is by + 119 and each later byte adds the next
     * encodedTextBytes entry, starting one past 3 - s * 2. Every caller passes n = 0, so one byte
     * is stored and the table is not read. String(byte[], int) uses the int as each char's high
     * byte, so with 0 each byte maps to a char in 0..255.
     */
    private static String decodeText(byte by, short s, int n) {
        int index = 3 - s * 2;
        int current = by + 119;
        int last = n * 4;
        byte[] byArray2 = encodedTextBytes;
        byte[] byArray = new byte[last + 1];
        int position;
        if (byArray2 == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            byArray[position] = (byte) current;
            // The exit test comes before the table read, so the last byte is written without
            // consuming another entry.
            if (position == last) {
                return new String(byArray, 0);
            }
            index++;
            position++;
            current += byArray2[index];
        }
    }

    /**
     * Builds n * 8 + 3 bytes, starting at s * 6 + 102, with each later byte subtracting the next
     * encodedNameBytes entry and 6; index starts one past 13 - s2 * 10. For the flag-field call
     * (1, 1, 1) that is 11 bytes, starting at 108 and reading from index 4. The string is returned
     * through objectArray[0].
     */
    private static void decodeName(int n, short s, short s2, Object[] objectArray) {
        int current = s * 6 + 102;
        int index = 13 - s2 * 10;
        int length = n * 8;
        byte[] byArray2 = encodedNameBytes;
        byte[] byArray = new byte[length + 3];
        int last = length + 2;
        int position;
        if (byArray2 == null) {
            current = index + -current - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            byArray[position] = (byte) current;
            // As in decodeText, the exit test precedes the read, so last + 1 bytes consume last
            // table entries.
            if (position == last) {
                objectArray[0] = new String(byArray, 0);
                return;
            }
            position++;
            index++;
            current = current + -byArray2[index] - 6;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and checked
        // throwables pass through unchanged. Callers write throw rethrow(t) so the compiler treats
        // the statement as ending there, although this method never returns.
        throw (T) thrown;
    }
}
