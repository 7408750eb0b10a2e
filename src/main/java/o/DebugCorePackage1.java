/*
 * Supplies Tink with a key manager for KMS envelope AEAD keys, plus a static method that registers
 * it. Keys of this type carry only parameters, a KEK URI and a DEK template. Getting a primitive
 * looks up the KMS client for that URI and wraps its remote Aead in a KmsEnvelopeAead. The key
 * factory parses and validates KmsEnvelopeAeadKeyFormat messages and stamps new keys with version
 * 0, which validateKey checks later. The factory class also holds static decoding helpers and a
 * static method that takes a Context and two ints, chains reflective calls on names decoded at run
 * time, compares the results with two objects it builds, and returns a four-slot int-holder array.
 * Several static counters are rewritten on most calls, and their parity selects branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.views.text.ReactUnderlineSpan;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.KmsEnvelopeAead;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Validators;

import internal.CharDecodeState;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Random;

/**
 * Extends Tink's KeyTypeManager, so the Registry calls parseKey, validateKey, keyMaterialType and
 * keyFactory here, and asks the PrimitiveFactory given to the constructor for Aead instances.
 */
public class DebugCorePackage1 extends KeyTypeManager {
    /**
     * Returns 0, which is both the version written into every key the factory builds and the
     * highest version validateKey accepts. Validators.validateVersion rejects a key whose version
     * is negative or above this value, so changing it changes which stored keys still load and
     * what new keys carry.
     */
    public int getVersion() {
        return 0;
    }

