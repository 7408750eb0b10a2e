/*
 * Holds an immutable pair of a network kind and a mobile kind, built through a nested builder
 * whose setters return the builder so calls can be chained. setMobileKind and build only store and
 * copy fields. setNetworkKind first runs a reflective check: it resolves classes, fields and
 * methods through DynamicLoader using names built by the three decode helpers, caches each
 * resolved Method in DynamicLoader.methodCache under a fixed int key, and compares two ints from a
 * result array before it stores the kind. A static long field read reflectively decides whether a
 * stored result array is reused or recomputed and written back together with a fresh reading.
 * Equality and hashing compare both parts and treat null as a value of its own.
 */
package app;

import o.DynamicLoader;
import internal.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Both parts are final and set only in the private constructor, so a built instance never changes
 * afterwards.
 */
final class ConnectionInfoValue extends ConnectionInfo {
    /**
     * Mobile part as passed to the builder; it may be null, and equals, hashCode and toString all
     * handle null.
     */
    private final ConnectionInfo.MobileKind parcelizerPart;
    /**
     * Network part as passed to the builder; it may be null.
     */
    private final ConnectionInfo.NetworkKind readPart;

    /**
     * Mutable and not synchronized; it shares static counters with every other builder, while
     * build copies the two instance fields, so later setter calls leave values already built
     * unchanged.
     */
    public static final class ValueBuilder extends ConnectionInfo.Builder {
        // Counters that only drive opaque branches
        private static int stateA;
        private static int stateB;
        private static final int tableSeedB;
        private static final int tableSeedE;
        /**
         * Source bytes for decodeBytes; setNetworkKind also reads entries 0, 1, 12 and 44 directly
         * to form the seed, offset and size arguments.
         */
        private static final byte[] tableBytesA;
        /**
         * Source bytes for decodeTableBytes, which builds the method names resolved inside
         * decodeChars.
         */
        private static final byte[] keyTableD;
        /**
         * indexA and indexB are stepped by decodeChars; each step stores (counter + constant) %
         * 128, and the parity of the sum picks a branch.
         */
        private static int indexA;
        private static int indexB;
        /**
         * Combined with a fixed constant into one XOR mask in decodeChars; it is assigned only in
         * the static block, so every character gets the same mask.
         */
        private static long xorSeed;
        /**
         * Null until setNetworkKind finishes its check; build passes it on as it stands.
         */
        private ConnectionInfo.NetworkKind readPart;
        /**
         * Null until setMobileKind runs; build passes it on as it stands.
         */
        private ConnectionInfo.MobileKind parcelizerPart;

        static {
            // Runs once when the class loads; the counters set here change later as the methods
            // run, the seeds and tables do not.
            tableSeedE = 108;
            indexA = 0;
            indexB = 1;
            tableBytesA = new byte[]{};
            tableSeedB = 113;
            stateA = 0;
            stateB = 1;
            xorSeed = 8186548861264540609L;
            keyTableD = new byte[]{};
        }

