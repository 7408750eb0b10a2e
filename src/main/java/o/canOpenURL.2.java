package o;

import android.animation.TypeEvaluator;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class canOpenURL implements TypeEvaluator {
    private static short[] getNativeLoadRuntimeMethod;
    private static final byte[] blankBytes = {};
    private static int cursorA;
    private static int cursorB;
    private static int deinitForTest;
    private static int assertInitialized;
    private static int doLoadLibraryBySoName;
    private static byte[] getLoadedLibrariesCount;

    // Decodes an obfuscated string from the static tables and stores it in out[0].
    private static void decodeString(int lengthSeed, byte xorKey, short addend, int seed, int offset, Object[] out) {
        try {
            int parityCheck = 2 % 2;
            ReactBridge bridge = new ReactBridge();
            StringBuilder builder = new StringBuilder();
            int assertInitialized = canOpenURL.assertInitialized;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = assertInitialized;
                    args[0] = lengthSeed;
                    Object method = getCxxModules.PatternPathMotion(455401185);
                    if (method == null) {
                        int nameStart = TextUtils.lastIndexOf("", '0', 0) + 2215;
                        char nameKey = (char) (11062 - (ViewConfiguration.getTapTimeout() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 20;
                        byte mask = (byte) -1;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(nameStart, nameKey,
                                nameLength, -969014063, false,
                                lookupName(mask, (byte) (mask & 0xe), (byte) 0), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int encrypted;
                if (count == -1) {
                    int counter = cursorA + 105;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    encrypted = 1;
                } else {
                    encrypted = 0;
                }
                if (encrypted != 0) {
                    byte[] getLoadedLibrariesCount = canOpenURL.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        int size = getLoadedLibrariesCount.length;
                        byte[] decodedBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = getLoadedLibrariesCount[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = getCxxModules.PatternPathMotion(1292752244);
                                if (method == null) {
                                    int nameStart = Color.blue(0) + 839;
                                    char nameKey = (char) TextUtils.getTrimmedLength("");
                                    int nameLength = 14 - ImageFormat.getBitsPerPixel(0);
                                    byte mask = (byte) -1;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(nameStart,
                                            nameKey, nameLength,
                                            -1877536956, false, lookupName(mask, (byte) (mask & 0xf), (byte) 0),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decodedBytes[index] = byteValue;
                        }
                        getLoadedLibrariesCount = decodedBytes;
                    }
                    if (getLoadedLibrariesCount != null) {
                        byte[] libraryBytes = canOpenURL.getLoadedLibrariesCount;
                        int deinitForTest = canOpenURL.deinitForTest;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = deinitForTest;
                            args[0] = offset;
                            Object method = getCxxModules.PatternPathMotion(455401185);
                            if (method == null) {
                                int nameStart = 2214 - View.resolveSize(0, 0);
                                char nameKey = (char) (Color.alpha(0) + 11062);
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                                byte mask = (byte) -1;
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(nameStart,
                                        nameKey, nameLength, -969014063,
                                        false, lookupName(mask, (byte) (mask & 0xe), (byte) 0),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        count = (byte) ((byte) (int) (libraryBytes[index] ^ 0x9c8ba07a33162dccL)
                                + (int) (canOpenURL.assertInitialized ^ 0x9c8ba07a33162dccL));
                    } else {
                        count = (short) ((short) (int) (getNativeLoadRuntimeMethod[offset
                                + (int) (canOpenURL.deinitForTest ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (canOpenURL.assertInitialized ^ 0x9c8ba07a33162dccL));
                    }
                }
                if (count > 0) {
                    int counter = cursorA + 89;
                    cursorB = counter % 128;
                    int start;
                    int adjust;
                    if (counter % 2 == 0) {
                        start = (offset * count >> 5) - (int) (canOpenURL.deinitForTest ^ 0x9c8ba07a33162dccL);
                        if (encrypted == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = offset + count - 2 + (int) (canOpenURL.deinitForTest ^ 0x9c8ba07a33162dccL);
                        if (encrypted == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    bridge.position = start + adjust;
                    int doLoadLibraryBySoName = canOpenURL.doLoadLibraryBySoName;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = doLoadLibraryBySoName;
                        args[1] = seed;
                        args[0] = bridge;
                        Object method = getCxxModules.PatternPathMotion(-308175916);
                        result = ((Method) (method == null
                                ? getCxxModules.MediaBrowserCompatCustomActionResultReceiver(View.getDefaultSize(0, 0)
                                + 839, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15, 817578468, false,
                                lookupName((byte) -1, (byte) blankBytes[0], (byte) 0),
                                new Class[]{Object.class, int.class, int.class, Object.class}) : method))
                                .invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(bridge.explicitChanged);
                    bridge.serialHandler = bridge.explicitChanged;
                    byte[] getLoadedLibrariesCount = canOpenURL.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        int nextCounter = cursorA + 73;
                        cursorB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        int size = getLoadedLibrariesCount.length;
                        byte[] decodedBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decodedBytes[index] = (byte) (int) (getLoadedLibrariesCount[index] ^ 0x9c8ba07a33162dccL);
                        }
                        getLoadedLibrariesCount = decodedBytes;
                    }
                    int useBytes;
                    if (getLoadedLibrariesCount != null) {
                        int flagCounter = cursorA + 1;
                        cursorB = flagCounter % 128;
                        int flagParity = flagCounter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    bridge.step = 1;
                    while (bridge.step < count) {
                        if ((useBytes ^ 1) != 0) {
                            short value = (short) (int) (getNativeLoadRuntimeMethod[bridge.position--]
                                    ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((short) (value + addend) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (canOpenURL.getLoadedLibrariesCount[bridge.position--]
                                    ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((byte) (value + addend) ^ xorKey));
                        }
                        builder.append(bridge.explicitChanged);
                        bridge.serialHandler = bridge.explicitChanged;
                        bridge.step++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
