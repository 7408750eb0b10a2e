package com.google.android.gms.stats;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.MethodCache;
import guard.OpaqueSource;

public final class zze {
    private static final byte[] encodedTable = {};
    private static final int tableLength;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static char[] encodedChars;
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static char keyCharB;

    static {
        tableLength = 36;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        encodedChars = new char[]{};
        keyChar = '\ucc6d';
        keyLong = -4305182834693042597L;
        keyInt = -1929179557;
        keyCharB = '\u99bc';
    }

    // Decodes an obfuscated string into resultObjects[0] using a keyed character stream.
    private static void decryptTextWithKeys(char[] encryptedText, int key, char secondkey, char[] charsTable, char[] mapping, Object[] resultObjects) {
        try {
            int zero = 2 % 2;
            CipherState decryptionData = new CipherState();
            int copyLength = encryptedText.length;
            char[] encryptedTextCopy = new char[copyLength];
            int mappingLength = charsTable.length;
            char[] charsTableCopy = new char[mappingLength];
            System.arraycopy(encryptedText, 0, encryptedTextCopy, 0, copyLength);
            System.arraycopy(charsTable, 0, charsTableCopy, 0, mappingLength);
            encryptedTextCopy[0] ^= secondkey;
            charsTableCopy[2] += (char) key;
            int textLength = mapping.length;
            char[] decryptedText = new char[textLength];
            decryptionData.index = 0;
            while (decryptionData.index < textLength) {
                int step = counterB + 67;
                counterA = step % 128;
                int stepParity = step % 2;
                Throwable error;
                invocation: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {decryptionData};
                        Object method = MethodCache.lookup(375684649);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1637;
                            char marker = (char) KeyEvent.getDeadChar(0, 0);
                            int nameLength = 24 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = MethodCache.load(offset, marker, nameLength, -880892903,
                                    false, buildStringFromBytes(zeroByte, sameByte, (byte) (sameByte + 2)), new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {decryptionData};
                        Object secondMethod = MethodCache.lookup(-381837529);
                        if (secondMethod == null) {
                            int offset = 2009 - (android.os.Process.myTid() >> 22);
                            char marker = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int nameLength = 13 - TextUtils.indexOf("", '0', 0);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            secondMethod = MethodCache.load(offset, marker, nameLength, 874988823,
                                    false, buildStringFromBytes(zeroByte, sameByte, (byte) sameByte), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocation;
                    }
                    int scaled = encryptedTextCopy[decryptionData.index % 4] * 32718;
                    char tableChar = charsTableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = decryptionData;
                        Object method = MethodCache.lookup(-1966790599);
                        if (method == null) {
                            int offset = 1902 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char marker = (char) (Color.argb(0, 0, 0, 0) + 43650);
                            int nameLength = 18 - TextUtils.indexOf("", "", 0);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = MethodCache.load(offset, marker, nameLength, 1474294281,
                                    false, buildStringFromBytes(zeroByte, sameByte, (byte) (sameByte + 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocation;
                    }
                    int scaledSecond = encryptedTextCopy[secondIndex] * 32718;
                    char tableCharSecond = charsTableCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = scaledSecond;
                        Object method = MethodCache.lookup(90792918);
                        if (method == null) {
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 1692;
                            char marker = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int nameLength = View.MeasureSpec.getSize(0) + 21;
                            byte zeroByte = (byte) 0;
                            method = MethodCache.load(offset, marker, nameLength, -663504410,
                                    false, buildStringFromBytes(zeroByte, (byte) zeroByte, (byte) encodedTable.length), new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocation;
                    }
                    charsTableCopy[secondIndex] = mixedChar;
                    encryptedTextCopy[secondIndex] = decryptionData.value;
                    int position = decryptionData.index;
                    char maskChar = mapping[decryptionData.index];
                    decryptedText[position] = (char) (int) (encryptedTextCopy[secondIndex] ^ maskChar ^ (keyLong ^ 0xc440eb058d030e5bL)
                            ^ (int) (keyInt ^ 0xc440eb058d030e5bL)
                            ^ (char) (int) (keyCharB ^ 0xc440eb058d030e5bL));
                    decryptionData.index++;
                    int nextStep = counterB + 63;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            resultObjects[0] = new String(decryptedText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into resultObjects[0] by substituting character pairs from a table.
    private static void decryptText(byte key, int textLength, char[] inputTable, Object[] resultObjects) {
        try {
            int zero = 2 % 2;
            CipherState sqr = new CipherState();
            char[] alphabet = encodedChars;
            Throwable error;
            decoding: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encoded = alphabet[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.lookup(1999311248);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2137;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char marker = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int nameLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = MethodCache.load(offset, marker, nameLength, -1439577184,
                                        false, buildStringFromBytes(zeroByte, sameByte, (byte) (sameByte | 7)), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        decoded[i] = decodedChar;
                    }
                    alphabet = decoded;
                }
                char encodedSize = keyChar;
                char table_length;
                try {
                    Object[] args = {(int) encodedSize};
                    Object method = MethodCache.lookup(1999311248);
                    if (method == null) {
                        int offset = (android.os.Process.myPid() >> 22) + 2137;
                        char marker = (char) Color.argb(0, 0, 0, 0);
                        int nameLength = MotionEvent.axisFromString("") + 16;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = MethodCache.load(offset, marker, nameLength, -1439577184, false,
                                buildStringFromBytes(zeroByte, sameByte, (byte) (sameByte | 7)), new Class[]{int.class});
                    }
                    table_length = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                char[] cipherCopy = new char[textLength];
                int pairLength;
                if (textLength % 2 != 0) {
                    pairLength = textLength - 1;
                    cipherCopy[pairLength] = (char) (inputTable[pairLength] - key);
                } else {
                    pairLength = textLength;
                }
                if (pairLength > 1) {
                    int step = counterA + 99;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    sqr.position = 0;
                    while (sqr.position < pairLength) {
                        sqr.firstChar = inputTable[sqr.position];
                        sqr.secondChar = inputTable[sqr.position + 1];
                        if (sqr.firstChar == sqr.secondChar) {
                            int pairStep = counterA + 49;
                            counterB = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                cipherCopy[sqr.position] = (char) (sqr.firstChar >> key);
                                cipherCopy[sqr.position] = (char) (sqr.secondChar / key);
                            } else {
                                cipherCopy[sqr.position] = (char) (sqr.firstChar - key);
                                cipherCopy[sqr.position + 1] = (char) (sqr.secondChar - key);
                            }
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = sqr;
                                args[11] = (int) table_length;
                                args[10] = sqr;
                                args[9] = sqr;
                                args[8] = (int) table_length;
                                args[7] = sqr;
                                args[6] = sqr;
                                args[5] = (int) table_length;
                                args[4] = sqr;
                                args[3] = sqr;
                                args[2] = (int) table_length;
                                args[1] = sqr;
                                args[0] = sqr;
                                Object method = MethodCache.lookup(1568040637);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2023;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char marker = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int nameLength = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    method = MethodCache.load(offset, marker, nameLength,
                                            -2140357491, false, buildStringFromBytes(zeroByte, sameByte, (byte) (sameByte | 6)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            if (computedColumn == sqr.secondColumn) {
                                int index_row;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = sqr;
                                    args[9] = (int) table_length;
                                    args[8] = sqr;
                                    args[7] = (int) table_length;
                                    args[6] = (int) table_length;
                                    args[5] = sqr;
                                    args[4] = sqr;
                                    args[3] = (int) table_length;
                                    args[2] = (int) table_length;
                                    args[1] = sqr;
                                    args[0] = sqr;
                                    Object method = MethodCache.lookup(1053791539);
                                    if (method == null) {
                                        int offset = KeyEvent.normalizeMetaState(0) + 2214;
                                        char marker = (char) (ExpandableListView.getPackedPositionChild(0L) + 11063);
                                        int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 20;
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        method = MethodCache.load(offset, marker, nameLength,
                                                -472559869, false, buildStringFromBytes(zeroByte, sameByte, (byte) (sameByte | 9)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    index_row = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                                int index_col = sqr.secondRow * table_length + sqr.secondColumn;
                                cipherCopy[sqr.position] = alphabet[index_row];
                                cipherCopy[sqr.position + 1] = alphabet[index_col];
                            } else if (sqr.firstRow == sqr.secondRow) {
                                int shiftStep = counterA + 121;
                                counterB = shiftStep % 128;
                                int shiftParity = shiftStep % 2;
                                sqr.firstColumn = (sqr.firstColumn + table_length - 1) % table_length;
                                sqr.secondColumn = (sqr.secondColumn + table_length - 1) % table_length;
                                int row = sqr.firstRow * table_length + sqr.firstColumn;
                                int column = sqr.secondRow * table_length + sqr.secondColumn;
                                cipherCopy[sqr.position] = alphabet[row];
                                cipherCopy[sqr.position + 1] = alphabet[column];
                            } else {
                                int row = sqr.firstRow * table_length + sqr.secondColumn;
                                int column = sqr.secondRow * table_length + sqr.firstColumn;
                                cipherCopy[sqr.position] = alphabet[row];
                                cipherCopy[sqr.position + 1] = alphabet[column];
                            }
                        }
                        sqr.position += 2;
                    }
                }
                for (int i = 0; i < textLength; i++) {
                    int step = counterB + 35;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    cipherCopy[i] ^= 0x359a;
                }
                resultObjects[0] = new String(cipherCopy);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] RemoteActionCompatParcelizer(Context context, int persistentKey, int code) {
        int zero = 2 % 2;
        int entryStep = counterC + 87;
        counterD = entryStep % 128;
        int entryParity = entryStep % 2;
        Object[] result;
        if (context == null) {
            result = new Object[4];
            int[] keyHolder = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] keyCopyHolder = (int[]) (result[3] = new int[1]);
            keyHolder[0] = persistentKey;
            keyCopyHolder[0] = persistentKey;
            result[2] = null;
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            int seed = -(-((~(0xfcae77ff | cpuTime) | 0x30240161) * 449 - 1690473637 + (~(~cpuTime | 0xfcae77ff) | 0x30240161) * 449));
            int mixed = (code ^ seed) + ((seed & code) << 1);
            int shifted13 = mixed << 13;
            int xored13 = shifted13 & ~mixed | ~shifted13 & mixed;
            int xored17 = xored13 ^ xored13 >>> 17;
            int shifted5 = xored17 << 5;
            ((int[]) result[1])[0] = (xored17 | shifted5) & ~(xored17 & shifted5);
        } else {
            verification: {
                int pidBits;
                int opaque;
                Throwable error;
                try {
                    pidBits = android.os.Process.myPid() >> 22;
                    opaque = OpaqueSource.instance.value();
                } catch (Throwable caught) {
                    error = caught;
                    break verification;
                }
                int scaledPid = pidBits * 522;
                int notOpaque = ~opaque;
                int maskedNot = ~(notOpaque | 0x5e);
                int partialSum = (scaledPid ^ 0xffff4110) + ((scaledPid & ~0xbeef) << 1) - ~-(-((maskedNot & pidBits | pidBits ^ maskedNot) * -1042)) - 1;
                int weightedOpaque = -(-((opaque ^ 0x5e | opaque & 0x5e) * 521));
                int arrayKey = ((partialSum | weightedOpaque) << 1) - (weightedOpaque ^ partialSum);
                int arrayCounter = counterD;
                int arrayStep = (arrayCounter & 0x3b) + (arrayCounter | 0x3b);
                counterC = arrayStep % 128;
                int arrayParity = arrayStep % 2;
                Object[] expected;
                try {
                    int notPid = ~pidBits;
                    int pidMask = ~(notPid ^ 0xffffffa1 | notPid & ~0x5e);
                    int opaqueMask = ~(opaque | notPid);
                    int combinedMask = opaqueMask & pidMask | pidMask ^ opaqueMask;
                    int mergedBits = pidBits & notOpaque | notOpaque ^ pidBits;
                    int invertedMerged = ~(mergedBits & 0x5e | mergedBits ^ 0x5e);
                    int weightedMerged = (invertedMerged & combinedMask | combinedMask ^ invertedMerged) * 521;
                    int modeOffset = -View.MeasureSpec.getMode(0);
                    char[] emptyChars = {};
                    Object[] decoded = new Object[1];
                    decryptText((byte) ((arrayKey ^ weightedMerged) + ((weightedMerged & arrayKey) << 1)), ((modeOffset | 0x26) << 1) - (modeOffset ^ 0x26), emptyChars, decoded);
                    expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                } catch (Throwable caught) {
                    error = caught;
                    break verification;
                }
                int nameCounter = counterC;
                int nameStep = (nameCounter ^ 0x6b) + ((nameCounter & 0x6b) << 1);
                counterD = nameStep % 128;
                int nameParity = nameStep % 2;
                int notKey;
                String argument;
                try {
                    byte nameKey;
                    int childPosition;
                    int scaledChild;
                    int nameBase;
                    if (nameParity == 0) {
                        nameKey = (byte) (-47 << AndroidCharacter.getMirror('\u0003'));
                        childPosition = ExpandableListView.getPackedPositionChild(0L);
                        scaledChild = -495 / childPosition;
                        nameBase = 27;
                    } else {
                        nameKey = (byte) (AndroidCharacter.getMirror('0') - 47);
                        childPosition = ExpandableListView.getPackedPositionChild(0L);
                        scaledChild = childPosition * -495;
                        nameBase = 32;
                    }
                    int notChild = ~childPosition;
                    int notNameBase = ~nameBase;
                    int childBaseMask = ~(notChild ^ notNameBase | notChild & notNameBase);
                    int childKeyMask = ~(notChild ^ persistentKey | notChild & persistentKey);
                    int notChildB = ~childPosition;
                    int baseChildNot = ~(notNameBase | notChildB);
                    int childKeyNot = ~(notChildB | persistentKey);
                    int childMaskSum = baseChildNot & childKeyNot | baseChildNot ^ childKeyNot;
                    notKey = ~persistentKey;
                    int keyChildMask = ~(notKey ^ childPosition | childPosition & notKey | nameBase);
                    int namePartial = scaledChild - ~(nameBase * -495) - 1 + (childBaseMask ^ childKeyMask | childKeyMask & childBaseMask) * 992 + (childMaskSum & keyChildMask | childMaskSum ^ keyChildMask) * -496;
                    int weightedBaseKey = -(-((nameBase ^ persistentKey | nameBase & persistentKey) * 496));
                    int nameLength = (namePartial & weightedBaseKey) + (weightedBaseKey | namePartial);
                    char[] emptyChars = {};
                    Object[] decoded = new Object[1];
                    decryptText(nameKey, nameLength, emptyChars, decoded);
                    argument = (String) decoded[0];
                } catch (Throwable caught) {
                    error = caught;
                    break verification;
                }
                int constructStep = counterD + 59;
                counterC = constructStep % 128;
                int constructParity = constructStep % 2;
                Throwable instanceError;
                construction: {
                    Object[] constructorArgs;
                    byte classKey;
                    int emptyIndex;
                    int classLengthBase;
                    try {
                        if (constructParity != 0) {
                            constructorArgs = new Object[1];
                            constructorArgs[1] = argument;
                            float maxVolume = AudioTrack.getMaxVolume();
                            classKey = (byte) (98 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            emptyIndex = TextUtils.indexOf("", "");
                            classLengthBase = 28;
                        } else {
                            constructorArgs = new Object[]{argument};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int negatedSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            classKey = (byte) ((negatedSign & 0x5f) + (negatedSign | 0x5f));
                            emptyIndex = TextUtils.indexOf("", "");
                            classLengthBase = 38;
                        }
                    } catch (Throwable caught) {
                        instanceError = caught;
                        break construction;
                    }
                    int scaledIndex = emptyIndex * -51;
                    int scaledBase = -(-(classLengthBase * 53));
                    int invertedKey = ~persistentKey;
                    int keyIndexMask = invertedKey ^ emptyIndex | invertedKey & emptyIndex;
                    int classPartial = ((scaledIndex | scaledBase) << 1) - (scaledBase ^ scaledIndex) + ~(keyIndexMask ^ classLengthBase | keyIndexMask & classLengthBase) * 52;
                    int classCounter = counterD;
                    int classStep = (classCounter & 0x6f) + (classCounter | 0x6f);
                    int classCounterValue = counterC = classStep % 128;
                    int classParity = classStep % 2;
                    int notClassBase = ~classLengthBase;
                    int notClassBaseB = ~classLengthBase;
                    int baseIndexNot = ~(notClassBaseB ^ emptyIndex | notClassBaseB & emptyIndex) | ~(notClassBase ^ notKey | notClassBase & notKey);
                    int keyIndexNot = ~(notKey ^ emptyIndex | notKey & emptyIndex);
                    int weightedBaseMask = -52 * (baseIndexNot ^ keyIndexNot | baseIndexNot & keyIndexNot);
                    int classLength = ((classPartial | weightedBaseMask) << 1) - (classPartial ^ weightedBaseMask);
                    int classNameStep = classCounterValue + 99;
                    counterD = classNameStep % 128;
                    int classNameParity = classNameStep % 2;
                    Object instance;
                    try {
                        Class targetClass;
                        Class[] parameterTypes;
                        if (classNameParity == 0) {
                            int notIndex = ~emptyIndex;
                            int indexKeyMask = ~(notIndex ^ notKey | notIndex & notKey);
                            int notIndexAgain = ~emptyIndex;
                            int indexBaseMask = ~(notIndexAgain ^ classLengthBase | notIndexAgain & classLengthBase);
                            int classNameLength = classLength % (52 << (indexKeyMask & indexBaseMask | indexKeyMask ^ indexBaseMask));
                            char[] classChars = {};
                            Object[] classDecoded = new Object[1];
                            decryptText(classKey, classNameLength, classChars, classDecoded);
                            targetClass = Class.forName((String) classDecoded[0]);
                            parameterTypes = new Class[]{String.class};
                        } else {
                            int notIndex = ~emptyIndex;
                            int indexKeyMask = ~(notIndex | notKey);
                            int indexBaseMask = ~(notIndex ^ classLengthBase | notIndex & classLengthBase);
                            int weightedIndexMask = -(-((indexBaseMask & indexKeyMask | indexKeyMask ^ indexBaseMask) * 52));
                            char[] classChars = {};
                            Object[] classDecoded = new Object[1];
                            decryptText(classKey, ((classLength | weightedIndexMask) << 1) - (classLength ^ weightedIndexMask), classChars, classDecoded);
                            targetClass = Class.forName((String) classDecoded[0]);
                            parameterTypes = new Class[]{String.class};
                        }
                        instance = targetClass.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        instanceError = caught;
                        break construction;
                    }
                    byte contextKey;
                    long elapsed;
                    try {
                        expected[0] = instance;
                        contextKey = (byte) (116 - ~(ViewConfiguration.getWindowTouchSlop() >> 8));
                        elapsed = SystemClock.elapsedRealtime();
                    } catch (Throwable caught) {
                        error = caught;
                        break verification;
                    }
                    int elapsedSign = -(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    int scaledElapsed = elapsedSign * 881;
                    int elapsedSum = (scaledElapsed & 0x6e20) + (scaledElapsed | 0x6e20);
                    int notElapsed = ~elapsedSign;
                    int weightedElapsed = (~(notElapsed ^ 0xffffffdf | notElapsed & ~0x20) | ~(~elapsedSign | persistentKey) | ~(~0x20 & persistentKey | 0xffffffdf ^ persistentKey)) * -880;
                    int contextLengthPartial = (elapsedSum & weightedElapsed) + (elapsedSum | weightedElapsed);
                    int elapsedKeyMask = notElapsed | invertedKey;
                    int contextCounter = counterD;
                    int contextStep = (contextCounter & 0x39) + (contextCounter | 0x39);
                    counterC = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable contextError;
                    contextCall: {
                        Class contextClass;
                        int touchSlop;
                        try {
                            int maskedElapsed = elapsedKeyMask ^ 0xffffffdf | ~elapsedKeyMask & 0x20;
                            int elapsedKey = elapsedSign & persistentKey | elapsedSign ^ persistentKey;
                            int notElapsedKey = ~elapsedKey;
                            int weightedMaskedElapsed = -880 * (maskedElapsed & notElapsedKey | maskedElapsed ^ notElapsedKey);
                            int contextLengthSum = (contextLengthPartial ^ weightedMaskedElapsed) + ((weightedMaskedElapsed & contextLengthPartial) << 1);
                            int weightedNotKey = -(-(~elapsedKey * 880));
                            char[] contextChars = {};
                            Object[] contextDecoded = new Object[1];
                            decryptText(contextKey, (contextLengthSum ^ weightedNotKey) + ((weightedNotKey & contextLengthSum) << 1), contextChars, contextDecoded);
                            String secondArgument = (String) contextDecoded[0];
                            Object secondInstance;
                            try {
                                Object[] secondArgs = {secondArgument};
                                int flingOffset = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int tidOffset = -(android.os.Process.myTid() >> 22);
                                char[] secondChars = {};
                                Object[] secondDecoded = new Object[1];
                                decryptText((byte) (((flingOffset | 0x5e) << 1) - (flingOffset ^ 0x5e)), (tidOffset ^ 0x26) + ((tidOffset & 0x26) << 1), secondChars,
                                        secondDecoded);
                                secondInstance = Class.forName((String) secondDecoded[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            expected[1] = secondInstance;
                            try {
                                char[] contextClassChars = {};
                                int contextClassKey = -307326787 - ~(KeyEvent.getMaxKeyCode() >> 16);
                                char contextClassChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] contextClassTable = {};
                                char[] contextClassMapping = {};
                                Object[] contextClassDecoded = new Object[1];
                                decryptTextWithKeys(contextClassChars, contextClassKey, contextClassChar, contextClassTable, contextClassMapping, contextClassDecoded);
                                contextClass = Class.forName((String) contextClassDecoded[0]);
                                touchSlop = ViewConfiguration.getTouchSlop();
                            } catch (Throwable caught) {
                                contextError = caught;
                                break contextCall;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break verification;
                        }
                        int methodStep = counterD + 105;
                        counterC = methodStep % 128;
                        int methodParity = methodStep % 2;
                        byte methodKey;
                        int gid;
                        try {
                            int slopBits = -(touchSlop >> 8);
                            int scaledSlop = slopBits * 367;
                            int slopSum = (scaledSlop & 0x8553) + (scaledSlop | 0x8553);
                            int weightedSlop = (slopBits ^ 0x5d | slopBits & 0x5d) * -366;
                            int slopPartial = (slopSum & weightedSlop) + (weightedSlop | slopSum);
                            int weightedKeySlop = (~(~0x5d & persistentKey | 0xffffffa2 ^ persistentKey) | slopBits) * -366;
                            int slopMask = ~(~slopBits | 0x5d);
                            int slopKeyMask = slopBits & ~0x5d | 0xffffffa2 ^ slopBits;
                            int invertedSlopKey = ~(slopKeyMask & persistentKey | slopKeyMask ^ persistentKey);
                            methodKey = (byte) ((slopPartial ^ weightedKeySlop) + ((weightedKeySlop & slopPartial) << 1) + (invertedSlopKey & slopMask | slopMask ^ invertedSlopKey) * 366);
                            gid = android.os.Process.getGidForName("");
                        } catch (Throwable caught) {
                            contextError = caught;
                            break contextCall;
                        }
                        int negatedGid = -gid;
                        int scaledGid = negatedGid * 319;
                        int gidSum = ((scaledGid | 0xffffec30) << 1) - (scaledGid ^ 0xffffec30);
                        int notGid = ~negatedGid;
                        int gidKeyMask = ~(notGid & persistentKey | notGid ^ persistentKey);
                        int weightedGidMask = (0xffffffef ^ gidKeyMask | gidKeyMask & ~0x10) * -318;
                        int gidPartial = (gidSum & weightedGidMask) + (weightedGidMask | gidSum);
                        int keyMask16 = ~(0xffffffef ^ persistentKey | ~0x10 & persistentKey);
                        int notKeyGid = notKey | negatedGid;
                        int gidCounter = counterD;
                        int gidStep = ((gidCounter | 0x6f) << 1) - (gidCounter ^ 0x6f);
                        counterC = gidStep % 128;
                        int gidParity = gidStep % 2;
                        Object contextResult;
                        try {
                            int nameLengthPartial;
                            int gidTerm;
                            int gidBits;
                            if (gidParity != 0) {
                                int notKeyGidMask = ~(notKeyGid ^ 0x10 | notKeyGid & 0x10);
                                nameLengthPartial = gidPartial - 318 % (notKeyGidMask & keyMask16 | keyMask16 ^ notKeyGidMask);
                                int keyBits16 = 0xffffffef ^ notKey | ~0x10 & notKey;
                                gidTerm = ~(keyBits16 & negatedGid | keyBits16 ^ negatedGid);
                                gidBits = negatedGid ^ 0x10 | negatedGid & 0x10;
                            } else {
                                int notKeyGidMask = ~(notKeyGid ^ 0x10 | notKeyGid & 0x10);
                                int weightedKeyMask = -(-((notKeyGidMask & keyMask16 | keyMask16 ^ notKeyGidMask) * 318));
                                nameLengthPartial = ((gidPartial | weightedKeyMask) << 1) - (gidPartial ^ weightedKeyMask);
                                gidTerm = ~(~0x10 & invertedKey | 0xffffffef ^ invertedKey | negatedGid);
                                gidBits = negatedGid | 0x10;
                            }
                            int weightedGidTerm = 318 * (gidTerm | ~(gidBits & persistentKey | gidBits ^ persistentKey));
                            int methodNameLength = ((nameLengthPartial | weightedGidTerm) << 1) - (nameLengthPartial ^ weightedGidTerm);
                            char[] methodChars = {};
                            Object[] methodDecoded = new Object[1];
                            decryptText(methodKey, methodNameLength, methodChars, methodDecoded);
                            contextResult = contextClass.getMethod((String) methodDecoded[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            contextError = caught;
                            break contextCall;
                        }
                        Throwable lookupError;
                        argumentCall: {
                            char[] argumentClassChars;
                            int argumentClassKey;
                            int missingIndex;
                            try {
                                argumentClassChars = new char[]{};
                                int offsetBefore = -(-TextUtils.getOffsetBefore("", 0));
                                argumentClassKey = ((offsetBefore | 0xedae90be) << 1) - (offsetBefore ^ 0xedae90be);
                                missingIndex = TextUtils.indexOf("", '0', 0, 0);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break argumentCall;
                            }
                            int negatedMissing = -missingIndex;
                            int argumentStep = counterD + 43;
                            int argumentCounterValue = argumentStep % 128;
                            counterC = argumentCounterValue;
                            int argumentParity = argumentStep % 2;
                            int doubleNot = ~~negatedMissing;
                            int keyMissingMask = notKey ^ negatedMissing | notKey & negatedMissing;
                            int zeroMask = ~(~keyMissingMask | keyMissingMask);
                            int argumentPartial = negatedMissing * 221 + 219 + 220 * (doubleNot ^ zeroMask | doubleNot & zeroMask);
                            int argumentNextStep = ((argumentCounterValue | 0x71) << 1) - (argumentCounterValue ^ 0x71);
                            int argumentCounter = argumentNextStep % 128;
                            counterD = argumentCounter;
                            int argumentCharValue;
                            if (argumentNextStep % 2 == 0) {
                                try {
                                    argumentCharValue = argumentPartial * (-440 % negatedMissing);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break argumentCall;
                                }
                            } else {
                                int weightedMissing = -(-(negatedMissing * -440));
                                argumentCharValue = (argumentPartial ^ weightedMissing) + ((weightedMissing & argumentPartial) << 1);
                            }
                            argumentCounter += 41;
                            counterC = argumentCounter % 128;
                            int argumentCounterParity = argumentCounter % 2;
                            Class argumentClass;
                            try {
                                int weightedAll = 220 * (0xffffffff ^ persistentKey | persistentKey);
                                char[] argumentClassTable = {};
                                char[] argumentClassMapping = {};
                                Object[] argumentClassDecoded = new Object[1];
                                decryptTextWithKeys(argumentClassChars, argumentClassKey, (char) ((argumentCharValue ^ weightedAll) + ((argumentCharValue & weightedAll) << 1)), argumentClassTable, argumentClassMapping, argumentClassDecoded);
                                argumentClass = Class.forName((String) argumentClassDecoded[0]);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break argumentCall;
                            }
                            int argumentMethodCounter = counterC;
                            int argumentMethodStep = ((argumentMethodCounter | 0x27) << 1) - (argumentMethodCounter ^ 0x27);
                            counterD = argumentMethodStep % 128;
                            int argumentMethodParity = argumentMethodStep % 2;
                            Object queryArgument;
                            try {
                                byte argumentKey;
                                int argumentLength;
                                char[] argumentChars;
                                if (argumentMethodParity == 0) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    argumentKey = (byte) (0 % (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1));
                                    int positionType = ExpandableListView.getPackedPositionType(0L);
                                    argumentLength = (positionType ^ 0x50) + ((positionType & 0x50) << 1);
                                    argumentChars = new char[14];
                                } else {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    argumentKey = (byte) (24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    argumentLength = 13 - ~-(-ExpandableListView.getPackedPositionType(0L));
                                    argumentChars = new char[14];
                                }
                                argumentChars[0] = '\u0010';
                                argumentChars[1] = '+';
                                argumentChars[2] = '\u000f';
                                argumentChars[3] = '\u0017';
                                argumentChars[4] = '#';
                                argumentChars[5] = '\u0004';
                                argumentChars[6] = '\u0019';
                                argumentChars[7] = ')';
                                argumentChars[8] = '\u0010';
                                argumentChars[9] = '+';
                                argumentChars[10] = '.';
                                argumentChars[11] = '(';
                                argumentChars[12] = '\u0010';
                                argumentChars[13] = '\u0002';
                                Object[] argumentDecoded = new Object[1];
                                decryptText(argumentKey, argumentLength, argumentChars, argumentDecoded);
                                queryArgument = argumentClass.getMethod((String) argumentDecoded[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break argumentCall;
                            }
                            int queryCounter = counterC;
                            int queryStep = (queryCounter & 0x3f) + (queryCounter | 0x3f);
                            counterD = queryStep % 128;
                            int queryParity = queryStep % 2;
                            Throwable fieldError;
                            queryCall: {
                                Object[] queryArgs;
                                Class queryClass;
                                int flingBits;
                                int opaqueValue;
                                try {
                                    queryArgs = new Object[2];
                                    queryArgs[1] = 64;
                                    queryArgs[0] = queryArgument;
                                    int alpha = Color.alpha(0);
                                    int scaledAlpha = alpha * -103;
                                    int alphaSum = ((scaledAlpha | 0xffffe3d6) << 1) - (scaledAlpha ^ 0xffffe3d6);
                                    int notAlpha = ~alpha;
                                    int alphaMask = ~(notAlpha & ~0x46 | notAlpha ^ 0xffffffb9);
                                    int keyMask46 = ~(0xffffffb9 ^ persistentKey | ~0x46 & persistentKey);
                                    int weightedAlphaMask = -(-((alphaMask & keyMask46 | alphaMask ^ keyMask46) * 104));
                                    int alphaPartial = (alphaSum & weightedAlphaMask) + (weightedAlphaMask | alphaSum);
                                    int keyAlpha = notKey ^ alpha | notKey & alpha;
                                    int weightedKeyAlpha = -(-(~(keyAlpha & 0x46 | keyAlpha ^ 0x46) * -104));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                                    char[] queryClassChars = {};
                                    Object[] queryClassDecoded = new Object[1];
                                    decryptText((byte) ((alphaPartial ^ weightedKeyAlpha) + ((weightedKeyAlpha & alphaPartial) << 1) + (alpha & persistentKey | alpha ^ persistentKey) * 104),
                                            (cpuSign ^ 0x20) + ((cpuSign & 0x20) << 1), queryClassChars, queryClassDecoded);
                                    queryClass = Class.forName((String) queryClassDecoded[0]);
                                    flingBits = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    opaqueValue = OpaqueSource.instance.value();
                                } catch (Throwable caught) {
                                    fieldError = caught;
                                    break queryCall;
                                }
                                int scaledFling = flingBits * 70;
                                int flingCounter = counterD;
                                int flingStep = (flingCounter ^ 0x75) + ((flingCounter & 0x75) << 1);
                                int flingCounterValue = counterC = flingStep % 128;
                                int flingParity = flingStep % 2;
                                int flingMask = ~flingBits | 0xffffffdc;
                                int flingBits23 = flingBits ^ 0x23 | flingBits & 0x23;
                                int flingPartial = (scaledFling & ~0x94b) + (scaledFling | 0xfffff6b4)
                                        - ~-(-((~(flingBits23 ^ opaqueValue | flingBits23 & opaqueValue) | ~(flingMask ^ opaqueValue | flingMask & opaqueValue)) * 69)) - 1;
                                int notFling = ~flingBits;
                                int notFlingMask = ~(notFling | 0x23);
                                int notFlingOpaque = ~(notFling ^ opaqueValue | notFling & opaqueValue);
                                int flingOpaqueMask = notFlingMask ^ notFlingOpaque | notFlingOpaque & notFlingMask;
                                int opaqueMask23 = ~(opaqueValue | 0x23);
                                int weightedOpaqueMask = -(-((flingOpaqueMask & opaqueMask23 | flingOpaqueMask ^ opaqueMask23) * -69));
                                int flingSum = (flingPartial ^ weightedOpaqueMask) + ((weightedOpaqueMask & flingPartial) << 1);
                                int flingNextStep = flingCounterValue + 13;
                                counterD = flingNextStep % 128;
                                int flingNextParity = flingNextStep % 2;
                                int weightedFlingNot = -(-(69 * ~(0xffffffdc | flingBits)));
                                byte queryKey = (byte) ((flingSum ^ weightedFlingNot) + ((weightedFlingNot & flingSum) << 1));
                                Object queryResult;
                                try {
                                    int delayBits = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int delayOpaque = OpaqueSource.instance.value();
                                    int scaledDelay = delayBits * -183;
                                    int delaySum = (scaledDelay & 0xa1e) + (scaledDelay | 0xa1e);
                                    int notDelay = ~delayBits;
                                    int notDelayMask = ~(notDelay ^ 0xe | notDelay & 0xe);
                                    int notDelayOpaque = ~delayOpaque;
                                    int opaqueMaskE = ~(notDelayOpaque ^ 0xe | notDelayOpaque & 0xe);
                                    int weightedDelayMask = -(-((notDelayMask ^ opaqueMaskE | opaqueMaskE & notDelayMask) * 184));
                                    int delayPartial = (delaySum & weightedDelayMask) + (weightedDelayMask | delaySum);
                                    int delayInverse = ~(0xfffffff1 | delayBits);
                                    int weightedDelayInverse = -(-((delayInverse & delayOpaque | delayOpaque ^ delayInverse) * -184));
                                    int notDelayOpaqueB = ~delayOpaque;
                                    char[] queryChars = {};
                                    Object[] queryDecoded = new Object[1];
                                    decryptText(queryKey, (delayPartial & weightedDelayInverse) + (weightedDelayInverse | delayPartial) + ~(notDelayOpaqueB & notDelay | notDelay ^ notDelayOpaqueB) * 184, queryChars, queryDecoded);
                                    queryResult = queryClass.getMethod((String) queryDecoded[0], String.class, int.class).invoke(contextResult, queryArgs);
                                } catch (Throwable caught) {
                                    fieldError = caught;
                                    break queryCall;
                                }
                                int itemIndex;
                                Object[] items;
                                int itemCount;
                                try {
                                    int velocityBits = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    int specOffset = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] resultClassChars = {};
                                    Object[] resultClassDecoded = new Object[1];
                                    decryptText((byte) ((velocityBits ^ 0x66) + ((velocityBits & 0x66) << 1)),
                                            ((specOffset | 0x1e) << 1) - (specOffset ^ 0x1e), resultClassChars, resultClassDecoded);
                                    Class<?> resultClass = Class.forName((String) resultClassDecoded[0]);
                                    int tapBits = ViewConfiguration.getTapTimeout() >> 16;
                                    int scaledTap = tapBits * -244;
                                    int tapSum = (scaledTap & 0x5490) + (scaledTap | 0x5490)
                                            + (~(0xffffffa7 ^ invertedKey | invertedKey & ~0x58) | ~(0xffffffa7 | tapBits)) * -245;
                                    int weightedKeyTap = ~(~0x58 & persistentKey | 0xffffffa7 ^ persistentKey) * -245;
                                    int tapPartial = ((tapSum | weightedKeyTap) << 1) - (weightedKeyTap ^ tapSum);
                                    int keyMask58 = ~(0xffffffa7 ^ persistentKey | ~0x58 & persistentKey);
                                    int weightedTapMask = (tapBits & keyMask58 | tapBits ^ keyMask58) * 245;
                                    int deadChar = -KeyEvent.getDeadChar(0, 0);
                                    int scaledDead = deadChar * -381 + 1920;
                                    int weightedNotDead = ~deadChar * -191;
                                    int keyMaskA = ~(persistentKey | 0xa);
                                    int deadSum = ((scaledDead | weightedNotDead) << 1) - (scaledDead ^ weightedNotDead) + (keyMaskA & deadChar | deadChar ^ keyMaskA) * 191;
                                    int notDead = ~deadChar;
                                    int notDeadMask = ~(notDead & 0xa | notDead ^ 0xa);
                                    int notKeyMaskA = ~(notKey | 0xa);
                                    int weightedDeadMask = (notDeadMask & notKeyMaskA | notDeadMask ^ notKeyMaskA) * 191;
                                    char[] fieldChars = {};
                                    Object[] fieldDecoded = new Object[1];
                                    decryptText((byte) ((tapPartial ^ weightedTapMask) + ((weightedTapMask & tapPartial) << 1)), (deadSum & weightedDeadMask) + (weightedDeadMask | deadSum), fieldChars,
                                            fieldDecoded);
                                    items = (Object[]) resultClass.getField((String) fieldDecoded[0]).get(queryResult);
                                    itemCount = items.length;
                                    itemIndex = 0;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break verification;
                                }
                                while (true) {
                                    Throwable itemError;
                                    itemCheck: {
                                        Object item;
                                        Object[] factoryArgs;
                                        byte factoryKey;
                                        float fraction;
                                        try {
                                            if (itemIndex >= itemCount) {
                                                break;
                                            }
                                            item = items[itemIndex];
                                            int redValue = -Color.red(0);
                                            int itemOpaque = OpaqueSource.instance.value();
                                            int scaledRed = redValue * 628;
                                            int opaqueBits6c = itemOpaque ^ 0x6c | itemOpaque & 0x6c;
                                            int notRed = ~redValue;
                                            int notItemOpaque = ~itemOpaque;
                                            int notOpaqueMask = ~(notItemOpaque & 0x6c | notItemOpaque ^ 0x6c);
                                            int notRedOpaque = ~(redValue & itemOpaque | redValue ^ itemOpaque);
                                            int typeLength = 4 - ~Color.alpha(0);
                                            char[] typeChars = {};
                                            Object[] typeDecoded = new Object[1];
                                            decryptText((byte) (((scaledRed | 0x108f0) << 1) - (scaledRed ^ 0x108f0)
                                                    + (opaqueBits6c & notRed | opaqueBits6c ^ notRed) * -627
                                                    - ~-(-((~(~0x6c & itemOpaque | 0xffffff93 ^ itemOpaque) | redValue) * -627)) - 1
                                                    - ~((notRedOpaque & notOpaqueMask | notOpaqueMask ^ notRedOpaque) * 627) - 1), typeLength, typeChars, typeDecoded);
                                            String typeArgument = (String) typeDecoded[0];
                                            try {
                                                factoryArgs = new Object[]{typeArgument};
                                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                factoryKey = (byte) (((packedPositionGroup | 0x57) << 1)
                                                        - (packedPositionGroup ^ 0x57));
                                                fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            } catch (Throwable caught) {
                                                itemError = caught;
                                                break itemCheck;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                        int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                        int scaledFraction = fractionSign * -721 - 26677;
                                        int notFraction = ~fractionSign;
                                        int fractionKeyMask = ~(notFraction & ~0x25 | notFraction ^ 0xffffffda) | notKey;
                                        int fractionBits = fractionSign ^ 0x25 | fractionSign & 0x25;
                                        int notFractionBits = ~fractionBits;
                                        int weightedFractionMask = (fractionKeyMask ^ notFractionBits | fractionKeyMask & notFractionBits) * 1444;
                                        int fractionPartial = ((scaledFraction | weightedFractionMask) << 1) - (scaledFraction ^ weightedFractionMask);
                                        int notFractionBitsB = ~fractionBits;
                                        int fractionKeyNot = ~(fractionSign | persistentKey);
                                        int fractionMask = notFractionBitsB & fractionKeyNot | notFractionBitsB ^ fractionKeyNot;
                                        int fractionCounter = counterC;
                                        int fractionStep = (fractionCounter ^ 0x7b) + ((fractionCounter & 0x7b) << 1);
                                        counterD = fractionStep % 128;
                                        int factoryLengthPartial;
                                        if (fractionStep % 2 == 0) {
                                            int keyNot25 = ~(persistentKey ^ 0x25 | persistentKey & 0x25);
                                            factoryLengthPartial = fractionPartial - (-1444 >> (fractionMask ^ keyNot25 | fractionMask & keyNot25));
                                        } else {
                                            int keyNot25 = ~(persistentKey ^ 0x25 | persistentKey & 0x25);
                                            int weightedKeyNot = -(-((fractionMask ^ keyNot25 | fractionMask & keyNot25) * -1444));
                                            factoryLengthPartial = ((fractionPartial | weightedKeyNot) << 1) - (weightedKeyNot ^ fractionPartial);
                                        }
                                        int notFractionB = ~fractionSign;
                                        int notFractionMask = ~(notFractionB & 0x25 | notFractionB ^ 0x25);
                                        int fractionMaskB = ~(fractionSign & ~0x25 | 0xffffffda ^ fractionSign);
                                        int factoryNameLength = factoryLengthPartial - ~(722 * (notFractionMask & fractionMaskB | notFractionMask ^ fractionMaskB)) - 1;
                                        Class factoryClass;
                                        char[] factoryMethodChars;
                                        try {
                                            char[] factoryChars = {};
                                            Object[] factoryDecoded = new Object[1];
                                            decryptText(factoryKey, factoryNameLength, factoryChars, factoryDecoded);
                                            factoryClass = Class.forName((String) factoryDecoded[0]);
                                            factoryMethodChars = new char[]{};
                                        } catch (Throwable caught) {
                                            itemError = caught;
                                            break itemCheck;
                                        }
                                        int factoryStep = counterC + 57;
                                        counterD = factoryStep % 128;
                                        int factoryParity = factoryStep % 2;
                                        Object factory;
                                        try {
                                            int factoryMethodKey = 1789676253 - ExpandableListView.getPackedPositionType(0L);
                                            char factoryMethodChar = (char) ExpandableListView.getPackedPositionType(0L);
                                            char[] factoryMethodTable = {};
                                            char[] factoryMethodMapping = {};
                                            Object[] factoryMethodDecoded = new Object[1];
                                            decryptTextWithKeys(factoryMethodChars, factoryMethodKey, factoryMethodChar, factoryMethodTable, factoryMethodMapping, factoryMethodDecoded);
                                            factory = factoryClass.getMethod((String) factoryMethodDecoded[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable caught) {
                                            itemError = caught;
                                            break itemCheck;
                                        }
                                        Throwable streamError;
                                        parsing: {
                                            Object[] parseArgs;
                                            String parserClassName;
                                            try {
                                                byte[] itemBytes;
                                                try {
                                                    char[] itemClassChars = {};
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int itemClassKey = -2 - ~(scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    int opacity = -Drawable.resolveOpacity(0, 0);
                                                    int itemOpaqueValue = OpaqueSource.instance.value();
                                                    int scaledOpacity = opacity * 253 + 15475251;
                                                    int notOpacity = ~opacity;
                                                    int notOpacityMask = ~(notOpacity ^ 0xffff1110 | notOpacity & ~0xeeef);
                                                    int notItemOpaqueValue = ~itemOpaqueValue;
                                                    int itemOpaqueMask = ~(0xffff1110 ^ notItemOpaqueValue | ~0xeeef & notItemOpaqueValue);
                                                    int opacityBits = opacity | 0xeeef;
                                                    int weightedOpacityMask = -(-((notOpacityMask ^ itemOpaqueMask | itemOpaqueMask & notOpacityMask
                                                            | ~(opacityBits ^ itemOpaqueValue | opacityBits & itemOpaqueValue)) * -252));
                                                    int opacityPartial = (scaledOpacity ^ weightedOpacityMask) + ((weightedOpacityMask & scaledOpacity) << 1);
                                                    int weightedOpacityBits = -(-(opacityBits * -252));
                                                    int opacitySum = (opacityPartial ^ weightedOpacityBits) + ((weightedOpacityBits & opacityPartial) << 1);
                                                    int itemMask = ~0xeeef & notItemOpaqueValue | 0xffff1110 ^ notItemOpaqueValue;
                                                    int notItemOpacity = ~(itemMask & opacity | itemMask ^ opacity);
                                                    int opacityBitsB = opacity & 0xeeef | opacity ^ 0xeeef;
                                                    int notOpacityBitsB = ~(opacityBitsB & itemOpaqueValue | opacityBitsB ^ itemOpaqueValue);
                                                    int weightedOpacityNot = -(-((notItemOpacity & notOpacityBitsB | notItemOpacity ^ notOpacityBitsB) * 252));
                                                    char[] itemClassTable = {};
                                                    char[] itemClassMapping = {};
                                                    Object[] itemClassDecoded = new Object[1];
                                                    decryptTextWithKeys(itemClassChars, itemClassKey, (char) ((opacitySum & weightedOpacityNot) + (weightedOpacityNot | opacitySum)), itemClassTable, itemClassMapping, itemClassDecoded);
                                                    Class<?> itemClass = Class.forName((String) itemClassDecoded[0]);
                                                    char[] bytesChars = {};
                                                    int bytesKey = 1079915848
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    char bytesChar = (char) (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1);
                                                    char[] bytesTable = {};
                                                    char[] bytesMapping = {};
                                                    Object[] bytesDecoded = new Object[1];
                                                    decryptTextWithKeys(bytesChars, bytesKey, bytesChar, bytesTable, bytesMapping, bytesDecoded);
                                                    itemBytes = (byte[]) itemClass.getMethod((String) bytesDecoded[0], null).invoke(item, null);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                ByteArrayInputStream stream = new ByteArrayInputStream(itemBytes);
                                                try {
                                                    parseArgs = new Object[]{stream};
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int groupSign = packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int parserNameLength = 36 - ~-(complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    char[] parserChars = {};
                                                    Object[] parserDecoded = new Object[1];
                                                    decryptText((byte) (((groupSign | 0x57) << 1) - (groupSign ^ 0x57)), parserNameLength, parserChars, parserDecoded);
                                                    parserClassName = (String) parserDecoded[0];
                                                } catch (Throwable caught) {
                                                    streamError = caught;
                                                    break parsing;
                                                }
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            int parserStep = counterC + 89;
                                            counterD = parserStep % 128;
                                            int parserParity = parserStep % 2;
                                            Class parserClass;
                                            int realtimeSign;
                                            int parserOpaque;
                                            try {
                                                parserClass = Class.forName(parserClassName);
                                                long realtime = SystemClock.elapsedRealtime();
                                                realtimeSign = -(realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                                parserOpaque = OpaqueSource.instance.value();
                                            } catch (Throwable caught) {
                                                streamError = caught;
                                                break parsing;
                                            }
                                            int parseStep = counterC + 89;
                                            int parseCounter = parseStep % 128;
                                            counterD = parseCounter;
                                            int parseParity = parseStep % 2;
                                            int scaledRealtime = realtimeSign * -159 - 2544;
                                            int notRealtime = ~realtimeSign;
                                            int weightedNotRealtime = (notRealtime & 0x10 | 0x10 ^ notRealtime) * 160;
                                            int realtimePartial = (scaledRealtime & weightedNotRealtime) + (scaledRealtime | weightedNotRealtime);
                                            int notParserOpaque = ~parserOpaque;
                                            int opaqueRealtimeMask = ~(notParserOpaque ^ realtimeSign | notParserOpaque & realtimeSign);
                                            int realtimeMask10 = ~(realtimeSign ^ 0x10 | realtimeSign & 0x10);
                                            int parseNextStep = (parseCounter & 0x19) + (parseCounter | 0x19);
                                            counterC = parseNextStep % 128;
                                            int parseNextParity = parseNextStep % 2;
                                            Object parsed;
                                            try {
                                                byte parseKey;
                                                int charIndex;
                                                int parseLengthBase;
                                                if (parseNextParity != 0) {
                                                    int notOpaqueMask10 = ~(notParserOpaque & ~0x10 | 0xffffffef ^ notParserOpaque);
                                                    parseKey = (byte) (realtimePartial * (-160 << (opaqueRealtimeMask | realtimeMask10))
                                                            - ~-(160 - (realtimeSign & notOpaqueMask10 | realtimeSign ^ notOpaqueMask10)) - 1);
                                                    charIndex = TextUtils.indexOf("", '\u0013', 0);
                                                    parseLengthBase = 94;
                                                } else {
                                                    int weightedMaskSum = -(-((opaqueRealtimeMask & realtimeMask10 | opaqueRealtimeMask ^ realtimeMask10) * -160));
                                                    int realtimeSum = (realtimePartial & weightedMaskSum) + (weightedMaskSum | realtimePartial);
                                                    int weightedRealtime = (realtimeSign | ~(notParserOpaque | 0xffffffef)) * 160;
                                                    parseKey = (byte) ((realtimeSum & weightedRealtime) + (weightedRealtime | realtimeSum));
                                                    charIndex = TextUtils.indexOf("", '0', 0);
                                                    parseLengthBase = 20;
                                                }
                                                int parseOpaque = OpaqueSource.instance.value();
                                                int baseIndexMask = ~(~parseLengthBase | charIndex);
                                                int notParseOpaque = ~parseOpaque;
                                                int opaqueBaseMask = ~(notParseOpaque ^ parseLengthBase | notParseOpaque & parseLengthBase);
                                                int notCharIndex = ~charIndex;
                                                int notCharIndexB = ~charIndex;
                                                int notParseBase = ~parseLengthBase;
                                                int indexBaseNot = ~(notCharIndexB & notParseBase | notCharIndexB ^ notParseBase);
                                                int notParseOpaqueB = ~parseOpaque;
                                                int opaqueBaseNot = ~(notParseOpaqueB & parseLengthBase | notParseOpaqueB ^ parseLengthBase);
                                                char[] parseChars = {};
                                                Object[] parseDecoded = new Object[1];
                                                decryptText(parseKey, charIndex * -1939 + parseLengthBase * 971 + (baseIndexMask ^ opaqueBaseMask | opaqueBaseMask & baseIndexMask) * -970
                                                        + ~(notCharIndex & parseLengthBase | notCharIndex ^ parseLengthBase) * 1940
                                                        + (indexBaseNot & opaqueBaseNot | indexBaseNot ^ opaqueBaseNot) * 970, parseChars, parseDecoded);
                                                parsed = parserClass.getMethod((String) parseDecoded[0], InputStream.class).invoke(factory, parseArgs);
                                            } catch (Throwable caught) {
                                                streamError = caught;
                                                break parsing;
                                            }
                                            comparison: {
                                                try {
                                                    int expectedCount = expected.length;
                                                    int expectedIndex = 0;
                                                    while (true) {
                                                        if (expectedIndex >= 2) {
                                                            break comparison;
                                                        }
                                                        Object expectedValue = expected[expectedIndex];
                                                        Object actualValue;
                                                        try {
                                                            char[] parsedClassChars = {};
                                                            int measureSize = View.MeasureSpec.getSize(0);
                                                            char pressedChar = (char) (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16);
                                                            char[] parsedClassTable = {};
                                                            char[] parsedClassMapping = {};
                                                            Object[] parsedClassDecoded = new Object[1];
                                                            decryptTextWithKeys(parsedClassChars, measureSize, pressedChar, parsedClassTable, parsedClassMapping, parsedClassDecoded);
                                                            Class<?> parsedClass = Class.forName((String) parsedClassDecoded[0]);
                                                            char[] parsedMethodChars = {};
                                                            int emptyOffset = -(-TextUtils.indexOf("", "", 0));
                                                            char scrollChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                            char[] parsedMethodTable = {};
                                                            char[] parsedMethodMapping = {};
                                                            Object[] parsedMethodDecoded = new Object[1];
                                                            decryptTextWithKeys(parsedMethodChars, (emptyOffset & 0xf92748a1) + (emptyOffset | 0xf92748a1), scrollChar, parsedMethodTable,
                                                                    parsedMethodMapping, parsedMethodDecoded);
                                                            actualValue = parsedClass.getMethod((String) parsedMethodDecoded[0], null).invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        if (expectedValue.equals(actualValue)) {
                                                            break;
                                                        }
                                                        int advanced = (expectedIndex & 0x5f) + (expectedIndex | 0x5f);
                                                        expectedIndex = (advanced & ~0x5d) + (advanced | 0xffffffa2);
                                                    }
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                int matchStep = counterC + 15;
                                                counterD = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                try {
                                                    int slotLength;
                                                    int keyValue;
                                                    int slot;
                                                    if (matchParity == 0) {
                                                        result = new Object[2];
                                                        result[1] = new int[0];
                                                        result[0] = new int[0];
                                                        slotLength = 0;
                                                        keyValue = ~(persistentKey & 1) & (persistentKey | 1);
                                                        slot = 5;
                                                    } else {
                                                        result = new Object[4];
                                                        result[0] = new int[1];
                                                        result[1] = new int[1];
                                                        keyValue = persistentKey & ~1 | notKey & 1;
                                                        slot = 3;
                                                        slotLength = 1;
                                                    }
                                                    result[slot] = new int[slotLength];
                                                    ((int[]) result[0])[0] = persistentKey;
                                                    ((int[]) result[3])[0] = keyValue;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                OpaqueSource.instance.value();
                                                int codeSeed;
                                                int codeOpaque;
                                                try {
                                                    result[2] = null;
                                                    int seedSum = 1245981076 + ~(0x3b7d7efd | persistentKey) * -301
                                                            + (~(notKey | 0x137c4ab5) | ~(0xc7f28117 | persistentKey)) * -301
                                                            + (0xc7f28117 | ~(0xec83b54a | persistentKey)) * 301;
                                                    codeSeed = ((seedSum | 0x10) << 1) - (seedSum ^ 0x10);
                                                    codeOpaque = OpaqueSource.instance.value();
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                int scaledSeed = codeSeed * 70;
                                                int scaledCode = code * -68;
                                                int seedCodeSum = (scaledSeed & scaledCode) + (scaledSeed | scaledCode);
                                                int notSeed = ~codeSeed;
                                                int notCode = ~code;
                                                int seedCodeMask = ~(notSeed ^ notCode | notSeed & notCode | codeOpaque);
                                                int finalStep = counterD + 95;
                                                counterC = finalStep % 128;
                                                int finalParity = finalStep % 2;
                                                try {
                                                    int mixedPartial;
                                                    int seedCodeNot;
                                                    if (finalParity != 0) {
                                                        mixedPartial = seedCodeSum + ((seedCodeMask | ~(codeSeed ^ code | codeSeed & code | codeOpaque)) + 69);
                                                        seedCodeNot = ~(~codeSeed | code);
                                                    } else {
                                                        int seedCodeOr = ~(codeSeed ^ code | codeSeed & code | codeOpaque);
                                                        mixedPartial = seedCodeSum + (seedCodeMask & seedCodeOr | seedCodeMask ^ seedCodeOr) * 69;
                                                        seedCodeNot = ~(notSeed & code | notSeed ^ code);
                                                        notSeed = ~codeSeed;
                                                    }
                                                    int notSeedOpaque = ~(notSeed & codeOpaque | notSeed ^ codeOpaque);
                                                    int mixedSum = mixedPartial
                                                            - ~(-69 * (~(codeOpaque | code) | (notSeedOpaque & seedCodeNot | seedCodeNot ^ notSeedOpaque))) - 1;
                                                    int weightedSeedCode = -(-(~(codeSeed & notCode | notCode ^ codeSeed) * 69));
                                                    int mixed = (mixedSum ^ weightedSeedCode) + ((weightedSeedCode & mixedSum) << 1);
                                                    int shifted13 = mixed << 13;
                                                    int xored13 = shifted13 & ~mixed | ~shifted13 & mixed;
                                                    int shifted17 = xored13 >>> 17;
                                                    int xored17 = (xored13 | shifted17) & ~(xored13 & shifted17);
                                                    int shifted5 = xored17 << 5;
                                                    int finalValue = (xored17 | shifted5) & ~(xored17 & shifted5);
                                                    ((int[]) result[1])[0] = finalValue;
                                                    return result;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                            }
                                            int advancedIndex = (itemIndex ^ 0x5a) + ((itemIndex & 0x5a) << 1);
                                            itemIndex = (advancedIndex & ~0x58) + (advancedIndex | 0xffffffa7);
                                            int loopStep = counterD + 53;
                                            counterC = loopStep % 128;
                                            int loopParity = loopStep % 2;
                                            try {
                                                continue;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = streamError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw streamError;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = itemError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw itemError;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                break verification;
                            }
                            try {
                                Throwable cause = fieldError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw fieldError;
                            } catch (Throwable caught) {
                                error = caught;
                                break verification;
                            }
                        }
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable caught) {
                            error = caught;
                            break verification;
                        }
                    }
                    try {
                        Throwable cause = contextError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw contextError;
                    } catch (Throwable caught) {
                        error = caught;
                        break verification;
                    }
                }
                try {
                    Throwable cause = instanceError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw instanceError;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Fallback result when no expected value matched or any step failed
            result = new Object[4];
            int[] keyHolder = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] keyCopyHolder = (int[]) (result[3] = new int[1]);
            keyHolder[0] = persistentKey;
            keyCopyHolder[0] = persistentKey;
            result[2] = null;
            int uptime = (int) SystemClock.uptimeMillis();
            int uptimeSeed = -909359132 + ~(0xf78ecba7 | uptime) * 623 + (~uptime | 0x40201) * -623
                    + (~(uptime | 0x218e4ba3) | (~(0xd6048205 | uptime) | 0x8713458)) * 623;
            int fallbackOpaque = OpaqueSource.instance.value();
            int scaledSeed = -1 - ~-(-(uptimeSeed * 829));
            int notSeed = ~uptimeSeed;
            int zeroBits = ~(notSeed | 0xffffffff ^ notSeed);
            int notOpaque = ~fallbackOpaque;
            int opaqueSeedMask = ~(notOpaque & uptimeSeed | notOpaque ^ uptimeSeed);
            int weightedMask = (zeroBits & opaqueSeedMask | zeroBits ^ opaqueSeedMask) * -828;
            int notOpaqueB = ~fallbackOpaque;
            int seedValue = (scaledSeed ^ weightedMask) + ((scaledSeed & weightedMask) << 1) + (notOpaqueB & uptimeSeed | uptimeSeed ^ notOpaqueB) * -828 + ~uptimeSeed * 828;
            int mixed = (code ^ seedValue) + ((code & seedValue) << 1);
            int shifted13 = mixed << 13;
            int xored13 = ~mixed & shifted13 | ~shifted13 & mixed;
            int shifted17 = xored13 >>> 17;
            int xored17 = (xored13 | shifted17) & ~(xored13 & shifted17);
            ((int[]) result[1])[0] = xored17 ^ xored17 << 5;
        }
        return result;
    }

    // Builds a method name from the byte table, starting at the given offsets.
    private static String buildStringFromBytes(byte byte1, short position, byte byte2) {
        int count = position * 3;
        int value = 111 - byte2;
        byte[] table = encodedTable;
        int index = 4 - byte1 * 3;
        byte[] result = new byte[count + 1];
        int written;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + count;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == count) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            written = nextWritten;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
