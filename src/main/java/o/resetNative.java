/*
 * Adapts a Tink KeyTypeManager to the KeyManager interface for one primitive class. Byte-level
 * calls are parsed into the manager's key proto, then validated and turned into a primitive by the
 * private write helper. Key creation goes through a short-lived nested helper that parses,
 * validates and expands a serialized key format with the manager's KeyFactory. Checked failures
 * are passed on unchecked through rethrow$, so callers can receive a GeneralSecurityException from
 * methods that declare none. The nested class also holds static state and a routine that rebuilds
 * a string one character at a time from char arrays and reflectively fetched helper methods.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

class resetNative<PrimitiveT, KeyProtoT extends MessageLite> implements KeyManager<PrimitiveT> {
    private final KeyTypeManager<KeyProtoT> keyManager;
    /**
     * The primitive class fixed at construction. It may be Void, in which case keys and KeyData
     * can still be produced, but write refuses to build a primitive.
     */
    private final Class<PrimitiveT> leafWatcher;

    public resetNative(KeyTypeManager<KeyProtoT> createreactactivitydelegate, Class<PrimitiveT> cls) {
        // Accepts cls only if the wrapped manager lists it among its supported primitives, or if
        // it is Void; any other class fails here rather than at first use.
        if (!(createreactactivitydelegate.supportedPrimitives().contains(cls) || Void.class.equals(cls)))
            throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s", new Object[]{createreactactivitydelegate.toString(), cls.getName()}));
        keyManager = createreactactivitydelegate;
        leafWatcher = cls;
    }

    @Override // KeyManager
    public final PrimitiveT getPrimitive(ByteString getredboxhandler) {
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // The bytes are parsed into the manager's key proto, then write validates the key
                // and builds the primitive, so a malformed or invalid key never reaches
                // getPrimitive on the manager.
                return write(keyManager.parseKey(getredboxhandler));
            } catch (InvalidProtocolBufferException e) {
                // A parse failure is reported as GeneralSecurityException naming the expected key
                // class, so callers handle one exception type for bad key bytes.
                throw new GeneralSecurityException("Failures parsing proto of type " + keyManager.getKeyClass().getName(), e);
            }
        } catch (Throwable undeclared$) {
            // Both the wrapped parse error and any failure from write pass through here unchanged,
            // unchecked at compile time.
            throw rethrow$(undeclared$);
        }
    }

    @Override // KeyManager
    public final MessageLite newKey(ByteString getredboxhandler) {
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // A fresh helper wraps the manager's KeyFactory, then parses the bytes as a key
                // format, validates that format and creates a new key proto from it.
                return BeginSignInRequestPasskeyJsonRequestOptions().write(getredboxhandler);
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Failures parsing proto of type " + keyManager.keyFactory().getKeyFormatClass().getName(), e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // KeyManager
    public final String getKeyType() {
        return keyManager.getKeyType();
    }

    // The served KeyManager members the copy does not hold, on the same key manager.
    @Override
    public final PrimitiveT getPrimitive(MessageLite key) throws GeneralSecurityException {
        // Rejects a key of the wrong proto class before casting, so the cast below cannot throw
        // ClassCastException.
        if (!keyManager.getKeyClass().isInstance(key))
            throw new GeneralSecurityException("Expected proto of type " + keyManager.getKeyClass().getName());
        return write(keyManager.getKeyClass().cast(key));
    }

    @Override
    public final MessageLite newKey(MessageLite keyFormat) throws GeneralSecurityException {
        // The format is serialized and parsed again as the factory's format class, so this path
        // applies the same parsing and validation as the byte-based overload.
        return newKey(keyFormat.toByteString());
    }

    @Override
    public final boolean doesSupport(String typeUrl) {
        // Exact, case-sensitive match against the manager's type URL; a null typeUrl throws
        // NullPointerException.
        return typeUrl.equals(getKeyType());
    }

    @Override
    public int getVersion() {
        return keyManager.getVersion();
    }

    @Override
    public final Class<PrimitiveT> getPrimitiveClass() {
        return leafWatcher;
    }

    @Override // KeyManager
    public final KeyData newKeyData(ByteString getredboxhandler)
            throws GeneralSecurityException {
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // The new key is created in the same way as in newKey, and its proto is then
            // re-serialized as the KeyData value.
            KeyProtoT t = BeginSignInRequestPasskeyJsonRequestOptions().write(getredboxhandler);
            // The resulting KeyData carries the type URL, the serialized key and the manager's key
            // material type, which together let the key be parsed again later.
            return (KeyData) KeyData.newBuilder().setTypeUrl(getKeyType()).setValue(t.toByteString()).setKeyMaterialType(keyManager.keyMaterialType()).build();
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    private PrimitiveT write(KeyProtoT t) {
        try {
            // Checked first, so a Void-typed wrapper fails before any validation or primitive
            // construction.
            if (Void.class.equals(leafWatcher)) {
                throw new GeneralSecurityException("Cannot create a primitive for Void");
            }
            // Validation must run before getPrimitive; the manager receives only keys that have
            // passed validateKey.
            keyManager.validateKey(t);
            return keyManager.getPrimitive(t, leafWatcher);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private IconCompatParcelizer<?, KeyProtoT> BeginSignInRequestPasskeyJsonRequestOptions() {
        // A new helper is built on each call and nothing is cached, so it always uses the
        // manager's current keyFactory().
        return new IconCompatParcelizer<>(keyManager.keyFactory());
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown
     * unchanged; the declared RuntimeException return only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds one KeyFactory for key creation. The static fields below serve only decryptString, and
     * cursorA is rewritten on every pass of its loop.
     */
    public static class IconCompatParcelizer<KeyFormatProtoT extends MessageLite, KeyProtoT extends MessageLite> {
        private static short[] getNativeLoadRuntimeMethod;
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int cursorA;
        private static int cursorB;
        private static final byte[] lookupBytes;
        private static final int lookupOffset;
        private static int cursorC;
        private static int cursorD;
        private static int deinitForTest;
        private static int assertInitialized;
        private static int doLoadLibraryBySoName;
        private static byte[] getLoadedLibrariesCount;
        private static long setBottomFillColor;
        private static int setFadingEdgeLength;
        private static char setContentOffset;
        final KeyTypeManager.KeyFactory<KeyFormatProtoT, KeyProtoT> sensitiveUnique;

        IconCompatParcelizer(KeyTypeManager.KeyFactory<KeyFormatProtoT, KeyProtoT> keyFactory) {
            sensitiveUnique = keyFactory;
        }

        // Parses the key format, validates it and creates the key (the copy names it but holds no body).
        KeyProtoT write(ByteString serializedKeyFormat) throws GeneralSecurityException, InvalidProtocolBufferException {
            // Order matters: parse, then validate, then create. createKey sees only a format that
            // validateKeyFormat accepted, and a parse error is raised before any validation.
            KeyFormatProtoT format = sensitiveUnique.parseKeyFormat(serializedKeyFormat);
            sensitiveUnique.validateKeyFormat(format);
            return sensitiveUnique.createKey(format);
        }

        private static String decodeName(byte a, byte b, byte c) {
            throw new IllegalStateException("hidden data: the resetNative name table is not in the build");
        }

        static {
            // Every static value is fixed once at class initialization. setBottomFillColor,
            // setFadingEdgeLength and setContentOffset are later each XORed with the same 64-bit
            // mask inside decryptString.
            methodNameSeed = 187;
            cursorA = 0;
            cursorB = 1;
            lookupBytes = new byte[]{};
            lookupOffset = 23;
            cursorC = 0;
            cursorD = 1;
            deinitForTest = 973348392;
            assertInitialized = 857091481;
            doLoadLibraryBySoName = 2137766923;
            getLoadedLibrariesCount = new byte[]{};
            setBottomFillColor = -4305182834693042597L;
            setFadingEdgeLength = -1929179557;
            setContentOffset = '\u1e13';
        }

        // Decodes the obfuscated characters in cArr3 and stores the resulting string in objArr[0].
        private static void decryptString(char[] cArr, int i, char c, char[] cArr2, char[] cArr3, Object[] objArr) {
            // Output is returned through objArr[0] rather than as a return value. cArr needs at
            // least four entries because of the index % 4 read, and cArr2 needs at least three
            // because of the write to index 2.
            try {
                int i2 = 2 % 2;
                reject reject = new reject();
                int length = cArr.length;
                char[] cArr4 = new char[length];
                int length2 = cArr2.length;
                char[] cArr5 = new char[length2];
                // Working copies are made so that the key arrays passed by the caller are left
                // unchanged while cArr4 and cArr5 evolve during the loop.
                System.arraycopy(cArr, 0, cArr4, 0, length);
                System.arraycopy(cArr2, 0, cArr5, 0, length2);
                // The two working arrays are seeded from the arguments: c is XORed into the first
                // entry of cArr4, and i is added to the third entry of cArr5.
                cArr4[0] ^= c;
                cArr5[2] += (char) i;
                int length3 = cArr3.length;
                char[] cArr6 = new char[length3];
                reject.index = 0;
                // One output character is produced per input character; an empty cArr3 gives an
                // empty string without any reflective call.
                while (reject.index < length3) {
                    int i3 = cursorB + 101;
                    // cursorA is rewritten from cursorB on each pass and stays in the range 0 to
                    // 127.
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    int intValue;
                    try {
                        Object[] objArr2 = {reject};
                        // A cached Method is looked up by a fixed id. Only when none is found is
                        // it built from arguments drawn from framework calls on zero or empty
                        // input, which give the same values on every run.
                        Object method = getCxxModules.PatternPathMotion(375684649);
                        if (method == null) {
                            int i5 = 1637 - TextUtils.getOffsetBefore("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c2 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i6 = 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte b = (byte) (methodNameSeed & 6);
                            byte b2 = (byte) (b - 3);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, c2, i6, -880892903,
                                    false, decodeName(b, b2, (byte) (b2 + 1)), new Class[]{Object.class});
                        }
                        // The reflective result, computed from the shared reject object, is used
                        // as an index into cArr5 and must lie within its bounds.
                        intValue = (Integer) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        // Reflection wraps a callee's exception in InvocationTargetException;
                        // throwing the cause lets the original exception propagate instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue2;
                    try {
                        Object[] objArr2 = {reject};
                        Object method = getCxxModules.PatternPathMotion(-381837529);
                        if (method == null) {
                            int i5 = -16775207 - Color.rgb(0, 0, 0);
                            char c2 = (char) View.resolveSizeAndState(0, 0, 0);
                            int i6 = TextUtils.indexOf("", '0', 0, 0) + 15;
                            byte b = (byte) methodNameBytes.length;
                            byte b2 = (byte) (b - 5);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, c2, i6, 874988823,
                                    false, decodeName(b, b2, (byte) (b2 + 1)), new Class[]{Object.class});
                        }
                        // This second result is used as an index into cArr4, and also into cArr5
                        // below, when both arrays are updated.
                        intValue2 = (Integer) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = cArr4[reject.index % 4] * 32718;
                    char c2 = cArr5[intValue];
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = (int) c2;
                        objArr2[1] = i5;
                        objArr2[0] = reject;
                        // The third call receives reject and two ints and its return value is
                        // ignored, so any effect it has reaches this loop only through reject.
                        Object method = getCxxModules.PatternPathMotion(-1966790599);
                        if (method == null) {
                            int i6 = 1902 - TextUtils.getOffsetBefore("", 0);
                            char c3 = (char) (43650 - (ViewConfiguration.getTapTimeout() >> 16));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int i7 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
                            byte b = (byte) (methodNameSeed & 7);
                            byte b2 = (byte) (b - 4);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, c3, i7, 1474294281,
                                    false, decodeName(b, b2, (byte) (b2 + 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i6 = cArr4[intValue2] * 32718;
                    char c3 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = (int) c3;
                        objArr2[0] = i6;
                        Object method = getCxxModules.PatternPathMotion(90792918);
                        if (method == null) {
                            int i7 = 1691 - Color.argb(0, 0, 0, 0);
                            char c4 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i8 = 21 - Color.blue(0);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i7, c4, i8, -663504410,
                                    false, decodeName(b, b2, (byte) (b2 + 1)), new Class[]{int.class, int.class});
                        }
                        // The fourth call combines two ints into a char, which replaces an entry
                        // in cArr5 so that the next pass reads a changed table.
                        charValue = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr5[intValue2] = charValue;
                    // cArr4 is updated from reject.statesDom, so each output character depends on
                    // every earlier pass through the loop.
                    cArr4[intValue2] = reject.statesDom;
                    // Each output character is the input character XORed with the updated cArr4
                    // entry and with three static values, each unmasked first; the result is
                    // truncated to 16 bits by the char cast.
                    cArr6[reject.index] = (char) (int) (cArr3[reject.index] ^ cArr4[intValue2]
                            ^ (setBottomFillColor ^ 0xc440eb058d030e5bL)
                            ^ (int) (setFadingEdgeLength ^ 0xc440eb058d030e5bL)
                            ^ (char) (int) (setContentOffset ^ 0xc440eb058d030e5bL));
                    reject.index++;
                }
                String str = new String(cArr6);
                int i9 = cursorB + 99;
                cursorA = i9 % 128;
                int i10 = i9 % 2;
                // The finished string is handed back in the first slot of the caller's array,
                // which must therefore have at least one element.
                objArr[0] = str;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
