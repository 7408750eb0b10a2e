package org.reactnative.facedetector;

import guard.OpaqueSource;
import internal.BlockCipherState;
import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Random;

import o.setFrescoConfig;

public class FaceDetectorModule$2$5 extends HashMap<String, Object> {
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    private static int indexA;
    private static int indexB;
    private static final byte[] byteKeys;
    private static final int intKeyLength;
    private static int indexC;
    private static int indexD;
    private static int[] encodedKeys;
    final FaceDetectorModule$2 outer;

    static {
        keyLength = 86;
        indexA = 0;
        indexB = 1;
        byteKeys = new byte[]{};
        intKeyLength = 206;
        indexC = 0;
        indexD = 1;
        encodedKeys = new int[]{};
    }

    FaceDetectorModule$2$5(FaceDetectorModule$2 outer) {
        super();
        this.outer = outer;
        put("fast", setFrescoConfig.priceOpacity);
        put("accurate", setFrescoConfig.lngExo);
    }

    // Decodes the packed int pairs in input into a string of the given length, stored in output[0].
    private static void decryptString(int length, int[] input, Object[] output) {
        try {
            int parity = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] halves = new char[4];
            char[] outChars = new char[input.length * 2];
            int[] keys = FaceDetectorModule$2$5.encodedKeys;
            Throwable failure;
            tryKeys: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int rawKey = keys[k];
                        int keyValue;
                        try {
                            Object[] callArgs = {rawKey};
                            Object method = ReflectionCache.get(1313988349);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int lookupOffset = 1947
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int lookupLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                char lookupChar = (char) ((threadTimeAgain < -1L ? -1
                                        : threadTimeAgain == -1L ? 0 : 1) + 21014);
                                byte lengthCode = (byte) keyBytes[0];
                                byte indexCode = (byte) lengthCode;
                                method = ReflectionCache.resolve(lookupOffset, lookupLength, lookupChar,
                                        -1442874389, false, decodeName(lengthCode, indexCode, (byte) (indexCode | 7)), new Class[]{int.class});
                            }
                            keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break tryKeys;
                        }
                        decodedKeys[k] = keyValue;
                    }
                    keys = decodedKeys;
                }
                int count = keys.length;
                int[] decodedKeys = new int[count];
                int[] keySource = FaceDetectorModule$2$5.encodedKeys;
                if (keySource != null) {
                    int sourceCount = keySource.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int tick = indexB + 7;
                        indexA = tick % 128;
                        int tickParity = tick % 2;
                        int rawKey = keySource[k];
                        int keyValue;
                        try {
                            Object[] callArgs = {rawKey};
                            Object method = ReflectionCache.get(1313988349);
                            if (method == null) {
                                int lookupOffset = 1946 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int lookupLength = View.MeasureSpec.getMode(0) + 19;
                                char lookupChar = (char) (21015 - TextUtils.getOffsetBefore("", 0));
                                byte lengthCode = (byte) keyBytes[0];
                                byte indexCode = (byte) lengthCode;
                                method = ReflectionCache.resolve(lookupOffset, lookupLength, lookupChar,
                                        -1442874389, false, decodeName(lengthCode, indexCode, (byte) (indexCode | 7)), new Class[]{int.class});
                            }
                            keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break tryKeys;
                        }
                        decodedSource[k] = keyValue;
                    }
                    int finish = indexB + 79;
                    indexA = finish % 128;
                    int finishParity = finish % 2;
                    keySource = decodedSource;
                }
                System.arraycopy(keySource, 0, decodedKeys, 0, count);
                state.index = 0;
                while (true) {
                    if (state.index < input.length) {
                        int blockStep = indexB + 7;
                        indexA = blockStep % 128;
                        int blockParity = blockStep % 2;
                        halves[0] = (char) (input[state.index] >> 16);
                        halves[1] = (char) input[state.index];
                        halves[2] = (char) (input[state.index + 1] >> 16);
                        halves[3] = (char) input[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        BlockCipherState.expandKey(decodedKeys);
                        int roundStart = indexB + 61;
                        indexA = roundStart % 128;
                        int roundStartParity = roundStart % 2;
                        for (int r = 0; r < 16; r++) {
                            int roundStep = indexA + 75;
                            indexB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= decodedKeys[r];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int keyValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.get(2059386964);
                                if (method == null) {
                                    int lookupOffset = TextUtils.getTrimmedLength("") + 2051;
                                    int lookupLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                                    char lookupChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 586);
                                    byte lengthCode = (byte) keyBytes[0];
                                    byte indexCode = (byte) lengthCode;
                                    method = ReflectionCache.resolve(lookupOffset, lookupLength, lookupChar,
                                            -1659804350, false, decodeName(lengthCode, indexCode, (byte) indexCode),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            state.left = state.right;
                            state.right = keyValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= decodedKeys[16];
                        state.left ^= decodedKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        BlockCipherState.expandKey(decodedKeys);
                        outChars[state.index * 2] = halves[0];
                        outChars[state.index * 2 + 1] = halves[1];
                        outChars[state.index * 2 + 2] = halves[2];
                        outChars[state.index * 2 + 3] = halves[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.get(631059607);
                            if (method == null) {
                                int lookupOffset = View.resolveSizeAndState(0, 0, 0) + 1869;
                                int lookupLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char lookupChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte lengthCode = (byte) keyBytes[0];
                                byte indexCode = (byte) lengthCode;
                                method = ReflectionCache.resolve(lookupOffset, lookupLength, lookupChar,
                                        -1036807807, false, decodeName(lengthCode, indexCode, (byte) (indexCode + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    output[0] = new String(outChars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a four-slot result: a hash, the request value, an optional string and a check value set by runtime checks.
    public static Object[] RemoteActionCompatParcelizer(int request, int seed) {
        try {
            int parity = 2 % 2;
            Object[] result;
            outer: {
                inner: {
                    String[] checks;
                    int index;
                    Exception failure;
                    try {
                        checks = new String[2];
                        int size = -View.MeasureSpec.getSize(0);
                        int[] encodedFirst = {};
                        Object[] decodedFirst = new Object[1];
                        decryptString((size & 0x13) + (size | 0x13), encodedFirst, decodedFirst);
                        checks[0] = (String) decodedFirst[0];
                        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                        int[] encodedSecond = {};
                        Object[] decodedSecond = new Object[1];
                        decryptString(nameLength, encodedSecond, decodedSecond);
                        checks[1] = (String) decodedSecond[0];
                        index = 0;
                    } catch (Exception caught) {
                        failure = caught;
                        break inner;
                    }
                    while (true) {
                        String methodName;
                        int offsetAfter;
                        int defaultsetOfProvider;
                        loop: {
                            int mixed;
                            int providerValue;
                            try {
                                if (index < 2) {
                                    methodName = checks[index];
                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    defaultsetOfProvider = OpaqueSource.instance.value();
                                    break loop;
                                }
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] requestSlot = (int[]) (result[1] = new int[1]);
                                int[] echoSlot = (int[]) (result[3] = new int[1]);
                                ((int[]) requestSlot)[0] = request;
                                ((int[]) echoSlot)[0] = request;
                                result[2] = null;
                                int activeCount = Thread.activeCount();
                                int notCount = ~activeCount;
                                int constant = -1318334904 + (~(0xe6ffbbdd | activeCount) | ~(0xfdf7fd7b | notCount)) * 920
                                        + (~(0xc25d139d | notCount) | 0x19004422) * 920 + (~(activeCount | 0xfdf7fd7b)
                                        | (~(0xe6ffbbdd | notCount) | ~(0xdb5d57bf | activeCount))) * 920;
                                int prependSoSource = OpaqueSource.instance.value();
                                int notConstant = ~constant;
                                int cleared = ~(0xffffffff ^ notConstant | notConstant);
                                int notEither = ~(constant ^ prependSoSource | constant & prependSoSource);
                                mixed = -1 - ~(constant * -755) - ~-(-(~(0xffffffff ^ notConstant | notConstant) * 1512)) - 1
                                        - ~-(-((cleared & notEither | cleared ^ notEither) * -756)) - 1 + (~prependSoSource | constant) * 756;
                                providerValue = OpaqueSource.instance.value();
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                            int scaled = mixed * 829 - ~(seed * 829) - 1;
                            int notMixed = ~mixed;
                            int notSeed = ~seed;
                            int neither = ~(notMixed & notSeed | notMixed ^ notSeed);
                            int notProvider = ~providerValue;
                            int counter = indexD + 19;
                            indexC = counter % 128;
                            int counterParity = counter % 2;
                            try {
                                int providerOrMixed = notProvider & mixed | notProvider ^ mixed;
                                int masked = ~(providerOrMixed & seed | providerOrMixed ^ seed);
                                int weighted = -(-(-828 * (neither & masked | neither ^ masked)));
                                int either = mixed & seed | mixed ^ seed;
                                int invertedProvider = ~providerValue;
                                int sum = ((scaled | weighted) << 1) - (scaled ^ weighted) + (invertedProvider & either | either ^ invertedProvider) * -828;
                                int correction = ~either * 828;
                                int hash = ((sum | correction) << 1) - (correction ^ sum);
                                int shiftedLeft = hash << 13;
                                int afterLeft = (shiftedLeft | hash) & ~(hash & shiftedLeft);
                                int shiftedRight = afterLeft >>> 17;
                                int afterRight = (afterLeft | shiftedRight) & ~(afterLeft & shiftedRight);
                                int shiftedFinal = afterRight << 5;
                                ((int[]) result[0])[0] = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                                break outer;
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                        }
                        int offsetProduct = offsetAfter * 595;
                        int offsetTerm = (offsetProduct & ~0x4a2f) + (offsetProduct | 0xffffb5d0);
                        int notOffset = ~offsetAfter;
                        int previous = indexD;
                        int step = (previous & 0x79) + (previous | 0x79);
                        int stepMod = step % 128;
                        indexC = stepMod;
                        int lengthBase;
                        if (step % 2 != 0) {
                            int lowMask = ~(notOffset | 0x10);
                            int highMask = ~(~defaultsetOfProvider | 0x10);
                            lengthBase = offsetTerm >> (-1188 >>> (lowMask ^ highMask | lowMask & highMask));
                        } else {
                            int lowMask = ~(notOffset ^ 0x10 | notOffset & 0x10);
                            int invertedProvider = ~defaultsetOfProvider;
                            int highMask = ~(invertedProvider ^ 0x10 | invertedProvider & 0x10);
                            int weightedMask = (lowMask ^ highMask | lowMask & highMask) * -1188;
                            lengthBase = ((offsetTerm | weightedMask) << 1) - (offsetTerm ^ weightedMask);
                        }
                        int invertedOffset = ~offsetAfter;
                        int offsetMask = ~(invertedOffset & 0x10 | invertedOffset ^ 0x10);
                        int providerMask = ~(0xffffffef ^ defaultsetOfProvider | ~0x10 & defaultsetOfProvider);
                        int combinedMask = offsetMask ^ providerMask | offsetMask & providerMask;
                        int notProvider = ~defaultsetOfProvider;
                        stepMod += 113;
                        indexD = stepMod % 128;
                        int stepParity = stepMod % 2;
                        int flipped;
                        int[] requestSlot;
                        int[] echoSlot;
                        try {
                            int adjustedLength;
                            int providerBits;
                            if (stepParity == 0) {
                                int neitherBits = ~(notProvider ^ offsetAfter | notProvider & offsetAfter);
                                int combined = -(-(neitherBits & combinedMask | combinedMask ^ neitherBits));
                                adjustedLength = lengthBase >> ((0x252 | combined) << 1) - (0x252 ^ combined);
                                providerBits = ~0x10 & notProvider | 0xffffffef ^ notProvider;
                            } else {
                                int neitherBits = ~(notProvider | offsetAfter);
                                adjustedLength = lengthBase - ~-(-(594 * (combinedMask ^ neitherBits | neitherBits & combinedMask))) - 1;
                                providerBits = ~defaultsetOfProvider | 0xffffffef;
                            }
                            int offsetBits = ~providerBits | ~(~0x10 & offsetAfter | 0xffffffef ^ offsetAfter);
                            int neither = ~(notProvider | offsetAfter);
                            int classNameLength = adjustedLength + 594 * (offsetBits & neither | offsetBits ^ neither);
                            int[] encodedName = {};
                            Object[] decodedName = new Object[1];
                            decryptString(classNameLength, encodedName, decodedName);
                            Class checkClass = Class.forName((String) decodedName[0]);
                            if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                                index = (index & 1) + (index | 1);
                                continue;
                            }
                            flipped = request & ~1 | ~request & 1;
                            result = new Object[4];
                            result[0] = new int[1];
                            requestSlot = new int[1];
                            result[1] = requestSlot;
                            echoSlot = (int[]) (result[3] = new int[1]);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int current = indexD;
                        int next = (current & 0x33) + (current | 0x33);
                        indexC = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity != 0) {
                                ((int[]) requestSlot)[1] = request;
                            } else {
                                ((int[]) requestSlot)[0] = request;
                            }
                            ((int[]) echoSlot)[0] = flipped;
                            result[2] = null;
                            int priority = Thread.currentThread().getPriority();
                            int notPriority = ~priority;
                            int constant = -(-(-1467614560
                                    + (~(0xd7526c7f | notPriority) | ~(0xfdeffbff | priority) | ~(0xfabff7f7 | priority)) * 765
                                    + (~(0xd542687f | notPriority) | 0x28ad9380) * 1530
                                    + (~(priority | 0xd542687f) | ~(notPriority | 0xfabff7f7)) * 765 + 16));
                            int hash = (seed ^ constant) + ((constant & seed) << 1);
                            int afterLeft = hash << 13 ^ hash;
                            int afterRight = afterLeft ^ afterLeft >>> 17;
                            int shiftedFinal = afterRight << 5;
                            ((int[]) result[0])[0] = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                            break outer;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                    }
                }
                int invertedRequest = ~request;
                result = new Object[4];
                int[] hashSlot = (int[]) (result[0] = new int[1]);
                int[] requestSlot = (int[]) (result[1] = new int[1]);
                int[] echoSlot = (int[]) (result[3] = new int[1]);
                ((int[]) requestSlot)[0] = request;
                ((int[]) echoSlot)[0] = request & ~2 | invertedRequest & 2;
                result[2] = null;
                int hash = seed + (-56425998 + (~(request | 0x2d2808d3) | 0xd054d508) * 305
                        + (~(0x2d2808d3 | invertedRequest) | 0xd47cd5ca) * 305 + 16);
                int afterLeft = hash ^ hash << 13;
                int shiftedRight = afterLeft >>> 17;
                int afterRight = (afterLeft | shiftedRight) & ~(afterLeft & shiftedRight);
                int shiftedFinal = afterRight << 5;
                ((int[]) hashSlot)[0] = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
            }
            check: {
                if (request == ((int[]) result[3])[0]) {
                    long longValue;
                    try {
                        Object method = ReflectionCache.get(1103254359);
                        if (method == null) {
                            int lookupOffset = AndroidCharacter.getMirror('0') + 1613;
                            int lookupLength = 14 - Drawable.resolveOpacity(0, 0);
                            char lookupChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte valueCode = (byte) 0;
                            byte indexCode = (byte) valueCode;
                            Object[] decodedName = new Object[1];
                            decodeAltString(valueCode, indexCode, (byte) indexCode, decodedName);
                            method = ReflectionCache.resolve(lookupOffset, lookupLength, lookupChar,
                                    -1502808511, false, (String) decodedName[0], new Class[0]);
                        }
                        longValue = (Long) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int current = indexC;
                    int next = (current & 0x31) + (current | 0x31);
                    indexD = next % 128;
                    int nextParity = next % 2;
                    long base = -390678616;
                    long factor = -949;
                    long allOnes = -1;
                    long requestLong = request;
                    long notRequest = requestLong ^ allOnes;
                    long product = factor * base + factor * longValue + 1900 * ((longValue ^ allOnes | notRequest) ^ allOnes | (base ^ allOnes | requestLong) ^ allOnes)
                            + -950 * ((notRequest | base) ^ allOnes | (longValue | requestLong) ^ allOnes)
                            + 950 * ((notRequest | longValue) ^ allOnes | (base | requestLong) ^ allOnes) + 924991492;
                    int productHigh = (int) (product >> 32);
                    int uptime = (int) SystemClock.uptimeMillis();
                    int uptimeMask = -1618847275 + (~(0x8c72611b | uptime) | 0x36c80b70) * -465
                            + (0x8c72611b | ~(0x36c80b70 | uptime)) * 930 + (0xbefa6b7b | uptime) * 465;
                    int previous = indexC;
                    int step = ((previous | 0x31) << 1) - (previous ^ 0x31);
                    indexD = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int nextInt = new Random().nextInt(226425885);
                    if ((int) (long) (productHigh & uptimeMask | (int) product & -861578987 + (~(0xf63058db | nextInt) | 0x4bdaae85) * -668
                            + (0xf63058db | ~(0x4bdaae85 | nextInt)) * 1336 + (nextInt | 0xfffafedf) * 668) == 1) {
                        int counter = indexC + 121;
                        int counterMod = counter % 128;
                        indexD = counterMod;
                        int counterParity = counter % 2;
                        result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] requestSlot = (int[]) (result[1] = new int[1]);
                        int advanced = (counterMod & 0x2d) + (counterMod | 0x2d);
                        indexC = advanced % 128;
                        int advancedParity = advanced % 2;
                        int[] echoSlot = (int[]) (result[3] = new int[1]);
                        ((int[]) requestSlot)[0] = request;
                        ((int[]) echoSlot)[0] = request ^ 0xa;
                        int rotated = ((counterMod | 0x3d) << 1) - (counterMod ^ 0x3d);
                        indexC = rotated % 128;
                        int offset;
                        if (rotated % 2 != 0) {
                            result[2] = null;
                            offset = (~(0xfff7bb89 | request) | 0x16228880) * 449 - 1526182126
                                    + (0x16228880 | ~(~request | 0xfff7bb89)) * 449 >> 16;
                        } else {
                            result[2] = null;
                            int invertedRequest = ~request;
                            int mixedOffset = -912398344 + (~(0xe28b51e5 | invertedRequest) | 0xc4c97b11 | ~(0x1d74ae1a | request)) * -564
                                    + ~(0xddfdff1b | request) * 1128 + (~(invertedRequest | 0xc4c97b11) | 0xc0895101) * 564;
                            offset = (mixedOffset & 0x10) + (mixedOffset | 0x10);
                        }
                        int stepped = (counterMod ^ 3) + ((counterMod & 3) << 1);
                        int steppedMod = stepped % 128;
                        indexC = steppedMod;
                        int scaledOffset;
                        if (stepped % 2 != 0) {
                            int negSeed = -(-seed);
                            scaledOffset = (-445 << offset) * ((negSeed & ~0x1bc) + (0xfffffe43 | negSeed));
                        } else {
                            int offsetScaled = offset * -445;
                            int seedScaled = seed * -445;
                            scaledOffset = (offsetScaled & seedScaled) + (offsetScaled | seedScaled);
                        }
                        int notOffset = ~offset;
                        int notSeed = ~seed;
                        int bothClear = ~(notOffset & notSeed | notOffset ^ notSeed);
                        steppedMod += 71;
                        indexD = steppedMod % 128;
                        int accumulated;
                        int seedMask;
                        int offsetMask;
                        if (steppedMod % 2 == 0) {
                            int invertedSeed = ~seed;
                            int invertedRequest = ~request;
                            int neitherSet = ~(invertedSeed & invertedRequest | invertedSeed ^ invertedRequest);
                            accumulated = scaledOffset << 446 % (neitherSet & bothClear | bothClear ^ neitherSet);
                            int invertedOffset = ~offset;
                            seedMask = ~(invertedOffset & seed | invertedOffset ^ seed);
                            int flippedSeed = ~seed;
                            offsetMask = flippedSeed & offset | flippedSeed ^ offset;
                        } else {
                            int invertedSeed = ~seed;
                            int invertedRequest = ~request;
                            int invertedOffset = ~offset;
                            offsetMask = invertedSeed & offset | invertedSeed ^ offset;
                            accumulated = (bothClear | ~(invertedRequest & invertedSeed | invertedSeed ^ invertedRequest)) * 446 + scaledOffset;
                            seedMask = ~(invertedOffset & seed | invertedOffset ^ seed);
                        }
                        int requestMask = ~(offsetMask | request);
                        int offsetInverse = ~offset;
                        int seedInverse = ~seed;
                        int hash = accumulated + (seedMask & requestMask | seedMask ^ requestMask) * 446 - ~-(-(~(offsetInverse & seedInverse | offsetInverse ^ seedInverse) * 446)) - 1;
                        int shiftedLeft = hash << 13;
                        int afterLeft = shiftedLeft & ~hash | ~shiftedLeft & hash;
                        int shiftedRight = afterLeft >>> 17;
                        int afterRight = (afterLeft | shiftedRight) & ~(afterLeft & shiftedRight);
                        int shiftedFinal = afterRight << 5;
                        int finalHash = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                        ((int[]) hashSlot)[0] = finalHash;
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] requestSlot = (int[]) (result[1] = new int[1]);
                        int[] echoSlot = (int[]) (result[3] = new int[1]);
                        ((int[]) requestSlot)[0] = request;
                        ((int[]) echoSlot)[0] = request;
                        result[2] = null;
                        int priority = Thread.currentThread().getPriority();
                        int notPriority = ~priority;
                        int constant = -456580456 + ~(priority | 0x58c2fff) * 216 + (0xadecffff | notPriority) * -216
                                + (~(notPriority | 0x58c2fff) | 0x531f0309) * 216;
                        int addGrandchildren = OpaqueSource.instance.value();
                        int constantScaled = constant * 522;
                        int allBits = 0xffffffff ^ constant | constant;
                        int providerTerm = ~(allBits & addGrandchildren | allBits ^ addGrandchildren) * 521;
                        int partial = ((constantScaled | providerTerm) << 1) - (constantScaled ^ providerTerm);
                        int notConstant = ~constant;
                        int constantTerm = -(-(~notConstant * -1042));
                        int combined = (partial ^ constantTerm) + ((constantTerm & partial) << 1);
                        int notChildren = ~addGrandchildren;
                        int childBits = notChildren | 0xffffffff ^ notChildren;
                        int childTerm = (~(childBits & constant | childBits ^ constant) | ~notConstant) * 521;
                        int mixed = ((combined | childTerm) << 1) - (childTerm ^ combined);
                        int weighted = mixed * -244 - ~(seed * 246) - 1;
                        int notSeed = ~seed;
                        int invertedRequest = ~request;
                        int neither = ~(invertedRequest & notSeed | notSeed ^ invertedRequest);
                        int seedClear = ~(notSeed & mixed | notSeed ^ mixed);
                        int clearTerm = (seedClear & neither | neither ^ seedClear) * -245;
                        int requestOnly = ~(~seed | request);
                        int hash = ((weighted | clearTerm) << 1) - (weighted ^ clearTerm) + requestOnly * -245 + (requestOnly | mixed) * 245;
                        int shiftedLeft = hash << 13;
                        int afterLeft = shiftedLeft & ~hash | ~shiftedLeft & hash;
                        int shiftedRight = afterLeft >>> 17;
                        int afterRight = (afterLeft | shiftedRight) & ~(afterLeft & shiftedRight);
                        int shiftedFinal = afterRight << 5;
                        ((int[]) result[0])[0] = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                    }
                    int[] echo = (int[]) result[3];
                    int latest = indexD;
                    int advanced = (latest & 0x3d) + (latest | 0x3d);
                    int advancedMod = advanced % 128;
                    indexC = advancedMod;
                    if (advanced % 2 != 0 ? request != echo[1] : request != echo[0]) {
                        advancedMod += 49;
                        indexD = advancedMod % 128;
                        int advancedParity = advancedMod % 2;
                    } else {
                        String firstLine;
                        afterFile: {
                            fileCheck: {
                                fileFail: {
                                    File file;
                                    Exception failure;
                                    try {
                                        int alpha = -Color.alpha(0);
                                        int spanValue = OpaqueSource.instance.value();
                                        int alphaScaled = alpha * -159;
                                        int alphaTerm = (alphaScaled & ~0x18d7) + (alphaScaled | 0xffffe728);
                                        int notAlpha = ~alpha;
                                        int maskTerm = (notAlpha & 0x28 | notAlpha ^ 0x28) * 160;
                                        int partial = (alphaTerm ^ maskTerm) + ((maskTerm & alphaTerm) << 1);
                                        int notSpan = ~spanValue;
                                        int spanClear = ~(notSpan | alpha);
                                        int alphaClear = ~(alpha ^ 0x28 | alpha & 0x28);
                                        int clearTerm = (spanClear & alphaClear | spanClear ^ alphaClear) * -160;
                                        int combined = ((partial | clearTerm) << 1) - (clearTerm ^ partial);
                                        int spanMask = ~(notSpan & ~0x28 | 0xffffffd7 ^ notSpan);
                                        int spanTerm = (alpha & spanMask | alpha ^ spanMask) * 160;
                                        int[] encodedPath = {};
                                        Object[] decodedPath = new Object[1];
                                        decryptString((combined & spanTerm) + (spanTerm | combined), encodedPath, decodedPath);
                                        String path = (String) decodedPath[0];
                                        file = new File(path);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break fileFail;
                                    }
                                    int counter = indexD;
                                    int counterStep = ((counter | 0xd) << 1) - (counter ^ 0xd);
                                    indexC = counterStep % 128;
                                    int counterParity = counterStep % 2;
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    try {
                                        if (!file.canRead()) {
                                            break fileCheck;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break fileFail;
                                    }
                                    int before = indexC;
                                    int after = (before ^ 0x5d) + ((before & 0x5d) << 1);
                                    indexD = after % 128;
                                    int afterParity = after % 2;
                                    boolean matches;
                                    try {
                                        int expectedLength;
                                        if (afterParity == 0) {
                                            firstLine = bufferedReader.readLine();
                                            expectedLength = 2;
                                        } else {
                                            firstLine = bufferedReader.readLine();
                                            expectedLength = 3;
                                        }
                                        int opacity = -(-Drawable.resolveOpacity(0, 0));
                                        int[] encodedExpected = {-1962326236, 537892550};
                                        Object[] decodedExpected = new Object[1];
                                        decryptString((expectedLength ^ opacity) + ((expectedLength & opacity) << 1), encodedExpected, decodedExpected);
                                        matches = firstLine.equals((String) decodedExpected[0]);
                                    } catch (Throwable caught) {
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            throw caught;
                                        } catch (Exception closeFailure) {
                                            failure = closeFailure;
                                            break fileFail;
                                        }
                                    }
                                    if (!matches) {
                                        int closeCounter = indexD + 87;
                                        indexC = closeCounter % 128;
                                        int closeParity = closeCounter % 2;
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            break afterFile;
                                        } catch (Exception caught) {
                                            failure = caught;
                                        }
                                    } else {
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                        } catch (Exception caught) {
                                            failure = caught;
                                        }
                                    }
                                }
                            }
                            firstLine = null;
                        }
                        altFile: {
                            altCheck: {
                                altFail: {
                                    int increment;
                                    boolean matches;
                                    Exception failure;
                                    try {
                                        int argb = Color.argb(0, 0, 0, 0);
                                        int argbMask = ~(0xffffffe0 ^ argb | ~0x1f & argb);
                                        int invertedRequest = ~request;
                                        int requestMask = ~(invertedRequest ^ 0x1f | invertedRequest & 0x1f);
                                        int partial = argb * -1939 + 30101 - ~((argbMask & requestMask | argbMask ^ requestMask) * -970) - 1;
                                        int notArgb = ~argb;
                                        int argbTerm = -(-(~(notArgb & 0x1f | notArgb ^ 0x1f) * 1940));
                                        int combined = (partial & argbTerm) + (partial | argbTerm);
                                        int invertedArgb = ~argb;
                                        int argbClear = ~(invertedArgb & ~0x1f | invertedArgb ^ 0xffffffe0);
                                        int requestClear = ~(invertedRequest | 0x1f);
                                        int clearTerm = (argbClear & requestClear | argbClear ^ requestClear) * 970;
                                        increment = 16;
                                        int[] encodedPath = {};
                                        Object[] decodedPath = new Object[1];
                                        decryptString((combined ^ clearTerm) + ((clearTerm & combined) << 1), encodedPath, decodedPath);
                                        String path = (String) decodedPath[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break altCheck;
                                        }
                                        Reader reader = new FileReader(file);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        try {
                                            String line = bufferedReader.readLine();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                            int[] encodedExpected = {-901538125, 1305503108};
                                            Object[] decodedExpected = new Object[1];
                                            decryptString(volumeSign, encodedExpected, decodedExpected);
                                            matches = line.equals((String) decodedExpected[0]);
                                        } finally {
                                            reader.close();
                                            bufferedReader.close();
                                        }
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break altFail;
                                    }
                                    OpaqueSource.instance.value();
                                    if (matches) {
                                        Reader reader;
                                        BufferedReader bufferedReader;
                                        try {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            int signScaled = uptimeSign * -496;
                                            int notSign = ~uptimeSign;
                                            int signBits = notSign | 0xffffffdc;
                                            int signClear = ~(signBits & request | signBits ^ request);
                                            int invertedRequest = ~request;
                                            int requestBits = ~(0xffffffdc ^ invertedRequest | ~0x23 & invertedRequest | uptimeSign);
                                            int invertedSign = ~uptimeSign;
                                            int bothClear = ~(invertedSign & invertedRequest | invertedSign ^ invertedRequest);
                                            int signMask = ~(notSign & 0x23 | notSign ^ 0x23);
                                            int maskedSign = 0xffffffdc ^ uptimeSign | ~0x23 & uptimeSign;
                                            int[] encodedPath = {};
                                            Object[] decodedPath = new Object[1];
                                            decryptString((signScaled & ~0x43cf) + (signScaled | 0xffffbc30)
                                                    + ~(notSign ^ 0xffffffdc | notSign & ~0x23) * 497
                                                    - ~-(-((signClear & requestBits | signClear ^ requestBits) * 497)) - 1
                                                    + (signMask & bothClear | bothClear ^ signMask | ~(maskedSign & request | maskedSign ^ request)) * 497, encodedPath, decodedPath);
                                            String path = (String) decodedPath[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break altFile;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break altFail;
                                        }
                                        int readCounter = indexD + 69;
                                        indexC = readCounter % 128;
                                        int readParity = readCounter % 2;
                                        boolean matchesExpected;
                                        try {
                                            String line = bufferedReader.readLine();
                                            int axis = -MotionEvent.axisFromString("");
                                            int[] encodedExpected = {-901538125, 1305503108};
                                            Object[] decodedExpected = new Object[1];
                                            decryptString(axis, encodedExpected, decodedExpected);
                                            matchesExpected = line.equals((String) decodedExpected[0]);
                                        } catch (Throwable caught) {
                                            try {
                                                reader.close();
                                                bufferedReader.close();
                                                throw caught;
                                            } catch (Exception closeFailure) {
                                                failure = closeFailure;
                                                break altFail;
                                            }
                                        }
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            if (!matchesExpected || firstLine == null) {
                                                break altFile;
                                            }
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break altFail;
                                        }
                                        int flipped = ~(request & 0x14) & (request | 0x14);
                                        result = new Object[4];
                                        result[0] = new int[1];
                                        int slotCounter = indexC + 45;
                                        indexD = slotCounter % 128;
                                        if (slotCounter % 2 == 0) {
                                            result[0] = new int[1];
                                            result[5] = new int[1];
                                            increment = 118;
                                        } else {
                                            result[1] = new int[1];
                                            result[3] = new int[1];
                                        }
                                        ((int[]) result[1])[0] = request;
                                        ((int[]) result[3])[0] = flipped;
                                        result[2] = firstLine;
                                        int randomValue = new Random().nextInt();
                                        int randomTerm = (~(0xfc4f0ebf | randomValue) | 0x300b000) * -566 - 63941880
                                                + ~(randomValue | 0xff4fbebf) * 566;
                                        int incrementValue = -(-increment);
                                        int offset = (randomTerm ^ incrementValue) + ((incrementValue & randomTerm) << 1);
                                        int snapshot = indexC;
                                        int snapshotStep = snapshot + 27;
                                        indexD = snapshotStep % 128;
                                        int accumulated;
                                        int eitherClear;
                                        if (snapshotStep % 2 == 0) {
                                            accumulated = 70 << offset >> (-68 << seed);
                                            int notOffset = ~offset;
                                            int notSeed = ~seed;
                                            eitherClear = notOffset & notSeed | notOffset ^ notSeed;
                                        } else {
                                            int offsetScaled = offset * 70;
                                            int seedScaled = -(-(seed * -68));
                                            accumulated = ((offsetScaled & seedScaled) << 1) + (offsetScaled ^ seedScaled);
                                            eitherClear = ~offset | ~seed;
                                        }
                                        int requestClear = ~(eitherClear | request);
                                        int allClear = ~(offset ^ seed | offset & seed | request);
                                        int partial = accumulated + 69 * (requestClear & allClear | requestClear ^ allClear);
                                        int invertedOffset = ~offset;
                                        int offsetNotSeed = ~(invertedOffset & seed | invertedOffset ^ seed);
                                        int offsetInverse = ~offset;
                                        int offsetNotRequest = ~(offsetInverse & request | offsetInverse ^ request);
                                        int snapshotNext = (snapshot ^ 0x59) + ((snapshot & 0x59) << 1);
                                        indexD = snapshotNext % 128;
                                        int snapshotParity = snapshotNext % 2;
                                        int offsetBits = offsetNotSeed | offsetNotRequest;
                                        int neither = ~(request | seed);
                                        int seedInverse = ~seed;
                                        int hash = partial - ~-(-(-69 * (neither & offsetBits | offsetBits ^ neither))) - 1
                                                + ~(seedInverse & offset | seedInverse ^ offset) * 69;
                                        int shiftedLeft = hash << 13;
                                        int afterLeft = (shiftedLeft | hash) & ~(hash & shiftedLeft);
                                        int snapshotLast = (snapshot ^ 0x5d) + ((snapshot & 0x5d) << 1);
                                        indexD = snapshotLast % 128;
                                        int lastParity = snapshotLast % 2;
                                        int shiftedRight = afterLeft >>> 17;
                                        int afterRight = (shiftedRight | afterLeft) & ~(afterLeft & shiftedRight);
                                        ((int[]) result[0])[0] = afterRight ^ afterRight << 5;
                                        break check;
                                    }
                                }
                                break altFile;
                            }
                            int counter = indexD;
                            int counterStep = (counter & 0x53) + (counter | 0x53);
                            indexC = counterStep % 128;
                            int counterParity = counterStep % 2;
                        }
                        result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] requestSlot = (int[]) (result[1] = new int[1]);
                        int[] echoSlot = (int[]) (result[3] = new int[1]);
                        ((int[]) requestSlot)[0] = request;
                        ((int[]) echoSlot)[0] = request;
                        result[2] = null;
                        int invertedRequest = ~request;
                        int hash = seed + (676443592 + (~(0xbd45c976 | invertedRequest) | 0xb03409) * 168 + ~(0xff4fcbf6 | request) * 168
                                + (~(request | 0xbdf5fd7f) | (~(invertedRequest | 0xea0f0380) | 0x1540c876)) * 168);
                        int shiftedLeft = hash << 13;
                        int afterLeft = (hash | shiftedLeft) & ~(hash & shiftedLeft);
                        int shiftedRight = afterLeft >>> 17;
                        int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
                        ((int[]) hashSlot)[0] = afterRight ^ afterRight << 5;
                        int counter = indexC;
                        int counterStep = (counter & 0x55) + (counter | 0x55);
                        indexD = counterStep % 128;
                        int counterParity = counterStep % 2;
                    }
                }
            }
            int last = indexC;
            int lastStep = (last & 0x75) + (last | 0x75);
            indexD = lastStep % 128;
            if (lastStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static String decodeName(byte lengthCode, int indexCode, byte valueCode) {
        int value = 106 - valueCode;
        int length = 1 - lengthCode * 2;
        int position = indexCode * 3 + 5;
        byte[] source = keyBytes;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                return new String(bytes, 0);
            }
            byte delta = source[position];
            position++;
            written = count;
            value = -delta + value;
        }
    }

    private static void decodeAltString(short valueCode, short indexCode, int lengthCode, Object[] output) {
        int value = 82 - valueCode * 4;
        int doubled = lengthCode * 2;
        byte[] source = byteKeys;
        int position = indexCode * 4 + 4;
        byte[] bytes = new byte[doubled + 4];
        int lastIndex = doubled + 3;
        int written = -1;
        chars: {
            int delta;
            if (source == null) {
                value = position;
                delta = lastIndex;
            } else {
                written++;
                bytes[written] = (byte) value;
                if (written == lastIndex) {
                    break chars;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + -delta + 7;
                written++;
                bytes[written] = (byte) value;
                if (written == lastIndex) {
                    break;
                }
                delta = source[position];
            }
        }
        output[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
