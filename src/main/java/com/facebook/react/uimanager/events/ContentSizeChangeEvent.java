/*
 * ContentSizeChangeEvent carries a view's width and height in pixels and, when dispatched,
 * converts both to density-independent units and hands a map with "width" and "height" to the
 * emitter under EVENT_NAME. Next to that, decodeChars, decodeIndexed and decodeString turn char
 * arrays, a byte table and numbers into strings. verifyContext uses those strings as class, method
 * and field names to query a Context by reflection, build objects from what it reads, and compare
 * them with two reference objects built first. The static counters eventTick/eventTock and
 * decodeTick/decodeTock are shared by every method and kept modulo 128, and their parity picks
 * between paired branches. Helper methods are fetched through MethodCache.find by number or made
 * with MethodCache.create, invoked statically, and their failures are unwrapped to the cause and
 * rethrown unchecked through rethrow.
 */
package com.facebook.react.uimanager.events;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import runtime.IndexCursor;
import runtime.MethodCache;
import guard.OpaqueSource;
import internal.DecodeCursor;

public class ContentSizeChangeEvent extends Event<ContentSizeChangeEvent> {
    /**
     * Name handed to the emitter in dispatch and returned by getEventName; both read this
     * constant, so they cannot disagree.
     */
    public static final String EVENT_NAME = "topContentSizeChange";
    /**
     * Byte table read by decodeString: each step subtracts the next byte from a running value, so
     * every entry depends on all the entries before it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int MAGIC_LENGTH = 101;
    /**
     * decodeTick and decodeTock are stepped only by the two char decoders; each update takes a sum
     * modulo 128, and the parity of that sum picks which of two paired branches runs.
     */
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    /**
     * eventTick and eventTock play the same role for getEventName, dispatch and verifyContext;
     * they are static, so every instance and every call advances the same pair.
     */
    private static int eventTick = 0;
    private static int eventTock = 1;
    /**
     * The four cipher keys feed the rounds of decodeChars: cipherKey0 and cipherKey2 are XORed
     * with a 64-bit constant and cut to a char before being added, while cipherKey1 and cipherKey3
     * go as they are to the reflective round helper.
     */
    private static char cipherKey0 = '\u5074';
    private static char cipherKey1 = '\ub2d0';
    private static char cipherKey2 = '\uc48c';
    private static char cipherKey3 = '\ubb5b';
    /**
     * Source chars for decodeIndexed, read at offset plus the cursor position; a caller's offset
     * plus length must stay within this array.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the third argument to the per-char helper in decodeIndexed, next to the value, its
     * position and the caller's key char.
     */
    private static long longKey = -5070199737399145719L;
    /**
     * Width in raw pixels as passed to the constructor; it is converted only when dispatch builds
     * the map.
     */
    private final int mWidth;
    /**
     * Height in raw pixels, kept unconverted like mWidth until dispatch.
     */
    private final int mHeight;

    /**
     * Returns EVENT_NAME whatever the counters hold; the arithmetic before the return only moves
     * eventTock, and the parity it computes is never read.
     */
    @Override
    public String getEventName() {
        int i = 2 % 2;
        // Reads eventTick once, so both updates below start from the same snapshot, even if other
        // calls move the counter in between.
        int tick = eventTick;
        int next = tick + 103;
        eventTock = next % 128;
        if (next % 2 == 0) {
            int unused = 30 / 0;
        }
        // Adding 99 to the snapshot and taking it modulo 128 keeps eventTock in 0..127 while
        // eventTick stays non-negative; for example, a snapshot of 0 gives 99 and an eventTock of
        // 99.
        tick += 99;
        eventTock = tick % 128;
        int parity = tick % 2;
        return EVENT_NAME;
    }

    /**
     * The view tag goes to the Event superclass, which getViewTag later reads in dispatch; the
     * width and height are stored as given, in pixels and without checks, so zero or negative
     * sizes pass through unchanged.
     */
    public ContentSizeChangeEvent(int viewTag, int width, int height) {
        super(viewTag);
        this.mWidth = width;
        this.mHeight = height;
    }

