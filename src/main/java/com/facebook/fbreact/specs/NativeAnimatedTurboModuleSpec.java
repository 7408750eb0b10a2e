package com.facebook.fbreact.specs;

import android.graphics.Color;
import android.text.TextUtils;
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

import app.KeyCursor;
import internal.ReflectionCache;

abstract public class NativeAnimatedTurboModuleSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
    private static long decodeKey;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorSlot = 0;
    private static int cursorStep = 1;
    public static final byte[] primaryEncodedBytes = new byte[]{};
    public static final byte[] secondaryEncodedBytes = new byte[]{};
    public static final int encodedSeed = 72;
    public static final int encodedLimit = 100;

    static {
        decodeKey = -3327635530697985133L;
    }

    public NativeAnimatedTurboModuleSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public abstract void addAnimatedEventToView(double viewTag, String eventName, ReadableMap eventMapping);

    @ReactMethod
    public abstract void addListener(String eventName);

    @ReactMethod
    public abstract void connectAnimatedNodeToView(double animatedNodeTag, double viewTag);

    @ReactMethod
    public abstract void connectAnimatedNodes(double parentNodeTag, double childNodeTag);

    @ReactMethod
    public abstract void createAnimatedNode(double tag, ReadableMap config);

    @ReactMethod
    public abstract void disconnectAnimatedNodeFromView(double animatedNodeTag, double viewTag);

    @ReactMethod
    public abstract void disconnectAnimatedNodes(double parentNodeTag, double childNodeTag);

    @ReactMethod
    public abstract void dropAnimatedNode(double tag);

    @ReactMethod
    public abstract void extractAnimatedNodeOffset(double nodeTag);

    @ReactMethod
    public abstract void finishOperationBatch();

    @ReactMethod
    public abstract void flattenAnimatedNodeOffset(double nodeTag);

    @ReactMethod
    public abstract void getValue(double nodeTag, Callback saveValueCallback);

    @ReactMethod
    public abstract void removeAnimatedEventFromView(double viewTag, String eventName, double animatedNodeTag);

    @ReactMethod
    public abstract void removeListeners(double count);

    @ReactMethod
    public abstract void restoreDefaultValues(double nodeTag);

    @ReactMethod
    public abstract void setAnimatedNodeOffset(double nodeTag, double offset);

    @ReactMethod
    public abstract void setAnimatedNodeValue(double nodeTag, double value);

    @ReactMethod
    public abstract void startAnimatingNode(double animationId, double nodeTag, ReadableMap config, Callback endCallback);

    @ReactMethod
    public abstract void startListeningToAnimatedNodeValue(double tag);

    @ReactMethod
    public abstract void startOperationBatch();

    @ReactMethod
    public abstract void stopAnimation(double animationId);

    @ReactMethod
    public abstract void stopListeningToAnimatedNodeValue(double tag);

    private static void decodeString(int start, char[] src, Object[] out) {
        try {
            KeyCursor cursor = new KeyCursor();
            char[] decoded = KeyCursor.decryptChars(decodeKey ^ 0x4c308f85a4bcaff1L, src, start);
            cursor.position = 4;
            while (cursor.position < decoded.length) {
                cursorB = (cursorA + 89) % 128;
                cursor.offset = cursor.position - 4;
                int idx = cursor.position;
                long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long charOffset = cursor.offset;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] charArgs = {mixed, charOffset, key};
                    Method charDecoder = (Method) ReflectionCache.methodCache.get(699076692);
                    if (charDecoder == null) {
                        charDecoder = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 51, (char) Color.alpha(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(699076692, charDecoder);
                    }
                    decodedChar = (Character) charDecoder.invoke(null, charArgs);
                } catch (Throwable targetException) {
                    Throwable cause = targetException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw targetException;
                }
                decoded[idx] = decodedChar;
                try {
                    Object[] args = {cursor, cursor};
                    Method decodeMethod = (Method) ReflectionCache.methodCache.get(392666046);
                    if (decodeMethod == null) {
                        Class cursorAdvancer = (Class) ReflectionCache.resolveClass(1349 - ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.indexOf("", "", 0, 0), 4 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeTwoArgMethodName(zero, zero, zero, nameOut);
                        decodeMethod = cursorAdvancer.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(392666046, decodeMethod);
                    }
                    decodeMethod.invoke(null, args);
                } catch (Throwable targetException) {
                    Throwable cause = targetException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw targetException;
                }
                cursorB = (cursorA + 39) % 128;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int deriveSeedHash() {
        try {
            int offset;
            long seedValue;
            cursorSlot = (cursorStep + 87) % 128;
            int bytePos = 7;
            String alphabet;
            char[] encodedKey;
            byte[] packedKey;
            int pairStart;
            if ((cursorStep + 87) % 2 != 0) {
                try {
                    Object[] args = new Object[0];
                    Method seedReader = (Method) ReflectionCache.methodCache.get(166333260);
                    if (seedReader == null) {
                        Class seedSource = (Class) ReflectionCache.resolveClass(1072 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (35548 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 3 + KeyEvent.keyCodeFromString(""));
                        byte nameSeed = primaryEncodedBytes[7];
                        byte nameOffset = (byte) -primaryEncodedBytes[23];
                        Object[] nameOut = new Object[1];
                        decodeNoArgMethodName(nameSeed, nameSeed, nameOffset, nameOut);
                        seedReader = seedSource.getMethod((String) nameOut[0], new Class[0]);
                        ReflectionCache.methodCache.put(166333260, seedReader);
                    }
                    seedValue = ((Long) seedReader.invoke(null, args)).longValue();
                } catch (Throwable targetException) {
                    Throwable cause = targetException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw targetException;
                }
                offset = 0 + TextUtils.getOffsetAfter("", 1);
                char[] decodeInput = new char[0];
                Object[] decodeOutput = new Object[1];
                decodeString(offset, decodeInput, decodeOutput);
                String keyText = (String) decodeOutput[0];
                int alphabetStart = ViewConfiguration.getDoubleTapTimeout() + 31;
                char[] decodeInput2 = new char[0];
                Object[] decodeOutput2 = new Object[1];
                decodeString(alphabetStart, decodeInput2, decodeOutput2);
                alphabet = (String) decodeOutput2[0];
                encodedKey = keyText.toCharArray();
                packedKey = new byte[encodedKey.length << 5];
                pairStart = 1;
            } else {
                try {
                    Object[] args2 = new Object[0];
                    Method seedReader2 = (Method) ReflectionCache.methodCache.get(166333260);
                    if (seedReader2 == null) {
                        Class seedSource2 = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 1072, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 35548), (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                        byte nameSeed2 = primaryEncodedBytes[7];
                        byte nameOffset2 = (byte) -primaryEncodedBytes[23];
                        Object[] nameOut2 = new Object[1];
                        decodeNoArgMethodName(nameSeed2, nameSeed2, nameOffset2, nameOut2);
                        seedReader2 = seedSource2.getMethod((String) nameOut2[0], new Class[0]);
                        ReflectionCache.methodCache.put(166333260, seedReader2);
                    }
                    seedValue = ((Long) seedReader2.invoke(null, args2)).longValue();
                } catch (Throwable targetException2) {
                    Throwable cause2 = targetException2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw targetException2;
                }
                offset = 0 + TextUtils.getOffsetAfter("", 0);
                char[] decodeInput3 = new char[0];
                Object[] decodeOutput3 = new Object[1];
                decodeString(offset, decodeInput3, decodeOutput3);
                String keyText3 = (String) decodeOutput3[0];
                int alphabetStart3 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] decodeInput4 = new char[0];
                Object[] decodeOutput4 = new Object[1];
                decodeString(alphabetStart3, decodeInput4, decodeOutput4);
                alphabet = (String) decodeOutput4[0];
                encodedKey = keyText3.toCharArray();
                packedKey = new byte[encodedKey.length / 2];
                pairStart = 0;
            }
            for (int i = pairStart; i < encodedKey.length - 1; i += 2) {
                int idxHigh = alphabet.indexOf(encodedKey[i]);
                int idxLow = alphabet.indexOf(encodedKey[i + 1]);
                packedKey[i / 2] = (byte) ((idxHigh << 4) | idxLow);
            }
            byte[] byteBuffer = new byte[8];
            while (bytePos >= 0) {
                int step = cursorStep + 55;
                cursorSlot = step % 128;
                if (step % 2 != 0) {
                    byteBuffer[bytePos] = (byte) (seedValue & 255);
                    seedValue >>>= 53;
                    bytePos += 112;
                    continue;
                }
                byteBuffer[bytePos] = (byte) (seedValue & 255);
                seedValue >>= 8;
                bytePos--;
            }
            // RC4 key schedule
            byte[] sub = new byte[256];
            for (int i3 = 0; i3 < 256; i3++) {
                sub[i3] = (byte) i3;
            }
            int shuffleIdx = 0;
            for (int i4 = 0; i4 < 256; i4++) {
                shuffleIdx = ((shuffleIdx & 255) + (sub[i4] & 255) + (packedKey[i4 % packedKey.length] & 255)) & 255;
                byte temp = sub[i4];
                sub[i4] = sub[shuffleIdx];
                sub[shuffleIdx] = temp;
            }
            // RC4 keystream XORed with the seed bytes
            byte[] outputBytes = new byte[8];
            int idxI = 0;
            shuffleIdx = 0;
            for (int i5 = 0; i5 < 8; i5++) {
                idxI = (idxI + 1) & 255;
                shuffleIdx = (shuffleIdx + (sub[idxI] & 255)) & 255;
                byte temp2 = sub[idxI];
                sub[idxI] = sub[shuffleIdx];
                sub[shuffleIdx] = temp2;
                int k = (sub[idxI] & 255) + (sub[shuffleIdx] & 255);
                outputBytes[i5] = (byte) (byteBuffer[i5] ^ ((byte) (k & 255)));
            }
            long resultLong = 0;
            int combineIdx = 0;
            while (combineIdx < 8) {
                int step = cursorStep + 5;
                cursorSlot = step % 128;
                if (step % 2 != 0) {
                    resultLong = (resultLong >> 50) * (outputBytes[combineIdx] | 0x17a1);
                    combineIdx += 71;
                    continue;
                }
                resultLong = (resultLong << 8) | (outputBytes[combineIdx] & 255);
                combineIdx++;
            }
            int now = (int) System.currentTimeMillis();
            int nowMasked = 0x4d7bc1b | now;
            int nowInverted = ~(int) System.currentTimeMillis() | 0xd2efce92;
            int high = (int) (resultLong >> 32);
            int low = (int) resultLong;
            int highMask = -278393131 + (~nowMasked | 0xaf2d6670) * -465 + (~(now | 0xaf2d6670) | 0x4d7bc1b) * 930 + (nowMasked | 0xaf2d6670) * 465;
            int lowMask = 1899596791 + (~nowInverted | 0x2d003068) * -241 + 84963270 + (~(0x7d4578e8 | nowInverted) | 0x50454880) * 241;
            return (high & highMask) | (low & lowMask);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeNoArgMethodName(short first, short shift, byte offset, Object[] out) {
        byte[] chars = primaryEncodedBytes;
        int current = shift * 3 + 82;
        int index = offset + 4;
        int len = first * 4 + 24;
        byte[] out2 = new byte[len];
        int last = len - 1;
        int i;
        if (chars == null) {
            i = 0;
            current = last + current + 6;
        } else {
            i = 0;
        }
        while (true) {
            out2[i] = (byte) current;
            index++;
            if (i == last) {
                out[0] = new String(out2, 0);
                return;
            }
            byte next = chars[index];
            i++;
            current = current + next + 6;
        }
    }

    private static void decodeTwoArgMethodName(short first, short shift, int offset, Object[] out) {
        byte[] chars = secondaryEncodedBytes;
        int current = shift * 4 + 121;
        int len = first * 4 + 1;
        int index = 3 - offset * 2;
        byte[] out2 = new byte[len];
        int i;
        if (chars == null) {
            i = 0;
            current = len + -current;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            int nextI = i + 1;
            out2[i] = (byte) current;
            if (nextI == len) {
                out[0] = new String(out2, 0);
                return;
            }
            byte next = chars[index];
            i = nextI;
            current += -next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
