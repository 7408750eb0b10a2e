package com.google.android.gms.common;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ShowFirstParty;
import java.lang.reflect.Method;

import runtime.MethodCache;
import runtime.IndexState;
import o.ReactBridge;

@ShowFirstParty
public final class zzd {
    private static short[] getNativeLoadRuntimeMethod;
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $12;
    private static int $13;
    private static final byte[] $$a;
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int deinitForTest;
    private static int assertInitialized;
    private static int doLoadLibraryBySoName;
    private static byte[] getLoadedLibrariesCount;
    private static char[] MediaDescriptionCompat;
    private static int MediaBrowserCompatItemReceiver;
    private static boolean MediaBrowserCompatSearchResultReceiver;
    private static boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    static {
        $$d = 26;
        $12 = 0;
        $13 = 1;
        $$a = new byte[]{};
        $$b = 49;
        $10 = 0;
        $11 = 1;
        deinitForTest = -436750273;
        assertInitialized = 857091526;
        doLoadLibraryBySoName = 540375946;
        getLoadedLibrariesCount = new byte[]{};
        MediaDescriptionCompat = new char[]{};
        MediaBrowserCompatItemReceiver = -1436970347;
        MediaBrowserCompatSearchResultReceiver = true;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = true;
    }

    static int zza(int value) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < values.length; i++) {
            int value2 = values[i];
            if (value2 == 0) {
                throw null;
            }
            if (value2 - 1 == value) {
                return value2;
            }
        }
        return 1;
    }

    // Decodes a string from the char table into result[0], using one of the three index sources.
    private static void c(int keyByte, byte[] bytes, int[] ints, char[] chars, Object[] result) {
        try {
            int unused = 2 % 2;
            IndexState promiseImpl = new IndexState();
            char[] encoded = MediaDescriptionCompat;
            Throwable error;
            failed: {
                if (encoded != null) {
                    int tableLength = encoded.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = $13 + 49;
                        $12 = counter % 128;
                        int parity = counter % 2;
                        char encodedChar = encoded[index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[1];
                            args[0] = Integer.valueOf(encodedChar);
                            Object obj = MethodCache.getCachedMethod(1999132502);
                            if (obj == null) {
                                Class<?>[] classes = new Class[1];
                                classes[0] = int.class;
                                byte nameKey = (byte) 0;
                                byte nameShift = (byte) nameKey;
                                obj = MethodCache.resolveMethod((2137 + TextUtils.getOffsetBefore("", 0)), ((char) ExpandableListView.getPackedPositionGroup(0L)), 15 - ExpandableListView.getPackedPositionType(0L), -1439527578, false, $$e(nameKey, nameShift, (byte) (nameShift - 1)), classes);
                            }
                            decodedChar = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    encoded = decodedTable;
                }
                int base = MediaBrowserCompatItemReceiver;
                int intValue;
                try {
                    Object[] args = new Object[1];
                    args[0] = Integer.valueOf(base);
                    Object obj = MethodCache.getCachedMethod(-322766324);
                    if (obj == null) {
                        Class<?>[] classes = new Class[1];
                        classes[0] = int.class;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte nameKey = (byte) ($$d & 7);
                        byte nameShift = (byte) (nameKey - 2);
                        obj = MethodCache.resolveMethod(444 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), ((char) Color.red(0)), 30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 836247612, false, $$e(nameKey, nameShift, (byte) (nameShift - 1)), classes);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                    int counter = $13 + 31;
                    $12 = counter % 128;
                    int parity = counter % 2;
                    promiseImpl.length = bytes.length;
                    char[] chars2 = new char[promiseImpl.length];
                    promiseImpl.index = 0;
                    int counter2 = $13 + 11;
                    $12 = counter2 % 128;
                    int parity2 = counter2 % 2;
                    while (promiseImpl.index < promiseImpl.length) {
                        chars2[promiseImpl.index] = (char) (encoded[bytes[(promiseImpl.length - 1) - promiseImpl.index] + keyByte] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[0] = promiseImpl;
                            args[1] = promiseImpl;
                            Object obj = MethodCache.getCachedMethod(723017063);
                            if (obj == null) {
                                Class<?>[] classes = new Class[2];
                                classes[0] = Object.class;
                                classes[1] = Object.class;
                                byte nameKey = (byte) 3;
                                byte nameShift = (byte) (nameKey - 3);
                                obj = MethodCache.resolveMethod((1604 + TextUtils.getTrimmedLength("")), ((char) (21520 - (ViewConfiguration.getDoubleTapTimeout() >> 16))), 15 + Color.alpha(0), -167606441, false, $$e(nameKey, nameShift, (byte) (nameShift - 1)), classes);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(chars2);
                    return;
                }
                if (MediaBrowserCompatSearchResultReceiver) {
                    int counter = $13 + 49;
                    $12 = counter % 128;
                    int parity = counter % 2;
                    promiseImpl.length = chars.length;
                    char[] chars3 = new char[promiseImpl.length];
                    promiseImpl.index = 0;
                    while (promiseImpl.index < promiseImpl.length) {
                        chars3[promiseImpl.index] = (char) (encoded[chars[(promiseImpl.length - 1) - promiseImpl.index] - keyByte] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[0] = promiseImpl;
                            args[1] = promiseImpl;
                            Object obj = MethodCache.getCachedMethod(723017063);
                            if (obj == null) {
                                Class<?>[] classes = new Class[2];
                                classes[0] = Object.class;
                                classes[1] = Object.class;
                                byte nameKey = (byte) 3;
                                byte nameShift = (byte) (nameKey - 3);
                                obj = MethodCache.resolveMethod((1604 + View.MeasureSpec.makeMeasureSpec(0, 0)), ((char) (21520 + Color.green(0))), 15 - View.MeasureSpec.getSize(0), -167606441, false, $$e(nameKey, nameShift, (byte) (nameShift - 1)), classes);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(chars3);
                    return;
                }
                int next = 0;
                promiseImpl.length = ints.length;
                char[] chars4 = new char[promiseImpl.length];
                while (true) {
                    promiseImpl.index = next;
                    if (promiseImpl.index >= promiseImpl.length) {
                        break;
                    }
                    int counter = $13 + 25;
                    $12 = counter % 128;
                    if (counter % 2 != 0) {
                        chars4[promiseImpl.index] = (char) (encoded[ints[promiseImpl.length % 1 << promiseImpl.index] << keyByte] - intValue);
                        next = promiseImpl.index;
                        continue;
                    }
                    chars4[promiseImpl.index] = (char) (encoded[ints[promiseImpl.length - 1 - promiseImpl.index] - keyByte] - intValue);
                    next = promiseImpl.index + 1;
                }
                String str = new String(chars4);
                int counter = $12 + 71;
                $13 = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = str;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string from the byte or short table into result[0].
    private static void a(int keyA, byte xorByte, int length, short correction, int keyB, Object[] result) {
        try {
            int unused = 2 % 2;
            ReactBridge reactBridge = new ReactBridge();
            StringBuilder stringBuilder = new StringBuilder();
            int mixB = assertInitialized;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = mixB;
                    args[0] = keyB;
                    Object obj = MethodCache.getCachedMethod(455401185);
                    if (obj == null) {
                        Class<?>[] classes = new Class[2];
                        classes[0] = int.class;
                        classes[1] = int.class;
                        byte nameShift = (byte) 0;
                        obj = MethodCache.resolveMethod(2214 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), ((char) (11062 - (Process.myTid() >> 22))), (ViewConfiguration.getLongPressTimeout() >> 16) + 20, -969014063, false, $$e((byte) 19, nameShift, (byte) (nameShift - 1)), classes);
                    }
                    count = (Integer) ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                boolean useTables;
                if (count == -1) {
                    int counter = $12 + 105;
                    $13 = counter % 128;
                    int parity = counter % 2;
                    useTables = true;
                } else {
                    useTables = false;
                }
                if (useTables) {
                    int counter = $13 + 71;
                    $12 = counter % 128;
                    int parity = counter % 2;
                    byte[] bTable = getLoadedLibrariesCount;
                    if (bTable != null) {
                        int tableLength = bTable.length;
                        byte[] newTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte stored = bTable[index];
                            byte byteValue;
                            try {
                                Object[] args = new Object[1];
                                args[0] = Integer.valueOf(stored);
                                Object obj = MethodCache.getCachedMethod(1292752244);
                                if (obj == null) {
                                    Class<?>[] classes = new Class[1];
                                    classes[0] = int.class;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    byte nameShift = (byte) 0;
                                    obj = MethodCache.resolveMethod(839 - TextUtils.getTrimmedLength(""), ((char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)))), Color.alpha(0) + 15, -1877536956, false, $$e((byte) 20, nameShift, (byte) (nameShift - 1)), classes);
                                }
                                byteValue = (Byte) ((Method) obj).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            newTable[index] = byteValue;
                        }
                        bTable = newTable;
                    }
                    if (bTable != null) {
                        byte[] table = getLoadedLibrariesCount;
                        int mixA = deinitForTest;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = mixA;
                            args[0] = keyA;
                            Object obj = MethodCache.getCachedMethod(455401185);
                            if (obj == null) {
                                Class<?>[] classes = new Class[2];
                                classes[0] = int.class;
                                classes[1] = int.class;
                                byte nameShift = (byte) 0;
                                obj = MethodCache.resolveMethod((2214 + Color.argb(0, 0, 0, 0)), ((char) (11063 + Process.getGidForName(""))), 20 - View.getDefaultSize(0, 0), -969014063, false, $$e((byte) 19, nameShift, (byte) (nameShift - 1)), classes);
                            }
                            tableIndex = (Integer) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x9c8ba07a33162dccL)
                                + (int) (assertInitialized ^ 0x9c8ba07a33162dccL));
                    } else {
                        count = (short) ((short) (int) (getNativeLoadRuntimeMethod[keyA
                                + (int) (deinitForTest ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (assertInitialized ^ 0x9c8ba07a33162dccL));
                    }
                }
                if (count > 0) {
                    int start = keyA + count - 2 + (int) (deinitForTest ^ 0x9c8ba07a33162dccL);
                    int extra;
                    if (useTables) {
                        int counter = $12 + 107;
                        $13 = counter % 128;
                        if (counter % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    reactBridge.cursorX = start + extra;
                    int mode = doLoadLibraryBySoName;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = mode;
                        args[1] = length;
                        args[0] = reactBridge;
                        Object obj = MethodCache.getCachedMethod(-308175916);
                        if (obj == null) {
                            Class<?>[] classes = new Class[4];
                            classes[0] = Object.class;
                            classes[1] = int.class;
                            classes[2] = int.class;
                            classes[3] = Object.class;
                            byte nameKey = (byte) ($$d - 3);
                            byte nameShift = (byte) 0;
                            obj = MethodCache.resolveMethod(839 - (ViewConfiguration.getLongPressTimeout() >> 16), ((char) (ViewConfiguration.getScrollDefaultDelay() >> 16)), 15 + TextUtils.indexOf("", ""), 817578468, false, $$e(nameKey, nameShift, (byte) (nameShift - 1)), classes);
                        }
                        builderResult = ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) builderResult).append(reactBridge.explicitChanged);
                    reactBridge.serialHandler = reactBridge.explicitChanged;
                    byte[] byteTable_1 = getLoadedLibrariesCount;
                    if (byteTable_1 != null) {
                        int tableLength = byteTable_1.length;
                        byte[] byteTable_2 = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int counter = $13 + 77;
                            $12 = counter % 128;
                            int parity = counter % 2;
                            byteTable_2[index] = (byte) (int) (byteTable_1[index] ^ 0x9c8ba07a33162dccL);
                        }
                        byteTable_1 = byteTable_2;
                    }
                    boolean hasByteTable = byteTable_1 != null;
                    reactBridge.cursorY = 1;
                    while (reactBridge.cursorY < count) {
                        int counter = $12 + 61;
                        $13 = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        if (hasByteTable) {
                            byte stored = (byte) (int) (getLoadedLibrariesCount[reactBridge.cursorX--] ^ 0x9c8ba07a33162dccL);
                            reactBridge.explicitChanged = (char) (reactBridge.serialHandler + ((byte) (stored + correction) ^ xorByte));
                            int counter2 = $13 + 99;
                            $12 = counter2 % 128;
                            int parity = counter2 % 2;
                        } else {
                            short stored = (short) (int) (getNativeLoadRuntimeMethod[reactBridge.cursorX--] ^ 0x9c8ba07a33162dccL);
                            reactBridge.explicitChanged = (char) (reactBridge.serialHandler + ((short) (stored + correction) ^ xorByte));
                        }
                        stringBuilder.append(reactBridge.explicitChanged);
                        reactBridge.serialHandler = reactBridge.explicitChanged;
                        reactBridge.cursorY++;
                    }
                }
                result[0] = stringBuilder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static String $$e(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the name table is not in the build");
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
