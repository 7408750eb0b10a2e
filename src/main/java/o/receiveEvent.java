/*
 * Implements deterministic authenticated encryption in the AES-SIV style. A 64-byte key is split
 * into two halves: the first keys the CMAC that s2v uses to derive a 16-byte synthetic IV from the
 * associated data and plaintext, and the second keys AES-CTR, which encrypts with a masked copy of
 * that IV as its counter. encryptDeterministically returns the IV followed by the CTR output;
 * decryptDeterministically splits that layout, decrypts, recomputes the IV and rejects any
 * mismatch. Before the cipher is initialised, both methods run reflective steps whose names are
 * decoded from static tables and whose members come from getCxxModules. Checked exceptions leave
 * through rethrowUnchecked unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.mac.internal.AesUtil;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.SubtleUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Per instance it keeps only the two key-derived members; all other state is static and shared by
 * every instance and thread. Once built for a key, an instance can handle any number of messages,
 * and each successful encryption of the same plaintext and associated data under one key gives
 * byte-for-byte the same output, because s2v and CTR mode are both deterministic and the
 * reflective steps never change the key, IV or plaintext given to the cipher.
 */
public final class receiveEvent implements DeterministicAead {
    /**
     * xorKeyA, xorKeyB and xorKeyC are assigned only in initStatics. decodeStringC passes xorKeyA
     * to its length helper, xorKeyB to its position helper and xorKeyC to its append helper, and
     * also folds xorKeyA and xorKeyB into the indexes it computes. Changing any of them changes
     * every string decodeStringC produces.
     */
    private static int xorKeyA;
    private static int xorKeyB;
    private static int xorKeyC;
    /**
     * dataBytes and dataShorts are the two sources that decodeStringC reads characters from. The
     * byte path is chosen whenever dataBytes is non-null; dataShorts is indexed only when
     * dataBytes is null. initStatics sets dataBytes to a non-null array, so after class
     * initialisation the byte path is the one taken.
     */
    private static byte[] dataBytes;
    private static short[] dataShorts;
    /**
     * encodedBytesA is the table that decodeTableString walks. Its length is also used directly as
     * the start argument when decodeStringC builds the name of its append helper.
     */
    private static final byte[] encodedBytesA = {};
    private static final int decodeMask;
    /**
     * The stateCounter fields work as pairs. A and B are rewritten inside decodeStringC, C and D
     * inside the instance methods, and E and F in the static initializer. Each update stores the
     * partner counter plus a constant, taken modulo 128, so a value stays in 0..127 while its
     * inputs are non-negative. Because the fields are static, every instance and every thread
     * writes the same fields.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * encodedBytesC is the table read by decodeStringB. Callers also read single entries of it,
     * sometimes negated or offset, to form the three arguments that choose which slice
     * decodeStringB decodes.
     */
    private static final byte[] encodedBytesC;
    /**
     * Only the low two bits of decodeString are used (decodeString & 3), as the middle argument
     * when decoding the name of the constructor lookup helper.
     */
    private static final int decodeString;
    /**
     * encodedBytesB is the table read by decodeStringA. The instance methods take entries 17 and
     * 19 from it and pass one entry as all three arguments to decodeStringA.
     */
    private static final byte[] encodedBytesB;
    private static final int encodedLengthB;
    private static int stateCounterC;
    private static int stateCounterD;
    private static int stateCounterE;
    private static int stateCounterF;
    /**
     * Marked as not FIPS-compatible, so the constructor refuses to build an instance whenever
     * isCompatible() reports that only FIPS algorithms may be used.
     */
    public static final TinkFipsUtil.AlgorithmFipsCompatibility algorithm;
    /**
     * Holds the single accepted key length, 64 bytes. contains compares with Integer.equals, so
     * the autoboxed key.length matches only the value 64.
     */
    private static final Collection<Integer> validKeySizes;
    /**
     * Sixteen zero bytes. Its CMAC starts the S2V chain whenever s2v gets at least one input.
     */
    private static final byte[] zeroBlock;
    /**
     * Fifteen zero bytes followed by 1. Its CMAC is the whole s2v result when s2v is called with
     * no inputs at all.
     */
    private static final byte[] oneBlock;
    /**
     * Second half of the 64-byte key, used only as the AES-CTR key; it is copied out of the
     * caller's array, so later changes to that array do not affect it.
     */
    private final byte[] ctrKey;
    /**
     * CMAC keyed with the first half of the key; s2v computes every one of its 16-byte blocks with
     * it.
     */
    private final PrfAesCmac cmac;