    /**
     * Builds a fresh WritableMap on each call and sends it with this event's view tag, so repeated
     * dispatches of the same event each send their own map.
     */
    @Override
    public void dispatch(RCTEventEmitter rctEventEmitter) {
        int i = 2 % 2;
        // Only moves eventTock; the parity taken next is not read, so it has no effect on what is
        // sent.
        int tick = eventTick + 109;
        eventTock = tick % 128;
        int parity = tick % 2;
        WritableMap map = Arguments.createMap();
        // PixelUtil.toDIPFromPixel divides by the display density, so with a density of 2.0 a
        // width of 300 px is sent as 150.0; the value goes out as a double, so fractions survive.
        map.putDouble("width", PixelUtil.toDIPFromPixel(this.mWidth));
        // Height is converted the same way as width, so both keys share one unit; a receiver that
        // wants pixels must multiply back by the density.
        map.putDouble("height", PixelUtil.toDIPFromPixel(this.mHeight));
        // The tag, the constant name and the map travel together; the receiver matches the event
        // to its view through getViewTag, which holds the tag given to the constructor.
        rctEventEmitter.receiveEvent(getViewTag(), EVENT_NAME, map);
        // Moves eventTock after the map has gone out; this happens only once receiveEvent has
        // returned.
        int after = eventTick + 71;
        eventTock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes length chars of encodedChars starting at offset through reflectively resolved helpers.
    private static void decodeIndexed(int offset, char key, int length, Object[] out) {
        // Every Throwable, checked ones included, ends in the outer catch and leaves through
        // rethrow, so the method needs no throws clause and callers see the original exception
        // type.
        try {
            int i2 = 2 % 2;
            // cursor.position is the only loop index and is never incremented here: it advances
            // only inside the helper called with (cursor, cursor), so each loop ends only when
            // that helper moves position to length or beyond.
            IndexCursor cursor = new IndexCursor();
            // One long per output char; the first pass fills it from encodedChars and the second
            // narrows each value to a char.
            long[] values = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable e;
                l2: {
                    // When position reaches length the first pass is over, and the cursor is reset
                    // to zero for the second pass over values.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (true) {
                            if (cursor.position >= length) {
                                // The result goes back through out[0] rather than a return value;
                                // callers allocate a one-slot array and read slot 0 afterwards.
                                out[0] = new String(chars);
                                return;
                            }
                            // The counter's parity picks one of two equal copies of the second
                            // pass; each stores the low 16 bits of values[position] as the char at
                            // the same index.
                            int i3 = decodeTick + 115;
                            decodeTock = i3 % 128;
                            if (i3 % 2 == 0) {
                                // The cast through int keeps only the low 16 bits of the long, so
                                // helper values above 0xFFFF wrap.
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // The advancing helper is looked up by a fixed number; on a
                                    // miss MethodCache.create is given numbers built from platform
                                    // calls on empty or zero inputs, a fixed number, and a name
                                    // from decodeString.
                                    Object method = MethodCache.find(-1203518677);
                                    if (method == null) {
                                        int i4 = 643 - TextUtils.getOffsetAfter("", 0);
                                        char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int i5 = View.combineMeasuredStates(0, 0) + 19;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.create(i4, c1, i5,
                                                1700337947, false, decodeString(b, b1, (byte) b1),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // The failure is kept in e and break leaves the inner loop, so
                                    // control reaches the common handler that throws the cause
                                    // when there is one.
                                    e = e1;
                                    break;
                                }
                                int i4 = 64 / 0;
                                continue;
                            }
                            // The same store as in the other parity branch, so the output does not
                            // depend on which branch runs.
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                // Same lookup number and parameter types as the other branch, so
                                // both branches reach the same helper even though the numbers
                                // given to create are built differently.
                                Object method = MethodCache.find(-1203518677);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 643;
                                    char c1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    int i5 = 19 - (android.os.Process.myPid() >> 22);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.create(i4, c1, i5,
                                            1700337947, false, decodeString(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // First pass: for each position, the encoded char goes through two helpers
                        // and the second helper's result is stored in values.
                        int i3 = decodeTick + 99;
                        decodeTock = i3 % 128;
                        if (i3 % 2 != 0) {
                            int index = cursor.position;
                            // The read index is offset plus position, so offset picks where in the
                            // shared table this string starts.
                            char encoded = encodedChars[offset + index];
                            long longValue;
                            try {
                                // The encoded char is widened to int and boxed; the helper returns
                                // a Long, which is unboxed on the next call.
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(-874323726);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 802;
                                    char c2 = (char) (20913 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int i5 = 37 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.create(i4, c2, i5,
                                            385366722, false, decodeString(b1, b2, (byte) (b2 + 2)), new Class[]{int.class});
                                }
                                // A null return here would throw on unboxing, and that failure
                                // would go out through the catch below like any other.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Reflection wraps a helper's own exception in an
                                // InvocationTargetException; taking the cause rethrows the
                                // helper's exception itself, and other failures are rethrown as
                                // they are.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The second helper takes (value, position, longKey, key) in that
                            // order; the slots are filled from the last to the first, but each one
                            // is set before the call.
                            long position = index;
                            long mask = longKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = mask;
                                args[1] = position;
                                args[0] = longValue;
                                // A different lookup number than the first helper, with four
                                // parameters declared as long, long, long, int to match the boxed
                                // arguments.
                                Object method = MethodCache.find(77829590);
                                if (method == null) {
                                    int i4 = 2039 - android.os.Process.getGidForName("");
                                    char c2 = (char) (25933 - TextUtils.indexOf("", '0', 0));
                                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33;
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.create(i4, c2, i5,
                                            -642166810, false, decodeString(b1, b2, (byte) (b2 + 1)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The per-char result is stored at the same index it was read from, so
                            // values stays in order with encodedChars.
                            values[index] = longValue1;
                            try {
                                // Advances the cursor by one helper call; continue then re-checks
                                // the bound at the top of the first pass.
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.find(-1203518677);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i4 = 643 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                                    int i5 = android.os.Process.getGidForName("") + 20;
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.create(i4, c2, i5,
                                            1700337947, false, decodeString(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Only reached after a successful advance, so each iteration
                                // handles exactly one position before the bound is checked again.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The other parity runs the same three calls, but a failure is kept in e
                        // with break l2 and reaches the common handler instead of being thrown in
                        // place.
                        int index = cursor.position;
                        char encoded = encodedChars[offset + index];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.find(-874323726);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i4 = 802 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c2 = (char) (20914 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodCache.create(i4, c2, i5, 385366722,
                                        false, decodeString(b1, b2, (byte) (b2 + 2)), new Class[]{int.class});
                            }
                            // Same helper number as the branch above, so both branches give the
                            // same value for the same encoded char.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long position = index;
                        long mask = longKey;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = MethodCache.find(77829590);
                            if (method == null) {
                                int i4 = View.MeasureSpec.getSize(0) + 2040;
                                char c2 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25934);
                                int i5 = 33 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodCache.create(i4, c2, i5, -642166810,
                                        false, decodeString(b1, b2, (byte) (b2 + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Stored like the other branch; from here the two branches differ only in
                        // how their create arguments are built.
                        values[index] = longValue1;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.find(-1203518677);
                            if (method == null) {
                                int i4 = 642 - MotionEvent.axisFromString("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodCache.create(i4, c2, i5, 1700337947,
                                        false, decodeString(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop goes back to the bound check; the catch below
                            // stores the failure for the common handler.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Common exit for failures stored in e: the cause is thrown when present,
                // otherwise e itself, and either way it reaches rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException only so that this line can begin with
            // throw; it never returns.
            throw rethrow(undeclared);
        }
    }

    // Decodes the input two chars at a time in 16 rounds of a Feistel-style cipher keyed by cipherKey0..3.
    private static void decodeChars(int length, char[] input, Object[] out) {
        // As in decodeIndexed, every Throwable goes out through rethrow, so checked exceptions
        // cross this method without a throws clause.
        try {
            int i1 = 2 % 2;
            // The position of this cursor is moved only by the advancing helper at the end of each
            // block, so the outer while relies on that helper to make progress.
            DecodeCursor cursor = new DecodeCursor();
            // Sized to the whole input; the length argument only cuts the final string, so length
            // must not exceed input.length.
            char[] decoded = new char[input.length];
            cursor.position = 0;
            // The two chars being transformed; the input is taken two at a time, so an input of
            // odd length would read past its end at position + 1.
            char[] pair = new char[2];
            // Updates the counters before the loop; the parity taken here is not read.
            int i2 = decodeTock + 19;
            decodeTick = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.position < input.length) {
                int i4 = decodeTick + 67;
                decodeTock = i4 % 128;
                if (i4 % 2 == 0) {
                    pair[1] = input[cursor.position];
                    pair[1] = input[cursor.position];
                } else {
                    // Loads the pair from two consecutive positions; the rounds below then change
                    // both chars before they are written back to the same two positions.
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                }
                // sum starts at 58224 and drops by 40503 each round, as an int, so it goes
                // negative: 17721 after one round and -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each of the 16 rounds changes pair[1] using pair[0] and then pair[0]
                        // using the new pair[1], so the order of the two halves inside a round
                        // matters.
                        if (round < 16) {
                            char c = pair[1];
                            char c1 = pair[0];
                            // Because + binds tighter than ^, this is (c1 + sum) ^ ((c1 << 4) +
                            // k), where k is the low 16 bits of cipherKey2 XOR the 64-bit
                            // constant.
                            int i7 = c1 + sum ^ (c1 << 4) + (char) (int) (cipherKey2 ^ 0xc4b2baa7f89f5c5dL);
                            // c1 is a char and so never negative, which makes the unsigned shift
                            // equal to a signed shift by 5.
                            int i8 = c1 >>> 5;
                            char c2 = cipherKey3;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c2;
                                args[2] = i8;
                                args[1] = i7;
                                // Arguments in order: the char being changed, the mixed value, the
                                // shifted value and the key; the helper returns the new char as a
                                // Character.
                                args[0] = (int) c;
                                Object method = MethodCache.find(-1711768550);
                                if (method == null) {
                                    int i9 = 2168 - View.getDefaultSize(0, 0);
                                    char c3 = (char) (6592 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int i10 = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.create(i9, c3, i10,
                                            1155704362, false, decodeString(b, b1, (byte) (b1 | 0x33)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // A failed lookup or call is stored in e and leaves through break
                                // l2 to the handler that rethrows the cause.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The new pair[1] is written before the second half, which uses it
                            // through charValue.
                            pair[1] = charValue;
                            char c3 = pair[0];
                            // Same precedence as above: (charValue + sum) ^ ((charValue << 4) +
                            // k), here with k taken from cipherKey0.
                            int i9 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (cipherKey0 ^ 0xc4b2baa7f89f5c5dL);
                            int i10 = charValue >>> 5;
                            // cipherKey1 goes to the helper untouched, as cipherKey3 did in the
                            // first half.
                            char key1 = cipherKey1;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = i10;
                                args[1] = i9;
                                // pair[0] goes first this time, so the helper changes pair[0]
                                // using the value mixed from the new pair[1].
                                args[0] = (int) c3;
                                Object method = MethodCache.find(-1711768550);
                                if (method == null) {
                                    int i11 = Color.rgb(0, 0, 0) + 16779384;
                                    char c4 = (char) (6593 - TextUtils.indexOf("", "", 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i12 = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.create(i11, c4, i12,
                                            1155704362, false, decodeString(b, b1, (byte) (b1 | 0x33)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // After this store both chars of the pair hold the results of this
                            // round, and the next round starts from them.
                            pair[0] = charValue1;
                            // sum changes only after both halves, so the two halves of one round
                            // use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair is written back at position and position +
                        // 1, which must both lie within decoded.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A different advancing helper than in decodeIndexed; after it
                            // returns, break leaves the round loop and the outer while checks the
                            // position again.
                            Object method = MethodCache.find(-478710385);
                            if (method == null) {
                                int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2178;
                                char c = (char) (35776 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i8 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.create(i7, c, i8, 1047375807,
                                        false, decodeString(b, b1, (byte) (b1 | 0x2c)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String(char[], int, int) takes exactly length chars from the start and throws if
            // length exceeds decoded.length.
            String s = new String(decoded, 0, length);
            int i4 = decodeTick + 29;
            decodeTock = i4 % 128;
            int i5 = i4 % 2;
            // Returned through out[0], which the caller reads as a String.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Looks up objects through reflection on the context and compares them with two reference objects;
    // the second slot of the four-slot result is mixed from input and salt and depends on whether one matched.
    public static Object[] verifyContext(Context context, int input, int salt) {
        int i2 = 2 % 2;
        Object[] result;
        // With a null context no reflection is done; the result comes straight from input and
        // salt, in the same four-slot layout as the other paths.
        if (context == null) {
            // Slot 0 is an int[1] holding input, slot 1 an int[1] for the mixed value, slot 2
            // null, and slot 3 an int[1] holding input.
            result = new Object[4];
            int[] head = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] tail = (int[]) (result[3] = new int[1]);
            head[0] = input;
            tail[0] = input;
            result[2] = null;
            int i3 = ~input;
            // i4 depends only on input, through fixed masks and the multiplier 959, so the same
            // input always gives the same i4.
            int i4 = (~(0xf138aa07 | i3) | ~(0xc33d8c5a | input) | ~(i3 | 0x3cc273a5)) * 959 + 2140800764
                    + (~(input | 0x3cc273a5) | (~(i3 | 0xc33d8c5a) | ~(0xf138aa07 | input))) * 959;
            // The nextInt value joins the mix, so slot 1 also depends on whatever
            // OpaqueSource.instance returns.
            int i5 = OpaqueSource.instance.nextInt();
            int i6 = i4 * -432;
            // Negating twice gives the value back, so i7 is just salt * 434.
            int i7 = -(-(salt * 434));
            int i8 = ~i4;
            int i9 = ~i5 | i8;
            // Two identities hold here: 2*(a | b) - (a ^ b) equals a + b, and -~x - 1 equals x, so
            // i10 is i6 + i7 + 433 * ~(i9 | salt).
            int i10 = ((i6 | i7) << 1) - (i6 ^ i7) - ~(~(i9 & salt | i9 ^ salt) * 433) - 1;
            int i11 = ~salt;
            int i12 = ~(i11 & i5 | i11 ^ i5);
            int i13 = (i12 & i8 | i8 ^ i12) * -433;
            // (a ^ b) + ((a & b) << 1) equals a + b in int arithmetic, overflow included, so i14
            // is i10 + i13.
            int i14 = (i10 ^ i13) + ((i13 & i10) << 1);
            int i15 = ~(i5 & i8 | i8 ^ i5);
            int i16 = ~(salt & i4 | i4 ^ salt);
            int i17 = -(-((i15 & i16 | i15 ^ i16) * 433));
            int i18 = (i14 ^ i17) + ((i17 & i14) << 1);
            // The last three steps are x ^= x << 13, x ^= x >>> 17 and x ^= x << 5; for example x
            // = 1 gives 8193, then 8193, then 270369.
            int i19 = i18 << 13;
            // (a & ~b) | (~a & b) is a ^ b, so i20 is i18 XOR its own left shift by 13.
            int i20 = i19 & ~i18 | ~i19 & i18;
            int i21 = i20 >>> 17;
            int i22 = (i20 | i21) & ~(i20 & i21);
            ((int[]) result[1])[0] = i22 ^ i22 << 5;
        } else {
            l1: {
                l2: {
                    Object[] references;
                    String firstArg;
                    Throwable e;
                    try {
                        // Each name below comes from decodeChars with a length built from platform
                        // calls on zero inputs plus a fixed constant; the decoded string is given
                        // straight to Class.forName.
                        int i3 = 37 - ~View.getDefaultSize(0, 0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeChars(i3, encoded, decoded);
                        // A two-slot array whose element type is the class just named; slots 0 and
                        // 1 later hold the two reference objects that are compared.
                        references = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 31;
                        char[] encodedArg = {};
                        Object[] decodedArg = new Object[1];
                        // The string given to the first reference's constructor.
                        decodeChars(i4, encodedArg, decodedArg);
                        firstArg = (String) decodedArg[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = eventTick;
                    // (a & b) + (a | b) equals a + b, so this is eventTick + 0x4f.
                    int i4 = (i3 & 0x4f) + (i3 | 0x4f);
                    eventTock = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable e1;
                    l3: {
                        Object[] firstArgs;
                        int i6;
                        char[] encoded;
                        try {
                            // The first reference is made by a one-String constructor of a decoded
                            // class, taking firstArg.
                            firstArgs = new Object[]{firstArg};
                            i6 = 38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            encoded = new char[]{};
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i7 = eventTock + 65;
                        eventTick = i7 % 128;
                        int i8 = i7 % 2;
                        Object first;
                        try {
                            Constructor declaredConstructor;
                            // Both branches run the same code, so the counter's parity has no
                            // effect on which constructor is used.
                            if (i8 != 0) {
                                Object[] decoded = new Object[1];
                                decodeChars(i6, encoded, decoded);
                                declaredConstructor = Class.forName((String) decoded[0])
                                        .getDeclaredConstructor(String.class);
                            } else {
                                Object[] decoded = new Object[1];
                                decodeChars(i6, encoded, decoded);
                                declaredConstructor = Class.forName((String) decoded[0])
                                        .getDeclaredConstructor(String.class);
                            }
                            // newInstance wraps a constructor's own exception; the catch stores it
                            // in e1, and the handler at the end of l3 unwraps the cause.
                            first = declaredConstructor.newInstance(firstArgs);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int minimumFlingVelocity;
                        try {
                            // Stored before the second reference is built, so a failure later
                            // leaves references[0] filled and references[1] empty.
                            references[0] = first;
                            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        // The platform value shifted right by 16 feeds the length of the next name
                        // together with input, so the decoded length, and so the string, depends
                        // on input.
                        int i9 = -(minimumFlingVelocity >> 16);
                        int i10 = i9 * 477;
                        int i11 = ((i10 | 0xffffc67b) << 1) - (i10 ^ 0xffffc67b);
                        int i12 = ~i9;
                        int i13 = ~(i12 & 0x1f | i12 ^ 0x1f);
                        int i14 = eventTock;
                        int i15 = (i14 & 0x17) + (i14 | 0x17);
                        eventTick = i15 % 128;
                        int i16 = i15 % 2;
                        int i17;
                        String secondArg;
                        try {
                            int i18 = ~0x1f & i9 | 0xffffffe0 ^ i9;
                            int i19 = ~(i18 & input | i18 ^ input);
                            int i20 = -(-(-476 * (i13 & i19 | i13 ^ i19)));
                            int i21 = (i11 ^ i20) + ((i20 & i11) << 1);
                            int i22 = 0xffffffe0 | i9;
                            int i23 = -(-(~(i22 & input | i22 ^ input) * 952));
                            i17 = ~input;
                            char[] encodedArg = {};
                            Object[] decodedArg = new Object[1];
                            // The length sum uses the identities noted above; a length beyond the
                            // encoded array makes decodeChars throw, which routes to the fallback.
                            decodeChars((i21 ^ i23) + ((i23 & i21) << 1) - ~-(-(~(i9 | (~0x1f & i17 | 0xffffffe0 ^ i17)) * 476))
                                    - 1, encodedArg, decodedArg);
                            secondArg = (String) decodedArg[0];
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i18 = eventTick + 65;
                        eventTock = i18 % 128;
                        int i19 = i18 % 2;
                        Object second;
                        try {
                            Object[] secondArgs = {secondArg};
                            int i20 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            char[] encodedName = {};
                            Object[] decodedName = new Object[1];
                            // (a & b) + (a | b) equals a + b, so the name length is the shifted
                            // window touch slop plus 0x26.
                            decodeChars((i20 & 0x26) + (i20 | 0x26), encodedName, decodedName);
                            // The second reference is built the same way as the first, from a
                            // decoded class and a one-String constructor.
                            second = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class)
                                    .newInstance(secondArgs);
                        } catch (Throwable e2) {
                            try {
                                // Unwraps the constructor's cause and rethrows it into the inner
                                // catch, which turns every failure into e and a break to the
                                // fallback.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        try {
                            // After this both reference slots are filled, and the comparison loop
                            // further down reads exactly these two.
                            references[1] = second;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i20 = eventTick + 99;
                        eventTock = i20 % 128;
                        int i21 = i20 % 2;
                        int i22;
                        Object provider;
                        try {
                            // Builds the decodeIndexed arguments for a class name: offset from a
                            // key-state mask, key char from a fixed base, and a length mixed from
                            // input.
                            int i23 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            char c = (char) (42420 - ~(byte) KeyEvent.getModifierMetaStateMask());
                            int argb = Color.argb(0, 0, 0, 0);
                            int i24 = argb * 370;
                            int i25 = (i24 & 0x213e) + (i24 | 0x213e);
                            int i26 = argb ^ 0x17 | argb & 0x17;
                            int i27 = (i26 ^ i17 | i26 & i17) * -369;
                            int i28 = (i25 ^ i27) + ((i27 & i25) << 1);
                            i22 = ~input;
                            int i29 = ~(~argb | i22);
                            int i30 = (i29 ^ 0x17 | i29 & 0x17) * -369;
                            int i31 = ((i28 | i30) << 1) - (i28 ^ i30);
                            int i32 = ~(0xffffffe8 ^ argb | ~0x17 & argb);
                            int i33 = ~(argb | input);
                            int i34 = ~argb;
                            int i35 = i34 & i17 | i34 ^ i17;
                            int i36 = (i32 ^ i33 | i32 & i33 | ~(i35 & 0x17 | i35 ^ 0x17)) * 369;
                            Object[] decodedClass = new Object[1];
                            decodeIndexed(i23, c, (i31 & i36) + (i31 | i36), decodedClass);
                            // The class that supplies a no-arg method, named by decodeChars, which
                            // is called on the context to get provider.
                            Class<?> contextType = Class.forName((String) decodedClass[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i37 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i38 = OpaqueSource.instance.nextInt();
                            int i39 = i37 * 934;
                            int i40 = (i39 ^ 0xffffc21c) + ((i39 & ~0x3de3) << 1) + (~(~i38 | ~i37) | 0xffffffee) * -933;
                            int i41 = ~i38;
                            int i42 = ~(i41 & ~0x11 | 0xffffffee ^ i41);
                            int i43 = ~(~0x11 & i37 | 0xffffffee ^ i37);
                            int i44 = -(-((i42 & i43 | i42 ^ i43) * 933));
                            int i45 = (i40 & i44) + (i44 | i40);
                            int i46 = -(-(~(i37 ^ 0x11 | i37 & 0x11) * 933));
                            char[] encodedName = {};
                            Object[] decodedName = new Object[1];
                            decodeChars(((i45 | i46) << 1) - (i46 ^ i45), encodedName, decodedName);
                            // Passing null as the parameter types selects a no-argument method,
                            // and null as the arguments calls it with none.
                            provider = contextType.getMethod((String) decodedName[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        int i23 = eventTick;
                        int i24 = ((i23 | 0x39) << 1) - (i23 ^ 0x39);
                        eventTock = i24 % 128;
                        int i25 = i24 % 2;
                        int i26 = i23 + 77;
                        eventTock = i26 % 128;
                        int i27 = i26 % 2;
                        // identifier comes the same way: a decoded class, a decoded no-arg method
                        // name, and a call on the context.
                        Object identifier;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i28 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int i29 = OpaqueSource.instance.nextInt();
                            int i30 = i28 * 866 - 864;
                            int i31 = ~i28;
                            int i32 = ~i29;
                            int i33 = ~(i31 ^ i32 | i31 & i32);
                            int i34 = (0xfffffffe ^ i33 | i33 & ~1) * -865;
                            int i35 = (i30 & i34) + (i30 | i34) + ~(i28 ^ i29 | i28 & i29) * 865;
                            int i36 = ~i29;
                            int i37 = -(-((~(i28 & i36 | i36 ^ i28) | ~(~1 & i36 | 0xfffffffe ^ i36)) * 865));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) (42420 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            int i38 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] decodedClass = new Object[1];
                            // The offset for this name is mixed from a platform sign value and a
                            // nextInt draw; the key char and length come from fixed bases plus
                            // platform values.
                            decodeIndexed((i35 ^ i37) + ((i37 & i35) << 1), c, (i38 ^ 0x17) + ((i38 & 0x17) << 1), decodedClass);
                            Class<?> contextType = Class.forName((String) decodedClass[0]);
                            int i39 = ViewConfiguration.getEdgeSlop() >> 16;
                            char[] encodedName = {};
                            Object[] decodedName = new Object[1];
                            decodeChars(((i39 | 0xe) << 1) - (i39 ^ 0xe), encodedName, decodedName);
                            identifier = contextType.getMethod((String) decodedName[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        Throwable e2;
                        l4: {
                            Object[] lookupArgs;
                            Class providerClass;
                            int i28;
                            char[] encodedName;
                            try {
                                // lookupArgs holds identifier and the int 64, in that order, for a
                                // (String, int) method looked up further down.
                                lookupArgs = new Object[2];
                                lookupArgs[1] = 64;
                                lookupArgs[0] = identifier;
                                int i29 = 22 - ~-Gravity.getAbsoluteGravity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c1 = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 60353);
                                int i30 = -(-TextUtils.getTrimmedLength(""));
                                Object[] decodedClass = new Object[1];
                                decodeIndexed(i29, c1, ((i30 | 0x21) << 1) - (i30 ^ 0x21), decodedClass);
                                // The class whose method is then called on provider with
                                // lookupArgs.
                                providerClass = Class.forName((String) decodedClass[0]);
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                int i31 = trimmedLength * 989;
                                int i32 = 0xfffffff1 | i17;
                                int i33 = trimmedLength | 0xe;
                                int i34 = ~trimmedLength;
                                int i35 = ~(i34 & ~0xe | i34 ^ 0xfffffff1);
                                int i36 = ~(0xfffffff1 ^ input | ~0xe & input);
                                int i37 = trimmedLength & i22 | i22 ^ trimmedLength;
                                // i28 is the length of the method name, mixed from input, its
                                // complement and fixed masks, so input decides how many chars
                                // decodeChars keeps.
                                i28 = (i31 & ~0x35f9) + (i31 | 0xffffca06)
                                        + (~(i32 & trimmedLength | i32 ^ trimmedLength) | ~(i33 ^ input | i33 & input)) * 988
                                        - ~((trimmedLength ^ 0xfffffff1 | trimmedLength & ~0xe) * -988) - 1
                                        - ~((~(i37 & 0xe | i37 ^ 0xe) | (i35 ^ i36 | i35 & i36)) * 988) - 1;
                                encodedName = new char[]{};
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i29 = ~(0x3c3d1c22 & input | 0x3c3d1c22 ^ input);
                            int i30 = i17 | 0x4f4d5d89;
                            int i31 = ~(0x7f7d5dab ^ input | 0x7f7d5dab & input);
                            int i32 = i22 ^ 0x4f4d5d89 | 0x4f4d5d89 & i22;
                            int i33 = ~(i32 ^ 0xc3c2e3dd | i32 & 0xc3c2e3dd);
                            // i34 depends only on input; the comparison below sets it against a
                            // value mixed from a fresh nextInt draw.
                            int i34 = -1962372373 - ~((~(i30 ^ 0xc3c2e3dd | i30 & 0xc3c2e3dd)
                                    | (0x43404189 ^ i29 | i29 & 0x43404189)) * -470) - ~((i31 ^ i33 | i31 & i33) * 470)
                                    - 1;
                            int i35 = OpaqueSource.instance.nextInt();
                            Object info;
                            int i36;
                            char c1;
                            int jumpTapTimeout;
                            int i37;
                            l5: {
                                l6: {
                                    try {
                                        int i38 = ~i35;
                                        int i39 = ~(0xa49dada2 ^ i38 | 0xa49dada2 & i38);
                                        int i40 = ~(0xa49dada2 ^ i35 | i35 & 0xa49dada2) | 0x9425259;
                                        int i41 = i38 ^ 0x5b62525d | 0x5b62525d & i38;
                                        int i42 = ~(i41 ^ 0xdd2df79 | i41 & 0xdd2df79);
                                        int i43 = 1571916729 + (0xdd2df79 ^ i39 | 0xdd2df79 & i39) * -602
                                                + (i40 ^ i42 | i40 & i42) * -301;
                                        int i44 = ~(i38 ^ 0xdd2df79 | i38 & 0xdd2df79) * 301;
                                        if (i34 > ((i43 | i44) << 1) - (i43 ^ i44)) {
                                            Object[] decodedName = new Object[1];
                                            decodeChars(i28, encodedName, decodedName);
                                            String methodName = (String) decodedName[0];
                                            Class[] paramTypes = new Class[4];
                                            paramTypes[0] = String.class;
                                            paramTypes[1] = int.class;
                                            info = providerClass.getMethod(methodName, paramTypes).invoke(provider, lookupArgs);
                                            break l6;
                                        }
                                        // Looks up a public (String, int) method on providerClass
                                        // and calls it on provider with identifier and 64, giving
                                        // the info object.
                                        Object[] decodedName = new Object[1];
                                        decodeChars(i28, encodedName, decodedName);
                                        info = providerClass.getMethod((String) decodedName[0], String.class, int.class)
                                                .invoke(provider, lookupArgs);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    // Sets the decodeIndexed arguments for the info class; l5 and
                                    // l6 give two sets, whose lengths differ through i37 being 30
                                    // or 11.
                                    try {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        i36 = 56 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        c1 = (char) Color.blue(0);
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                        i37 = 30;
                                        break l5;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l2;
                                    }
                                }
                                try {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    i36 = 28 >> (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1);
                                    c1 = (char) Color.blue(1);
                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    i37 = 11;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                            }
                            Class infoClass;
                            try {
                                int i38 = -(jumpTapTimeout >> 16);
                                int i39 = OpaqueSource.instance.nextInt();
                                int i40 = i38 * -159;
                                int i41 = i37 * -159;
                                int i42 = ~i38;
                                int i43 = ((i40 | i41) << 1) - (i40 ^ i41) + (i42 & i37 | i37 ^ i42) * 160;
                                int i44 = ~i39;
                                int i45 = ~(i44 ^ i38 | i44 & i38);
                                int i46 = ~(i38 | i37);
                                int i47 = (i45 ^ i46 | i45 & i46) * -160;
                                int i48 = ~i37;
                                int i49 = ~(i48 & i44 | i48 ^ i44);
                                Object[] decodedClass = new Object[1];
                                // The length mixes the jump-tap timeout, i37 and a nextInt draw;
                                // the offset and key char come from the branch above.
                                decodeIndexed(i36, c1, (i43 & i47) + (i47 | i43) - ~((i38 & i49 | i38 ^ i49) * 160) - 1,
                                        decodedClass);
                                infoClass = Class.forName((String) decodedClass[0]);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            OpaqueSource.instance.nextInt();
                            Object[] entries;
                            int length;
                            int entryIndex;
                            try {
                                int i40 = 9 - ~-(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] encodedField = {};
                                Object[] decodedField = new Object[1];
                                decodeChars(i40, encodedField, decodedField);
                                // Reads a public field of info, named by decodeChars, as an
                                // Object[]; a null field would throw on .length and go to the
                                // fallback.
                                entries = (Object[]) infoClass.getField((String) decodedField[0]).get(info);
                                length = entries.length;
                                entryIndex = 0;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            Throwable e3;
                            // Walks every entry in turn; for each one, it parses the entry's bytes
                            // and compares two objects derived from the result with the two
                            // references.
                            l7: while (true) {
                                Object entry;
                                Object[] factoryArgs;
                                int i40;
                                char c3;
                                int i41;
                                int i42;
                                try {
                                    // Running out of entries without a match leaves through break
                                    // l1 and goes to the fallback result.
                                    if (entryIndex >= length) {
                                        break l1;
                                    }
                                    entry = entries[entryIndex];
                                    int indexOf = TextUtils.indexOf("", '0', 0);
                                    int i43 = indexOf * -575 - 50025;
                                    int i44 = ~indexOf;
                                    int i45 = i44 ^ 0xffffffa8 | i44 & ~0x57;
                                    int i46 = ~i45;
                                    int i47 = ~(0xffffffa8 | input);
                                    int i48 = -(-((i46 ^ i47 | i47 & i46) * 576));
                                    int i49 = (i43 ^ i48) + ((i48 & i43) << 1);
                                    int i50 = ~(i44 ^ 0x57 | i44 & 0x57);
                                    int i51 = ~(indexOf | (0xffffffa8 ^ i17 | ~0x57 & i17));
                                    int i52 = -(-((i51 & i50 | i50 ^ i51) * 576));
                                    int i53 = (i49 ^ i52) + ((i52 & i49) << 1);
                                    int i54 = -(-(~i45 * 576));
                                    int i55 = -(-MotionEvent.axisFromString(""));
                                    int i56 = -(byte) KeyEvent.getModifierMetaStateMask();
                                    Object[] decodedArg = new Object[1];
                                    decodeIndexed(((i53 | i54) << 1) - (i54 ^ i53), (char) ((i55 & 0x34cf) + (i55 | 0x34cf)),
                                            (i56 ^ 4) + ((i56 & 4) << 1), decodedArg);
                                    // The string passed to a static one-String method of a decoded
                                    // class, which returns the factory object used to parse entry
                                    // bytes.
                                    String factoryName = (String) decodedArg[0];
                                    try {
                                        factoryArgs = new Object[]{factoryName};
                                        int i57 = -(ViewConfiguration.getTapTimeout() >> 16);
                                        i40 = (i57 ^ 0x5b) + ((i57 & 0x5b) << 1);
                                        int i58 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        c3 = (char) ((i58 ^ 0xd8f1) + ((i58 & 0xd8f1) << 1));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        i41 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                        i42 = OpaqueSource.instance.nextInt();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break;
                                    }
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                                int i43 = i41 * 491;
                                int i44 = ((i43 | 0xffffbb3c) << 1) - (i43 ^ 0xffffbb3c);
                                int i45 = eventTick + 101;
                                eventTock = i45 % 128;
                                int i46 = i45 % 2;
                                int i47 = ~i41;
                                int i48 = i47 ^ 0xffffffdb | i47 & ~0x24;
                                int i49 = ~i42;
                                int i50 = -(-(-490 * (i48 ^ i49 | i49 & i48)));
                                int i51 = ((i44 | i50) << 1) - (i44 ^ i50);
                                int i52 = ~(~0x24 & i41 | 0xffffffdb ^ i41);
                                int i53 = ~(~0x24 & i42 | 0xffffffdb ^ i42);
                                int i54 = -(-((i52 & i53 | i52 ^ i53) * 490));
                                int i55 = (i51 & i54) + (i54 | i51);
                                int i56 = -(-(i47 * 490));
                                // The additions here use the same identities as above, so i57 is a
                                // plain sum of the scaled terms.
                                int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
                                Object factory;
                                try {
                                    Object[] decodedClass = new Object[1];
                                    decodeIndexed(i40, c3, i57, decodedClass);
                                    Class<?> factoryType = Class.forName((String) decodedClass[0]);
                                    int i58 = Color.alpha(0) + 11;
                                    char[] encodedMethod = {};
                                    Object[] decodedMethod = new Object[1];
                                    decodeChars(i58, encodedMethod, decodedMethod);
                                    // invoke with a null receiver, because the method is static; a
                                    // failure is stored in e3 and ends in the fallback.
                                    factory = factoryType.getMethod((String) decodedMethod[0], String.class)
                                            .invoke(null, factoryArgs);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break;
                                }
                                Throwable e4;
                                l8: {
                                    Class entryClass;
                                    int keyRepeatDelay;
                                    try {
                                        try {
                                            int size = View.MeasureSpec.getSize(0);
                                            int i58 = (size & 0x80) + (size | 0x80);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            char c5 = (char) (8691 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int i59 = -(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int i60 = OpaqueSource.instance.nextInt();
                                            int i61 = i59 * 319 - 8876;
                                            int i62 = ~(~i59 | i60);
                                            int i63 = (0xffffffe3 ^ i62 | ~0x1c & i62) * -318;
                                            int i64 = ~(~0x1c & i60 | 0xffffffe3 ^ i60);
                                            int i65 = ~i60;
                                            int i66 = i65 ^ i59 | i65 & i59;
                                            int i67 = ~(i66 ^ 0x1c | i66 & 0x1c);
                                            int i68 = 0xffffffe3 | ~i60;
                                            int i69 = ~(i68 & i59 | i68 ^ i59);
                                            int i70 = i59 | 0x1c;
                                            int i71 = ~(i70 & i60 | i70 ^ i60);
                                            Object[] decodedClass = new Object[1];
                                            decodeIndexed(i58, c5,
                                                    ((i61 | i63) << 1) - (i61 ^ i63) + (i64 ^ i67 | i64 & i67) * 318
                                                    + (i71 & i69 | i69 ^ i71) * 318, decodedClass);
                                            // The class of each entry; a no-arg method named by
                                            // decodeIndexed returns the entry's bytes.
                                            entryClass = Class.forName((String) decodedClass[0]);
                                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l8;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i58 = eventTick + 91;
                                    eventTock = i58 % 128;
                                    int i59 = i58 % 2;
                                    int i60;
                                    long elapsedCpuTime;
                                    try {
                                        i60 = 156 - (keyRepeatDelay >> 16);
                                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                    int i61 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int i62 = i61 * -445 - 3507935;
                                    int i63 = ~i61;
                                    OpaqueSource.instance.nextInt();
                                    OpaqueSource.instance.nextInt();
                                    int i66 = -(-(446 * (~(0xffffe134 | i17) | ~(i63 & ~0x1ecb | i63 ^ 0xffffe134))));
                                    int i67 = ((i62 | i66) << 1) - (i66 ^ i62);
                                    int i68 = ~i61;
                                    int i69 = ~(i68 ^ 0x1ecb | i68 & 0x1ecb);
                                    int i70 = 0xffffe134 ^ i61 | i61 & ~0x1ecb;
                                    int i71 = ~(i70 & input | i70 ^ input);
                                    int i72 = (i71 & i69 | i69 ^ i71) * 446;
                                    int i73 = (i67 ^ i72) + ((i72 & i67) << 1);
                                    int i74 = eventTick + 47;
                                    eventTock = i74 % 128;
                                    int i75 = i74 % 2;
                                    byte[] bytes;
                                    try {
                                        char c5;
                                        int i76;
                                        int i77;
                                        int i78;
                                        if (i75 == 0) {
                                            c5 = (char) (i73 * (446 % ~(i68 ^ 0xffffe134 | i68 & ~0x1ecb)));
                                            i76 = -TextUtils.getOffsetBefore("", 1);
                                            i77 = (i76 ^ 0xfffffdfa) + ((i76 & ~0x205) << 1);
                                            i78 = 13;
                                        } else {
                                            int i79 = ~(i68 ^ 0xffffe134 | i68 & ~0x1ecb) * 446;
                                            c5 = (char) ((i73 & i79) + (i79 | i73));
                                            i76 = -TextUtils.getOffsetBefore("", 0);
                                            i77 = i76 * -518;
                                            i78 = 11;
                                        }
                                        int i79 = i77 + -518 * i78;
                                        int i80 = ~i76;
                                        int i81 = -(-((~(i80 ^ i22 | i80 & i22) | i78) * 519));
                                        int i82 = ((i79 | i81) << 1) - (i79 ^ i81);
                                        int i83 = ~i76;
                                        int i84 = ~(i83 & i22 | i83 ^ i22 | i78);
                                        int i85 = i76 | i78;
                                        int i86 = ~(i85 ^ input | i85 & input);
                                        int i87 = -(-((i84 ^ i86 | i84 & i86) * -519));
                                        int i88 = ((i82 | i87) << 1) - (i82 ^ i87);
                                        int i89 = ~(i78 & input | i78 ^ input);
                                        int i90 = -(-((i89 & i76 | i76 ^ i89) * 519));
                                        int i91 = (i88 & i90) + (i90 | i88);
                                        Object[] decodedMethod = new Object[1];
                                        decodeIndexed(i60, c5, i91, decodedMethod);
                                        // The returned object must be a byte[]; any other type
                                        // fails the cast and leads to the fallback.
                                        bytes = (byte[]) entryClass.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        // Wraps the bytes so the factory can read them as an
                                        // InputStream.
                                        stream = new ByteArrayInputStream(bytes);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i76 = eventTick;
                                    int i77 = ((i76 | 0x77) << 1) - (i76 ^ 0x77);
                                    eventTock = i77 % 128;
                                    int i78 = i77 % 2;
                                    Throwable e5;
                                    l9: {
                                        Object[] parseArgs;
                                        Class factoryClass;
                                        int i79;
                                        int i80;
                                        try {
                                            int i81;
                                            int indexOf;
                                            if (i78 == 0) {
                                                parseArgs = new Object[0];
                                                parseArgs[1] = stream;
                                                i81 = 114 >> (byte) KeyEvent.getModifierMetaStateMask();
                                                indexOf = TextUtils.indexOf("", ')');
                                            } else {
                                                // Passes the stream as the only argument to the
                                                // factory's InputStream method.
                                                parseArgs = new Object[]{stream};
                                                int i82 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                i81 = ((i82 | 0x5a) << 1) - (i82 ^ 0x5a);
                                                indexOf = TextUtils.indexOf("", '0');
                                            }
                                            int i82 = -(-indexOf);
                                            char c6 = (char) (((0xd8f2 | i82) << 1) - (i82 ^ 0xd8f2));
                                            int i83 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            Object[] decodedClass = new Object[1];
                                            decodeIndexed(i81, c6, (i83 & 0x25) + (i83 | 0x25), decodedClass);
                                            // The class that declares the parsing method; the
                                            // method is called on factory, so factory must be an
                                            // instance of it.
                                            factoryClass = Class.forName((String) decodedClass[0]);
                                            i79 = ViewConfiguration.getLongPressTimeout() >> 16;
                                            i80 = OpaqueSource.instance.nextInt();
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l9;
                                        }
                                        int i81 = i79 * 71;
                                        int i82 = (i81 ^ 0xffffd2fd) + ((i81 & ~0x2d02) << 1);
                                        int i83 = eventTock + 59;
                                        int i84 = i83 % 128;
                                        eventTick = i84;
                                        int i85;
                                        if (i83 % 2 != 0) {
                                            try {
                                                int i86 = ~i79;
                                                int i87 = ~(i86 & 0xa7 | i86 ^ 0xa7) | ~(i80 ^ 0xa7 | i80 & 0xa7);
                                                i85 = i82 / ((i87 ^ 0xffffff74) + ((i87 & ~0x8b) << 1));
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l9;
                                            }
                                        } else {
                                            // -~x - 1 equals x, so this branch adds -140 times the
                                            // masked term to i82.
                                            i85 = i82 - ~((~(~i79 | 0xa7) | ~(i80 ^ 0xa7 | i80 & 0xa7)) * -140) - 1;
                                        }
                                        int i86 = i79 ^ 0xa7 | i79 & 0xa7;
                                        int i87 = -(-(70 * ~(i86 & i80 | i86 ^ i80)));
                                        int i88 = ((i85 | i87) << 1) - (i87 ^ i85);
                                        int i89 = ~(~i79 | 0xa7);
                                        int i90 = (i84 & 0x33) + (i84 | 0x33);
                                        eventTock = i90 % 128;
                                        int i91 = i90 % 2;
                                        Object parsed;
                                        try {
                                            int i92;
                                            int i93;
                                            if (i91 == 0) {
                                                int i94 = ~(0xffffff58 ^ i79 | ~0xa7 & i79);
                                                int i95 = i89 & i94 | i89 ^ i94;
                                                int i96 = ~(i79 & i80 | i79 ^ i80);
                                                i92 = i88 % (70 << (i96 & i95 | i95 ^ i96));
                                                i93 = 5553 << Color.argb(0, 1, 0, 1);
                                            } else {
                                                int i94 = ~(0xffffff58 ^ i79 | ~0xa7 & i79);
                                                int i95 = i89 & i94 | i89 ^ i94;
                                                int i96 = ~(i79 & i80 | i79 ^ i80);
                                                int i97 = (i96 & i95 | i95 ^ i96) * 70;
                                                // (a ^ b) + ((a & b) << 1) equals a + b, giving i92
                                                // = i88 + i97.
                                                i92 = (i88 ^ i97) + ((i97 & i88) << 1);
                                                i93 = Color.argb(0, 0, 0, 0) + 24709;
                                            }
                                            char c6 = (char) i93;
                                            int i94 = -ExpandableListView.getPackedPositionType(0L);
                                            Object[] decodedMethod = new Object[1];
                                            decodeIndexed(i92, c6, (i94 & 0x13) + (i94 | 0x13), decodedMethod);
                                            // The parsed object made from the entry's bytes; the
                                            // two derived objects compared below are read from it.
                                            parsed = factoryClass.getMethod((String) decodedMethod[0], InputStream.class)
                                                    .invoke(factory, parseArgs);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l9;
                                        }
                                        try {
                                            int count = references.length;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break l2;
                                        }
                                        int i92 = eventTock + 45;
                                        eventTick = i92 % 128;
                                        int i93 = i92 % 2;
                                        int referenceIndex;
                                        try {
                                            // Each entry is checked against both references,
                                            // starting at slot 0.
                                            referenceIndex = 0;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break l2;
                                        }
                                        Throwable e6;
                                        while (true) {
                                            Object reference;
                                            Class parsedClass;
                                            int packedPositionType;
                                            int i95;
                                            try {
                                                // Two is the size of references; after both slots
                                                // fail, the entry index moves on and the outer loop
                                                // goes to the next entry.
                                                if (referenceIndex >= 2) {
                                                    // (e ^ 0x5e) + ((e & 0x5e) << 1) is e + 94, so this
                                                    // line is entryIndex + 1; for example 0 becomes 94 -
                                                    // 93 = 1.
                                                    entryIndex = (entryIndex ^ 0x5e) + ((entryIndex & 0x5e) << 1) - 93;
                                                    continue l7;
                                                }
                                                reference = references[referenceIndex];
                                                try {
                                                    int i96 = TextUtils.indexOf("", '0', 0) + 187;
                                                    int i97 = -(KeyEvent.getMaxKeyCode() >> 16);
                                                    char c7 = (char) ((i97 & 0x8d18) + (i97 | 0x8d18));
                                                    int i98 = -TextUtils.indexOf("", "", 0);
                                                    int i99 = OpaqueSource.instance.nextInt();
                                                    int i100 = i98 * -405;
                                                    int i101 = (i100 ^ 0x360e) + ((i100 & 0x360e) << 1);
                                                    int i102 = ~(0xffffffdd ^ i99 | ~0x22 & i99);
                                                    int i103 = ~i99;
                                                    int i104 = i103 ^ i98 | i103 & i98;
                                                    int i105 = ~(i104 ^ 0x22 | i104 & 0x22);
                                                    int i106 = -(-((i102 ^ i105 | i105 & i102) * -406));
                                                    int i107 = ((i101 | i106) << 1) - (i106 ^ i101);
                                                    int i108 = ~i99;
                                                    int i109 = 0xffffffdd | i108;
                                                    int i110 = ~(i109 ^ i98 | i109 & i98) * -406;
                                                    int i111 = (i107 ^ i110) + ((i110 & i107) << 1);
                                                    int i112 = ~i98;
                                                    int i113 = ~(i112 & i99 | i112 ^ i99);
                                                    int i114 = ~(i108 ^ 0x22 | i108 & 0x22);
                                                    int i115 = -(-((i113 & i114 | i113 ^ i114) * 406));
                                                    Object[] decodedClass = new Object[1];
                                                    decodeIndexed(i96, c7, (i111 ^ i115) + ((i111 & i115) << 1), decodedClass);
                                                    // The class of parsed, whose no-arg methods, named
                                                    // by decodeChars, give the object compared with the
                                                    // reference.
                                                    parsedClass = Class.forName((String) decodedClass[0]);
                                                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                    i95 = OpaqueSource.instance.nextInt();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break;
                                                }
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i96 = packedPositionType * -405 + 9361;
                                            int i97 = ~(~0x17 & i95 | 0xffffffe8 ^ i95);
                                            int i98 = ~i95 | packedPositionType;
                                            int i99 = ~(i98 & 0x17 | i98 ^ 0x17);
                                            int i100 = (i97 & i99 | i97 ^ i99) * -406;
                                            int i101 = ((i96 | i100) << 1) - (i96 ^ i100);
                                            int i102 = ~i95;
                                            int i103 = 0xffffffe8 ^ i102 | ~0x17 & i102;
                                            int i104 = -(-(~(i103 ^ packedPositionType | i103 & packedPositionType)
                                                    * -406));
                                            int i105 = ((i101 | i104) << 1) - (i101 ^ i104);
                                            int i106 = ~(~packedPositionType | i95);
                                            int i107 = eventTock;
                                            int i108 = ((i107 | 9) << 1) - (i107 ^ 9);
                                            eventTick = i108 % 128;
                                            int i109 = i108 % 2;
                                            l11: {
                                                l12: {
                                                    Object derivedOdd;
                                                    l13: {
                                                        Object derivedEven;
                                                        try {
                                                            // The counter's parity picks one of two ways to
                                                            // compute the method-name length; both call a no-arg
                                                            // method on parsed.
                                                            if (i109 != 0) {
                                                                int i110 = ~(i102 | 0x17);
                                                                char[] encodedMethod = {};
                                                                Object[] decodedMethod = new Object[1];
                                                                decodeChars((406 >> (i106 & i110 | i106 ^ i110)) * i105,
                                                                        encodedMethod, decodedMethod);
                                                                derivedOdd = parsedClass.getMethod((String) decodedMethod[0], null)
                                                                        .invoke(parsed, null);
                                                                break l13;
                                                            }
                                                            int i110 = ~(i102 & 0x17 | i102 ^ 0x17);
                                                            char[] encodedMethod = {};
                                                            Object[] decodedMethod = new Object[1];
                                                            decodeChars(i105 - ~-(-((i106 & i110 | i106 ^ i110) * 406)) - 1,
                                                                    encodedMethod, decodedMethod);
                                                            derivedEven = parsedClass.getMethod((String) decodedMethod[0], null)
                                                                    .invoke(parsed, null);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                        try {
                                                            // reference.equals decides the match, so the result
                                                            // rests on the equals of the reference's class; a
                                                            // match jumps straight to the matched result.
                                                            if (reference.equals(derivedEven)) {
                                                                break l11;
                                                            }
                                                            break l12;
                                                        } catch (Throwable e7) {
                                                            e = e7;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        if (reference.equals(derivedOdd)) {
                                                            break l11;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break l2;
                                                    }
                                                }
                                                try {
                                                    // No match for this reference; try the next one, or
                                                    // move to the next entry after both.
                                                    referenceIndex++;
                                                    continue;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break l2;
                                                }
                                            }
                                            int i110;
                                            int[] tail;
                                            try {
                                                // In the matched result slot 3 holds input ^ 1,
                                                // which differs from input in its lowest bit only;
                                                // for example 6 becomes 7.
                                                i110 = input ^ 1;
                                                result = new Object[4];
                                                int[] head = (int[]) (result[0] = new int[1]);
                                                result[1] = new int[1];
                                                tail = new int[1];
                                                result[3] = tail;
                                                // Slot 0 holds input here as on every other path, so
                                                // callers can read slot 0 the same way whatever the
                                                // outcome.
                                                head[0] = input;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i111 = eventTick;
                                            int i112 = (i111 & 0x2d) + (i111 | 0x2d);
                                            eventTock = i112 % 128;
                                            int i113 = i112 % 2;
                                            int i114;
                                            int i115;
                                            try {
                                                if (i113 == 0) {
                                                    tail[1] = i110;
                                                    result[5] = null;
                                                    int i116 = ~(0x20049f7d | input);
                                                    i114 = -1383292153 + (0xb812000 | i116) * -814
                                                            + (i116 | (~(0xd47ad5df | i17) | 0x955d)) * 407
                                                            + (~(0xdffb6082 | input) | 0x955d | ~(0x2b852a20 | input)) * 407;
                                                    i115 = OpaqueSource.instance.nextInt();
                                                } else {
                                                    // This branch fills slot 3 and leaves slot 2 null,
                                                    // keeping the layout of the other paths.
                                                    tail[0] = i110;
                                                    result[2] = null;
                                                    int i116 = ~(0x2ae7a7d7 | input);
                                                    // i114 depends only on input and its complement,
                                                    // with fixed masks and the multipliers -502 and 502.
                                                    i114 = 1232602081 + (~(0xdd585e39 | i17) | 0x20a221c6 | i116) * -502
                                                            + (~(0xfdfa7fff | i17) | i116) * 502;
                                                    i115 = OpaqueSource.instance.nextInt();
                                                }
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i116 = -(-(i114 * 949));
                                            int i117 = ~i114;
                                            int i118 = ~(i117 | i115);
                                            int i119 = (0xffffc4d0 ^ i116) + ((i116 & ~0x3b2f) << 1)
                                                    - ~((i118 & ~0x10 | 0xffffffef ^ i118) * -948) - 1;
                                            int i120 = eventTock + 91;
                                            int i121 = i120 % 128;
                                            eventTick = i121;
                                            int i122;
                                            if (i120 % 2 != 0) {
                                                try {
                                                    int i123 = ~i114;
                                                    int i124 = i123 & ~0x10 | 0xffffffef ^ i123;
                                                    int i125 = ~i115;
                                                    i122 = (i119 >> (-948 >>> ~(i125 & i124 | i124 ^ i125)))
                                                            / ((i117 & 0x10 | i117 ^ 0x10) * 948);
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break l2;
                                                }
                                            } else {
                                                int i123 = ~i114;
                                                // The else branch stays with additions and
                                                // multiplications, so it cannot divide by zero.
                                                int i124 = i119 + ~(~i115 | (0xffffffef | i123)) * -948;
                                                int i125 = -(-((i123 ^ 0x10 | i123 & 0x10) * 948));
                                                i122 = (i125 | i124) + (i124 & i125);
                                            }
                                            int i123 = 319 * i122;
                                            int i124 = -(-(salt * -317));
                                            // (a & b) + (a | b) equals a + b, so i125 is 319 *
                                            // i122 - 317 * salt.
                                            int i125 = (i123 & i124) + (i123 | i124);
                                            int i126 = ~salt;
                                            int i127 = ~i122;
                                            int i128 = ~(i127 & input | i127 ^ input);
                                            int i129 = (i128 & i126 | i126 ^ i128) * -318;
                                            int i130 = (i125 ^ i129) + ((i129 & i125) << 1);
                                            int i131 = ~(i126 & input | i126 ^ input);
                                            int i132 = i22 | i122;
                                            int i133 = ~(i132 & salt | i132 ^ salt);
                                            int i134 = (i131 & i133 | i131 ^ i133) * 318;
                                            int i135 = (i130 ^ i134) + ((i134 & i130) << 1);
                                            int i136 = ~salt;
                                            int i137 = i136 & i17 | i136 ^ i17;
                                            int i138 = ~(i137 & i122 | i137 ^ i122);
                                            int i139 = i122 & salt | i122 ^ salt;
                                            int i140 = i139 & input | i139 ^ input;
                                            // Moves eventTock once more; the parity taken from it
                                            // is not read.
                                            int i141 = (i121 ^ 5) + ((5 & i121) << 1);
                                            int i142 = i141 % 128;
                                            eventTock = i142;
                                            int i143 = i141 % 2;
                                            try {
                                                int i144 = ~i140;
                                                // The value mixed from i122, salt and input then
                                                // goes through the same three xorshift steps as the
                                                // other paths before it is stored in slot 1.
                                                int i145 = i135 + 318 * (i144 & i138 | i138 ^ i144);
                                                int i146 = i145 << 13;
                                                int i147 = i146 & ~i145 | ~i146 & i145;
                                                int i148 = i147 >>> 17;
                                                int i149 = (i147 | i148) & ~(i147 & i148);
                                                int i150 = i149 << 5;
                                                ((int[]) result[1])[0] = (i149 | i150) & ~(i149 & i150);
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i144 = (i142 ^ 0x19) + ((i142 & 0x19) << 1);
                                            eventTick = i144 % 128;
                                            int i145 = i144 % 2;
                                            // The matched result leaves here; every other outcome
                                            // in this branch ends in the fallback below.
                                            return result;
                                        }
                                        try {
                                            // A failure while handling an entry is unwrapped and
                                            // caught at once, so it stops the whole search and
                                            // ends in the fallback rather than skipping to the
                                            // next entry.
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e = e7;
                                            break l2;
                                        }
                                    }
                                    try {
                                        // Failures while parsing end here and, like the others, go
                                        // through e to the fallback.
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e = e6;
                                        break l2;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                    }
                    try {
                        // Failures while building the first reference also end in the fallback, so
                        // a broken lookup cannot throw out of this branch through these handlers.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
            }
            // No match or a failure: fall back to the unmatched result.
            result = new Object[4];
            // Same layout as the null-context result: slot 0 and slot 3 hold input unchanged, slot
            // 2 is null.
            int[] head = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] tail = (int[]) (result[3] = new int[1]);
            head[0] = input;
            tail[0] = input;
            result[2] = null;
            int i3 = eventTock;
            int i4 = (i3 & 0x33) + (i3 | 0x33);
            eventTick = i4 % 128;
            int i5 = i4 % 2;
            // i6 depends only on input, with fixed masks and the multipliers -116 and 116 on an
            // offset constant.
            int i6 = 286944889 + ~(~input | 0x3f7f78fb) * -116 + (0x2f0a78e2 | input) * 116
                    + (~(input | 0xe380af44) | 0xc0a50a2) * 116;
            int i7 = OpaqueSource.instance.nextInt();
            int i8 = i6 * 85;
            // (x << 1) - x equals x, so i9 is i6 * 85.
            int i9 = (i8 << 1) - i8;
            int i10 = eventTock;
            int i11 = ((i10 | 7) << 1) - (i10 ^ 7);
            eventTick = i11 % 128;
            int i12;
            if (i11 % 2 != 0) {
                int i13 = ~i6;
                int i14 = ~i7;
                int i15 = ~(i13 | 0xffffffff ^ i13) | ~(0xffffffff ^ i14 | i14);
                int i16 = ~i6;
                int i17 = ~(i16 & i14 | i16 ^ i14);
                int i18 = i15 & i17 | i15 ^ i17;
                int i19 = ~(i6 ^ i7 | i6 & i7);
                i12 = i9 % (-84 / (i18 & i19 | i18 ^ i19));
            } else {
                int i13 = ~i6;
                int i14 = ~i7;
                int i15 = ~i6;
                int i16 = ~(i13 | 0xffffffff ^ i13) | ~(i14 & i15 | i15 ^ i14);
                int i17 = ~(i6 ^ i7 | i6 & i7);
                int i18 = -(-((i16 & i17 | i16 ^ i17) * -84));
                // (a & b) + (a | b) equals a + b, so i12 is i9 + i18 on this branch.
                i12 = (i9 & i18) + (i18 | i9);
            }
            int i13 = ~i6;
            int i14 = ~i7;
            int i15 = i12 + -84 * (~(i13 & i7 | i13 ^ i7) | ~(i14 | i6)) - ~((~(i14 | i6) | ~i6) * 84) - 1;
            int i16 = OpaqueSource.instance.nextInt();
            // -~x - 1 equals x, so i17 is -519 * i15 + 521 * salt.
            int i17 = i15 * -519 - ~-(-(salt * 521)) - 1;
            int i18 = ~i15;
            int i19 = ~salt;
            int i20 = i18 & i19 | i18 ^ i19;
            int i21 = ~i16;
            int i22 = ~(i20 & i21 | i20 ^ i21);
            int i23 = ~(salt ^ i16 | salt & i16);
            int i24 = -(-((i22 & i23 | i22 ^ i23) * 520));
            int i25 = ~i16;
            int i26 = ~(i19 ^ i25 | i19 & i25);
            int i27 = ~(i15 ^ i16 | i15 & i16);
            int i28 = (i17 & i24) + (i24 | i17) + (i26 & i27 | i26 ^ i27) * -1040;
            int i29 = ~i15;
            int i30 = ~(i25 & i29 | i29 ^ i25);
            int i31 = ~salt;
            int i32 = ~(i31 & i15 | i31 ^ i15);
            int i33 = i30 & i32 | i30 ^ i32;
            int i34 = eventTock;
            int i35 = ((i34 | 0x61) << 1) - (i34 ^ 0x61);
            eventTick = i35 % 128;
            int i36 = i35 % 2;
            int i37 = ~(i15 | i16);
            int i38 = 520 * (i33 & i37 | i33 ^ i37);
            int i39 = ((i28 | i38) << 1) - (i38 ^ i28);
            // The same three xorshift steps as the other paths: shift left by 13, unsigned right
            // by 17, left by 5, each XORed in.
            int i40 = i39 << 13;
            int i41 = (i39 | i40) & ~(i39 & i40);
            int i42 = i41 >>> 17;
            int i43 = ~i41 & i42 | ~i42 & i41;
            ((int[]) result[1])[0] = i43 ^ i43 << 5;
        }
        // Both the null-context result and the fallback leave here; the matched result returned
        // earlier.
        return result;
    }

    // Builds a short name from NAME_BYTES; the arguments select the start, length and base value.
    private static String decodeString(byte start, byte count, byte base) {
        // Every caller passes count 0 and start 0, so with those values the table is never read.
        byte[] table = NAME_BYTES;
        // The output holds 1 - 3*count bytes and the loop stops when index reaches -3*count; a
        // count of 0 gives one byte and stops before any table read.
        int span = count * 3;
        int value = 116 - base;
        // position starts at 3 - 2*start and is incremented before each table read, so the first
        // byte read is table[4 - 2*start].
        int position = 3 - start * 2;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each output byte is the running value before the next table byte is subtracted, so
            // the first byte is always 116 - base, adjusted only on the null-table path.
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(byte[], int) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so every byte becomes one char from 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index = next;
            // The byte is sign-extended before it is subtracted, so table entries from 0x80 up add
            // to the value rather than take from it.
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable goes out unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
