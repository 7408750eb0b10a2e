/*
 * Plugs XChaCha20-Poly1305 keys into the Tink registry. registerHandler installs the key manager
 * and then the serialization bridge; the registry then parses stored keys with parseKey, checks
 * them with validateKey and turns them into Aead objects through the PrimitiveFactory built in the
 * constructor. New keys come from the anonymous KeyFactory, whose createKeyData fills a builder
 * with version 0 and random bytes whose count is derived from a four-slot guard array. That array
 * lives in a static field reached through ReflectionCache and is reused while a long stamp in
 * another static field stays within 2045 of a value read from a reflectively resolved method;
 * otherwise it is replaced. Most factory methods read and update two shared static counters,
 * guardLeft and guardRight, kept in 0..127, and the parity of each counter step picks the branch
 * taken, so the order of factory calls changes the path later calls follow.
 */
package core;

import internal.ReflectionCache;
import internal.DecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.XChaCha20Poly1305SerializationBridge;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Key handler for XChaCha20-Poly1305 keys.
public class XChaCha20Poly1305KeyHandler extends KeyTypeManager {
    /**
     * Version written into every key createKeyData builds, and the highest version validateKeyData
     * accepts through Validators.validateVersion, which rejects a key whose version is negative or
     * above this value; a key stored with version 1 fails validation.
     */
    public int getVersion() {
        return 0;
    }

    /**
     * Hands KeyTypeManager the proto class it manages and one PrimitiveFactory for Aead, so the
     * registry can ask this manager for an Aead from a parsed XChaCha20Poly1305Key.
     */
    XChaCha20Poly1305KeyHandler() {
        super(XChaCha20Poly1305Key.class, new PrimitiveFactory(Aead.class) {
            @Override
            public Object getPrimitive(MessageLite message) throws GeneralSecurityException {
                // The registry passes the already parsed key as a MessageLite; the cast assumes it
                // is an XChaCha20Poly1305Key and throws ClassCastException for any other message.
                return createCipher((XChaCha20Poly1305Key) message);
            }

            public Aead createCipher(XChaCha20Poly1305Key key) throws GeneralSecurityException {
                // Copies the raw key bytes out of the ByteString and builds the subtle
                // XChaCha20Poly1305 cipher from that array.
                return new XChaCha20Poly1305(key.getKeyValue().toByteArray());
            }
        });
    }

    /**
     * Registers the key manager before the serialization bridge; the enabled flag is passed
     * straight to Registry.registerKeyManager.
     */
    public static void registerHandler(boolean enabled) throws GeneralSecurityException {
        Registry.registerKeyManager(new XChaCha20Poly1305KeyHandler(), enabled);
        XChaCha20Poly1305SerializationBridge.register();
    }

