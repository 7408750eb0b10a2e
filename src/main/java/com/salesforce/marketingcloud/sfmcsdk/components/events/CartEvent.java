/*
 * Defines an abstract cart engagement event that holds a list of line items, with static factories
 * for add, remove and replace events that all forward to one shared companion instance. Add and
 * replace build their event directly and return null if the constructor throws. Remove first reads
 * or refreshes a three-holder result cached in static fields of a class fetched from
 * HiddenClassLoader, and builds the event only when holders 0 and 1 agree. The companion also
 * offers verifyDigests, which parses expected hex values and compares them with byte arrays
 * produced through reflective calls reached from a Context, reporting the outcome as three int
 * holders. Reflective names come from three byte and char decoders, and resolved Method objects
 * are kept in HiddenClassLoader.cachedMethods under integer keys; the static counters
 * flowStateA/flowStateB and decodeFlowA/decodeFlowB are shared by every call and their parity
 * picks between alternative branches.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.events;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.List;

import internal.CharDecodeState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.HiddenClassLoader;
import kotlin.jvm.internal.Intrinsics;
import support.StringDecodeState;

/**
 * Abstract base for the cart events. It keeps the line items and passes the event name to
 * EngagementEvent. The two-argument constructor is private, so other code reaches it only through
 * the public constructor that takes a DefaultConstructorMarker, which delegates to it unchanged.
 */
public abstract class CartEvent extends EngagementEvent {
    /**
     * Single shared companion. The static shortcuts below forward to it, so both entry points run
     * the same factory code and update the same static counters.
     */
    public static final Companion Companion;
    static {
        // Built with a null marker, which the marker constructor ignores before delegating to the
        // private no-argument constructor.
        Companion = new Companion(null);
    }

    /**
     * Holds the list reference exactly as passed at construction. getLineItems returns this same
     * reference, so changes made through the caller's list show up here.
     */
    private final List<LineItem> lineItems;

    private CartEvent(String eventName, List<LineItem> lineItems) {
        
        // Name handling is left to EngagementEvent; this class adds only the line items.
        super(eventName);
        this.lineItems = lineItems;
    
    }

    public final List<LineItem> getLineItems() {
        return lineItems;
    }

    /**
     * Forwards to Companion.replace, so the result is null when ReplaceCartEvent construction
     * throws an Exception; a null list throws instead.
     */
    public static final ReplaceCartEvent replace(List<LineItem> it) {
        return CartEvent.Companion.replace(it);
    }

    /**
     * Forwards to Companion.remove, which returns null whenever its cached check fails or any step
     * inside throws an Exception. Callers must be ready for a null event.
     */
    public static final RemoveFromCartEvent remove(LineItem it) {
        return CartEvent.Companion.remove(it);
    }

    /**
     * Forwards to Companion.add. A construction Exception yields null, while a null lineItem
     * throws before anything is built.
     */
    public static final AddToCartEvent add(LineItem it) {
        return CartEvent.Companion.add(it);
    }

    /**
     * Public entry used with a DefaultConstructorMarker. The marker is ignored and the untyped
     * List is passed on to the private constructor unchanged.
     */
    public CartEvent(String eventName, List list, DefaultConstructorMarker marker) {
        this(eventName, list);
    }

    /**
     * Holds the factories, the name decoders and the digest check. All its state is static and is
     * read and written by every caller with no synchronization, so concurrent calls share the
     * counters and the method cache.
     */
    public static final class Companion {
        /**
         * Source bytes for decodeMemberName. Its length also supplies the second argument of the
         * per-character transform lookups in decodeChars.
         */
        private static final byte[] memberNameData = {};
        private static final int memberNameOffset;
        /**
         * decodeFlowA and decodeFlowB are advanced by the decoders through sums reduced modulo
         * 128. The parity of each sum chooses between the two per-character branches.
         */
        private static int decodeFlowA;
        private static int decodeFlowB;
        /**
         * Source bytes for decodeFieldName. Callers take bytes at fixed indexes (5, 6, 9, 12, 16,
         * 18, 25 and 32) as decoder arguments, so those indexes must exist in this array.
         */
        private static final byte[] fieldNameData;
        /**
         * Used only in remove, where it is masked with 0x1e to form a decoder argument: 231 & 30
         * gives 6.
         */
        private static final int fieldNameMask;
        /**
         * flowStateA and flowStateB are updated alternately by adding a constant to one and
         * reducing it modulo 128 into the other. This keeps both values in 0..127 while they stay
         * non-negative. verifyDigests tests the parity of several of these sums to choose
         * branches.
         */
        private static int flowStateA;
        private static int flowStateB;
        /**
         * Source characters for decodeString, read at offset plus the running index. A caller's
         * offset plus length must stay inside this array.
         */
        private static char[] encodedChars;
        /**
         * charKey is passed unchanged as the third argument of decodeString's four-argument
         * transform. longKey is combined with a fixed constant, by XOR or by OR, in decodeChars.
         */
        private static long charKey;
        private static long longKey;

        static {
            memberNameOffset = 163;
            decodeFlowA = 0;
            decodeFlowB = 1;
            fieldNameData = new byte[]{};
            fieldNameMask = 231;
            flowStateA = 0;
            flowStateB = 1;
            encodedChars = new char[]{};
            charKey = -7255013951152666344L;
            longKey = -7711057938537194989L;
        }

        /**
         * Private, so instances come only through the public marker constructor, which the outer
         * class calls once in its static initializer.
         */
        private Companion() {
        }

        public final AddToCartEvent add(LineItem lineItem) {
            int i = 2 % 2;
            // Throws at once if lineItem is null. The check sits outside the try, so a null
            // argument propagates as an exception instead of turning into a null result.
            Intrinsics.checkNotNullParameter(lineItem, "");
            AddToCartEvent event = null;
            // Any Exception from the AddToCartEvent constructor is swallowed and event stays null,
            // which is then what add returns.
            try {
                event = new AddToCartEvent(lineItem);
            } catch (Exception e) {}
            // Advances the shared counter. flowStateB becomes (flowStateA + 19) mod 128; for
            // example, 120 gives 139 mod 128 = 11. The event returned is not affected.
            int i1 = flowStateA + 19;
            flowStateB = i1 % 128;
            int i2 = i1 % 2;
            return event;
        }

