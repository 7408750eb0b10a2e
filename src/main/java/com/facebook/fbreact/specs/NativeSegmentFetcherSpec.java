package com.facebook.fbreact.specs;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.ReflectionCache;

public abstract class NativeSegmentFetcherSpec extends ReactContextBaseJavaModule implements TurboModule, ReactModuleWithSpec {
    public static final int SEED_E = 72;
    public static final byte[] ENCRYPTED_TABLE_A = {};
    public static final int SEED_B = 50;
    public static final byte[] ENCRYPTED_TABLE_B = {};

    private static char keyOne = 0x740b;
    private static char keyTwo = 0x80c4;
    private static char keyThree = 0x2fdc;
    private static char keyFour = 0x6418;

    public NativeSegmentFetcherSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void getSegment(double segmentID, ReadableMap options, Callback callback) {
        try {
            byte indexSeed;
            byte valueSeed;
            byte lengthSeed;
            try {
                Object[] args = {this};
                int classNameLength = -16777200 - Color.rgb(0, 0, 0);
                char[] encryptedClassName = {};
                Object[] classNameHolder = new Object[1];
                decryptCharsToString(classNameLength, encryptedClassName, classNameHolder);
                Class<?> clazz = Class.forName((String) classNameHolder[0]);
                int methodNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                char[] encryptedMethodName = {};
                Object[] methodNameHolder = new Object[1];
                decryptCharsToString(methodNameLength, encryptedMethodName, methodNameHolder);
                Integer result = (Integer) clazz.getMethod((String) methodNameHolder[0], Object.class).invoke(null, args);
                indexSeed = (byte) 0;
                valueSeed = (byte) (indexSeed + 1);
                lengthSeed = (byte) (valueSeed - 1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] classNameHolder = new Object[1];
                decryptByteTableA(indexSeed, valueSeed, lengthSeed, classNameHolder);
                Class<?> clazz = Class.forName((String) classNameHolder[0]);
                byte seed = (byte) indexSeed;
                Object[] methodNameHolder = new Object[1];
                decryptByteTableA(indexSeed, seed, (byte) (seed + 1), methodNameHolder);
                Integer result = (Integer) clazz.getMethod((String) methodNameHolder[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // TEA-style block decryption, two chars per block; the round function is resolved by reflection
    private static void decryptCharsToString(int length, char[] encrypted, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encrypted.length) {
                block[0] = encrypted[cursor.index];
                block[1] = encrypted[cursor.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = block[1];
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyOne ^ 0x67f1ac128fb13f5aL);
                    int shifted = block[0] >>> 5;
                    char key = keyFour;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(226605472);
                        if (method == null) {
                            int classId = 1081 - (ViewConfiguration.getEdgeSlop() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), Drawable.resolveOpacity(0, 0) + 31);
                            byte valueSeed = (byte) 1;
                            byte indexSeed = (byte) (valueSeed - 1);
                            Object[] nameHolder = new Object[1];
                            decryptByteTableB(valueSeed, indexSeed, (byte) indexSeed, nameHolder);
                            method = loadedClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(226605472, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = secondValue;
                    char first = block[0];
                    int mixedSecond = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyThree ^ 0x67f1ac128fb13f5aL);
                    int shiftedSecond = block[1] >>> 5;
                    char secondKey = keyTwo;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(226605472);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(1081 - KeyEvent.keyCodeFromString(""),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    31 - KeyEvent.keyCodeFromString(""));
                            byte valueSeed = (byte) 1;
                            byte indexSeed = (byte) (valueSeed - 1);
                            Object[] nameHolder = new Object[1];
                            decryptByteTableB(valueSeed, indexSeed, (byte) indexSeed, nameHolder);
                            method = loadedClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(226605472, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = firstValue;
                    sum -= 40503;
                }
                decrypted[cursor.index] = block[0];
                decrypted[cursor.index + 1] = block[1];
                // Advances the cursor to the next block
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-297208691);
                    if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1078;
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 10362);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                        byte valueSeed = (byte) 0;
                        byte indexSeed = (byte) valueSeed;
                        Object[] nameHolder = new Object[1];
                        decryptByteTableB(valueSeed, indexSeed, (byte) indexSeed, nameHolder);
                        method = loadedClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-297208691, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decryptByteTableA(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int length = 6 - lengthSeed * 5;
        int value = indexSeed * 3 + 4;
        int next = valueSeed * 14 + 97;
        byte[] table = ENCRYPTED_TABLE_A;
        byte[] result = new byte[length];
        int last = length - 1;
        decode: {
            int written;
            int position;
            if (table == null) {
                written = 0;
                position = value;
            } else {
                int slot = 0;
                position = value;
                value = next;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break decode;
                }
                next = table[position];
            }
            while (true) {
                position++;
                value = value + next + 5;
                int slot = written;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                next = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void decryptByteTableB(short valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        int index = indexSeed * 4 + 4; // Start index in the table
        int value = valueSeed * 2 + 103; // Initial value
        byte[] table = ENCRYPTED_TABLE_B;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int written;
        if (table == null) {
            value = -value + index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            written++;
            index++;
            value = -delta + value;
        }
    }

    @ReactMethod
    public abstract void fetchSegment(double segmentID, ReadableMap options, Callback callback);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