    @Override
    public String getKeyType() {
        // Type URL the registry uses to route KeyData to this manager; it has to match the type
        // URL in stored keysets exactly.
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        // Marks the key bytes as symmetric secret material in the KeyData the registry produces.
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public void validateKey(MessageLite message) throws GeneralSecurityException {
        // Casts and delegates; a message of another type fails with ClassCastException before any
        // check runs.
        validateKeyData((XChaCha20Poly1305Key) message);
    }

    public void validateKeyData(XChaCha20Poly1305Key key) throws GeneralSecurityException {
        // The version is checked first, so a key with a bad version is rejected even if its length
        // is right. Only an exact length of 32 bytes passes: a 16- or 64-byte key value throws.
        Validators.validateVersion(key.getVersion(), getVersion());
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public MessageLite parseKey(ByteString bytes) throws InvalidProtocolBufferException {
        return parseKeyData(bytes);
    }

    public XChaCha20Poly1305Key parseKeyData(ByteString bytes) throws InvalidProtocolBufferException {
        // Parses with an empty extension registry, so protobuf extensions are not recognised;
        // malformed bytes raise InvalidProtocolBufferException to the caller.
        return XChaCha20Poly1305Key.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public KeyTypeManager.KeyFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> keyFactory() {
        // Anonymous factory whose static fields belong to the class, so they are shared by every
        // factory instance this method returns.
        return new KeyTypeManager.KeyFactory(XChaCha20Poly1305KeyFormat.class) {
            // Byte source read by decodeMethodName; each output byte is the previous one plus the
            // next entry.
            private static final byte[] methodNameBytes = {};
            private static final int methodNameSeed;
            // Counters used by decodeChars, which sets decodeGuardLeft from decodeGuardRight plus
            // a constant, reduced modulo 128.
            private static int decodeGuardLeft;
            private static int decodeGuardRight;
            // Byte source read by decodeLookupName to build the holder class name and factory
            // method name used in createKeyData's refill path.
            private static final byte[] lookupNameBytes;
            private static final int lookupNameSeed;
            // Byte source for decodeFieldName, which yields the names of the stamp and guard
            // fields that createKeyData resolves.
            private static final byte[] fieldNameBytes;
            private static final int fieldNameSeed;
            // Shared counters for the factory methods: each method adds a constant to one, stores
            // the sum modulo 128 in the other and uses the sum's parity to pick a branch; they
            // start at 0 and 1.
            private static int guardLeft;
            private static int guardRight;
            // Masks folded into every character decodeChars produces, each combined with the same
            // 64-bit constant before the XOR.
            private static long charMaskLong;
            private static int charMaskInt;
            private static char charMaskChar;

            static {
                methodNameSeed = 36;
                decodeGuardLeft = 0;
                decodeGuardRight = 1;
                lookupNameBytes = new byte[]{};
                lookupNameSeed = 213;
                fieldNameBytes = new byte[]{};
                fieldNameSeed = 249;
                guardLeft = 0;
                guardRight = 1;
                charMaskLong = -3215486899002289661L;
                charMaskInt = -1929179557;
                charMaskChar = '\u0e5b';
            }

            @Override
            public MessageLite createKey(MessageLite message) {
                int unused = 2 % 2;
                // From the starting guardLeft of 0, step is 125, guardRight becomes 125, and the
                // odd parity sends the call to the normal return below.
                int step = guardLeft + 125;
                guardRight = step % 128;
                int parity = step % 2;
                // The cast trusts the caller to pass the format type this factory was built with.
                XChaCha20Poly1305KeyFormat format = (XChaCha20Poly1305KeyFormat) message;
                if (parity == 0) {
                    createKeyData(format);
                    throw null;
                }
                return createKeyData(format);
            }

            @Override
            public MessageLite parseKeyFormat(ByteString bytes) throws InvalidProtocolBufferException {
                int unused = 2 % 2;
                // Trace from the starting state (guardLeft 0, guardRight 1): step is 102, so
                // guardLeft becomes 102; createHandler then computes 22, takes its even branch and
                // leaves guardLeft at 8; the step below is 8 + 57 = 65, so guardRight becomes 65
                // and the odd parity returns the parsed format.
                int step = guardRight + 101;
                guardLeft = step % 128;
                int parity = step % 2;
                // Parsing is delegated to createHandler, which also advances guardLeft, so the
                // step after it reads the updated value.
                XChaCha20Poly1305KeyFormat format = createHandler(bytes);
                int afterStep = guardLeft + 57;
                guardRight = afterStep % 128;
                if (afterStep % 2 == 0) {
                    throw null;
                }
                return format;
            }

            @Override
            public void validateKeyFormat(MessageLite message) {
                int unused = 2 % 2;
                // Checks the format through validateFormatData, which only advances the counters,
                // so the format's contents are not inspected.
                int step = guardLeft + 27;
                guardRight = step % 128;
                int parity = step % 2;
                validateFormatData((XChaCha20Poly1305KeyFormat) message);
                int afterStep = guardLeft + 43;
                guardRight = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int crash = 89 / 0;
                }
            }

            // Decodes an encoded character sequence; the result is stored in out[0].
            private static void decodeChars(char[] input, int delta, char[] table, char mask, char[] seedChars,
                    Object[] out) throws Throwable {
                int unused = 2 % 2;
                // Holds the running index and the carry value; the reflectively resolved helpers
                // below receive it as their Object argument, and the loop reads state.carry after
                // them.
                DecodeState state = new DecodeState();
                int seedLength = seedChars.length;
                char[] seeds = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // Works on copies, so the caller's seed and table arrays keep their values between
                // calls and the same arguments decode the same way each time.
                System.arraycopy(seedChars, 0, seeds, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // Only the first seed is masked and only table entry 2 is shifted by delta; delta
                // is added as a char, so it wraps modulo 65536.
                seeds[0] ^= mask;
                tableCopy[2] += (char) delta;
                int inputLength = input.length;
                char[] decoded = new char[inputLength];
                state.index = 0;
                // One output char per input char, with state.index as the shared position that the
                // helpers also see.
                while (state.index < inputLength) {
                    int loopStep = decodeGuardRight + 101;
                    decodeGuardLeft = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int firstSlot;
                    try {
                        Object[] args = {state};
                        // Looks up a cached Method by numeric key; only on a miss does it build
                        // the lookup arguments and call ReflectionCache.resolve with the name from
                        // decodeMethodName and a single Object parameter.
                        Object member = ReflectionCache.lookup(375684649);
                        if (member == null) {
                            int base = 1637 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char kind = (char) Color.red(0);
                            int span = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            member = ReflectionCache.resolve(base, kind, span, -880892903,
                                    false, decodeMethodName(zero, two, (byte) (two - 2)), new Class[]{Object.class});
                        }
                        // The helper returns the table index for this pass; a non-Integer return
                        // would fail the cast.
                        firstSlot = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondSlot;
                    try {
                        Object[] args = {state};
                        Object member = ReflectionCache.lookup(-381837529);
                        if (member == null) {
                            int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2009;
                            char kind = (char) (-1 - MotionEvent.axisFromString(""));
                            int span = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte tableSize = (byte) methodNameBytes.length;
                            member = ReflectionCache.resolve(base, kind, span, 874988823,
                                    false, decodeMethodName((byte) 0, tableSize, (byte) (tableSize - 4)),
                                    new Class[]{Object.class});
                        }
                        secondSlot = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Seeds are read cyclically by index modulo 4, so index 5 uses seeds[1]; the
                    // product with 32718 becomes the helper's second int argument.
                    int scaled = seeds[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstSlot];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        // Third helper takes the state plus the scaled seed and the table char;
                        // its return value is ignored.
                        Object member = ReflectionCache.lookup(-1966790599);
                        if (member == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int base = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1901;
                            char kind = (char) (ExpandableListView.getPackedPositionType(0L) + 43650);
                            int span = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            member = ReflectionCache.resolve(base, kind, span, 1474294281,
                                    false, decodeMethodName(zero, three, (byte) (three - 3)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Uses secondSlot as the seed index and again the table entry at firstSlot;
                    // both ints go to a two-int helper that returns the replacement char.
                    int scaledSecond = seeds[secondSlot] * 32718;
                    char tableCharSecond = tableCopy[firstSlot];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = scaledSecond;
                        Object member = ReflectionCache.lookup(90792918);
                        if (member == null) {
                            int base = 1691 - KeyEvent.normalizeMetaState(0);
                            char kind = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int span = ImageFormat.getBitsPerPixel(0) + 22;
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            member = ReflectionCache.resolve(base, kind, span, -663504410,
                                    false, decodeMethodName(zero, same, (byte) same), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes back into the working copies, so later passes see the updated table
                    // entry and seed; state.carry is truncated to a char.
                    tableCopy[secondSlot] = mixed;
                    seeds[secondSlot] = (char) state.carry;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Output char is the updated seed XOR the input char XOR three mask terms from
                    // the static masks; the long result is cut to its low 16 bits.
                    decoded[position] = (char) (int) (seeds[secondSlot] ^ inputChar ^ (charMaskLong ^ 0xc440eb058d030e5bL)
                            ^ (int) (charMaskInt ^ 0xc440eb058d030e5bL)
                            ^ (char) (int) (charMaskChar ^ 0xc440eb058d030e5bL));
                    state.index++;
                }
                String result = new String(decoded);
                int endStep = decodeGuardRight + 45;
                decodeGuardLeft = endStep % 128;
                int endParity = endStep % 2;
                // The result leaves through out[0] because the method returns void; callers cast
                // it back to String.
                out[0] = result;
            }

            // Parses the format bytes with an empty extension registry; the parity of guardRight +
            // 21 chooses the branch, and from guardRight 1 it is 22, which takes the else branch.
            // guardLeft ends as guardRight + 7 modulo 128.
            public XChaCha20Poly1305KeyFormat createHandler(ByteString bytes) throws InvalidProtocolBufferException {
                int unused = 2 % 2;
                int step = guardRight + 21;
                guardLeft = step % 128;
                XChaCha20Poly1305KeyFormat format;
                if (step % 2 != 0) {
                    format = XChaCha20Poly1305KeyFormat.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
                    int crash = 41 / 0;
                } else {
                    format = XChaCha20Poly1305KeyFormat.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
                }
                int afterStep = guardRight + 7;
                guardLeft = afterStep % 128;
                int afterParity = afterStep % 2;
                return format;
            }

            // Builds a new key with random key material.
            public XChaCha20Poly1305Key createKeyData(XChaCha20Poly1305KeyFormat format) {
                // Everything runs inside one try so that checked exceptions from reflection,
                // Class.forName and the helpers reach the caller through rethrow even though the
                // method declares none.
                try {
                    int unused = 2 % 2;
                    // Called from createKey at the starting state, guardLeft is 0, so entryStep is
                    // 13 and odd; this block is skipped and guardRight becomes 13.
                    int entryStep = guardLeft + 13;
                    guardRight = entryStep % 128;
                    if (entryStep % 2 == 0) {
                        XChaCha20Poly1305Key.newBuilder();
                        Object member = ReflectionCache.lookup(-1978159642);
                        if (member == null) {
                            int base = 1637 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char kind = (char) KeyEvent.keyCodeFromString("");
                            int span = 24 - Color.alpha(0);
                            byte seed = fieldNameBytes[22];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                            member = ReflectionCache.resolve(base, kind, span, 1460500438,
                                    false, (String) name[0], null);
                        }
                        ((Field) member).getLong(null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The builder is created before the guard work, so the version and key value
                    // are set on it at the end.
                    XChaCha20Poly1305Key.Builder builder = XChaCha20Poly1305Key.newBuilder();
                    // Refers to the enclosing key manager so the key gets that manager's version
                    // number.
                    XChaCha20Poly1305KeyHandler handler = XChaCha20Poly1305KeyHandler.this;
                    // Resolves the static long field holding the stamp, cached under the same key
                    // as the other two stamp lookups.
                    Object member = ReflectionCache.lookup(-1978159642);
                    if (member == null) {
                        int base = KeyEvent.normalizeMetaState(0) + 1637;
                        char kind = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        float minVolume = AudioTrack.getMinVolume();
                        int span = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                        byte seed = fieldNameBytes[22];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                        member = ReflectionCache.resolve(base, kind, span, 1460500438, false,
                                (String) name[0], null);
                    }
                    // Stamp of the last refill; -1 is handled as having no stamp and forces the
                    // refill path.
                    long stamp = ((Field) member).getLong(null);
                    Object[] guard;
                    refresh: {
                        if (stamp != -1L) {
                            // The stored guard array is reused only while the value from the
                            // resolved no-argument method stays at or below stamp + 2045; for a
                            // stamp of 1000, a reading of 3045 still reuses it and 3046 refills.
                            long limit = stamp + 2045L;
                            char[] classChars = {};
                            int classDelta = KeyEvent.getMaxKeyCode() >> 16;
                            char[] classTable = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char classMask = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            char[] classSeeds = {};
                            Object[] className = new Object[1];
                            decodeChars(classChars, classDelta, classTable, classMask, classSeeds, className);
                            // Class and method names both come from decodeChars; the method must
                            // be static and take no arguments, and its result is unboxed as a
                            // Long.
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodDelta = 2092754212 - TextUtils.getOffsetBefore("", 0);
                            char[] methodTable = {};
                            char methodMask = (char) (Color.rgb(0, 0, 0) + 16787489);
                            char[] methodSeeds = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodDelta, methodTable, methodMask, methodSeeds, methodName);
                            if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // Reads the guard array stored by a previous refill, from the
                                // static field cached under -718010787.
                                Object cached = ReflectionCache.lookup(-718010787);
                                if (cached == null) {
                                    int base = 1637 - TextUtils.getCapsMode("", 0, 0);
                                    char kind = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int span = MotionEvent.axisFromString("") + 25;
                                    byte seed = (byte) (fieldNameBytes[22] + 1);
                                    byte same = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, same, (byte) same, name);
                                    cached = ReflectionCache.resolve(base, kind, span,
                                            137288813, false, (String) name[0], null);
                                }
                                Object[] previous = (Object[]) ((Field) cached).get(null);
                                // Builds a fresh four-slot array: slots 0 and 2 copy the stored
                                // ints, slot 3 shares the stored names array, and slot 1 is
                                // recomputed from this factory's identity hash.
                                guard = new Object[4];
                                int[] first = (int[]) (guard[0] = new int[1]);
                                guard[1] = new int[1];
                                int[] third = (int[]) (guard[2] = new int[1]);
                                int thirdValue = ((int[]) previous[2])[0];
                                int firstValue = ((int[]) previous[0])[0];
                                String[] names = (String[]) previous[3];
                                third[0] = thirdValue;
                                first[0] = firstValue;
                                int identityHashCode = System.identityHashCode(this);
                                int mixed = (~(0xcf06d501 | identityHashCode) | 0x1e727628) * 398 + 512845504
                                        + (~(~identityHashCode | 0xcf06d501) | 0x1e727628) * 398 + 1500759557;
                                // Three shift-and-XOR steps (left 13, unsigned right 17, left 5)
                                // scramble the mixed value before it lands in slot 1.
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) guard[1])[0] = folded ^ folded << 5;
                                guard[3] = names;
                                // Leaves the labelled block so the refill steps below are skipped
                                // on the reuse path.
                                break refresh;
                            }
                        }
                        // Refill path, reached when the stamp is -1 or the reading has passed its
                        // window: a hash of this object feeds a reflectively found factory that
                        // returns the new guard array.
                        char[] classChars = {};
                        int classDelta = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] classTable = {};
                        char classMask = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17587);
                        char[] classSeeds = {};
                        Object[] className = new Object[1];
                        decodeChars(classChars, classDelta, classTable, classMask, classSeeds, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodDelta = KeyEvent.keyCodeFromString("");
                        char[] methodTable = {};
                        char methodMask = (char) (901 - View.MeasureSpec.getSize(0));
                        char[] methodSeeds = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodDelta, methodTable, methodMask, methodSeeds, methodName);
                        // Static one-argument method on the resolved class, applied to this
                        // factory; its Integer result becomes the first factory argument.
                        int hashValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        int lookupStep = guardRight + 63;
                        guardLeft = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1500759557;
                            args[0] = hashValue;
                            byte[] lookupBytes = lookupNameBytes;
                            // Holder class and factory names come from entries 27 and 15 of
                            // lookupNameBytes through decodeLookupName.
                            byte classSeed = (byte) lookupBytes[27];
                            byte classSame = (byte) classSeed;
                            Object[] holderName = new Object[1];
                            decodeLookupName(classSeed, classSame, (byte) classSame, holderName);
                            Class<?> holderClass = Class.forName((String) holderName[0]);
                            byte methodSeed = (byte) lookupBytes[15];
                            byte methodSame = (byte) methodSeed;
                            Object[] factoryName = new Object[1];
                            decodeLookupName(methodSeed, methodSame, (byte) methodSame, factoryName);
                            // The factory receives the hash and a fixed second int and must return
                            // an Object[] laid out like the guard array: int[1] in slots 0 to 2
                            // and a String[] in slot 3.
                            guard = (Object[]) holderClass.getMethod((String) factoryName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the target's own exception, as in decodeChars, so it leaves
                            // createKeyData through rethrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new guard array in the static field so a later call inside
                        // the window takes the reuse path.
                        Object cached = ReflectionCache.lookup(-718010787);
                        if (cached == null) {
                            int base = 1637 - ExpandableListView.getPackedPositionType(0L);
                            char kind = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int span = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte seed = (byte) (fieldNameBytes[22] + 1);
                            byte same = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, same, (byte) same, name);
                            cached = ReflectionCache.resolve(base, kind, span, 137288813,
                                    false, (String) name[0], null);
                        }
                        ((Field) cached).set(null, guard);
                        long currentValue;
                        try {
                            char[] sourceChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int sourceDelta = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] sourceTable = {};
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char sourceMask = (char) (-1
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            char[] sourceSeeds = {};
                            Object[] sourceName = new Object[1];
                            decodeChars(sourceChars, sourceDelta, sourceTable, sourceMask, sourceSeeds, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            char[] readerChars = {};
                            int readerDelta = (ViewConfiguration.getEdgeSlop() >> 16) + 2092754212;
                            char[] readerTable = {};
                            char readerMask = (char) (10273 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            char[] readerSeeds = {};
                            Object[] readerName = new Object[1];
                            decodeChars(readerChars, readerDelta, readerTable, readerMask, readerSeeds, readerName);
                            // Reads the current value with another reflectively resolved
                            // no-argument method; any Exception here is replaced by a
                            // RuntimeException with no message or cause.
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxing is needed because Field.set takes an Object; the field is read
                        // with getLong earlier, so it holds a long.
                        Long boxedValue = currentValue;
                        // Records the new stamp, which opens a fresh 2045 window for the reuse
                        // branch.
                        Object stored = ReflectionCache.lookup(-1978159642);
                        if (stored == null) {
                            int base = 1637 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char kind = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int span = 24 - View.MeasureSpec.getMode(0);
                            byte seed = fieldNameBytes[22];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                            stored = ReflectionCache.resolve(base, kind, span, 1460500438,
                                    false, (String) name[0], null);
                        }
                        ((Field) stored).set(null, boxedValue);
                        int storeStep = guardRight + 29;
                        guardLeft = storeStep % 128;
                        if (storeStep % 2 != 0) {
                            int filler = 3 % 2;
                        }
                    }
                    // Slots 0 and 2 decide the path: equal values take the plain copy branch,
                    // different ones take the branch that also gathers the names.
                    int firstGuard = ((int[]) guard[0])[0];
                    int thirdGuard = ((int[]) guard[2])[0];
                    Object[] nextGuard;
                    if (thirdGuard == firstGuard) {
                        int matchStep = guardRight + 39;
                        guardLeft = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // Copies slots 0, 2 and 3 and derives slot 1 from the old slot 1 plus a
                        // value mixed from the current thread id, followed by the same 13/17/5
                        // shift steps.
                        nextGuard = new Object[4];
                        int[] first = (int[]) (nextGuard[0] = new int[1]);
                        nextGuard[1] = new int[1];
                        int[] third = (int[]) (nextGuard[2] = new int[1]);
                        int secondValue = ((int[]) guard[1])[0];
                        int thirdValue = ((int[]) guard[2])[0];
                        int firstValue = ((int[]) guard[0])[0];
                        String[] names = (String[]) guard[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        int myTid = android.os.Process.myTid();
                        int mixed = secondValue + ((~(0xa7ddeef7 | myTid) | 0x586622) * 449 - 1783732856
                                + (~(~myTid | 0xa7ddeef7) | 0x586622) * 449);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextGuard[1])[0] = folded ^ folded << 5;
                        nextGuard[3] = names;
                    } else {
                        // Copies the names array into a list, skipping the copy when slot 3 is
                        // null.
                        List list = new ArrayList<>();
                        String[] names = (String[]) guard[3];
                        if (names != null) {
                            int index = 0;
                            while (index < names.length) {
                                list.add(names[index]);
                                index++;
                                int copyStep = guardRight + 105;
                                guardLeft = copyStep % 128;
                                int copyParity = copyStep % 2;
                            }
                        }
                        int[] slots = new int[thirdGuard];
                        int last = thirdGuard - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[thirdGuard * last % 2 - 1], 1).show();
                        // Builds the next guard array as in the matching branch, but mixes the
                        // thread id with a different formula.
                        nextGuard = new Object[4];
                        int[] first = (int[]) (nextGuard[0] = new int[1]);
                        nextGuard[1] = new int[1];
                        int[] third = (int[]) (nextGuard[2] = new int[1]);
                        int secondValue = ((int[]) guard[1])[0];
                        int thirdValue = ((int[]) guard[2])[0];
                        int firstValue = ((int[]) guard[0])[0];
                        String[] copiedNames = (String[]) guard[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        int myTid = android.os.Process.myTid();
                        int inverted = ~myTid;
                        int mixed = secondValue + (-495359568 + (myTid | 0x26d412f9) * -50
                                + (~(0xdf6fef26 | myTid) | ~(0xe7df9bfd | inverted)) * 50
                                + (~(inverted | 0x26d412f9) | (~(0xc74f8b24 | inverted) | 0x18206402)) * 50);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextGuard[1])[0] = folded ^ folded << 5;
                        nextGuard[3] = copiedNames;
                    }
                    // Version comes from the enclosing manager, so keys built here pass the
                    // version check in validateKeyData.
                    XChaCha20Poly1305Key.Builder versioned = builder.setVersion(handler.getVersion());
                    // Slot 1 of the next guard array drives the byte count below.
                    int guardValue = ((int[]) nextGuard[1])[0];
                    // Since ~-x equals x - 1, square works out to guardValue * guardValue -
                    // 194539869 * guardValue, in 32-bit wrapping arithmetic.
                    int square = guardValue * guardValue - ~-(194539869 * guardValue) - 1;
                    int negProduct = -(guardValue * 899712477);
                    // By the identity 2 * (a | b) - (a ^ b) = a + b, sum is square + negProduct;
                    // by (a & b) + (a | b) = a + b, offset on the next line is sum + 0x23083e49.
                    int sum = ((square | negProduct) << 1) - (negProduct ^ square);
                    int offset = (sum & 0x23083e49) + (0x23083e49 | sum);
                    int high15 = offset >> 15;
                    int bit15 = ((high15 & ~0x3fffe) + (high15 | 0xfffc0001)) / 131072;
                    // bit15Plus is bit15 + 1, by (a ^ 1) + 2 * (a & 1) = a + 1.
                    int bit15Plus = (bit15 ^ 1) + ((bit15 & 1) << 1);
                    int high16 = offset >> 16;
                    int bit16 = (((high16 | 0xfffe0001) << 1) - (high16 ^ 0xfffe0001)) / 65536;
                    // Since + and - bind tighter than ^, this is -((bit16 + 1) ^ (offset +
                    // bit15Plus)); biased on the next line is combined + 6.
                    int combined = -((bit16 & 1) + (bit16 | 1) ^ ((offset | bit15Plus) << 1) - (bit15Plus ^ offset));
                    int biased = (combined & 6) + (combined | 6);
                    int high21 = biased >> 21;
                    int bit21 = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                    // bit21Plus is bit21 + 1, and the mask in the return is -(bit21 + 2) ANDed
                    // with biased.
                    int bit21Plus = ((bit21 | 1) << 1) - (bit21 ^ 1);
                    // Byte count is 260736 divided by 1358 times the masked value. The masked
                    // value must be 6 for the 32 bytes validateKeyData accepts, since 260736 / (6
                    // * 1358) = 32; it is 6 when bit21 is 0 and combined is 0, because -2 & 6 = 6.
                    // A masked value of 0 throws ArithmeticException.
                    return (XChaCha20Poly1305Key) versioned.setKeyValue(ByteString.copyFrom(Random.randBytes(260736
                            / ((-(((bit21Plus | 1) << 1) - (bit21Plus ^ 1)) & biased) * 1358)))).build();
                } catch (Throwable undeclared) {
                    // Sends checked and unchecked throwables alike to the caller unchanged.
                    throw rethrow(undeclared);
                }
            }

            // Accepts any format: it reads no field of it and only advances guardRight.
            public void validateFormatData(XChaCha20Poly1305KeyFormat format) {
                int unused = 2 % 2;
                int step = guardLeft + 9;
                guardRight = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public Map<String, KeyTypeManager.KeyFactory.KeyFormat<XChaCha20Poly1305KeyFormat>> keyFormats() {
                int unused = 2 % 2;
                // Two named templates with the same default format, differing only in output
                // prefix: TINK puts a 5-byte key identifier header before each ciphertext, and RAW
                // adds none.
                Map map = new HashMap<>();
                map.put("XCHACHA20_POLY1305",
                        new KeyTypeManager.KeyFactory.KeyFormat<>(XChaCha20Poly1305KeyFormat.getDefaultInstance(),
                        KeyTemplate.OutputPrefixType.TINK));
                map.put("XCHACHA20_POLY1305_RAW",
                        new KeyTypeManager.KeyFactory.KeyFormat<>(XChaCha20Poly1305KeyFormat.getDefaultInstance(),
                        KeyTemplate.OutputPrefixType.RAW));
                // Wrapped as unmodifiable so callers cannot add or replace templates.
                Map formats = Collections.unmodifiableMap(map);
                // From guardLeft 0 the step is 101, which is odd, so the map is returned.
                int step = guardLeft + 101;
                guardRight = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return formats;
            }

            // Builds a byte string of 1 - 2 * lengthSeed bytes: the first byte is start + 107, and
            // each following byte adds the next entry of methodNameBytes, read from index 4 - 4 *
            // offsetSeed onward. With lengthSeed -1 and offsetSeed 0, the result has three bytes
            // and uses entries 4 and 5.
            private static String decodeMethodName(short lengthSeed, int start, byte offsetSeed) {
                int index = 3 - offsetSeed * 4;
                byte[] source = methodNameBytes;
                int current = start + 107;
                int length = 1 - lengthSeed * 2;
                byte[] result = new byte[length];
                int position;
                if (source == null) {
                    current += index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    result[position] = (byte) current;
                    if (nextPosition == length) {
                        // new String(bytes, 0) uses each byte as the low 8 bits of a char with
                        // high byte 0, so every char lands in 0 to 255.
                        return new String(result, 0);
                    }
                    index++;
                    current = source[index] + current;
                    position = nextPosition;
                }
            }

            // Result length is 16 - 5 * lengthSeed; the first byte is 122 - 2 * startSeed, and
            // each following one subtracts the next source entry plus 3, reading from index 14 -
            // 10 * offsetSeed. For lengthSeed 2 the name has 6 bytes and uses 5 source entries.
            private static void decodeFieldName(int lengthSeed, short startSeed, int offsetSeed, Object[] out) {
                int current = 122 - startSeed * 2;
                byte[] source = fieldNameBytes;
                int scaledLength = lengthSeed * 5;
                int index = 14 - offsetSeed * 10;
                byte[] result = new byte[16 - scaledLength];
                int lastPosition = 15 - scaledLength;
                int position;
                if (source == null) {
                    current = lastPosition + -index - 3;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) current;
                    int nextPosition = position + 1;
                    if (position == lastPosition) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    current = current + -source[index] - 3;
                    index++;
                    position = nextPosition;
                }
            }

            // Length is 25 * lengthSeed + 18 and the first byte is 115 - 4 * startSeed; index is
            // bumped before each read, so with offsetSeed 1 the first entry used is 4. Each later
            // byte adds its entry plus 2.
            private static void decodeLookupName(byte lengthSeed, byte startSeed, int offsetSeed, Object[] out) {
                byte[] source = lookupNameBytes;
                int index = 45 - offsetSeed * 42;
                int length = lengthSeed * 25 + 18;
                int current = 115 - startSeed * 4;
                byte[] result = new byte[length];
                int position;
                if (source == null) {
                    current = current + length + 2;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    result[position] = (byte) current;
                    index++;
                    if (nextPosition == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    current = current + source[index] + 2;
                    position = nextPosition;
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable is thrown as it
                // is while Java's checked-exception rules treat the call as throwing nothing
                // checked; the RuntimeException return type lets callers write throw rethrow(e).
                throw (T) thrown;
            }
        };
    }
}