        // Runs a time-based integrity check through hidden classes before building the event.
        public final RemoveFromCartEvent remove(LineItem lineItem) {
            // Everything runs inside one try whose catch rethrows any Throwable through
            // sneakyThrow, so checked exceptions from the reflective calls escape undeclared. Most
            // failures inside are caught as Exception and end in a null return instead.
            try {
                int i = 2 % 2;
                // A null lineItem throws here. The outer handler rethrows it rather than returning
                // null.
                Intrinsics.checkNotNullParameter(lineItem, "");
                // Stays null unless every step below succeeds, so a null return is the only
                // failure signal callers get.
                RemoveFromCartEvent event = null;
                // os receives the three-holder array. It is either read from the cached static
                // field or freshly computed, and block l1 is left only once it is set.
                Object[] os;
                Exception e;
                // Block l1 ends with os filled. The fresh-cache path inside l2 breaks out of l1
                // directly, which skips the refresh block.
                l1: {
                    byte[] bs;
                    // Block l2 covers the staleness check. Leaving it normally, either because the
                    // stored stamp is -1 or because it is too old, falls through to the refresh
                    // block.
                    l2: {
                        long l;
                        try {
                            // View.getDefaultSize(0, 0) returns 0, TypedValue.complexToFraction(0,
                            // ...) yields 0 and Color.red(0) is 0, so this loads the class for the
                            // triple (52061, 19, 541). The other loads of this class in remove use
                            // expressions that reduce to the same triple.
                            char c = (char) (View.getDefaultSize(0, 0) + 52061);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // loadClass returns an Object that is cast to Class; only public
                            // static fields of it are read here, so the null receiver in getLong
                            // works.
                            Class c1 = (Class) HiddenClassLoader.loadClass(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19,
                                    Color.red(0) + 541);
                            bs = fieldNameData;
                            // Field-name arguments are byte 6 and the negation of byte 12 of
                            // fieldNameData, with the first also ORed with 0x34. The refresh path
                            // at the end reuses exactly these three values to overwrite the same
                            // field.
                            byte b = (byte) bs[6];
                            byte b1 = (byte) -bs[12];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, (byte) (b | 0x34), b1, os1);
                            // Reads the stored stamp as a static long. The value -1 forces the
                            // refresh path regardless of the current time value.
                            l = c1.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            int i1 = flowStateB + 123;
                            flowStateA = i1 % 128;
                            int i2 = i1 % 2;
                            return event;
                        }
                        int i1 = flowStateB + 65;
                        flowStateA = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            // 1 minus the signum of the positive nanosecond clock is 0, and a
                            // small key-repeat timeout shifted right by 16 is 0. With the zoom
                            // timeout positive, the arguments are (0, 0, 22). The refresh step
                            // later decodes the same values and so reaches the same class.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i3 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] os1 = new Object[1];
                            decodeString(i3, c, i4, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            // These reduce to (22, 2101, 15), because
                            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format and
                            // TextUtils.indexOf of two empty strings is 0. The refresh step
                            // decodes the same method name.
                            int i5 = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c2 = (char) (2100 - ImageFormat.getBitsPerPixel(0));
                            int i6 = TextUtils.indexOf("", "") + 15;
                            Object[] os2 = new Object[1];
                            decodeString(i5, c2, i6, os2);
                            // The cached holders are reused while the stored stamp plus 1883 is at
                            // least the value the no-argument static method returns now. For
                            // example, a stored 10000 stays valid until that method returns 11884;
                            // from then on control falls out of l2 into the refresh.
                            if (l + 1883L >= ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                                float length = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c3 = (Class) HiddenClassLoader.loadClass((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 52061),
                                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        541 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) bs[32];
                                byte b1 = (byte) bs[16];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, (byte) (b | 0x22), b1, os3);
                                // Reads the cached result object from the static field named from
                                // bytes 32 and 16 (the first ORed with 0x22). The refresh path
                                // writes its new array into this same field.
                                Object o1 = c3.getField((String) os3[0]).get(null);
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = 0;
                                    os4[1] = 303697442;
                                    os4[0] = o1;
                                    // Resolves the static read(Object[], int, int) method the
                                    // first time this key is missing and caches it. The
                                    // holder-check step later uses the same key. Only the first
                                    // site to run for a key resolves the method; later sites find
                                    // it cached and skip their own argument expressions.
                                    Object o2 = HiddenClassLoader.cachedMethods.get(-537144767);
                                    if (o2 == null) {
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        o2 = ((Class) HiddenClassLoader.loadClass((char) ((zoomControlsTimeout1 < 0L ? -1
                                                : zoomControlsTimeout1 == 0L ? 0 : 1) + 23908),
                                                TextUtils.indexOf("", '0') + 23,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2269))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        HiddenClassLoader.cachedMethods.put(-537144767, o2);
                                    }
                                    // Returns the holder array built from the cached object.
                                    // Breaking out of l1 skips the refresh, so the stored stamp is
                                    // left as it was on this path.
                                    os = (Object[]) ((Method) o2).invoke(null, os4);
                                    break l1;
                                } catch (Throwable e1) {
                                    // Method.invoke wraps a target's exception in
                                    // InvocationTargetException. Unwrapping rethrows the target's
                                    // own exception, so the surrounding catch handles the real
                                    // cause; an Error passes through to the outer handler.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        } catch (Exception e1) {
                            e = e1;
                            int i3 = flowStateB + 123;
                            flowStateA = i3 % 128;
                            int i4 = i3 % 2;
                            return event;
                        }
                    }
                    // Refresh path. It recomputes the holders, stores them and then stores the
                    // current stamp, so the next call within the 1883 window takes the fast path.
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i2 = 15 - TextUtils.lastIndexOf("", '0');
                        Object[] os1 = new Object[1];
                        decodeString(i1, c, i2, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i3 = Drawable.resolveOpacity(0, 0) + 53;
                        char c2 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i4 = (android.os.Process.myTid() >> 22) + 16;
                        Object[] os2 = new Object[1];
                        decodeString(i3, c2, i4, os2);
                        // Calls a static method with this companion as its single Object argument.
                        // The int it returns becomes the first argument of the holder-building
                        // call.
                        int intValue = ((Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The (int, int) method receives that int and the same 303697442 value
                            // that read gets on the fast path. It returns the fresh holder array.
                            Object[] os3 = new Object[2];
                            os3[1] = 303697442;
                            os3[0] = intValue;
                            Object o1 = HiddenClassLoader.cachedMethods.get(390721949);
                            if (o1 == null) {
                                char c3 = (char) (Color.alpha(0) + 52061);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c4 = (Class) HiddenClassLoader.loadClass(c3,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                        TextUtils.indexOf("", "", 0) + 541);
                                byte b = (byte) 49;
                                // fieldNameMask & 0x1e is 231 & 30 = 6, and 49 & 0xe8 is 32, so
                                // decodeFieldName gets (49, 32, 6) and produces a 14-character
                                // name.
                                byte b1 = (byte) (fieldNameMask & 0x1e);
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, (byte) (b & 0xe8), b1, os4);
                                o1 = c4.getMethod((String) os4[0], int.class, int.class);
                                HiddenClassLoader.cachedMethods.put(390721949, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Writes the new array into the static field the fast path reads, named
                        // from the same bytes 32 and 16 of fieldNameData.
                        Class c3 = (Class) HiddenClassLoader.loadClass((char) (52060 - TextUtils.lastIndexOf("", '0', 0)),
                                19 - TextUtils.indexOf("", "", 0, 0), 541 - Color.blue(0));
                        byte b = (byte) bs[32];
                        byte b1 = (byte) bs[16];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x22), b1, os3);
                        c3.getField((String) os3[0]).set(null, os);
                        // Fetches the current stamp from the same class and method the staleness
                        // check used. Any failure here becomes a bare RuntimeException, which the
                        // catch below turns into a null return.
                        long longValue;
                        try {
                            int i5 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            char c4 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i6 = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] os4 = new Object[1];
                            decodeString(i5, c4, i6, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int i7 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char c6 = (char) (2101 - Color.red(0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i8 = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            decodeString(i7, c6, i8, os5);
                            longValue = ((Long) c5.getDeclaredMethod((String) os5[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // The stamp is stored only after the holders. If a failure occurs between
                        // the two writes, the old stamp stays in place, so the next call refreshes
                        // again.
                        Long l = longValue;
                        char c4 = (char) (52061 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        Class c5 = (Class) HiddenClassLoader.loadClass(c4,
                                20 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                                541 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b2 = (byte) bs[6];
                        byte b3 = (byte) -bs[12];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 | 0x34), b3, os4);
                        // Uses the same field-name arguments as the read at the top, so this
                        // overwrites the stamp that check compares.
                        c5.getField((String) os4[0]).set(null, l);
                    } catch (Exception e1) {
                        e = e1;
                        int i1 = flowStateB + 123;
                        flowStateA = i1 % 128;
                        int i2 = i1 % 2;
                        return event;
                    }
                }
                // Holder check. Slots 0 and 1 each hold an int[1], and their first elements must
                // be equal. A mismatch raises an exception that the catch converts into a null
                // result; a wrong slot type fails the casts the same way.
                try {
                    int i1 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i1) {
                        throw new NullPointerException();
                    }
                } catch (Exception e1) {
                    e = e1;
                    int i1 = flowStateB + 123;
                    flowStateA = i1 % 128;
                    int i2 = i1 % 2;
                    return event;
                }
                int i1 = flowStateA + 41;
                flowStateB = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // Slot 2's value becomes the int argument of read, which is invoked on the
                    // holder array itself with 0 as the last argument. Its return value is
                    // ignored; only its success matters.
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 0;
                        os1[1] = i3;
                        os1[0] = os;
                        // Same cache key as the fast path's read lookup, so whichever path runs
                        // first resolves the method for both.
                        Object o1 = HiddenClassLoader.cachedMethods.get(-537144767);
                        if (o1 == null) {
                            char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23909);
                            int i4 = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o1 = ((Class) HiddenClassLoader.loadClass(c, i4,
                                    2270 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            HiddenClassLoader.cachedMethods.put(-537144767, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Reached only after the holder check and the read both succeed. A
                    // construction Exception is caught below and leaves event null.
                    event = new RemoveFromCartEvent(lineItem);
                } catch (Exception e1) {
                    e = e1;
                }
                int i3 = flowStateB + 123;
                flowStateA = i3 % 128;
                int i4 = i3 % 2;
                return event;
            } catch (Throwable undeclared) {
                // sneakyThrow rethrows the original Throwable unchanged. The throw keyword here
                // only satisfies the compiler, because the call never returns normally.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an encrypted string from the given chars into os[0].
        private static void decodeChars(int seed, char[] cs, Object[] os) {
            // Works in two passes. The first maps each input char through a hidden three-argument
            // transform into ls; the second narrows each long to a char. In both passes
            // state.index is never incremented here, so each loop ends only once the hidden
            // two-argument call has moved it to cs.length.
            try {
                int i = 2 % 2;
                CharDecodeState state = new CharDecodeState();
                // The seed travels inside the state object, so the hidden transform can read it
                // together with the current index.
                state.seed = seed;
                int length = cs.length;
                // One long per input char, so the output string has exactly as many chars as cs.
                long[] ls = new long[length];
                state.index = 0;
                while (true) {
                    Throwable e1;
                    l2: {
                        // The first pass is complete once the index reaches cs.length. The index
                        // is then reset to 0 for the narrowing pass.
                        if (state.index >= cs.length) {
                            char[] cs1 = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= cs.length) {
                                    String s = new String(cs1);
                                    int i1 = decodeFlowB + 45;
                                    decodeFlowA = i1 % 128;
                                    if (i1 % 2 != 0) {
                                        int i2 = 53 / 0;
                                        os[0] = s;
                                        return;
                                    }
                                    os[0] = s;
                                    return;
                                }
                                // Per-char counter step in the narrowing pass. decodeFlowB becomes
                                // (decodeFlowA + 53) mod 128, and the parity of that sum picks the
                                // narrowing branch.
                                int i1 = decodeFlowA + 53;
                                decodeFlowB = i1 % 128;
                                if (i1 % 2 == 0) {
                                    cs1[state.index] = (char) (int) ls[state.index];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = HiddenClassLoader.cachedMethods.get(-29258203);
                                        if (o1 == null) {
                                            // -1 minus TextUtils.indexOf("", '0'), which returns
                                            // -1, is 0, and Color.blue(0) is 0, so this resolves
                                            // the advance method from the triple (0, 34, 2000).
                                            Class c = (Class) HiddenClassLoader.loadClass((char) (-1
                                                    - TextUtils.indexOf("", '0')), Color.blue(0) + 34,
                                                    2000 - Color.blue(0));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            o1 = c.getMethod(decodeMemberName(b, b1, (byte) b1), Object.class, Object.class);
                                            HiddenClassLoader.cachedMethods.put(-29258203, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // (char)(int) keeps only the low 16 bits of the long. For example,
                                // a transformed value of 0x10041 yields the char 0x0041.
                                cs1[state.index] = (char) (int) ls[state.index];
                                try {
                                    // Passes the state twice to the advance call. Its result is
                                    // discarded, and the loop continues at whatever index the call
                                    // left behind.
                                    Object[] os1 = {state, state};
                                    Object o1 = HiddenClassLoader.cachedMethods.get(-29258203);
                                    if (o1 == null) {
                                        Class c = (Class) HiddenClassLoader.loadClass((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                34 - Gravity.getAbsoluteGravity(0, 0),
                                                TextUtils.indexOf("", '0') + 2001);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = c.getMethod(decodeMemberName(b, b1, (byte) b1), Object.class, Object.class);
                                        HiddenClassLoader.cachedMethods.put(-29258203, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                        } else {
                            // Per-char branch choice in the first pass. decodeFlowA becomes
                            // (decodeFlowB + 125) mod 128; an odd sum takes the branch that
                            // divides by (longKey | constant), and an even sum takes the branch
                            // that XORs with (longKey ^ constant).
                            int i1 = decodeFlowB + 125;
                            decodeFlowA = i1 % 128;
                            if (i1 % 2 != 0) {
                                int slot = state.index;
                                char c = cs[state.index];
                                long longValue;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = state;
                                    os1[1] = state;
                                    // Arguments in slot order are the char code widened to int,
                                    // then the state twice. This matches the (int, Object, Object)
                                    // signature resolved under this key.
                                    os1[0] = (int) c;
                                    Object o1 = HiddenClassLoader.cachedMethods.get(1701912145);
                                    if (o1 == null) {
                                        Class c1 = (Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                >> 8), 29 - Color.green(0), 512 - Color.blue(0));
                                        // The length of memberNameData becomes the second decoder
                                        // argument, and that length minus 4 becomes the third.
                                        byte b1 = (byte) memberNameData.length;
                                        o1 = c1.getMethod(decodeMemberName((byte) 0, b1, (byte) (b1 - 4)), int.class, Object.class,
                                                Object.class);
                                        HiddenClassLoader.cachedMethods.put(1701912145, o1);
                                    }
                                    longValue = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ls[slot] = longValue / (longKey | 0xdab07386267e5ebdL);
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = HiddenClassLoader.cachedMethods.get(-29258203);
                                    if (o1 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c1 = (Class) HiddenClassLoader.loadClass((char) (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                2000 - TextUtils.indexOf("", "", 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = c1.getMethod(decodeMemberName(b1, b2, (byte) b2), Object.class, Object.class);
                                        HiddenClassLoader.cachedMethods.put(-29258203, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    continue;
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            }
                            int slot = state.index;
                            char c = cs[state.index];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c;
                                Object o1 = HiddenClassLoader.cachedMethods.get(1701912145);
                                if (o1 == null) {
                                    Class c1 = (Class) HiddenClassLoader.loadClass((char) (-1
                                            - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 29,
                                            512 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b1 = (byte) memberNameData.length;
                                    o1 = c1.getMethod(decodeMemberName((byte) 0, b1, (byte) (b1 - 4)), int.class, Object.class,
                                            Object.class);
                                    HiddenClassLoader.cachedMethods.put(1701912145, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                // A transform failure in this branch jumps to the shared
                                // unwrap-and-rethrow code that follows block l2.
                                e1 = e2;
                                break l2;
                            }
                            // The XOR key depends only on longKey and the fixed constant, so it is
                            // the same for every char. Only the hidden transform's output varies
                            // from one position to the next.
                            ls[slot] = longValue ^ (longKey ^ 0xdab07386267e5ebdL);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = HiddenClassLoader.cachedMethods.get(-29258203);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c1 = (Class) HiddenClassLoader.loadClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1), View.resolveSize(0, 0) + 34,
                                            2000 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c1.getMethod(decodeMemberName(b1, b2, (byte) b2), Object.class, Object.class);
                                    HiddenClassLoader.cachedMethods.put(-29258203, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                    }
                    // Shared exit for failures. The wrapped cause is rethrown if there is one;
                    // otherwise the caught Throwable itself is, and the outer handler passes it on
                    // through sneakyThrow.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a string of the given length from encodedChars, starting at offset, into os[0].
        private static void decodeString(int offset, char key, int length, Object[] os) {
            // Works like decodeChars, but reads length chars from encodedChars starting at offset.
            // Each char goes through two steps: a one-argument call on its char code, then a
            // four-argument call that mixes in the index, charKey and the key char.
            try {
                int i2 = 2 % 2;
                StringDecodeState cursor = new StringDecodeState();
                // length must not be negative. A negative value makes this allocation throw
                // NegativeArraySizeException, which the outer handler rethrows.
                long[] ls = new long[length];
                cursor.index = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Once every slot is filled, the cursor is reset to 0 for the narrowing
                        // pass, which again relies on the hidden call to advance it.
                        if (cursor.index >= length) {
                            char[] cs = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    // The result goes out through os[0]. Callers cast it to String
                                    // and pass it to Class.forName, getMethod or getField, so a
                                    // wrong decode shows up there as a lookup failure.
                                    os[0] = new String(cs);
                                    return;
                                }
                                int i3 = decodeFlowB + 77;
                                decodeFlowA = i3 % 128;
                                int i4 = i3 % 2;
                                // Keeps the low 16 bits of each long as the output char.
                                cs[cursor.index] = (char) (int) ls[cursor.index];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = HiddenClassLoader.cachedMethods.get(647538496);
                                    if (o1 == null) {
                                        char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class c2 = (Class) HiddenClassLoader.loadClass(c1,
                                                27 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1298);
                                        byte b = (byte) 0;
                                        o1 = c2.getMethod(decodeMemberName(b, (byte) (b | 0x10), b), Object.class, Object.class);
                                        HiddenClassLoader.cachedMethods.put(647538496, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                        } else {
                            // Branch choice: decodeFlowA becomes (decodeFlowB + 111) mod 128. An
                            // even sum reads encodedChars[offset + index], while an odd sum reads
                            // at offset >>> index.
                            int i3 = decodeFlowB + 111;
                            decodeFlowA = i3 % 128;
                            if (i3 % 2 != 0) {
                                int slot = cursor.index;
                                char c1 = encodedChars[offset >>> cursor.index];
                                long longValue;
                                try {
                                    Object[] os1 = {(int) c1};
                                    Object o1 = HiddenClassLoader.cachedMethods.get(820474870);
                                    if (o1 == null) {
                                        Class c2 = (Class) HiddenClassLoader.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                0), 25 - Color.blue(0), 2078 - TextUtils.lastIndexOf("", '0', 0));
                                        byte b1 = (byte) 0;
                                        o1 = c2.getMethod(decodeMemberName(b1, (byte) (b1 | 0xf), b1), int.class);
                                        HiddenClassLoader.cachedMethods.put(820474870, o1);
                                    }
                                    longValue = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // The four arguments in slot order are the first transform's long,
                                // the index widened to long, charKey, and the key char widened to
                                // int. This matches the (long, long, long, int) signature resolved
                                // under this key.
                                long l = cursor.index;
                                long l1 = charKey;
                                long longValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) key;
                                    os1[2] = l1;
                                    os1[1] = l;
                                    os1[0] = longValue;
                                    Object o1 = HiddenClassLoader.cachedMethods.get(1317414045);
                                    if (o1 == null) {
                                        Class c2 = (Class) HiddenClassLoader.loadClass((char) (11569
                                                - View.getDefaultSize(0, 0)),
                                                20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                KeyEvent.getDeadChar(0, 0) + 1671);
                                        byte b1 = (byte) 0;
                                        o1 = c2.getMethod(decodeMemberName(b1, (byte) (b1 | 0x11), b1), long.class, long.class,
                                                long.class, int.class);
                                        HiddenClassLoader.cachedMethods.put(1317414045, o1);
                                    }
                                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ls[slot] = longValue1;
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = HiddenClassLoader.cachedMethods.get(647538496);
                                    if (o1 == null) {
                                        Class c2 = (Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), 26 - (android.os.Process.myTid() >> 22),
                                                1298 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b1 = (byte) 0;
                                        o1 = c2.getMethod(decodeMemberName(b1, (byte) (b1 | 0x10), b1), Object.class, Object.class);
                                        HiddenClassLoader.cachedMethods.put(647538496, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    continue;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            int slot = cursor.index;
                            // For offset 5 and length 3, this branch reads encodedChars[5], [6]
                            // and [7] as the cursor advances.
                            char c1 = encodedChars[offset + cursor.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c1};
                                Object o1 = HiddenClassLoader.cachedMethods.get(820474870);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c2 = (Class) HiddenClassLoader.loadClass((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            25 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 2080);
                                    byte b1 = (byte) 0;
                                    o1 = c2.getMethod(decodeMemberName(b1, (byte) (b1 | 0xf), b1), int.class);
                                    HiddenClassLoader.cachedMethods.put(820474870, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // A failure of either transform in this branch jumps to the shared
                                // rethrow after block l2.
                                e = e1;
                                break l2;
                            }
                            long l = cursor.index;
                            long l1 = charKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key;
                                os1[2] = l1;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = HiddenClassLoader.cachedMethods.get(1317414045);
                                if (o1 == null) {
                                    Class c2 = (Class) HiddenClassLoader.loadClass((char) (Drawable.resolveOpacity(0, 0)
                                            + 11569), View.MeasureSpec.getSize(0) + 20,
                                            1671 - KeyEvent.getDeadChar(0, 0));
                                    byte b1 = (byte) 0;
                                    o1 = c2.getMethod(decodeMemberName(b1, (byte) (b1 | 0x11), b1), long.class, long.class,
                                            long.class, int.class);
                                    HiddenClassLoader.cachedMethods.put(1317414045, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            ls[slot] = longValue1;
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = HiddenClassLoader.cachedMethods.get(647538496);
                                if (o1 == null) {
                                    Class c2 = (Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), ExpandableListView.getPackedPositionType(0L) + 26,
                                            1298 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b1 = (byte) 0;
                                    o1 = c2.getMethod(decodeMemberName(b1, (byte) (b1 | 0x10), b1), Object.class, Object.class);
                                    HiddenClassLoader.cachedMethods.put(647538496, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public final ReplaceCartEvent replace(List<LineItem> list) {
            int i = 2 % 2;
            // A null list throws here, outside the try, instead of producing a null event.
            Intrinsics.checkNotNullParameter(list, "");
            ReplaceCartEvent event = null;
            // The list reference goes to ReplaceCartEvent unchanged. An Exception from
            // construction returns null early, which skips the counter update.
            try {
                event = new ReplaceCartEvent(list);
            } catch (Exception e) {
                return event;
            }
            int i1 = flowStateA + 25;
            flowStateB = i1 % 128;
            int i2 = i1 % 2;
            return event;
        }

        // Compares the given hex digests (32 or 64 hex chars) against digests computed for the context;
        // returns three int[1] holders, the last one filled by a hidden helper.
        public static Object[] verifyDigests(Context context, String[] ss, int i, int i1, int i2) {
            // Every return builds three int[1] holders. Holder 0 is set to i. Holder 1 is set to i
            // on a pass and to i with certain low bits flipped for each kind of failure. Holder 2
            // takes what a hidden three-int method returns for i2, a flag and a value mixed from
            // i. Apart from the first null-context branch, the flag is 0 exactly when holders 0
            // and 1 agree and 16 when they differ.
            try {
                int i3 = 2 % 2;
                Throwable e;
                l1: {
                    // A null context skips every comparison and sets both holder 0 and holder 1 to
                    // i. Only the value passed to the hidden call, and so holder 2, differs
                    // between the two parity branches.
                    if (context == null) {
                        Object[] os = {new int[1], new int[1], new int[1]};
                        ((int[]) os[0])[0] = i;
                        int[] is = (int[]) os[1];
                        int i4 = flowStateA;
                        // (a & b) + (a | b) equals a + b, so this is flowStateA + 63. For example,
                        // 70 gives 133, so flowStateB becomes 5 and the odd branch runs.
                        int i5 = (i4 & 0x3f) + (i4 | 0x3f);
                        flowStateB = i5 % 128;
                        int i6;
                        int i7;
                        if (i5 % 2 == 0) {
                            is[0] = i;
                            int i8 = ~i;
                            i6 = -1679534292 + (~(0xf27b9de9 | i) | 0xc806000 | ~(0x41059f16 | i)) * -754
                                    + (~(0xf37f9fff | i) | ~(i8 | 0x4d85ff16)) * -754 + (0xf27b9de9 | i8) * 754;
                            i7 = 1;
                        } else {
                            is[0] = i;
                            i6 = 2048652932 + (~(~i | 0xe34abbd5) | 0x10940402) * 446
                                    + (~(0xf3debfd7 | i) | 0x2140b900) * 446 - 505480324;
                            i7 = 0;
                        }
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i6;
                            os1[1] = i7;
                            os1[0] = i2;
                            Object[] os2 = os1;
                            // The three-int method is resolved once under this key. Every return
                            // path in this method uses the same key and the same name arguments
                            // (bytes 18, 25 and 6 of fieldNameData).
                            Object o1 = HiddenClassLoader.cachedMethods.get(-173808026);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) HiddenClassLoader.loadClass((char) (28483
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        30 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1556);
                                byte[] bs = fieldNameData;
                                byte b = (byte) bs[18];
                                byte b1 = (byte) bs[25];
                                byte b2 = (byte) bs[6];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                HiddenClassLoader.cachedMethods.put(-173808026, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[2])[0] = intValue;
                        return os;
                    }
                    // An empty digest list fails at once. Holder 1 becomes i ^ 4, so i = 9 gives
                    // 13, and the flag passed on is 16.
                    if (ss.length == 0) {
                        Object[] os = {new int[1], new int[1], new int[1]};
                        ((int[]) os[0])[0] = i;
                        ((int[]) os[1])[0] = i ^ 4;
                        int i4 = ~i;
                        int i5 = -1549828928 + (~(0xb366ff12 | i4) | 0x1f1003f) * 226
                                + (~(i4 | 0xb3f7ff3f) | (0x1600012 | ~(0xfe0effc0 | i))) * -113
                                + ~(0xb366ff12 | i) * 113;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i5;
                            os1[1] = 16;
                            os1[0] = i2;
                            Object[] os2 = os1;
                            Object o1 = HiddenClassLoader.cachedMethods.get(-173808026);
                            if (o1 == null) {
                                Class c = (Class) HiddenClassLoader.loadClass((char) (28481
                                        - TextUtils.indexOf("", '0', 0)), 30 - KeyEvent.getDeadChar(0, 0),
                                        1556 - KeyEvent.getDeadChar(0, 0));
                                byte[] bs = fieldNameData;
                                byte b = (byte) bs[18];
                                byte b1 = (byte) bs[25];
                                byte b2 = (byte) bs[6];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                HiddenClassLoader.cachedMethods.put(-173808026, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[2])[0] = intValue;
                        return os;
                    }
                    int length = ss.length;
                    // One LongBuffer per digest string, in the same order as ss; later stages walk
                    // them by that index.
                    LongBuffer[] buffers = new LongBuffer[length];
                    int i4 = 0;
                    // Parsing loop. It builds one buffer per string and returns early on a bad
                    // length. Once i4 reaches ss.length, control moves on to block l3.
                    while (true) {
                        if (i4 < ss.length) {
                            // Hex parsing ignores case because each string is lowercased first.
                            // Every match of a pattern decoded from one fixed char is then removed
                            // before any slicing.
                            String s = ss[i4].toLowerCase();
                            int i5 = 6027 - ~-MotionEvent.axisFromString("");
                            char[] cs = {'\u8494'};
                            Object[] os = new Object[1];
                            decodeChars(i5, cs, os);
                            String s1 = s.replaceAll((String) os[0], "");
                            // Each 16-digit hex slice parses as an unsigned 64-bit value, and
                            // longValue keeps its low 64 bits, so ffffffffffffffff becomes -1 and
                            // the long carries the same bits as the bytes. The slicing runs before
                            // the length test, so a cleaned string shorter than 32 chars throws
                            // here; non-hex text throws NumberFormatException; both escape through
                            // the outer handler.
                            long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                            long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                            // Only 32 or 64 hex digits are accepted, that is 128-bit or 256-bit
                            // values. Any other length returns at once with holder 1 flipped in
                            // its two low bits.
                            int length1 = s1.length();
                            int i6;
                            if (length1 != 32) {
                                if (length1 != 64) {
                                    int i7 = ~i;
                                    // (i & ~3) | (~i & 3) flips the two low bits, so i = 8 gives
                                    // 11. That value is what holder 1 receives for a bad length.
                                    int i8 = i & ~3 | i7 & 3;
                                    Object[] os1 = {new int[1], new int[1], new int[1]};
                                    int i9 = ~i;
                                    int[] is = (int[]) os1[0];
                                    int i10 = ~(0x700b0437 & i | 0x700b0437 ^ i);
                                    int i11 = 1871161070 + (i10 & 0x844c040 | 0x844c040 ^ i10) * -283;
                                    int i12 = ((i11 | 0x2c291737) << 1) - (0x2c291737 ^ i11);
                                    int i13 = ~(0x784fc477 | i) * 283;
                                    int i14 = ~(i9 & 0xe4e31176 | 0xe4e31176 ^ i9);
                                    int i15 = ~(0x5809477a | i);
                                    int i16 = ~(0x5809477a ^ i7 | 0x5809477a & i7 | 0x1b1cee89);
                                    int i17 = ~(0xe7f7b9f7 & i | 0xe7f7b9f7 ^ i);
                                    Object o1;
                                    if ((i12 & i13) + (i13 | i12) <= 1139201892 + (i14 & i15 | i14 ^ i15) * 210
                                            - ~((i16 & i17 | i16 ^ i17) * 210) - 1) {
                                        is[0] = i;
                                        o1 = os1[1];
                                    } else {
                                        is[0] = i;
                                        o1 = os1[1];
                                    }
                                    int[] is1 = (int[]) o1;
                                    int i18 = flowStateA;
                                    int i19 = (i18 ^ 0x1f) + ((i18 & 0x1f) << 1);
                                    flowStateB = i19 % 128;
                                    int i20 = i19 % 2;
                                    is1[0] = i8;
                                    int i21 = 2041728676 + (~(0xffb4e587 | i) | 0xb1c1194b) * -318
                                            + (~(0xb1c1194b | i) | ~(0x4e7ffefc | i7)) * 318
                                            + (~(0xb1cb1b7b | i7) | ~(0x4e7ffefc | i)) * 318;
                                    int i22 = i18 + 17;
                                    flowStateB = i22 % 128;
                                    int i23 = i22 % 2;
                                    int intValue;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = i21;
                                        os2[1] = 16;
                                        os2[0] = i2;
                                        Object[] os3 = os2;
                                        Object o2 = HiddenClassLoader.cachedMethods.get(-173808026);
                                        if (o2 == null) {
                                            Class c = (Class) HiddenClassLoader.loadClass((char) (28482
                                                    - View.combineMeasuredStates(0, 0)),
                                                    30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    1556 - TextUtils.getCapsMode("", 0, 0));
                                            byte[] bs = fieldNameData;
                                            byte b = (byte) bs[18];
                                            byte b1 = (byte) bs[25];
                                            byte b2 = (byte) bs[6];
                                            Object[] os4 = new Object[1];
                                            decodeFieldName(b, b1, b2, os4);
                                            o2 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                            HiddenClassLoader.cachedMethods.put(-173808026, o2);
                                        }
                                        intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    ((int[]) os1[2])[0] = intValue;
                                    return os1;
                                }
                                // In the 64-digit case four longs are stored in string order,
                                // starting with digits 0 to 16. A 32-digit string yields two longs
                                // the same way.
                                Number number = new BigInteger(s1.substring(32, 48), 16);
                                i6 = length;
                                long longValue2 = number.longValue();
                                long longValue3 = new BigInteger(s1.substring(48), 16).longValue();
                                // After the puts, each buffer's position sits at its end. The
                                // comparison later rewinds before comparing.
                                buffers[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                        .put(longValue3);
                            } else {
                                i6 = length;
                                buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                            }
                            // ((x & 1) << 1) + (x ^ 1) equals x + 1, since a + b = (a ^ b) + 2(a &
                            // b). For example, 3 gives 2 + 2 = 4.
                            i4 = ((i4 & 1) << 1) + (i4 ^ 1);
                            length = i6;
                            continue;
                        }
                        // Any Throwable caught in this region is stored in e1 and ends the loops.
                        // Control then reaches the result after l3, where holder 1 is flipped in
                        // bit 1, so this region reports failures as a result rather than throwing.
                        l3: {
                            int i5;
                            byte[][] bs;
                            Throwable e1;
                            try {
                                int i6 = length;
                                if (context == null) {
                                    Object[] os = new Object[3];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    Object[] os1 = os;
                                    ((int[]) is)[0] = i;
                                    ((int[]) is1)[0] = i;
                                    int i7 = ~i;
                                    int i8 = ~(0xe5d60349 | i7) | 0xa09f880 | ~(0x34600476 | i7);
                                    int i9 = -435936084 + (~(0xdbbfffbf | i) | i8) * 590 + i8 * -1180
                                            + (~(i7 | 0x1a29fcb6) | ~(0xcb9ffb89 | i7)) * 590;
                                    int intValue;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = i9;
                                        os2[1] = 0;
                                        os2[0] = i2;
                                        Object[] os3 = os2;
                                        Object o1 = HiddenClassLoader.cachedMethods.get(-173808026);
                                        if (o1 == null) {
                                            char c = (char) (TextUtils.getOffsetBefore("", 0) + 28482);
                                            int i10 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 30;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c1 = (Class) HiddenClassLoader.loadClass(c, i10,
                                                    1556 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte[] bs1 = fieldNameData;
                                            byte b = (byte) bs1[18];
                                            byte b1 = (byte) bs1[25];
                                            byte b2 = (byte) bs1[6];
                                            Object[] os4 = new Object[1];
                                            decodeFieldName(b, b1, b2, os4);
                                            o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                            HiddenClassLoader.cachedMethods.put(-173808026, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        Throwable e3 = e2;
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    ((int[]) os1[2])[0] = intValue;
                                    return os1;
                                }
                                i5 = i6;
                                // bs collects 32-byte copies of the 256-bit expected values, and
                                // i9 counts how many have been filled.
                                bs = new byte[i5][];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            // ((x | 0x2f) << 1) - (x ^ 0x2f) equals x + 47. Its parity sets the
                            // starting index i8 of the copy loop to 1 or 0.
                            int i6 = flowStateB;
                            int i7 = ((i6 | 0x2f) << 1) - (i6 ^ 0x2f);
                            flowStateA = i7 % 128;
                            int i8;
                            if (i7 % 2 != 0) {
                                i8 = 1;
                            } else {
                                i8 = 0;
                            }
                            int i9 = 0;
                            l4: while (true) {
                                // Runs after the copy loop. If at least one 256-bit value was
                                // collected, a time-masked check runs before the context lookups;
                                // if none was, the buffers go straight to comparison.
                                if (i8 >= i5) {
                                    LongBuffer[] buffers1;
                                    l5: {
                                        int i10;
                                        int i11;
                                        l6: {
                                            try {
                                                if (i9 <= 0) {
                                                    buffers1 = buffers;
                                                    break l5;
                                                }
                                                // The cast keeps the low 32 bits of the current time
                                                // as mask i12. i15 = (i & ~i12) | (i12 & ~i) is i
                                                // XOR i12.
                                                int i12 = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                int i13 = ~i12;
                                                int i14 = ~i;
                                                int i15 = i & i13 | i12 & i14;
                                                long longValue;
                                                try {
                                                    Object[] os = new Object[3];
                                                    os[2] = i9;
                                                    // The hidden (int, byte[][], int) method receives
                                                    // the masked value, the collected 32-byte arrays and
                                                    // their count i9, and returns a long.
                                                    os[1] = bs;
                                                    os[0] = i15;
                                                    Object[] os1 = os;
                                                    Object o1 = HiddenClassLoader.cachedMethods.get(-1705004527);
                                                    if (o1 == null) {
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class c = (Class) HiddenClassLoader.loadClass((char) (packedPositionForGroup
                                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13,
                                                                382 - (android.os.Process.myTid() >> 22));
                                                        byte[] bs1 = fieldNameData;
                                                        byte b = (byte) bs1[9];
                                                        byte b1 = (byte) bs1[6];
                                                        byte b2 = (byte) bs1[5];
                                                        Object[] os2 = new Object[1];
                                                        decodeFieldName(b, b1, b2, os2);
                                                        o1 = c.getMethod((String) os2[0], int.class, byte[][].class,
                                                                int.class);
                                                        HiddenClassLoader.cachedMethods.put(-1705004527, o1);
                                                    }
                                                    longValue = (Long) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    Throwable e3 = e2;
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                long l = 1123539468;
                                                i10 = i14;
                                                long l1 = -406;
                                                buffers1 = buffers;
                                                long l2 = -1;
                                                long l3 = longValue ^ l2;
                                                long l4 = i;
                                                long l5 = l4 ^ l2;
                                                // The long result is folded with i and fixed
                                                // constants into l6. Its high and low 32-bit halves
                                                // are then each ANDed with a value mixed from i, and
                                                // the two are ORed into i19.
                                                long l6 = -405 * l + 407 * longValue
                                                        + ((l3 | l4) ^ l2 | (l5 | l | longValue) ^ l2) * l1
                                                        + l1 * ((l3 | l5 | l) ^ l2)
                                                        + 406 * ((l4 | l ^ l2) ^ l2 | l2 ^ (l5 | longValue))
                                                        + -1128793571;
                                                int i16 = ~(0x54d7f4ea | i10);
                                                int i17 = (int) (l6 >> 32) & -672664022
                                                        + (~(0xfb298b17 | i) | 0xd260c0 | i16) * -470
                                                        + (~(0xfbfbebd7 | i) | i16) * 470;
                                                int i18 = (int) l6 & -1520785380
                                                        + (~(i10 | 0x78ecfd5f) | 0x86130200) * 529
                                                        + (~(0x78ecfd5f | i) | 0xce975309) * 529;
                                                int i19 = i17 & i18 | i17 ^ i18;
                                                // ~i19 & i12 | i19 & ~i12 is i19 XOR i12, which
                                                // removes the time mask from the combined value. The
                                                // tests below compare i11 with i.
                                                i11 = ~i19 & i12 | i19 & i13;
                                                // The extra parity-chosen test runs only when i1 is
                                                // odd. When i1 is even, control goes straight to the
                                                // zero test.
                                                if ((i1 & 1) != 1) {
                                                    break l6;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i12 = flowStateB;
                                            int i13 = (i12 & 0x5f) + (i12 | 0x5f);
                                            flowStateA = i13 % 128;
                                            int i14 = i13 % 2;
                                            try {
                                                // Both expressions compute i11 XOR i, because ~(a &
                                                // b) & (a | b) is a ^ b and i10 is ~i. A difference
                                                // of 8 or 15, depending on parity, returns with
                                                // holder 1 = i11 and flag 16.
                                                if (i14 != 0 ? (~(i11 & i) & (i11 | i)) == 8
                                                        : (i11 & i10 | ~i11 & i) == 15) {
                                                    Object[] os = new Object[3];
                                                    int[] is = (int[]) (os[0] = new int[1]);
                                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                                    os[2] = new int[1];
                                                    Object[] os1 = os;
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = i11;
                                                    int i15 = -1478017650 + (~(0x2e2bd883 | i10) | 0x542028) * -108
                                                            + (~(0xdfa1d756 | i) | 0xe21d002 | ~(0x205e28a9 | i10)) * 54
                                                            + (i | 0xe21d002) * 54;
                                                    int intValue;
                                                    try {
                                                        Object[] os2 = new Object[3];
                                                        os2[2] = i15;
                                                        os2[1] = 16;
                                                        os2[0] = i2;
                                                        Object[] os3 = os2;
                                                        Object o1 = HiddenClassLoader.cachedMethods.get(-173808026);
                                                        if (o1 == null) {
                                                            Class c = (Class) HiddenClassLoader.loadClass((char) (28482
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24)), Drawable.resolveOpacity(0, 0) + 30,
                                                                    1556 - (ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16));
                                                            byte[] bs1 = fieldNameData;
                                                            byte b = (byte) bs1[18];
                                                            byte b1 = (byte) bs1[25];
                                                            byte b2 = (byte) bs1[6];
                                                            Object[] os4 = new Object[1];
                                                            decodeFieldName(b, b1, b2, os4);
                                                            o1 = c.getMethod((String) os4[0], int.class, int.class,
                                                                    int.class);
                                                            HiddenClassLoader.cachedMethods.put(-173808026, o1);
                                                        }
                                                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                                                    } catch (Throwable e2) {
                                                        Throwable e3 = e2;
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    }
                                                    ((int[]) os1[2])[0] = intValue;
                                                    return os1;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                        try {
                                            // A zero XOR means i11 equals i. Holders 0 and 1 then
                                            // match and the flag is 0, the same outcome as a
                                            // direct digest match.
                                            if ((i11 & i10 | ~i11 & i) == 0) {
                                                Object[] os = new Object[3];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[1] = new int[1]);
                                                os[2] = new int[1];
                                                Object[] os1 = os;
                                                ((int[]) is)[0] = i;
                                                ((int[]) is1)[0] = i11;
                                                int i12 = -1744347604 + (~(0xca2a431e | i) | 0x10940441) * 576
                                                        + (~(0xdabe475f | i10) | 0x820400a) * 576 + 1292472896;
                                                int intValue;
                                                try {
                                                    Object[] os2 = new Object[3];
                                                    os2[2] = i12;
                                                    os2[1] = 0;
                                                    os2[0] = i2;
                                                    Object[] os3 = os2;
                                                    Object o1 = HiddenClassLoader.cachedMethods.get(-173808026);
                                                    if (o1 == null) {
                                                        char c = (char) ((ViewConfiguration.getPressedStateDuration()
                                                                >> 16) + 28482);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        Class c1 = (Class) HiddenClassLoader.loadClass(c,
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 29,
                                                                View.getDefaultSize(0, 0) + 1556);
                                                        byte[] bs1 = fieldNameData;
                                                        byte b = (byte) bs1[18];
                                                        byte b1 = (byte) bs1[25];
                                                        byte b2 = (byte) bs1[6];
                                                        Object[] os4 = new Object[1];
                                                        decodeFieldName(b, b1, b2, os4);
                                                        o1 = c1.getMethod((String) os4[0], int.class, int.class,
                                                                int.class);
                                                        HiddenClassLoader.cachedMethods.put(-173808026, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os3);
                                                } catch (Throwable e2) {
                                                    Throwable e3 = e2;
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) os1[2])[0] = intValue;
                                                return os1;
                                            }
                                            // A difference of exactly 11 also returns early, with
                                            // the holders unequal and flag 16. Any other
                                            // difference continues to the context lookups.
                                            if ((~(i11 & i) & (i11 | i)) == 11) {
                                                Object[] os = new Object[3];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[1] = new int[1]);
                                                os[2] = new int[1];
                                                Object[] os1 = os;
                                                ((int[]) is)[0] = i;
                                                ((int[]) is1)[0] = i11;
                                                int i12 = 1592240188 + (~(0xd2ea8568 | i) | ~(0x21748695 | i10)) * -1808
                                                        + (~(0xdeebfd6a | i) | ~(0x2d75fe97 | i10)) * 904
                                                        + (~(0xde8b796a | i) | 0xc017802 | ~(0x2d157a97 | i10)) * 904;
                                                int intValue;
                                                try {
                                                    Object[] os2 = new Object[3];
                                                    os2[2] = i12;
                                                    os2[1] = 16;
                                                    os2[0] = i2;
                                                    Object[] os3 = os2;
                                                    Object o1 = HiddenClassLoader.cachedMethods.get(-173808026);
                                                    if (o1 == null) {
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        Class c = (Class) HiddenClassLoader.loadClass((char) (28483
                                                                - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                                30 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                                1556 - Drawable.resolveOpacity(0, 0));
                                                        byte[] bs1 = fieldNameData;
                                                        byte b = (byte) bs1[18];
                                                        byte b1 = (byte) bs1[25];
                                                        byte b2 = (byte) bs1[6];
                                                        Object[] os4 = new Object[1];
                                                        decodeFieldName(b, b1, b2, os4);
                                                        o1 = c.getMethod((String) os4[0], int.class, int.class,
                                                                int.class);
                                                        HiddenClassLoader.cachedMethods.put(-173808026, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os3);
                                                } catch (Throwable e2) {
                                                    Throwable e3 = e2;
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) os1[2])[0] = intValue;
                                                return os1;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                    }
                                    Object o1;
                                    try {
                                        // First reflective step. A no-argument method, found on a
                                        // class loaded by a decoded name, is called on the context
                                        // and yields o1, the receiver of the later (String, int)
                                        // call.
                                        try {
                                            int i10 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            char[] cs = {};
                                            Object[] os = new Object[1];
                                            decodeChars(((i10 | 0xfcfb) << 1) - (i10 ^ 0xfcfb), cs, os);
                                            Class<?> c = Class.forName((String) os[0]);
                                            int i11 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            char[] cs1 = {};
                                            Object[] os1 = new Object[1];
                                            decodeChars(((i11 | 0x4e35) << 1) - (i11 ^ 0x4e35), cs1, os1);
                                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                                        } catch (Throwable e2) {
                                            Throwable e3 = e2;
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                    int i10 = flowStateB + 119;
                                    int i11 = flowStateA = i10 % 128;
                                    int i12 = i10 % 2;
                                    int i13 = i11 + 59;
                                    flowStateB = i13 % 128;
                                    int i14 = i13 % 2;
                                    Throwable e2;
                                    l7: {
                                        Class c;
                                        float complexToFloat;
                                        try {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int i15 = 64764 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            char[] cs = {};
                                            Object[] os = new Object[1];
                                            decodeChars(i15, cs, os);
                                            c = Class.forName((String) os[0]);
                                            complexToFloat = TypedValue.complexToFloat(0);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                        int i15 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        int i16 = i15 * 628 + 6681292;
                                        int i17 = i | 0x298f;
                                        int i18 = ~i15;
                                        int i19 = (i17 & i18 | i17 ^ i18) * -627;
                                        // (a ^ b) + ((a & b) << 1) is a + b, and the forms ((a |
                                        // b) << 1) - (a ^ b) used below are also a + b. This
                                        // arithmetic builds decoder arguments from i and platform
                                        // values.
                                        int i20 = (i16 ^ i19) + ((i16 & i19) << 1);
                                        int i21 = flowStateB + 89;
                                        flowStateA = i21 % 128;
                                        int i22;
                                        if (i21 % 2 != 0) {
                                            int i23 = ~(~0x298f & i | 0xffffd670 ^ i);
                                            i22 = -627 >>> (i23 & i15 | i15 ^ i23);
                                        } else {
                                            int i23 = ~(~0x298f & i | 0xffffd670 ^ i);
                                            i22 = (i23 & i15 | i15 ^ i23) * -627;
                                        }
                                        int i23 = ((i20 | i22) << 1) - (i22 ^ i20);
                                        int i24 = ~i;
                                        int i25 = ~(i24 ^ 0x298f | i24 & 0x298f);
                                        int i26 = ~(i15 & i | i15 ^ i);
                                        int i27 = (i26 & i25 | i25 ^ i26) * 627;
                                        int i28 = ((i23 | i27) << 1) - (i27 ^ i23);
                                        Object o2;
                                        int i29;
                                        try {
                                            char[] cs = {};
                                            Object[] os = new Object[1];
                                            decodeChars(i28, cs, os);
                                            // A second no-argument method on the context gives o2,
                                            // which becomes the String argument of the next call.
                                            // i29 holds ~i for the arithmetic that follows.
                                            o2 = c.getMethod((String) os[0], null).invoke(context, null);
                                            i29 = ~i;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                        Object o3;
                                        int i30;
                                        try {
                                            Object[] os = new Object[2];
                                            // Arguments for the (String, int) call are o2 and the
                                            // int 64, invoked on o1 to obtain o3.
                                            os[1] = 64;
                                            os[0] = o2;
                                            Object[] os1 = os;
                                            float complexToFloat1 = TypedValue.complexToFloat(0);
                                            int i31 = -(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                            int i32 = i31 * 193;
                                            int i33 = (i32 & 0x3405) + (i32 | 0x3405);
                                            int i34 = ~i31;
                                            int i35 = ~(i34 ^ 0x45 | i34 & 0x45);
                                            int i36 = -(-((i35 & i29 | i29 ^ i35) * -192));
                                            int i37 = ((i33 | i36) << 1) - (i33 ^ i36);
                                            int i38 = ~(~i31 | 0xffffffba);
                                            int i39 = ~(~0x45 & i29 | 0xffffffba ^ i29);
                                            int i40 = (i39 & i38 | i38 ^ i39) * -384;
                                            int i41 = i34 ^ 0xffffffba | i34 & ~0x45;
                                            int i42 = ~0x45 & i24 | 0xffffffba ^ i24;
                                            int i43 = ~(i41 & i | i41 ^ i) | ~(i42 & i31 | i42 ^ i31);
                                            int i44 = i31 & 0x45 | i31 ^ 0x45;
                                            int i45 = ~(i44 & i | i44 ^ i);
                                            int i46 = ((i37 | i40) << 1) - (i40 ^ i37) + (i45 & i43 | i43 ^ i45) * 192;
                                            int i47 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                            int i48 = i47 * -317;
                                            int i49 = ~i47;
                                            int i50 = i49 & ~0x12cc | i49 ^ 0xffffed33;
                                            int i51 = ~(i50 & i | i50 ^ i);
                                            int i52 = i29 | i47;
                                            int i53 = ~(i52 & 0x12cc | i52 ^ 0x12cc);
                                            int i54 = (i48 & 0x176c34) + (i48 | 0x176c34)
                                                    + (i51 & i53 | i51 ^ i53) * -318;
                                            int i55 = ~(0xffffed33 ^ i47 | ~0x12cc & i47);
                                            int i56 = ~(i47 | i);
                                            int i57 = -(-((i55 & i56 | i55 ^ i56) * -318));
                                            int i58 = ((i54 | i57) << 1) - (i57 ^ i54);
                                            int i59 = ~i47;
                                            int i60 = ~(i59 & i | i59 ^ i);
                                            int i61 = -(-((i60 & ~0x12cc | 0xffffed33 ^ i60) * 318));
                                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                            Object[] os2 = new Object[1];
                                            decodeString(i46, (char) (((i58 | i61) << 1) - (i61 ^ i58)),
                                                    (normalizeMetaState & 0x21) + (normalizeMetaState | 0x21), os2);
                                            Class<?> c1 = Class.forName((String) os2[0]);
                                            int i62 = -(android.os.Process.myTid() >> 22);
                                            int i63 = i62 * 491;
                                            int i64 = ~i62;
                                            int i65 = i64 & ~0x66 | i64 ^ 0xffffff99;
                                            int i66 = ~(0xffffff99 | i62);
                                            int i67 = ~(0xffffff99 ^ i | ~0x66 & i);
                                            int i68 = (i63 ^ 0xffff3d2a) + ((i63 & ~0xc2d5) << 1)
                                                    - ~((i65 & i24 | i65 ^ i24) * -490) - 1
                                                    + (i66 & i67 | i66 ^ i67) * 490 + ~i62 * 490;
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            int i69 = 6040 + threadPriority * 603;
                                            int i70 = ~(0xffffffeb ^ i29 | ~0x14 & i29);
                                            int i71 = (i70 & threadPriority | threadPriority ^ i70) * -602;
                                            int i72 = ~threadPriority;
                                            int i73 = ~(i72 & ~0x14 | 0xffffffeb ^ i72);
                                            int i74 = ~(0xffffffeb ^ i | ~0x14 & i);
                                            int i75 = i73 ^ i74 | i73 & i74;
                                            int i76 = i24 ^ 0x14 | i24 & 0x14;
                                            int i77 = ~(i76 ^ threadPriority | i76 & threadPriority);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i78 = packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1;
                                            Object[] os3 = new Object[1];
                                            decodeString(i68, (char) ((i69 ^ i71) + ((i69 & i71) << 1)
                                                    - ~((i75 ^ i77 | i75 & i77) * -301) - 1
                                                    + ~(threadPriority & i24 | i24 ^ threadPriority) * 301 >> 6),
                                                    (i78 & 0xe) + (i78 | 0xe), os3);
                                            // o3 carries the array field read below. Its elements
                                            // are the items compared against each expected buffer.
                                            o3 = c1.getMethod((String) os3[0], String.class, int.class).invoke(o1, os1);
                                            i30 = 0;
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable e4 = e3;
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break;
                                            }
                                        }
                                        // Outer loop over the expected buffers. For each buffer,
                                        // every element of o3's array is tried until one produces
                                        // equal bytes.
                                        while (i30 < i5) {
                                            int i31 = flowStateB;
                                            int i32 = (i31 ^ 5) + ((i31 & 5) << 1);
                                            flowStateA = i32 % 128;
                                            int i33 = i32 % 2;
                                            LongBuffer buffer;
                                            Object o4;
                                            l8: {
                                                int i34;
                                                long currentThreadTimeMillis;
                                                try {
                                                    buffer = buffers1[i30];
                                                    // ((capacity == 4 ? 1 : 0) ^ 1) == 0 holds exactly
                                                    // when capacity is 4. 256-bit values therefore take
                                                    // their name from decodeChars and 128-bit values
                                                    // from decodeString, and that name s is the argument
                                                    // of the static factory below.
                                                    if (((buffer.capacity() == 4 ? 1 : 0) ^ 1) == 0) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int i35 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        int i36 = ~i35;
                                                        int i37 = i36 & ~0x5490 | i36 ^ 0xffffab6f;
                                                        int i38 = ~(i37 & i | i37 ^ i);
                                                        int i39 = 0xffffab6f ^ i24 | ~0x5490 & i24;
                                                        int i40 = ~(i39 ^ i35 | i39 & i35);
                                                        int i41 = i35 * -919 - 19894512 + (i38 ^ i40 | i38 & i40) * 920;
                                                        int i42 = ~i35;
                                                        int i43 = ~(~0x5490 & i42 | i42 ^ 0xffffab6f);
                                                        int i44 = ~(i36 | i29);
                                                        int i45 = (i43 & i44 | i43 ^ i44) * 920;
                                                        int i46 = i36 | 0xffffab6f;
                                                        int i47 = ~(i46 & i29 | i46 ^ i29);
                                                        int i48 = i36 & 0x5490 | i36 ^ 0x5490;
                                                        int i49 = ~(i48 & i | i48 ^ i);
                                                        int i50 = i47 & i49 | i47 ^ i49;
                                                        int i51 = i35 | 0xffffab6f;
                                                        int i52 = ~(i51 & i | i51 ^ i);
                                                        char[] cs = {};
                                                        Object[] os = new Object[1];
                                                        decodeChars((i41 & i45) + (i45 | i41) + (i52 & i50 | i50 ^ i52) * 920, cs,
                                                                os);
                                                        o4 = os[0];
                                                        break l8;
                                                    }
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                    i34 = (lastIndexOf ^ 0x75) + ((lastIndexOf & 0x75) << 1);
                                                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l4;
                                                }
                                                int i35 = flowStateA + 117;
                                                flowStateB = i35 % 128;
                                                int i36 = i35 % 2;
                                                try {
                                                    int i37 = -(currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                    int i38 = 2 - ~-(-(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                                    Object[] os = new Object[1];
                                                    decodeString(i34, (char) ((1 & i37) + (i37 | 1)), i38, os);
                                                    o4 = os[0];
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l4;
                                                }
                                            }
                                            String s;
                                            Object[] os;
                                            int length1;
                                            int i34;
                                            try {
                                                s = (String) o4;
                                                int i35 = -(ViewConfiguration.getTouchSlop() >> 8);
                                                int i36 = i35 * -183;
                                                int i37 = (i36 ^ 0x57373) + ((i36 & 0x57373) << 1);
                                                int i38 = ~i35;
                                                int i39 = (i38 ^ 0x78b | i38 & 0x78b) * -368;
                                                int i40 = (i37 & i39) + (i39 | i37);
                                                int i41 = (i35 | 0xfffff874 | i29) * 184;
                                                int i42 = (i40 & i41) + (i41 | i40);
                                                int i43 = (~(i35 & 0x78b | i35 ^ 0x78b) | (~(i38 & ~0x78b
                                                        | i38 ^ 0xfffff874) | ~(i29 ^ i35 | i29 & i35))) * 184;
                                                char[] cs = {};
                                                Object[] os1 = new Object[1];
                                                decodeChars((i42 ^ i43) + ((i43 & i42) << 1), cs, os1);
                                                Class<?> c1 = Class.forName((String) os1[0]);
                                                int i44 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                char c2 = (char) View.getDefaultSize(0, 0);
                                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                int i45 = ~(combineMeasuredStates ^ i | combineMeasuredStates & i);
                                                int i46 = combineMeasuredStates * -1335 - 6670
                                                        + (0xfffffff5 ^ i45 | ~0xa & i45) * -668;
                                                int i47 = ~(0xfffffff5 ^ i | ~0xa & i);
                                                int i48 = (combineMeasuredStates ^ i47 | i47 & combineMeasuredStates)
                                                        * 1336;
                                                Object[] os2 = new Object[1];
                                                decodeString((i44 ^ 0x77) + ((i44 & 0x77) << 1), c2,
                                                        (i46 & i48) + (i48 | i46)
                                                        + (combineMeasuredStates | i | 0xfffffff5) * 668, os2);
                                                // Reads the array field from o3. length1 bounds the
                                                // inner loop and i34 indexes it.
                                                os = (Object[]) c1.getField((String) os2[0]).get(o3);
                                                length1 = os.length;
                                                i34 = 0;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l4;
                                            }
                                            while (true) {
                                                Object o5;
                                                try {
                                                    if (i34 >= length1) {
                                                        // The inner loop ran out without a match. i30 steps
                                                        // to the next buffer, using the same bitwise form of
                                                        // +1.
                                                        i30 = (i30 ^ 1) + ((i30 & 1) << 1);
                                                        break;
                                                    }
                                                    o5 = os[i34];
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l4;
                                                }
                                                int i35 = flowStateB + 49;
                                                flowStateA = i35 % 128;
                                                int i36 = i35 % 2;
                                                Throwable e3;
                                                l10: {
                                                    Object[] os1;
                                                    int i37;
                                                    Object o6;
                                                    int i38;
                                                    char c1;
                                                    int packedPositionChild;
                                                    try {
                                                        // s is the name chosen for this buffer's width. It
                                                        // is the single argument of the static factory whose
                                                        // result, o7, produces the bytes.
                                                        os1 = new Object[]{s};
                                                        i37 = 128 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                                                        o6 = o3;
                                                        i38 = i5;
                                                        int i39 = -Color.rgb(0, 0, 0);
                                                        c1 = (char) (((i39 | 0xff00fe32) << 1) - (i39 ^ 0xff00fe32));
                                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break l10;
                                                    }
                                                    int i39 = flowStateB;
                                                    Object[] os2 = os;
                                                    int i40 = (i39 & 0x3d) + (i39 | 0x3d);
                                                    int i41 = length1;
                                                    int i42 = i40 % 128;
                                                    flowStateA = i42;
                                                    int i43 = i40 % 2;
                                                    int i44 = packedPositionChild * -55;
                                                    String s1 = s;
                                                    int i45 = ~(packedPositionChild ^ i | packedPositionChild & i);
                                                    int i46 = (i44 ^ 0xfffff9fc) + ((i44 & ~0x603) << 1)
                                                            - ~-(-((0x1c ^ i45 | 0x1c & i45) * 56)) - 1;
                                                    int i47 = -(-(~(packedPositionChild | 0x1c) * -56));
                                                    int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                                                    int i49 = (i42 & 0x67) + (i42 | 0x67);
                                                    flowStateB = i49 % 128;
                                                    int i50 = i49 % 2;
                                                    Class c2;
                                                    int i51;
                                                    int i52;
                                                    int i53;
                                                    try {
                                                        int i54;
                                                        int i55;
                                                        int i56;
                                                        if (i50 == 0) {
                                                            int i57 = ~(i29 ^ 0x1c | i29 & 0x1c);
                                                            int i58 = i48 % ((packedPositionChild & i57
                                                                    | packedPositionChild ^ i57) * 56);
                                                            Object[] os3 = new Object[1];
                                                            decodeString(i37, c1, i58, os3);
                                                            // c2 is loaded by a decoded name, and the factory is
                                                            // looked up on it by a second decoded name taking
                                                            // one String.
                                                            c2 = Class.forName((String) os3[0]);
                                                            int i59 = -ExpandableListView.getPackedPositionType(1L);
                                                            i54 = -721 >> i59;
                                                            i55 = 9780;
                                                            i56 = i59;
                                                        } else {
                                                            int i57 = ~(i24 ^ 0x1c | i24 & 0x1c);
                                                            Object[] os3 = new Object[1];
                                                            decodeString(i37, c1,
                                                                    i48 - ~((packedPositionChild & i57
                                                                    | packedPositionChild ^ i57) * 56) - 1, os3);
                                                            c2 = Class.forName((String) os3[0]);
                                                            i56 = -ExpandableListView.getPackedPositionType(0L);
                                                            i54 = i56 * -721;
                                                            i55 = 156;
                                                        }
                                                        int i57 = -(-(-721 * i55));
                                                        int i58 = ~i56;
                                                        int i59 = ~i55;
                                                        int i60 = ~(i58 ^ i59 | i58 & i59);
                                                        int i61 = (i54 ^ i57) + ((i54 & i57) << 1)
                                                                - ~-(-((i60 & i29 | i29 ^ i60 | ~(i56 | i55)) * 1444))
                                                                - 1;
                                                        int i62 = -(-((~(i56 ^ i55 | i56 & i55) | ~(i56 ^ i | i56 & i)
                                                                | ~(i55 ^ i | i55 & i)) * -1444));
                                                        int i63 = ((i61 | i62) << 1) - (i61 ^ i62);
                                                        int i64 = ~i56;
                                                        int i65 = ~(i64 ^ i55 | i64 & i55);
                                                        int i66 = ~i55;
                                                        int i67 = ~(i66 ^ i56 | i56 & i66);
                                                        int i68 = (i65 & i67 | i65 ^ i67) * 722;
                                                        i51 = (i63 ^ i68) + ((i68 & i63) << 1);
                                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                                        int i69 = -(-(threadPriority * -69));
                                                        int i70 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                                                        int i71 = ~(threadPriority ^ i | threadPriority & i);
                                                        int i72 = (0x58c ^ i69) + ((i69 & 0x58c) << 1)
                                                                + (i70 ^ i71 | i70 & i71) * -140;
                                                        int i73 = 0x1ec40f89 ^ i | 0x1ec40f89 & i;
                                                        int i74 = ~i73;
                                                        int i75 = (0x4988185e ^ i74 | 0x4988185e & i74) * -668;
                                                        int i76 = ((0x252a7c16 | i75) << 1) - (0x252a7c16 ^ i75);
                                                        int i77 = -(-((0x1ec40f89 | ~(0x4988185e | i)) * 1336));
                                                        int i78 = 0x644ac777 ^ i24 | 0x644ac777 & i24;
                                                        int i79 = ~(i78 ^ 0xa6d19346 | i78 & 0xa6d19346);
                                                        int i80 = ~(0xbff5bbce ^ i | 0xbff5bbce & i);
                                                        int i81 = (i79 ^ i80 | i80 & i79) * 988;
                                                        int i82 = (0x23f50116 ^ i81) + ((i81 & 0x23f50116) << 1);
                                                        int i83 = (i82 & 0x78c70bc) + (i82 | 0x78c70bc);
                                                        int i84 = ~(0x644ac777 ^ i | 0x644ac777 & i);
                                                        int i85 = 0x82911000 ^ i84 | 0x82911000 & i84;
                                                        int i86 = i24 ^ 0xa6d19346 | i24 & 0xa6d19346;
                                                        int i87 = ~(i86 ^ 0x9bb53888 | i86 & 0x9bb53888);
                                                        int i88 = (i85 ^ i87 | i85 & i87) * 988;
                                                        if ((i76 ^ i77) + ((i76 & i77) << 1)
                                                                + (i73 ^ 0x4988185e | i73 & 0x4988185e) * 668
                                                                > (i83 & i88) + (i83 | i88)) {
                                                            int i89 = threadPriority ^ 0x14 | threadPriority & 0x14;
                                                            int i90 = ~(0xffffffeb | threadPriority);
                                                            int i91 = ~threadPriority;
                                                            int i92 = ~(i91 & 0x14 | i91 ^ 0x14);
                                                            int i93 = i90 & i92 | i90 ^ i92;
                                                            int i94 = ~(i ^ 0x14 | i & 0x14);
                                                            i52 = (i72 >> (70 >>> ~(i89 & i | i89 ^ i)))
                                                                    * (70 << (i93 & i94 | i93 ^ i94));
                                                            i53 = 66;
                                                        } else {
                                                            int i89 = ~(threadPriority ^ 0x14 | threadPriority & 0x14
                                                                    | i) * 70;
                                                            int i90 = (i72 ^ i89) + ((i72 & i89) << 1);
                                                            int i91 = ~(0xffffffeb ^ threadPriority
                                                                    | ~0x14 & threadPriority);
                                                            int i92 = ~threadPriority;
                                                            int i93 = ~(i92 ^ 0x14 | i92 & 0x14);
                                                            int i94 = -(-((i91 ^ i93 | i91 & i93
                                                                    | ~(i ^ 0x14 | i & 0x14)) * 70));
                                                            i52 = ((i94 & i90) << 1) + (i90 ^ i94);
                                                            i53 = 6;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break l10;
                                                    }
                                                    int i54 = flowStateB;
                                                    int i55 = (i54 ^ 0x21) + ((i54 & 0x21) << 1);
                                                    flowStateA = i55 % 128;
                                                    int i56 = i55 % 2;
                                                    Object o7;
                                                    try {
                                                        Method method;
                                                        if (i56 != 0) {
                                                            int i57 = 61 / TextUtils.indexOf("", "", 1, 1);
                                                            Object[] os3 = new Object[1];
                                                            decodeString(i51, (char) (i52 >>> i53), i57, os3);
                                                            String s2 = (String) os3[0];
                                                            Class[] cs = new Class[0];
                                                            cs[0] = String.class;
                                                            method = c2.getMethod(s2, cs);
                                                        } else {
                                                            int i57 = -TextUtils.indexOf("", "", 0, 0);
                                                            Object[] os3 = new Object[1];
                                                            decodeString(i51, (char) (i52 >> i53),
                                                                    ((i57 | 0xb) << 1) - (i57 ^ 0xb), os3);
                                                            method = c2.getMethod((String) os3[0], String.class);
                                                        }
                                                        // Static call with a null receiver. The returned o7
                                                        // later turns o8 into the byte array that is
                                                        // compared below.
                                                        o7 = method.invoke(null, os1);
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break l10;
                                                    }
                                                    Throwable e4;
                                                    l11: {
                                                        Class c3;
                                                        int myTid;
                                                        try {
                                                            int i57 = (ViewConfiguration.getLongPressTimeout() >> 16)
                                                                    + 23227;
                                                            char[] cs = {};
                                                            Object[] os3 = new Object[1];
                                                            decodeChars(i57, cs, os3);
                                                            c3 = Class.forName((String) os3[0]);
                                                            myTid = android.os.Process.myTid();
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l11;
                                                        }
                                                        int i57 = flowStateB + 89;
                                                        flowStateA = i57 % 128;
                                                        int i58 = i57 % 2;
                                                        int i59 = -(myTid >> 22);
                                                        int i60 = (0xa7 & i59) + (i59 | 0xa7);
                                                        long zoomControlsTimeout;
                                                        try {
                                                            zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l11;
                                                        }
                                                        int i61 = zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1;
                                                        int i62 = flowStateB + 57;
                                                        flowStateA = i62 % 128;
                                                        int i63 = i62 % 2;
                                                        int i64 = 868 * i61 + 40960920;
                                                        int i65 = ~i61;
                                                        int i66 = ~(i65 ^ i29 | i65 & i29);
                                                        int i67 = i24;
                                                        int i68 = ~(0xffff47a9 ^ i29 | ~0xb856 & i29);
                                                        int i69 = -(-((i66 ^ i68 | i68 & i66) * -867));
                                                        int i70 = (i64 ^ i69) + ((i69 & i64) << 1);
                                                        int i71 = ~i61;
                                                        int i72 = ~(i71 ^ 0xffff47a9 | i71 & ~0xb856);
                                                        int i73 = ~(i71 ^ i | i71 & i);
                                                        int i74 = i72 ^ i73 | i72 & i73;
                                                        int i75 = ~(0xffff47a9 ^ i | ~0xb856 & i);
                                                        int i76 = -(-((i74 ^ i75 | i74 & i75) * -1734));
                                                        int i77 = (i70 ^ i76) + ((i70 & i76) << 1);
                                                        int i78 = ~(i65 | 0xffff47a9 | i29);
                                                        int i79 = i71 ^ 0xb856 | i71 & 0xb856;
                                                        int i80 = ~(i79 & i | i79 ^ i);
                                                        int i81 = i80 & i78 | i78 ^ i80;
                                                        int i82 = ~(i61 & ~0xb856 | 0xffff47a9 ^ i61 | i);
                                                        int i83 = (i81 & i82 | i81 ^ i82) * 867;
                                                        char c4 = (char) ((i77 & i83) + (i77 | i83));
                                                        Object o8;
                                                        try {
                                                            int i84 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                                            Object[] os3 = new Object[1];
                                                            decodeString(i60, c4, (i84 ^ 0xb) + ((i84 & 0xb) << 1), os3);
                                                            // A no-argument method on the current array element
                                                            // yields o8, the input passed to o7.
                                                            o8 = c3.getMethod((String) os3[0], null).invoke(o5, null);
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l11;
                                                        }
                                                        Throwable e5;
                                                        l12: {
                                                            Object[] os3;
                                                            int i84;
                                                            char c5;
                                                            int myTid1;
                                                            try {
                                                                os3 = new Object[]{o8};
                                                                char mirror = AndroidCharacter.getMirror('0');
                                                                int i85 = mirror * 567;
                                                                int i86 = (i85 & ~0xb2c4) + (i85 | 0xffff4d3b);
                                                                int i87 = ~mirror;
                                                                int i88 = ~(i87 ^ 0x51 | i87 & 0x51);
                                                                int i89 = ~(i87 & i | i87 ^ i);
                                                                int i90 = (i89 & i88 | i88 ^ i89) * -566;
                                                                int i91 = ~mirror;
                                                                int i92 = i91 & ~0x51 | i91 ^ 0xffffffae;
                                                                i84 = (i86 ^ i90) + ((i90 & i86) << 1) - ~-(-(~(~0x51
                                                                        & mirror | 0xffffffae ^ mirror) * 566)) - 1
                                                                        + ~(i92 & i | i92 ^ i) * 566;
                                                                int i93 = -View.getDefaultSize(0, 0);
                                                                int i94 = i93 * 69 - 4359958;
                                                                int i95 = ~i93;
                                                                int i96 = ~(~0xfe32 & i95 | i95 ^ 0xffff01cd | i29);
                                                                int i97 = ~(i93 ^ 0xfe32 | i93 & 0xfe32);
                                                                int i98 = i96 ^ i97 | i96 & i97;
                                                                int i99 = ~(i ^ 0xfe32 | i & 0xfe32);
                                                                int i100 = (i98 ^ i99 | i98 & i99) * -68;
                                                                int i101 = ~i93;
                                                                int i102 = ~(0xffff01cd | i29);
                                                                c5 = (char) (((i94 | i100) << 1) - (i94 ^ i100)
                                                                        - ~-(-(~(i101 & i29 | i101 ^ i29 | 0xfe32) * -68))
                                                                        - 1 + (i102 & i95 | i95 ^ i102) * 68);
                                                                myTid1 = android.os.Process.myTid();
                                                            } catch (Throwable e6) {
                                                                e5 = e6;
                                                                break l12;
                                                            }
                                                            int i85 = -(myTid1 >> 22);
                                                            int i86 = flowStateA + 45;
                                                            flowStateB = i86 % 128;
                                                            int i87 = i86 % 2;
                                                            int i88 = ~0x1b & i85 | 0xffffffe4 ^ i85;
                                                            int i89 = ~i85;
                                                            int i90 = ~(i89 & ~0x1b | i89 ^ 0xffffffe4);
                                                            int i91 = ~(0xffffffe4 ^ i29 | ~0x1b & i29);
                                                            int i92 = i85 & 0x1b | i85 ^ 0x1b;
                                                            int i93 = i85 * 758 - 20412 + (i85 | i29) * -757
                                                                    - ~-(-(~(i88 & i | i88 ^ i) * 1514)) - 1 + (~(i92
                                                                    & i | i92 ^ i) | (i90 ^ i91 | i90 & i91)) * 757;
                                                            byte[] bs1;
                                                            try {
                                                                Object[] os4 = new Object[1];
                                                                decodeString(i84, c5, i93, os4);
                                                                Class<?> c6 = Class.forName((String) os4[0]);
                                                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                                int i94 = offsetAfter * 784 - 7619026;
                                                                int i95 = ~offsetAfter;
                                                                int i96 = i95 & i29 | i95 ^ i29;
                                                                int i97 = ~offsetAfter;
                                                                int i98 = ~(i29 ^ 0x260f | i29 & 0x260f);
                                                                char[] cs = {};
                                                                Object[] os5 = new Object[1];
                                                                decodeChars(((i94 | 0x746af0) << 1) - (i94 ^ 0x746af0)
                                                                        + ~(i96 & 0x260f | i96 ^ 0x260f) * -783
                                                                        + (i97 & i98 | i97 ^ i98) * 783, cs, os5);
                                                                // Calls o7's byte[]-taking method with o8 and
                                                                // expects a byte[] back. o8 must therefore be a
                                                                // byte[]; otherwise invoke fails and the failure
                                                                // ends in the result after l3.
                                                                bs1 = (byte[]) c6.getMethod((String) os5[0],
                                                                        byte[].class).invoke(o7, os3);
                                                            } catch (Throwable e6) {
                                                                e5 = e6;
                                                                break l12;
                                                            }
                                                            Object[] os4;
                                                            try {
                                                                // Compares the computed bytes, read as big-endian
                                                                // longs, with the expected buffer. rewind resets
                                                                // that buffer's position to 0; without it nothing
                                                                // would remain after the puts and equality could
                                                                // never hold. For a 128-bit value, the first 8 bytes
                                                                // must equal the long parsed from hex digits 0 to
                                                                // 16.
                                                                if (!ByteBuffer.wrap(bs1).asLongBuffer()
                                                                        .equals(((Buffer) buffer).rewind())) {
                                                                    int i94 = ((i34 | 0x5c) << 1) - (i34 ^ 0x5c);
                                                                    // ((x | 0x5c) << 1) - (x ^ 0x5c) is x + 92, and
                                                                    // adding 0xffffffa5 subtracts 91, so i34 advances by
                                                                    // one. For example, 4 becomes 96 and then 5.
                                                                    i34 = ((i94 | 0xffffffa5) << 1) - (i94 ^ 0xffffffa5);
                                                                    o3 = o6;
                                                                    i5 = i38;
                                                                    length1 = i41;
                                                                    s = s1;
                                                                    os = os2;
                                                                    i24 = i67;
                                                                    continue;
                                                                }
                                                                // A match. Holders 0 and 1 both receive i, and the
                                                                // flag below is 0.
                                                                Object[] os5 = new Object[3];
                                                                int[] is = (int[]) (os5[0] = new int[1]);
                                                                int[] is1 = (int[]) (os5[1] = new int[1]);
                                                                os5[2] = new int[1];
                                                                os4 = os5;
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i;
                                                            } catch (Throwable e6) {
                                                                e1 = e6;
                                                                break l4;
                                                            }
                                                            int i94 = flowStateA;
                                                            int i95 = (i94 & 0x19) + (i94 | 0x19);
                                                            flowStateB = i95 % 128;
                                                            int i96 = i95 % 2;
                                                            int i97 = -747885230
                                                                    + (~(0xbee6265a | i) | 0xd702787) * -366
                                                                    + (~(0xbff627df | i) | 0xc602602) * 366;
                                                            int intValue;
                                                            try {
                                                                Object[] os5 = new Object[3];
                                                                os5[2] = i97;
                                                                os5[1] = 0;
                                                                os5[0] = i2;
                                                                Object[] os6 = os5;
                                                                Object o9 = HiddenClassLoader.cachedMethods.get(-173808026);
                                                                if (o9 == null) {
                                                                    Class c6 = (Class) HiddenClassLoader.loadClass((char) (View.MeasureSpec.getSize(0)
                                                                            + 28482),
                                                                            TextUtils.lastIndexOf("", '0') + 31,
                                                                            1556
                                                                            - (ViewConfiguration.getWindowTouchSlop()
                                                                            >> 8));
                                                                    byte[] bs2 = fieldNameData;
                                                                    byte b = (byte) bs2[18];
                                                                    byte b1 = (byte) bs2[25];
                                                                    byte b2 = (byte) bs2[6];
                                                                    Object[] os7 = new Object[1];
                                                                    decodeFieldName(b, b1, b2, os7);
                                                                    o9 = c6.getMethod((String) os7[0], int.class,
                                                                            int.class, int.class);
                                                                    HiddenClassLoader.cachedMethods.put(-173808026, o9);
                                                                }
                                                                intValue = (Integer) ((Method) o9).invoke(null, os6);
                                                            } catch (Throwable e6) {
                                                                try {
                                                                    Throwable e7 = e6;
                                                                    Throwable cause = e7.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e7;
                                                                } catch (Throwable e7) {
                                                                    e1 = e7;
                                                                    break l4;
                                                                }
                                                            }
                                                            int[] is;
                                                            try {
                                                                is = (int[]) os4[2];
                                                            } catch (Throwable e6) {
                                                                e1 = e6;
                                                                break l4;
                                                            }
                                                            int i98 = flowStateB;
                                                            int i99 = (i98 ^ 0x1d) + ((i98 & 0x1d) << 1);
                                                            flowStateA = i99 % 128;
                                                            int i100 = i99 % 2;
                                                            try {
                                                                if (i100 != 0) {
                                                                    is[0] = intValue;
                                                                    return os4;
                                                                }
                                                                is[0] = intValue;
                                                                return os4;
                                                            } catch (Throwable e6) {
                                                                e1 = e6;
                                                                break l4;
                                                            }
                                                        }
                                                        try {
                                                            Throwable e6 = e5;
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        } catch (Throwable e6) {
                                                            e1 = e6;
                                                            break l4;
                                                        }
                                                    }
                                                    try {
                                                        Throwable e5 = e4;
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (Throwable e5) {
                                                        e1 = e5;
                                                        break l4;
                                                    }
                                                }
                                                try {
                                                    Throwable e4 = e3;
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break l4;
                                                }
                                            }
                                        }
                                        try {
                                            // Every buffer was tried against every element without
                                            // a match. Holder 1 becomes i ^ 1, written ~(i & 1) &
                                            // (i | 1), so 6 gives 7, and the flag is 16.
                                            Object[] os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            Object[] os1 = os;
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = ~(i & 1) & (i | 1);
                                            int i31 = -1203479588 + (0xdff6cfff | i) * -676
                                                    + (~(0x1740c8fc | i29) | 0x20093000) * 676
                                                    + (~(0xc8b6c7cf | i29) | 0x17400830 | ~(0x3749f8fc | i)) * 676;
                                            int intValue;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i31;
                                                os2[1] = 16;
                                                os2[0] = i2;
                                                Object[] os3 = os2;
                                                Object o4 = HiddenClassLoader.cachedMethods.get(-173808026);
                                                if (o4 == null) {
                                                    Class c1 = (Class) HiddenClassLoader.loadClass((char) (28482
                                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                            30 - KeyEvent.keyCodeFromString(""),
                                                            Drawable.resolveOpacity(0, 0) + 1556);
                                                    byte[] bs1 = fieldNameData;
                                                    byte b = (byte) bs1[18];
                                                    byte b1 = (byte) bs1[25];
                                                    byte b2 = (byte) bs1[6];
                                                    Object[] os4 = new Object[1];
                                                    decodeFieldName(b, b1, b2, os4);
                                                    o4 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                                    HiddenClassLoader.cachedMethods.put(-173808026, o4);
                                                }
                                                intValue = (Integer) ((Method) o4).invoke(null, os3);
                                            } catch (Throwable e3) {
                                                Throwable e4 = e3;
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            }
                                            ((int[]) os1[2])[0] = intValue;
                                            return os1;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable e3 = e2;
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break;
                                    }
                                }
                                int i10 = flowStateB + 53;
                                flowStateA = i10 % 128;
                                int i11 = i10 % 2;
                                l13: {
                                    ByteBuffer buffer;
                                    LongBuffer buffer1;
                                    long[] ls;
                                    int length1;
                                    int i12;
                                    try {
                                        // Copy loop. Only buffers of capacity 4 are copied into
                                        // bs; the others skip straight to the index increment.
                                        LongBuffer buffer2 = buffers[i8];
                                        if (((buffer2.capacity() == 4 ? 0 : 1) ^ 1) != 1) {
                                            break l13;
                                        }
                                        // A 32-byte array viewed as longs. Putting four longs
                                        // fills it big-endian, in the order they were parsed.
                                        buffer = ByteBuffer.allocate(32);
                                        buffer1 = buffer.asLongBuffer();
                                        // LongBuffer.allocate gives a heap buffer, so array()
                                        // exposes the four parsed longs directly.
                                        ls = buffer2.array();
                                        length1 = ls.length;
                                        i12 = 0;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                    while (true) {
                                        try {
                                            if (i12 >= length1) {
                                                // Stores the filled bytes at slot i9, then moves i9
                                                // on. The hidden check receives bs together with
                                                // this count.
                                                bs[i9] = buffer.array();
                                                i9++;
                                                break;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        int i13 = flowStateB;
                                        int i14 = ((i13 | 1) << 1) - (i13 ^ 1);
                                        flowStateA = i14 % 128;
                                        int i15 = i14 % 2;
                                        try {
                                            if (i15 != 0) {
                                                long l = ls[i12];
                                                throw null;
                                            }
                                            buffer1.put(ls[i12]);
                                            // Adding 47 and then computing (x & ~0x2d) + (x |
                                            // ~0x2d), which equals x + ~0x2d = x - 46, moves i12
                                            // forward by one. For example, 0 becomes 47 and then
                                            // 1.
                                            i12 += 47;
                                            i12 = (i12 & ~0x2d) + (i12 | 0xffffffd2);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    }
                                }
                                try {
                                    i8++;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                        }
                        // Reached when a step in block l3 failed. Holder 1 becomes i with bit 1
                        // flipped, (i & ~2) | (~i & 2), so 5 gives 7, and the flag is 16.
                        int i5 = ~i;
                        Object[] os = {new int[1], new int[1], new int[1]};
                        ((int[]) os[0])[0] = i;
                        ((int[]) os[1])[0] = i & ~2 | i5 & 2;
                        int i6 = (~(0xf3f61f3f | i) | 0x20601802) * 449 - 1608345240
                                + (~(i5 | 0xf3f61f3f) | 0x20601802) * 449;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i6;
                            os1[1] = 16;
                            os1[0] = i2;
                            Object[] os2 = os1;
                            Object o1 = HiddenClassLoader.cachedMethods.get(-173808026);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) HiddenClassLoader.loadClass((char) (28483
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30,
                                        1556 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte[] bs = fieldNameData;
                                byte b = (byte) bs[18];
                                byte b1 = (byte) bs[25];
                                byte b2 = (byte) bs[6];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                HiddenClassLoader.cachedMethods.put(-173808026, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ((int[]) os[2])[0] = intValue;
                        return os;
                    }
                }
                // Failures outside block l3 arrive here; these are the hidden calls on the
                // null-context, empty-list and bad-length paths and on the path after l3. The
                // wrapped cause is rethrown if present, else the throwable itself.
                Throwable e1 = e;
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            // Delegates to the private constructor. The marker only gives this constructor a
            // distinct signature.
            this();
        }

        // Builds a reflective member name from memberNameData.
        private static String decodeMemberName(int i, short s, short s1) {
            // The output has i * 4 + 1 bytes. The first is 115 - s, and each later one subtracts
            // bs[i3] from the running value, with i3 starting at s1 * 2 + 4. Every call here
            // passes i = 0, so a single byte is produced and memberNameData is never indexed.
            byte[] bs = memberNameData;
            int i1 = i * 4;
            int i2 = 115 - s;
            int i3 = s1 * 2 + 4;
            byte[] bs1 = new byte[i1 + 1];
            int i4 = -1;
            if (bs == null) {
                i2 += -i3;
                i3++;
                i4 = -1;
            }
            while (true) {
                i4++;
                bs1[i4] = (byte) i2;
                if (i4 == i1) {
                    // new String(bytes, 0) sets each char's high byte to 0, so each byte maps to
                    // the char with the same unsigned value.
                    return new String(bs1, 0);
                }
                i2 += -bs[i3];
                i3++;
            }
        }

        // Builds a reflective field or method name from fieldNameData into os[0].
        private static void decodeFieldName(byte b, byte b1, short s, Object[] os) {
            // i is incremented before each read, so reads start at index 55 - b1 + 1. The output
            // has 20 - s bytes: the first is 114 - b, and each later one is the previous plus
            // bs[i] - 2. With (49, 32, 6) from remove, that gives 14 bytes, reading
            // fieldNameData[24] through [36].
            int i = 55 - b1;
            int i1 = 114 - b;
            byte[] bs = fieldNameData;
            byte[] bs1 = new byte[20 - s];
            int i2 = 19 - s;
            int i3;
            if (bs == null) {
                i3 = 0;
                i1 = i1 + i2 - 2;
            } else {
                i3 = 0;
            }
            while (true) {
                bs1[i3] = (byte) i1;
                i++;
                if (i3 == i2) {
                    // Returns through os[0] once i3 reaches 19 - s, after writing 20 - s bytes; s
                    // must be at most 19, or the array allocation fails.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3++;
                i1 = i1 + bs[i] - 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked, so any Throwable, checked or not, is
            // rethrown as it is. The declared RuntimeException return value is never produced.
            throw (T) thrown;
        }
    }
}