        // Decodes the given characters with the key into a string stored in out[0]
        private static void decodeChars(int key, char[] input, Object[] out) {
            try {
                int padding = 2 % 2;
                // cursor.end holds the key and cursor.start the position; no local code increments
                // start, so both loops only move forward through the reflective advance call,
                // which receives the cursor twice.
                DecodeCursor cursor = new DecodeCursor();
                cursor.end = key;
                int length = input.length;
                // One long per input character, filled by the first pass and narrowed to chars by
                // the second pass.
                long[] decoded = new long[length];
                cursor.start = 0;
                // Each pass of this loop handles one character; a failure breaks out of the block
                // labelled step and reaches the unwrapping code below it.
                while (true) {
                    Throwable failure;
                    step: {
                        // Reached once the first pass has advanced the cursor past the last input
                        // character.
                        if (cursor.start >= input.length) {
                            // Second pass: narrow the decoded values to characters
                            char[] chars = new char[length];
                            // Resets the shared cursor so the narrowing pass walks the same
                            // positions again from the start.
                            cursor.start = 0;
                            while (cursor.start < input.length) {
                                // indexB becomes (indexA + 51) % 128; the parity of the sum picks
                                // which copy of the narrowing step runs.
                                int flow = indexA + 51;
                                indexB = flow % 128;
                                if (flow % 2 == 0) {
                                    chars[cursor.start] = (char) (int) decoded[cursor.start];
                                    try {
                                        Object[] advanceArgs = {cursor, cursor};
                                        // The advance method is resolved once under key -258432117
                                        // and reused from the cache; the first pass and both
                                        // narrowing copies share that key, so whichever runs first
                                        // fills it.
                                        Object advance = DynamicLoader.methodCache.get(-258432117);
                                        if (advance == null) {
                                            int classKey = Color.red(0) + 15;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            // Color.red(0) is 0, so the class key is 15;
                                            // complexToFraction of zero is 0.0, giving char 59028;
                                            // while the fade duration is below 65536 the shift
                                            // yields 0, giving 705.
                                            Class holder = (Class) DynamicLoader.loadClass(classKey,
                                                    (char) (59028 - (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1)),
                                                    705 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte seed = (byte) 0;
                                            byte offset = (byte) (seed - 1);
                                            Object[] name = new Object[1];
                                            // The method name comes from keyTableD with seed 0,
                                            // offset -1 and size 0.
                                            decodeTableBytes(seed, offset, (byte) (offset + 1), name);
                                            advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                            DynamicLoader.methodCache.put(-258432117, advance);
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break step;
                                    }
                                    throw null;
                                }
                                // Narrows the decoded long to a char by dropping all bits above
                                // the low 16.
                                chars[cursor.start] = (char) (int) decoded[cursor.start];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = DynamicLoader.methodCache.get(-258432117);
                                    if (advance == null) {
                                        // Builds the same key triple (15, 59028, 705) as the other
                                        // copy: the long-press shift is 0 for timeouts below
                                        // 65536, the byte cast of the meta-state mask is -1, and
                                        // the sign of zero degrees is 0.
                                        int classKey = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char classSalt = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 59029);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) DynamicLoader.loadClass(classKey, classSalt,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 705);
                                        byte seed = (byte) 0;
                                        byte offset = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeTableBytes(seed, offset, (byte) (offset + 1), name);
                                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicLoader.methodCache.put(-258432117, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    // Reflection wraps exceptions thrown by the invoked method;
                                    // rethrowing the cause hands the caller the original
                                    // exception.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            String result = new String(chars);
                            // indexA becomes (indexB + 73) % 128, and the sum's parity picks the
                            // exit path.
                            int flow = indexB + 73;
                            indexA = flow % 128;
                            if (flow % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The decoded text goes into out[0], the out-array convention shared
                            // by all three decode helpers.
                            out[0] = result;
                            return;
                        }
                        // First pass: decode the current character
                        int index = cursor.start;
                        // index is captured before the call because the reflective decoder
                        // receives the cursor and cursor.start is read again only after the
                        // advance step.
                        char current = input[cursor.start];
                        long value;
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = cursor;
                            decodeArgs[1] = cursor;
                            decodeArgs[0] = (int) current;
                            // The decoder is cached under -866256555; it takes the char code plus
                            // the cursor twice and returns a boxed Long.
                            Object decoder = DynamicLoader.methodCache.get(-866256555);
                            if (decoder == null) {
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so the class key is 25; Color.rgb(0, 0, 0) is -16777216, so
                                // the salt is 53977; a minimum volume of 0.0 gives 1204.
                                int classKey = TextUtils.indexOf("", '0', 0) + 26;
                                char classSalt = (char) (Color.rgb(0, 0, 0) + 16831193);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) DynamicLoader.loadClass(classKey, classSalt,
                                        1204 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte seed = (byte) 1;
                                // seed 1 negated gives offset -1, so the size argument below is 0.
                                byte offset = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeTableBytes(seed, offset, (byte) (offset + 1), name);
                                decoder = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DynamicLoader.methodCache.put(-866256555, decoder);
                            }
                            value = (Long) ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // Example: a decoder result r becomes r ^ (xorSeed ^ 0x3f339d8c9022e5bfL);
                        // the same mask applies at each position.
                        decoded[index] = value ^ (xorSeed ^ 0x3f339d8c9022e5bfL);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = DynamicLoader.methodCache.get(-258432117);
                            if (advance == null) {
                                // The key triple matches the narrowing copies when both shifts
                                // yield 0: 15, 59027 + 1 for a positive timeout, and -1 + 706.
                                int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) DynamicLoader.loadClass(classKey,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 59027), TextUtils.indexOf("", '0', 0) + 706);
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeTableBytes(seed, offset, (byte) (offset + 1), name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-258432117, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Returns to the loop head, where the advanced cursor.start is
                            // compared with the input length again.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failure from the first pass ends here; a non-null cause is thrown in
                    // place of the reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                // Rethrows checked throwables unchanged without declaring them, as every
                // reflective method in this builder does.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final ConnectionInfo.Builder setNetworkKind(ConnectionInfo.NetworkKind networkKind) {
            try {
                int padding = 2 % 2;
                // stateB becomes (stateA + 125) % 128.
                int flow = stateA + 125;
                stateB = flow % 128;
                int parity = flow % 2;
                Throwable failure;
                // Three nested labels route control: fail collects a throwable, checked is reached
                // with a results array, and leaving recompute early means the stored results must
                // be rebuilt.
                fail: {
                    byte[] table;
                    Object[] checks;
                    checked: {
                        recompute: {
                            // Recompute when the stored value is unset or more than 1870 below the current reading
                            try {
                                // With the fade shift at 0 this is key 28; lastIndexOf on an empty
                                // string is -1, so the salt is 0; PointF.length(0, 0) is 0, giving
                                // 942.
                                int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                                char classSalt = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float distance = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) DynamicLoader.loadClass(classKey, classSalt,
                                        942 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                // table is assigned only here and read by every later step in this
                                // method, including the recompute path.
                                table = tableBytesA;
                                byte first = (byte) table[0];
                                byte twelfth = (byte) table[12];
                                Object[] name = new Object[1];
                                decodeBytes(first, twelfth, (byte) (twelfth & 0x17), name);
                                // Reads a static long from the resolved class; -1 marks that no
                                // results have been stored yet.
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                // getPackedPositionGroup(0L) is 0, so the reader class key is
                                // 1061.
                                int readerKey = ExpandableListView.getPackedPositionGroup(0L) + 1061;
                                char[] readerData = {};
                                Object[] readerClassName = new Object[1];
                                decodeChars(readerKey, readerData, readerClassName);
                                Class<?> readerClass = Class.forName((String) readerClassName[0]);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive once the device is running, so
                                // its sign is 1 and the key is 60161, the same key used when the
                                // reading is stored.
                                int readerMethodKey = 60162
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] readerMethodData = {};
                                Object[] readerMethodName = new Object[1];
                                decodeChars(readerMethodKey, readerMethodData, readerMethodName);
                                // Example: with a stamp of 5000, a reading of 6900 exceeds 6870
                                // and forces a recompute, while a reading of 6800 reuses the
                                // stored results.
                                if (stamp + 1870L < ((Long) readerClass.getDeclaredMethod((String) readerMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                // Any reflective failure here becomes a RuntimeException with no
                                // message, so the original exception is not passed on.
                                throw new RuntimeException();
                            }
                            // Same key triple (28, 0, 942) as the stamp lookup, since indexOf
                            // finds nothing and the colour channels of 0 are 0.
                            Class stateHolder = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0') + 29,
                                    (char) Color.blue(0), Color.alpha(0) + 942);
                            byte nameSeed = (byte) (table[12] + 1);
                            byte nameOffset = (byte) table[0];
                            byte nameLength = (byte) -table[1];
                            Object[] cachedName = new Object[1];
                            decodeBytes(nameSeed, nameOffset, nameLength, cachedName);
                            // The stored results live in a separate static field whose name is
                            // built from other table entries than the stamp field's.
                            Object cached = stateHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The same constant 2142146194 is later passed to the compute call
                                // on the recompute path.
                                keyArgs[0] = 2142146194;
                                Object keyMethod = DynamicLoader.methodCache.get(1026898548);
                                if (keyMethod == null) {
                                    // While the maximum drawing cache size is below 2^24 the shift
                                    // is 0, giving 22; a packed child position for (0, 0) has its
                                    // sign bit set, so the sign is -1 and the last argument is
                                    // 206.
                                    int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                                    char classSalt = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) DynamicLoader.loadClass(classKey, classSalt,
                                            (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 207);
                                    byte seed = (byte) (table[12] + 1);
                                    byte offset = (byte) -table[1];
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset | 6), name);
                                    keyMethod = holder.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1026898548, keyMethod);
                                }
                                // The key returned here is handed, with the stored array, to the
                                // unpack method cached under -286998479.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpack = DynamicLoader.methodCache.get(-286998479);
                                if (unpack == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // Zero degrees gives 12; the negative packed position gives -1
                                    // - (-1) = 0; lastIndexOf on an empty string gives 1655,
                                    // matching the other lookup of this method.
                                    unpack = ((Class) DynamicLoader.loadClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 12,
                                            (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                            1654 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-286998479, unpack);
                                }
                                // The unpacked array supplies the check values; breaking to
                                // checked skips the recompute and store steps.
                                checks = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        // Recompute path: while the delay shift is 0 the class key is 56731.
                        int contextKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 56731;
                        char[] contextData = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextKey, contextData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        // Color.rgb(0, 0, 0) is -16777216, so the getter key is 47111.
                        int getterKey = Color.rgb(0, 0, 0) + 16824327;
                        char[] getterData = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterKey, getterData, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0])
                                .invoke(null, (Object[]) null);
                        // The application context is used when one is returned; a null context
                        // still takes part in the compute call.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int lookupClassKey = 34511 - Color.alpha(0);
                        char[] lookupClassData = {};
                        Object[] lookupClassName = new Object[1];
                        decodeChars(lookupClassKey, lookupClassData, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        int lookupMethodKey = 47933 - Color.green(0);
                        char[] lookupMethodData = {};
                        Object[] lookupMethodName = new Object[1];
                        decodeChars(lookupMethodKey, lookupMethodData, lookupMethodName);
                        // The builder itself is passed to the looked-up static method, whose int
                        // result feeds the compute call.
                        int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 2142146194;
                            computeArgs[1] = lookupValue;
                            computeArgs[0] = context;
                            Object compute = DynamicLoader.methodCache.get(470140709);
                            if (compute == null) {
                                Class holder = (Class) DynamicLoader.loadClass(Color.argb(0, 0, 0, 0) + 28,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                // The compute name uses table entry 44 as seed, that seed plus 4
                                // as offset, and entry 12 plus 1 as size.
                                byte seed = (byte) table[44];
                                byte nameSize = (byte) (table[12] + 1);
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed + 4), nameSize, name);
                                compute = holder.getMethod((String) name[0], Context.class, int.class, int.class);
                                DynamicLoader.methodCache.put(470140709, compute);
                            }
                            checks = (Object[]) ((Method) compute).invoke(null, computeArgs);
                            // With no context the fresh results are checked but neither they nor a
                            // new stamp are stored, so the next call recomputes again.
                            if (context == null) {
                                break checked;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        // stateB becomes (stateA + 123) % 128 before the store.
                        int flowStore = stateA + 123;
                        stateB = flowStore % 128;
                        int parityStore = flowStore % 2;
                        // makeMeasureSpec(0, 0) is 0, getGidForName of an empty name returns -1,
                        // and getOffsetAfter on an empty string returns 0, so the triple is again
                        // (28, 0, 942).
                        Class storeHolder = (Class) DynamicLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                                (char) (android.os.Process.getGidForName("") + 1),
                                TextUtils.getOffsetAfter("", 0) + 942);
                        byte storeSeed = (byte) (table[12] + 1);
                        byte storeOffset = (byte) table[0];
                        byte storeLength = (byte) -table[1];
                        Object[] storeName = new Object[1];
                        decodeBytes(storeSeed, storeOffset, storeLength, storeName);
                        // The results are written before the stamp; if the reading step fails
                        // afterwards the stamp is not updated, so the next call rebuilds the
                        // results.
                        storeHolder.getField((String) storeName[0]).set(null, checks);
                        long reading;
                        try {
                            // lastIndexOf on an empty string is -1, so this is key 1061, the same
                            // reader class as the freshness check.
                            int readerKey = 1060 - TextUtils.lastIndexOf("", '0');
                            char[] readerData = {};
                            Object[] readerClassName = new Object[1];
                            decodeChars(readerKey, readerData, readerClassName);
                            Class<?> readerClass = Class.forName((String) readerClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so the key is 60161, the same
                            // reader method as the freshness check.
                            int readerMethodKey = 60162 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] readerMethodData = {};
                            Object[] readerMethodName = new Object[1];
                            decodeChars(readerMethodKey, readerMethodData, readerMethodName);
                            reading = ((Long) readerClass.getDeclaredMethod((String) readerMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedReading = reading;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) DynamicLoader.loadClass(
                                28 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 942);
                        byte stampFirst = (byte) table[0];
                        byte stampTwelfth = (byte) table[12];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampFirst, stampTwelfth, (byte) (stampTwelfth & 0x17), stampName);
                        // The stamp field receives the reading, so calls within the next 1870
                        // units reuse the stored results.
                        stampHolder.getField((String) stampName[0]).set(null, boxedReading);
                    }
                    // Element 1 holds the expected value and element 0 the actual one; on a
                    // mismatch the exception message is the actual value and networkKind is not
                    // stored.
                    int expected = ((int[]) checks[1])[0];
                    int actual = ((int[]) checks[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Element 2 seeds the key call; the unpack call that follows runs on the
                    // results array and its return value is not used.
                    int seedValue = ((int[]) checks[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = DynamicLoader.methodCache.get(1026898548);
                        if (keyMethod == null) {
                            // Key triple (22, 0, 206) matches the first lookup of this method when
                            // both shifts are 0.
                            Class holder = (Class) DynamicLoader.loadClass(22
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    206 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) (table[12] + 1);
                            byte offset = (byte) -table[1];
                            Object[] name = new Object[1];
                            decodeBytes(seed, offset, (byte) (offset | 6), name);
                            keyMethod = holder.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(1026898548, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checks;
                        Object unpack = DynamicLoader.methodCache.get(-286998479);
                        if (unpack == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            // 13 minus a positive sign gives 12; indexOf of an empty string in an
                            // empty string is 0; keyCodeFromString("") returns 0, giving 1655.
                            unpack = ((Class) DynamicLoader.loadClass(13
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0), 1655 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            DynamicLoader.methodCache.put(-286998479, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // stateA becomes (stateB + 37) % 128, then the kind is stored only after every
                    // check above has passed.
                    int flowEnd = stateB + 37;
                    stateA = flowEnd % 128;
                    int parityEnd = flowEnd % 2;
                    this.readPart = networkKind;
                    return this;
                }
                // Failures from the reflective calls end here; a non-null cause is thrown in place
                // of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final ConnectionInfo.Builder setMobileKind(ConnectionInfo.MobileKind mobileKind) {
            int padding = 2 % 2;
            // Both counter steps use this one read, so the second write wins: with stateB 10,
            // stateA ends as 135 % 128 = 7.
            int current = stateB;
            int flow = current + 47;
            stateA = flow % 128;
            int parity = flow % 2;
            // No check runs here, unlike setNetworkKind; any value, null included, is stored.
            this.parcelizerPart = mobileKind;
            int flowEnd = current + 125;
            stateA = flowEnd % 128;
            int parityEnd = flowEnd % 2;
            return this;
        }

        @Override
        public final ConnectionInfo build() {
            int padding = 2 % 2;
            // The byte argument only selects the package-private constructor; the builder's fields
            // are passed as they stand, so unset parts stay null.
            ConnectionInfoValue info = new ConnectionInfoValue(this.readPart, this.parcelizerPart, (byte) 0);
            // stateA becomes (stateB + 107) % 128.
            int flow = stateB + 107;
            stateA = flow % 128;
            if (flow % 2 != 0) {
                int trap = 9 / 0;
            }
            return info;
        }

        // Builds a string from the byte table into out[0]
        private static void decodeBytes(byte seed, int offset, short size, Object[] out) {
            // The first byte is 115 - 2 * seed; every later byte is the previous one plus the next
            // table entry, a running sum.
            int value = 115 - seed * 2;
            byte[] table = tableBytesA;
            // position is incremented before each read, so the first delta comes from table[offset
            // + 5].
            int position = offset + 4;
            // The result holds 30 - size bytes; example: size 27 gives three bytes, written at
            // indexes 0 to 2, with two table reads.
            byte[] result = new byte[30 - size];
            int last = 29 - size;
            int index;
            if (table == null) {
                value += position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor sets each char's high byte to 0, so each
                    // result byte becomes one char.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[position];
                index++;
                value = delta + value;
            }
        }

        // Builds a string from the key table into out[0]
        private static void decodeTableBytes(short seed, short offset, int size, Object[] out) {
            // The first byte is 3 * seed + 108, and later bytes add table entries as a running
            // sum.
            int value = seed * 3 + 108;
            byte[] table = keyTableD;
            int scaledSize = size * 3;
            int position = offset + 4;
            // The array length is 1 - 3 * size, so size must be 0 or negative; example: size -1
            // gives four bytes and three table reads.
            byte[] result = new byte[1 - scaledSize];
            int last = 0 - scaledSize;
            int index = -1;
            if (table == null) {
                value = last + value;
            }
            while (true) {
                index++;
                // index starts at -1 and is incremented first, so the first byte lands at index 0.
                result[index] = (byte) value;
                position++;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += table[position];
            }
        }

        /**
         * T is inferred as an unchecked type at each call site, so checked throwables pass through
         * undeclared; the return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Private; outside code obtains instances only through the builder.
     */
    private ConnectionInfoValue(ConnectionInfo.NetworkKind readPart, ConnectionInfo.MobileKind parcelizerPart) {
        this.readPart = readPart;
        this.parcelizerPart = parcelizerPart;
    }

    /**
     * The byte parameter is ignored and only separates this signature from the private one.
     */
    ConnectionInfoValue(ConnectionInfo.NetworkKind readPart, ConnectionInfo.MobileKind parcelizerPart, byte unused) {
        this(readPart, parcelizerPart);
    }

    @Override
    public final ConnectionInfo.NetworkKind getNetworkKind() {
        // Returns null when the builder's network setter never completed.
        return this.readPart;
    }

    @Override
    public final ConnectionInfo.MobileKind getMobileKind() {
        // Returns null when setMobileKind was never called.
        return this.parcelizerPart;
    }

    @Override
    public final String toString() {
        // Example: with both parts unset this prints networkType=null and mobileSubtype=null.
        return "NetworkConnectionInfo{networkType=" + this.readPart + ", mobileSubtype=" + this.parcelizerPart + "}";
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches = true;
        if (other == this) {
            return true;
        } else if (other instanceof ConnectionInfo) {
            ConnectionInfo info = (ConnectionInfo) other;
            // A null part matches only a null part on the other object; otherwise the part's own
            // equals decides.
            if (this.readPart == null) {
                if (info.getNetworkKind() != null) {
                    return false;
                }
            } else if (!this.readPart.equals(info.getNetworkKind())) {
                return false;
            }

            if (this.parcelizerPart == null) {
                if (info.getMobileKind() != null) {
                    return false;
                }
            } else if (!this.parcelizerPart.equals(info.getMobileKind())) {
                return false;
            }

            return matches;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int mobileHash = 0;
        int networkHash;
        // A null part contributes 0, mirroring the null handling in equals.
        if (this.readPart == null) {
            networkHash = 0;
        } else {
            networkHash = this.readPart.hashCode();
        }

        if (this.parcelizerPart != null) {
            mobileHash = this.parcelizerPart.hashCode();
        }

        // Example: both parts null gives (0 ^ 1000003) * 1000003, which overflows int and wraps to
        // -721379959.
        return (networkHash ^ 1000003) * 1000003 ^ mobileHash;
    }
}
