package o;

import android.animation.TypeEvaluator;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.annotation.NonNull;
import java.lang.reflect.Method;
import o.ReactApplicationContext;

public class canOpenURL implements TypeEvaluator {
    private static short[] getNativeLoadRuntimeMethod;
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] auxTable;
    private static final int auxTableKey;
    private static int matrixCounter;
    private static int matrixSeed;
    private static int[] getResourceDrawableUri;
    private static int deinitForTest;
    private static int assertInitialized;
    private static int doLoadLibraryBySoName;
    private static byte[] getLoadedLibrariesCount;
    private final float[] propagate = new float[9];
    private final float[] toHumanReadableAscii = new float[9];
    private final Matrix responseSourceHeader = new Matrix();

    static {
        nameTableKey = 71;
        decodeCounter = 0;
        decodeSeed = 1;
        auxTable = new byte[]{};
        auxTableKey = 69;
        matrixCounter = 0;
        matrixSeed = 1;
        getResourceDrawableUri = new int[]{};
        deinitForTest = 316817309;
        assertInitialized = 857091566;
        doLoadLibraryBySoName = -1791043493;
        getLoadedLibrariesCount = new byte[]{};
    }

    @NonNull
    @Override
    public Object evaluate(float fraction, @NonNull Object startValue, @NonNull Object endValue) {
        int parity = 2 % 2;
        int step = matrixSeed + 31;
        matrixCounter = step % 128;
        int stepParity = step % 2;
        Matrix matrix = RemoteActionCompatParcelizer(fraction, (Matrix) startValue, (Matrix) endValue);
        int returnStep = matrixCounter + 105;
        matrixSeed = returnStep % 128;
        int returnParity = returnStep % 2;
        return matrix;
    }

    // Interpolates every one of the nine matrix values linearly between start and end.
    @NonNull
    public Matrix RemoteActionCompatParcelizer(float fraction, @NonNull Matrix startMatrix, @NonNull Matrix endMatrix) {
        int parity = 2 % 2;
        int step = matrixCounter + 65;
        matrixSeed = step % 128;
        int stepParity = step % 2;
        int index = 0;
        if (stepParity == 0) {
            startMatrix.getValues(propagate);
            endMatrix.getValues(this.toHumanReadableAscii);
        } else {
            startMatrix.getValues(propagate);
            endMatrix.getValues(this.toHumanReadableAscii);
        }
        while (index < 9) {
            float[] toHumanReadableAscii = this.toHumanReadableAscii;
            float endValue = toHumanReadableAscii[index];
            float startValue = propagate[index];
            toHumanReadableAscii[index] = startValue + (endValue - startValue) * fraction;
            index++;
            int loopStep = matrixSeed + 43;
            matrixCounter = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        responseSourceHeader.setValues(this.toHumanReadableAscii);
        return responseSourceHeader;
    }

    // Decodes packed int pairs into a string of the given length through a 16-round block routine.
    private static void decodeString(int length, int[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            ReactApplicationContext reactApplicationContext = new ReactApplicationContext();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] getResourceDrawableUri = canOpenURL.getResourceDrawableUri;
            Throwable error;
            decode: {
                if (getResourceDrawableUri != null) {
                    int step = decodeCounter + 103;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    int keyCount = getResourceDrawableUri.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = decodeCounter + 11;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = getResourceDrawableUri[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = getCxxModules.PatternPathMotion(-1562995422);
                                if (method == null) {
                                    int lookupOffset = 1452 - View.resolveSizeAndState(0, 0, 0);
                                    char lookupKey = (char) Color.green(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int lookupLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte nameBase = (byte) -1;
                                    byte nameShift = (byte) (nameBase + 4);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                            lookupLength, 2144096018, false,
                                            resolveName(nameBase, nameShift, (byte) (nameShift - 3)),
                                            new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = intValue;
                            index %= 1;
                            continue;
                        }
                        int key = getResourceDrawableUri[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                int lookupOffset = 1452 - TextUtils.indexOf("", "", 0);
                                char lookupKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int lookupLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte nameBase = (byte) -1;
                                byte nameShift = (byte) (nameBase + 4);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                        lookupLength, 2144096018, false,
                                        resolveName(nameBase, nameShift, (byte) (nameShift - 3)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[index] = intValue;
                        index++;
                    }
                    getResourceDrawableUri = decodedKeys;
                }
                int keyCount = getResourceDrawableUri.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = canOpenURL.getResourceDrawableUri;
                if (sourceKeys != null) {
                    int step = decodeCounter + 117;
                    decodeSeed = step % 128;
                    int sourceCount;
                    int[] decodedSource;
                    if (step % 2 == 0) {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    }
                    int index = 0;
                    while (index < sourceCount) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int lookupOffset = 1452 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char lookupKey = (char) View.resolveSize(0, 0);
                                int lookupLength = 15 - TextUtils.indexOf("", '0');
                                byte nameBase = (byte) -1;
                                byte nameShift = (byte) (nameBase + 4);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                        lookupLength, 2144096018, false,
                                        resolveName(nameBase, nameShift, (byte) (nameShift - 3)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                        index++;
                        int loopStep = decodeCounter + 83;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                reactApplicationContext.e = 0;
                blockLoop: while (true) {
                    if (reactApplicationContext.e < encoded.length) {
                        block[0] = (char) (encoded[reactApplicationContext.e] >> 16);
                        block[1] = (char) encoded[reactApplicationContext.e];
                        block[2] = (char) (encoded[reactApplicationContext.e + 1] >> 16);
                        block[3] = (char) encoded[reactApplicationContext.e + 1];
                        reactApplicationContext.d = (block[0] << 16) + block[1];
                        reactApplicationContext.a = (block[2] << 16) + block[3];
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        int step = decodeCounter + 65;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        int round = 0;
                        while (round < 16) {
                            int roundStep = decodeSeed + 49;
                            decodeCounter = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                reactApplicationContext.d ^= roundKeys[round];
                                int mixed = ReactApplicationContext.Visibility(reactApplicationContext.d);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = reactApplicationContext;
                                    args[2] = reactApplicationContext;
                                    args[1] = mixed;
                                    args[0] = reactApplicationContext;
                                    Object method = getCxxModules.PatternPathMotion(1964324252);
                                    if (method == null) {
                                        int lookupOffset = 2234 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char lookupKey = (char) (60434 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        int lookupLength = View.combineMeasuredStates(0, 0) + 11;
                                        byte nameBase = (byte) -1;
                                        byte nameShift = (byte) (nameBase + 1);
                                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                                lookupKey, lookupLength, -1475350612, false,
                                                resolveName(nameBase, nameShift, (byte) nameShift),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blockLoop;
                                }
                                reactApplicationContext.d = reactApplicationContext.a;
                                reactApplicationContext.a = intValue;
                                round += 49;
                                continue;
                            }
                            reactApplicationContext.d ^= roundKeys[round];
                            int mixed = ReactApplicationContext.Visibility(reactApplicationContext.d);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = reactApplicationContext;
                                args[2] = reactApplicationContext;
                                args[1] = mixed;
                                args[0] = reactApplicationContext;
                                Object method = getCxxModules.PatternPathMotion(1964324252);
                                if (method == null) {
                                    int lookupOffset = 2234 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char lookupKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 60434);
                                    int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                                    byte nameBase = (byte) -1;
                                    byte nameShift = (byte) (nameBase + 1);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                            lookupKey, lookupLength, -1475350612, false,
                                            resolveName(nameBase, nameShift, (byte) nameShift),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blockLoop;
                            }
                            reactApplicationContext.d = reactApplicationContext.a;
                            reactApplicationContext.a = intValue;
                            round++;
                        }
                        int swap = reactApplicationContext.d;
                        reactApplicationContext.d = reactApplicationContext.a;
                        reactApplicationContext.a = swap;
                        reactApplicationContext.a ^= roundKeys[16];
                        reactApplicationContext.d ^= roundKeys[17];
                        int left = reactApplicationContext.d;
                        int right = reactApplicationContext.a;
                        block[0] = (char) (reactApplicationContext.d >>> 16);
                        block[1] = (char) reactApplicationContext.d;
                        block[2] = (char) (reactApplicationContext.a >>> 16);
                        block[3] = (char) reactApplicationContext.a;
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        chars[reactApplicationContext.e * 2] = block[0];
                        chars[reactApplicationContext.e * 2 + 1] = block[1];
                        chars[reactApplicationContext.e * 2 + 2] = block[2];
                        chars[reactApplicationContext.e * 2 + 3] = block[3];
                        try {
                            Object[] args = {reactApplicationContext, reactApplicationContext};
                            Object method = getCxxModules.PatternPathMotion(1388524845);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int lookupOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 801;
                                char lookupKey = (char) (20914 - (ViewConfiguration.getTouchSlop() >> 8));
                                int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                                byte nameBase = (byte) -1;
                                byte nameShift = (byte) (nameBase & 5);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                        lookupLength, -1881542883, false,
                                        resolveName(nameBase, nameShift, (byte) (nameShift - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(chars, 0, length);
                    return;
                }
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

    private static String resolveName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the name table is not in the build");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
