package com.facebook.jni;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.jni.annotations.DoNotStrip;
import com.facebook.soloader.ExtractFromZipSoSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

import runtime.CipherState;
import runtime.MethodCache;

@DoNotStrip
public class IteratorHelper {
    private static final byte[] encodedMethodNames = {};
    private static final int encodedMethodNamesSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] encodedNames;
    private static final int encodedNamesSeed;
    private static int pathCounter;
    private static int pathState;
    private static long decodeKey;
    @DoNotStrip
    private Object mElement;
    private final Iterator mIterator;

    static {
        encodedMethodNamesSeed = 168;
        decodeCounter = 0;
        decodeState = 1;
        encodedNames = new byte[]{};
        encodedNamesSeed = 105;
        pathCounter = 0;
        pathState = 1;
        decodeKey = -6097900144802145974L;
    }

    @DoNotStrip
    public IteratorHelper(Iterator it) {
        this.mIterator = it;
    }

    @DoNotStrip
    public IteratorHelper(Iterable iterable) {
        this.mIterator = iterable.iterator();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            char[] chars = CipherState.prepare(IteratorHelper.decodeKey ^ 0x36dd8fddbf007835L, encoded, seed);
            cipher.index = 4;
            int next = decodeCounter + 69;
            decodeState = next % 128;
            int parity = next % 2;
            while (cipher.index < chars.length) {
                int step = decodeCounter + 97;
                decodeState = step % 128;
                int stepParity = step % 2;
                cipher.offset = cipher.index - 4;
                int index = cipher.index;
                long value = chars[cipher.index] ^ chars[cipher.index % 4];
                long offset = cipher.offset;
                long key = IteratorHelper.decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        Object method = MethodCache.get(-2016987159);
                        if (method == null) {
                            int resolveId = KeyEvent.keyCodeFromString("") + 854;
                            char resolveChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int resolveLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = MethodCache.resolve(resolveId, resolveChar, resolveLength, 1524493785,
                                    false, decodeMethodName(zero, minusOne, (byte) -minusOne),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {cipher, cipher};
                        Object method = MethodCache.get(571359742);
                        if (method == null) {
                            int resolveId = TextUtils.getTrimmedLength("") + 1902;
                            char resolveChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43650);
                            int resolveLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = MethodCache.resolve(resolveId, resolveChar, resolveLength, -15426610, false,
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @DoNotStrip
    boolean hasNext() {
        int unused = 2 % 2;
        int step = pathState + 87;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            boolean hasNext = this.mIterator.hasNext();
            int crash = 43 / 0;
            if (!hasNext) {
                this.mElement = null;
                return false;
            }
        } else if (!this.mIterator.hasNext()) {
            this.mElement = null;
            return false;
        }
        int next = pathCounter + 101;
        pathState = next % 128;
        int parity = next % 2;
        this.mElement = this.mIterator.next();
        return true;
    }

    public static Object[] resolveFlags(Context context, int inputFlags, int isWideScrollbar, int bold) {
        try {
            int unused = 2 % 2;
            Object[] result;
            if (context == null) {
                result = new Object[4];
                int[] seedHolder = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] checkHolder = (int[]) (result[3] = new int[1]);
                int counter = pathCounter;
                int step = (counter ^ 0x39) + ((counter & 0x39) << 1);
                pathState = step % 128;
                int parity = step % 2;
                seedHolder[0] = inputFlags;
                checkHolder[0] = inputFlags;
                result[2] = null;
                int masked = -1755067870 + ~(0xbef74ff6 | inputFlags) * 623 + (~inputFlags | 0xa810654) * -623
                        + (~(inputFlags | 0xa810ff4) | (~(0xbef74656 | inputFlags) | 0x4108b009)) * 623;
                int step2 = counter + 91;
                pathState = step2 % 128;
                int parity2 = step2 % 2;
                int drawerState = guard.OpaqueSource.instance.value();
                int scaledMasked = masked * 673;
                int scaledBold = -(-(bold * -1343));
                int sum1 = (scaledMasked & scaledBold) + (scaledMasked | scaledBold);
                int step3 = pathCounter + 115;
                int state3 = step3 % 128;
                pathState = state3;
                int parity3 = step3 % 2;
                int notEither = ~(masked ^ drawerState | masked & drawerState);
                int term1 = -(-((notEither & bold | bold ^ notEither) * 672));
                int notMasked = ~masked;
                int notDrawer = ~drawerState;
                int neither = ~(notMasked & notDrawer | notMasked ^ notDrawer);
                int neitherBold = ~(bold | drawerState);
                int sum2 = (sum1 ^ term1) + ((term1 & sum1) << 1) + (neither & neitherBold | neither ^ neitherBold) * -672;
                int notBold = ~bold;
                int notDrawer2 = ~drawerState;
                int notBold2 = ~bold;
                int term2 = -(-((~(notDrawer2 & notBold | notBold ^ notDrawer2) | ~(notBold2 & masked | notBold2 ^ masked))
                        * 672));
                int mixed = (sum2 & term2) + (term2 | sum2);
                int step4 = ((state3 | 0x71) << 1) - (state3 ^ 0x71);
                pathCounter = step4 % 128;
                if (step4 % 2 != 0) {
                    int shifted = (mixed ^ 0xfffffff3) + ((mixed & ~0xc) << 1) ^ mixed;
                    int quotient = shifted / 107;
                    int folded = ~shifted & quotient | ~quotient & shifted;
                    ((int[]) result[1])[0] = folded ^ folded << 4;
                } else {
                    int shifted = mixed << 13;
                    int xored = shifted & ~mixed | ~shifted & mixed;
                    int folded = xored ^ xored >>> 17;
                    int shiftedAgain = folded << 5;
                    ((int[]) result[1])[0] = (folded | shiftedAgain) & ~(folded & shiftedAgain);
                }
            } else {
                int counter = pathState;
                int step = ((counter | 0x47) << 1) - (counter ^ 0x47);
                pathCounter = step % 128;
                int parity = step % 2;
                Object target;
                try {
                    int alpha = -Color.alpha(0);
                    char[] encodedClass = {};
                    Object[] decodedClass = new Object[1];
                    decodeString(((alpha | 1) << 1) - (alpha ^ 1), encodedClass, decodedClass);
                    Class<?> contextClass = Class.forName((String) decodedClass[0]);
                    int size = -View.MeasureSpec.getSize(0);
                    int scaledSize = size * 567;
                    int sum1 = ((scaledSize | 0xfffffdcb) << 1) - (scaledSize ^ 0xfffffdcb);
                    int notSize = ~size;
                    int neitherOne = ~(notSize ^ 1 | notSize & 1);
                    int neitherFlags = ~(notSize & inputFlags | notSize ^ inputFlags);
                    int term1 = -(-((neitherFlags & neitherOne | neitherOne ^ neitherFlags) * -566));
                    int sum2 = (sum1 ^ term1) + ((term1 & sum1) << 1);
                    int term2 = ~(0xfffffffe ^ size | ~1 & size) * 566;
                    int notSize2 = ~size;
                    int either = notSize2 & ~1 | notSize2 ^ 0xfffffffe;
                    char[] encodedMethod = {};
                    Object[] decodedMethod = new Object[1];
                    decodeString(((sum2 | term2) << 1) - (term2 ^ sum2)
                            - ~(~(either & inputFlags | either ^ inputFlags) * 566) - 1, encodedMethod, decodedMethod);
                    target = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tapTimeout = -(-(ViewConfiguration.getTapTimeout() >> 16));
                char[] encodedTargetClass = {};
                Object[] decodedTargetClass = new Object[1];
                decodeString((tapTimeout & 1) + (tapTimeout | 1), encodedTargetClass, decodedTargetClass);
                Class<?> targetClass = Class.forName((String) decodedTargetClass[0]);
                int fieldSeed = 0 - ~TextUtils.getTrimmedLength("");
                char[] encodedField = {};
                Object[] decodedField = new Object[1];
                decodeString(fieldSeed, encodedField, decodedField);
                if ((targetClass.getField((String) decodedField[0]).getInt(target) & 2) != 0) {
                    int counter2 = pathState;
                    int step2 = counter2 + 41;
                    pathCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    int toggled = inputFlags ^ 1;
                    result = new Object[4];
                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                    int[] mixHolder = (int[]) (result[1] = new int[1]);
                    int[] checkHolder = (int[]) (result[3] = new int[1]);
                    int step3 = counter2 + 65;
                    int state3 = step3 % 128;
                    pathCounter = state3;
                    int offset;
                    if (step3 % 2 != 0) {
                        offset = 90;
                    } else {
                        offset = 16;
                    }
                    seedHolder[0] = inputFlags;
                    state3 += 111;
                    int state4 = state3 % 128;
                    pathState = state4;
                    int parity4 = state3 % 2;
                    int[] checkArray = checkHolder;
                    if (parity4 == 0) {
                        checkArray[1] = toggled;
                        result[3] = null;
                    } else {
                        checkArray[0] = toggled;
                        result[2] = null;
                    }
                    int notFlags = ~inputFlags;
                    int masked = -515790083 + (~(0x3f21a9f3 | inputFlags) | 0xc681faa) * 672
                            + (~(0xc0de560c | notFlags) | ~(0xc681faa | inputFlags)) * -672
                            + (~(notFlags | 0xf397e055) | 0x481608) * 672;
                    int sum = bold + ((masked & offset) + (offset | masked));
                    int shifted = sum ^ sum << 13;
                    int shiftedRight = shifted >>> 17;
                    int folded = (shifted | shiftedRight) & ~(shifted & shiftedRight);
                    int step5 = ((state4 | 0x31) << 1) - (state4 ^ 0x31);
                    pathCounter = step5 % 128;
                    int parity5 = step5 % 2;
                    int shiftedLeft = folded << 5;
                    mixHolder[0] = ~folded & shiftedLeft | ~shiftedLeft & folded;
                } else {
                    result = new Object[4];
                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] checkHolder = (int[]) (result[3] = new int[1]);
                    int notFlags = ~inputFlags;
                    int notFlags2 = ~inputFlags;
                    seedHolder[0] = inputFlags;
                    checkHolder[0] = inputFlags;
                    result[2] = null;
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int masked = -224371514 + ~(0xcc7bffe6 | startTime) * 623 + (~startTime | 0x23000) * -623
                            + (~(startTime | 0xc03fcc2) | (~(0xc07a3324 | startTime) | 0x33840019)) * 623;
                    int scaled = masked * -575;
                    int doubled = (scaled << 1) - scaled;
                    int notMasked = ~masked;
                    int zeroTerm = ~(0xffffffff ^ notMasked | notMasked);
                    int notMasked2 = ~masked;
                    int counter2 = pathCounter;
                    int step2 = counter2 + 3;
                    pathState = step2 % 128;
                    int sum;
                    int either;
                    int extra;
                    if (step2 % 2 == 0) {
                        int divisorBase = -(-(~(notMasked2 ^ inputFlags | notMasked2 & inputFlags) | zeroTerm));
                        sum = doubled / ((divisorBase ^ 0x240) + ((divisorBase & 0x240) << 1));
                        either = notMasked2 ^ notFlags | notFlags & notMasked2;
                        extra = 0;
                    } else {
                        sum = doubled - ~-(-((~(notMasked2 ^ inputFlags | notMasked2 & inputFlags) | zeroTerm) * 576)) - 1;
                        extra = ~(0xffffffff ^ masked | masked);
                        either = notMasked2 ^ notFlags2 | notFlags2 & notMasked2;
                    }
                    int step3 = (counter2 & 0x71) + (counter2 | 0x71);
                    int state3 = step3 % 128;
                    pathState = state3;
                    int parity3 = step3 % 2;
                    int notEither = ~either;
                    int low;
                    int high;
                    if (parity3 == 0) {
                        int shiftTerm = -(576 << (notEither & extra | extra ^ notEither));
                        int product = (((sum | shiftTerm) << 1) - (sum ^ shiftTerm)
                                >>> 575 - ~-~(notMasked | 0xffffffff ^ notMasked)) * bold;
                        int shiftedRight = product >> 97;
                        low = ~shiftedRight & product;
                        high = ~product & shiftedRight;
                    } else {
                        int term = -(-((notEither & extra | extra ^ notEither) * 576));
                        int total = -(-((sum ^ term) + ((sum & term) << 1) + ~(notMasked | 0xffffffff ^ notMasked) * 576));
                        int withBold = ((bold | total) << 1) - (total ^ bold);
                        int shiftedLeft = withBold << 13;
                        low = ~shiftedLeft & withBold;
                        high = shiftedLeft & ~withBold;
                    }
                    int combined = high | low;
                    int shiftedRight = combined >>> 17;
                    int folded = ~combined & shiftedRight | ~shiftedRight & combined;
                    int finalMix = folded ^ folded << 5;
                    ((int[]) result[1])[0] = finalMix;
                    int step4 = ((state3 | 0x3f) << 1) - (state3 ^ 0x3f);
                    pathCounter = step4 % 128;
                    int parity4 = step4 % 2;
                }
                if (((int[]) result[3])[0] != inputFlags) {
                    int step5 = pathCounter + 29;
                    pathState = step5 % 128;
                    if (step5 % 2 == 0) {
                        int unusedMod = 5 % 3;
                    }
                } else {
                    Set values;
                    try {
                        Object method = MethodCache.get(1344720348);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int resolveId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1711;
                            char resolveChar = (char) (4849 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int resolveLength = 20 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            byte[] table = encodedNames;
                            byte first = table[35];
                            byte second = table[37];
                            Object[] decoded = new Object[1];
                            decodeName(first, (byte) (first | 0x14), second, decoded);
                            method = MethodCache.resolve(resolveId, resolveChar, resolveLength, -1925441556,
                                    false, (String) decoded[0], new Class[0]);
                        }
                        values = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object field = MethodCache.get(-245375817);
                    if (field == null) {
                        int resolveId = 1711 - TextUtils.indexOf("", '0', 0, 0);
                        char resolveChar = (char) (TextUtils.indexOf("", '0', 0) + 4850);
                        int resolveLength = 19 - TextUtils.getTrimmedLength("");
                        byte[] table = encodedNames;
                        byte first = table[56];
                        byte second = table[31];
                        Object[] decoded = new Object[1];
                        decodeName(first, (byte) 46, second, decoded);
                        field = MethodCache.resolve(resolveId, resolveChar, resolveLength, 742721159, false,
                                (String) decoded[0], null);
                    }
                    versionCheck: {
                        if (!values.contains(((Field) field).get(null))) {
                            Object otherField = MethodCache.get(1023099757);
                            if (otherField == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int resolveId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1711;
                                char resolveChar = (char) (android.os.Process.getGidForName("") + 4850);
                                float complex = TypedValue.complexToFloat(0);
                                int resolveLength = 19 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                byte[] table = encodedNames;
                                byte first = table[10];
                                byte second = table[35];
                                byte third = table[51];
                                Object[] decoded = new Object[1];
                                decodeName(first, second, third, decoded);
                                otherField = MethodCache.resolve(resolveId, resolveChar, resolveLength, -505308835,
                                        false, (String) decoded[0], null);
                            }
                            if (!values.contains(((Field) otherField).get(null))) {
                                break versionCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int[] seedHolder = new int[1];
                            result[0] = seedHolder;
                            result[1] = new int[1];
                            int[] checkHolder = (int[]) (result[3] = new int[1]);
                            int step6 = pathState + 103;
                            pathCounter = step6 % 128;
                            int[] checkTarget;
                            if (step6 % 2 != 0) {
                                seedHolder[0] = inputFlags;
                                checkTarget = (int[]) result[4];
                            } else {
                                seedHolder[0] = inputFlags;
                                checkTarget = checkHolder;
                            }
                            checkTarget[0] = inputFlags;
                            result[2] = null;
                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                            int mixed = bold - ~-(-(1495902981 + (0xd49a56a2 | startTime) * 376
                                    + (~(~startTime | 0x3b563075) | 0xc4884682) * -376
                                    + (~(startTime | 0xc4a9cf8a) | 0x10339928) * 376)) - 1;
                            int shiftedLeft = mixed << 13;
                            int folded = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
                            int shiftedRight = folded >>> 17;
                            int folded2 = (folded | shiftedRight) & ~(folded & shiftedRight);
                            int shiftedLeft2 = folded2 << 5;
                            int counter3 = pathState;
                            int step7 = ((counter3 | 0x57) << 1) - (counter3 ^ 0x57);
                            pathCounter = step7 % 128;
                            int parity7 = step7 % 2;
                            ((int[]) result[1])[0] = ~folded2 & shiftedLeft2 | ~shiftedLeft2 & folded2;
                            return result;
                        }
                    }
                    fallback: {
                        if ((isWideScrollbar & 0x20) == 0) {
                            matched: {
                                failed: {
                                    Exception error;
                                    try {
                                        if (Build.VERSION.SDK_INT <= 33) {
                                            int keyCode = KeyEvent.keyCodeFromString("");
                                            int scaled = keyCode * -432 + 434;
                                            int notKey = ~keyCode;
                                            int notFlags = ~inputFlags;
                                            int either = notFlags & notKey | notKey ^ notFlags;
                                            int term1 = -(-(~(either & 1 | either ^ 1) * 433));
                                            int sum1 = ((scaled | term1) << 1) - (scaled ^ term1);
                                            int notKey2 = ~keyCode;
                                            int neither = ~(~1 & inputFlags | 0xfffffffe ^ inputFlags);
                                            int term2 = -(-((notKey2 & neither | notKey2 ^ neither) * -433));
                                            int neither2 = ~(notKey ^ inputFlags | notKey & inputFlags);
                                            int neither3 = ~(keyCode & 1 | keyCode ^ 1);
                                            char[] encodedArgument = {};
                                            Object[] decodedArgument = new Object[1];
                                            decodeString(((sum1 | term2) << 1) - (term2 ^ sum1)
                                                    - ~-(-((neither3 & neither2 | neither2 ^ neither3) * 433)) - 1,
                                                    encodedArgument, decodedArgument);
                                            String argument = (String) decodedArgument[0];
                                            Object value;
                                            try {
                                                Object[] args = {argument};
                                                Object method = MethodCache.get(1480024145);
                                                if (method == null) {
                                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                                    int resolveId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                            + 2167;
                                                    char resolveChar = (char) (6593 - TextUtils.getOffsetAfter("", 0));
                                                    int resolveLength = 10 - TextUtils.indexOf("", "", 0, 0);
                                                    byte second = encodedNames[20];
                                                    Object[] decoded = new Object[1];
                                                    decodeName((byte) 24, second, (byte) 22, decoded);
                                                    method = MethodCache.resolve(resolveId, resolveChar,
                                                            resolveLength, -2060600735, false, (String) decoded[0],
                                                            new Class[]{String.class});
                                                }
                                                value = ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            int pressedSeed = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            char[] encodedExpected = {};
                                            Object[] decodedExpected = new Object[1];
                                            decodeString(pressedSeed, encodedExpected, decodedExpected);
                                            if (value.equals((String) decodedExpected[0])) {
                                                break matched;
                                            }
                                            break fallback;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    int step8 = pathCounter + 13;
                                    pathState = step8 % 128;
                                    int parity8 = step8 % 2;
                                    String secondArgument;
                                    try {
                                        int sign;
                                        int drawerState;
                                        int selector;
                                        if (parity8 == 0) {
                                            long packed = ExpandableListView.getPackedPositionForGroup(1);
                                            sign = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                            drawerState = guard.OpaqueSource.instance.value();
                                            selector = 0;
                                        } else {
                                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                                            sign = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                            drawerState = guard.OpaqueSource.instance.value();
                                            selector = 1;
                                        }
                                        int scaledSign = -432 * sign;
                                        int scaledSelector = -(-(selector * 434));
                                        int sum1 = (scaledSign & scaledSelector) + (scaledSign | scaledSelector);
                                        int notSign = ~sign;
                                        int notDrawer = ~drawerState;
                                        int either = notDrawer & notSign | notSign ^ notDrawer;
                                        int term1 = ~(either & selector | either ^ selector) * 433;
                                        int sum2 = (sum1 ^ term1) + ((term1 & sum1) << 1);
                                        int notSelector = ~selector;
                                        int neither = ~(notSelector & drawerState | notSelector ^ drawerState);
                                        int term2 = (notSign & neither | notSign ^ neither) * -433;
                                        int notSign2 = ~sign;
                                        int decodeSeed = ((sum2 | term2) << 1) - (term2 ^ sum2) - ~((~(sign | selector)
                                                | ~(drawerState & notSign2 | notSign2 ^ drawerState)) * 433) - 1;
                                        char[] encodedArgument = {};
                                        Object[] decodedArgument = new Object[1];
                                        decodeString(decodeSeed, encodedArgument, decodedArgument);
                                        secondArgument = (String) decodedArgument[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    int step9 = pathCounter + 23;
                                    pathState = step9 % 128;
                                    int parity9 = step9 % 2;
                                    long number;
                                    try {
                                        Object[] args = {secondArgument};
                                        Object method = MethodCache.get(-770789733);
                                        if (method == null) {
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int resolveId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1063;
                                            char resolveChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            int resolveLength = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                                            byte[] table = encodedNames;
                                            byte second = table[16];
                                            byte third = table[35];
                                            Object[] decoded = new Object[1];
                                            decodeName((byte) 23, second, third, decoded);
                                            method = MethodCache.resolve(resolveId, resolveChar, resolveLength,
                                                    252998827, false, (String) decoded[0], new Class[]{String.class});
                                        }
                                        number = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception inner) {
                                            error = inner;
                                            break failed;
                                        }
                                    }
                                    try {
                                        long constant = 216521157;
                                        long multiplier = 371;
                                        long negMultiplier = -370;
                                        long allOnes = -1;
                                        long notNumber = number ^ allOnes;
                                        long flags = inputFlags;
                                        long notFlags = flags ^ allOnes;
                                        long notConstant = constant ^ allOnes;
                                        long neither = (constant | number) ^ allOnes;
                                        long mixed = multiplier * constant + multiplier * number
                                                + ((notNumber | notFlags) ^ allOnes | (notConstant | flags) ^ allOnes) * negMultiplier
                                                + negMultiplier * ((notConstant | notFlags) ^ allOnes
                                                | (notNumber | flags) ^ allOnes | neither) + 370 * neither + 1673840033;
                                        int pid = android.os.Process.myPid();
                                        int high = (int) (mixed >> 32) & 635053320 + (0x5fbbfa5d | pid) * -627
                                                + (~(0xa2c4c7f7 | pid) | 0xf86f1da2) * -627
                                                + (~(pid | 0xf86f1da2) | ~(~pid | 0x5d3b3808)) * 627;
                                        int notFlagsInt = ~inputFlags;
                                        int low = (int) mixed & 1725829223
                                                + (~(0x14d8c857 | inputFlags) | ~(0xff2f77ad | notFlagsInt)) * -406
                                                + ~(0xbffefaff | notFlagsInt) * -406
                                                + (~(0x40d18d52 | inputFlags) | ~(notFlagsInt | 0xeb2737a8)) * 406;
                                        if ((int) (long) (high & low | high ^ low) == 1) {
                                            break matched;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    int counter4 = pathState;
                                    int step10 = ((counter4 | 0x3b) << 1) - (counter4 ^ 0x3b);
                                    pathCounter = step10 % 128;
                                    int parity10 = step10 % 2;
                                }
                                break fallback;
                            }
                            int notFlags = ~inputFlags;
                            int toggled = inputFlags & ~0xa | notFlags & 0xa;
                            result = new Object[4];
                            int[] seedHolder = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            int[] checkHolder = (int[]) (result[3] = new int[1]);
                            int step11 = pathState + 49;
                            pathCounter = step11 % 128;
                            int parity11 = step11 % 2;
                            seedHolder[0] = inputFlags;
                            checkHolder[0] = toggled;
                            result[2] = null;
                            int uptime = (int) android.os.Process.getStartUptimeMillis();
                            int masked = 1495902981 + (0xd4f657e2 | uptime) * 376
                                    + (~(~uptime | 0x1140b0d4) | 0xc4b64722) * -376
                                    + (~(uptime | 0xeebf4f2b) | 0x3a4918c9) * 376;
                            int drawerState = guard.OpaqueSource.instance.value();
                            int onlyDrawer = ~(~drawerState | masked);
                            int sum1 = 2640 + masked * -163 - ~-(-((onlyDrawer & 0x10 | onlyDrawer ^ 0x10) * -328)) - 1;
                            int term1 = (drawerState ^ 0x10 | drawerState & 0x10) * 164;
                            int onlyMaskedBit = ~(0xffffffef | ~masked);
                            int notMasked = ~masked;
                            int neither = ~(notMasked & drawerState | notMasked ^ drawerState);
                            int either = onlyMaskedBit & neither | onlyMaskedBit ^ neither;
                            int notDrawer = ~drawerState;
                            int notDrawerOrBit = notDrawer & 0x10 | notDrawer ^ 0x10;
                            int neither2 = ~(notDrawerOrBit & masked | notDrawerOrBit ^ masked);
                            int mixed = (sum1 ^ term1) + ((term1 & sum1) << 1) + (neither2 & either | either ^ neither2) * 164;
                            int counter5 = pathCounter;
                            int step12 = counter5 + 1;
                            pathState = step12 % 128;
                            int partial;
                            if (step12 % 2 == 0) {
                                int excluded = ~(notFlags | ~mixed);
                                partial = (mixed * 236 >> (471 >> bold)) - ~-((excluded & bold | bold ^ excluded) * -235) - 1;
                            } else {
                                int scaled = mixed * 236 + bold * 471;
                                int notMixed = ~mixed;
                                int neitherBits = ~(notFlags & notMixed | notMixed ^ notFlags);
                                int term = -(-((neitherBits & bold | bold ^ neitherBits) * -235));
                                partial = (scaled ^ term) + ((term & scaled) << 1);
                            }
                            int notMixed = ~mixed;
                            int excluded = ~(notMixed | inputFlags);
                            int term2 = -(-(-470 * (excluded & bold | bold ^ excluded)));
                            int sum2 = (partial & term2) + (partial | term2);
                            int notBold = ~bold;
                            int neither3 = ~(notBold & mixed | notBold ^ mixed);
                            int boldOrNotMixed = bold | notMixed;
                            int neither4 = ~(inputFlags & boldOrNotMixed | boldOrNotMixed ^ inputFlags);
                            int term3 = -(-((neither4 & neither3 | neither3 ^ neither4) * 235));
                            int total = (sum2 & term3) + (term3 | sum2);
                            int shiftedLeft = total << 13;
                            int folded = shiftedLeft & ~total | ~shiftedLeft & total;
                            int shiftedRight = folded >>> 17;
                            int folded2 = (folded | shiftedRight) & ~(folded & shiftedRight);
                            int shiftedLeft2 = folded2 << 5;
                            int finalMix = (folded2 | shiftedLeft2) & ~(folded2 & shiftedLeft2);
                            ((int[]) result[1])[0] = finalMix;
                            int step13 = (counter5 & 0x33) + (counter5 | 0x33);
                            pathState = step13 % 128;
                            int parity13 = step13 % 2;
                            return result;
                        }
                    }
                    result = new Object[4];
                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] checkHolder = (int[]) (result[3] = new int[1]);
                    seedHolder[0] = inputFlags;
                    checkHolder[0] = inputFlags;
                    int step14 = pathState + 91;
                    pathCounter = step14 % 128;
                    int parity14 = step14 % 2;
                    result[2] = null;
                    int notFlags = ~inputFlags;
                    int masked = 96191076 + ~(0xcddafbf7 | notFlags) * -783
                            + (~(notFlags | 0xcda7ad5) | 0xc150b137) * 783;
                    int drawerState = guard.OpaqueSource.instance.value();
                    int either = masked ^ drawerState | masked & drawerState;
                    int sum1 = -(-(masked * 628)) - ~((either | ~either) * -627) - 1;
                    int notMasked = ~masked;
                    int term1 = ~(notMasked & drawerState | notMasked ^ drawerState) * -627;
                    int sum2 = ((sum1 | term1) << 1) - (sum1 ^ term1);
                    int onlyDrawer = ~(~drawerState | masked);
                    int notDrawer = ~drawerState;
                    int term2 = (notDrawer & onlyDrawer | onlyDrawer ^ notDrawer) * 627;
                    int mixed = (sum2 & term2) + (term2 | sum2);
                    int drawerState2 = guard.OpaqueSource.instance.value();
                    int scaled = mixed * 141 + bold * -139;
                    int notMixed = ~mixed;
                    int counter6 = pathState;
                    int step15 = ((counter6 | 0xb) << 1) - (counter6 ^ 0xb);
                    pathCounter = step15 % 128;
                    int parity15 = step15 % 2;
                    int neitherBold = ~(notMixed ^ bold | notMixed & bold);
                    int partial;
                    if (parity15 != 0) {
                        int notMixed2 = ~mixed;
                        int neitherDrawer = ~(notMixed2 & drawerState2 | notMixed2 ^ drawerState2);
                        int term = (neitherBold & neitherDrawer | neitherBold ^ neitherDrawer) * -280;
                        int notBold = ~bold;
                        int neitherBoth = ~(notBold & drawerState2 | notBold ^ drawerState2);
                        partial = ((scaled | term) << 1) - (scaled ^ term)
                                << (140 << (neitherBoth & neitherDrawer | neitherDrawer ^ neitherBoth));
                    } else {
                        int neitherDrawer = ~(notMixed ^ drawerState2 | notMixed & drawerState2);
                        int term = (neitherBold | neitherDrawer) * -280;
                        int sum = (scaled ^ term) + ((scaled & term) << 1);
                        int notBold = ~bold;
                        int neitherBoth = ~(notBold & drawerState2 | notBold ^ drawerState2);
                        int term3 = -(-((neitherBoth & neitherDrawer | neitherDrawer ^ neitherBoth) * 140));
                        partial = ((sum | term3) << 1) - (term3 ^ sum);
                    }
                    int notMixed3 = ~mixed;
                    int notBold = ~bold;
                    int neitherAll = ~(notMixed3 & notBold | notMixed3 ^ notBold | drawerState2);
                    int notDrawer2 = ~drawerState2;
                    int eitherNot = notMixed & notDrawer2 | notMixed ^ notDrawer2;
                    int neitherBold2 = ~(eitherNot & bold | eitherNot ^ bold);
                    int notBold2 = ~bold;
                    int eitherNot2 = notDrawer2 & notBold2 | notBold2 ^ notDrawer2;
                    int term4 = -(-(140 * (~(eitherNot2 & mixed | eitherNot2 ^ mixed)
                            | (neitherBold2 & neitherAll | neitherAll ^ neitherBold2))));
                    int total = (partial ^ term4) + ((term4 & partial) << 1);
                    int shiftedLeft = total << 13;
                    int folded = (shiftedLeft | total) & ~(total & shiftedLeft);
                    int shiftedRight = folded >>> 17;
                    int folded2 = ~folded & shiftedRight | ~shiftedRight & folded;
                    int shiftedLeft2 = folded2 << 5;
                    int finalMix = ~folded2 & shiftedLeft2 | ~shiftedLeft2 & folded2;
                    ((int[]) result[1])[0] = finalMix;
                    int step16 = ((counter6 | 0x6d) << 1) - (counter6 ^ 0x6d);
                    pathCounter = step16 % 128;
                    int parity16 = step16 % 2;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeMethodName(short count, int start, byte base) {
        byte[] table = encodedMethodNames;
        int index = start + 4;
        int length = 1 - count * 4;
        int current = 99 - base * 2;
        byte[] decoded = new byte[length];
        int pos;
        if (table == null) {
            current = index + -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            decoded[pos] = (byte) current;
            if (nextPos == length) {
                return new String(decoded, 0);
            }
            index++;
            current += -table[index];
            pos = nextPos;
        }
    }

    private static void decodeName(int count, int start, byte base, Object[] out) {
        int index = start + 4;
        int current = 115 - base * 2;
        byte[] table = encodedNames;
        byte[] decoded = new byte[27 - count];
        int last = 26 - count;
        int pos;
        if (table == null) {
            int previous = index;
            pos = 0;
            index++;
            current += previous;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
