package o;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.mlkit_common.zzk;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class NativeAsyncLocalStorageSpec implements ValueProviders.RemoteActionCompatParcelizer {
    public final StateReader reader;
    public final Iterable keys;
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 102;
    private static int readCursorA = 0;
    private static int readCursorB = 1;
    private static final byte[] DATA_BYTES = {};
    private static final int DATA_SEED = 225;
    private static int writeCursorA = 0;
    private static int writeCursorB = 1;
    private static char[] encodedChars = {};
    private static int seedValue = -1436970326;
    private static boolean useForwardPath = true;
    private static boolean useReversePath = true;

    @Override
    public final Object readValue() {
        int length = 2 % 2;
        int i = writeCursorB + 117;
        writeCursorA = i % 128;
        if (i % 2 != 0) {
            Object obj = StateReader.read(this.reader, this.keys);
            int i2 = 40 / 0;
            return obj;
        }
        Object obj2 = StateReader.read(this.reader, this.keys);
        return obj2;
    }

    public NativeAsyncLocalStorageSpec(StateReader reader, Iterable keys) {
        this.reader = reader;
        this.keys = keys;
    }

    // Decodes a string from the encoded character table and stores it in os[0].
    private static void decodeName(byte[] bs, int i, int[] is, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            internal.CharState impl = new internal.CharState();
            char[] cs1 = encodedChars;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = readCursorA + 55;
                        readCursorB = i3 % 128;
                        int i4 = i3 % 2;
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.lookup(1999132502);
                            if (o1 == null) {
                                int i5 = 2137 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c1 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                byte b = (byte) 0;
                                byte b1 = b;
                                o1 = ReflectionCache.resolve(i5, c1, i6, -1439527578,
                                        false, decodeBytes(b, b1, (byte) (b1 + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    int i2 = readCursorA + 95;
                    readCursorB = i2 % 128;
                    int i3 = i2 % 2;
                    cs1 = cs2;
                }
                int i2 = seedValue;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionCache.lookup(-322766324);
                    if (o1 == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int i3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 442;
                        char c = (char) View.MeasureSpec.getMode(0);
                        int i4 = (android.os.Process.myTid() >> 22) + 30;
                        byte b = (byte) 0;
                        byte b1 = b;
                        o1 = ReflectionCache.resolve(i3, c, i4, 836247612, false,
                                decodeBytes(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useReversePath) {
                    impl.length = bs.length;
                    char[] cs2 = new char[impl.length];
                    impl.index = 0;
                    while (impl.index < impl.length) {
                        cs2[impl.index] = (char) (cs1[bs[impl.length - 1 - impl.index] + i] - intValue);
                        try {
                            Object[] os1 = {impl, impl};
                            Object o1 = ReflectionCache.lookup(723017063);
                            if (o1 == null) {
                                int i3 = AndroidCharacter.getMirror('0') + 1556;
                                char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21520);
                                int i4 = 15 - View.resolveSizeAndState(0, 0, 0);
                                byte b = (byte) 0;
                                byte b1 = b;
                                o1 = ReflectionCache.resolve(i3, c, i4, -167606441,
                                        false, decodeBytes(b, b1, b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                if (useForwardPath) {
                    int i3 = readCursorB + 5;
                    readCursorA = i3 % 128;
                    int i4 = i3 % 2;
                    impl.length = cs.length;
                    char[] cs2 = new char[impl.length];
                    impl.index = 0;
                    while (true) {
                        if (impl.index >= impl.length) {
                            os[0] = new String(cs2);
                            return;
                        }
                        int i5 = readCursorB + 25;
                        readCursorA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int position = impl.index;
                            int count = impl.length;
                            int position2 = impl.index;
                            cs2[position] = (char) (cs1[cs[0] >> i] + intValue);
                            try {
                                Object[] os1 = {impl, impl};
                                Object o1 = ReflectionCache.lookup(723017063);
                                if (o1 == null) {
                                    int i6 = 1604 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 21521);
                                    int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                    byte b2 = (byte) 0;
                                    byte b3 = b2;
                                    o1 = ReflectionCache.resolve(i6, c, i7,
                                            -167606441, false, decodeBytes(b2, b3, b3),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        cs2[impl.index] = (char) (cs1[cs[impl.length - 1 - impl.index] - i] - intValue);
                        try {
                            Object[] os1 = {impl, impl};
                            Object o1 = ReflectionCache.lookup(723017063);
                            if (o1 == null) {
                                int i6 = 1604 - TextUtils.getOffsetAfter("", 0);
                                char c = (char) (21520 - ExpandableListView.getPackedPositionType(0L));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i7 = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte b = (byte) 0;
                                byte b1 = b;
                                o1 = ReflectionCache.resolve(i6, c, i7, -167606441,
                                        false, decodeBytes(b, b1, b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                impl.length = is.length;
                char[] cs2 = new char[impl.length];
                impl.index = 0;
                while (impl.index < impl.length) {
                    cs2[impl.index] = (char) (cs1[is[impl.length - 1 - impl.index] - i] - intValue);
                    impl.index++;
                }
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns four slots: slot 0 holds i, slot 3 holds i (possibly with flag bits toggled),
    // slot 1 a scrambled value and slot 2 is null.
    public static Object[] prepareState(Context context, int i, int i1, int i2) {
        try {
            int i3 = 2 % 2;
            int i4 = writeCursorA;
            int i5 = (i4 ^ 0x6d) + ((i4 & 0x6d) << 1);
            writeCursorB = i5 % 128;
            Object[] os;
            l1: {
                if (i5 % 2 == 0) {
                    int i6 = 79 / 0;
                    if (context != null) {
                        break l1;
                    }
                } else if (context != null) {
                    break l1;
                }
                int i6 = ((i4 | 0x15) << 1) - (i4 ^ 0x15);
                writeCursorB = i6 % 128;
                int i7 = i6 % 2;
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int[] is1 = (int[]) (os[3] = new int[1]);
                is[0] = i;
                is1[0] = i;
                os[2] = null;
                int i8 = (int) Runtime.getRuntime().freeMemory();
                int i9 = ~i8;
                int i10 = -1876160187 + ~(i8 | 0x1e396ae6) * 216 + (0xdebfebee | i9) * -216
                        + (~(i9 | 0x1e396ae6) | 0x2d505eb7) * 216;
                int f = guard.OpaqueSource.instance.value();
                int i11 = i10 * 934;
                int i12 = -(-(i2 * -932));
                int i13 = ~i2;
                int i14 = ~f;
                int i15 = ~(~i10 | i14);
                int i16 = (i11 ^ i12) + ((i11 & i12) << 1) + (i15 & i13 | i13 ^ i15) * -933;
                int i17 = ~i2;
                int i18 = ~(i14 & i17 | i17 ^ i14);
                int i19 = writeCursorB;
                int i20 = ((i19 | 0x4b) << 1) - (i19 ^ 0x4b);
                int i21 = i20 % 128;
                writeCursorA = i21;
                int i22 = i20 % 2;
                int i23 = ~(i13 | i10);
                int i24 = -(-(933 * (i18 & i23 | i18 ^ i23)));
                int i25 = (i16 ^ i24) + ((i24 & i16) << 1);
                int i26 = -(-(~(i10 ^ i2 | i2 & i10) * 933));
                int i27 = (i25 & i26) + (i26 | i25);
                int i28 = i27 << 13 ^ i27;
                int i29 = (i21 ^ 0x1d) + ((i21 & 0x1d) << 1);
                writeCursorB = i29 % 128;
                int i30 = i29 % 2;
                int i31 = i28 >>> 17;
                int i32 = ~i28 & i31 | ~i31 & i28;
                int i33 = i32 << 5;
                ((int[]) os[1])[0] = (i32 | i33) & ~(i32 & i33);
                return os;
            }
            Throwable e;
            l2: {
                byte[] bs;
                int i6;
                int f;
                try {
                    bs = new byte[]{};
                    i6 = ViewConfiguration.getTouchSlop() >> 8;
                    f = guard.OpaqueSource.instance.value();
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i7 = i6 * 960;
                int i8 = ((i7 | 0xfffc48fd) << 1) - (i7 ^ 0xfffc48fd);
                int i9 = writeCursorA;
                int i10 = (i9 & 0x15) + (i9 | 0x15);
                writeCursorB = i10 % 128;
                int i11 = i10 % 2;
                Class c;
                byte[] bs1;
                int absoluteGravity;
                try {
                    int i12 = ~f;
                    int i13 = -(-(959 * (~(0xffffff80 | i12) | ~(i6 ^ f | i6 & f))));
                    int i14 = (i8 ^ i13) + ((i13 & i8) << 1) + 122752;
                    int i15 = ~(f & ~0x7f | 0xffffff80 ^ f);
                    int i16 = ~(i6 & i12 | i12 ^ i6);
                    int i17 = (i16 & i15 | i15 ^ i16) * 959;
                    Object[] os1 = new Object[1];
                    decodeName(bs, (i14 ^ i17) + ((i17 & i14) << 1), null, null, os1);
                    c = Class.forName((String) os1[0]);
                    bs1 = new byte[]{};
                    absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i12 = writeCursorA + 103;
                writeCursorB = i12 % 128;
                int i13 = i12 % 2;
                Object o1;
                byte[] bs2;
                int i14;
                int f1;
                int i15;
                l3: {
                    l4: {
                        try {
                            if (i13 == 0) {
                                absoluteGravity += 127;
                                Object[] os1 = new Object[1];
                                decodeName(bs1, absoluteGravity, null, null, os1);
                                o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                                break l4;
                            }
                            int i16 = -absoluteGravity;
                            Object[] os1 = new Object[1];
                            decodeName(bs1, (i16 & 0x7f) + (i16 | 0x7f), null, null, os1);
                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        bs2 = new byte[]{};
                        i14 = ViewConfiguration.getTouchSlop() >> 8;
                        f1 = guard.OpaqueSource.instance.value();
                        i15 = 127;
                        break l3;
                    }
                    bs2 = new byte[]{};
                    i14 = ViewConfiguration.getTouchSlop() * 124;
                    f1 = guard.OpaqueSource.instance.value();
                    i15 = 84;
                }
                int i16 = writeCursorB + 3;
                int i17 = i16 % 128;
                writeCursorA = i17;
                int i18 = i16 % 2;
                int i19 = i14 * -958;
                int i20 = -(-(i15 * -958));
                int i21 = ~i15;
                int i22 = ~f1;
                int i23 = ~(i21 ^ i22 | i21 & i22);
                int i24 = ~(~i14 | f1);
                int i25 = (i17 ^ 0x79) + ((i17 & 0x79) << 1);
                writeCursorB = i25 % 128;
                int i26 = i25 % 2;
                int i27 = i24 & i23 | i23 ^ i24;
                int i28 = ~(i22 ^ i14 | i22 & i14);
                int i29 = ((i19 | i20) << 1) - (i19 ^ i20) - ~-(-(959 * (i27 & i28 | i27 ^ i28))) - 1;
                int i30 = -(-(~(i14 ^ i15 | i14 & i15) * -959));
                int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                int i32 = ~i14;
                int i33 = i17 + 19;
                writeCursorB = i33 % 128;
                int i34 = i33 % 2;
                int i35 = ~f1;
                int i36 = ~(i32 & i35 | i32 ^ i35);
                int i37 = ~(i21 ^ f1 | i21 & f1);
                int i38 = i36 & i37 | i36 ^ i37;
                int i39 = ~(i14 & f1 | i14 ^ f1);
                int i40 = (i39 & i38 | i38 ^ i39) * 959;
                Object o2;
                if (i34 == 0) {
                    int i41 = i31 % i40;
                    Object[] os1 = new Object[1];
                    decodeName(bs2, i41, null, null, os1);
                    o2 = os1[0];
                } else {
                    Object[] os1 = new Object[1];
                    decodeName(bs2, (i31 & i40) + (i40 | i31), null, null, os1);
                    o2 = os1[0];
                }
                Class<?> c1 = Class.forName((String) o2);
                byte[] bs3 = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                Object[] os1 = new Object[1];
                decodeName(bs3, ((keyCodeFromString | 0x7f) << 1) - (keyCodeFromString ^ 0x7f), null, null, os1);
                if ((c1.getField((String) os1[0]).getInt(o1) & 2) != 0) {
                    int i41 = ~i;
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    is[0] = i;
                    is1[0] = i & ~1 | i41 & 1;
                    os[2] = null;
                    int i42 = 277180049 + (~(0xc6fe0f78 | i41) | 0xed7826e9 | ~(0x3901f087 | i)) * -564
                            + ~(0xfd79f6ef | i) * 1128 + (~(0xed7826e9 | i41) | 0xc4780668) * 564;
                    int f2 = guard.OpaqueSource.instance.value();
                    int i43 = i42 * -520;
                    int i44 = (0x20a0 ^ i43) + ((i43 & 0x20a0) << 1);
                    int i45 = ~f2;
                    int i46 = ~(i45 ^ i42 | i45 & i42);
                    int i47 = (i46 & 0x10 | i46 ^ 0x10) * -1042;
                    int i48 = (i44 & i47) + (i47 | i44);
                    int i49 = -(-((i42 ^ f2 | i42 & f2) * 521));
                    int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
                    int i51 = ~i42;
                    int i52 = ~(i51 & ~0x10 | 0xffffffef ^ i51);
                    int i53 = ~(f2 & ~0x10 | 0xffffffef ^ f2);
                    int i54 = i53 & i52 | i52 ^ i53;
                    int i55 = i45 & 0x10 | i45 ^ 0x10;
                    int i56 = ~(i55 & i42 | i55 ^ i42);
                    int i57 = (i54 & i56 | i54 ^ i56) * 521;
                    int i58 = (i50 ^ i57) + ((i57 & i50) << 1);
                    int f3 = guard.OpaqueSource.instance.value();
                    int i59 = writeCursorA;
                    int i60 = (i59 ^ 0x39) + ((i59 & 0x39) << 1);
                    writeCursorB = i60 % 128;
                    int i61 = i60 % 2;
                    int i62 = i58 * -337 - ~(i2 * 339) - 1;
                    int i63 = ~i58;
                    int i64 = ~f3;
                    int i65 = ~(i64 & i63 | i63 ^ i64);
                    int i66 = ~i2;
                    int i67 = ~(i66 & i58 | i66 ^ i58);
                    int i68 = i65 & i67 | i65 ^ i67;
                    int i69 = ~(i58 ^ f3 | i58 & f3);
                    int i70 = -(-((i68 & i69 | i68 ^ i69) * -338));
                    int i71 = ((i62 | i70) << 1) - (i62 ^ i70);
                    int i72 = ~(i63 ^ i2 | i63 & i2) * 338;
                    int i73 = ~i58;
                    int i74 = ~f3;
                    int i75 = ~(i73 & i74 | i73 ^ i74);
                    int i76 = i58 | i2;
                    int i77 = ~(f3 & i76 | i76 ^ f3);
                    int i78 = (i71 ^ i72) + ((i72 & i71) << 1) + (i77 & i75 | i75 ^ i77) * 338;
                    int i79 = i78 << 13;
                    int i80 = i79 & ~i78 | ~i79 & i78;
                    int i81 = i80 >>> 17;
                    int i82 = ~i80 & i81 | ~i81 & i80;
                    int i83 = i82 << 5;
                    ((int[]) os[1])[0] = ~i82 & i83 | ~i83 & i82;
                } else {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int[] is2 = (int[]) (os[3] = new int[1]);
                    int i41 = writeCursorB + 41;
                    int i42 = i41 % 128;
                    writeCursorA = i42;
                    int i43;
                    if (i41 % 2 != 0) {
                        i43 = 1;
                    } else {
                        i43 = 0;
                    }
                    is[0] = i;
                    is2[0] = i;
                    os[2] = null;
                    int i44 = ~i;
                    int i45 = -1201185615 + (~(0x3ef5bf5d | i44) | 0xc940a40) * 220
                            + (~(i44 | 0xed4ae5d) | 0x3cb51b40) * -440 + (0x3ef5bf5d | i) * 220;
                    int i46 = i43 * 303;
                    int i47 = -(-(i45 * -301));
                    int i48 = ~i43;
                    int i49 = ~i;
                    int i50 = i49 & i48 | i48 ^ i49;
                    int i51 = ~(i50 & i45 | i50 ^ i45);
                    i42 += 111;
                    int i52 = i42 % 128;
                    writeCursorB = i52;
                    int i53 = i42 % 2;
                    int i54 = i43 ^ i45 | i43 & i45;
                    int i55 = ~(i54 & i | i54 ^ i);
                    int i56 = (i46 & i47) + (i46 | i47) + -302 * (i51 & i55 | i51 ^ i55);
                    int i57 = -(-(~(i48 & i45 | i48 ^ i45 | i) * -604));
                    int i58 = ~i45;
                    int i59 = ~(i58 & i43 | i58 ^ i43);
                    int i60 = ~(i45 ^ i | i45 & i);
                    int i61 = -(-((i56 ^ i57) + ((i57 & i56) << 1) + (i59 & i60 | i59 ^ i60) * 302));
                    int i62 = (i2 ^ i61) + ((i61 & i2) << 1);
                    int i63 = i62 << 13;
                    int i64 = (i63 | i62) & ~(i62 & i63);
                    int i65 = (i52 & 0x35) + (i52 | 0x35);
                    writeCursorA = i65 % 128;
                    int i66 = i65 % 2;
                    int i67 = i64 >>> 17;
                    int i68 = (i64 | i67) & ~(i64 & i67);
                    int i69 = i68 << 5;
                    is1[0] = (i68 | i69) & ~(i68 & i69);
                }
                if (((int[]) os[3])[0] != i) {
                    int i41 = writeCursorB + 95;
                    writeCursorA = i41 % 128;
                    if (i41 % 2 != 0) {
                        int i42 = 27 / 0;
                    }
                    return os;
                }
                Set set;
                try {
                    Object o3 = ReflectionCache.lookup(1344720348);
                    if (o3 == null) {
                        int i41 = 1712 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char c2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4849);
                        int i42 = 19 - Color.green(0);
                        byte b = (byte) 24;
                        byte b1 = DATA_BYTES[37];
                        Object[] os2 = new Object[1];
                        decodeText(b, (byte) (b - 4), b1, os2);
                        o3 = ReflectionCache.resolve(i41, c2, i42, -1925441556,
                                false, (String) os2[0], new Class[0]);
                    }
                    set = (Set) ((Method) o3).invoke(null, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o3 = ReflectionCache.lookup(-245375817);
                if (o3 == null) {
                    int i41 = -16775504 - Color.rgb(0, 0, 0);
                    char c2 = (char) (4849 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i42 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19;
                    byte[] bs4 = DATA_BYTES;
                    byte b = bs4[23];
                    byte b1 = bs4[31];
                    Object[] os2 = new Object[1];
                    decodeText(b, (byte) 46, b1, os2);
                    o3 = ReflectionCache.resolve(i41, c2, i42, 742721159, false,
                            (String) os2[0], null);
                }
                l5: {
                    if (!set.contains(((Field) o3).get(null))) {
                        Object o4 = ReflectionCache.lookup(1023099757);
                        if (o4 == null) {
                            int i41 = TextUtils.getOffsetBefore("", 0) + 1712;
                            char c2 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4849);
                            int i42 = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte[] bs4 = DATA_BYTES;
                            byte b = bs4[49];
                            byte b1 = bs4[35];
                            byte b2 = bs4[51];
                            Object[] os2 = new Object[1];
                            decodeText(b, b1, b2, os2);
                            o4 = ReflectionCache.resolve(i41, c2, i42, -505308835,
                                    false, (String) os2[0], null);
                        }
                        if (!set.contains(((Field) o4).get(null))) {
                            break l5;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        int[] is2 = new int[1];
                        os[3] = is2;
                        int i41 = writeCursorA;
                        int i42 = (i41 & 0x63) + (i41 | 0x63);
                        writeCursorB = i42 % 128;
                        int i43;
                        if (i42 % 2 == 0) {
                            is1[0] = i;
                            is2[1] = i;
                            i43 = 3;
                        } else {
                            is[0] = i;
                            is2[0] = i;
                            i43 = 2;
                        }
                        os[i43] = null;
                        int myTid = android.os.Process.myTid();
                        int i44 = ~(0xfeace687 | ~myTid);
                        int i45 = (0x4a24a005 | i44 | ~(0x1531978 | myTid)) * -338 + 803541047
                                + (~(myTid | 0x4b77b97d) | i44) * 338;
                        int i46 = i45 * -518;
                        int i47 = writeCursorB + 93;
                        writeCursorA = i47 % 128;
                        int i48 = i47 % 2;
                        int i49 = 519 * i45;
                        int i50 = ~(0xffffffff ^ i45 | i45);
                        int i51 = ~(i45 ^ i | i45 & i);
                        int i52 = (i46 & i49) + (i49 | i46) + (i50 & i51 | i50 ^ i51) * -519;
                        int i53 = ~(i & i45 | i45 ^ i) * 519;
                        int i54 = i2 + ((i52 ^ i53) + ((i53 & i52) << 1));
                        int i55 = i54 << 13;
                        int i56 = (i54 | i55) & ~(i54 & i55);
                        int i57 = i56 >>> 17;
                        int i58 = (i56 | i57) & ~(i56 & i57);
                        int i59 = i58 << 5;
                        ((int[]) os[1])[0] = ~i58 & i59 | ~i59 & i58;
                        return os;
                    }
                }
                if ((i1 & 0x20) == 0) {
                    int i41 = writeCursorA;
                    int i42 = (i41 ^ 0x5d) + ((i41 & 0x5d) << 1);
                    writeCursorB = i42 % 128;
                    int i43 = i42 % 2;
                    boolean equals;
                    try {
                        if (i43 == 0 ? Build.VERSION.SDK_INT <= 37 : Build.VERSION.SDK_INT <= 33) {
                            byte[] bs4 = {};
                            int i44 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] os2 = new Object[1];
                            decodeName(bs4, (i44 & 0x7f) + (i44 | 0x7f), null, null, os2);
                            String s = (String) os2[0];
                            Object o4;
                            try {
                                Object[] os3 = {s};
                                Object o5 = ReflectionCache.lookup(1480024145);
                                if (o5 == null) {
                                    int i45 = Drawable.resolveOpacity(0, 0) + 2168;
                                    char c2 = (char) (View.MeasureSpec.getMode(0) + 6593);
                                    int i46 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                                    byte b = DATA_BYTES[35];
                                    byte b1 = (byte) (b | 0x12);
                                    Object[] os4 = new Object[1];
                                    decodeText(b, b1, (byte) (b1 + 4), os4);
                                    o5 = ReflectionCache.resolve(i45, c2, i46,
                                            -2060600735, false, (String) os4[0], new Class[]{String.class});
                                }
                                o4 = ((Method) o5).invoke(null, os3);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            byte[] bs5 = {-102};
                            int i45 = Drawable.resolveOpacity(0, 0) + 127;
                            Object[] os3 = new Object[1];
                            decodeName(bs5, i45, null, null, os3);
                            equals = o4.equals((String) os3[0]);
                        } else {
                            byte[] bs4 = {};
                            int i44 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] os2 = new Object[1];
                            decodeName(bs4, i44, null, null, os2);
                            String s = (String) os2[0];
                            long longValue;
                            try {
                                Object[] os3 = {s};
                                Object o4 = ReflectionCache.lookup(-770789733);
                                if (o4 == null) {
                                    int i45 = 1063 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char c2 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int i46 = 28 - View.MeasureSpec.getSize(0);
                                    byte[] bs5 = DATA_BYTES;
                                    byte b = bs5[32];
                                    byte b1 = bs5[23];
                                    byte b2 = bs5[35];
                                    Object[] os4 = new Object[1];
                                    decodeText(b, b1, b2, os4);
                                    o4 = ReflectionCache.resolve(i45, c2, i46,
                                            252998827, false, (String) os4[0], new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long l = 1007216760;
                            long l1 = -964;
                            long l2 = -1;
                            long l3 = longValue ^ l2;
                            long l4 = i;
                            long l5 = -963 * l + l1 + 965 * longValue + (l ^ l2 | (l3 | l4) ^ l2) * l1
                                    + l1 * ((l4 ^ l2 | l3) ^ l2 | (l3 | l) ^ l2) + 883144430;
                            int i45 = ~i;
                            int i46 = 0x937d30e7 | i45;
                            int i47 = (int) (l5 >> 32) & -1603797364 + i46 * 495 + (~i46 | 0x822d20c3) * 495;
                            int i48 = (int) l5 & -484743337 + (~(0xfd227bfb | i) | 0x580259aa) * -502
                                    + ~(i45 | 0xff7a7ffb) * -502 + (~(0x5887d9ae | i) | 0xfd227bfb) * 502;
                            if ((int) (long) (i47 & i48 | i47 ^ i48) == 1) {
                                equals = true;
                            } else {
                                equals = false;
                            }
                        }
                    } catch (Exception e1) {
                        equals = false;
                    }
                    if (!!equals) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        os[1] = new int[1];
                        int[] is1 = (int[]) (os[3] = new int[1]);
                        is[0] = i;
                        int[] is2 = is1;
                        int i44 = writeCursorB;
                        int i45 = ((i44 | 7) << 1) - (i44 ^ 7);
                        writeCursorA = i45 % 128;
                        int i46 = i45 % 2;
                        is2[0] = i & ~0xa | ~i & 0xa;
                        os[2] = null;
                        int i47 = (int) android.os.Process.getElapsedCpuTime();
                        int i48 = ~i47;
                        int i49 = ~(i47 | 0x277fe95b);
                        int i50 = (~(0xd8e21ea4 | i48) | 0x2409e042 | i49) * -252 - 985494891
                                + (i49 | ~(i48 | 0xfcebfee6)) * 252;
                        int f2 = guard.OpaqueSource.instance.value();
                        int i51 = ~f2;
                        int i52 = ~(i51 ^ 0xebc528ea | i51 & 0xebc528ea);
                        int i53 = -(-((i52 & 0x4084214 | i52 ^ 0x4084214 | ~(0x1cfaff95 & f2 | 0x1cfaff95 ^ f2)) * 717));
                        int i54 = ~(i51 & 0x1cfaff95 | 0x1cfaff95 ^ i51);
                        int i55 = i54 & 0x4084214 | i54 ^ 0x4084214;
                        int i56 = ~(f2 & 0xebc528ea | 0xebc528ea ^ f2);
                        int f3 = guard.OpaqueSource.instance.value();
                        int i57 = ~(0x3259c511 & f3 | 0x3259c511 ^ f3);
                        int i58 = ~f3;
                        int i59 = i58 | 0x5174c170;
                        int i60 = 905313258
                                + (i57 & 0x41240060 | 0x41240060 ^ i57 | ~(i59 & 0xcda63aee | i59 ^ 0xcda63aee)) * 886;
                        int i61 = ~f3;
                        int i62 = ~(i61 & 0xcda63aee | i61 ^ 0xcda63aee);
                        int i63 = -(-((i62 & 0x5174c170 | 0x5174c170 ^ i62) * -1772));
                        int i64 = (i60 ^ i63) + ((i63 & i60) << 1);
                        int i65 = -(-(~(i58 ^ 0x5174c170 | i58 & 0x5174c170) * 886));
                        int i66;
                        int f4;
                        int i67;
                        int i68;
                        if ((0x160d1d9e & i53) + (i53 | 0x160d1d9e) + (i56 & i55 | i55 ^ i56) * 717
                                > (i64 ^ i65) + ((i65 & i64) << 1)) {
                            i66 = i50 * 16;
                            f4 = guard.OpaqueSource.instance.value();
                            i67 = 1058 >>> (530 >>> i66);
                            i68 = 530 >> i2;
                        } else {
                            i66 = (i50 & 0x10) + (i50 | 0x10);
                            f4 = guard.OpaqueSource.instance.value();
                            int i69 = i66 * 530;
                            i67 = ((i69 | 0x422) << 1) - (i69 ^ 0x422);
                            i68 = i2 * 530;
                        }
                        int i69 = writeCursorB + 13;
                        writeCursorA = i69 % 128;
                        int i70;
                        if (i69 % 2 != 0) {
                            int i71 = ~(~f4 | i66);
                            int i72 = ~(i66 ^ i2 | i66 & i2);
                            i70 = (i67 >> i68) % (528 - ~-(i71 & i72 | i71 ^ i72));
                        } else {
                            int i71 = i67 - ~-(-i68) - 1;
                            int i72 = ~f4;
                            int i73 = ~(i72 & i66 | i72 ^ i66);
                            int i74 = ~(i66 ^ i2 | i66 & i2);
                            int i75 = -(-((i73 & i74 | i73 ^ i74) * 529));
                            i70 = (i71 | i75) + (i71 & i75);
                        }
                        int i71 = ~i2;
                        int i72 = ~(f4 | i66);
                        int i73 = i70 + 529 * (i72 & i71 | i71 ^ i72);
                        int i74 = i73 << 13 ^ i73;
                        int i75 = i74 >>> 17;
                        int i76 = (i74 | i75) & ~(i74 & i75);
                        int i77 = i76 << 5;
                        int i78 = ~i76 & i77 | ~i77 & i76;
                        ((int[]) os[1])[0] = i78;
                        return os;
                    }
                }
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int[] is1 = (int[]) (os[3] = new int[1]);
                int i41 = writeCursorB + 13;
                int i42 = writeCursorA = i41 % 128;
                int i43 = i41 % 2;
                is[0] = i;
                is1[0] = i;
                os[2] = null;
                int i44 = i42 + 123;
                writeCursorB = i44 % 128;
                int i45 = i44 % 2;
                int myTid = android.os.Process.myTid();
                int i46 = -1317238249 + (~(~myTid | 0xda92dfd5) | 0x240c2022) * 446
                        + (~(myTid | 0xfe9efff7) | 0x2108951) * 446 - 853542084;
                int f2 = guard.OpaqueSource.instance.value();
                int i47 = -(-(i46 * 471));
                int i48 = -(-(i46 * -470));
                int i49 = (i47 ^ i48) + ((i47 & i48) << 1);
                int i50 = ~i46;
                int i51 = ~(0xffffffff ^ i50 | i50);
                int i52 = writeCursorB;
                int i53 = ((i52 | 0x43) << 1) - (i52 ^ 0x43);
                writeCursorA = i53 % 128;
                int i54 = i53 % 2;
                int i55 = ~i46;
                int i56 = ~(i55 & f2 | i55 ^ f2);
                int i57 = ~f2;
                int i58 = -(-(-470 * (i51 & i56 | i51 ^ i56 | ~(i57 | i46))));
                int i59 = (i49 ^ i58) + ((i58 & i49) << 1);
                int i60 = (i52 ^ 0x15) + ((i52 & 0x15) << 1);
                writeCursorA = i60 % 128;
                int i61 = i60 % 2;
                int i62 = -(-(470 * (~(f2 | i50) | ~(i57 ^ i46 | i46 & i57))));
                int i63 = i2 + ((i59 ^ i62) + ((i62 & i59) << 1));
                int i64 = i63 << 13;
                int i65 = (i63 | i64) & ~(i63 & i64);
                int i66 = (i52 & 0x55) + (i52 | 0x55);
                writeCursorA = i66 % 128;
                int i67 = i66 % 2;
                int i68 = i65 >>> 17;
                int i69 = ~i65 & i68 | ~i68 & i65;
                int i70 = i69 << 5;
                ((int[]) os[1])[0] = (i69 | i70) & ~(i69 & i70);
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeBytes(int i, int i2, int i3) {
        byte[] bArr = EMPTY_BYTES;
        int i7 = 101 - i3;
        int i5 = i * 4;
        int i6 = 3 - (i2 * 3);
        byte[] bArr3 = new byte[i5 + 1];
        int i8;
        if (bArr == null) {
            i8 = 0;
            i7 = -i6 + i5;
        } else {
            i8 = 0;
        }
        while (true) {
            i6++;
            bArr3[i8] = (byte) i7;
            if (i8 == i5) {
                return new String(bArr3, 0);
            }
            i8++;
            i7 = -bArr[i6] + i7;
        }
    }

    private static void decodeText(int length, short length2, byte b, Object[] arr) {
        int i = 115 - (b * 2);
        byte[] bArr = DATA_BYTES;
        int i2 = length2 + 4;
        byte[] bArr2 = new byte[length + 3];
        int i5 = length + 2;
        int i4;
        if (bArr == null) {
            int i7 = i2;
            i4 = 0;
            i2++;
            i = i7 + i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            if (i4 == i5) {
                arr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i2];
            i4++;
            i2++;
            i += b2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
