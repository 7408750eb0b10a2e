package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class setNormalTextColor extends com.drew.metadata.TagDescriptor<app.SonyMakernoteDirectory> {

    private static int sIndexA = 0;
    private static int sIndexB = 1;

    //region 常量池
    private static char[] sCharTable = {};
    private static final byte[] EMPTY_BYTES = new byte[0];

    private static int sReadIndex = 0;
    private static int sWriteIndex = 1;

    private static final int KEY_MASK_SEED = 109;

    private static final byte[] DATA_TABLE = {};

    private static final int DATA_LENGTH = 134;
    //endregion

    public setNormalTextColor(app.SonyMakernoteDirectory value) {
        super(value);
    }

    @Override
    public String getDescription(int i) {
        int unused = 2 % 2;
        if (i != 8192) {
            int step = sIndexB + 85;
            sIndexA = step % 128;
            if (step % 2 != 0) {
                super.getDescription(i);
                ((Object) null).hashCode();
                throw null;
            }
            String access100 = super.getDescription(i);
            int exitStep = sIndexA + 113;
            sIndexB = exitStep % 128;
            int exitParity = exitStep % 2;
            return access100;
        }
        String merge = merge();
        int mergeStep = sIndexA + 113;
        sIndexB = mergeStep % 128;
        int mergeParity = mergeStep % 2;
        return merge;
    }

    public String merge() {
        int unused = 2 % 2;
        int entryStep = sIndexA + 37;
        sIndexB = entryStep % 128;
        int entryParity = entryStep % 2;
        String key = getVersionBytesDescription(8192, 2);
        int exitStep = sIndexA + 1;
        sIndexB = exitStep % 128;
        int exitParity = exitStep % 2;
        return key;
    }

    // Decodes a string from the shared character table; block holds offset, length, shift and rotation.
    private static void decryptString(boolean decodeOnly, byte[] key, int[] block, Object[] out) {
        try {
            int unused = 2 % 2;
            runtime.IndexCursor cursor = new runtime.IndexCursor();
            int i = block[0];
            int length = block[1];
            int key2 = block[2];
            int skip = block[3];
            char[] chars = sCharTable;
            Throwable e;
            work: {
                if (chars != null) {
                    int len2 = chars.length;
                    char[] clone = new char[len2];
                    int step = sReadIndex + 103;
                    sWriteIndex = step % 128;
                    int parity = step % 2;
                    for (int j = 0; j < len2; j++) {
                        char ch = chars[j];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = getCxxModules.PatternPathMotion(1446031349);
                            if (cached == null) {
                                int lookupOffset = 1813 - AndroidCharacter.getMirror('0');
                                char lookupKey = (char) Drawable.resolveOpacity(0, 0);
                                int lookupLength = 13 - View.combineMeasuredStates(0, 0);
                                byte nameSeed = (byte) (KEY_MASK_SEED & 3);
                                byte nameStart = (byte) (nameSeed - 1);
                                cached = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                        lookupKey, lookupLength, -1960151611, false,
                                        buildName(nameSeed, nameStart, (byte) nameStart), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break work;
                        }
                        clone[j] = charValue;
                    }
                    chars = clone;
                }
                char[] newChars = new char[length];
                System.arraycopy(chars, i, newChars, 0, length);
                if (key != null) {
                    char[] decrypted = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int step = sReadIndex + 19;
                        sWriteIndex = step % 128;
                        int parity = step % 2;
                        if (key[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = newChars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = getCxxModules.PatternPathMotion(-1122380743);
                                if (cached == null) {
                                    int lookupOffset = (android.os.Process.myTid() >> 22) + 643;
                                    char lookupKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    int lookupLength = (android.os.Process.myTid() >> 22) + 19;
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) nameSeed;
                                    cached = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                            lookupKey, lookupLength, 1610812937, false,
                                            buildName(nameSeed, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break work;
                            }
                            decrypted[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = newChars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = getCxxModules.PatternPathMotion(1963665959);
                                if (cached == null) {
                                    int lookupOffset = 2137 - TextUtils.getOffsetAfter("", 0);
                                    char lookupKey = (char) (android.os.Process.myPid() >> 22);
                                    int lookupLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                    byte nameStart = (byte) 0;
                                    cached = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                            lookupKey, lookupLength, -1475219433, false,
                                            buildName((byte) 56, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break work;
                            }
                            decrypted[target] = charValue;
                        }
                        previous = decrypted[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = getCxxModules.PatternPathMotion(41795424);
                            if (cached == null) {
                                int lookupOffset = TextUtils.indexOf("", "", 0, 0) + 992;
                                char lookupKey = (char) KeyEvent.keyCodeFromString("");
                                int lookupLength = ExpandableListView.getPackedPositionType(0L) + 13;
                                byte nameSeed = (byte) 2;
                                byte nameStart = (byte) (nameSeed - 2);
                                cached = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                        lookupKey, lookupLength, -546871984, false,
                                        buildName(nameSeed, nameStart, (byte) nameStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break work;
                        }
                    }
                    newChars = decrypted;
                }
                int reverseIndex;
                if (skip > 0) {
                    char[] swapped = new char[length];
                    reverseIndex = 0;
                    System.arraycopy(newChars, 0, swapped, 0, length);
                    int remaining = length - skip;
                    System.arraycopy(swapped, 0, newChars, remaining, skip);
                    System.arraycopy(swapped, skip, newChars, 0, remaining);
                } else {
                    reverseIndex = 0;
                }
                if (decodeOnly) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = reverseIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = newChars[length - cursor.index - 1];
                        reverseIndex = cursor.index + 1;
                    }
                    newChars = reversed;
                }
                if (key2 > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        cursor.index = shiftIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        newChars[cursor.index] = (char) (newChars[cursor.index] - block[2]);
                        shiftIndex = cursor.index + 1;
                    }
                }
                out[0] = new String(newChars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Object[] IconCompatParcelizer(Context context, int flags, int clickTimeMs, int minFlingMs) {
        try {
            int unused = 2 % 2;
            Object[] objArr;
            if (context != null) {
                int entryState = sIndexB;
                int entryStep = ((entryState | 0x47) << 1) - (entryState ^ 0x47);
                sIndexA = entryStep % 128;
                int entryParity = entryStep % 2;
                Throwable e;
                work: {
                    Method method;
                    try {
                        byte[] classKey = {};
                        int[] classBlock = {};
                        Object[] classOut = new Object[1];
                        decryptString(true, classKey, classBlock, classOut);
                        Class<?> ownerClass = Class.forName((String) classOut[0]);
                        int[] methodBlock = {};
                        Object[] methodOut = new Object[1];
                        decryptString(true, null, methodBlock, methodOut);
                        method = ownerClass.getMethod((String) methodOut[0], null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break work;
                    }
                    int invokeState = sIndexB;
                    int invokeStep = ((invokeState | 0x69) << 1) - (invokeState ^ 0x69);
                    sIndexA = invokeStep % 128;
                    int invokeParity = invokeStep % 2;
                    Object target;
                    Object className;
                    decoded: {
                        alternate: {
                            try {
                                if (invokeParity != 0) {
                                    target = method.invoke(context, null);
                                    break alternate;
                                }
                                target = method.invoke(context, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break work;
                            }
                            byte[] nameKey = {};
                            int[] nameBlock = {};
                            Object[] nameOut = new Object[1];
                            decryptString(true, nameKey, nameBlock, nameOut);
                            className = nameOut[0];
                            break decoded;
                        }
                        byte[] nameKey = {};
                        int[] nameBlock = {};
                        Object[] nameOut = new Object[1];
                        decryptString(false, nameKey, nameBlock, nameOut);
                        className = nameOut[0];
                    }
                    Class<?> targetClass = Class.forName((String) className);
                    int fieldState = sIndexA + 53;
                    sIndexB = fieldState % 128;
                    int fieldParity = fieldState % 2;
                    byte[] fieldKey = {};
                    int[] fieldBlock = {};
                    Object[] fieldOut = new Object[1];
                    decryptString(true, fieldKey, fieldBlock, fieldOut);
                    Field field = targetClass.getField((String) fieldOut[0]);
                    int flagStep = sIndexB + 101;
                    sIndexA = flagStep % 128;
                    int flagParity = flagStep % 2;
                    int fieldFlags = field.getInt(target);
                    if (flagParity != 0 ? (fieldFlags & 3) != 0 : (fieldFlags & 2) != 0) {
                        int saltStep = sIndexA + 109;
                        sIndexB = saltStep % 128;
                        int salt;
                        int echoedFlags;
                        if (saltStep % 2 == 0) {
                            objArr = new Object[4];
                            objArr[1] = new int[1];
                            objArr[0] = new int[1];
                            objArr[2] = new int[1];
                            salt = 58;
                            echoedFlags = flags;
                        } else {
                            echoedFlags = ~(flags & 1) & (flags | 1);
                            objArr = new Object[4];
                            objArr[0] = new int[1];
                            objArr[1] = new int[1];
                            objArr[3] = new int[1];
                            salt = 16;
                        }
                        ((int[]) objArr[0])[0] = flags;
                        ((int[]) objArr[3])[0] = echoedFlags;
                        objArr[2] = null;
                        int notFlags = ~flags;
                        int flagHash = 705643132 + (0xfc214439 | ~(0xb854f228 | notFlags)) * -983
                                + (~(0xfc214439 | notFlags) | 0x54b200) * 983;
                        int nativeValue = onActivitySaveInstanceState.IconCompatParcelizer.NativePlatformConstantsAndroidSpec();
                        int notSalt = ~salt;
                        int notHash = ~flagHash;
                        int saltHashNor = ~(notSalt ^ notHash | notSalt & notHash);
                        int notHashCopy = ~flagHash;
                        int notNative = ~nativeValue;
                        int hashNativeNor = ~(notHashCopy ^ notNative | notNative & notHashCopy);
                        int partialSum = salt * -445 - ~(flagHash * -445) - 1
                                - ~-(-((saltHashNor ^ hashNativeNor | saltHashNor & hashNativeNor) * 446)) - 1;
                        int mixState = sIndexA;
                        int mixStep = ((mixState | 0x55) << 1) - (mixState ^ 0x55);
                        sIndexB = mixStep % 128;
                        int mixParity = mixStep % 2;
                        int hashSaltNor = ~(flagHash & notSalt | notSalt ^ flagHash);
                        int combined;
                        if (mixParity == 0) {
                            int tripleNor = ~(notHash | salt | nativeValue);
                            int notSaltCopy = ~salt;
                            int saltHashNorCopy = ~(notSaltCopy & notHashCopy | notSaltCopy ^ notHashCopy);
                            combined = partialSum >>> 445 - ~-(-(hashSaltNor & tripleNor | hashSaltNor ^ tripleNor))
                                    << (saltHashNorCopy & 0x1be) + (saltHashNorCopy | 0x1be);
                        } else {
                            int weighted = (hashSaltNor | ~(notHashCopy | salt | nativeValue)) * 446;
                            int notSaltCopy = ~salt;
                            combined = (partialSum ^ weighted) + ((weighted & partialSum) << 1)
                                    - ~-(-(~(notSaltCopy & notHashCopy | notSaltCopy ^ notHashCopy) * 446)) - 1;
                        }
                        int nativeAgain = onActivitySaveInstanceState.IconCompatParcelizer.NativePlatformConstantsAndroidSpec();
                        int seedStep = sIndexA + 15;
                        sIndexB = seedStep % 128;
                        int seedParity = seedStep % 2;
                        int scaled = combined * 253;
                        int scaledSeed = -(-(minFlingMs * 253));
                        int bothAnd = ~(~combined | ~minFlingMs);
                        int notSeed = ~minFlingMs;
                        int notNativeAgain = ~nativeAgain;
                        int seedNativeAnd = ~(notSeed | notNativeAgain);
                        int andOr = bothAnd & seedNativeAnd | bothAnd ^ seedNativeAnd;
                        int combinedOrSeed = combined | minFlingMs;
                        int allNor = ~(combinedOrSeed | nativeAgain);
                        int notSeedOrNotNative = notSeed ^ notNativeAgain | notSeed & notNativeAgain;
                        int norA = ~(combined & notSeedOrNotNative | notSeedOrNotNative ^ combined);
                        int norB = ~(nativeAgain & combinedOrSeed | combinedOrSeed ^ nativeAgain);
                        int mixed = ((scaled | scaledSeed) << 1) - (scaled ^ scaledSeed)
                                - ~-(-((andOr & allNor | andOr ^ allNor) * -252)) - 1
                                - ~-(-((combined ^ minFlingMs | combined & minFlingMs) * -252)) - 1
                                + (norA & norB | norA ^ norB) * 252;
                        int shifted13 = mixed << 13;
                        int mixed13 = shifted13 & ~mixed | ~shifted13 & mixed;
                        int shifted17 = mixed13 >>> 17;
                        int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                        ((int[]) objArr[1])[0] = mixed17 ^ mixed17 << 5;
                    } else {
                        objArr = new Object[4];
                        int[] flagsHolder = (int[]) (objArr[0] = new int[1]);
                        objArr[1] = new int[1];
                        int[] echoHolder = (int[]) (objArr[3] = new int[1]);
                        ((int[]) flagsHolder)[0] = flags;
                        ((int[]) echoHolder)[0] = flags;
                        objArr[2] = null;
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int notMemory = ~memory;
                        int memoryHash = (~(0xb7cf7fae | notMemory) | ~(0x4b7fb7fd | memory)) * 988 - 362241079
                                + (~(memory | 0xb7c56e0e) | 0xa11a0 | ~(notMemory | 0x4b7fb7fd)) * 988;
                        int notHash = ~memoryHash;
                        int notFlags = ~flags;
                        int hashFlagsNor = ~(notHash ^ notFlags | notHash & notFlags);
                        int hashCopy = ~notHash;
                        int weightedHash = memoryHash * -97 + (hashFlagsNor & hashCopy | hashFlagsNor ^ hashCopy) * 98;
                        int notHashCopy = ~memoryHash;
                        int flagsOnly = ~(0xffffffff ^ notFlags | notFlags);
                        int hashOrFlags = notHashCopy & flagsOnly | notHashCopy ^ flagsOnly;
                        int notFlagsCopy = ~flags;
                        int termA = -(-((hashOrFlags & notFlagsCopy | hashOrFlags ^ notFlagsCopy) * -49));
                        int hashAndNotFlags = ~(notHash ^ flags | notHash & flags);
                        int notHashThird = ~memoryHash;
                        int folded = (weightedHash & termA) + (weightedHash | termA)
                                - ~-(-((hashAndNotFlags & notHashThird | hashAndNotFlags ^ notHashThird) * 49)) - 1;
                        int foldedScaled = folded * 69;
                        int seedScaled = -(-(minFlingMs * -67));
                        int sum = (foldedScaled ^ seedScaled) + ((foldedScaled & seedScaled) << 1);
                        int notFolded = ~folded;
                        int notSeed = ~minFlingMs;
                        int norA = ~(notFlags | (notFolded ^ notSeed | notFolded & notSeed));
                        int norB = ~(folded ^ minFlingMs | folded & minFlingMs);
                        int norUnion = norA & norB | norA ^ norB;
                        int seedFlagsNor = ~(minFlingMs ^ flags | minFlingMs & flags);
                        int termB = -(-((norUnion & seedFlagsNor | norUnion ^ seedFlagsNor) * -68));
                        int notFlagsThird = ~flags;
                        int notFoldedOrNotFlags = notFolded & notFlagsThird | notFolded ^ notFlagsThird;
                        int sumWithTerm = ((sum | termB) << 1) - (sum ^ termB)
                                + ~(notFoldedOrNotFlags & minFlingMs | notFoldedOrNotFlags ^ minFlingMs) * -68;
                        int termC = -(-((~folded | ~(notSeed | notFlagsThird)) * 68));
                        int mixed = ((sumWithTerm | termC) << 1) - (termC ^ sumWithTerm);
                        int shifted13 = mixed << 13;
                        int mixed13 = (shifted13 | mixed) & ~(mixed & shifted13);
                        int shifted17 = mixed13 >>> 17;
                        int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                        int shifted5 = mixed17 << 5;
                        ((int[]) objArr[1])[0] = (mixed17 | shifted5) & ~(mixed17 & shifted5);
                    }
                    if (((int[]) objArr[3])[0] != flags) {
                        int returnState = sIndexB;
                        int returnStep = ((returnState | 0x49) << 1) - (returnState ^ 0x49);
                        sIndexA = returnStep % 128;
                        int returnParity = returnStep % 2;
                        return objArr;
                    }
                    Set set;
                    try {
                        Object cachedSet = getCxxModules.PatternPathMotion(1344720348);
                        if (cachedSet == null) {
                            int lookupOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1713;
                            char lookupKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4849);
                            int lookupLength = 19 - View.resolveSize(0, 0);
                            byte[] table = DATA_TABLE;
                            byte nameSeed = (byte) table[32];
                            byte nameStart = (byte) table[15];
                            Object[] nameOut = new Object[1];
                            buildTableName(nameSeed, nameStart, (byte) (nameStart | 0x3d), nameOut);
                            cachedSet = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                    lookupKey, lookupLength, -1925441556, false, (String) nameOut[0], new Class[0]);
                        }
                        set = (Set) ((Method) cachedSet).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object cachedConstant = getCxxModules.PatternPathMotion(-245375817);
                    if (cachedConstant == null) {
                        int lookupOffset = -16775504 - Color.rgb(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char lookupKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4849);
                        int lookupLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                        byte[] table = DATA_TABLE;
                        byte nameSeed = (byte) -table[6];
                        byte nameStart = (byte) table[7];
                        byte nameEnd = (byte) (table[39] + 1);
                        Object[] nameOut = new Object[1];
                        buildTableName(nameSeed, nameStart, nameEnd, nameOut);
                        cachedConstant = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                lookupKey, lookupLength, 742721159, false, (String) nameOut[0], null);
                    }
                    checkSdk: {
                        if (!set.contains(((Field) cachedConstant).get(null))) {
                            Object cachedAlternative = getCxxModules.PatternPathMotion(1023099757);
                            if (cachedAlternative == null) {
                                int lookupOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1712;
                                char lookupKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4849);
                                int lookupLength = 18 - ExpandableListView.getPackedPositionChild(0L);
                                byte[] table = DATA_TABLE;
                                byte nameSeed = (byte) -table[21];
                                byte nameStart = (byte) table[5];
                                byte nameEnd = (byte) (table[13] - 1);
                                Object[] nameOut = new Object[1];
                                buildTableName(nameSeed, nameStart, nameEnd, nameOut);
                                cachedAlternative = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                        lookupOffset, lookupKey, lookupLength, -505308835, false,
                                        (String) nameOut[0], null);
                            }
                            if (!set.contains(((Field) cachedAlternative).get(null))) {
                                break checkSdk;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            objArr = new Object[4];
                            int[] flagsHolder = (int[]) (objArr[0] = new int[1]);
                            objArr[1] = new int[1];
                            int[] echoHolder = (int[]) (objArr[3] = new int[1]);
                            ((int[]) flagsHolder)[0] = flags;
                            ((int[]) echoHolder)[0] = flags;
                            objArr[2] = null;
                            int myUid = android.os.Process.myUid();
                            int notUid = ~myUid;
                            int mixed = minFlingMs + (-1070379355 + ~(myUid | 0x19983fc8) * 216
                                    + (0xdf9e7fea | notUid) * -216
                                    + (~(notUid | 0x19983fc8) | 0x31f189d5) * 216);
                            int shifted13 = mixed << 13;
                            int mixed13 = ~mixed & shifted13 | ~shifted13 & mixed;
                            int shifted17 = mixed13 >>> 17;
                            int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                            int shifted5 = mixed17 << 5;
                            ((int[]) objArr[1])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                            return objArr;
                        }
                    }
                    special: {
                        if ((clickTimeMs & 0x20) == 0) {
                            matched: {
                                probe: {
                                    Exception failure;
                                    legacy: {
                                        Object property;
                                        byte[] expectedKey;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                break legacy;
                                            }
                                            byte[] propertyKey = {};
                                            int[] propertyBlock = {};
                                            Object[] propertyOut = new Object[1];
                                            decryptString(false, propertyKey, propertyBlock, propertyOut);
                                            String propertyName = (String) propertyOut[0];
                                            try {
                                                Object[] args = {propertyName};
                                                Object cachedGetter = getCxxModules.PatternPathMotion(1480024145);
                                                if (cachedGetter == null) {
                                                    int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 2168;
                                                    char lookupKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                            + 6593);
                                                    int lookupLength = 10
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    byte tableByte = DATA_TABLE[15];
                                                    byte nameSeed = (byte) tableByte;
                                                    Object[] nameOut = new Object[1];
                                                    buildTableName(nameSeed, (byte) (nameSeed | 0x18), (byte) tableByte,
                                                            nameOut);
                                                    cachedGetter = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                            lookupOffset, lookupKey, lookupLength, -2060600735, false,
                                                            (String) nameOut[0], new Class[]{String.class});
                                                }
                                                property = ((Method) cachedGetter).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            expectedKey = new byte[]{1};
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break probe;
                                        }
                                        int compareState = sIndexA;
                                        int compareStep = ((compareState | 0x71) << 1) - (compareState ^ 0x71);
                                        sIndexB = compareStep % 128;
                                        int compareParity = compareStep % 2;
                                        boolean equals;
                                        compared: {
                                            try {
                                                if (compareParity != 0) {
                                                    int[] expectedBlock = {};
                                                    Object[] expectedOut = new Object[1];
                                                    decryptString(true, expectedKey, expectedBlock, expectedOut);
                                                    equals = property.equals((String) expectedOut[0]);
                                                    break compared;
                                                }
                                                int[] expectedBlock = {};
                                                Object[] expectedOut = new Object[1];
                                                decryptString(true, expectedKey, expectedBlock, expectedOut);
                                                equals = property.equals((String) expectedOut[0]);
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break probe;
                                            }
                                            try {
                                                try {
                                                    int trap = 30 / 0;
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break probe;
                                                }
                                            } catch (Throwable thrown) {
                                                throw thrown;
                                            }
                                        }
                                        onActivitySaveInstanceState.IconCompatParcelizer.NativePlatformConstantsAndroidSpec();
                                        if (equals) {
                                            break matched;
                                        }
                                        break special;
                                    }
                                    int newerState = sIndexB;
                                    int newerStep = (newerState & 0x57) + (newerState | 0x57);
                                    sIndexA = newerStep % 128;
                                    int newerParity = newerStep % 2;
                                    long longValue;
                                    try {
                                        if (newerParity != 0) {
                                            byte[] propertyKey = {};
                                            int[] propertyBlock = {};
                                            Object[] propertyOut = new Object[1];
                                            decryptString(true, propertyKey, propertyBlock, propertyOut);
                                            String propertyName = (String) propertyOut[0];
                                            try {
                                                Object[] args = {propertyName};
                                                Object cachedGetter = getCxxModules.PatternPathMotion(-770789733);
                                                if (cachedGetter == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int lookupOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                            + 1063;
                                                    char lookupKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                                    int lookupLength = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                                                    byte[] table = DATA_TABLE;
                                                    byte nameSeed = (byte) (table[64] + 1);
                                                    byte nameEnd = (byte) table[32];
                                                    Object[] nameOut = new Object[1];
                                                    buildTableName(nameSeed, (byte) (nameSeed + 1), nameEnd, nameOut);
                                                    cachedGetter = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                            lookupOffset, lookupKey, lookupLength, 252998827, false,
                                                            (String) nameOut[0], new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) cachedGetter).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } else {
                                            byte[] propertyKey = {};
                                            int[] propertyBlock = {};
                                            Object[] propertyOut = new Object[1];
                                            decryptString(true, propertyKey, propertyBlock, propertyOut);
                                            String propertyName = (String) propertyOut[0];
                                            try {
                                                Object[] args = {propertyName};
                                                Object cachedGetter = getCxxModules.PatternPathMotion(-770789733);
                                                if (cachedGetter == null) {
                                                    int lookupOffset = 1063 - Color.alpha(0);
                                                    char lookupKey = (char) (-1 - android.os.Process.getGidForName(""));
                                                    int lookupLength = 28
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    byte[] table = DATA_TABLE;
                                                    byte nameSeed = (byte) (table[64] + 1);
                                                    byte nameEnd = (byte) table[32];
                                                    Object[] nameOut = new Object[1];
                                                    buildTableName(nameSeed, (byte) (nameSeed + 1), nameEnd, nameOut);
                                                    cachedGetter = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                            lookupOffset, lookupKey, lookupLength, 252998827, false,
                                                            (String) nameOut[0], new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) cachedGetter).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break probe;
                                    }
                                    int memoryState = sIndexA;
                                    int memoryStep = (memoryState & 0x61) + (memoryState | 0x61);
                                    sIndexB = memoryStep % 128;
                                    int memoryParity = memoryStep % 2;
                                    long mixedValue;
                                    int highBits;
                                    long totalMemory;
                                    try {
                                        long constant = 820098882;
                                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                        long allOnes = -1;
                                        long notValue = longValue ^ allOnes;
                                        long freeLong = freeMemory;
                                        long constFreeNor = (constant | freeLong) ^ allOnes;
                                        long weight = 407;
                                        long notConstant = constant ^ allOnes;
                                        long constNotValue = (notConstant | longValue) ^ allOnes;
                                        mixedValue = -813 * constant + 408 * longValue
                                                + -814 * ((notValue | constant) ^ allOnes | constFreeNor)
                                                + ((notValue | freeLong ^ allOnes) ^ allOnes | constNotValue | constFreeNor)
                                                * weight
                                                + weight * ((freeLong | longValue) ^ allOnes
                                                | (constNotValue | (notConstant | freeLong) ^ allOnes)) + 1070262308;
                                        highBits = (int) (mixedValue >> 32);
                                        totalMemory = Runtime.getRuntime().totalMemory();
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break probe;
                                    }
                                    int memory = (int) totalMemory;
                                    int notMemory = ~memory;
                                    int highMixed = highBits & (~(0xdbfeff5f | notMemory) | ~(0xbcddcba6 | memory)) * 988
                                            - 1805304514
                                            + (~(memory | 0x4332755b) | 0x98cc8a04 | ~(notMemory | 0xbcddcba6)) * 988;
                                    int branchStep = sIndexA + 81;
                                    sIndexB = branchStep % 128;
                                    if (branchStep % 2 == 0) {
                                        int notFlags = ~flags;
                                        int lowMixed = (int) mixedValue & -343983167
                                                + (~(0x4a0ab4b9 | notFlags) | 0x604af59c) * -328
                                                + (0x604af59c | flags) * 164
                                                + (~(notFlags | 0x6a4af5bd) | (~(0xb5f54b46 | flags) | 0x400ab498)) * 164;
                                        if ((int) (long) (highMixed & lowMixed | highMixed ^ lowMixed) == 1) {
                                            break matched;
                                        }
                                    } else {
                                        int notFlags = ~flags;
                                        int lowMixed = (int) mixedValue & -1218520503 + (flags | 0x19108) * 988
                                                + (~(0xaa599d8e | notFlags) | 0x55a40041) * -1976
                                                + (0x19108 | ~(0x3f338 | flags) | ~(notFlags | 0xfffc0cc7)) * 988;
                                        if ((int) (long) (highMixed & lowMixed | highMixed ^ lowMixed) == 1) {
                                            break matched;
                                        }
                                    }
                                }
                                break special;
                            }
                            int matchState = sIndexB;
                            int matchStep = (matchState ^ 0x49) + ((matchState & 0x49) << 1);
                            int matchNext = matchStep % 128;
                            sIndexA = matchNext;
                            int toggled;
                            if (matchStep % 2 != 0) {
                                toggled = flags & ~0x21 | ~flags & 0x21;
                                objArr = new Object[5];
                            } else {
                                toggled = flags & ~0xa | ~flags & 0xa;
                                objArr = new Object[4];
                            }
                            int[] flagsHolder = (int[]) (objArr[0] = new int[1]);
                            int[] resultHolder = (int[]) (objArr[1] = new int[1]);
                            int[] echoHolder = (int[]) (objArr[3] = new int[1]);
                            int holderStep = ((matchNext | 0x1d) << 1) - (matchNext ^ 0x1d);
                            int holderNext = holderStep % 128;
                            sIndexB = holderNext;
                            int holderParity = holderStep % 2;
                            int storeStep = ((holderNext | 0x6f) << 1) - (holderNext ^ 0x6f);
                            int storeNext = storeStep % 128;
                            sIndexA = storeNext;
                            if (storeStep % 2 != 0) {
                                ((int[]) resultHolder)[1] = flags;
                            } else {
                                ((int[]) flagsHolder)[0] = flags;
                            }
                            storeNext += 109;
                            sIndexB = storeNext % 128;
                            if (storeNext % 2 == 0) {
                                ((int[]) objArr[2])[0] = toggled;
                                objArr[3] = null;
                            } else {
                                ((int[]) echoHolder)[0] = toggled;
                                objArr[2] = null;
                            }
                            int uptime = (int) android.os.SystemClock.uptimeMillis();
                            int notUptime = ~uptime;
                            int uptimeHash = (~(notUptime | 0x13ad9347) | (~(0xc823c9a9 | notUptime) | 0x24502410)) * -397
                                    + 395623184 + (uptime | 0x2471a511) * 397;
                            int finalStep = sIndexB + 63;
                            int finalNext = finalStep % 128;
                            sIndexA = finalNext;
                            int mixed17;
                            if (finalStep % 2 != 0) {
                                int remainder = minFlingMs % (((uptimeHash | 0x10) << 1) - (uptimeHash ^ 0x10));
                                int offsetValue = remainder - 43;
                                int xored = (remainder | offsetValue) & ~(remainder & offsetValue);
                                mixed17 = xored ^ (xored ^ 0xffffff84) + ((xored & ~0x7b) << 1);
                            } else {
                                int mixed = minFlingMs - ~-(-((uptimeHash & 0x10) + (uptimeHash | 0x10))) - 1;
                                int shifted13 = mixed << 13;
                                int mixed13 = (mixed | shifted13) & ~(mixed & shifted13);
                                int shifted17 = mixed13 >>> 17;
                                mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                            }
                            finalNext += 81;
                            sIndexB = finalNext % 128;
                            int finalParity = finalNext % 2;
                            int shifted5 = mixed17 << 5;
                            ((int[]) objArr[1])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                            return objArr;
                        }
                    }
                    objArr = new Object[4];
                    int[] flagsHolder = (int[]) (objArr[0] = new int[1]);
                    int[] resultHolder = (int[]) (objArr[1] = new int[1]);
                    int[] echoHolder = (int[]) (objArr[3] = new int[1]);
                    ((int[]) flagsHolder)[0] = flags;
                    ((int[]) echoHolder)[0] = flags;
                    objArr[2] = null;
                    int notFlags = ~flags;
                    int flagHash = -619263641 + (0x3361b599 | flags) * 614
                            + (~(0xf1abc5ed | notFlags) | 0x2403010 | ~(0x3d358f8b | notFlags)) * -1228
                            + (~(0xf3ebf5fd | notFlags) | ~(0x3f75bf9b | notFlags)) * 614;
                    int notHash = ~flagHash;
                    int norFlags = ~(notFlags | (0xffffffff ^ notHash | notHash));
                    int notHashCopy = ~flagHash;
                    int weighted = flagHash * -590 + ~(0xffffffff ^ flagHash | flagHash) * -1182
                            + (norFlags & notHashCopy | norFlags ^ notHashCopy) * -591;
                    int allBits = flags | ~flags;
                    int notHashThird = ~flagHash;
                    int correction = (allBits & notHashThird | allBits ^ notHashThird) * 591;
                    int mixed = minFlingMs - ~((weighted ^ correction) + ((correction & weighted) << 1)) - 1;
                    int shifted13 = mixed << 13;
                    int mixed13 = ~mixed & shifted13 | ~shifted13 & mixed;
                    int shifted17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                    int shifted5 = mixed17 << 5;
                    ((int[]) resultHolder)[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                    int exitStep = sIndexB + 43;
                    sIndexA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return objArr;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nullState = sIndexB;
            int nullStep = ((nullState | 0x17) << 1) - (nullState ^ 0x17);
            sIndexA = nullStep % 128;
            int nullParity = nullStep % 2;
            objArr = new Object[4];
            int[] flagsHolder = (int[]) (objArr[0] = new int[1]);
            int[] resultHolder = (int[]) (objArr[1] = new int[1]);
            int[] echoHolder = (int[]) (objArr[3] = new int[1]);
            ((int[]) flagsHolder)[0] = flags;
            ((int[]) echoHolder)[0] = flags;
            objArr[2] = null;
            int notFlags = ~flags;
            int flagHash = 1922648333 + (~(0xec6b9bfd | notFlags) | ~(0x37f5659b | flags)) * -272
                    + (~(0xec0a9b6d | flags) | 0x610090) * -272 + (~(0x13f56492 | flags) | 0x3794650b) * 272;
            int scaledHash = flagHash * -575;
            int notHash = ~flagHash;
            int termA = -(-((~(flags & notHash | notHash ^ flags) | ~(0xffffffff ^ notHash | notHash)) * 576));
            int partial = (scaledHash & termA) + (termA | scaledHash);
            int hashOnly = ~(0xffffffff ^ flagHash | flagHash);
            int notHashCopy = ~flagHash;
            int bothSet = ~(notFlags | notHashCopy);
            int termB = -(-((hashOnly & bothSet | hashOnly ^ bothSet) * 576));
            int total = ((partial | termB) << 1) - (termB ^ partial)
                    - ~-(-(~(0xffffffff ^ notHashCopy | notHashCopy) * 576)) - 1;
            int mixed = (minFlingMs ^ total) + ((minFlingMs & total) << 1);
            int shifted13 = mixed << 13;
            int mixed13 = (mixed | shifted13) & ~(mixed & shifted13);
            int shifted17 = mixed13 >>> 17;
            int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
            int shifted5 = mixed17 << 5;
            ((int[]) resultHolder)[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
            return objArr;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a lookup name from EMPTY_BYTES by running differences.
    private static String buildName(byte seed, byte start, int count) {
        int readPos = start * 3 + 4;
        int doubled = count * 2;
        int value = seed + 66;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            readPos++;
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            byte delta = table[readPos];
            readPos++;
            value = -delta + value;
        }
    }

    // Builds a lookup name from DATA_TABLE by running differences.
    private static void buildTableName(int seed, short lengthKey, short startKey, Object[] out) {
        byte[] table = DATA_TABLE;
        int value = seed * 2 + 71;
        int readPos = 65 - startKey;
        byte[] result = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int pos;
        if (table == null) {
            int saved = readPos;
            pos = 0;
            readPos++;
            value = saved + -last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[readPos];
            pos++;
            readPos++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