    @Override
    public String getKeyType() {
        // The Registry routes serialized KeyData to this manager by this exact type URL. Keys
        // whose KeyData names any other URL are never handed to this manager.
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public MessageLite parseKey(ByteString getredboxhandler) throws InvalidProtocolBufferException {
        // Delegates to parseKeyProto, so the generic entry point and the typed one parse bytes the
        // same way and raise the same InvalidProtocolBufferException on bad input.
        return parseKeyProto(getredboxhandler);
    }

    @Override
    public void validateKey(MessageLite setrootviewtag) throws GeneralSecurityException {
        // The cast assumes the Registry passes only messages produced by parseKey. Any other
        // MessageLite type fails with ClassCastException before the version is looked at.
        RemoteActionCompatParcelizer((KmsEnvelopeAeadKey) setrootviewtag);
    }

    /**
     * Package-private, so instances are made within package o, as setSwitchTypefaceByIndex does.
     * The superclass receives the key proto class and exactly one PrimitiveFactory, so Aead is the
     * only primitive this manager can produce.
     */
    DebugCorePackage1() {

        super(KmsEnvelopeAeadKey.class, new PrimitiveFactory(Aead.class) {
            @Override
            public Object getPrimitive(MessageLite setrootviewtag) throws GeneralSecurityException {
                // The Registry calls this after validateKey. The cast relies on the key having
                // been parsed by this manager's parseKey.
                return MediaBrowserCompatCustomActionResultReceiver((KmsEnvelopeAeadKey) setrootviewtag);
            }

            public Aead MediaBrowserCompatCustomActionResultReceiver(KmsEnvelopeAeadKey setdevbundledownloadlistener) throws GeneralSecurityException {
                // The KEK URI is used twice. KmsClients.get picks a registered KmsClient whose
                // doesSupport accepts the URI and throws GeneralSecurityException when none does.
                // The same URI then names the remote key passed to getAead.
                String NonNullApi = setdevbundledownloadlistener.getParams().getKekUri();
                Aead destruct = KmsClients.get(NonNullApi).getAead(NonNullApi);
                // KmsEnvelopeAead generates a fresh data key from the DEK template for each
                // encryption and encrypts the payload locally with it. It encrypts that data key
                // with the remote Aead, so only the wrapped data key goes to the KMS, and
                // decryption reverses the steps.
                return new KmsEnvelopeAead(setdevbundledownloadlistener.getParams().getDekTemplate(), destruct);
            }
        });
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        // REMOTE tells Tink that the secret lives in the KMS. The key proto holds only parameters,
        // which is why neither parseKey nor createKey ever handles raw key bytes.
        return KeyData.KeyMaterialType.REMOTE;
    }

    public void RemoteActionCompatParcelizer(KmsEnvelopeAeadKey setdevbundledownloadlistener) throws GeneralSecurityException {
        // Only the version field is checked here. The URI and template of a stored key are used as
        // they are by the PrimitiveFactory when the Aead is built.
        Validators.validateVersion(setdevbundledownloadlistener.getVersion(), getVersion());
    }

    public KmsEnvelopeAeadKey parseKeyProto(ByteString getredboxhandler) throws InvalidProtocolBufferException {
        // Uses the empty extension registry, so no proto extensions are resolved while parsing.
        // Malformed bytes raise InvalidProtocolBufferException to the caller.
        return KmsEnvelopeAeadKey.parseFrom(getredboxhandler, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public KeyTypeManager.KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey> keyFactory() {
        // Each call returns a new anonymous factory, but its fields are static. The counters and
        // tables below are therefore shared by every factory instance and by the static helpers,
        // not reset per factory.
        return new KeyTypeManager.KeyFactory(KmsEnvelopeAeadKeyFormat.class) {
            // Byte table that decodeLiteral reads when it must emit more than one byte. Every call
            // in this class asks for a single byte, so that loop returns before it reaches the
            // table.
            private static final byte[] KEY_BYTES = {};
            private static final int KEY_LENGTH = 191;
            // counterA, counterB, stateA and stateB are each rewritten as (another counter +
            // constant) % 128 at many points, so for non-negative inputs they stay between 0 and
            // 127. The parity of each sum selects branches in decodeBytes, in the factory methods
            // and in the Context method.
            private static int counterA = 0;
            private static int counterB = 1;
            private static int stateA = 0;
            private static int stateB = 1;
            // Character table indexed by decodeBytes. When it is non-null, each entry first goes
            // through a reflective call and the mapped copy is indexed instead, so this field
            // itself never changes.
            private static char[] MediaDescriptionCompat = new char[]{};
            // Passed to a reflective int-to-int call in decodeBytes. The integer that comes back
            // is subtracted from every output character of that call.
            private static int MediaBrowserCompatItemReceiver = -1436970338;
            // Tested only when the byte-array flag below is false. It then selects the char-array
            // path of decodeBytes over the int-array path.
            private static boolean MediaBrowserCompatSearchResultReceiver = true;
            // Selects the byte-array path of decodeBytes. Nothing in this class reassigns it, so
            // that path always runs, which is why callers may pass null for the int and char
            // arrays.
            private static boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = true;
            // Each of these three constants is XORed with the same 64-bit mask inside
            // decodeString. The results, narrowed to long, int and char, are folded into a fixed
            // XOR term applied to every output character there.
            private static long setBottomFillColor = -4305182834693042597L;
            private static int setFadingEdgeLength = -1258784016;
            private static char setContentOffset = 3675;

            @Override
            public MessageLite createKey(MessageLite setrootviewtag) {
                int i = 2 % 2;
                // The parity of stateA + 105 chooses the path, and an odd sum sends the format
                // straight to the key builder. When Tink creates a key through its key manager, it
                // parses and validates the format before calling createKey.
                int i2 = stateA + 105;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                // The cast assumes the message came from parseKeyFormat. A different MessageLite
                // type fails with ClassCastException.
                KmsEnvelopeAeadKeyFormat setjsbundlefile = (KmsEnvelopeAeadKeyFormat) setrootviewtag;
                if (i3 == 0) {
                    RemoteActionCompatParcelizer(setjsbundlefile);
                    throw null;
                }
                return RemoteActionCompatParcelizer(setjsbundlefile);
            }

            @Override
            public MessageLite parseKeyFormat(ByteString getredboxhandler) throws InvalidProtocolBufferException {
                int i = 2 % 2;
                int i2 = stateA + 105;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                // Parsing is delegated to parseFormat. Validation is a separate call, so a format
                // returned here may still lack a KEK URI or a DEK template.
                KmsEnvelopeAeadKeyFormat keyFormat = parseFormat(getredboxhandler);
                int i4 = stateA + 113;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                return keyFormat;
            }

            @Override
            public void validateKeyFormat(MessageLite setrootviewtag) {
                int i = 2 % 2;
                int i2 = stateA + 41;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                // IconCompatParcelizer throws GeneralSecurityException through rethrow, which lets
                // a checked exception leave this method although its signature declares none.
                // Callers must still be ready for it.
                IconCompatParcelizer((KmsEnvelopeAeadKeyFormat) setrootviewtag);
                if (i3 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i4 = stateA + 39;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Accepts a format only when its KEK URI is non-empty and a DEK template is present.
            // The URI is tested first, so an empty URI fails without the template being inspected.
            // For example, a format with a URI but no template passes the first test, fails
            // hasDekTemplate and falls through to the exception.
            public void IconCompatParcelizer(KmsEnvelopeAeadKeyFormat setjsbundlefile) {
                try {
                    int i = 2 % 2;
                    int i2 = stateA + 95;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        setjsbundlefile.getKekUri().isEmpty();
                        throw null;
                    }
                    // The early return sits inside both tests, so any other outcome reaches the
                    // throw below.
                    if (!setjsbundlefile.getKekUri().isEmpty()) {
                        int i3 = stateB + 121;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        if (setjsbundlefile.hasDekTemplate()) {
                            return;
                        }
                    }
                    // One message covers both missing fields, so the exception does not say which
                    // one was absent.
                    throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
                } catch (Throwable th) {
                    // Any throwable raised in the block, including the GeneralSecurityException
                    // above, leaves unchanged through rethrow instead of being wrapped in another
                    // type.
                    throw rethrow(th);
                }
            }

            public KmsEnvelopeAeadKeyFormat parseFormat(ByteString getredboxhandler) throws InvalidProtocolBufferException {
                int i = 2 % 2;
                int i2 = stateB + 23;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                // Uses the empty extension registry, like parseKeyProto. Bad bytes raise
                // InvalidProtocolBufferException, which parseKeyFormat passes on to Tink.
                KmsEnvelopeAeadKeyFormat keyFormat = KmsEnvelopeAeadKeyFormat.parseFrom(getredboxhandler, ExtensionRegistryLite.getEmptyRegistry());
                int i4 = stateA + 95;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                return keyFormat;
            }

            // Decodes an obfuscated char sequence and stores the result in os[0].
            private static void decodeString(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os)
                    throws Throwable {
                int i1 = 2 % 2;
                // The cursor object carries an index and a statesDom value. The reflective helpers
                // below receive it and may update it, and its statesDom is copied into the working
                // key each round.
                reject cursor = new reject();
                int length = cs.length;
                char[] cs3 = new char[length];
                int length1 = cs1.length;
                char[] cs4 = new char[length1];
                // Working copies are taken so that the in-place updates below never touch the
                // caller's cs and cs1. The output length comes only from cs2.
                System.arraycopy(cs, 0, cs3, 0, length);
                System.arraycopy(cs1, 0, cs4, 0, length1);
                // The caller's c is XORed into the first slot of the working key, and i is added
                // to the third slot of the second table. The same arrays therefore yield different
                // output for different c and i.
                cs3[0] ^= c;
                cs4[2] += (char) i;
                int length2 = cs2.length;
                char[] cs5 = new char[length2];
                cursor.index = 0;
                // One output character is produced per element of cs2. cursor.index advances only
                // after all three reflective steps of the round succeed.
                while (cursor.index < length2) {
                    int i2 = counterA + 51;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {cursor};
                            // Each helper Method is fetched by a numeric id through
                            // getCxxModules.PatternPathMotion. When that yields null, it is built
                            // by MediaBrowserCompatCustomActionResultReceiver from three small
                            // values, the id, a one-byte name from decodeLiteral and a parameter
                            // list. It is then invoked with a null receiver, as a static method.
                            Object o1 = getCxxModules.PatternPathMotion(375684649);
                            if (o1 == null) {
                                // The platform values here are shifted right by 16 or more, so for
                                // ordinary small values they contribute zero and the first
                                // argument reduces to the constant.
                                int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1637;
                                char c1 = (char) Color.blue(0);
                                int i5 = Color.green(0) + 24;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c1, i5, -880892903,
                                        false, decodeLiteral(b, b1, (byte) (b1 | 0xb)), new Class[]{Object.class});
                            }
                            // The first helper returns an index into the second table. The next
                            // one returns an index into the working key, and both are computed
                            // from the cursor passed in.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {cursor};
                            Object o2 = getCxxModules.PatternPathMotion(-381837529);
                            if (o2 == null) {
                                int i4 = 2009 - (android.os.Process.myTid() >> 22);
                                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int i5 = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c1, i5, 874988823,
                                        false, decodeLiteral(b, b1, (byte) (b1 | 0xd)), new Class[]{Object.class});
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // index % 4 keeps this read within the first four slots of the working
                        // key. The slot's char is multiplied by 32718 before being handed to the
                        // next helper.
                        int i4 = cs3[cursor.index % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i4;
                            os1[0] = cursor;
                            // This helper takes the cursor and two ints and returns nothing. Any
                            // effect it has goes through the cursor, whose statesDom is read later
                            // in the round.
                            Object o1 = getCxxModules.PatternPathMotion(-1966790599);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1902;
                                float length3 = PointF.length(0.0F, 0.0F);
                                char c2 = (char) ((length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 43650);
                                int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, c2, i6, 1474294281,
                                        false, decodeLiteral(b, b1, (byte) (b1 | 0xc)),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i5 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i5;
                            // This helper maps two ints to a char, which replaces the second-table
                            // entry at the index from the second lookup.
                            Object o1 = getCxxModules.PatternPathMotion(90792918);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i6 = 1691 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char c3 = (char) Drawable.resolveOpacity(0, 0);
                                int i7 = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, c3, i7, -663504410,
                                        false, decodeLiteral(b, b1, (byte) (b1 | 9)), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Both tables are rewritten in place every round, so each later character
                        // depends on all earlier rounds. The XOR below reads the key slot just
                        // written, so moving it above these writes changes every output character.
                        cs4[intValue1] = charValue;
                        cs3[intValue1] = cursor.statesDom;
                        // Each output char is the cs2 element at the cursor XORed with the updated
                        // key slot and with the fixed term built from the three static constants
                        // and the shared mask. The final cast keeps only the low 16 bits.
                        cs5[cursor.index] = (char) (int) (cs2[cursor.index] ^ cs3[intValue1]
                                ^ (setBottomFillColor ^ 0xc440eb058d030e5bL)
                                ^ (int) (setFadingEdgeLength ^ 0xc440eb058d030e5bL)
                                ^ (char) (int) (setContentOffset ^ 0xc440eb058d030e5bL));
                        cursor.index++;
                        int i6 = counterA + 25;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        continue;
                    }
                    // Reflective calls wrap failures in InvocationTargetException. Throwing the
                    // cause hands the caller the helper's own exception, and the wrapper itself is
                    // thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The method is void, so the result travels back through os[0]. Every caller
                // allocates a one-element array and reads it back after the call.
                os[0] = new String(cs5);
            }

            public KmsEnvelopeAeadKey RemoteActionCompatParcelizer(KmsEnvelopeAeadKeyFormat setjsbundlefile) {
                int i = 2 % 2;
                // The parity of stateB + 35 chooses the branch. On the odd path a
                // KmsEnvelopeAeadKey is built whose params are the whole format and whose version
                // comes from the outer manager's getVersion.
                int i2 = stateB + 35;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    KmsEnvelopeAeadKey setdevbundledownloadlistener = (KmsEnvelopeAeadKey) KmsEnvelopeAeadKey.newBuilder().setParams(setjsbundlefile).setVersion(DebugCorePackage1.this.getVersion()).build();
                    throw null;
                }
                // Copying the format in as params means the key holds nothing beyond the KEK URI
                // and DEK template. No key bytes are generated, consistent with REMOTE key
                // material.
                KmsEnvelopeAeadKey setdevbundledownloadlistener2 = (KmsEnvelopeAeadKey) KmsEnvelopeAeadKey.newBuilder().setParams(setjsbundlefile).setVersion(DebugCorePackage1.this.getVersion()).build();
                int i3 = stateA + 65;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return setdevbundledownloadlistener2;
            }

            // Decodes an obfuscated byte, char or int sequence and stores the result in os[0].
            private static void decodeBytes(byte[] bs, int i, int[] is, char[] cs, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                // The state object tracks length and index. In the byte and char loops the index
                // is advanced only by the reflective helper that receives this object, because
                // those loops have no increment of their own.
                CharDecodeState impl = new CharDecodeState();
                char[] cs1 = MediaDescriptionCompat;
                Throwable e;
                l1: {
                    // A null table skips the mapping step and the raw field is indexed directly.
                    if (cs1 != null) {
                        int i2 = counterA + 89;
                        counterB = i2 % 128;
                        int length;
                        char[] cs2;
                        int i3;
                        if (i2 % 2 == 0) {
                            length = cs1.length;
                            cs2 = new char[length];
                            i3 = 1;
                        } else {
                            length = cs1.length;
                            cs2 = new char[length];
                            i3 = 0;
                        }
                        // Each table character is replaced by the char a reflective call returns
                        // for it. The mapping is redone on every call, since the mapped copy is
                        // never stored back.
                        for (; i3 < length; i3++) {
                            char c = cs1[i3];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = getCxxModules.PatternPathMotion(1999132502);
                                if (o1 == null) {
                                    int i4 = 2136 - TextUtils.lastIndexOf("", '0', 0);
                                    char c1 = (char) Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c1, i5,
                                            -1439527578, false, decodeLiteral(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[i3] = charValue;
                        }
                        cs1 = cs2;
                    }
                    // The offset comes from passing MediaBrowserCompatItemReceiver through a
                    // reflective int-to-int call. It is computed once per call and subtracted from
                    // every output character, whichever path runs.
                    int i2 = MediaBrowserCompatItemReceiver;
                    int intValue;
                    try {
                        Object[] os1 = {i2};
                        Object o1 = getCxxModules.PatternPathMotion(-322766324);
                        if (o1 == null) {
                            int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 444;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i4 = 30 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4, 836247612, false,
                                    decodeLiteral(b, b1, (byte) (b1 + 2)), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                        // Output has exactly one char per input byte.
                        impl.length = bs.length;
                        char[] cs2 = new char[impl.length];
                        impl.index = 0;
                        while (impl.index < impl.length) {
                            // Input is read from the end. Each byte plus i indexes the table, and
                            // the offset is subtracted. For example, with bs = {3, 1} and i = 2,
                            // position 0 reads bs[1] = 1 and takes table[3] minus the offset, and
                            // position 1 reads bs[0] = 3 and takes table[5] minus the offset.
                            // Bytes are signed, so i has to bring negative bytes into the table's
                            // range.
                            cs2[impl.index] = (char) (cs1[bs[impl.length - 1 - impl.index] + i] - intValue);
                            try {
                                Object[] os1 = {impl, impl};
                                // The helper receives the state object twice and is looked up by
                                // the same id on every iteration. It must move impl.index forward
                                // for the loop to end.
                                Object o1 = getCxxModules.PatternPathMotion(723017063);
                                if (o1 == null) {
                                    int i3 = 1603 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 21520);
                                    int i4 = ExpandableListView.getPackedPositionType(0L) + 15;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4,
                                            -167606441, false, decodeLiteral(b, b1, (byte) (b1 + 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // The byte path returns here, so the char and int paths are never reached
                        // while its flag is set.
                        os[0] = new String(cs2);
                        return;
                    }
                    if (MediaBrowserCompatSearchResultReceiver) {
                        int i3 = counterB + 65;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        // Output length follows cs, so this path needs a non-null cs.
                        impl.length = cs.length;
                        char[] cs2 = new char[impl.length];
                        impl.index = 0;
                        while (impl.index < impl.length) {
                            int i5 = counterA + 33;
                            counterB = i5 % 128;
                            if (i5 % 2 == 0) {
                                cs2[impl.index] = (char) (cs1[cs[(impl.length + 1) % impl.index] >>> i] >> intValue);
                                try {
                                    Object[] os1 = {impl, impl};
                                    Object o1 = getCxxModules.PatternPathMotion(723017063);
                                    if (o1 == null) {
                                        int i6 = 1603 - ExpandableListView.getPackedPositionChild(0L);
                                        char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21520);
                                        int i7 = 15 - KeyEvent.keyCodeFromString("");
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, c, i7,
                                                -167606441, false, decodeLiteral(b, b1, (byte) (b1 + 3)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                // Mirrors the byte path over cs, reading from the end, but
                                // subtracts i from each element before indexing instead of adding
                                // it.
                                cs2[impl.index] = (char) (cs1[cs[impl.length - 1 - impl.index] - i] - intValue);
                                try {
                                    Object[] os1 = {impl, impl};
                                    Object o1 = getCxxModules.PatternPathMotion(723017063);
                                    if (o1 == null) {
                                        int i6 = (android.os.Process.myPid() >> 22) + 1604;
                                        char c = (char) (Color.argb(0, 0, 0, 0) + 21520);
                                        int i7 = 15 - TextUtils.getCapsMode("", 0, 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, c, i7,
                                                -167606441, false, decodeLiteral(b, b1, (byte) (b1 + 3)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        os[0] = new String(cs2);
                        return;
                    }
                    int i3 = 0;
                    // The int path advances the index itself, with no reflective call per
                    // character. It reads is from the end and subtracts i before indexing.
                    impl.length = is.length;
                    char[] cs2 = new char[impl.length];
                    while (true) {
                        impl.index = i3;
                        if (impl.index >= impl.length) {
                            break;
                        }
                        cs2[impl.index] = (char) (cs1[is[impl.length - 1 - impl.index] - i] - intValue);
                        i3 = impl.index + 1;
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // Failures from any reflective step are unwrapped to their cause, the same way
                // decodeString does.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Builds the four-slot result array; a null context or any failed reflective step
            // falls back to values derived from the arguments alone.
            public static Object[] RemoteActionCompatParcelizer(Context context, int i, int i1) {
                int i2 = 2 % 2;
                Object[] os;
                // With no context, the reflective chain is skipped. Slots 0 and 3 hold i, slot 2
                // is null and slot 1 holds a value mixed from the process uid and i1.
                if (context == null) {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    int i3 = stateB;
                    // Forms such as ((a | b) << 1) - (a ^ b), (a ^ b) + ((a & b) << 1) and (a & b)
                    // + (a | b) all equal a + b, so this line computes stateB + 59. Likewise (a |
                    // b) & ~(a & b) equals a ^ b, and these identities reduce most expressions in
                    // this method to sums and XORs.
                    int i4 = ((i3 | 0x3b) << 1) - (i3 ^ 0x3b);
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int myUid = android.os.Process.myUid();
                    int i6 = ~(0xd5a34bd0 | myUid);
                    int i7 = ~myUid;
                    // The uid is combined with fixed masks and multipliers. All int arithmetic
                    // wraps modulo 2 to the 32nd, so the result depends only on the uid.
                    int i8 = 1368693545 + (0xa50a001 | i6) * -280 + (i6 | ~(0xded2ea91 | myUid)) * 140
                            + (~(i7 | 0xfedefebf) | (~(0xdff3ebd1 | myUid) | ~(0xf5af5ffe | i7))) * 140;
                    // (x << 1) - x equals x, so this is i8 + i1. The next steps apply x ^= x <<
                    // 13, x ^= x >>> 17 and x ^= x << 5, one xorshift32 round, and the result goes
                    // into slot 1.
                    int i9 = (i8 << 1) - i8 + i1;
                    int i10 = i9 << 13;
                    int i11 = (i9 | i10) & ~(i9 & i10);
                    int i12 = i11 >>> 17;
                    int i13 = (i11 | i12) & ~(i11 & i12);
                    int i14 = i13 << 5;
                    ((int[]) os[1])[0] = (i13 | i14) & ~(i13 & i14);
                    guard.OpaqueSource.instance.value();
                } else {
                    l1: {
                        String s;
                        Throwable e;
                        try {
                            byte[] bs = {};
                            int i3 = 126 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os1 = new Object[1];
                            // Decodes a class name from an empty byte input and an offset derived
                            // from the scroll-bar fade duration.
                            decodeBytes(bs, i3, null, null, os1);
                            s = (String) os1[0];
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = stateA;
                        // (x ^ 3) + ((x & 3) << 1) equals x + 3, so stateB becomes (stateA + 3) %
                        // 128.
                        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        Object[] os1;
                        char[] cs;
                        int i6;
                        int jumpTapTimeout;
                        try {
                            // Array.newInstance creates a two-element array of the decoded class.
                            // The two reference objects built below fill it, and the loop compares
                            // each candidate against them.
                            os1 = (Object[]) Array.newInstance(Class.forName(s), 2);
                            cs = new char[]{};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The timeout's sign is negated, giving -1 for a positive timeout and
                            // 0 for zero. i6 adds this to the constant to form the decodeString
                            // offset.
                            int i7 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            i6 = (i7 ^ 0xee8e8894) + ((i7 & 0xee8e8894) << 1);
                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i7 = stateB;
                        int i8 = ((i7 | 0x1d) << 1) - (i7 ^ 0x1d);
                        stateA = i8 % 128;
                        int i9 = i8 % 2;
                        String s1;
                        try {
                            Object o1;
                            // Both branches decode the same arrays. They differ only in whether
                            // the jump-tap timeout enters the key char through % 16 or through >>
                            // 16.
                            if (i9 != 0) {
                                int i10 = -(-(jumpTapTimeout % 16));
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os2;
                                Object[] os3 = os2 = new Object[1];
                                decodeString(cs, i6, (char) (((i10 | 0xffaf) << 1) - (i10 ^ 0xffaf)), cs1, cs2, os2);
                                o1 = os3[0];
                            } else {
                                int i10 = -(-(jumpTapTimeout >> 16));
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os2;
                                Object[] os3 = os2 = new Object[1];
                                decodeString(cs, i6, (char) (((i10 | 0xffaf) << 1) - (i10 ^ 0xffaf)), cs1, cs2, os2);
                                o1 = os3[0];
                            }
                            s1 = (String) o1;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i10 = stateA;
                        int i11 = (i10 & 0x57) + (i10 | 0x57);
                        stateB = i11 % 128;
                        int i12 = i11 % 2;
                        Object o1;
                        try {
                            Object[] os2 = {s1};
                            byte[] bs = {};
                            int rgb = Color.rgb(0, 0, 0);
                            int i13 = rgb * 284;
                            int i14 = (i13 ^ 0xe5ff741a) + ((i13 & 0xe5ff741a) << 1);
                            int i15 = ~rgb;
                            int i16 = ~(0x100007f | i15);
                            int i17 = ~rgb;
                            int i18 = ~(i17 ^ i | i17 & i);
                            int i19 = (i16 ^ i18 | i18 & i16) * -283;
                            int i20 = (i14 & i19) + (i19 | i14) + ~(rgb & 0xfeffff80 | 0xfeffff80 ^ rgb) * 283;
                            int i21 = 0xfeffff80 & i15 | i15 ^ 0xfeffff80;
                            int i22 = ~(i21 & i | i21 ^ i) * 283;
                            Object[] os3 = new Object[1];
                            decodeBytes(bs, (i20 & i22) + (i22 | i20), null, null, os3);
                            // Loads another decoded class and calls its constructor that takes one
                            // String, passing s1. A failure is unwrapped to its cause and sends
                            // control to the fallback.
                            o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        int i13;
                        int i14;
                        Object o2;
                        try {
                            // First reference object; the second is built the same way from
                            // another decoded string and class.
                            os1[0] = o1;
                            char[] cs1 = {};
                            int i15 = View.combineMeasuredStates(0, 0) + 1019991654;
                            int i16 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            i13 = ~i;
                            int i17 = ~(i13 | i16);
                            int i18 = i16 * 765 - 75998790 + (i17 & 0xc26a | i17 ^ 0xc26a) * 764;
                            int i19 = ~(~i16 | 0xc26a);
                            i14 = ~i;
                            int i20 = ~(i14 ^ 0xc26a | i14 & 0xc26a);
                            int i21 = (i19 ^ i20 | i20 & i19) * -1528;
                            int i22 = (i18 ^ i21) + ((i21 & i18) << 1);
                            int i23 = ~i16;
                            int i24 = ~(i23 & 0xc26a | i23 ^ 0xc26a);
                            int i25 = ~(0xffff3d95 | i16);
                            int i26 = -(-((i24 & i25 | i24 ^ i25 | ~(i16 | i14)) * 764));
                            char[] cs2 = {};
                            char[] cs3 = {};
                            Object[] os2 = new Object[1];
                            decodeString(cs1, i15, (char) ((i22 ^ i26) + ((i26 & i22) << 1)), cs2, cs3, os2);
                            String s2 = (String) os2[0];
                            Object o3;
                            try {
                                Object[] os3 = {s2};
                                byte[] bs = {};
                                int i27 = 126 - ~-(KeyEvent.getMaxKeyCode() >> 16);
                                Object[] os4 = new Object[1];
                                decodeBytes(bs, i27, null, null, os4);
                                // Second reference object: a decoded class whose one-String
                                // constructor receives the second decoded string.
                                o3 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            os1[1] = o3;
                            try {
                                char[] cs4 = {};
                                int i27 = -TextUtils.indexOf("", "");
                                char c = (char) (TextUtils.indexOf("", '0') + 1);
                                char[] cs5 = {};
                                char[] cs6 = {};
                                Object[] os3 = new Object[1];
                                decodeString(cs4, (i27 & 0xc527e8d7) + (i27 | 0xc527e8d7), c, cs5, cs6, os3);
                                // Class whose method is looked up by a decoded name. getMethod
                                // with a null parameter-types array means a method with no
                                // parameters.
                                Class<?> c1 = Class.forName((String) os3[0]);
                                char[] cs7 = {};
                                int i28 = -View.getDefaultSize(0, 0);
                                int i29 = guard.OpaqueSource.instance.value();
                                int i30 = i28 * -575;
                                int i31 = ~(~i28 | 0xf81d7400);
                                int i32 = ~(0xf81d7400 ^ i29 | 0xf81d7400 & i29);
                                int i33 = (i30 & 0x4a278e3f) + (i30 | 0x4a278e3f) + (i31 ^ i32 | i31 & i32) * 576;
                                int i34 = ~i28;
                                int i35 = ~(i34 ^ 0x7e28bff | 0x7e28bff & i34);
                                int i36 = ~i29;
                                int i37 = ~(i28 | (0xf81d7400 ^ i36 | 0xf81d7400 & i36));
                                int i38 = -(-((i37 & i35 | i35 ^ i37) * 576));
                                int i39 = (i33 & i38) + (i33 | i38);
                                int i40 = -(-(~(i34 | 0xf81d7400) * 576));
                                int i41 = (i39 & i40) + (i40 | i39);
                                int i42 = -(KeyEvent.getMaxKeyCode() >> 16);
                                int i43 = guard.OpaqueSource.instance.value();
                                int i44 = i42 * 569;
                                int i45 = ~i42;
                                int i46 = ~(i45 ^ 0xffff749d | i45 & ~0x8b62);
                                int i47 = ~i43;
                                int i48 = ~(i45 ^ i47 | i45 & i47);
                                int i49 = i46 ^ i48 | i46 & i48;
                                int i50 = ~(0xffff749d ^ i47 | ~0x8b62 & i47);
                                int i51 = ~i42;
                                int i52 = ~(0xffff749d ^ i43 | ~0x8b62 & i43) | ~(i51 ^ i43 | i51 & i43);
                                int i53 = i47 ^ i42 | i47 & i42;
                                int i54 = ~(i53 ^ 0x8b62 | i53 & 0x8b62);
                                int i55 = ~i43;
                                int i56 = ~(i55 & i42 | i55 ^ i42) | ~(i47 | 0x8b62);
                                int i57 = i51 ^ 0xffff749d | i51 & ~0x8b62;
                                int i58 = ~(i57 & i43 | i57 ^ i43);
                                char[] cs8 = {};
                                char[] cs9 = {};
                                Object[] os4 = new Object[1];
                                decodeString(cs7, i41,
                                        (char) ((i44 & 0x135ccd2) + (i44 | 0x135ccd2)
                                        - ~-(-((i49 ^ i50 | i49 & i50) * -1136)) - 1 + (i52 ^ i54 | i52 & i54) * -568
                                        - ~((i56 & i58 | i56 ^ i58) * 568) - 1), cs8, cs9, os4);
                                // Invoked on the context with no arguments. The result o2 receives
                                // the String-and-int call further down.
                                o2 = c1.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i15 = stateB;
                        int i16 = ((i15 | 0x21) << 1) - (i15 ^ 0x21);
                        stateA = i16 % 128;
                        int i17 = i16 % 2;
                        Object o3;
                        try {
                            char[] cs1 = {};
                            int i18 = -987240234 - ~-(-(ViewConfiguration.getScrollBarSize() >> 8));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i19 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            int i20 = guard.OpaqueSource.instance.value();
                            int i21 = ~i20;
                            int i22 = ~i19;
                            int i23 = ~(~i22 | i22);
                            int i24 = i19 * 193 - 193 + (i23 & i21 | i21 ^ i23) * -192;
                            int i25 = ~i22;
                            int i26 = ~~i20;
                            int i27 = (i25 ^ i26 | i25 & i26) * -384;
                            int i28 = ~(i22 ^ i20 | i22 & i20) | ~(i21 & i19 | i21 ^ i19);
                            int i29 = i19 | i22;
                            int i30 = ~(i29 & i20 | i29 ^ i20);
                            char[] cs2 = {};
                            char[] cs3 = {};
                            Object[] os2 = new Object[1];
                            decodeString(cs1, i18, (char) ((i24 & i27) + (i24 | i27) - ~((i30 & i28 | i28 ^ i30) * 192) - 1), cs2,
                                    cs3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs4 = {};
                            int indexOf = TextUtils.indexOf("", '0');
                            int i31 = indexOf * 595;
                            int i32 = ~indexOf;
                            int i33 = ~(i32 & 1 | i32 ^ 1);
                            int i34 = ~(i14 | 1);
                            int i35 = (i31 & ~0x4a2) + (i31 | 0xfffffb5d) + (i33 & i34 | i33 ^ i34) * -1188;
                            int i36 = ~indexOf;
                            int i37 = ~(i36 & 1 | i36 ^ 1);
                            int i38 = ~(0xfffffffe ^ i | ~1 & i);
                            int i39 = i37 & i38 | i37 ^ i38;
                            int i40 = ~(i14 ^ indexOf | i14 & indexOf);
                            int i41 = (i39 & i40 | i39 ^ i40) * 594;
                            int i42 = (i35 & i41) + (i41 | i35);
                            int i43 = ~(0xfffffffe ^ i13 | ~1 & i13);
                            int i44 = ~(0xfffffffe ^ indexOf | ~1 & indexOf);
                            int i45 = i43 ^ i44 | i43 & i44;
                            int i46 = ~(indexOf & i14 | i14 ^ indexOf);
                            int i47 = (i46 & i45 | i45 ^ i46) * 594;
                            int i48 = (i42 & i47) + (i47 | i42);
                            int argb = Color.argb(0, 0, 0, 0);
                            int i49 = argb * -445 - 5220295;
                            int i50 = ~argb;
                            int i51 = ~(i50 & ~0x2dd3 | i50 ^ 0xffffd22c);
                            int i52 = ~(0xffffd22c ^ i14 | ~0x2dd3 & i14);
                            int i53 = -(-((i51 ^ i52 | i52 & i51) * 446));
                            int i54 = ~argb;
                            int i55 = ~(i54 & 0x2dd3 | i54 ^ 0x2dd3);
                            int i56 = ~(argb & ~0x2dd3 | 0xffffd22c ^ argb | i);
                            char[] cs5 = {};
                            char[] cs6 = {};
                            Object[] os3 = new Object[1];
                            decodeString(cs4, i48,
                                    (char) ((i49 & i53) + (i49 | i53) + (i55 & i56 | i55 ^ i56) * 446
                                    - ~(~(i54 | 0xffffd22c) * 446) - 1), cs5, cs6, os3);
                            // A second no-argument call on the context. Its result o3 becomes the
                            // String argument of the next call, so invoke throws
                            // IllegalArgumentException unless o3 is a String or null.
                            o3 = c.getMethod((String) os3[0], null).invoke(context, null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        int i18 = stateA + 71;
                        stateB = i18 % 128;
                        int i19 = i18 % 2;
                        Throwable e1;
                        l2: {
                            Object[] os2;
                            Class c;
                            char[] cs1;
                            long globalActionKeyTimeout;
                            try {
                                os2 = new Object[2];
                                // The argument pair is o3 and the boxed int 64, matching a method
                                // that takes a String and an int.
                                os2[1] = 64;
                                os2[0] = o3;
                                char[] cs2 = {};
                                int i20 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                int i21 = guard.OpaqueSource.instance.value();
                                int i22 = i20 * -520;
                                int i23 = ~i20;
                                int i24 = i23 & 0xdb77f6d5 | i23 ^ 0xdb77f6d5;
                                int i25 = (i22 & 0x829d4e52) + (i22 | 0x829d4e52) + ~(i24 & i21 | i24 ^ i21) * 521;
                                int i26 = ~(0x2488092a & i20 | 0x2488092a ^ i20) * -1042;
                                int i27 = ~i20 | ~i21;
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i28 = -(globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                                char[] cs3 = {};
                                char[] cs4 = {};
                                Object[] os3 = new Object[1];
                                decodeString(cs2, ((i25 | i26) << 1) - (i26 ^ i25) + (~(i27 & 0xdb77f6d5 | i27 ^ 0xdb77f6d5)
                                        | ~(0x2488092a & i20 | 0x2488092a ^ i20)) * 521, (char) ((i28 & 1) + (i28 | 1)),
                                        cs3, cs4, os3);
                                c = Class.forName((String) os3[0]);
                                cs1 = new char[]{};
                                globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i20 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int i21 = stateB;
                            int i22 = (i21 ^ 0x33) + ((i21 & 0x33) << 1);
                            stateA = i22 % 128;
                            int i23 = i22 % 2;
                            int i24 = i20 * -523;
                            int i25 = (i24 & 0x107) + (i24 | 0x107);
                            int i26 = ~i20;
                            int i27 = ~(i26 | 1);
                            int i28 = ~(0xfffffffe ^ i20 | ~1 & i20);
                            int i29 = i27 & i28 | i27 ^ i28;
                            int i30 = ~(0xfffffffe | i);
                            int i31 = -(-((i30 & i29 | i29 ^ i30) * 262));
                            int i32 = (i25 & i31) + (i31 | i25) + i28 * -786;
                            int i33 = ~(~1 & i14 | 0xfffffffe ^ i14) | ~(i26 | 1);
                            int i34 = ~(i20 & ~1 | 0xfffffffe ^ i20);
                            int i35 = -(-((i34 & i33 | i33 ^ i34) * 262));
                            int i36 = ((i32 | i35) << 1) - (i35 ^ i32);
                            Object o4;
                            try {
                                char c1 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 47836);
                                char[] cs2 = {};
                                char[] cs3 = {};
                                Object[] os3 = new Object[1];
                                decodeString(cs1, i36, c1, cs2, cs3, os3);
                                // Invoked on o2. Its result o4 owns the field that supplies the
                                // candidates for the outer loop.
                                o4 = c.getMethod((String) os3[0], String.class, int.class).invoke(o2, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            char[] cs2;
                            int argb;
                            int combineMeasuredStates;
                            try {
                                cs2 = new char[]{};
                                argb = Color.argb(0, 0, 0, 0);
                                combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int i37 = -combineMeasuredStates;
                            int i38 = i37 * 141;
                            int i39 = ((i38 | 0xff865cfc) << 1) - (i38 ^ 0xff865cfc);
                            int i40 = -(-((i ^ 0x6f9c | i & 0x6f9c) * 140));
                            int i41 = (i39 & i40) + (i40 | i39);
                            int i42 = ~i37;
                            int i43 = i42 & 0x6f9c | i42 ^ 0x6f9c;
                            int i44 = ~i43;
                            int i45 = stateB;
                            int i46 = ((i45 | 0x5d) << 1) - (i45 ^ 0x5d);
                            stateA = i46 % 128;
                            int i47 = i46 % 2;
                            Class c1;
                            char[] cs3;
                            int i48;
                            byte b;
                            int i49;
                            try {
                                int i50 = ~(i14 | 0x6f9c);
                                int i51 = -(-(-280 * (i44 & i50 | i44 ^ i50)));
                                int i52 = ((i41 | i51) << 1) - (i41 ^ i51);
                                int i53 = ~(i37 | i13) | ~(~0x6f9c & i37 | 0xffff9063 ^ i37);
                                int i54 = ~(i43 & i | i43 ^ i);
                                int i55 = -(-((i53 & i54 | i53 ^ i54) * 140));
                                char[] cs4 = {};
                                char[] cs5 = {};
                                Object[] os3 = new Object[1];
                                decodeString(cs2, argb, (char) (((i52 | i55) << 1) - (i55 ^ i52)), cs4, cs5, os3);
                                c1 = Class.forName((String) os3[0]);
                                cs3 = new char[]{};
                                i48 = MotionEvent.axisFromString("") + 1;
                                b = (byte) KeyEvent.getModifierMetaStateMask();
                                i49 = guard.OpaqueSource.instance.value();
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int i50 = b | i49;
                            int i51 = b * 677 - 675 + (i50 & ~1 | i50 ^ 0xfffffffe) * -676;
                            int i52 = ~(0xfffffffe ^ b | ~1 & b);
                            int i53 = ~i49;
                            int i54 = ~(i53 ^ b | i53 & b);
                            int i55 = -(-((i52 & i54 | i52 ^ i54) * 676));
                            int i56 = (i51 & i55) + (i51 | i55);
                            int i57 = stateA;
                            int i58 = (i57 & 0x2d) + (i57 | 0x2d);
                            stateB = i58 % 128;
                            int i59 = i58 % 2;
                            int i60;
                            Object[] os3;
                            int length;
                            try {
                                int i61 = ~b;
                                int i62 = ~(i61 & ~1 | i61 ^ 0xfffffffe);
                                int i63 = ~(0xfffffffe ^ i53 | i53 & ~1);
                                int i64 = i62 & i63 | i62 ^ i63;
                                int i65 = ~(b & 1 | b ^ 1 | i49);
                                char[] cs4 = {};
                                char[] cs5 = {};
                                Object[] os4 = new Object[1];
                                decodeString(cs3, i48, (char) (i56 + 676 * (i65 & i64 | i64 ^ i65)), cs4, cs5, os4);
                                // The decoded field of o4 is read as an Object array. An empty
                                // array ends the outer loop at once, and the fallback result is
                                // returned.
                                os3 = (Object[]) c1.getField((String) os4[0]).get(o4);
                                length = os3.length;
                                i60 = 0;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            l3: while (true) {
                                Object o5;
                                String s2;
                                try {
                                    // Outer loop over the candidates by i60. i60 advances only
                                    // after both reference objects have been compared with the
                                    // current candidate.
                                    if (i60 >= length) {
                                        break;
                                    }
                                    o5 = os3[i60];
                                    byte[] bs = {};
                                    int i61 = -View.combineMeasuredStates(0, 0);
                                    int i62 = i61 * 85;
                                    int i63 = (i62 & 0x2a2b) + (i62 | 0x2a2b);
                                    int i64 = ~i61;
                                    int i65 = ~(i64 & ~0x7f | i64 ^ 0xffffff80);
                                    int i66 = ~i61;
                                    int i67 = ~(i66 & i13 | i66 ^ i13);
                                    int i68 = i65 & i67 | i65 ^ i67;
                                    int i69 = ~(0xffffff80 ^ i14 | ~0x7f & i14);
                                    int i70 = i68 & i69 | i68 ^ i69;
                                    int i71 = i61 ^ 0x7f | i61 & 0x7f;
                                    int i72 = ~(i71 ^ i | i71 & i);
                                    int i73 = -(-((i70 & i72 | i70 ^ i72) * -84));
                                    int i74 = ~(~0x7f & i | 0xffffff80 ^ i);
                                    int i75 = i61 & i74 | i61 ^ i74;
                                    int i76 = ~(i14 ^ 0x7f | i14 & 0x7f);
                                    Object[] os4 = new Object[1];
                                    decodeBytes(bs, (i63 ^ i73) + ((i73 & i63) << 1) - ~((i75 & i76 | i75 ^ i76) * -84) - 1
                                            + (~(i14 ^ 0x7f | i14 & 0x7f) | ~i71) * 84, null, null, os4);
                                    // The decoded name identifies the class whose static method is
                                    // looked up next.
                                    s2 = (String) os4[0];
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                                int i61 = stateB;
                                int i62 = (i61 ^ 0x15) + ((i61 & 0x15) << 1);
                                stateA = i62 % 128;
                                int i63 = i62 % 2;
                                Throwable e2;
                                l4: {
                                    Object[] os4;
                                    char[] cs4;
                                    int i64;
                                    int deadChar;
                                    try {
                                        os4 = new Object[]{s2};
                                        cs4 = new char[]{};
                                        int i65 = -(-Color.green(0));
                                        i64 = (i65 & 0xddcac51a) + (i65 | 0xddcac51a);
                                        deadChar = KeyEvent.getDeadChar(0, 0);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    int i65 = stateB + 13;
                                    stateA = i65 % 128;
                                    int i66 = i65 % 2;
                                    Class c2;
                                    float maxVolume;
                                    char[] cs5;
                                    try {
                                        if (i66 != 0) {
                                            char[] cs6 = {};
                                            char[] cs7 = {};
                                            Object[] os5 = new Object[1];
                                            // Both branches decode the same input with the same
                                            // key, so the parity choice has no effect on the
                                            // resulting class.
                                            decodeString(cs4, i64, (char) deadChar, cs6, cs7, os5);
                                            c2 = Class.forName((String) os5[0]);
                                            cs5 = new char[]{};
                                        } else {
                                            char[] cs6 = {};
                                            char[] cs7 = {};
                                            Object[] os5 = new Object[1];
                                            decodeString(cs4, i64, (char) deadChar, cs6, cs7, os5);
                                            c2 = Class.forName((String) os5[0]);
                                            cs5 = new char[]{};
                                        }
                                        maxVolume = AudioTrack.getMaxVolume();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    guard.OpaqueSource.instance.value();
                                    int i68;
                                    int i69;
                                    try {
                                        i68 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                        i69 = guard.OpaqueSource.instance.value();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    int i70 = i68 * 522 - 437815352;
                                    int i71 = stateA + 31;
                                    stateB = i71 % 128;
                                    int i72 = i71 % 2;
                                    Object o6;
                                    try {
                                        int i73;
                                        if (i72 == 0) {
                                            int i74 = ~i69;
                                            int i75 = ~(i74 ^ 0x6733f47 | i74 & 0x6733f47);
                                            i73 = i70 - ~-(-1042 >> (i68 ^ i75 | i75 & i68)) - 1;
                                        } else {
                                            int i74 = ~i69;
                                            i73 = i70 + (~(i74 ^ 0x6733f47 | i74 & 0x6733f47) | i68) * -1042;
                                        }
                                        int i74 = i73 - ~((0x6733f47 ^ i69 | 0x6733f47 & i69) * 521) - 1;
                                        int i75 = ~i68;
                                        int i76 = ~(i75 ^ 0xf98cc0b8 | i75 & 0xf98cc0b8);
                                        int i77 = ~i68;
                                        int i78 = ~(i77 ^ i69 | i77 & i69);
                                        int i79 = i76 ^ i78 | i76 & i78;
                                        int i80 = ~i69;
                                        int i81 = i68 & i80 | i80 ^ i68;
                                        int i82 = ~(i81 & 0x6733f47 | i81 ^ 0x6733f47);
                                        int i83 = -(-((i82 & i79 | i79 ^ i82) * 521));
                                        int i84 = ((i74 | i83) << 1) - (i83 ^ i74);
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        char[] cs6 = {};
                                        char[] cs7 = {};
                                        Object[] os5 = new Object[1];
                                        decodeString(cs5, i84,
                                                (char) ((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6),
                                                cs6, cs7, os5);
                                        // A static method taking one String is called with s2 and
                                        // a null receiver. Its result o6 turns each candidate's
                                        // bytes into an object.
                                        o6 = c2.getMethod((String) os5[0], String.class).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    Object o7;
                                    int i73;
                                    try {
                                        byte[] bs;
                                        try {
                                            byte[] bs1 = {};
                                            int i74 = -(-Drawable.resolveOpacity(0, 0));
                                            Object[] os5 = new Object[1];
                                            decodeBytes(bs1, (i74 & 0x7f) + (i74 | 0x7f), null, null, os5);
                                            Class<?> c3 = Class.forName((String) os5[0]);
                                            byte[] bs2 = {};
                                            int i75 = 126 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16);
                                            Object[] os6 = new Object[1];
                                            decodeBytes(bs2, i75, null, null, os6);
                                            // A no-argument method returning byte[] is invoked on
                                            // the current candidate o5. Its bytes are the only
                                            // input taken from the candidate.
                                            bs = (byte[]) c3.getMethod((String) os6[0], null).invoke(o5, null);
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        // The bytes are wrapped in a stream because the next
                                        // method takes an InputStream.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                        try {
                                            Object[] os5 = {stream};
                                            char[] cs6 = {};
                                            int i74 = -(ViewConfiguration.getTouchSlop() >> 8);
                                            int i75 = i74 * -391;
                                            int i76 = ~(0x22353ae5 | i74);
                                            int i77 = ~(i ^ 0xddcac51a | i & 0xddcac51a);
                                            int i78 = (i75 & 0xe8bdd32) + (i75 | 0xe8bdd32)
                                                    + (i76 ^ i77 | i76 & i77) * -196;
                                            int i79 = -(-((i74 ^ 0xddcac51a | i74 & 0xddcac51a) * 392));
                                            int i80 = ~i74;
                                            int i81 = ~(i80 & 0x22353ae5 | i80 ^ 0x22353ae5);
                                            int i82 = ~(i | 0xddcac51a);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i83 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            char[] cs7 = {};
                                            char[] cs8 = {};
                                            Object[] os6 = new Object[1];
                                            decodeString(cs6, ((i78 | i79) << 1) - (i79 ^ i78)
                                                    - ~-(-((i81 & i82 | i81 ^ i82) * 196)) - 1,
                                                    (char) (((i83 | 1) << 1) - (i83 ^ 1)), cs7, cs8, os6);
                                            Class<?> c3 = Class.forName((String) os6[0]);
                                            byte[] bs1 = {};
                                            int mode = View.MeasureSpec.getMode(0);
                                            int i84 = mode * 503 + 63881;
                                            int i85 = mode ^ 0x7f | mode & 0x7f;
                                            int i86 = -(-(i85 * -502));
                                            int i87 = (i84 ^ i86) + ((i84 & i86) << 1);
                                            int i88 = ~mode;
                                            int i89 = ~(i88 ^ 0xffffff80 | i88 & ~0x7f);
                                            int i90 = ~(i88 ^ i14 | i88 & i14);
                                            int i91 = i89 ^ i90 | i90 & i89;
                                            int i92 = ~(i85 & i | i85 ^ i);
                                            int i93 = (i91 & i92 | i91 ^ i92) * -502;
                                            int i94 = (i87 & i93) + (i87 | i93);
                                            int i95 = ~mode;
                                            int i96 = i95 & i13 | i95 ^ i13;
                                            int i97 = (~(i96 & 0x7f | i96 ^ 0x7f) | i92) * 502;
                                            Object[] os7 = new Object[1];
                                            decodeBytes(bs1, (i94 & i97) + (i97 | i94), null, null, os7);
                                            // o7 is the object derived from the candidate's bytes.
                                            // The inner loop compares a value read from it with
                                            // each reference object.
                                            o7 = c3.getMethod((String) os7[0], InputStream.class).invoke(o6, os5);
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        int length1 = os1.length;
                                        i73 = 0;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break;
                                    }
                                    Throwable e3;
                                    while (true) {
                                        Object o8;
                                        byte[] bs;
                                        int packedPositionChild;
                                        try {
                                            // The inner loop visits os1[0] and os1[1]. When both
                                            // have been compared without a match, the outer index
                                            // moves to the next candidate.
                                            if (i73 >= 2) {
                                                // ~0x13 equals 0xffffffec, so the first two terms
                                                // sum to i60 - 20, and the line yields i60 + 1. For
                                                // example, i60 = 4 becomes 5.
                                                i60 = (i60 ^ 0xffffffec) + ((i60 & ~0x13) << 1) + 21;
                                                continue l3;
                                            }
                                            o8 = os1[i73];
                                            try {
                                                bs = new byte[]{};
                                                packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                        int i74 = stateB + 91;
                                        stateA = i74 % 128;
                                        int i75 = i74 % 2;
                                        int i76 = packedPositionChild * -381 + 24576;
                                        int i77 = ~packedPositionChild;
                                        int i78 = i77 * -191;
                                        int i79 = (i76 ^ i78) + ((i76 & i78) << 1);
                                        int i80 = guard.OpaqueSource.instance.value();
                                        int i81 = ~(0x28cc198b ^ i80 | 0x28cc198b & i80);
                                        int i82 = ~i80;
                                        int i83 = ~(i82 ^ 0x8890adca | i82 & 0x8890adca | 0xd733e674);
                                        int i84 = 2119311806 + (0x8010a440 ^ i81 | 0x8010a440 & i81 | i83) * -470;
                                        int i85 = ~(0xa8dcbdcb ^ i80 | i80 & 0xa8dcbdcb);
                                        int i86 = -(-((i83 & i85 | i85 ^ i83) * 470));
                                        int i87 = (i84 ^ i86) + ((i84 & i86) << 1);
                                        int i88 = guard.OpaqueSource.instance.value();
                                        Class c3;
                                        char[] cs6;
                                        long globalActionKeyTimeout1;
                                        try {
                                            int i89 = -1399928549 + ~(0xcf3a0857 ^ i88 | 0xcf3a0857 & i88) * 216;
                                            int i90 = ~i88;
                                            int i91 = (0xffbf6c57 | i90) * -216;
                                            int i92 = ~(i90 ^ 0xcf3a0857 | i90 & 0xcf3a0857);
                                            int i93;
                                            int i94;
                                            if (i87 <= (i89 & i91) + (i89 | i91)
                                                    + (0x8b4a93fc ^ i92 | i92 & 0x8b4a93fc) * 216) {
                                                int i95 = ~(i ^ 0x80 | i & 0x80);
                                                int i96 = -(191
                                                        - (i95 & packedPositionChild | packedPositionChild ^ i95));
                                                i93 = (i79 ^ i96) + ((i79 & i96) << 1);
                                                i94 = i77 ^ 0x80 | i77 & 0x80;
                                            } else {
                                                int i95 = ~(i ^ 0x80 | i & 0x80);
                                                int i96 = (i95 & packedPositionChild | packedPositionChild ^ i95) * 191;
                                                i93 = ((i79 | i96) << 1) - (i79 ^ i96);
                                                i94 = i77 | 0x80;
                                            }
                                            int i95 = ~i94;
                                            int i96 = ~(i13 | 0x80);
                                            int i97 = 191 * (i95 & i96 | i95 ^ i96);
                                            int i98 = (i93 & i97) + (i93 | i97);
                                            Object[] os5 = new Object[1];
                                            // The offset mixes packedPositionChild, i and the
                                            // guard value through the same sum identities before
                                            // decodeBytes uses it.
                                            decodeBytes(bs, i98, null, null, os5);
                                            c3 = Class.forName((String) os5[0]);
                                            cs6 = new char[]{};
                                            globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        int i89 = -(globalActionKeyTimeout1 < 0L ? -1
                                                : globalActionKeyTimeout1 == 0L ? 0 : 1);
                                        int i90 = (i89 & 0xa538bf2e) + (i89 | 0xa538bf2e);
                                        int i91 = stateB;
                                        int i92 = ((i91 | 0x4b) << 1) - (i91 ^ 0x4b);
                                        stateA = i92 % 128;
                                        int i93 = i92 % 2;
                                        Object o9;
                                        try {
                                            if (i93 != 0) {
                                                char c4 = (char) View.combineMeasuredStates(0, 0);
                                                char[] cs7 = {};
                                                char[] cs8 = {};
                                                Object[] os5 = new Object[1];
                                                decodeString(cs6, i90, c4, cs7, cs8, os5);
                                                c3.getMethod((String) os5[0], null);
                                                throw null;
                                            }
                                            char c4 = (char) View.combineMeasuredStates(0, 0);
                                            char[] cs7 = {};
                                            char[] cs8 = {};
                                            Object[] os5 = new Object[1];
                                            decodeString(cs6, i90, c4, cs7, cs8, os5);
                                            // A no-argument method of the decoded class is invoked
                                            // on o7. The result o9 is the value matched against
                                            // the reference object.
                                            o9 = c3.getMethod((String) os5[0], null).invoke(o7, null);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        int i94;
                                        int[] is;
                                        int[] is1;
                                        try {
                                            // equals is called on the reference object o8, so its
                                            // class decides what counts as a match. A miss raises
                                            // i73 by one through the sum identity and tries the
                                            // next reference.
                                            if (!o8.equals(o9)) {
                                                i73 = (i73 ^ 1) + ((i73 & 1) << 1);
                                                continue;
                                            }
                                            // On a match, slot 3 receives i with its lowest bit
                                            // flipped, so 6 becomes 7 and 7 becomes 6, while slot
                                            // 0 keeps i. This sets the result apart from the
                                            // null-context and fallback paths, where slot 3 equals
                                            // i.
                                            i94 = i ^ 1;
                                            os = new Object[4];
                                            is = (int[]) (os[0] = new int[1]);
                                            os[1] = new int[1];
                                            is1 = (int[]) (os[3] = new int[1]);
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                        int i95 = stateA + 29;
                                        int i96 = stateB = i95 % 128;
                                        int i97 = i95 % 2;
                                        int[] is2;
                                        try {
                                            ((int[]) is)[0] = i;
                                            is2 = (int[]) is1;
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                        int i98 = i96 + 31;
                                        stateA = i98 % 128;
                                        int i99 = i98 % 2;
                                        int nextInt;
                                        try {
                                            is2[0] = i94;
                                            os[2] = null;
                                            // A fresh Random supplies the seed for slot 1, so on a
                                            // match slot 1 differs between calls even when the
                                            // arguments are equal.
                                            nextInt = new Random().nextInt();
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                        int i100 = ~nextInt;
                                        // Mixes the random value with fixed masks and multipliers.
                                        // The result is then combined with i1 and i before the
                                        // final xorshift.
                                        int i101 = 791743688 + (~(0xc00e2c2b | i100) | 0xf4680a36) * -865
                                                + ~(nextInt | 0x3ff1d3d4) * 865
                                                + (~(0xf4680a36 | i100) | ~(i100 | 0x3ff1d3d4)) * 865;
                                        int i102 = stateA;
                                        int i103 = (i102 & 0x55) + (i102 | 0x55);
                                        stateB = i103 % 128;
                                        int i104 = i103 % 2;
                                        try {
                                            int i105;
                                            if (i104 == 0) {
                                                int i106 = -44 >> 713 / i101;
                                                int i107 = ~i101;
                                                int i108 = ~(i107 & 0x10 | i107 ^ 0x10);
                                                int i109 = ~(i14 | 0x10);
                                                int i110 = (i108 & i109 | i108 ^ i109) * -712;
                                                i105 = (i106 ^ i110) + ((i106 & i110) << 1);
                                            } else {
                                                int i106 = -(-(i101 * 713));
                                                int i107 = (0xffffd390 ^ i106) + ((i106 & ~0x2c6f) << 1);
                                                int i108 = ~i101;
                                                int i109 = ~(i108 & 0x10 | i108 ^ 0x10);
                                                int i110 = ~(i14 ^ 0x10 | i14 & 0x10);
                                                int i111 = (i109 & i110 | i109 ^ i110) * -712;
                                                i105 = (i107 & i111) + (i111 | i107);
                                            }
                                            int i106 = ~i101;
                                            int i107 = i106 & i14 | i106 ^ i14;
                                            int i108 = 0x10 ^ i101 | 0x10 & i101;
                                            int i109 = i105 - ~-(-(-712
                                                    * (~(i107 & 0x10 | i107 ^ 0x10) | ~(i108 & i | i108 ^ i)))) - 1;
                                            int i110 = ~i101;
                                            int i111 = ~(i14 ^ 0x10 | i14 & 0x10);
                                            int i112 = (i110 & i111 | i110 ^ i111) * 712;
                                            int i113 = (i109 ^ i112) + ((i112 & i109) << 1);
                                            int i114 = ~i113;
                                            int i115 = i114 | i13;
                                            int i116 = i113 ^ i1 | i113 & i1;
                                            int i117 = i114 | i1;
                                            int i118 = ~i1;
                                            int i119 = ~(i113 & i118 | i118 ^ i113);
                                            int i120 = ~(i1 ^ i | i1 & i);
                                            int i121 = i113 * 303 + i1 * -301
                                                    + (~(i115 & i1 | i115 ^ i1) | ~(i116 & i | i116 ^ i)) * -302
                                                    + ~(i117 & i | i117 ^ i) * -604 + (i119 & i120 | i119 ^ i120) * 302;
                                            // The same xorshift32 round as the other paths,
                                            // applied to the mix of the random value, i1 and i.
                                            // The result goes into slot 1.
                                            int i122 = i121 << 13;
                                            int i123 = (i121 | i122) & ~(i121 & i122);
                                            int i124 = i123 ^ i123 >>> 17;
                                            int i125 = i124 << 5;
                                            int i126 = ~i124 & i125 | ~i125 & i124;
                                            ((int[]) os[1])[0] = i126;
                                            // Returning here skips the fallback, so the first
                                            // candidate and reference object that match decide the
                                            // result.
                                            return os;
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                    }
                                    // A failure inside the inner loop is unwrapped to its cause
                                    // and breaks out of the outer loop, which leads to the
                                    // fallback instead of propagating.
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break;
                                    }
                                }
                                // A failure while turning a candidate into o7 is unwrapped the
                                // same way and also ends the search.
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break;
                                }
                            }
                            // Reached when the outer loop ends without a match or breaks on a
                            // failure. Either way the fallback below builds the result.
                            break l1;
                        }
                        // A failure in the class and method lookups before the loop is unwrapped
                        // the same way and falls through to the fallback.
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    // Fallback result: slots 0 and 3 hold i and slot 2 is null. Both parity
                    // branches allocate slot 3 identically, so the choice does not affect the
                    // array's shape.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int i3 = stateA;
                    int i4 = ((i3 | 7) << 1) - (i3 ^ 7);
                    stateB = i4 % 128;
                    if (i4 % 2 == 0) {
                        os[3] = new int[1];
                    } else {
                        os[3] = new int[1];
                    }
                    ((int[]) is)[0] = i;
                    ((int[]) os[3])[0] = i;
                    int i5 = (i3 & 0x43) + (i3 | 0x43);
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    os[2] = null;
                    int i7 = ~i;
                    int i8 = ~(0x20cc7fa0 | i7);
                    // i9 depends only on i and fixed constants. It is mixed with i1 and the guard
                    // value before the xorshift round.
                    int i9 = 335875333 + (i8 | 0x2abd49fd) * 764 + (~(i7 | 0x2abd49fd) | 0x403600) * -1528
                            + (0xa71365d | i8) * 764;
                    int i10 = guard.OpaqueSource.instance.value();
                    int i11 = stateA + 73;
                    int i12 = i11 % 128;
                    stateB = i12;
                    int i13;
                    if (i11 % 2 == 0) {
                        int i14 = 758 / i9 / (-756 << i1);
                        int i15 = ~i10;
                        i13 = i14 / (-757 / (i15 & i9 | i9 ^ i15));
                    } else {
                        int i14 = i9 * 758;
                        int i15 = i1 * -756;
                        i13 = (i14 & i15) + (i14 | i15) - ~((~i10 | i9) * -757) - 1;
                    }
                    int i14 = (i12 ^ 5) + ((i12 & 5) << 1);
                    stateA = i14 % 128;
                    int i15 = i14 % 2;
                    int i16 = ~i1;
                    int i17 = 1514 * ~(i16 ^ i9 | i16 & i9 | i10);
                    int i18 = ((i13 | i17) << 1) - (i13 ^ i17);
                    int i19 = ~(i16 | ~i9) | ~(~i1 | ~i10);
                    int i20 = i1 | i9;
                    int i21 = ~(i10 & i20 | i20 ^ i10);
                    int i22 = -(-((i21 & i19 | i19 ^ i21) * 757));
                    int i23 = (i18 ^ i22) + ((i22 & i18) << 1);
                    int i24 = i23 << 13;
                    int i25 = ((i12 | 0x23) << 1) - (i12 ^ 0x23);
                    stateA = i25 % 128;
                    if (i25 % 2 != 0) {
                        int i26 = i24 & ~i23 | ~i24 & i23;
                        int i27 = i26 >>> 72;
                        int i28 = (i26 | i27) & ~(i26 & i27);
                        ((int[]) os[0])[0] = i28 ^ i28 << 5;
                    } else {
                        // One xorshift32 round of 13, 17 and 5 on the mixed value, written to slot
                        // 1, as on the other paths.
                        int i26 = (i24 | i23) & ~(i23 & i24);
                        int i27 = i26 >>> 17;
                        int i28 = (i26 | i27) & ~(i26 & i27);
                        int i29 = i28 << 5;
                        ((int[]) os[1])[0] = (i28 | i29) & ~(i28 & i29);
                    }
                }
                // Reached by the null-context path and the fallback. Slot 2 is null in every array
                // this method returns, and slots 0 and 3 always hold int[1] holders.
                return os;
            }

            // Builds a lookup name from the byte table.
            private static String decodeLiteral(int i, byte b, byte b1) {
                // The output has b * 2 + 1 bytes. The first byte is b1 + 98, and each later byte
                // adds the next KEY_BYTES entry, starting at index 4 - 2 * i. Every caller passes
                // b = 0, so the length is one and the method returns right after writing b1 + 98.
                int i1 = 3 - i * 2;
                int i2 = b1 + 98;
                int i3 = b * 2 + 1;
                byte[] bs = KEY_BYTES;
                byte[] bs1 = new byte[i3];
                int i4;
                // With a null table, the first byte becomes i1 + i3 instead of b1 + 98.
                if (bs == null) {
                    i4 = 0;
                    i2 = i1 + i3;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i2;
                    i1++;
                    if (++i4 == i3) {
                        // The String(byte[], int hibyte) constructor with hibyte 0 makes each char
                        // the unsigned value of its byte, so no charset is involved.
                        return new String(bs1, 0);
                    }
                    i2 += bs[i1];
                }
            }

            // The cast to T is erased, so th itself is thrown unchanged, whatever its checked
            // type. The RuntimeException return type only lets callers write throw rethrow(th),
            // because nothing is ever returned.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        };
    }

    /**
     * Registers a fresh manager with Tink's Registry and passes flag as newKeyAllowed. With false,
     * keys of this type can still be used but not generated. Registration has to happen before
     * Tink parses any keyset that names this type URL.
     */
    public static void setSwitchTypefaceByIndex(boolean flag) throws GeneralSecurityException {
        Registry.registerKeyManager(new DebugCorePackage1(), flag);
    }
}