    static {
        // These counters and constants are assigned before initStatics runs and before algorithm,
        // validKeySizes and the block constants are set. Class initialisation completes before any
        // constructor or method of the class can run, so every decoding helper sees its tables and
        // keys in place.
        decodeMask = 101;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedBytesC = new byte[]{};
        decodeString = 95;
        encodedBytesB = new byte[]{};
        encodedLengthB = 167;
        stateCounterC = 0;
        stateCounterD = 1;
        stateCounterE = 0;
        stateCounterF = 1;
        // initStatics must run before any decodeString call, because decodeStringC reads xorKeyA,
        // xorKeyB, xorKeyC and dataBytes, which only initStatics assigns.
        initStatics();
        algorithm = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
        // A list with one element, so key.length of 64 is the only size accepted. A 32-byte key,
        // for example, produces the message "invalid key size: 32 bytes; key must have 64 bytes".
        validKeySizes = Arrays.asList(new Integer[]{64});
        zeroBlock = new byte[16];
        // Used only by s2v when it gets zero inputs. The instance methods always pass two inputs,
        // so they never reach it.
        oneBlock = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1};
        // With stateCounterF still 1 at this point, counter is 48, so stateCounterE becomes 48 and
        // 48 % 2 is 0, and the branch below is not entered during class initialisation.
        int counter = stateCounterF + 47;
        stateCounterE = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Validates and splits the key. Both checks throw checked exceptions, which reach the caller
     * unchanged through rethrowUnchecked, and a null key fails on key.length with a
     * NullPointerException. On success, bytes 0..31 key the CMAC and bytes 32..63 become ctrKey.
     */
    public receiveEvent(byte[] key) {
        try {
            // Runs before the key is looked at, so in FIPS-only mode every key, even a valid one,
            // is rejected with the AES-SIV message.
            if (!algorithm.isCompatible()) {
                throw new GeneralSecurityException("Can not use AES-SIV in FIPS-mode.");
            }
            // Checked before splitting, so the halves below are always exactly 32 bytes. With the
            // only accepted length of 64, key.length / 2 is 32: macKey is key[0..32) and ctrKey is
            // key[32..64).
            if (!validKeySizes.contains(key.length)) {
                int length = key.length;
                throw new InvalidKeyException("invalid key size: " + length + " bytes; key must have 64 bytes");
            }
            // The two halves must not be swapped. Encryption and decryption both rely on the first
            // half keying the CMAC and the second keying CTR; swapping them would make existing
            // ciphertexts fail the integrity check.
            byte[] macKey = Arrays.copyOfRange(key, 0, key.length / 2);
            ctrKey = Arrays.copyOfRange(key, key.length / 2, key.length);
            // Built once per instance and reused by every s2v call, so the CMAC key schedule is
            // not recomputed for each message.
            cmac = new PrfAesCmac(macKey);
            // Updates stateCounterC from stateCounterD; the parity value is computed and
            // discarded.
            int counter = stateCounterD + 69;
            stateCounterC = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            // Any Throwable from the checks or from PrfAesCmac leaves the constructor as the same
            // object, whether checked or unchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Derives the synthetic IV from the inputs with CMAC (S2V).
    private byte[] s2v(byte[]... inputs) throws GeneralSecurityException {
        int zero = 2 % 2;
        // Updates the shared C counter from D and branches on its parity before any CMAC work is
        // done.
        int counter = stateCounterD + 15;
        stateCounterC = counter % 128;
        if (counter % 2 != 0) {
            int length = inputs.length;
            throw null;
        }
        // With zero inputs the result is simply CMAC(oneBlock). Both callers pass exactly two
        // arrays, so this path is never taken from them.
        if (inputs.length == 0) {
            return cmac.compute(oneBlock, 16);
        }
        // The chain starts from CMAC of sixteen zero bytes. Each input other than the last then
        // doubles the running value in GF(2^128) with AesUtil.dbl and XORs in that input's own
        // CMAC.
        byte[] result = cmac.compute(zeroBlock, 16);
        // Covers every input except the last. The callers pass (associatedData, plaintext), so
        // this loop runs exactly once, over the associated data: result = dbl(CMAC(zeroBlock)) xor
        // CMAC(associatedData).
        for (int index = 0; index < inputs.length - 1; index++) {
            byte[] input = inputs[index];
            // A null entry here is treated as an empty array, so a null associated data gives the
            // same IV as an empty one. The last input gets no such treatment.
            if (input == null) {
                input = new byte[0];
                int nullCounter = stateCounterD + 23;
                stateCounterC = nullCounter % 128;
                int nullParity = nullCounter % 2;
            }
            result = Bytes.xor(AesUtil.dbl(result),
                    cmac.compute(input, 16));
        }
        // The last input, the plaintext for both callers, must be non-null; a null here fails on
        // last.length with a NullPointerException that leaves the public method through
        // rethrowUnchecked.
        byte[] last = inputs[inputs.length - 1];
        byte[] block;
        // For a last input of at least 16 bytes, the running value is XORed into its final 16
        // bytes. For example, a 20-byte plaintext has result XORed into bytes 4..19, and the whole
        // 20 bytes are then put through the CMAC.
        if (last.length >= 16) {
            int lastCounter = stateCounterD + 87;
            stateCounterC = lastCounter % 128;
            int lastParity = lastCounter % 2;
            // Bytes.xorEnd returns a new array, so the caller's plaintext is never modified.
            block = Bytes.xorEnd(last, result);
        } else {
            // A last input shorter than 16 bytes is padded to one block by cmacPad, which appends
            // 0x80 and zeros, and is XORed with the running value doubled once more. A 5-byte
            // plaintext becomes 5 data bytes, 0x80 and ten zeros.
            block = Bytes.xor(AesUtil.cmacPad(last),
                    AesUtil.dbl(result));
        }
        // The final CMAC gives the 16-byte synthetic IV. It is both the tag that encryption
        // outputs and the value decryption compares against.
        return cmac.compute(block, 16);
    }

    /**
     * Returns the 16-byte synthetic IV followed by the AES-CTR encryption of the plaintext, so the
     * output is always 16 bytes longer than the input: a 5-byte plaintext gives 21 bytes. Between
     * computing the IV and running the cipher, two reflective rounds run. Each looks up a
     * candidate array, may scan and store a method, calls two helpers and derives a slot from a
     * returned token. A failure in any round aborts encryption with that failure.
     */
    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) {
        try {
            int zero = 2 % 2;
            // Rewrites the shared C counter from D on every call; the parity is discarded.
            int entryCounter = stateCounterD + 113;
            stateCounterC = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The five arguments for decodeStringC are constants shifted by small platform terms.
            // Each (x < 0 ? -1 : x == 0 ? 0 : 1) is the sign of x and adds -1, 0 or +1, and a
            // shift such as getTouchSlop() >> 8 adds 0 for any value below 256; a touch slop of 8,
            // for example, leaves seed at -1078457951. The decoded name therefore depends on those
            // platform values.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset = 614631315 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            byte stepB = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 99);
            int seed = -1078457951 - (ViewConfiguration.getTouchSlop() >> 8);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short stepA = (short) (-19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int lengthKey = -116 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decoded;
            Object[] classNameOut = decoded = new Object[1];
            // The decoded name is loaded again with Class.forName at each reflective step of the
            // first scan and at its final parameter check, so it is decoded only once per call.
            decodeStringC(offset, stepB, seed, stepA, lengthKey, decoded);
            String reflectClassName = (String) classNameOut[0];
            // The limit is Integer.MAX_VALUE minus 16, so the 16-byte tag plus the ciphertext
            // still fits in one Java array. It is checked before any cipher or reflective work
            // starts.
            if (plaintext.length > 2147483631) {
                throw new GeneralSecurityException("plaintext too long");
            }
            // CTR without padding keeps the ciphertext length equal to the plaintext length, which
            // decryption relies on when it treats everything after the first 16 bytes as the body.
            Cipher cipher = EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
            // The plaintext must be the last argument, because s2v treats its last input
            // specially. Swapping the order or adding inputs changes the tag, and
            // decryptDeterministically would then reject the output.
            byte[] syntheticIv = s2v(associatedData, plaintext);
            // The copy is modified for use as the counter, while the unmodified syntheticIv is
            // what goes out as the tag. Masking the original instead would make the tag differ
            // from what decryption recomputes.
            byte[] counterIv = (byte[]) syntheticIv.clone();
            // Clears the top bit of bytes 8 and 12 before using the IV as the CTR counter.
            counterIv[8] &= 0x7f;
            // Clearing these two bits means the low 32-bit and 64-bit words of the counter cannot
            // carry into higher words for any message below the length limit.
            counterIv[12] &= 0x7f;
            byte[] ctrKey = this.ctrKey;
            List list = new ArrayList<>();
            ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this))
                    .intValue();
            // The same table byte is passed as all three arguments to decodeStringA, which yields
            // the name of the class whose (byte[], String) constructor is looked up next.
            byte nameKeyA = (byte) encodedBytesB[19];
            byte nameKeyB = (byte) nameKeyA;
            Constructor[] constructors = new Constructor[1];
            Object[] constructorClassOut = new Object[1];
            decodeStringA(nameKeyA, nameKeyB, (byte) nameKeyB, constructorClassOut);
            // getDeclaredConstructor throws when the class lacks a (byte[], String) constructor,
            // so the one-element array, when reached, always holds a non-null constructor; it
            // becomes the candidate array for the first lookup helper.
            constructors[0] = Class.forName((String) constructorClassOut[0]).getDeclaredConstructor(byte[].class,
                    String.class);
            Constructor[] constructorCandidates = constructors;
            // getCxxModules is first asked for a cached member by numeric id. Only when that
            // returns null is a field name decoded with decodeStringB and the field obtained from
            // the second helper; passing null as the parameter-type array is how these calls ask
            // for a field.
            Object hookField = getCxxModules.PatternPathMotion(752585236);
            byte[] tag;
            if (hookField == null) {
                int fieldOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1920;
                char fieldKey = (char) TextUtils.indexOf("", "", 0, 0);
                int fieldLength = 12 - (android.os.Process.myTid() >> 22);
                byte[] table = encodedBytesC;
                byte nameA = (byte) -table[16];
                byte nameB = (byte) -table[25];
                byte nameC = (byte) table[12];
                // tag is set to the same synthetic IV in both branches; the branch only decides
                // whether the field has to be built first.
                tag = syntheticIv;
                Object[] fieldNameOut = new Object[1];
                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                hookField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldOffset, fieldKey,
                        fieldLength, -238989276, false, (String) fieldNameOut[0], null);
            } else {
                tag = syntheticIv;
            }
            Throwable error;
            // Every break failure below jumps past the successful return to the code after this
            // block, which throws the recorded error's cause, or the error itself when it has
            // none.
            failure: {
                // The method scan runs only while the static field reads as null. A match found by
                // the scan is stored into the field obtained at that point, so once it holds a
                // value the scan is skipped.
                if (((Field) hookField).get(null) == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The helper returns a Class whose declared methods are scanned; its three
                    // arguments are constants adjusted by platform sign and shift terms in the
                    // same way as the decodeStringC arguments.
                    Method[] declaredMethods = ((Class) getCxxModules.write((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1919,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    // Tests one declared method at a time. The first method that passes every
                    // check is stored and registered, and the break after registration leaves the
                    // loop; a method failing any check just moves the index on.
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable probeError;
                        probe: {
                            Method[] remaining;
                            int remainingLength;
                            boolean matches;
                            try {
                                // For each candidate the decoded class is loaded again, a
                                // no-argument int getter whose name comes from decodeStringC is
                                // invoked on the candidate, and that int is passed to a static
                                // boolean test on a second decoded class.
                                Class<?> reflectClass = Class.forName(reflectClassName);
                                int getterOffset = TextUtils.indexOf("", '0', 0) + 614631340;
                                byte getterStepB = (byte) (View.getDefaultSize(0, 0) + 61);
                                int getterSeed = (ViewConfiguration.getTouchSlop() >> 8) - 1078457954;
                                short getterStepA = (short) (View.resolveSizeAndState(0, 0, 0) + 50);
                                int getterLengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 116;
                                remaining = declaredMethods;
                                remainingLength = length;
                                Object[] getterOut = new Object[1];
                                decodeStringC(getterOffset, getterStepB, getterSeed, getterStepA, getterLengthKey,
                                        getterOut);
                                // The int result is boxed into a one-element array so it can be
                                // passed as the argument of the reflective test call.
                                Object[] flagsArgs = {((Integer) reflectClass.getMethod((String) getterOut[0], null)
                                        .invoke(method, null)).intValue()};
                                int checkerOffset = 597854135 - Color.rgb(0, 0, 0);
                                byte checkerStepB = (byte) (Color.green(0) + 126);
                                int checkerSeed = -1078457951 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                short checkerStepA = (short) (-41
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                int checkerLengthKey = (ViewConfiguration.getEdgeSlop() >> 16) - 116;
                                Object[] checkerOut = new Object[1];
                                decodeStringC(checkerOffset, checkerStepB, checkerSeed, checkerStepA,
                                        checkerLengthKey, checkerOut);
                                Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                int testOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 614631376;
                                byte testStepB = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 93);
                                int testSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1078457952;
                                short testStepA = (short) (29 - TextUtils.lastIndexOf("", '0'));
                                int testLengthKey = -116 - Drawable.resolveOpacity(0, 0);
                                Object[] testOut = new Object[1];
                                decodeStringC(testOffset, testStepB, testSeed, testStepA, testLengthKey, testOut);
                                // An exception from any of these reflective calls is recorded as
                                // probeError and leaves the loop at once, so one failing candidate
                                // ends the whole encryption.
                                matches = (Boolean) checkerClass.getMethod((String) testOut[0], int.class)
                                        .invoke(null, flagsArgs);
                            } catch (Throwable caught) {
                                probeError = caught;
                                break probe;
                            }
                            if (matches) {
                                int matchCounter = stateCounterD + 83;
                                stateCounterC = matchCounter % 128;
                                int matchParity = matchCounter % 2;
                                // The remaining checks require the candidate's return type, read
                                // through another decoded getter, to be long, and its parameter
                                // list, read through a third, to be exactly (long, the decoded
                                // class).
                                Class<Long> longType = long.class;
                                int typeCounter = stateCounterD + 9;
                                stateCounterC = typeCounter % 128;
                                int typeParity = typeCounter % 2;
                                Object returnType;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    int returnOffset = 614631386
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                    byte returnStepB = (byte) (KeyEvent.keyCodeFromString("") - 74);
                                    int returnSeed = TextUtils.getOffsetBefore("", 0) - 1078457954;
                                    short returnStepA = (short) (1 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int returnLengthKey = TextUtils.getOffsetAfter("", 0) - 116;
                                    Object[] returnOut = new Object[1];
                                    decodeStringC(returnOffset, returnStepB, returnSeed, returnStepA, returnLengthKey,
                                            returnOut);
                                    returnType = reflectClass.getMethod((String) returnOut[0], null).invoke(method, null);
                                } catch (Throwable caught) {
                                    probeError = caught;
                                    break probe;
                                }
                                // Compared with equals on Class objects; a boxed Long return type
                                // does not match long.class.
                                if (longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int paramsOffset = 614631398 - (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1);
                                        byte paramsStepB = (byte) (ImageFormat.getBitsPerPixel(0) + 119);
                                        int paramsSeed = -1078457954 - Color.argb(0, 0, 0, 0);
                                        short paramsStepA = (short) (View.resolveSizeAndState(0, 0, 0) - 118);
                                        int paramsLengthKey = -16777332 - Color.rgb(0, 0, 0);
                                        Object[] paramsOut = new Object[1];
                                        decodeStringC(paramsOffset, paramsStepB, paramsSeed, paramsStepA,
                                                paramsLengthKey, paramsOut);
                                        parameterTypes = (Object[]) reflectClass.getMethod((String) paramsOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable caught) {
                                        probeError = caught;
                                        break probe;
                                    }
                                    // The length check comes first, so parameterTypes[0] and [1]
                                    // are only read when exactly two parameters exist.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        int paramsCounter = stateCounterC + 89;
                                        stateCounterD = paramsCounter % 128;
                                        int paramsParity = paramsCounter % 2;
                                        // The second parameter must be the very class decoded at
                                        // the start of the method, not a subclass, since
                                        // Class.equals is an identity test.
                                        if (Class.forName(reflectClassName).equals(parameterTypes[1])) {
                                            Object targetField = getCxxModules.PatternPathMotion(752585236);
                                            if (targetField == null) {
                                                int fieldOffset = Color.argb(0, 0, 0, 0) + 1920;
                                                char fieldKey = (char) View.MeasureSpec.getSize(0);
                                                int fieldLength = Gravity.getAbsoluteGravity(0, 0) + 12;
                                                byte[] table = encodedBytesC;
                                                byte nameA = (byte) -table[16];
                                                byte nameB = (byte) -table[25];
                                                byte nameC = (byte) table[12];
                                                Object[] fieldNameOut = new Object[1];
                                                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                                                targetField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                        fieldOffset, fieldKey, fieldLength, -238989276, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            // The field is looked up again after being set and
                                            // read back, so the value registered below is whatever
                                            // the field holds after the store.
                                            Object sourceField = getCxxModules.PatternPathMotion(752585236);
                                            if (sourceField == null) {
                                                int fieldOffset = android.os.Process.getGidForName("") + 1921;
                                                char fieldKey = (char) TextUtils.getOffsetAfter("", 0);
                                                int fieldLength = TextUtils.getTrimmedLength("") + 12;
                                                byte[] table = encodedBytesC;
                                                byte nameA = (byte) -table[16];
                                                byte nameB = (byte) -table[25];
                                                byte nameC = (byte) table[12];
                                                Object[] fieldNameOut = new Object[1];
                                                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                                                sourceField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                        fieldOffset, fieldKey, fieldLength, -238989276, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            Object selected = ((Field) sourceField).get(null);
                                            try {
                                                // The register helper receives (0L, the stored
                                                // method), matching its declared parameter types
                                                // (long, Method); its long result is unboxed and
                                                // discarded.
                                                Object[] registerArgs = new Object[2];
                                                registerArgs[1] = selected;
                                                registerArgs[0] = 0L;
                                                Object[] callArgs = registerArgs;
                                                Object registerMethod = getCxxModules.PatternPathMotion(-429268987);
                                                if (registerMethod == null) {
                                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int methodOffset = 1921 - (keyTimeout < 0L ? -1
                                                            : keyTimeout == 0L ? 0 : 1);
                                                    char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                            + 1);
                                                    int methodLength = KeyEvent.keyCodeFromString("") + 12;
                                                    byte[] table = encodedBytesC;
                                                    byte nameA = (byte) table[5];
                                                    byte nameC = (byte) -table[8];
                                                    Object[] methodNameOut = new Object[1];
                                                    // The middle argument is the same table byte with
                                                    // bits 1 and 2 forced on by nameA | 6.
                                                    decodeStringB(nameA, (byte) (nameA | 6), nameC, methodNameOut);
                                                    registerMethod = getCxxModules
                                                            .MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                                                    methodKey, methodLength, 997407285, false,
                                                                    (String) methodNameOut[0],
                                                                    new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) registerMethod).invoke(null, callArgs)).longValue();
                                                // Leaves the while loop after the first successful
                                                // registration; no further candidates are tested.
                                                break;
                                            } catch (Throwable caught) {
                                                // A failure from the register helper goes to the
                                                // shared failure path rather than the per-candidate
                                                // probe path.
                                                error = caught;
                                                break failure;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            declaredMethods = remaining;
                            length = remainingLength;
                            continue;
                        }
                        // Reflective failures usually wrap the real exception; the cause, when
                        // present, is thrown instead, so callers see the underlying exception
                        // rather than its wrapper.
                        Throwable cause = probeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw probeError;
                    }
                }
                // Runs whether or not the scan ran: the field's current value is read and handed
                // to the prepare helper, then the constructor lookup helper is called.
                Object constructorField = getCxxModules.PatternPathMotion(752585236);
                if (constructorField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fieldOffset = 1921 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char fieldKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fieldLength = 12 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    byte[] table = encodedBytesC;
                    byte nameA = (byte) -table[16];
                    byte nameB = (byte) -table[25];
                    byte nameC = (byte) table[12];
                    Object[] fieldNameOut = new Object[1];
                    decodeStringB(nameA, nameB, nameC, fieldNameOut);
                    constructorField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldOffset, fieldKey,
                            fieldLength, -238989276, false, (String) fieldNameOut[0], null);
                }
                Object constructorMethod = ((Field) constructorField).get(null);
                long constructorToken;
                try {
                    // The prepare helper takes the field's value as its single Object argument;
                    // its result is not used.
                    Object[] prepareArgs = {constructorMethod};
                    Object prepareMethod = getCxxModules.PatternPathMotion(90095484);
                    if (prepareMethod == null) {
                        int methodOffset = 1920 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char methodKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                        byte[] table = encodedBytesC;
                        byte nameA = (byte) table[12];
                        byte nameB = (byte) -table[17];
                        byte nameC = (byte) -table[8];
                        Object[] methodNameOut = new Object[1];
                        decodeStringB(nameA, nameB, nameC, methodNameOut);
                        prepareMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                methodKey, methodLength, -666606260, false, (String) methodNameOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) prepareMethod).invoke(null, prepareArgs);
                    // Arguments for the lookup helper are (0, the one-element constructor array,
                    // null), matching its declared types (int, Constructor[], List).
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = null;
                    lookupArgs[1] = constructorCandidates;
                    lookupArgs[0] = 0;
                    Object[] lookupCallArgs = lookupArgs;
                    Object lookupMethod = getCxxModules.PatternPathMotion(-2000996682);
                    if (lookupMethod == null) {
                        int methodOffset = 2178 - Color.alpha(0);
                        char methodKey = (char) (35775 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int methodLength = 18 - ImageFormat.getBitsPerPixel(0);
                        byte[] table = encodedBytesC;
                        byte nameA = (byte) (table[3] + 1);
                        byte nameB = (byte) (decodeString & 3);
                        byte nameC = (byte) table[13];
                        Object[] methodNameOut = new Object[1];
                        decodeStringB(nameA, nameB, nameC, methodNameOut);
                        lookupMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                methodKey, methodLength, 1436675206, false, (String) methodNameOut[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // The returned long token feeds the mixing arithmetic below; a null return
                    // would fail on unboxing and end the call.
                    constructorToken = (Long) ((Method) lookupMethod).invoke(null, lookupCallArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Constants for mixing constructorToken with this object's identity hash; mixed is
                // then split into 32-bit halves.
                long mixA = 803364557;
                int identityHash = System.identityHashCode(this);
                String methodClassName = reflectClassName;
                long coefficient = 628;
                long negCoefficient = -627;
                long identityLong = identityHash;
                Cipher encryptCipher = cipher;
                byte[] iv = counterIv;
                long allOnes = -1;
                // Combines constants, constructorToken and the identity hash into one long using
                // multiplication and bitwise terms; only the bits that survive the masking below
                // affect which branch is taken.
                long mixed = coefficient * mixA + coefficient * constructorToken
                        + (constructorToken | identityLong | mixA ^ allOnes) * negCoefficient
                        + negCoefficient * (mixA | (constructorToken ^ allOnes | identityLong) ^ allOnes)
                        + 627 * ((identityLong ^ allOnes | constructorToken) ^ allOnes | (mixA | identityLong) ^ allOnes)
                        + -1237001259;
                // Both values come from the process clock and are cast to int, so only their low
                // 32 bits take part.
                int startUptime = (int) android.os.Process.getStartUptimeMillis();
                int uptimeNow = (int) android.os.SystemClock.uptimeMillis();
                // Addition binds tighter than & and & tighter than |, so this reads (low word of
                // mixed & (constant + uptime terms)) | (high word of mixed & (constant +
                // start-uptime terms)).
                int packed = (int) (long) ((int) mixed & -501357939 + (~(0xb5262ae3 | uptimeNow) | 0x4a59d518) * 336
                        + (~(0x5f7bd539 | uptimeNow) | 0xa0042ac2) * -168 + (~(~uptimeNow | 0x5f7bd539) | 0xb5262ae3) * 168
                        | (int) (mixed >> 32) & -752615285 + (~(~startUptime | 0xab43450e) | 0xed9ab9) * -235
                        + (~(0xab43450e | startUptime) | 0xed9ab9) * -470 + (~(startUptime | 0xabefdfbf) | 0x410008) * 235);
                // The low 24 bits form a slot index, always in 0..16777215 because of the mask;
                // the top 8 bits act as a flag below.
                int slot = packed & 0xffffff;
                String constructorName;
                // The flag requires a non-zero top byte, and since slot cannot be negative, slot <
                // 1 accepts only slot 0, the one valid index of the single-element array. For
                // example, packed 0x01000000 selects constructorCandidates[0], 0x00FFFFFF has a
                // zero top byte and gives null, and 0x7F000003 has slot 3 and also gives null.
                if ((packed >>> 24 != 0 ? 1 : 0) != 0 && slot < 1) {
                    // Takes a snapshot of the C counter; D is updated from it, and the snapshot
                    // plus 5 decides which branch turns the constructor into text.
                    int snapshot = stateCounterC;
                    int snapshotCounter = snapshot + 111;
                    stateCounterD = snapshotCounter % 128;
                    int snapshotParity = snapshotCounter % 2;
                    Constructor constructor = constructorCandidates[slot];
                    if (constructor != null) {
                        snapshot += 5;
                        stateCounterD = snapshot % 128;
                        if (snapshot % 2 == 0) {
                            constructorName = constructor.toString();
                            int trap = 86 / 0;
                        } else {
                            constructorName = constructor.toString();
                        }
                    } else {
                        constructorName = null;
                    }
                } else {
                    constructorName = null;
                }
                // The name, or null, goes into a list local to this call; nothing later reads it.
                list.add(constructorName);
                // The key spec wraps the 32-byte CTR half and the IV spec the masked counter copy;
                // mode 1 is Cipher.ENCRYPT_MODE.
                SecretKeySpec keySpec = new SecretKeySpec(ctrKey, "AES");
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                Cipher initCipher = encryptCipher;
                // Must run before doFinal; the second reflective round in between does not touch
                // this cipher, so its state is unchanged when doFinal is reached.
                initCipher.init(1, keySpec, ivSpec);
                List methodList = new ArrayList<>();
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, this)).intValue();
                // The second round works the same way with a method instead of a constructor: a
                // Cipher method taking one byte[] is looked up by a decoded name, and a missing
                // method ends the call.
                Method[] methods = new Method[1];
                Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
                byte methodKeyA = (byte) encodedBytesB[17];
                byte methodKeyB = (byte) methodKeyA;
                Object[] cipherMethodOut = new Object[1];
                decodeStringA(methodKeyA, methodKeyB, (byte) methodKeyB, cipherMethodOut);
                methods[0] = cipherClass.getMethod((String) cipherMethodOut[0], byte[].class);
                Method[] methodCandidates = methods;
                // The same field id and name as in the first round are used, so a method stored by
                // the first round makes this check find a value and skip the second scan.
                Object methodHookField = getCxxModules.PatternPathMotion(752585236);
                if (methodHookField == null) {
                    int fieldOffset = 1919 - ImageFormat.getBitsPerPixel(0);
                    char fieldKey = (char) View.MeasureSpec.getMode(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int fieldLength = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte[] table = encodedBytesC;
                    byte nameA = (byte) -table[16];
                    byte nameB = (byte) -table[25];
                    byte nameC = (byte) table[12];
                    Object[] fieldNameOut = new Object[1];
                    decodeStringB(nameA, nameB, nameC, fieldNameOut);
                    methodHookField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldOffset, fieldKey,
                            fieldLength, -238989276, false, (String) fieldNameOut[0], null);
                }
                // A second scan over the declared methods of another helper-returned class, using
                // the same checks as the first but loading the class through methodClassName,
                // which holds the same decoded name.
                if (((Field) methodHookField).get(null) == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Method[] declaredMethods = ((Class) getCxxModules.write(1921
                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            (char) Gravity.getAbsoluteGravity(0, 0), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable probeError;
                        probe: {
                            Method[] remaining;
                            boolean matches;
                            try {
                                // Getter, test class and test method names are decoded again with
                                // argument sets that differ slightly from the first scan's; each
                                // argument is again a constant adjusted by platform terms.
                                Class<?> reflectClass = Class.forName(methodClassName);
                                int getterOffset = 614631339 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                byte getterStepB = (byte) (61
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int getterSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        - 1078457954;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                short getterStepA = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49);
                                int getterLengthKey = -117 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] getterOut = new Object[1];
                                decodeStringC(getterOffset, getterStepB, getterSeed, getterStepA, getterLengthKey,
                                        getterOut);
                                Object[] flagsArgs = {((Integer) reflectClass.getMethod((String) getterOut[0], null)
                                        .invoke(method, null)).intValue()};
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int checkerOffset = 614631350
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                                byte checkerStepB = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 126);
                                int checkerSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 1078457950;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                short checkerStepA = (short) (-41
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                int checkerLengthKey = -116 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] checkerOut = new Object[1];
                                decodeStringC(checkerOffset, checkerStepB, checkerSeed, checkerStepA,
                                        checkerLengthKey, checkerOut);
                                Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                                int testOffset = 614631376 - TextUtils.lastIndexOf("", '0', 0);
                                byte testStepB = (byte) (TextUtils.indexOf("", '0', 0, 0) - 92);
                                long laterUptimeMillis = android.os.SystemClock.uptimeMillis();
                                int testSeed = (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1)
                                        - 1078457953;
                                short testStepA = (short) (29 - TextUtils.indexOf("", '0', 0));
                                int testLengthKey = TextUtils.getTrimmedLength("") - 116;
                                remaining = declaredMethods;
                                Object[] testOut = new Object[1];
                                decodeStringC(testOffset, testStepB, testSeed, testStepA, testLengthKey, testOut);
                                // As in the first scan, a failure of any reflective call here ends
                                // the encryption through the probe path.
                                matches = (Boolean) checkerClass.getMethod((String) testOut[0], int.class)
                                        .invoke(null, flagsArgs);
                            } catch (Throwable caught) {
                                probeError = caught;
                                break probe;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    Class<?> reflectClass = Class.forName(methodClassName);
                                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    int returnOffset = 614631386
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                    byte returnStepB = (byte) (TextUtils.lastIndexOf("", '0') - 73);
                                    int returnSeed = -1078457954 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    short returnStepA = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1);
                                    int returnLengthKey = Color.red(0) - 116;
                                    Object[] returnOut = new Object[1];
                                    decodeStringC(returnOffset, returnStepB, returnSeed, returnStepA, returnLengthKey,
                                            returnOut);
                                    returnType = reflectClass.getMethod((String) returnOut[0], null).invoke(method, null);
                                } catch (Throwable caught) {
                                    probeError = caught;
                                    break probe;
                                }
                                // Only candidates returning long go on to the parameter check.
                                if (longType.equals(returnType)) {
                                    int typeCounter = stateCounterC + 113;
                                    stateCounterD = typeCounter % 128;
                                    if (typeCounter % 2 == 0) {
                                        throw null;
                                    }
                                    Object[] parameterTypes;
                                    try {
                                        Class<?> reflectClass = Class.forName(methodClassName);
                                        long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        int paramsOffset = 614631399 - (threadTimeMillis < -1L ? -1
                                                : threadTimeMillis == -1L ? 0 : 1);
                                        byte paramsStepB = (byte) (117 - TextUtils.indexOf("", '0', 0, 0));
                                        int paramsSeed = (ViewConfiguration.getTapTimeout() >> 16) - 1078457954;
                                        short paramsStepA = (short) (android.os.Process.getGidForName("") - 117);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        int paramsLengthKey = -115
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        Object[] paramsOut = new Object[1];
                                        decodeStringC(paramsOffset, paramsStepB, paramsSeed, paramsStepA,
                                                paramsLengthKey, paramsOut);
                                        parameterTypes = (Object[]) reflectClass.getMethod((String) paramsOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable caught) {
                                        probeError = caught;
                                        break probe;
                                    }
                                    // Exactly two parameters are required, then long first and the
                                    // decoded class second; the order of the checks keeps the
                                    // index reads in range.
                                    if (parameterTypes.length == 2) {
                                        int paramsCounter = stateCounterD + 51;
                                        stateCounterC = paramsCounter % 128;
                                        int paramsParity = paramsCounter % 2;
                                        if (long.class.equals(parameterTypes[0])
                                                && Class.forName(methodClassName).equals(parameterTypes[1])) {
                                            // Stores the matching method into the shared static
                                            // field; the next check on that field then finds a
                                            // value and skips the scan.
                                            Object targetField = getCxxModules.PatternPathMotion(752585236);
                                            if (targetField == null) {
                                                int fieldOffset = 1919 - ImageFormat.getBitsPerPixel(0);
                                                char fieldKey = (char) View.resolveSize(0, 0);
                                                int fieldLength = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                byte[] table = encodedBytesC;
                                                byte nameA = (byte) -table[16];
                                                byte nameB = (byte) -table[25];
                                                byte nameC = (byte) table[12];
                                                Object[] fieldNameOut = new Object[1];
                                                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                                                targetField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                        fieldOffset, fieldKey, fieldLength, -238989276, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            Object sourceField = getCxxModules.PatternPathMotion(752585236);
                                            if (sourceField == null) {
                                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                int fieldOffset = 1920 - (groupPosition < 0L ? -1
                                                        : groupPosition == 0L ? 0 : 1);
                                                char fieldKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int fieldLength = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                byte[] table = encodedBytesC;
                                                byte nameA = (byte) -table[16];
                                                byte nameB = (byte) -table[25];
                                                byte nameC = (byte) table[12];
                                                Object[] fieldNameOut = new Object[1];
                                                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                                                sourceField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                        fieldOffset, fieldKey, fieldLength, -238989276, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            // Reads the field back after the store and passes its
                                            // value to the register helper with 0L, as in the
                                            // first round.
                                            Object selected = ((Field) sourceField).get(null);
                                            try {
                                                Object[] registerArgs = new Object[2];
                                                registerArgs[1] = selected;
                                                registerArgs[0] = 0L;
                                                Object[] callArgs = registerArgs;
                                                Object registerMethod = getCxxModules.PatternPathMotion(-429268987);
                                                if (registerMethod == null) {
                                                    int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                            + 1920;
                                                    char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int methodLength = 13
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    byte[] table = encodedBytesC;
                                                    byte nameA = (byte) table[5];
                                                    byte nameC = (byte) -table[8];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeStringB(nameA, (byte) (nameA | 6), nameC, methodNameOut);
                                                    registerMethod = getCxxModules
                                                            .MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                                                    methodKey, methodLength, 997407285, false,
                                                                    (String) methodNameOut[0],
                                                                    new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) registerMethod).invoke(null, callArgs)).longValue();
                                                // As in the first scan, leaves the loop after the
                                                // first match has been registered.
                                                break;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            declaredMethods = remaining;
                            continue;
                        }
                        Throwable cause = probeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw probeError;
                    }
                }
                // Reads the field again, whether or not the second scan ran, and hands its value
                // to the prepare helper before the method lookup.
                Object methodHolderField = getCxxModules.PatternPathMotion(752585236);
                if (methodHolderField == null) {
                    int fieldOffset = 1920 - View.combineMeasuredStates(0, 0);
                    char fieldKey = (char) KeyEvent.normalizeMetaState(0);
                    int fieldLength = 12 - ExpandableListView.getPackedPositionType(0L);
                    byte[] table = encodedBytesC;
                    byte nameA = (byte) -table[16];
                    byte nameB = (byte) -table[25];
                    byte nameC = (byte) table[12];
                    Object[] fieldNameOut = new Object[1];
                    decodeStringB(nameA, nameB, nameC, fieldNameOut);
                    methodHolderField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldOffset,
                            fieldKey, fieldLength, -238989276, false, (String) fieldNameOut[0], null);
                }
                Object selectedMethod = ((Field) methodHolderField).get(null);
                long methodToken;
                try {
                    Object[] prepareArgs = {selectedMethod};
                    Object prepareMethod = getCxxModules.PatternPathMotion(90095484);
                    if (prepareMethod == null) {
                        int methodOffset = 1920 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char methodKey = (char) TextUtils.indexOf("", "");
                        int methodLength = 12 - KeyEvent.normalizeMetaState(0);
                        byte[] table = encodedBytesC;
                        byte nameA = (byte) table[12];
                        byte nameB = (byte) -table[17];
                        byte nameC = (byte) -table[8];
                        Object[] methodNameOut = new Object[1];
                        decodeStringB(nameA, nameB, nameC, methodNameOut);
                        prepareMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                methodKey, methodLength, -666606260, false, (String) methodNameOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) prepareMethod).invoke(null, prepareArgs);
                    // Arguments are (0, the one-element Method array, null) for the helper
                    // declared with (int, Method[], List).
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = null;
                    lookupArgs[1] = methodCandidates;
                    lookupArgs[0] = 0;
                    Object[] lookupCallArgs = lookupArgs;
                    // A different id from the constructor lookup, so this helper is cached and
                    // fetched separately.
                    Object lookupMethod = getCxxModules.PatternPathMotion(-886632769);
                    if (lookupMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2178;
                        float minVolume = AudioTrack.getMinVolume();
                        char methodKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35776);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
                        byte[] table = encodedBytesC;
                        byte nameB = (byte) table[12];
                        byte nameC = (byte) table[13];
                        Object[] methodNameOut = new Object[1];
                        decodeStringB((byte) 35, nameB, nameC, methodNameOut);
                        lookupMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                methodKey, methodLength, 373150863, false, (String) methodNameOut[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    // The long token from the method lookup drives the second mixing step.
                    methodToken = (Long) ((Method) lookupMethod).invoke(null, lookupCallArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Constants for mixing methodToken with the process start time; the result is
                // split into 32-bit halves as before.
                long mixB = 363005449;
                int startRealtime = (int) android.os.Process.getStartElapsedRealtime();
                long coefficientB = 614;
                Cipher finalCipher = initCipher;
                long startRealtimeLong = startRealtime;
                long notMixB = mixB ^ allOnes;
                long maskedToken = (notMixB | methodToken) ^ allOnes;
                long notToken = methodToken ^ allOnes;
                long notStart = startRealtimeLong ^ allOnes;
                // The not* values are bitwise complements, since XOR with -1 flips every bit; they
                // appear in the masked terms of mixedB.
                long mixedB = 615 * mixB + -613 * methodToken
                        + (startRealtimeLong | maskedToken | (notToken | mixB) ^ allOnes) * coefficientB
                        + -1228 * ((notMixB | notStart) ^ allOnes | maskedToken | (notStart | methodToken) ^ allOnes)
                        + coefficientB * ((notStart | mixB | methodToken) ^ allOnes | (notMixB | notToken | notStart) ^ allOnes)
                        + -1328416748;
                // The start time and identity hash are read again here instead of reusing earlier
                // values.
                int startRealtimeAgain = (int) android.os.Process.getStartElapsedRealtime();
                int notStartRealtime = ~startRealtimeAgain;
                int identityHashAgain = System.identityHashCode(this);
                int notIdentityHash = ~identityHashAgain;
                // With the same precedence as before, this is (high word & (constant + start-time
                // terms)) | (low word & (constant + identity-hash terms)).
                int packedB = (int) (long) ((int) (mixedB >> 32) & -24246578
                        + (~(0xffafe158 | notStartRealtime) | 0xaaa5c8fc) * -865
                        + ~(startRealtimeAgain | 0x501ea7) * 865
                        + (~(0xaaa5c8fc | notStartRealtime) | ~(notStartRealtime | 0x501ea7)) * 865 | (int) mixedB
                        & -1972008908 + (~(0xaa7a9cfd | notIdentityHash) | ~(0xab2fb8ac | notIdentityHash)) * -867
                        + (~(0xaa7a9cfd | identityHashAgain) | 0x54804302 | ~(0xab2fb8ac | identityHashAgain)) * -1734
                        + (~(identityHashAgain | 0xffaffbae) | (~(notIdentityHash | 0xab7fbcfd)
                                | ~(0xfefadfff | identityHashAgain))) * 867);
                // As in the first round, the low 24 bits give a slot and the top byte a flag.
                int slotB = packedB & 0xffffff;
                // hasSlot is 1 when the top byte is non-zero. For packed 0x02000000, packed >>> 24
                // is 2, the inner test gives 0, and 0 ^ 1 is 1; for packed 0x00000007 it gives 1 ^
                // 1, which is 0.
                int hasSlot = (packedB >>> 24 != 0 ? 0 : 1) ^ 1;
                if (hasSlot == 1) {
                    int slotCounter = stateCounterD + 67;
                    stateCounterC = slotCounter % 128;
                    int slotParity = slotCounter % 2;
                }
                String methodName;
                if (hasSlot != 0) {
                    int checkCounter = stateCounterD + 21;
                    stateCounterC = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    // slot is never negative, so only slot 0, the single valid index of
                    // methodCandidates, produces a name.
                    if (slotB < 1) {
                        Method candidate = methodCandidates[slotB];
                        if (candidate != null) {
                            methodName = candidate.toString();
                        } else {
                            methodName = null;
                        }
                    } else {
                        methodName = null;
                    }
                } else {
                    methodName = null;
                }
                // Like the first list, this one is local and is not read again.
                methodList.add(methodName);
                byte[][] parts = new byte[2][];
                // CTR output has the same length as the plaintext; an empty plaintext gives an
                // empty body, and the output is then just the 16-byte tag.
                byte[] ciphertext = finalCipher.doFinal(plaintext);
                parts[0] = tag;
                parts[1] = ciphertext;
                // Output layout is tag first, then ciphertext, which is exactly how
                // decryptDeterministically splits its input.
                return Bytes.concat(parts);
            }
            // Reached only through a break failure; the cause, when present, is thrown in place of
            // the recorded error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked exceptions such as GeneralSecurityException leave this method unchanged even
            // though its signature declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decodeStringC(int offset, byte stepB, int seed, short stepA, int lengthKey, Object[] out) {
        // Builds a string of count characters: the length comes from a helper, or from the data
        // tables when the helper returns -1; the first character comes from the append helper, and
        // each later one is derived from the one before. The result is always stored in out[0],
        // and a count of 0 or less stores an empty string.
        try {
            int zero = 2 % 2;
            // The bridge object carries the state shared with the append helper: cursorX is the
            // read position, cursorY the loop index, explicitChanged the newest character and
            // serialHandler the previous one.
            ReactBridge bridge = new ReactBridge();
            StringBuilder builder = new StringBuilder();
            int keyA = xorKeyA;
            int count;
            try {
                // The length helper receives (lengthKey, xorKeyA) as two ints; its Integer result
                // is the character count.
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = keyA;
                lengthArgs[0] = lengthKey;
                Object lengthMethod = getCxxModules.PatternPathMotion(455401185);
                if (lengthMethod == null) {
                    int methodOffset = View.getDefaultSize(0, 0) + 2214;
                    char methodKey = (char) (11062 - KeyEvent.keyCodeFromString(""));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodLength = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    byte nameStart = (byte) 0;
                    byte nameCount = (byte) nameStart;
                    lengthMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset, methodKey,
                            methodLength, -969014063, false, decodeTableString(nameStart, nameCount,
                                    (byte) (nameCount - 1)), new Class[]{int.class, int.class});
                }
                // A failure here is unwrapped to its cause straight away instead of going through
                // the failure label.
                count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // -1 is the marker that makes the count come from the tables, and it also sets
            // fromTable to 1, which shifts the starting cursor by one further down.
            if (count == -1) {
                int tableCounter = stateCounterA + 25;
                stateCounterB = tableCounter % 128;
                int tableParity = tableCounter % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            failure: {
                if (fromTable != 0) {
                    // When dataBytes is non-null, every byte is first passed through the
                    // single-int mapping helper into a new array of the same length; dataBytes
                    // itself is left as it is.
                    byte[] data = dataBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        int index = 0;
                        while (index < dataLength) {
                            int loopCounter = stateCounterB + 73;
                            stateCounterA = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                byte value = data[index];
                                byte mapped;
                                try {
                                    Object[] mapArgs = {(int) value};
                                    Object mapMethod = getCxxModules.PatternPathMotion(1292752244);
                                    if (mapMethod == null) {
                                        int methodOffset = MotionEvent.axisFromString("") + 840;
                                        char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        int methodLength = MotionEvent.axisFromString("") + 16;
                                        byte nameStart = (byte) (decodeMask & 3);
                                        byte nameCount = (byte) (nameStart - 1);
                                        mapMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                methodOffset, methodKey, methodLength, -1877536956, false,
                                                decodeTableString(nameStart, nameCount, (byte) (nameCount - 1)),
                                                new Class[]{int.class});
                                    }
                                    mapped = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[index] = mapped;
                                index--;
                                continue;
                            }
                            // Each byte goes to the mapping helper as an int and comes back as a
                            // Byte stored at the same index; a failure here jumps to the failure
                            // path.
                            byte value = data[index];
                            byte mapped;
                            try {
                                Object[] mapArgs = {(int) value};
                                Object mapMethod = getCxxModules.PatternPathMotion(1292752244);
                                if (mapMethod == null) {
                                    int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 839;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char methodKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte nameStart = (byte) (decodeMask & 3);
                                    byte nameCount = (byte) (nameStart - 1);
                                    mapMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                            methodKey, methodLength, -1877536956, false,
                                            decodeTableString(nameStart, nameCount, (byte) (nameCount - 1)),
                                            new Class[]{int.class});
                                }
                                mapped = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decoded[index] = mapped;
                            index++;
                        }
                        // data now refers to the mapped copy; it is non-null exactly when
                        // dataBytes was non-null.
                        data = decoded;
                    }
                    // Which of the two position formulas is used depends on the parity of the A
                    // counter plus 3; both ask the position helper for an index built from
                    // (offset, xorKeyB).
                    if (data != null) {
                        int branchCounter = stateCounterA + 3;
                        stateCounterB = branchCounter % 128;
                        int shifted;
                        if (branchCounter % 2 == 0) {
                            byte[] source = dataBytes;
                            int keyB = xorKeyB;
                            int position;
                            try {
                                Object[] positionArgs = new Object[2];
                                positionArgs[1] = keyB;
                                positionArgs[0] = offset;
                                Object positionMethod = getCxxModules.PatternPathMotion(455401185);
                                if (positionMethod == null) {
                                    int methodOffset = android.os.Process.getGidForName("") + 2215;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char methodKey = (char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 11062);
                                    int methodLength = Color.blue(0) + 20;
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    positionMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                            methodOffset, methodKey, methodLength, -969014063, false,
                                            decodeTableString(nameStart, nameCount, (byte) (nameCount - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                // The position helper's result is used directly as an index into
                                // dataBytes, so it must lie within that array.
                                position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            shifted = (byte) (int) (source[position] & 0x9c8ba07a33162dccL)
                                    << (int) (xorKeyA | 0x9c8ba07a33162dccL);
                        } else {
                            byte[] source = dataBytes;
                            int keyB = xorKeyB;
                            int position;
                            try {
                                Object[] positionArgs = new Object[2];
                                positionArgs[1] = keyB;
                                positionArgs[0] = offset;
                                Object positionMethod = getCxxModules.PatternPathMotion(455401185);
                                if (positionMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodOffset = 2215
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char methodKey = (char) (11063 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    long laterKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodLength = 21 - (laterKeyTimeout < 0L ? -1
                                            : laterKeyTimeout == 0L ? 0 : 1);
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    positionMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                            methodOffset, methodKey, methodLength, -969014063, false,
                                            decodeTableString(nameStart, nameCount, (byte) (nameCount - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Only the low bits of the long constant survive the int and byte
                            // casts, so for a byte the XOR acts with its low byte alone.
                            shifted = (byte) (int) (source[position] ^ 0x9c8ba07a33162dccL)
                                    + (int) (xorKeyA ^ 0x9c8ba07a33162dccL);
                        }
                        // The count read from the table is cut to a byte, so it can only range
                        // from -128 to 127, and a negative count leads to an empty string.
                        count = (byte) shifted;
                    } else {
                        // Without dataBytes the count is read from dataShorts at offset plus a
                        // key-derived displacement and cut to a short.
                        count = (short) ((short) (int) (dataShorts[offset
                                + (int) (xorKeyB ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (xorKeyA ^ 0x9c8ba07a33162dccL));
                    }
                }
                // Everything that appends characters is inside this block, so a count of 0 or less
                // leaves the builder empty.
                if (count > 0) {
                    int appendCounter = stateCounterB + 65;
                    stateCounterA = appendCounter % 128;
                    int appendParity = appendCounter % 2;
                    // The read position starts near the end of this string's slice: offset + count
                    // - 2, plus a key-derived displacement, plus 1 when the count came from the
                    // table; the loop below then reads backwards from it.
                    bridge.cursorX = offset + count - 2 + (int) (xorKeyB ^ 0x9c8ba07a33162dccL) + fromTable;
                    int keyC = xorKeyC;
                    Object result;
                    try {
                        // The append helper receives (bridge, seed, xorKeyC, builder) and returns
                        // an object that is cast to StringBuilder; it also sets
                        // bridge.explicitChanged, which is appended as the first character.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = keyC;
                        appendArgs[1] = seed;
                        appendArgs[0] = bridge;
                        Object appendMethod = getCxxModules.PatternPathMotion(-308175916);
                        if (appendMethod == null) {
                            int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 839;
                            char methodKey = (char) TextUtils.getTrimmedLength("");
                            int methodLength = 15 - View.MeasureSpec.getSize(0);
                            byte nameStart = (byte) encodedBytesA.length;
                            byte nameCount = (byte) (nameStart - 4);
                            appendMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                    methodKey, methodLength, 817578468, false,
                                    decodeTableString(nameStart, nameCount, (byte) (nameCount - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((StringBuilder) result).append(bridge.explicitChanged);
                    // The first character becomes the previous character for the recurrence below.
                    bridge.serialHandler = bridge.explicitChanged;
                    byte[] data = dataBytes;
                    if (data != null) {
                        int copyCounter = stateCounterA + 19;
                        stateCounterB = copyCounter % 128;
                        int dataLength;
                        byte[] decoded;
                        int index;
                        if (copyCounter % 2 == 0) {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            index = 1;
                        } else {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            index = 0;
                        }
                        for (; index < dataLength; index++) {
                            int xorCounter = stateCounterA + 65;
                            stateCounterB = xorCounter % 128;
                            int xorParity = xorCounter % 2;
                            // Flips the low byte of each entry as described for the casts above;
                            // the copy is only used to decide between the byte and short paths.
                            decoded[index] = (byte) (int) (data[index] ^ 0x9c8ba07a33162dccL);
                        }
                        data = decoded;
                    }
                    // useBytes is 1 exactly when dataBytes was non-null, and it decides whether
                    // characters are read from dataBytes or dataShorts.
                    int useBytes = data != null ? 1 : 0;
                    // Starting at 1 accounts for the character already appended, so the loop adds
                    // count - 1 more and the string ends up count characters long.
                    bridge.cursorY = 1;
                    while (bridge.cursorY < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (dataBytes[bridge.cursorX--] ^ 0x9c8ba07a33162dccL);
                            // Each character is the previous one plus ((entry + stepA) ^ stepB),
                            // then cut to a char. With previous 97, entry 3, stepA 2 and stepB 0,
                            // the next character is 97 + 5 = 102.
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((byte) (value + stepA) ^ stepB));
                        } else {
                            short value = (short) (int) (dataShorts[bridge.cursorX--] ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((short) (value + stepA) ^ stepB));
                        }
                        builder.append(bridge.explicitChanged);
                        bridge.serialHandler = bridge.explicitChanged;
                        bridge.cursorY++;
                    }
                }
                // out[0] always receives a string when no helper failed; an empty builder gives an
                // empty string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Expects a 16-byte tag followed by the CTR body and returns the plaintext only when the tag
     * recomputed over the associated data and decrypted plaintext equals the one received. A
     * reflective round like encryption's first one runs before the cipher is initialised, with a
     * random number mixed into its slot arithmetic. Any mismatch throws AEADBadTagException, and
     * no plaintext is returned.
     */
    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) {
        try {
            int zero = 2 % 2;
            // Anything shorter than the tag is rejected before any work; exactly 16 bytes is
            // accepted and decrypts to an empty plaintext.
            if (ciphertext.length < 16) {
                throw new GeneralSecurityException("Ciphertext too short.");
            }
            Cipher cipher = EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
            // The first 16 bytes are the synthetic IV that encryption put in front of the
            // ciphertext.
            byte[] tag = Arrays.copyOfRange(ciphertext, 0, 16);
            // The tag is kept unmasked for the final comparison, while the clone is masked the
            // same way encryption masked its counter, so both sides run CTR from the same counter.
            byte[] counterIv = (byte[]) tag.clone();
            // Clears the top bit of bytes 8 and 12 before using the IV as the CTR counter.
            counterIv[8] &= 0x7f;
            counterIv[12] &= 0x7f;
            byte[] ctrKey = this.ctrKey;
            List list = new ArrayList<>();
            ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this))
                    .intValue();
            // Looks up the same (byte[], String) constructor as encryption, decoded from the same
            // table entry.
            byte nameKeyA = (byte) encodedBytesB[19];
            byte nameKeyB = (byte) nameKeyA;
            Constructor[] constructors = new Constructor[1];
            Object[] constructorClassOut = new Object[1];
            decodeStringA(nameKeyA, nameKeyB, (byte) nameKeyB, constructorClassOut);
            constructors[0] = Class.forName((String) constructorClassOut[0]).getDeclaredConstructor(byte[].class,
                    String.class);
            // Shares the field id and decoded name with encryption, so a method stored by either
            // method lets this check skip the scan.
            Object hookField = getCxxModules.PatternPathMotion(752585236);
            if (hookField == null) {
                int fieldOffset = ExpandableListView.getPackedPositionGroup(0L) + 1920;
                float pointLength = PointF.length(0.0F, 0.0F);
                char fieldKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int fieldLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11;
                byte[] table = encodedBytesC;
                byte nameA = (byte) -table[16];
                byte nameB = (byte) -table[25];
                byte nameC = (byte) table[12];
                Object[] fieldNameOut = new Object[1];
                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                hookField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldOffset, fieldKey,
                        fieldLength, -238989276, false, (String) fieldNameOut[0], null);
            }
            Throwable error;
            failure: {
                // The scan matches encryption's first scan, except that the class name is decoded
                // again inside every reflective step rather than once beforehand.
                if (((Field) hookField).get(null) == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    Method[] declaredMethods = ((Class) getCxxModules.write((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1919, (char) TextUtils.getOffsetAfter("", 0),
                            12 - (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    while (index < length) {
                        int loopCounter = stateCounterD + 109;
                        stateCounterC = loopCounter % 128;
                        Method method;
                        if (loopCounter % 2 != 0) {
                            method = declaredMethods[index];
                            int trap = 51 / 0;
                        } else {
                            method = declaredMethods[index];
                        }
                        Throwable probeError;
                        probe: {
                            boolean matches;
                            try {
                                // These arguments differ from encryption's initial decode only by
                                // platform terms expected to cancel out; if they do not, the
                                // decoded name and the checks that use it change.
                                int reflectOffset = Drawable.resolveOpacity(0, 0) + 614631315;
                                byte reflectStepB = (byte) (Color.green(0) + 100);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int reflectSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1078457952;
                                short reflectStepA = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 20);
                                int reflectLengthKey = TextUtils.indexOf("", "", 0, 0) - 116;
                                Object[] reflectOut = new Object[1];
                                decodeStringC(reflectOffset, reflectStepB, reflectSeed, reflectStepA, reflectLengthKey,
                                        reflectOut);
                                Class<?> reflectClass = Class.forName((String) reflectOut[0]);
                                int getterOffset = 614631339 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                byte getterStepB = (byte) (62
                                        - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int getterSeed = -1078457955
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                                short getterStepA = (short) (50 - TextUtils.getOffsetAfter("", 0));
                                int getterLengthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 116;
                                Object[] getterOut = new Object[1];
                                decodeStringC(getterOffset, getterStepB, getterSeed, getterStepA, getterLengthKey,
                                        getterOut);
                                Object[] flagsArgs = {((Integer) reflectClass.getMethod((String) getterOut[0], null)
                                        .invoke(method, null)).intValue()};
                                int checkerOffset = TextUtils.getCapsMode("", 0, 0) + 614631351;
                                long laterCpuTime = android.os.Process.getElapsedCpuTime();
                                byte checkerStepB = (byte) (127 - (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1));
                                int checkerSeed = -1078457951 - TextUtils.indexOf("", "", 0);
                                short checkerStepA = (short) (ExpandableListView.getPackedPositionChild(0L) - 40);
                                int checkerLengthKey = Drawable.resolveOpacity(0, 0) - 116;
                                Object[] checkerOut = new Object[1];
                                decodeStringC(checkerOffset, checkerStepB, checkerSeed, checkerStepA,
                                        checkerLengthKey, checkerOut);
                                Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                                long laterChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int testOffset = 614631376
                                        - (laterChildPosition < 0L ? -1 : laterChildPosition == 0L ? 0 : 1);
                                byte testStepB = (byte) (-93 - Color.blue(0));
                                int testSeed = View.MeasureSpec.getMode(0) - 1078457952;
                                short testStepA = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
                                int testLengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 116;
                                Object[] testOut = new Object[1];
                                decodeStringC(testOffset, testStepB, testSeed, testStepA, testLengthKey, testOut);
                                matches = (Boolean) checkerClass.getMethod((String) testOut[0], int.class)
                                        .invoke(null, flagsArgs);
                            } catch (Throwable caught) {
                                probeError = caught;
                                break probe;
                            }
                            if (!!matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    int reflectOffset = 614631315 - View.getDefaultSize(0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    byte reflectStepB = (byte) (101 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int reflectSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1078457951;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    short reflectStepA = (short) (-19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    float laterMaxVolume = AudioTrack.getMaxVolume();
                                    int reflectLengthKey = (laterMaxVolume > 0.0F ? 1 : laterMaxVolume == 0.0F ? 0 : -1)
                                            - 117;
                                    Object[] reflectOut = new Object[1];
                                    decodeStringC(reflectOffset, reflectStepB, reflectSeed, reflectStepA,
                                            reflectLengthKey, reflectOut);
                                    Class<?> reflectClass = Class.forName((String) reflectOut[0]);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int returnOffset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 614631385;
                                    byte returnStepB = (byte) (-74 - (android.os.Process.myPid() >> 22));
                                    int returnSeed = (android.os.Process.myTid() >> 22) - 1078457954;
                                    short returnStepA = (short) (Color.rgb(0, 0, 0) + 16777217);
                                    int returnLengthKey = View.combineMeasuredStates(0, 0) - 116;
                                    Object[] returnOut = new Object[1];
                                    decodeStringC(returnOffset, returnStepB, returnSeed, returnStepA, returnLengthKey,
                                            returnOut);
                                    returnType = reflectClass.getMethod((String) returnOut[0], null).invoke(method, null);
                                } catch (Throwable caught) {
                                    probeError = caught;
                                    break probe;
                                }
                                // Only candidates whose return type is long continue to the
                                // parameter checks.
                                if (longType.equals(returnType)) {
                                    int typeCounter = stateCounterC + 93;
                                    stateCounterD = typeCounter % 128;
                                    int typeParity = typeCounter % 2;
                                    Object[] parameterTypes;
                                    try {
                                        int reflectOffset = 614631315 - Color.argb(0, 0, 0, 0);
                                        byte reflectStepB = (byte) (TextUtils.indexOf("", "", 0) + 100);
                                        int reflectSeed = -1078457951 - Color.blue(0);
                                        short reflectStepA = (short) (TextUtils.indexOf("", '0', 0) - 19);
                                        int reflectLengthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 116;
                                        Object[] reflectOut = new Object[1];
                                        decodeStringC(reflectOffset, reflectStepB, reflectSeed, reflectStepA,
                                                reflectLengthKey, reflectOut);
                                        Class<?> reflectClass = Class.forName((String) reflectOut[0]);
                                        int paramsOffset = ExpandableListView.getPackedPositionChild(0L) + 614631399;
                                        byte paramsStepB = (byte) (117 - TextUtils.lastIndexOf("", '0'));
                                        int paramsSeed = -1078457955 - android.os.Process.getGidForName("");
                                        short paramsStepA = (short) (TextUtils.indexOf("", '0', 0, 0) - 117);
                                        int paramsLengthKey = TextUtils.lastIndexOf("", '0', 0, 0) - 115;
                                        Object[] paramsOut = new Object[1];
                                        decodeStringC(paramsOffset, paramsStepB, paramsSeed, paramsStepA,
                                                paramsLengthKey, paramsOut);
                                        parameterTypes = (Object[]) reflectClass.getMethod((String) paramsOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable caught) {
                                        probeError = caught;
                                        break probe;
                                    }
                                    // Two parameters with long first are required before the
                                    // second parameter is compared with a freshly decoded class.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        int paramsCounter = stateCounterC + 1;
                                        stateCounterD = paramsCounter % 128;
                                        int paramsParity = paramsCounter % 2;
                                        int reflectOffset = 614631315 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        byte reflectStepB = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 100);
                                        int reflectSeed = -1078457951 - Color.blue(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        short reflectStepA = (short) (-19
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int reflectLengthKey = View.resolveSizeAndState(0, 0, 0) - 116;
                                        Object[] reflectOut = new Object[1];
                                        decodeStringC(reflectOffset, reflectStepB, reflectSeed, reflectStepA,
                                                reflectLengthKey, reflectOut);
                                        // The class is decoded again for this comparison; the
                                        // candidate's second parameter must be exactly that class.
                                        if (Class.forName((String) reflectOut[0]).equals(parameterTypes[1])) {
                                            Object targetField = getCxxModules.PatternPathMotion(752585236);
                                            if (targetField == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int fieldOffset = (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1) + 1920;
                                                char fieldKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                int fieldLength = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                byte[] table = encodedBytesC;
                                                byte nameA = (byte) -table[16];
                                                byte nameB = (byte) -table[25];
                                                byte nameC = (byte) table[12];
                                                Object[] fieldNameOut = new Object[1];
                                                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                                                targetField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                        fieldOffset, fieldKey, fieldLength, -238989276, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            Object sourceField = getCxxModules.PatternPathMotion(752585236);
                                            if (sourceField == null) {
                                                int fieldOffset = 1920 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                char fieldKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                                int fieldLength = 11 - (childPosition < 0L ? -1
                                                        : childPosition == 0L ? 0 : 1);
                                                byte[] table = encodedBytesC;
                                                byte nameA = (byte) -table[16];
                                                byte nameB = (byte) -table[25];
                                                byte nameC = (byte) table[12];
                                                Object[] fieldNameOut = new Object[1];
                                                decodeStringB(nameA, nameB, nameC, fieldNameOut);
                                                sourceField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                        fieldOffset, fieldKey, fieldLength, -238989276, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            Object selected = ((Field) sourceField).get(null);
                                            try {
                                                Object[] registerArgs = new Object[2];
                                                registerArgs[1] = selected;
                                                registerArgs[0] = 0L;
                                                Object registerMethod = getCxxModules.PatternPathMotion(-429268987);
                                                if (registerMethod == null) {
                                                    int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1920;
                                                    char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    int methodLength = 11 - TextUtils.lastIndexOf("", '0');
                                                    byte[] table = encodedBytesC;
                                                    byte nameA = (byte) table[5];
                                                    byte nameC = (byte) -table[8];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeStringB(nameA, (byte) (nameA | 6), nameC, methodNameOut);
                                                    registerMethod = getCxxModules
                                                            .MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                                                    methodKey, methodLength, 997407285, false,
                                                                    (String) methodNameOut[0],
                                                                    new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) registerMethod).invoke(null, registerArgs)).longValue();
                                                break;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        Throwable cause = probeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw probeError;
                    }
                }
                // Runs whether or not the scan ran: the field value goes to the prepare helper,
                // then to the constructor lookup helper with (0, constructors, null).
                Object constructorField = getCxxModules.PatternPathMotion(752585236);
                if (constructorField == null) {
                    int fieldOffset = ExpandableListView.getPackedPositionChild(0L) + 1921;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char fieldKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int fieldLength = TextUtils.lastIndexOf("", '0', 0) + 13;
                    byte[] table = encodedBytesC;
                    byte nameA = (byte) -table[16];
                    byte nameB = (byte) -table[25];
                    byte nameC = (byte) table[12];
                    Object[] fieldNameOut = new Object[1];
                    decodeStringB(nameA, nameB, nameC, fieldNameOut);
                    constructorField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldOffset, fieldKey,
                            fieldLength, -238989276, false, (String) fieldNameOut[0], null);
                }
                Object constructorMethod = ((Field) constructorField).get(null);
                long constructorToken;
                try {
                    Object[] prepareArgs = {constructorMethod};
                    Object prepareMethod = getCxxModules.PatternPathMotion(90095484);
                    if (prepareMethod == null) {
                        int methodOffset = 1920 - Color.green(0);
                        char methodKey = (char) KeyEvent.keyCodeFromString("");
                        int methodLength = 11 - android.os.Process.getGidForName("");
                        byte[] table = encodedBytesC;
                        byte nameA = (byte) table[12];
                        byte nameB = (byte) -table[17];
                        byte nameC = (byte) -table[8];
                        Object[] methodNameOut = new Object[1];
                        decodeStringB(nameA, nameB, nameC, methodNameOut);
                        prepareMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                methodKey, methodLength, -666606260, false, (String) methodNameOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) prepareMethod).invoke(null, prepareArgs);
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = null;
                    lookupArgs[1] = constructors;
                    lookupArgs[0] = 0;
                    Object lookupMethod = getCxxModules.PatternPathMotion(-2000996682);
                    if (lookupMethod == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2177;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char methodKey = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 35775);
                        int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                        byte[] table = encodedBytesC;
                        byte nameA = (byte) (table[3] + 1);
                        byte nameB = (byte) (decodeString & 3);
                        byte nameC = (byte) table[13];
                        Object[] methodNameOut = new Object[1];
                        decodeStringB(nameA, nameB, nameC, methodNameOut);
                        lookupMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodOffset,
                                methodKey, methodLength, 1436675206, false, (String) methodNameOut[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // The long token from the lookup is mixed with a random number, not a clock
                    // value.
                    constructorToken = (Long) ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                long mixC = 1705052205;
                // A new Random gives a value in 0..805523490 on each call, so the mixed value, and
                // with it the slot taken, can differ between decryptions of the same input.
                int randomValue = new Random().nextInt(805523491);
                long coefficientC = 85;
                long negCoefficientC = -84;
                long allOnes = -1;
                long notMix = mixC ^ allOnes;
                long notToken = constructorToken ^ allOnes;
                long randomLong = randomValue;
                long notRandom = randomLong ^ allOnes;
                long mixOrToken = mixC | constructorToken;
                long maskedRandom = (notRandom | constructorToken) ^ allOnes;
                // Combines constants, constructorToken and the random value using multiplication
                // and bitwise terms; notMix, notToken and notRandom are bitwise complements.
                long mixed = -2138688907 + (coefficientC * mixC + coefficientC * constructorToken
                        + ((notMix | notToken) ^ allOnes | (notMix | notRandom) ^ allOnes | (notToken | notRandom) ^ allOnes
                                | (mixOrToken | randomLong) ^ allOnes) * negCoefficientC
                        + negCoefficientC * (mixC | (notToken | randomLong) ^ allOnes | maskedRandom)
                        + 84 * (maskedRandom | mixOrToken ^ allOnes));
                // Runtime.totalMemory() is cut to int and takes part only in the high-word mask.
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int identityHash = System.identityHashCode(this);
                int notIdentityHash = ~identityHash;
                // Parses as (low word of mixed & (constant + identity terms)) | (high word &
                // (constant + memory terms + 1164974176)).
                int packed = (int) (long) ((int) mixed & -518221669
                        + (~(0x3f742fff | notIdentityHash) | ~(0x163625aa | identityHash)) * 210
                        + (~(identityHash | 0xfffdffff) | ~(notIdentityHash | 0xd6bff5aa)) * 210
                        | (int) (mixed >> 32) & 384374654
                        + (~(~totalMemory | 0x921f7427) | 0x65c089d0) * 446 + (~(totalMemory | 0xf7dffdf7) | 0x82094002) * 446
                        + 1164974176);
                int slot = packed & 0xffffff;
                String constructorName;
                // Only a non-zero top byte with slot 0 selects constructors[0]; any other value
                // leaves the name null.
                if ((packed >>> 24 != 0 ? 1 : 0) != 0 && slot < 1) {
                    Constructor constructor = constructors[slot];
                    if (constructor != null) {
                        int nameCounter = stateCounterC + 57;
                        stateCounterD = nameCounter % 128;
                        if (nameCounter % 2 == 0) {
                            constructor.toString();
                            throw null;
                        }
                        constructorName = constructor.toString();
                    } else {
                        constructorName = null;
                    }
                } else {
                    constructorName = null;
                }
                list.add(constructorName);
                // Mode 2 is Cipher.DECRYPT_MODE. With CTR, decryption runs the same keystream as
                // encryption, so the key half and masked counter must match those encryption used.
                cipher.init(2, new SecretKeySpec(ctrKey, "AES"), new IvParameterSpec(counterIv));
                // Everything after the tag is the body; for a 21-byte input this is 5 bytes.
                byte[] body = Arrays.copyOfRange(ciphertext, 16, ciphertext.length);
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, this)).intValue();
                zzxHook.a(new ArrayList<>());
                // Decryption by itself never fails on tampered data; integrity depends solely on
                // the tag comparison below.
                byte[] plaintext = cipher.doFinal(body);
                // For an empty body on Android, where doFinal can return null, an empty array is
                // used instead, so s2v and the caller get a non-null result.
                if (body.length == 0 && plaintext == null && SubtleUtil.isAndroid()) {
                    plaintext = new byte[0];
                }
                // The IV is recomputed from the decrypted plaintext with the same argument order
                // as encryption and compared with the received tag; a difference in any bit of the
                // ciphertext, tag or associated data shows up here.
                if (!Bytes.equal(tag, s2v(associatedData, plaintext))) {
                    throw new AEADBadTagException("Integrity check failed.");
                }
                // Returned only after the tag matched.
                return plaintext;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the three XOR keys and the byte table used by decodeStringC. The static initializer
     * calls it, and it must run before any decoding; calling it again resets these fields to the
     * same values.
     */
    static void initStatics() {
        xorKeyB = -397716063;
        xorKeyA = 857091519;
        xorKeyC = 1934744325;
        dataBytes = new byte[]{};
    }

    /**
     * Builds a string of count * 3 + 1 characters. It starts from start + 117 and adds each later
     * table entry, read from position + 5 onward, to the running value. A count of 2, for example,
     * gives 7 characters, and a count of 0 gives a single character.
     */
    private static String decodeTableString(byte start, byte count, int position) {
        int value = start + 117;
        int cursor = position + 4;
        // last is the final index written, so the result array holds last + 1 bytes.
        int last = count * 3;
        byte[] table = encodedBytesA;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value += cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            cursor++;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) maps each byte to the char with that low byte and a zero
                // high byte, so negative bytes become chars 128..255.
                return new String(result, 0);
            }
            value = table[cursor] + value;
            index = next;
        }
    }

    /**
     * Writes a string of 31 - lengthKey * 24 characters to out[0]: 31 for a lengthKey of 0 and 7
     * for a lengthKey of 1. The first character is 106 - stepKey * 6, and each later one is the
     * previous one minus the next table entry minus 2, with entries read from seed * 30 + 4
     * onward.
     */
    private static void decodeStringA(int seed, int lengthKey, byte stepKey, Object[] out) {
        byte[] table = encodedBytesB;
        int shortening = lengthKey * 24;
        int value = 106 - stepKey * 6;
        int current = seed * 30 + 4;
        byte[] result = new byte[31 - shortening];
        int last = 30 - shortening;
        int index = -1;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = current;
            } else {
                // The first byte is written before any table entry is read; a one-byte result
                // would stop here.
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                delta = table[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                // current always holds the previous output value at this point, so every output is
                // derived from the one before it.
                current = current + -delta - 2;
                index++;
                result[index] = (byte) current;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Writes a string of 13 - lengthKey characters to out[0]. It starts from start + 67 and
     * subtracts each later table entry, read from 23 - position onward; a lengthKey of 1, for
     * example, gives 12 characters.
     */
    private static void decodeStringB(short start, short position, byte lengthKey, Object[] out) {
        int cursor = 22 - position;
        int length = 13 - lengthKey;
        byte[] table = encodedBytesC;
        int value = start + 67;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            // The value is written before the next entry is subtracted, so the final table entry
            // read belongs to the last character and no entry is read past it.
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[cursor];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as it is, even a
     * checked one that the caller's signature does not declare. The RuntimeException return type
     * is never produced; it lets call sites write throw rethrowUnchecked(e) so the compiler treats
     * the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
