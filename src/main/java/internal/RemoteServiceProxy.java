package internal;

import guard.OpaqueSource;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class RemoteServiceProxy implements IInterface {
    public final Parcel createRequestParcel() {
        int i = 2 % 2;
        int i2 = cursorC + 97;
        cursorD = i2 % 128;
        if (i2 % 2 == 0) {
            Parcel.obtain().writeInterfaceToken(this.descriptor);
            throw null;
        }
        Parcel res = Parcel.obtain();
        res.writeInterfaceToken(this.descriptor);
        return res;
    }

    @Override
    public final IBinder asBinder() {
        int i = 2 % 2;
        int i2 = cursorC + 31;
        int i3 = i2 % 128;
        cursorD = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IBinder iBinder = this.binder;
        i3 += 3;
        cursorC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return iBinder;
    }

    public RemoteServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    // Sends the request as transaction 1 and returns the reply; the request parcel is always recycled.
    public final Parcel transactAndRead(Parcel parcel) throws RemoteException {
        int i = 2 % 2;
        int i2 = cursorC + 25;
        cursorD = i2 % 128;
        Parcel obtain;
        if (i2 % 2 == 0) {
            obtain = Parcel.obtain();
            try {
                this.binder.transact(1, parcel, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e) {
                try {
                    obtain.recycle();
                    throw e;
                } finally {
                    parcel.recycle();
                }
            } catch (Throwable th) {
                parcel.recycle();
                throw th;
            }
        } else {
            obtain = Parcel.obtain();
            try {
                this.binder.transact(1, parcel, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e2) {
                try {
                    obtain.recycle();
                    throw e2;
                } finally {
                    parcel.recycle();
                }
            } catch (Throwable th2) {
                parcel.recycle();
                throw th2;
            }
        }
        parcel.recycle();
        return obtain;
    }

    private static final int seedOne = 236;

    private static int cursorA = 0;
    private static int cursorB = 1;
    private final IBinder binder;
    private final String descriptor;

    public static Object[] resolveFields(int token, int extra) {
        try {
            int i2 = 2 % 2;
            int i3 = cursorC;
            int i4 = (i3 ^ 0x39) + ((i3 & 0x39) << 1);
            int i5 = i4 % 128;
            cursorD = i5;
            int i6 = i4 % 2;
            int i7 = ((i5 | 0x4f) << 1) - (i5 ^ 0x4f);
            int i8 = cursorC = i7 % 128;
            int i9 = i7 % 2;
            String[][] names = new String[1][];
            int i10 = i8 + 55;
            cursorD = i10 % 128;
            int i11 = i10 % 2;
            int i12 = (int) System.currentTimeMillis();
            int i13 = ~i12 & 0x1476e95c | 0xeb8916a3 & i12;
            int i14 = ~(token & i13) & (token | i13);
            long longValue;
            try {
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = new int[]{};
                args[0] = i14;
                Object method = ReflectionCache.find(852158003);
                if (method == null) {
                    int i15 = 1637 - KeyEvent.normalizeMetaState(0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    char c = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i16 = 24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte b = (byte) (seedTwo & 3);
                    byte b1 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    decodeInto(b, b1, (byte) b1, nameOut);
                    method = ReflectionCache.resolve(i15, c, i16, -271565821, false,
                            (String) nameOut[0], new Class[]{int.class, int[].class, String[][].class});
                }
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i15 = cursorD;
            int i16 = ((i15 | 0x69) << 1) - (i15 ^ 0x69);
            cursorC = i16 % 128;
            int i17 = i16 % 2;
            long l = 635940113;
            long l1 = 217;
            long l2 = -1;
            long l3 = l ^ l2;
            long l4 = token;
            long l5 = l4 ^ l2;
            long l6 = longValue ^ l2;
            long l7 = -433 * l + -216 * longValue + ((l3 | l5) ^ l2 | (l6 | l4) ^ l2) * l1
                    + ((l3 | l6) ^ l2 | (l3 | l4) ^ l2) * l1 + l1 * (l2 ^ (l6 | l5) | l) + 1056815882;
            int i18 = (int) android.os.Process.getElapsedCpuTime();
            int i19 = ~i18;
            int i20 = ~(0x3d6c8827 | i19) | 0x40812208 | ~(0x9316ddd2 | i19);
            int i21 = cursorC;
            int i22 = (i21 & 0x4f) + (i21 | 0x4f);
            cursorD = i22 % 128;
            int i23 = i22 % 2;
            int i24 = ~token;
            int i25 = (int) (long) ((int) (l7 >> 32) & -959099010 + (~(i18 | 0xeefb77fd) | i20) * 590 + i20 * -1180
                    + (~(0x6ce9222d | i19) | ~(i19 | 0xc29377d8)) * 590 | (int) l7 & -2026058635
                    + (~(0x3003e43d | token) | 0x7a51c618) * 672 + (~(0x7a51c618 | token) | ~(0xcffc1bc2 | i24)) * -672
                    + (~(0x85ae39e7 | i24) | 0x4a500200) * 672);
            int i26 = (i21 & 0xf) + (i21 | 0xf);
            int i27 = i26 % 128;
            cursorD = i27;
            if (i26 % 2 == 0) {
                throw null;
            }
            int i28 = (i25 | i13) & ~(i25 & i13);
            int i29 = 16;
            Object[] result;
            resolved: {
                if (i28 != token) {
                    int i30 = i27 + 117;
                    cursorC = i30 % 128;
                    int i31 = i30 % 2;
                    String[] nameList = names[0];
                    result = new Object[4];
                    int[] slot0 = new int[1];
                    result[0] = slot0;
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    int[] slot2 = (int[]) (result[2] = new int[1]);
                    int i32 = (i27 & 0x19) + (i27 | 0x19);
                    int i33 = i32 % 128;
                    cursorC = i33;
                    int i34 = i32 % 2 != 0 ? 46 : i29;
                    int i35 = ((i33 | 0x39) << 1) - (i33 ^ 0x39);
                    int i36 = i35 % 128;
                    cursorD = i36;
                    int i37 = i35 % 2;
                    slot2[0] = token;
                    int i38 = i36 + 81;
                    cursorC = i38 % 128;
                    int i39 = i38 % 2;
                    slot0[0] = i28;
                    int i40 = i36 + 55;
                    int i41 = cursorC = i40 % 128;
                    int i42 = i40 % 2;
                    int i43 = -(-(1678110897 + (~(0xa4fb0432 | i24) | 0x5b0073c8) * 98
                            + (~(i24 | 0xfb8073f8) | 0xa4fb0432 | ~(0x47f8c07 | token)) * -49
                            + (~(token | 0xa4fb0432) | 0xa0800030) * 49 + i34));
                    int i44 = (extra & i43) + (extra | i43);
                    int i45 = i41 + 7;
                    int i46 = i45 % 128;
                    cursorD = i46;
                    int i47;
                    if (i45 % 2 == 0) {
                        int i48 = i44 % 13;
                        int i49 = i48 & ~i44 | ~i48 & i44;
                        int i50 = i49 >> 14;
                        int i51 = ~i49 & i50 | ~i50 & i49;
                        int i52 = i51 << 5;
                        i47 = ~i51 & i52 | ~i52 & i51;
                    } else {
                        int i48 = i44 << 13 ^ i44;
                        int i49 = i48 >>> 17;
                        int i50 = (i48 | i49) & ~(i48 & i49);
                        int i51 = i50 << 5;
                        i47 = (i50 | i51) & ~(i50 & i51);
                        slot0 = slot1;
                    }
                    slot0[0] = i47;
                    result[3] = nameList;
                    i46 += 25;
                    cursorC = i46 % 128;
                    int i48 = i46 % 2;
                } else {
                    // Any failure while probing continues with the field-based computation below.
                    probe: {
                        int edgeSlop;
                        try {
                            edgeSlop = ViewConfiguration.getEdgeSlop();
                        } catch (Exception e) {
                            break probe;
                        }
                        int i30 = cursorC;
                        int i31 = (i30 & 0x5b) + (i30 | 0x5b);
                        cursorD = i31 % 128;
                        int i32 = i31 % 2;
                        Class<?> type;
                        try {
                            Object className;
                            if (i32 == 0) {
                                int i33 = 26 >>> edgeSlop / 70;
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(i33, chars, nameOut);
                                className = nameOut[0];
                            } else {
                                int i33 = -(edgeSlop >> 16);
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                decodeChars((i33 & 0x1a) + (i33 | 0x1a), chars, nameOut);
                                className = nameOut[0];
                            }
                            type = Class.forName((String) className);
                        } catch (Exception e) {
                            break probe;
                        }
                        int i33 = cursorD + 85;
                        cursorC = i33 % 128;
                        int i34 = i33 % 2;
                        skip: {
                            String[] nameList;
                            int[] slot0;
                            int[] slot1;
                            int[] slot2;
                            try {
                                int i35 = -(android.os.Process.myPid() >> 22);
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                decodeChars((i35 ^ 0x12) + ((i35 & 0x12) << 1), chars, nameOut);
                                if (type.getDeclaredMethod((String) nameOut[0]).invoke(null) != null) {
                                    break skip;
                                }
                                nameList = new String[0];
                                result = new Object[4];
                                slot0 = (int[]) (result[0] = new int[1]);
                                slot1 = (int[]) (result[1] = new int[1]);
                                slot2 = (int[]) (result[2] = new int[1]);
                            } catch (Exception e) {
                                break probe;
                            }
                            int i35 = cursorC + 87;
                            int i36 = i35 % 128;
                            cursorD = i36;
                            int i37 = i35 % 2;
                            int i38;
                            try {
                                if (i37 == 0) {
                                    slot2[0] = token;
                                    slot1[0] = token;
                                    i38 = 405621994 + (token | 0x7ee787b) * -859
                                            + (~(0x7ee787b | i24) | ~(0xf879f7a6 | token)) * 859
                                            + (~(0xa869f0a6 | i24) | 0x50100700) * 859;
                                } else {
                                    slot2[0] = token;
                                    slot0[0] = token;
                                    int i39 = ~(0x1ff9a8bb | token);
                                    i38 = (0x7120a2 | i39) * -196 - 1852223304 + (i39 | 0x1f888819) * 196;
                                }
                            } catch (Exception e) {
                                break probe;
                            }
                            int i39 = -1 - ~(i38 * 367);
                            int i40 = -(-(i38 * -366));
                            int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                            int i42 = ~i38;
                            int i43 = (i36 ^ 0x75) + ((i36 & 0x75) << 1);
                            cursorC = i43 % 128;
                            int i44 = i43 % 2;
                            int i45;
                            int trackColor;
                            try {
                                if (i44 != 0) {
                                    int i46 = -366 >> ~(i42 & token | i42 ^ token);
                                    int i47 = ~(0xffffffff ^ i38 | i38);
                                    int i48 = ~i38;
                                    int i49 = ~(i48 & token | i48 ^ token);
                                    int i50 = -(-(i47 & i49 | i47 ^ i49));
                                    i45 = ((i41 & i46) + (i46 | i41)) / ((i50 & 0x16e) + (i50 | 0x16e));
                                    trackColor = OpaqueSource.instance.value();
                                } else {
                                    int i46 = -(-(~(i42 | token) * -366));
                                    int i47 = ~(0xffffffff ^ i38 | i38);
                                    int i48 = ~(i42 | token);
                                    i45 = ((i41 | i46) << 1) - (i46 ^ i41) - ~-(-((i48 & i47 | i47 ^ i48) * 366)) - 1;
                                    trackColor = OpaqueSource.instance.value();
                                }
                            } catch (Exception e) {
                                break probe;
                            }
                            int i46 = ~i45;
                            int i47 = ~(~trackColor | i46);
                            int i48 = i45 * 236 - ~-(-(extra * 471)) - 1 + (i47 & extra | extra ^ i47) * -235;
                            int i49 = ~i45;
                            int i50 = cursorD + 33;
                            int i51 = i50 % 128;
                            cursorC = i51;
                            int i52 = i50 % 2;
                            int i53 = ~(i49 & trackColor | i49 ^ trackColor);
                            int i54 = ~extra;
                            int i55 = ~(i45 & i54 | i54 ^ i45);
                            int i56 = ~(trackColor | (i46 & extra | i46 ^ extra));
                            int i57 = i48 + -470 * (i53 & extra | extra ^ i53) - ~((i56 & i55 | i55 ^ i56) * 235) - 1;
                            int i58 = (i51 & 0xd) + (i51 | 0xd);
                            cursorD = i58 % 128;
                            int i59 = i58 % 2;
                            try {
                                if (i59 == 0) {
                                    int i60 = i57 >> 13;
                                    int i61 = i60 & ~i57 | ~i60 & i57;
                                    int i62 = i61 >> 3;
                                    int i63 = (i61 | i62) & ~(i61 & i62);
                                    int i64 = i63 * 5;
                                    ((int[]) result[0])[1] = (i63 | i64) & ~(i63 & i64);
                                    result[3] = nameList;
                                } else {
                                    int i60 = i57 << 13;
                                    int i61 = (i60 | i57) & ~(i57 & i60);
                                    int i62 = i61 >>> 17;
                                    int i63 = (i61 | i62) & ~(i61 & i62);
                                    int i64 = i63 << 5;
                                    ((int[]) result[1])[0] = ~i63 & i64 | ~i64 & i63;
                                    result[3] = nameList;
                                }
                                break resolved;
                            } catch (Exception e) {
                                break probe;
                            }
                        }
                        int i35 = cursorC;
                        int i36 = ((i35 | 0xb) << 1) - (i35 ^ 0xb);
                        cursorD = i36 % 128;
                        int i37 = i36 % 2;
                    }
                    Object field = ReflectionCache.find(-924930682);
                    if (field == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int i30 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 536;
                        char c = (char) (16326 - Color.red(0));
                        int i31 = 14 - Drawable.resolveOpacity(0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeInto(b, b1, (byte) b1, nameOut);
                        field = ReflectionCache.resolve(i30, c, i31, 365197238, false,
                                (String) nameOut[0], null);
                    }
                    int i30 = ((Field) field).getInt(null) != 0 ? token & ~9 | i24 & 9 : token;
                    Object field2 = ReflectionCache.find(-924930682);
                    if (field2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i31 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 537;
                        char c = (char) (16326 - (KeyEvent.getMaxKeyCode() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i32 = 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeInto(b, b1, (byte) b1, nameOut);
                        field2 = ReflectionCache.resolve(i31, c, i32, 365197238, false,
                                (String) nameOut[0], null);
                    }
                    if (((Field) field2).getInt(null) == 0) {
                        i29 = 0;
                    }
                    String[] nameList = new String[0];
                    result = new Object[4];
                    int[] slot0 = (int[]) (result[0] = new int[1]);
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = token;
                    slot0[0] = i30;
                    int i31 = 456943092 + (~(0xdffb779f | token) | ~(0xf4f6f9eb | i24)) * 920
                            + (~(0xcb89069f | i24) | 0x20048860) * 920
                            + (~(0xdffb779f | i24) | ~(0xeb8d8eff | token) | ~(0xf4f6f9eb | token)) * 920;
                    int i32 = i29 * -300;
                    int i33 = -(-(i31 * 302));
                    int i34 = (i32 & i33) + (i32 | i33);
                    int i35 = -(-(~(i29 ^ i31 | i29 & i31 | token) * -301));
                    int i36 = (i34 & i35) + (i35 | i34);
                    int i37 = ~i31;
                    int i38 = cursorC;
                    int i39 = (i38 ^ 0x3f) + ((i38 & 0x3f) << 1);
                    cursorD = i39 % 128;
                    int i40 = i39 % 2;
                    int i41 = ~(i37 & token | i37 ^ token);
                    int i42 = ~(i24 ^ i29 | i24 & i29);
                    int i43 = -(-(-301 * (i41 & i42 | i41 ^ i42)));
                    int i44 = ((i36 | i43) << 1) - (i43 ^ i36);
                    int i45 = ~i31;
                    int i46 = ~(~i29 | token);
                    int i47 = (i45 & i46 | i45 ^ i46) * 301;
                    int i48 = (i44 ^ i47) + ((i47 & i44) << 1);
                    int i49 = i48 * -209;
                    int i50 = extra * -209;
                    int i51 = (i49 ^ i50) + ((i49 & i50) << 1);
                    int i52 = ~i48;
                    int i53 = ~extra;
                    int i54 = -(-(~(i52 & i53 | i52 ^ i53) * 210));
                    int i55 = (i51 ^ i54) + ((i54 & i51) << 1);
                    int i56 = ~extra;
                    int i57 = ~token;
                    int i58 = (i38 & 0x35) + (i38 | 0x35);
                    int i59 = cursorD = i58 % 128;
                    int i60 = i58 % 2;
                    int i61 = ~i48;
                    int i62 = -(-((~(i56 & i57 | i56 ^ i57) | ~(i61 ^ token | i61 & token)) * 210));
                    int i63 = ((i55 | i62) << 1) - (i62 ^ i55);
                    int i64 = ~(extra | (i61 ^ i24 | i24 & i61));
                    int i65 = i53 ^ i48 | i48 & i53;
                    int i66 = ~(token & i65 | i65 ^ token);
                    int i67 = -(-((i66 & i64 | i64 ^ i66) * 210));
                    int i68 = ((i63 | i67) << 1) - (i67 ^ i63);
                    int i69 = i68 << 13;
                    int i70 = (i69 | i68) & ~(i68 & i69);
                    int i71 = i70 >>> 17;
                    int i72 = ~i70 & i71 | ~i71 & i70;
                    int i73 = i72 << 5;
                    slot1[0] = (i72 | i73) & ~(i72 & i73);
                    result[3] = nameList;
                    int i74 = i59 + 103;
                    cursorC = i74 % 128;
                    int i75 = i74 % 2;
                }
            }
            int i30 = cursorC;
            int i31 = (i30 ^ 3) + ((i30 & 3) << 1);
            cursorD = i31 % 128;
            if (i31 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static char keyOne = '\u103c';
    private static char keyTwo = '\ufcb5';
    private static char keyThree = '\uaf3c';
    private static char keyFour = '\u34b2';

    // Decodes the input two chars at a time, running 16 mixing rounds on each pair.
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                int i2 = cursorB + 23;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                int i4 = cursorA + 53;
                cursorB = i4 % 128;
                int i5 = i4 % 2;
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int i6 = cursorA + 17;
                    cursorB = i6 % 128;
                    int i7 = i6 % 2;
                    char second = pair[1];
                    char first = pair[0];
                    int i8 = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0xc4b2baa7f89f5c5dL);
                    int i9 = first >>> 5;
                    char key = keyFour;
                    char mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = i9;
                        args[1] = i8;
                        args[0] = (int) second;
                        Object method = ReflectionCache.find(-1711768550);
                        if (method == null) {
                            int i10 = Color.green(0) + 2168;
                            char c = (char) (6593 - Color.argb(0, 0, 0, 0));
                            int i11 = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte b = (byte) 0;
                            byte b1 = b;
                            method = ReflectionCache.resolve(i10, c, i11, 1155704362, false,
                                    decodeText(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = mixed;
                    char first2 = pair[0];
                    int i12 = mixed + sum ^ (mixed << 4) + (char) (int) (keyOne ^ 0xc4b2baa7f89f5c5dL);
                    int i13 = mixed >>> 5;
                    char key2 = keyTwo;
                    char mixed2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = i13;
                        args[1] = i12;
                        args[0] = (int) first2;
                        Object method = ReflectionCache.find(-1711768550);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i14 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2168;
                            char c = (char) (KeyEvent.keyCodeFromString("") + 6593);
                            int i15 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                            byte b = (byte) 0;
                            byte b1 = b;
                            method = ReflectionCache.resolve(i14, c, i15, 1155704362, false,
                                    decodeText(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        mixed2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = mixed2;
                    sum -= 40503;
                    round++;
                    int i16 = cursorB + 51;
                    cursorA = i16 % 128;
                    if (i16 % 2 != 0) {
                        int i17 = 4 % 3;
                    }
                }
                output[cursor.index] = pair[0];
                output[cursor.index + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.find(-478710385);
                    if (method == null) {
                        int i18 = ExpandableListView.getPackedPositionType(0L) + 2178;
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35777);
                        int i19 = 19 - View.MeasureSpec.getSize(0);
                        byte b = (byte) 0;
                        byte b1 = b;
                        method = ReflectionCache.resolve(i18, c, i19, 1047375807, false,
                                decodeText(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static final byte[] tableOne = {};

    private static String decodeText(byte b, short s, byte b2) {
        int i = 1 - (b * 4);
        byte[] bArr = tableOne;
        int i2 = 4 - (s * 4);
        byte[] bArr2 = new byte[i];
        int i4 = b2 * 7 + 65;
        int i5 = 0;
        if (bArr == null) {
            i4 += i;
            i2++;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            if (i6 == i) {
                return new String(bArr2, 0);
            }
            i4 += bArr[i2];
            i2++;
            i5 = i6;
        }
    }

    private static final byte[] tableTwo = {};
    private static final int seedTwo = 213;

    private static void decodeInto(short s, short s2, short s3, Object[] objArr) {
        int i = 14 - (s2 * 10);
        int i2 = 11 - (s * 8);
        int i3 = 102 + (s3 * 6);
        byte[] bArr = tableTwo;
        byte[] bArr2 = new byte[i2];
        done: {
            int i4;
            int i5;
            if (bArr == null) {
                i3 = i2;
                i4 = i;
                i5 = 0;
            } else {
                bArr2[0] = (byte) i3;
                i5 = 1;
                if (i5 == i2) {
                    break done;
                }
                i4 = bArr[i];
            }
            while (true) {
                i++;
                i3 = i3 + i4 - 6;
                bArr2[i5] = (byte) i3;
                i5++;
                if (i5 == i2) {
                    break;
                }
                i4 = bArr[i];
            }
        }
        objArr[0] = new String(bArr2, 0);
    }

    private static int cursorC = 0;
    private static int cursorD = 1;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
