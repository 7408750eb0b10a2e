/*
 * Computes short hashes of the running package's signing signatures and, when a base context is
 * attached, runs a check whose state and outcome are cached in static fields of classes looked up
 * at run time. onWindowFocusChanged reads the package's signatures and turns each into an
 * 11-character digest through computeHash. attachBaseContext gets classes from getLinePath.write
 * and member names from decode, decodeTableString and decodeKeyString. It stores each resolved
 * Method or Constructor in getLinePath.opaqueCalendar under a fixed integer id, so later calls
 * with that id skip the lookup. The static counters FLOW_SEED, FLOW_STATE, DECODE_INDEX_A and
 * DECODE_INDEX_B are changed by several methods and kept in 0..127 by % 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wraps a base Context so the work in attachBaseContext runs as soon as the framework supplies the
 * real context; getPackageName and getPackageManager delegate to that base.
 */
public class ThreadScopeSupport extends ContextWrapper {

    /**
     * ContextWrapper rejects a second base context, so when attachBaseContext is to be called
     * later, this constructor must receive null.
     */
    public ThreadScopeSupport(Context base) {
        super(base);
    }

    /**
     * Returns one entry for each signing signature whose hash could be computed; each signature is
     * first turned into its hex character string with toCharsString.
     */
    public final ArrayList<String> onWindowFocusChanged() {
        ArrayList<String> hashList = new ArrayList<>();
        try {
            // The package name is the first input of every hash, so the same certificate gives
            // different hashes under different package names.
            String packageName = getPackageName();
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                    .signatures;

            for (Signature signature : signatures) {
                // Reducing modulo 128 keeps FLOW_STATE in 0..127; with FLOW_SEED at 0, step is 111
                // and FLOW_STATE becomes 111.
                int step = FLOW_SEED + 111;
                FLOW_STATE = step % 128;
                String hash = computeHash(packageName, signature.toCharsString());
                if (step % 2 == 0) {
                    int unused = 8 / 0;
                }
                // computeHash returns null only when no SHA-256 implementation is available, and
                // such signatures add nothing to the list.
                if (hash != null) {
                    hashList.add(String.format("", hash));
                }
                // FLOW_STATE may have been changed inside computeHash by this point, so FLOW_SEED
                // is derived from that newer value.
                FLOW_SEED = (FLOW_STATE + 69) % 128;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // If the package cannot be found, getPackageInfo throws before the loop starts, so the
        // caller receives an empty list.
        return hashList;
    }

    private static final byte[] EMPTY_BYTES = { };

    /**
     * Counters advanced only by decode, each written modulo 128.
     */
    private static int DECODE_INDEX_A = 0;
    private static int DECODE_INDEX_B = 1;

    private static final int ENCODED_LENGTH = 136;
    private static final byte[] EMPTY_KEY_BYTES = { };
    private static final int XOR_KEY = 18;

    /**
     * Counters shared by onWindowFocusChanged, computeHash and attachBaseContext; every assignment
     * reduces modulo 128.
     */
    private static int FLOW_SEED = 0;
    private static int FLOW_STATE = 1;

    /**
     * Not final. decode XORs it with a fixed mask for SvgViewModule.valueOf and also passes the
     * unmasked value to each per-character call, so a new value here changes every string decode
     * produces.
     */
    private static long longKey = 7053312931051556333L;

    /**
     * Builds a char array from SvgViewModule.valueOf and rewrites every char after the first four
     * through a method found by reflection. It then places the rewritten part, without the
     * four-char header, in out[0]; length and encodedChars go to valueOf unchanged.
     */
    private static void decode(int length, char[] encodedChars, Object[] out) {
        try {
            SvgViewModule module = new SvgViewModule();
            // The first four chars of data act as a repeating key: each later char is XORed with
            // data[index % 4].
            char[] data = SvgViewModule.valueOf(longKey ^ 0xa6d1095629eb2d9cL, encodedChars, length);

            // Starting at 4 leaves the header untouched, and the String built after the loop skips
            // the header.
            module.index = 4;

            // The body never changes index itself. The loop ends only when the reflected advance
            // call moves module.index to data.length or beyond.
            while (module.index < data.length) {
                int step = DECODE_INDEX_A + 79;
                DECODE_INDEX_B = step % 128;

                // mask is the char's offset within the payload: index 4 gives mask 0, index 9
                // gives mask 5.
                module.mask = module.index - 4;
                int position = module.index;
                // Example: at index 6 the char is XORed with data[2], and at index 8 with data[0].
                long mixed = data[module.index] ^ data[module.index % 4];
                long mask = module.mask;
                long key = longKey;

                try {
                    Object[] charArgs = new Object[] { mixed, mask, key };
                    // Lookups go through the shared cache first, so the class lookup and name
                    // decoding below run only while id 2037556033 has no entry.
                    Object charMethod = getLinePath.opaqueCalendar.get(2037556033);
                    if (charMethod == null) {
                        // The three arguments to getLinePath.write come from platform calls at run
                        // time; changing any of these expressions changes which class is returned.
                        int classId = ExpandableListView.getPackedPositionType(0L) + 17;
                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20589);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> host = (Class<?>) getLinePath.write(
                                classId,
                                classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 880
                        );

                        Object[] tokenBuffer = new Object[1];
                        // A length seed of 0 makes decodeKeyString produce a one-byte name and
                        // return before it reads its table.
                        decodeKeyString((byte) 0, (byte) 0, (byte) 0, tokenBuffer);
                        charMethod = host.getMethod(
                                (String) tokenBuffer[0],
                                long.class,
                                long.class,
                                long.class
                        );
                        getLinePath.opaqueCalendar.put(2037556033, charMethod);
                    }
                    // The reflected method returns a boxed Character that overwrites the current
                    // char. Only positions from 4 up are replaced, so the four key chars read at
                    // 94 stay the same for the whole pass.
                    data[position] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    // Advances the position held by the module
                    Object[] advanceArgs = new Object[] { module, module };
                    // The module is passed twice, as both arguments of a method taking two
                    // Objects; its id -1932993270 is separate from the per-character method's.
                    Object advanceMethod = getLinePath.opaqueCalendar.get(-1932993270);
                    if (advanceMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> host = (Class<?>) getLinePath.write(
                                39 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (18655 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                1301 - Color.argb(0, 0, 0, 0)
                        );

                        Object[] tokenBuffer = new Object[1];
                        decodeKeyString((byte) 0, (byte) 0, (byte) 1, tokenBuffer);
                        // The parameter types must match the target exactly, or getMethod throws
                        // NoSuchMethodException, which reaches the catch below.
                        advanceMethod = host.getMethod(
                                (String) tokenBuffer[0],
                                Object.class,
                                Object.class
                        );
                        getLinePath.opaqueCalendar.put(-1932993270, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the called method in
                    // InvocationTargetException. Rethrowing its cause brings up the original
                    // error, and any other throwable is passed on unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The offset of 4 drops the header; a data array of exactly four chars gives an empty
            // string.
            String result = new String(data, 4, data.length - 4);
            int step = DECODE_INDEX_B + 13;
            DECODE_INDEX_A = step % 128;
            if (step % 2 != 0) {
                throw null;
            }

            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins input and salt with one space and returns the first 11 Base64 characters of the first
     * 9 bytes of their SHA-256 digest.
     */
    private static String computeHash(String input, String salt) {
        String string = input + " " + salt;

        String encoded;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The input is added only on API 19 and above, the level at which StandardCharsets is
            // available on Android.
            if (Build.VERSION.SDK_INT >= 19) {
                FLOW_STATE = (FLOW_SEED + 85) % 128;
                messageDigest.update(string.getBytes(StandardCharsets.UTF_8));
                FLOW_STATE = (FLOW_SEED + 19) % 128;
            }
            // Nine bytes are 72 bits, which is exactly 12 Base64 characters with no padding. Flag
            // value 3 combines NO_PADDING (1) and NO_WRAP (2), and substring keeps the first 11
            // characters.
            byte[] digest = Arrays.copyOfRange(messageDigest.digest(), 0, 9);
            encoded = Base64.encodeToString(digest, 3).substring(0, 11);
        } catch (NoSuchAlgorithmException e) {
            // A missing SHA-256 provider is reported as null instead of an exception;
            // onWindowFocusChanged skips such results.
            return null;
        }

        int step = FLOW_STATE + 99;
        FLOW_SEED = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return encoded;
    }

    /**
     * Builds or reuses a cached state array, then branches on whether its first two entries match.
     * On a match it builds or reuses a second cached result and returns normally; otherwise it
     * ends by throwing. Each cache pairs a state field with a timestamp field on a class returned
     * by getLinePath.write.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            // The base must be set first, because the reflected call at 284 and the one at 465
            // both receive this as a Context.
            super.attachBaseContext(base);

            byte[] table = EMPTY_KEY_BYTES;
            Object[] state;
            boolean stateCached;

            // The stored state is reused while its timestamp is recent enough
            try {
                // Decides whether the stored state can be reused by comparing its stored timestamp
                // with the current time from a clock method found by name.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> stateHost = (Class<?>) getLinePath.write(
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18,
                        (char) (27002 - Color.alpha(0)),
                        View.combineMeasuredStates(0, 0) + 370
                );
                Object[] timeNameBuf = new Object[1];
                decodeTableString(table[45], table[45], table[4], timeNameBuf);
                // A stored time of -1 means nothing has been cached yet, so stateCached stays
                // false and the state is rebuilt.
                long storedTime = stateHost.getField((String) timeNameBuf[0]).getLong(null);
                stateCached = false;
                if (storedTime != -1L) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] classBuf = new Object[1];
                    decode(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1, new char[] { }, classBuf);
                    Class<?> clockClass = Class.forName((String) classBuf[0]);
                    Object[] methodBuf = new Object[1];
                    decode((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, new char[] { }, methodBuf);
                    // The clock method is looked up by its decoded name, takes no arguments and
                    // must return a Long.
                    long now = ((Long) clockClass.getDeclaredMethod((String) methodBuf[0]).invoke(null)).longValue();
                    // Example: a stored time of 5000 and a current time of 6500 give 5000 + 1887 =
                    // 6887 >= 6500, so the state is reused; at 7000 it would be rebuilt.
                    stateCached = storedTime + 1887L >= now;
                }
            } catch (Exception e) {
                // Any failure in this lookup is replaced by a new RuntimeException that carries no
                // cause.
                throw new RuntimeException();
            }

            if (stateCached) {
                float length = PointF.length(0.0F, 0.0F);
                Class<?> stateHost = (Class<?>) getLinePath.write(
                        17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (27002 - View.resolveSizeAndState(0, 0, 0)),
                        android.os.Process.getGidForName("") + 371
                );
                Object[] stateNameBuf = new Object[1];
                decodeTableString(table[35], table[35], table[44], stateNameBuf);
                // The field name is decoded with the same seeds as the one written at 318, so a
                // state stored there is read back here.
                Object storedState = stateHost.getField((String) stateNameBuf[0]).get(null);
                try {
                    // The key method is cached under 148919695 and takes two ints; the same id is
                    // reused at 352 with a different first argument.
                    Object[] keyArgs = new Object[] { -602009578, 0 };
                    Object keyMethod = getLinePath.opaqueCalendar.get(148919695);
                    if (keyMethod == null) {
                        int classId = 17 - View.resolveSizeAndState(0, 0, 0);
                        char classKey = (char) (27002 - KeyEvent.keyCodeFromString(""));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> host = (Class<?>) getLinePath.write(
                                classId,
                                classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 370
                        );
                        Object[] methodBuf = new Object[1];
                        decodeTableString(table[45], table[44], table[44], methodBuf);
                        keyMethod = host.getMethod((String) methodBuf[0], int.class, int.class);
                        getLinePath.opaqueCalendar.put(148919695, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);

                    Object[] unpackArgs = new Object[] { storedState, key };
                    Object unpackMethod = getLinePath.opaqueCalendar.get(564470997);
                    if (unpackMethod == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        char classKey = (char) (30577 - TextUtils.lastIndexOf("", '0', 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        unpackMethod = ((Class<?>) getLinePath.write(
                                classId,
                                classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1578))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                        getLinePath.opaqueCalendar.put(564470997, unpackMethod);
                    }
                    // The stored state is passed as an Object[] together with the key, and the
                    // returned array becomes state.
                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FLOW_SEED = (FLOW_STATE + 119) % 128;
            } else {
                Object[] classBuf = new Object[1];
                decode(TextUtils.indexOf("", "", 0, 0) + 1, new char[] { }, classBuf);
                // Rebuild path: the class and method names come from decode, and the method
                // receives this wrapper and returns an Integer.
                Class<?> sourceClass = Class.forName((String) classBuf[0]);
                Object[] methodBuf = new Object[1];
                decode(-ImageFormat.getBitsPerPixel(0), new char[] { }, methodBuf);
                int sourceValue = ((Integer) sourceClass.getMethod((String) methodBuf[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    // The constant -602009578 is the same value passed to the key method at 238,
                    // so building and unpacking use matching arguments.
                    Object[] buildArgs = new Object[] { sourceValue, 0, -602009578 };
                    Object buildMethod = getLinePath.opaqueCalendar.get(-1226292032);
                    if (buildMethod == null) {
                        Class<?> host = (Class<?>) getLinePath.write(
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                (char) (27002 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                370 - TextUtils.getCapsMode("", 0, 0)
                        );
                        Object[] buildNameBuf = new Object[1];
                        decodeTableString(table[26], table[2], table[45], buildNameBuf);
                        buildMethod = host.getMethod((String) buildNameBuf[0], int.class, int.class, int.class);
                        getLinePath.opaqueCalendar.put(-1226292032, buildMethod);
                    }
                    state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> stateHost = (Class<?>) getLinePath.write(
                        classId,
                        (char) (27002 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0', 0, 0) + 371
                );
                Object[] stateNameBuf = new Object[1];
                decodeTableString(table[35], table[35], table[44], stateNameBuf);
                // The new state is written before the timestamp, so a failure between the two
                // leaves a new state next to the old time.
                stateHost.getField((String) stateNameBuf[0]).set(null, state);

                long now;
                try {
                    Object[] clockClassBuf = new Object[1];
                    decode((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, new char[] { }, clockClassBuf);
                    Class<?> clockClass = Class.forName((String) clockClassBuf[0]);
                    Object[] clockMethodBuf = new Object[1];
                    decode(TextUtils.getOffsetAfter("", 0) + 1, new char[] { }, clockMethodBuf);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodBuf[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int timeClassId = 18 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                char timeClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 27002);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class<?> timeHost = (Class<?>) getLinePath.write(
                        timeClassId,
                        timeClassKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 369
                );
                Object[] timeNameBuf = new Object[1];
                decodeTableString(table[45], table[45], table[4], timeNameBuf);
                timeHost.getField((String) timeNameBuf[0]).set(null, now);
                FLOW_STATE = (FLOW_SEED + 65) % 128;
            }

            // Entries 0 and 1 must be int arrays with at least one element. Equal first values
            // take the branch that returns normally, and any other values fall through to 533.
            int endActionId = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == endActionId) {
                // Entry 9 holds the first argument for the key method, in place of the constant
                // used at 238.
                int secondSeed = ((int[]) state[9])[0];
                try {
                    Object[] keyArgs = new Object[] { secondSeed, 0 };
                    Object keyMethod = getLinePath.opaqueCalendar.get(148919695);
                    if (keyMethod == null) {
                        Class<?> host = (Class<?>) getLinePath.write(
                                17 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27002),
                                370 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                        );
                        Object[] methodBuf = new Object[1];
                        decodeTableString(table[45], table[44], table[44], methodBuf);
                        keyMethod = host.getMethod((String) methodBuf[0], int.class, int.class);
                        getLinePath.opaqueCalendar.put(148919695, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);

                    Object[] unpackArgs = new Object[] { state, key };
                    Object unpackMethod = getLinePath.opaqueCalendar.get(564470997);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class<?>) getLinePath.write(
                                15 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (Color.red(0) + 30578),
                                AndroidCharacter.getMirror('0') + 1530))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                        getLinePath.opaqueCalendar.put(564470997, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A second cache with the same field-name seeds and the same freshness test as the
                // state cache, on the class returned at 388.
                Object[] result;
                boolean resultCached;
                try {
                    Class<?> resultHost = (Class<?>) getLinePath.write(
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15,
                            (char) TextUtils.getOffsetBefore("", 0),
                            483 - (ViewConfiguration.getJumpTapTimeout() >> 16)
                    );
                    Object[] timeNameBuf = new Object[1];
                    decodeTableString(table[45], table[45], table[4], timeNameBuf);
                    long storedTime = resultHost.getField((String) timeNameBuf[0]).getLong(null);
                    resultCached = false;
                    if (storedTime != -1L) {
                        Object[] classBuf = new Object[1];
                        decode(1 - View.combineMeasuredStates(0, 0), new char[] { }, classBuf);
                        Class<?> clockClass = Class.forName((String) classBuf[0]);
                        Object[] methodBuf = new Object[1];
                        decode(TextUtils.indexOf("", "", 0) + 1, new char[] { }, methodBuf);
                        long now = ((Long) clockClass.getDeclaredMethod((String) methodBuf[0]).invoke(null)).longValue();
                        // The same rule as at 221, but with a window far larger than 1887.
                        resultCached = storedTime + 4611686018427387835L >= now;
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                if (resultCached) {
                    int classId = 14 - MotionEvent.axisFromString("");
                    float length = PointF.length(0.0F, 0.0F);
                    Class<?> resultHost = (Class<?>) getLinePath.write(
                            classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            483 - TextUtils.indexOf("", "")
                    );
                    Object[] resultNameBuf = new Object[1];
                    decodeTableString(table[35], table[35], table[44], resultNameBuf);
                    Object storedResult = resultHost.getField((String) resultNameBuf[0]).get(null);
                    try {
                        // The first constant here is the same value passed as the last argument of
                        // verify at 489.
                        Object[] keyArgs = new Object[] { 1380605267, 0, 11 };
                        Object keyMethod = getLinePath.opaqueCalendar.get(256096089);
                        if (keyMethod == null) {
                            int keyClassId = ImageFormat.getBitsPerPixel(0) + 16;
                            char keyClassKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> host = (Class<?>) getLinePath.write(
                                    keyClassId,
                                    keyClassKey,
                                    483 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            );
                            Object[] methodBuf = new Object[1];
                            decodeTableString(table[20], table[25], table[45], methodBuf);
                            keyMethod = host.getMethod((String) methodBuf[0], int.class, int.class, int.class);
                            getLinePath.opaqueCalendar.put(256096089, keyMethod);
                        }
                        // This key method takes three ints and is cached under its own id,
                        // 256096089, so it is never mixed up with the two-int method at 239.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);

                        Object[] unpackArgs = new Object[] { storedResult, key };
                        Object unpackMethod = getLinePath.opaqueCalendar.get(1825558752);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class<?>) getLinePath.write(
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (40369 - View.resolveSize(0, 0)),
                                    android.os.Process.getGidForName("") + 1644))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            getLinePath.opaqueCalendar.put(1825558752, unpackMethod);
                        }
                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] classBuf = new Object[1];
                    decode(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1, new char[] { }, classBuf);
                    Class<?> sourceClass = Class.forName((String) classBuf[0]);
                    Object[] methodBuf = new Object[1];
                    decode(Gravity.getAbsoluteGravity(0, 0) + 1, new char[] { }, methodBuf);
                    int sourceValue = ((Integer) sourceClass.getMethod((String) methodBuf[0], Object.class)
                            .invoke(null, this)).intValue();

                    Object seed;
                    try {
                        Object[] ctorArgs = new Object[] { -855420362 };
                        // Constructors are cached in the same map as methods, under id 2061121391.
                        Object ctor = getLinePath.opaqueCalendar.get(2061121391);
                        if (ctor == null) {
                            ctor = ((Class<?>) getLinePath.write(
                                    View.MeasureSpec.getMode(0) + 19,
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    464 - View.MeasureSpec.getSize(0)))
                                    .getDeclaredConstructor(int.class);
                            getLinePath.opaqueCalendar.put(2061121391, ctor);
                        }
                        seed = ((Constructor<?>) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The freshly built seed object and the value returned for this wrapper are
                    // combined into the result array.
                    result = guard.AttachCheck.verify(sourceValue, 0, seed,
                            1380605267);
                    Class<?> resultHost = (Class<?>) getLinePath.write(
                            14 - MotionEvent.axisFromString(""),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 483
                    );
                    Object[] resultNameBuf = new Object[1];
                    decodeTableString(table[35], table[35], table[44], resultNameBuf);
                    // The result is saved before the timestamp at 523, following the same order as
                    // the state cache.
                    resultHost.getField((String) resultNameBuf[0]).set(null, result);

                    long now;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Object[] clockClassBuf = new Object[1];
                        decode(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, new char[] { }, clockClassBuf);
                        Class<?> clockClass = Class.forName((String) clockClassBuf[0]);
                        Object[] clockMethodBuf = new Object[1];
                        decode(Drawable.resolveOpacity(0, 0) + 1, new char[] { }, clockMethodBuf);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodBuf[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }

                    int timeClassId = TextUtils.lastIndexOf("", '0', 0) + 16;
                    char timeClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> timeHost = (Class<?>) getLinePath.write(
                            timeClassId,
                            timeClassKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 482
                    );
                    Object[] timeNameBuf = new Object[1];
                    decodeTableString(table[45], table[45], table[4], timeNameBuf);
                    timeHost.getField((String) timeNameBuf[0]).set(null, now);
                    FLOW_SEED = (FLOW_STATE + 5) % 128;
                }

                // Reading both entries fails fast on a malformed result
                int resultSecond = ((int[]) result[1])[0];
                int resultFirst = ((int[]) result[0])[0];
                return;
            }

            // Entries 2 to 8 must be Strings or null, or the casts throw ClassCastException. In
            // every case the branch ends with throw null, which raises a NullPointerException that
            // the outer catch passes on.
            List<String> list = new ArrayList<>();
            list.add((String) state[2]);
            list.add((String) state[3]);
            list.add((String) state[4]);
            list.add((String) state[5]);
            list.add((String) state[6]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            throw null;
        } catch (Throwable thrown) {
            // The outer catch passes every throwable on unchanged, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a byte string whose first byte is valueSeed * 2 + 97 and whose length is lengthSeed
     * * 2 + 7, reading deltas from table starting at indexSeed * 2 + 4.
     */
    private static void decodeTableString(int lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        int index = indexSeed * 2 + 4;
        byte[] table = EMPTY_KEY_BYTES;
        int value = valueSeed * 2 + 97;
        // Example: seeds of 0 give 7 bytes, a start index of 4 and a first byte of 97; six deltas
        // are read, at indices 4 to 9.
        int length = lengthSeed * 2 + 7;
        byte[] chars = new byte[length];
        int position = 0;
        if (table == null) {
            value = value + index + 1;
            index++;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) sets each char's high byte to 0, so every char equals its
                // byte read as 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each step adds the table entry plus one, so a delta of 0 raises the next byte by 1
            // and a delta of -1 repeats it.
            value = value + delta + 1;
        }
    }

    /**
     * Produces lengthSeed * 4 + 1 bytes, starting from 101 - valueSeed * 4 and subtracting table
     * entries taken from 3 - indexSeed * 4 + 1 onward.
     */
    private static void decodeKeyString(short indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        int value = 101 - valueSeed * 4;
        int last = lengthSeed * 4;
        int index = 3 - indexSeed * 4;
        byte[] table = EMPTY_BYTES;
        // Example: seeds (0, 0, 1) give last 0 and a single byte of value 97; the method returns
        // before it reads table.
        byte[] chars = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + last;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // The index moves forward before each read, so the first entry read is index + 1, not
            // index.
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
