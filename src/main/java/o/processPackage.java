package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Validators;

import guard.OpaqueSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class processPackage extends KeyTypeManager {
    private static final byte[] encodedA = {};
    private static final int encodedASeed = 78;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedB = {};
    private static final int encodedBSeed = 132;
    private static int stateC = 0;
    private static int stateD = 1;
    private static int[] intTable = {};

    public int getVersion() {
        int i = stateD;
        stateC = (i + 69) % 128;
        int i2 = stateC;
        return 0;
    }

    @Override
    public String getKeyType() {
        int i = stateD;
        stateC = (i + 63) % 128;
        int i2 = stateC;
        stateD = (i2 + 121) % 128;
        int i3 = stateD;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
        return "type.googleapis.com/google.crypto.tink.AesSivKey";
    }

    @Override
    public MessageLite parseKey(ByteString redBoxHandler) throws InvalidProtocolBufferException {
        int i = stateD;
        stateC = (i + 69) % 128;
        int i2 = stateC;
        int i3 = i2 % 2;
        if (i3 != 0) {
            createDialog(redBoxHandler);
            throw null;
        }
        return createDialog(redBoxHandler);
    }

    @Override
    public void validateKey(MessageLite tag) {
        int i = stateD;
        stateC = (i + 83) % 128;
        int i2 = stateC;
        write((AesSivKey) tag);
        stateD = (stateD + 45) % 128;
        int i3 = stateD;
    }

    processPackage() {
        super(AesSivKey.class, new PrimitiveFactory<DeterministicAead, AesSivKey>(DeterministicAead.class) {
            @Override
            public DeterministicAead getPrimitive(AesSivKey dialog) {
                return new receiveEvent(dialog.getKeyValue().toByteArray());
            }
        });
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        int i = stateC;
        stateD = (i + 101) % 128;
        int i2 = stateD;
        KeyData.KeyMaterialType write = KeyData.KeyMaterialType.SYMMETRIC;
        stateD = (stateC + 103) % 128;
        int i3 = stateD;
        int i4 = i3 % 2;
        if (i4 == 0) {
            throw null;
        }
        return write;
    }

    public void write(AesSivKey dialog) {
        try {
            stateD = (stateC + 31) % 128;
            int i = stateD;
            int i2 = i % 2;
            if (i2 == 0) {
                Validators.validateVersion(dialog.getVersion(), getVersion());
                if (dialog.getKeyValue().size() == 64) {
                    stateD = (stateC + 11) % 128;
                    int i3 = stateD;
                    return;
                }
            } else {
                Validators.validateVersion(dialog.getVersion(), getVersion());
                if (dialog.getKeyValue().size() == 64) {
                    stateD = (stateC + 11) % 128;
                    int i4 = stateD;
                    return;
                }
            }
            int size = dialog.getKeyValue().size();
            throw new InvalidKeyException("invalid key size: " + size + ". Valid keys must have 64 bytes.");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public AesSivKey createDialog(ByteString redBoxHandler) throws InvalidProtocolBufferException {
        char c;
        stateD = (stateC + 73) % 128;
        int i = stateD;
        if (i % 2 == 0) {
            c = '3';
        } else {
            c = 'I';
        }
        AesSivKey dialog = AesSivKey.parseFrom(redBoxHandler, ExtensionRegistryLite.getEmptyRegistry());
        if (c != 'I') {
            int i2 = 33 / 0;
        }
        return dialog;
    }

    // Decrypts the packed int pairs in data into a string of length i, using a key schedule derived from intTable
    private static void decryptString(int i, int[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            ReactApplicationContext context = new ReactApplicationContext();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keyTable = processPackage.intTable;
            Throwable e;
            l1: {
                if (keyTable != null) {
                    int length = keyTable.length;
                    int[] decoded = new int[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = stateB + 69;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = keyTable[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = getCxxModules.PatternPathMotion(-1562995422);
                                if (method == null) {
                                    int i5 = AndroidCharacter.getMirror('0') + 1404;
                                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int i6 = KeyEvent.getDeadChar(0, 0) + 16;
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, c, i6,
                                            2144096018, false, buildString(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i2] = intValue;
                            i2 %= 0;
                            continue;
                        }
                        int i4 = keyTable[i2];
                        int intValue;
                        try {
                            Object[] args = {i4};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 1452;
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, c, i6, 2144096018,
                                        false, buildString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[i2] = intValue;
                        i2++;
                    }
                    keyTable = decoded;
                }
                int length = keyTable.length;
                int[] schedule = new int[length];
                int[] keyTableCopy = processPackage.intTable;
                if (keyTableCopy != null) {
                    int i2 = stateA + 121;
                    stateB = i2 % 128;
                    int length1;
                    int[] decoded;
                    if (i2 % 2 == 0) {
                        length1 = keyTableCopy.length;
                        decoded = new int[length1];
                    } else {
                        length1 = keyTableCopy.length;
                        decoded = new int[length1];
                    }
                    for (int i3 = 0; i3 < length1; i3++) {
                        int i4 = stateB + 13;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = keyTableCopy[i3];
                        int intValue;
                        try {
                            Object[] args = {i6};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                int i7 = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1452;
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int i8 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i7, c, i8, 2144096018,
                                        false, buildString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i3] = intValue;
                    }
                    keyTableCopy = decoded;
                }
                System.arraycopy(keyTableCopy, 0, schedule, 0, length);
                context.e = 0;
                int i2 = stateA + 9;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                l3: while (true) {
                    if (context.e < data.length) {
                        block[0] = (char) (data[context.e] >> 16);
                        block[1] = (char) data[context.e];
                        block[2] = (char) (data[context.e + 1] >> 16);
                        block[3] = (char) data[context.e + 1];
                        context.d = (block[0] << 16) + block[1];
                        context.a = (block[2] << 16) + block[3];
                        ReactApplicationContext.onMenuItemSelected(schedule);
                        for (int i4 = 0; i4 < 16; i4++) {
                            context.d ^= schedule[i4];
                            int i5 = ReactApplicationContext.Visibility(context.d);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = context;
                                args[2] = context;
                                args[1] = i5;
                                args[0] = context;
                                Object method = getCxxModules.PatternPathMotion(1964324252);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i6 = 2235 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char c = (char) (60434 - Drawable.resolveOpacity(0, 0));
                                    int i7 = TextUtils.getCapsMode("", 0, 0) + 11;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, c, i7,
                                            -1475350612, false, buildString(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            context.d = context.a;
                            context.a = intValue;
                        }
                        int left = context.d;
                        context.d = context.a;
                        context.a = left;
                        context.a ^= schedule[16];
                        context.d ^= schedule[17];
                        int leftValue = context.d;
                        int rightValue = context.a;
                        block[0] = (char) (context.d >>> 16);
                        block[1] = (char) context.d;
                        block[2] = (char) (context.a >>> 16);
                        block[3] = (char) context.a;
                        ReactApplicationContext.onMenuItemSelected(schedule);
                        chars[context.e * 2] = block[0];
                        chars[context.e * 2 + 1] = block[1];
                        chars[context.e * 2 + 2] = block[2];
                        chars[context.e * 2 + 3] = block[3];
                        try {
                            Object[] args = {context, context};
                            Object method = getCxxModules.PatternPathMotion(1388524845);
                            if (method == null) {
                                int i4 = KeyEvent.keyCodeFromString("") + 802;
                                char c = (char) (20914 - (android.os.Process.myTid() >> 22));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36;
                                byte b = (byte) 5;
                                byte b1 = (byte) (b - 5);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c, i5, -1881542883,
                                        false, buildString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public KeyTypeManager.KeyFactory<AesSivKeyFormat, AesSivKey> keyFactory() {
        int i = 2 % 2;
        KeyTypeManager.KeyFactory keyFactory = new KeyTypeManager.KeyFactory(AesSivKeyFormat.class) {
            @Override
            public MessageLite createKey(MessageLite tag) {
                return MediaBrowserCompatCustomActionResultReceiver((AesSivKeyFormat) tag);
            }

            @Override
            public MessageLite parseKeyFormat(ByteString redBoxHandler) throws InvalidProtocolBufferException {
                return addOnContextAvailableListener(redBoxHandler);
            }

            @Override
            public void validateKeyFormat(MessageLite tag) {
                RemoteActionCompatParcelizer((AesSivKeyFormat) tag);
            }

            public void RemoteActionCompatParcelizer(AesSivKeyFormat format) {
                try {
                    if (format.getKeySize() != 64) {
                        int keySize = format.getKeySize();
                        throw new InvalidAlgorithmParameterException("invalid key size: " + keySize
                                + ". Valid keys must have 64 bytes.");
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            public AesSivKeyFormat addOnContextAvailableListener(ByteString redBoxHandler) throws InvalidProtocolBufferException {
                return AesSivKeyFormat.parseFrom(redBoxHandler, ExtensionRegistryLite.getEmptyRegistry());
            }

            public AesSivKey MediaBrowserCompatCustomActionResultReceiver(AesSivKeyFormat format) {
                return (AesSivKey) AesSivKey.newBuilder()
                        .setKeyValue(ByteString.copyFrom(com.google.crypto.tink.subtle.Random.randBytes(format.getKeySize())))
                        .setVersion(processPackage.this.getVersion()).build();
            }

            @Override
            public Map<String, KeyTypeManager.KeyFactory.KeyFormat<AesSivKeyFormat>> keyFormats() {
                Map hashMap = new HashMap<>();
                hashMap.put("", new KeyTypeManager.KeyFactory.KeyFormat<>((AesSivKeyFormat) AesSivKeyFormat.newBuilder().setKeySize(64).build(), KeyTemplate.OutputPrefixType.TINK));
                hashMap.put("AES256_SIV_RAW", new KeyTypeManager.KeyFactory.KeyFormat<>((AesSivKeyFormat) AesSivKeyFormat.newBuilder().setKeySize(64).build(), KeyTemplate.OutputPrefixType.RAW));
                return Collections.unmodifiableMap(hashMap);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i1 = stateC + 113;
        stateD = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyFactory;
    }

    public static void setSwitchTypefaceByIndex(boolean z) throws GeneralSecurityException {
        int i = 2 % 2;
        Registry.registerKeyManager(new processPackage(), z);
        int i1 = stateD + 23;
        stateC = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns {input, output, extra, check}: environment checks decide which value lands in each slot
    public static Object[] setSupportProgress(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = stateC;
            int i4 = (i3 & 0x1f) + (i3 | 0x1f);
            stateD = i4 % 128;
            int i5 = i4 % 2;
            Object[] result;
            l1: {
                l2: {
                    String[] methodNames;
                    int i6;
                    int userRecoverableError;
                    Exception e;
                    try {
                        methodNames = new String[2];
                        int defaultSize = View.getDefaultSize(0, 0);
                        int[] data = {};
                        Object[] out = new Object[1];
                        decryptString((defaultSize & 0x13) + (defaultSize | 0x13), data, out);
                        methodNames[0] = (String) out[0];
                        i6 = ViewConfiguration.getJumpTapTimeout() >> 16;
                        userRecoverableError = OpaqueSource.instance.value();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = stateD + 35;
                    int i8 = stateC = i7 % 128;
                    int i9;
                    int i10;
                    if (i7 % 2 != 0) {
                        i9 = i6 * 55 >> -5;
                        int i11 = ~i6;
                        i10 = i11 ^ 0x12 | i11 & 0x12;
                    } else {
                        i9 = i6 * 55 - 1926;
                        i10 = ~i6 | 0x12;
                    }
                    int i11 = ~i10;
                    int i12 = ~userRecoverableError;
                    int i13 = ~(i12 ^ 0x12 | i12 & 0x12);
                    int i14 = -108 * (i11 ^ i13 | i13 & i11);
                    int i15 = (i9 ^ i14) + ((i14 & i9) << 1);
                    int i16 = ~(~i6 | userRecoverableError);
                    int i17 = ~(0xffffffed ^ i6 | ~0x12 & i6);
                    int i18 = i16 ^ i17 | i17 & i16;
                    int i19 = i12 & i6 | i12 ^ i6;
                    int i20 = i8 + 1;
                    stateD = i20 % 128;
                    int i21 = i20 % 2;
                    int i22;
                    int i23;
                    try {
                        int i24 = ~i19;
                        int i25 = 54 * (i24 & i18 | i18 ^ i24);
                        int i26 = ~(i6 | 0xffffffed);
                        i22 = ~i;
                        i23 = ~i;
                        int[] data = {};
                        Object[] out = new Object[1];
                        decryptString(((i15 | i25) << 1) - (i15 ^ i25)
                                + (i26 & userRecoverableError | userRecoverableError ^ i26) * 54, data, out);
                        methodNames[1] = (String) out[0];
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i24 = stateD;
                    int i25 = ((i24 | 0x6f) << 1) - (i24 ^ 0x6f);
                    stateC = i25 % 128;
                    if (i25 % 2 != 0) {
                        int i26 = 4 / 3;
                    }
                    int i26;
                    try {
                        i26 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    while (true) {
                        String name;
                        int i27;
                        int userRecoverableError1;
                        try {
                            if (i26 >= 2) {
                                result = new Object[4];
                                int[] inputSlot = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                int[] checkSlot = (int[]) (result[3] = new int[1]);
                                inputSlot[0] = i;
                                checkSlot[0] = i;
                                result[2] = null;
                                int i28 = (int) android.os.SystemClock.elapsedRealtime();
                                int i29 = ~i28;
                                int i30 = ~(0xcff41ef1 | i28);
                                int i31 = -1592921606 + (~(0xe4821770 | i29) | i30) * 1150
                                        + (~(0x300be10e | i29) | i30) * -575
                                        + (~(i28 | 0xe4821770) | ~(i29 | 0x1b7de88f)) * 575;
                                int i32 = ~i31;
                                int i33 = ~(i22 | i32);
                                int i34 = ~~i31;
                                int i35 = i33 & i34 | i33 ^ i34;
                                int i36 = ~i23;
                                int i37 = i31 * -463 + (i35 & i36 | i35 ^ i36) * 464;
                                int i38 = -(-((0xffffffff ^ i32 | i32) * -464));
                                int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                                int i40 = ~i;
                                int i41 = (i40 & i34 | i34 ^ i40) * 464;
                                int i42 = i1 + ((i39 ^ i41) + ((i41 & i39) << 1));
                                int i43 = i42 << 13;
                                int i44 = ~i42 & i43 | ~i43 & i42;
                                int i45 = i44 >>> 17;
                                int i46 = ~i44 & i45 | ~i45 & i44;
                                int i47 = i46 << 5;
                                ((int[]) result[1])[0] = ~i46 & i47 | ~i47 & i46;
                                break l1;
                            }
                            name = methodNames[i26];
                            i27 = KeyEvent.getMaxKeyCode() >> 16;
                            userRecoverableError1 = OpaqueSource.instance.value();
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i28 = i27 * -574;
                        int i29 = (i28 ^ 0xffffdc20) + ((i28 & ~0x23df) << 1);
                        int i30 = ~i27;
                        int i31 = ~userRecoverableError1;
                        int i32 = ~(i30 ^ i31 | i30 & i31);
                        int i33 = ~(0xffffffef | userRecoverableError1);
                        int i34 = (i32 ^ i33 | i32 & i33) * 1150;
                        int i35 = (i29 & i34) + (i34 | i29);
                        int i36 = ~(0xffffffef ^ userRecoverableError1 | ~0x10 & userRecoverableError1);
                        int i37 = ~userRecoverableError1;
                        int i38 = ~(i37 ^ 0x10 | i37 & 0x10);
                        int i39 = -(-((i36 ^ i38 | i36 & i38) * -575));
                        int i40 = (i35 ^ i39) + ((i39 & i35) << 1);
                        int i41 = ~i27;
                        int i42 = userRecoverableError1 & i41 | i41 ^ userRecoverableError1;
                        int i43 = stateC;
                        int i44 = (i43 ^ 0xd) + ((i43 & 0xd) << 1);
                        stateD = i44 % 128;
                        int i45 = i44 % 2;
                        try {
                            int[] data = {};
                            Object[] out = new Object[1];
                            decryptString(i40 - ~(575 * (~(i27 & i37 | i37 ^ i27) | ~i42)) - 1, data, out);
                            Class clazz = Class.forName((String) out[0]);
                            if (!(Boolean) clazz.getMethod(name).invoke(clazz, null)) {
                                i26++;
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i46 = stateD + 73;
                        int i47 = i46 % 128;
                        stateC = i47;
                        int i48 = i46 % 2;
                        int i49;
                        int[] checkSlot;
                        try {
                            if (i48 != 0) {
                                i49 = i & ~1 | i22 & 1;
                                result = new Object[5];
                            } else {
                                i49 = ~(i & 1) & (i | 1);
                                result = new Object[4];
                            }
                            int[] inputSlot = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            checkSlot = (int[]) (result[3] = new int[1]);
                            inputSlot[0] = i;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        i47 += 33;
                        int i50 = i47 % 128;
                        stateD = i50;
                        int i51 = i47 % 2;
                        try {
                            checkSlot[0] = i49;
                            result[2] = null;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i52 = (i50 & 0x13) + (i50 | 0x13);
                        stateC = i52 % 128;
                        int i53 = i52 % 2;
                        try {
                            int myPid = android.os.Process.myPid();
                            int i54 = ~myPid;
                            int i55 = 868667765 + ~(myPid | 0x39dcbd1f) * 216 + (0xffdeff9f | i54) * -216
                                    + (~(i54 | 0x39dcbd1f) | 0x11ad0c7e) * 216 + 16;
                            int i56 = ((i1 | i55) << 1) - (i1 ^ i55);
                            int i57 = i56 << 13;
                            int i58 = ~i56 & i57 | ~i57 & i56;
                            int i59 = i58 ^ i58 >>> 17;
                            int i60 = i59 << 5;
                            ((int[]) result[1])[0] = (i59 | i60) & ~(i59 & i60);
                            break l1;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                result = new Object[4];
                int[] inputSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] checkSlot = (int[]) (result[3] = new int[1]);
                inputSlot[0] = i;
                checkSlot[0] = ~(i & 2) & (i | 2);
                result[2] = null;
                int i6 = -1430770897 + (~(0x3eb072bd | i) | 0x490440) * -140 + ~(0x3ef976fd | i) * 70
                        + (~(0xcd956e0 | i) | 0x3269245d) * 70;
                int i7 = -5073 - ~(i6 * 319);
                int i8 = ~i6;
                int i9 = 0xffffffef ^ i8 | ~0x10 & i8;
                int i10 = ~(i9 & i | i9 ^ i);
                int i11 = ~i;
                int i12 = i11 & 0x10 | i11 ^ 0x10;
                int i13 = ~(i12 & i6 | i12 ^ i6);
                int i14 = (i10 & i13 | i10 ^ i13) * -318;
                int i15 = ~i6;
                int i16 = ~(i15 & 0x10 | i15 ^ 0x10);
                int i17 = ~(i | 0x10);
                int i18 = (i7 ^ i14) + ((i7 & i14) << 1) + (i16 & i17 | i16 ^ i17) * -318;
                int i19 = ~(~0x10 & i | 0xffffffef ^ i);
                int i20 = (i19 & i8 | i8 ^ i19) * 318;
                int i21 = (i18 ^ i20) + ((i20 & i18) << 1);
                int userRecoverableError = OpaqueSource.instance.value();
                int i22 = i21 * -405;
                int i23 = -(-(i1 * 407));
                int i24 = ~i1;
                int i25 = ~(i24 | userRecoverableError);
                int i26 = ~userRecoverableError;
                int i27 = ~(i26 & i21 | i26 ^ i21 | i1);
                int i28 = ~userRecoverableError;
                int i29 = i24 & i28 | i24 ^ i28;
                int i30 = ((i22 | i23) << 1) - (i22 ^ i23) - ~-(-((i25 & i27 | i25 ^ i27) * -406)) - 1
                        - ~(~(i29 & i21 | i29 ^ i21) * -406) - 1;
                int i31 = ~(userRecoverableError | ~i21);
                int i32 = ~(i28 | i1);
                int i33 = -(-((i31 & i32 | i31 ^ i32) * 406));
                int i34 = (i30 ^ i33) + ((i33 & i30) << 1);
                int i35 = i34 << 13;
                int i36 = (i35 | i34) & ~(i34 & i35);
                int i37 = i36 >>> 17;
                int i38 = (i36 | i37) & ~(i36 & i37);
                int i39 = i38 << 5;
                ((int[]) result[1])[0] = ~i38 & i39 | ~i39 & i38;
            }
            if (i == ((int[]) result[3])[0]) {
                long longValue;
                try {
                    Object method = getCxxModules.PatternPathMotion(1943328205);
                    if (method == null) {
                        int i6 = 992 - Gravity.getAbsoluteGravity(0, 0);
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i7 = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] out = new Object[1];
                        decodeIntoArray(b, b1, (byte) b1, out);
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, c, i7, -1362227203, false,
                                (String) out[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = stateD;
                int i7 = ((i6 | 0x79) << 1) - (i6 ^ 0x79);
                stateC = i7 % 128;
                int i8 = i7 % 2;
                long l = 1731472198;
                int nextInt = new Random().nextInt();
                long l1 = -964;
                long l2 = -1;
                long l3 = longValue ^ l2;
                long l4 = nextInt;
                long l5 = -963 * l + l1 + 965 * longValue + (l ^ l2 | (l3 | l4) ^ l2) * l1
                        + l1 * ((l4 ^ l2 | l3) ^ l2 | (l3 | l) ^ l2) + -2120997820;
                int i9 = ~(0xfc10bafc | i);
                int i10 = ~i;
                int i11 = (int) (l5 >> 32)
                        & -1491577430 + (~(0xe2defbd5 | i) | 0x38895180) * -366 + (~(0xfadffbd5 | i) | 0x20885180) * 366
                        | (int) l5 & -785383647 + (0x1890001 | i9) * -280 + (i9 | ~(0x59999aad | i)) * 140
                        + (~(0xfd99bafd | i) | ~(0xfe76fffe | i10) | ~(0x5bffdfaf | i10)) * 140;
                int i12 = stateC;
                int i13 = i12 + 21;
                stateD = i13 % 128;
                if (i13 % 2 == 0 ? (int) (long) i11 == 1 : (int) (long) i11 == 1) {
                    int i14 = i & ~0xa | i10 & 0xa;
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] outputSlot = (int[]) (result[1] = new int[1]);
                    int[] checkSlot = (int[]) (result[3] = new int[1]);
                    inputSlot[0] = i;
                    checkSlot[0] = i14;
                    result[2] = null;
                    int i15 = i1 + (-170924167 + ~(0x3b49a59d | i10) * 52
                            + (~(0x1a492485 | i10) | (~(0xcebf5ae7 | i10) | 0x21008118)) * -52
                            + (~(0xe5b6db7a | i10) | 0xa090085) * 52 + 16);
                    int i16 = i15 << 13;
                    int i17 = ~i15 & i16 | ~i16 & i15;
                    int i18 = i17 >>> 17;
                    int i19 = (i17 | i18) & ~(i17 & i18);
                    int i20 = i19 << 5;
                    outputSlot[0] = (i19 | i20) & ~(i19 & i20);
                } else {
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int i14 = i12 + 53;
                    stateD = i14 % 128;
                    int i15 = i14 % 2;
                    int[] checkSlot = (int[]) (result[3] = new int[1]);
                    inputSlot[0] = i;
                    checkSlot[0] = i;
                    int i16 = ((i12 | 0x2f) << 1) - (i12 ^ 0x2f);
                    stateD = i16 % 128;
                    int i17;
                    if (i16 % 2 == 0) {
                        result[3] = null;
                        int nextInt1 = new Random().nextInt(1581438641);
                        int i18 = ~nextInt1;
                        i17 = -206058672 + (~(0xbcd01c88 | i18) | 0x859e626) * 226
                                + (~(i18 | 0xbcd9feae) | (~(0xf7a619d9 | nextInt1) | 0x8500400)) * -113
                                + ~(nextInt1 | 0xbcd01c88) * 113;
                    } else {
                        result[2] = null;
                        int myUid = android.os.Process.myUid();
                        i17 = 1495902981 + (0xfb9a4aa6 | myUid) * 376 + (~(~myUid | 0x23922b73) | 0xd8084084) * -376
                                + (~(myUid | 0xdc6dd48c) | 0x27f79e2a) * 376;
                    }
                    int i18 = i17 * -755;
                    int i19 = ~i17;
                    int i20 = (~(i19 | 0xffffffff ^ i19) | ~(i17 ^ i | i17 & i)) * -756;
                    int i21 = ~i;
                    int i22 = i1 - ~-(-((i18 & i20) + (i18 | i20) + (i21 & i17 | i17 ^ i21) * 756)) - 1;
                    int i23 = i22 ^ i22 << 13;
                    int i24 = i23 >>> 17;
                    int i25 = (i23 | i24) & ~(i23 & i24);
                    int i26 = i25 << 5;
                    int i27 = ~i25 & i26 | ~i26 & i25;
                    ((int[]) result[1])[0] = i27;
                    int i28 = stateD;
                    int i29 = (i28 & 7) + (i28 | 7);
                    stateC = i29 % 128;
                    int i30 = i29 % 2;
                }
                if (i != ((int[]) result[3])[0]) {
                    int i14 = stateC;
                    int i15 = (i14 ^ 0x39) + ((i14 & 0x39) << 1);
                    stateD = i15 % 128;
                    int i16 = i15 % 2;
                } else {
                    String line;
                    try {
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        int i14 = indexOf * -244 + 9840;
                        int i15 = -(-((~(0xffffffd7 ^ i10 | ~0x28 & i10) | ~(0xffffffd7 ^ indexOf | ~0x28 & indexOf))
                                * -245));
                        int i16 = (i14 ^ i15) + ((i14 & i15) << 1) + ~(0xffffffd7 | i) * -245;
                        int i17 = ~(0xffffffd7 ^ i | ~0x28 & i);
                        int i18 = -(-((i17 & indexOf | indexOf ^ i17) * 245));
                        int[] data = {};
                        Object[] out = new Object[1];
                        decryptString((i16 ^ i18) + ((i18 & i16) << 1), data, out);
                        String path = (String) out[0];
                        File file = new File(path);
                        if (file.canRead()) {
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean equals;
                            try {
                                line = bufferedReader.readLine();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i19 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2;
                                int[] data1 = {2136862544, -23294145};
                                Object[] out1 = new Object[1];
                                decryptString(i19, data1, out1);
                                equals = line.equals((String) out1[0]);
                            } catch (Throwable e) {
                                reader.close();
                                bufferedReader.close();
                                throw e;
                            }
                            if (!equals) {
                                reader.close();
                                bufferedReader.close();
                            } else {
                                reader.close();
                                bufferedReader.close();
                                line = null;
                            }
                        } else {
                            line = null;
                        }
                    } catch (Exception e) {
                        line = null;
                    }
                    l4: {
                        l5: {
                            l6: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                boolean equals;
                                Exception e;
                                try {
                                    int i14 = -Color.rgb(0, 0, 0);
                                    int userRecoverableError = OpaqueSource.instance.value();
                                    int i15 = i14 * 221;
                                    int i16 = ~i14;
                                    int i17 = ~(i16 & 0xffffe0 | i16 ^ 0xffffe0);
                                    int i18 = ~userRecoverableError;
                                    int i19 = i18 ^ i14 | i18 & i14;
                                    int i20 = ~(i19 ^ 0xff00001f | i19 & ~0xffffe0);
                                    int i21 = (i15 & 0xdaffe57b) + (i15 | 0xdaffe57b) + (i17 ^ i20 | i17 & i20) * 220;
                                    int i22 = -(-((~(i18 ^ 0xff00001f | i18 & ~0xffffe0) | i14) * -440));
                                    int i23 = i14 & ~0xffffe0 | i14 ^ 0xff00001f;
                                    int[] data = {};
                                    Object[] out = new Object[1];
                                    decryptString((i21 ^ i22) + ((i22 & i21) << 1)
                                            + (i23 & userRecoverableError | i23 ^ userRecoverableError) * 220, data, out);
                                    String path = (String) out[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break l5;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        String line2 = bufferedReader.readLine();
                                        int i24 = -android.os.Process.getGidForName("");
                                        int[] data1 = {-1831016498, 992798195};
                                        Object[] out1 = new Object[1];
                                        decryptString(i24, data1, out1);
                                        equals = line2.equals((String) out1[0]);
                                    } catch (Throwable e1) {
                                        reader.close();
                                        bufferedReader.close();
                                        throw e1;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l6;
                                }
                                int i14 = stateD;
                                int i15 = (i14 & 5) + (i14 | 5);
                                stateC = i15 % 128;
                                int i16 = i15 % 2;
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l6;
                                }
                                int i17 = stateD;
                                int i18 = ((i17 | 0x65) << 1) - (i17 ^ 0x65);
                                stateC = i18 % 128;
                                int i19 = i18 % 2;
                                if (equals) {
                                    try {
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int[] data = {};
                                        Object[] out = new Object[1];
                                        decryptString(((threadPriority ^ 0x14) + ((0x14 & threadPriority) << 1) >> 6) + 36, data, out);
                                        String path = (String) out[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break l4;
                                        }
                                        Reader reader2 = new FileReader(file);
                                        BufferedReader bufferedReader2 = new BufferedReader(reader2);
                                        boolean equals1;
                                        try {
                                            String line2 = bufferedReader2.readLine();
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i20 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int[] data1 = {-1831016498, 992798195};
                                            Object[] out1 = new Object[1];
                                            decryptString((i20 & 1) + (i20 | 1), data1, out1);
                                            equals1 = line2.equals((String) out1[0]);
                                        } finally {
                                            reader2.close();
                                            bufferedReader2.close();
                                        }
                                        if (!equals1 || line == null) {
                                            break l4;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l6;
                                    }
                                    int i20 = stateD + 113;
                                    int i21 = i20 % 128;
                                    stateC = i21;
                                    int i22;
                                    if (i20 % 2 != 0) {
                                        i22 = i & ~0x6b | i10 & 0x6b;
                                        result = new Object[2];
                                        result[1] = new int[0];
                                    } else {
                                        i22 = ~(i & 0x14) & (i | 0x14);
                                        result = new Object[4];
                                        result[0] = new int[1];
                                    }
                                    result[1] = new int[1];
                                    int[] checkSlot = (int[]) (result[3] = new int[1]);
                                    i21 += 113;
                                    stateD = i21 % 128;
                                    int i23 = i21 % 2;
                                    ((int[]) result[0])[0] = i;
                                    checkSlot[0] = i22;
                                    result[2] = line;
                                    int i24 = ~(0xf4aefda2 | i);
                                    int i25 = 760223896 + (~(0xdfd13a5f | i10) | 0x24c400 | i24) * -713 + i24 * 1426
                                            + ~(0xd4a4fc02 | i10) * 713;
                                    int i26 = (i25 & 0x10) + (0x10 | i25);
                                    int userRecoverableError = OpaqueSource.instance.value();
                                    int i27 = i26 * -209;
                                    int i28 = -(-(i1 * -209));
                                    int i29 = (i27 & i28) + (i27 | i28);
                                    int i30 = ~i26;
                                    int i31 = ~i1;
                                    int i32 = ~(i30 & i31 | i30 ^ i31) * 210;
                                    int i33 = ~userRecoverableError;
                                    int i34 = ~(i33 & i31 | i31 ^ i33);
                                    int i35 = ~i26;
                                    int i36 = ~(i35 | userRecoverableError);
                                    int i37 = ~userRecoverableError;
                                    int i38 = i26 | ~i1;
                                    int i39 = ((i29 | i32) << 1) - (i32 ^ i29) - ~-(-((i34 & i36 | i34 ^ i36) * 210))
                                            - 1 - ~-(-((~(i38 & userRecoverableError | i38 ^ userRecoverableError)
                                            | ~(i37 & i35 | i35 ^ i37 | i1)) * 210)) - 1;
                                    int userRecoverableError1 = OpaqueSource.instance.value();
                                    int i40 = ~userRecoverableError1;
                                    int i41 = i40 & 0x839722b3 | 0x839722b3 ^ i40;
                                    int i42 = -45627494 - ~(~(i41 & 0xa01891c9 | i41 ^ 0xa01891c9) * 130);
                                    int i43 = ((i42 | 0x2e32cbf0) << 1) - (0x2e32cbf0 ^ i42);
                                    int i44 = (~(userRecoverableError1 & 0xa39fb3fb | 0xa39fb3fb ^ userRecoverableError1)
                                            | 0x80100081) * 130;
                                    int i45 = -1205531797 + (0x67a9f9ef ^ i | 0x67a9f9ef & i) * 140;
                                    int i46 = ~i;
                                    int i47 = ~(0x67a9f9ef | i46);
                                    int i48 = -(-((i47 & 0x80160210 | 0x80160210 ^ i47) * -280));
                                    int i49 = ~(0x879eab74 & i46 | i46 ^ 0x879eab74);
                                    int i50 = i49 & 0x6021508b | 0x6021508b ^ i49;
                                    int i51 = ~(i & 0x7fe9fdef | 0x7fe9fdef ^ i);
                                    if (((i43 | i44) << 1) - (i44 ^ i43)
                                            <= (i45 & i48) + (i48 | i45) - ~-(-((i50 & i51 | i50 ^ i51) * 140)) - 1) {
                                        int i52 = i39 >>> 13;
                                        int i53 = (i52 | i39) & ~(i39 & i52);
                                        int i54 = i53 * 112;
                                        int i55 = (i53 | i54) & ~(i53 & i54);
                                        int i56 = i55 << 4;
                                        ((int[]) result[0])[0] = (i55 | i56) & ~(i55 & i56);
                                        return result;
                                    }
                                    int i52 = i39 << 13;
                                    int i53 = i52 & ~i39 | ~i52 & i39;
                                    int i54 = i53 ^ i53 >>> 17;
                                    ((int[]) result[1])[0] = i54 ^ i54 << 5;
                                    return result;
                                }
                            }
                            break l4;
                        }
                        int i14 = stateC;
                        int i15 = ((i14 | 0x15) << 1) - (i14 ^ 0x15);
                        stateD = i15 % 128;
                        int i16 = i15 % 2;
                    }
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    Object checkHolder = new int[1];
                    result[3] = checkHolder;
                    int i14 = stateC;
                    int i15 = ((i14 | 0x33) << 1) - (i14 ^ 0x33);
                    stateD = i15 % 128;
                    int i16 = i15 % 2;
                    if (i16 == 0) {
                        inputSlot[1] = i;
                        checkHolder = result[2];
                    } else {
                        inputSlot[0] = i;
                    }
                    i14 += 31;
                    stateD = i14 % 128;
                    int i17 = i14 % 2;
                    int[] checkSlot = (int[]) checkHolder;
                    int i18;
                    if (i17 == 0) {
                        checkSlot[1] = i;
                        result[2] = null;
                        int i19 = ~(~(int) android.os.Process.getStartUptimeMillis() | 0x7dd47db);
                        i18 = (0x4514619 | i19) * -374 + 1807458487 + (i19 | 0x38c01c2) * 374;
                    } else {
                        checkSlot[0] = i;
                        result[2] = null;
                        i18 = 2015818801 + (~(0xec2fac50 | i10) | ~(0xc8468a11 | i)) * 217
                                + (~(0xec2fac50 | i) | 0x139051ae) * 217 + (~(0xc8468a11 | i10) | 0x13d053af) * 217;
                    }
                    int i19 = -1 - ~(i18 * -929);
                    int i20 = i18 ^ i | i18 & i;
                    int i21 = ~i20;
                    int i22 = -(-((0xffffffff ^ i21 | i21) * -465));
                    int i23 = ((i19 | i22) << 1) - (i19 ^ i22);
                    int i24 = stateD;
                    int i25 = ((i24 | 0x6b) << 1) - (i24 ^ 0x6b);
                    int i26 = stateC = i25 % 128;
                    int i27 = i25 % 2;
                    int i28 = ~(0xffffffff ^ i | i);
                    int i29 = 930 * (i18 & i28 | i18 ^ i28);
                    int i30 = (i23 ^ i29) + ((i29 & i23) << 1);
                    int i31 = (~i20 | i20) * 465;
                    int i32 = (i30 & i31) + (i30 | i31);
                    int i33 = i32 * 302;
                    int i34 = -(-(i1 * 603));
                    int i35 = ~i32;
                    int i36 = ~i;
                    int i37 = ~(i35 | i36);
                    int i38 = ((i33 | i34) << 1) - (i33 ^ i34) + (i37 & i1 | i1 ^ i37) * -602;
                    int i39 = i26 + 57;
                    stateD = i39 % 128;
                    int i40 = i39 % 2;
                    int i41 = ~(i35 | ~i1);
                    int i42 = ~(i | ~i32);
                    int i43 = i41 & i42 | i41 ^ i42;
                    int i44 = i10 ^ i32 | i10 & i32;
                    int i45 = ~(i44 & i1 | i44 ^ i1);
                    int i46 = -(-(-301 * (i43 & i45 | i43 ^ i45)));
                    int i47 = (i38 ^ i46) + ((i46 & i38) << 1);
                    int i48 = ~(i36 ^ i1 | i36 & i1) * 301;
                    int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
                    int i50 = i49 << 13;
                    int i51 = (i50 | i49) & ~(i49 & i50);
                    int i52 = i51 >>> 17;
                    int i53 = (i51 | i52) & ~(i51 & i52);
                    ((int[]) result[1])[0] = i53 ^ i53 << 5;
                }
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from the encoded byte table encodedA
    private static String buildString(int i, byte b, int i2) {
        int length = i2 * 4 + 1;
        byte[] bArr = encodedA;
        int i3 = 3 - b * 2;
        int i4 = i + 103;
        byte[] bArr2 = new byte[length];
        int i5;
        if (bArr == null) {
            i4 = i3 + -length;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            i3++;
            if (i6 == length) {
                return new String(bArr2, 0);
            }
            i4 += -bArr[i3];
            i5 = i6;
        }
    }

    // Builds a string from the encoded byte table encodedB and stores it in out[0]
    private static void decodeIntoArray(byte b, byte b2, byte b3, Object[] out) {
        int i = 122 - b2 * 3;
        int i1 = 3 - b * 3;
        byte[] bArr = encodedB;
        int length = 3 - b3 * 2;
        byte[] bArr2 = new byte[length];
        int i2;
        if (bArr == null) {
            i2 = 0;
            i = i + i1 - 26;
        } else {
            i2 = 0;
        }
        while (true) {
            i1++;
            int i3 = i2 + 1;
            bArr2[i2] = (byte) i;
            if (i3 == length) {
                out[0] = new String(bArr2, 0);
                return;
            }
            byte b4 = bArr[i1];
            i2 = i3;
            i = i + b4 - 26;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
