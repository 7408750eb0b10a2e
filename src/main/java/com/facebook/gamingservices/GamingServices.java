package com.facebook.gamingservices;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import internal.DecodeState;
import guard.MemberCache;
import guard.OpaqueSource;

public final class GamingServices {
    private static short[] shortTable;
    private static final byte[] resolverNameBytes = {};
    private static final int resolverNameKey;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] memberNameBytes;
    private static final int memberNameKey;
    private static int checkCounter;
    private static int checkToggle;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;

    static {
        resolverNameKey = 232;
        decodeCounter = 0;
        decodeToggle = 1;
        memberNameBytes = new byte[]{};
        memberNameKey = 85;
        checkCounter = 0;
        checkToggle = 1;
        offsetKey = -1985122775;
        lengthKey = 2091536885;
        charKey = 929083455;
        byteTable = new byte[]{};
    }

    // Rebuilds an encoded string from the static tables and stores it in out[0].
    private static void decode(byte xorKey, int charSeed, short addKey, int lengthIndex, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = GamingServices.lengthKey;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthIndex;
                Object member = MemberCache.get(1723597454);
                if (member == null) {
                    int resolveId = TextUtils.indexOf("", "", 0, 0) + 1946;
                    int resolveLength = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char resolveChar = (char) (View.resolveSizeAndState(0, 0, 0) + 21015);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    member = MemberCache.resolve(resolveId, resolveLength, resolveChar, -2129483880,
                            false, resolverName(first, second, (byte) (second - 3)), new Class[]{int.class, int.class});
                }
                charCount = (Integer) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            if (charCount == -1) {
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            Throwable e;
            failed: {
                if (fromBytes != 0) {
                    byte[] table = GamingServices.byteTable;
                    if (table != null) {
                        int tick = decodeToggle + 103;
                        decodeCounter = tick % 128;
                        int tableLength;
                        byte[] copy;
                        if (tick % 2 != 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object member = MemberCache.get(-1797714526);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int resolveId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 801;
                                    int resolveLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char resolveChar = (char) (24169 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    member = MemberCache.resolve(resolveId, resolveLength, resolveChar,
                                            1937221812, false, resolverName(first, second, (byte) (second - 1)), new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            copy[index] = converted;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] sourceTable = GamingServices.byteTable;
                        int offsetKey = GamingServices.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object member = MemberCache.get(1723597454);
                            if (member == null) {
                                int resolveId = 1946 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int resolveLength = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char resolveChar = (char) (-16756201 - Color.rgb(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                member = MemberCache.resolve(resolveId, resolveLength, resolveChar,
                                        -2129483880, false, resolverName(first, second, (byte) (second - 3)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        charCount = (byte) ((byte) (int) (sourceTable[position] ^ 0x18352e4d7caa51c0L)
                                + (int) (GamingServices.lengthKey ^ 0x18352e4d7caa51c0L));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (GamingServices.offsetKey ^ 0x18352e4d7caa51c0L)] ^ 0x18352e4d7caa51c0L)
                                + (int) (GamingServices.lengthKey ^ 0x18352e4d7caa51c0L));
                    }
                }
                if (charCount > 0) {
                    int start = offset + charCount - 2 + (int) (GamingServices.offsetKey ^ 0x18352e4d7caa51c0L);
                    int adjust;
                    if (fromBytes != 0) {
                        int tick = decodeCounter + 119;
                        decodeToggle = tick % 128;
                        int parity = tick % 2;
                        adjust = 1;
                    } else {
                        int tick = decodeToggle + 91;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int charKey = GamingServices.charKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object member = MemberCache.get(-777561870);
                        if (member == null) {
                            int resolveId = 1301 - (KeyEvent.getMaxKeyCode() >> 16);
                            int resolveLength = View.MeasureSpec.getMode(0) + 20;
                            char resolveChar = (char) ((android.os.Process.myPid() >> 22) + 29465);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            member = MemberCache.resolve(resolveId, resolveLength, resolveChar,
                                    906624484, false, resolverName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = GamingServices.byteTable;
                    if (table != null) {
                        int tick = decodeToggle + 61;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0x18352e4d7caa51c0L);
                        }
                        table = copy;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    int tick = decodeToggle + 95;
                    decodeCounter = tick % 128;
                    int parity = tick % 2;
                    while (state.count < charCount) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (GamingServices.byteTable[state.index--] ^ 0x18352e4d7caa51c0L);
                            state.current = (char) (state.previous + ((byte) (raw + addKey) ^ xorKey));
                        } else {
                            short rawShort = (short) (int) (shortTable[state.index--] ^ 0x18352e4d7caa51c0L);
                            state.current = (char) (state.previous + ((short) (rawShort + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the environment checks; slots 1 and 3 hold the given value or a changed copy, slot 0 a derived code, slot 2 null.
    public static Object[] check(Context context, int value, int flags, int seed) {
        try {
            int ignored = 2 % 2;
            int term4 = checkToggle;
            int term5 = ((term4 | 0x5b) << 1) - (term4 ^ 0x5b);
            int term6 = term5 % 128;
            checkCounter = term6;
            if (term5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result;
            done: {
                if (context == null) {
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] cell = (int[]) (result[1] = new int[1]);
                    int[] cell1 = (int[]) (result[3] = new int[1]);
                    ((int[]) cell)[0] = value;
                    ((int[]) cell1)[0] = value;
                    result[2] = null;
                    int term7 = (term6 ^ 0x2f) + ((term6 & 0x2f) << 1);
                    checkToggle = term7 % 128;
                    if (term7 % 2 == 0) {
                        android.os.Process.myTid();
                    } else {
                        int random = new Random().nextInt();
                        seed += 676443592 + (~(0xbc1ed0ac | random) | 0xc00311) * 336
                                + (~(random | 0x14ca03b5) | 0xa814d008) * -168
                                + (~(~random | 0x14ca03b5) | 0xbc1ed0ac) * 168;
                    }
                    int term8 = seed ^ seed << 13;
                    int term9 = term8 ^ term8 >>> 17;
                    int term10 = checkCounter + 91;
                    checkToggle = term10 % 128;
                    if (term10 % 2 == 0) {
                        ((int[]) result[0])[0] = term9 ^ (term9 ^ 2) + ((term9 & 2) << 1);
                    } else {
                        int term11 = term9 << 5;
                        ((int[]) result[0])[0] = ~term9 & term11 | ~term11 & term9;
                    }
                } else {
                    int notValue;
                    int complement;
                    Object fieldOwner;
                    try {
                        byte key = (byte) KeyEvent.keyCodeFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int term9 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int term10 = term9 * 450;
                        int term11 = ~term9;
                        int term12 = ~(term11 & 0xb4351e63 | term11 ^ 0xb4351e63);
                        int term13 = 0x4bcae19c ^ term9 | 0x4bcae19c & term9;
                        int term14 = ((term10 | 0xa30ad2c0) << 1) - (term10 ^ 0xa30ad2c0)
                                - ~((~(term13 & value | term13 ^ value) | term12) * 449) - 1;
                        int term15 = ~term9;
                        int term16 = ~(0xb4351e63 & term15 | term15 ^ 0xb4351e63) * -1347;
                        int term17 = (term14 ^ term16) + ((term16 & term14) << 1);
                        notValue = ~value;
                        int term18 = 0x4bcae19c ^ notValue | 0x4bcae19c & notValue;
                        int term19 = -(-((~(term9 & term18 | term18 ^ term9) | term12) * 449));
                        int term20 = (term17 & term19) + (term19 | term17);
                        short addend = (short) KeyEvent.keyCodeFromString("");
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        int resourceValue = guard.OpaqueSource.instance.value();
                        int term21 = indexOf * -830;
                        int term22 = ~resourceValue;
                        int term23 = ~(0x35 ^ term22 | 0x35 & term22);
                        int term24 = indexOf | 0xffffffca;
                        int term25 = ~(term24 ^ resourceValue | term24 & resourceValue);
                        int term26 = 0x35 | indexOf;
                        int term27 = ((term21 | 0xffff5080) << 1) - (term21 ^ 0xffff5080)
                                - ~((term23 ^ term25 | term25 & term23) * -831) - 1
                                - ~-(-(~(term26 & resourceValue | term26 ^ resourceValue) * -1662)) - 1;
                        int term28 = ~indexOf;
                        int term29 = ~resourceValue;
                        int term30 = ~(term28 ^ term29 | term28 & term29);
                        int term31 = ~(indexOf & resourceValue | indexOf ^ resourceValue);
                        int term32 = term31 & term30 | term30 ^ term31;
                        int term33 = ~(resourceValue ^ 0xffffffca | resourceValue & ~0x35);
                        int term34 = -(-((term32 & term33 | term32 ^ term33) * 831));
                        int term35 = (term27 & term34) + (term27 | term34);
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        int term36 = makeMeasureSpec * 673 + 1896367959;
                        int term37 = ~(makeMeasureSpec ^ value | makeMeasureSpec & value);
                        int term38 = (term37 ^ 0xaf8c017 | term37 & 0xaf8c017) * 672;
                        int term39 = ~(~makeMeasureSpec | notValue);
                        int term40 = ~(value | 0xaf8c017);
                        int term41 = (term36 & term38) + (term36 | term38) + (term39 ^ term40 | term39 & term40) * -672;
                        complement = ~value;
                        int term42 = ~(0xf5073fe8 ^ complement | 0xf5073fe8 & complement);
                        int term43 = ~(0xf5073fe8 | makeMeasureSpec);
                        int term44 = -(-((term42 ^ term43 | term43 & term42) * 672));
                        Object[] out1;
                        Object[] out2 = out1 = new Object[1];
                        decode(key, term20, addend, term35, ((term41 | term44) << 1) - (term41 ^ term44), out1);
                        Class<?> type = Class.forName((String) out2[0]);
                        byte key1 = (byte) (-2 - ~-(byte) KeyEvent.getModifierMetaStateMask());
                        float length = PointF.length(0.0F, 0.0F);
                        int term45 = -1271587224 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        short addend1 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int term46 = -53 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int term47 = -Color.rgb(0, 0, 0);
                        int opaque = OpaqueSource.instance.value();
                        int term48 = term47 * 829;
                        int term49 = (term48 ^ 0x4a8654f6) + ((term48 & 0x4a8654f6) << 1);
                        int term50 = ~term47;
                        int term51 = ~(term50 ^ 0xf6073fd1 | term50 & 0xf6073fd1);
                        int term52 = ~opaque;
                        int term53 = term52 | term47;
                        int term54 = ~(term53 ^ 0x9f8c02e | term53 & 0x9f8c02e);
                        int term55 = -(-((term51 ^ term54 | term54 & term51) * -828));
                        int term56 = term47 | 0x9f8c02e;
                        int term57 = (term49 & term55) + (term49 | term55) + (term56 ^ term52 | term56 & term52) * -828;
                        int term58 = ~(term47 ^ 0x9f8c02e | term47 & 0x9f8c02e) * 828;
                        Object[] out3 = new Object[1];
                        decode(key1, term45, addend1, term46, ((term57 | term58) << 1) - (term58 ^ term57), out3);
                        fieldOwner = type.getMethod((String) out3[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int term9 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int opaque = OpaqueSource.instance.value();
                    int term10 = term9 * 51;
                    int term11 = (term10 ^ 0x31) + ((term10 & 0x31) << 1);
                    int term12 = -(-((term9 ^ opaque | term9 & opaque) * -50));
                    int term13 = ((term11 | term12) << 1) - (term12 ^ term11);
                    int term14 = ~(~term9 | opaque);
                    int term15 = ~opaque;
                    int term16 = ~(term15 ^ term9 | term15 & term9);
                    int term17 = (term14 & term16 | term14 ^ term16) * 50;
                    int term18 = ((term13 | term17) << 1) - (term17 ^ term13);
                    int term19 = ~term15 | ~term9;
                    int term20 = ~opaque;
                    int term21 = ~(term9 & term20 | term20 ^ term9);
                    int term22 = -(-((term21 & term19 | term19 ^ term21) * 50));
                    byte key = (byte) ((term18 & term22) + (term22 | term18));
                    int term23 = -View.resolveSizeAndState(0, 0, 0);
                    int term24 = ((term23 | 0xb4351e62) << 1) - (term23 ^ 0xb4351e62);
                    short addend = (short) (android.os.Process.myTid() >> 22);
                    int term25 = -54 - Color.red(0);
                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    int term26 = checkCounter;
                    int term27 = (term26 ^ 0xd) + ((term26 & 0xd) << 1);
                    checkToggle = term27 % 128;
                    int term28 = term27 % 2;
                    int term29 = -packedPositionChild;
                    int term30 = ~(term29 ^ value | term29 & value);
                    int term31 = term29 * 673 - -1896314239 + (0xaf8c03f ^ term30 | term30 & 0xaf8c03f) * 672;
                    int term32 = ~term29;
                    int term33 = ~(term32 ^ notValue | term32 & notValue);
                    int term34 = ~(0xaf8c03f | value);
                    int term35 = -(-((term33 ^ term34 | term33 & term34) * -672));
                    int term36 = ~(0xf5073fc0 & complement | 0xf5073fc0 ^ complement);
                    int term37 = ~(0xf5073fc0 ^ term29 | term29 & 0xf5073fc0);
                    Object[] out1 = new Object[1];
                    decode(key, term24, addend, term25,
                            (term31 & term35) + (term31 | term35) - ~((term37 & term36 | term36 ^ term37) * 672) - 1, out1);
                    Class<?> type = Class.forName((String) out1[0]);
                    byte key1 = (byte) ExpandableListView.getPackedPositionGroup(0L);
                    int term38 = ViewConfiguration.getEdgeSlop() >> 16;
                    int opaque1 = OpaqueSource.instance.value();
                    int term39 = checkToggle + 101;
                    checkCounter = term39 % 128;
                    int term40 = term39 % 2;
                    int term41 = ~opaque1;
                    int term42 = term38 * 980 - 1928209790 + ~(0x4bcae198 ^ term41 | 0x4bcae198 & term41) * 979;
                    int term43 = -(-((term38 ^ opaque1 | term38 & opaque1) * -979));
                    int term44 = (term42 ^ term43) + ((term42 & term43) << 1);
                    int term45 = ~(opaque1 & 0x4bcae198 | 0x4bcae198 ^ opaque1);
                    int term46 = ~(term38 | term41);
                    int term47 = (term46 & term45 | term45 ^ term46) * 979;
                    int term48 = (term44 & term47) + (term44 | term47);
                    short addend1 = (short) TextUtils.getOffsetBefore("", 0);
                    int term49 = -TextUtils.getCapsMode("", 0, 0);
                    int term50 = (term49 ^ 0xffffffca) + ((term49 & ~0x35) << 1);
                    int term51 = -TextUtils.getOffsetBefore("", 0);
                    int term52 = term51 * 141;
                    int term53 = checkToggle;
                    int term54 = (term53 ^ 0x19) + ((term53 & 0x19) << 1);
                    checkCounter = term54 % 128;
                    int term55 = term54 % 2;
                    int term56 = ~term51;
                    int term57 = ~(term56 ^ 0xaf8c062 | term56 & 0xaf8c062);
                    int term58 = ~(term56 ^ value | term56 & value);
                    int term59 = (term52 & 0xaef8aca) + (term52 | 0xaef8aca) - ~(-280 * (term57 ^ term58 | term57 & term58)) - 1;
                    int term60 = ~term51;
                    int term61 = ~(term60 ^ value | term60 & value);
                    int term62 = ~(0xf5073f9d ^ value | 0xf5073f9d & value);
                    int term63 = -(-((term61 ^ term62 | term62 & term61) * 140));
                    int term64 = ((term59 | term63) << 1) - (term63 ^ term59);
                    int term65 = term60 | 0xf5073f9d;
                    int term66 = ~(term65 & value | term65 ^ value);
                    int term67 = term60 & notValue | term60 ^ notValue;
                    int term68 = ~(term67 & 0xaf8c062 | term67 ^ 0xaf8c062);
                    int term69 = term68 & term66 | term66 ^ term68;
                    int term70 = 0xf5073f9d ^ complement | 0xf5073f9d & complement;
                    int term71 = ~(term70 & term51 | term70 ^ term51);
                    int term72 = (term69 & term71 | term69 ^ term71) * 140;
                    Object[] out2 = new Object[1];
                    int carried = key1;
                    decode((byte) carried, term48, addend1, term50, ((term64 | term72) << 1) - (term72 ^ term64), out2);
                    if ((((type.getField((String) out2[0]).getInt(fieldOwner) & 2) != 0 ? 1 : 0) ^ 1) != 0) {
                        result = new Object[4];
                        int[] cell = (int[]) (result[0] = new int[1]);
                        int term74 = checkCounter;
                        int term75 = term74 + 119;
                        checkToggle = term75 % 128;
                        int term76 = term75 % 2;
                        int[] cell1 = (int[]) (result[1] = new int[1]);
                        int[] cell2 = (int[]) (result[3] = new int[1]);
                        ((int[]) cell1)[0] = value;
                        int[] cell3 = (int[]) cell2;
                        int term77 = ((term74 | 0x61) << 1) - (term74 ^ 0x61);
                        int term78 = term77 % 128;
                        checkToggle = term78;
                        int term79 = term77 % 2;
                        cell3[0] = value;
                        result[2] = null;
                        int term80 = -653166328 + (0x4140af0 | complement) * -192
                                + (~(0xb4942bf1 | complement) | 0x92b540a) * -384
                                + (~(0xf6d4abf5 | value) | ~(0xbdbf7ffb | complement) | ~(0x4f7fdefe | value)) * 192;
                        int term81 = (term78 ^ 0x19) + ((term78 & 0x19) << 1);
                        checkCounter = term81 % 128;
                        int term82 = term81 % 2;
                        int term83 = (term80 << 1) - term80;
                        int term84;
                        int term85;
                        if (term82 != 0) {
                            term84 = term83 * seed;
                            term85 = 58;
                        } else {
                            int term86 = -(-term83);
                            term84 = ((seed | term86) << 1) - (term86 ^ seed);
                            term85 = 13;
                        }
                        int term86 = term84 ^ term84 << term85;
                        int term87 = term86 ^ term86 >>> 17;
                        int term88 = term87 << 5;
                        int term89 = (term87 | term88) & ~(term87 & term88);
                        ((int[]) cell)[0] = term89;
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] cell = (int[]) (result[1] = new int[1]);
                        int[] cell1 = (int[]) (result[3] = new int[1]);
                        ((int[]) cell)[0] = value;
                        ((int[]) cell1)[0] = ~(value & 1) & (value | 1);
                        result[2] = null;
                        int myPid = android.os.Process.myPid();
                        int term74 = ~myPid;
                        int term75 = -1969510564 + (~(term74 | 0x55482aae) | 0xa894d501 | ~(0xfebff7f5 | myPid)) * 717
                                + (~(myPid | 0x55482aae) | (~(term74 | 0xfebff7f5) | 0xa894d501)) * 717;
                        int term76 = term75 * -764;
                        int term77 = (~0x5f8f & term76) + (term76 | 0xffffa070);
                        int term78 = checkToggle;
                        int term79 = (term78 ^ 0x5b) + ((term78 & 0x5b) << 1);
                        checkCounter = term79 % 128;
                        int term80 = term79 % 2;
                        int term81 = ~term75;
                        int term82 = 0xffffffef ^ term75 | ~0x10 & term75;
                        int term83 = ~(0xffffffef | term81 | complement) | ~(term82 & value | term82 ^ value);
                        int term84 = ~term75;
                        int term85 = term84 ^ 0x10 | term84 & 0x10;
                        int term86 = ~(term85 & value | term85 ^ value);
                        int term87 = -(-((term83 & term86 | term83 ^ term86) * 765));
                        int term88 = (term77 ^ term87) + ((term77 & term87) << 1);
                        int term89 = (term78 ^ 0x47) + ((term78 & 0x47) << 1);
                        checkCounter = term89 % 128;
                        int term90;
                        if (term89 % 2 != 0) {
                            int term91 = ~(0xffffffef ^ term84 | ~0x10 & term84);
                            int term92 = ~(0xffffffef | complement);
                            term90 = term88 >> 1529 - ~-(-(term91 & term92 | term91 ^ term92));
                        } else {
                            int term91 = ~(0xffffffef ^ term81 | term81 & ~0x10);
                            int term92 = ~(0xffffffef ^ complement | ~0x10 & complement);
                            int term93 = (term91 & term92 | term91 ^ term92) * 1530;
                            term90 = ((term88 | term93) << 1) - (term93 ^ term88);
                        }
                        int term91 = term84 | complement;
                        int term92 = -(-((~(0xffffffef ^ value | ~0x10 & value) | ~(term91 & 0x10 | term91 ^ 0x10)) * 765));
                        int term93 = (term90 & term92) + (term90 | term92);
                        int opaqueValue = OpaqueSource.instance.value();
                        int term94 = term93 * 319;
                        int term95 = seed * -317;
                        int term96 = ~seed;
                        int term97 = ~term93;
                        int term98 = ~(term97 & opaqueValue | term97 ^ opaqueValue);
                        int term99 = ~seed;
                        int term100 = ~(term99 ^ opaqueValue | term99 & opaqueValue);
                        int term101 = ~opaqueValue;
                        int term102 = term101 & term93 | term101 ^ term93;
                        int term103 = ~(term102 & seed | term102 ^ seed);
                        int term104 = (term94 & term95) + (term94 | term95) - ~-(-((term96 & term98 | term96 ^ term98) * -318)) - 1
                                - ~-(-((term100 & term103 | term100 ^ term103) * 318)) - 1;
                        int term105 = term99 | ~opaqueValue;
                        int term106 = ~(term105 & term93 | term105 ^ term93);
                        int term107 = term93 | seed;
                        int term108 = ~(opaqueValue & term107 | term107 ^ opaqueValue);
                        int term109 = -(-((term108 & term106 | term106 ^ term108) * 318));
                        int term110 = (term104 & term109) + (term109 | term104);
                        int term111 = term110 << 13;
                        int term112 = (term111 | term110) & ~(term110 & term111);
                        int term113 = term112 >>> 17;
                        int term114 = ~term112 & term113 | ~term113 & term112;
                        int term115 = term114 << 5;
                        ((int[]) result[0])[0] = (term114 | term115) & ~(term114 & term115);
                    }
                    if (((int[]) result[3])[0] != value) {
                        int term74 = checkToggle;
                        int term75 = ((term74 | 0x2d) << 1) - (term74 ^ 0x2d);
                        checkCounter = term75 % 128;
                        int term76 = term75 % 2;
                    } else {
                        Set members;
                        try {
                            Object member = MemberCache.get(2051074713);
                            if (member == null) {
                                int term74 = 1484 - View.resolveSizeAndState(0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int term75 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char resolveChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte[] nameBytes = memberNameBytes;
                                byte byte2 = (byte) nameBytes[29];
                                byte byte3 = (byte) nameBytes[13];
                                Object[] out3 = new Object[1];
                                memberName(byte2, byte3, (byte) byte3, out3);
                                member = MemberCache.resolve(term74, term75, resolveChar,
                                        -1645326449, false, (String) out3[0], new Class[0]);
                            }
                            members = (Set) ((Method) member).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object member = MemberCache.get(268588080);
                        if (member == null) {
                            int term74 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1484;
                            int term75 = 15 - View.resolveSizeAndState(0, 0, 0);
                            char resolveChar = (char) Color.alpha(0);
                            byte byte2 = (byte) memberNameBytes[41];
                            Object[] out3 = new Object[1];
                            memberName(byte2, (byte) (byte2 + 5), (byte) 26, out3);
                            member = MemberCache.resolve(term74, term75, resolveChar,
                                    -139661018, false, (String) out3[0], null);
                        }
                        versionCheck: {
                            if (!members.contains(((Field) member).get(null))) {
                                Object member1 = MemberCache.get(1575364706);
                                if (member1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int term74 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1483;
                                    int term75 = 14 - ExpandableListView.getPackedPositionChild(0L);
                                    char resolveChar = (char) (android.os.Process.myTid() >> 22);
                                    byte[] nameBytes = memberNameBytes;
                                    byte byte2 = (byte) (nameBytes[4] + 1);
                                    byte byte3 = (byte) nameBytes[29];
                                    byte byte4 = (byte) (nameBytes[14] - 1);
                                    Object[] out3 = new Object[1];
                                    memberName(byte2, byte3, byte4, out3);
                                    member1 = MemberCache.resolve(term74, term75,
                                            resolveChar, -1169650316, false, (String) out3[0], null);
                                }
                                if (!members.contains(((Field) member1).get(null))) {
                                    break versionCheck;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] cell = (int[]) (result[1] = new int[1]);
                                int[] cell1 = (int[]) (result[3] = new int[1]);
                                ((int[]) cell)[0] = value;
                                ((int[]) cell1)[0] = value;
                                result[2] = null;
                                int priority = Thread.currentThread().getPriority();
                                int term74 = ~(0xc5a5295e | ~priority);
                                int term75 = (0x4000846 | term74 | ~(0x3a5ad6a1 | priority)) * -338 - 1598677132
                                        + (~(priority | 0x3e5adee7) | term74) * 338;
                                int opaqueInt = OpaqueSource.instance.value();
                                int term76 = ~opaqueInt;
                                int term77 = -1 - ~-(-(term75 * -271))
                                        + (~(term76 | 0xffffffff ^ term76) | ~(term75 | opaqueInt)) * -272
                                        - ~-(-(~(0xffffffff ^ opaqueInt | opaqueInt) * -272)) - 1;
                                int term78 = -(-((~opaqueInt | term75) * 272));
                                int term79 = (term77 & term78) + (term78 | term77);
                                int term80 = (seed ^ term79) + ((seed & term79) << 1);
                                int term81 = term80 ^ term80 << 13;
                                int term82 = term81 >>> 17;
                                int term83 = ~term81 & term82 | ~term82 & term81;
                                int term84 = term83 << 5;
                                ((int[]) result[0])[0] = (term83 | term84) & ~(term83 & term84);
                                break done;
                            }
                        }
                        if ((flags & 0x20) == 0) {
                            boolean matches;
                            decided: {
                                rejected: {
                                    failedEarly: {
                                        int sdkInt;
                                        Exception e;
                                        try {
                                            sdkInt = Build.VERSION.SDK_INT;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failedEarly;
                                        }
                                        failedLate: {
                                            Exception e1;
                                            if (sdkInt > 33) {
                                                int term75 = checkToggle + 35;
                                                checkCounter = term75 % 128;
                                                randomFailed: {
                                                    lookupFailed: {
                                                        int lastIndexOf;
                                                        byte byte2;
                                                        int term76;
                                                        int term77;
                                                        Exception e2;
                                                        if (term75 % 2 != 0) {
                                                            try {
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                                                byte2 = (byte) (convertQuartSecToDecDegrees > 1.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 1.0 ? 0 : -1);
                                                                term76 = -1271587280 >> TextUtils.getCapsMode("", 1, 0);
                                                                lastIndexOf = TextUtils.lastIndexOf("", 'X');
                                                                term77 = 0;
                                                            } catch (Exception e3) {
                                                                e2 = e3;
                                                                break lookupFailed;
                                                            }
                                                        } else {
                                                            try {
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                byte2 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                                term76 = (0xb4351e30 | capsMode) + (capsMode & 0xb4351e30);
                                                                term77 = 1;
                                                            } catch (Exception e3) {
                                                                e = e3;
                                                                break failedEarly;
                                                            }
                                                        }
                                                        short addend2;
                                                        float length;
                                                        try {
                                                            int term78 = lastIndexOf * 829;
                                                            int term79 = term77 * 829;
                                                            int term80 = notValue & lastIndexOf | notValue ^ lastIndexOf;
                                                            int term81 = term77 & lastIndexOf | lastIndexOf ^ term77;
                                                            int term82 = (term78 ^ term79) + ((term78 & term79) << 1)
                                                                    - ~((~(~lastIndexOf | ~term77)
                                                                    | ~(term80 & term77 | term80 ^ term77)) * -828) - 1
                                                                    - ~-(-((term81 ^ complement | term81 & complement) * -828)) - 1;
                                                            int term83 = -(-(~term81 * 828));
                                                            addend2 = (short) ((term82 ^ term83) + ((term83 & term82) << 1));
                                                            length = PointF.length(0.0F, 0.0F);
                                                        } catch (Exception e3) {
                                                            e = e3;
                                                            break failedEarly;
                                                        }
                                                        int term78 = checkCounter;
                                                        int term79 = (term78 ^ 0x59) + ((term78 & 0x59) << 1);
                                                        checkToggle = term79 % 128;
                                                        int term80;
                                                        int opaqueNumber;
                                                        int term81;
                                                        int term82;
                                                        if (term79 % 2 == 0) {
                                                            term82 = -55 - ~(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                            try {
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                term80 = -(globalActionKeyTimeout < 1L ? -1
                                                                        : globalActionKeyTimeout == 1L ? 0 : 1);
                                                                opaqueNumber = OpaqueSource.instance.value();
                                                                term81 = -1529 % term80 - 16777213;
                                                            } catch (Exception e3) {
                                                                e2 = e3;
                                                                break lookupFailed;
                                                            }
                                                        } else {
                                                            term82 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 54;
                                                            try {
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                term80 = -(globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                opaqueNumber = OpaqueSource.instance.value();
                                                                int term83 = term80 * -1529;
                                                                term81 = ((term83 & 0x41a1c9a0) << 1) + (term83 ^ 0x41a1c9a0);
                                                            } catch (Exception e3) {
                                                                e = e3;
                                                                break failedEarly;
                                                            }
                                                        }
                                                        String decodedName;
                                                        try {
                                                            int term83 = ~term80;
                                                            int term84 = term83 | 0xf5073f97;
                                                            int term85 = ~opaqueNumber;
                                                            int term86 = ~(term84 ^ term85 | term84 & term85);
                                                            int term87 = term83 ^ 0xaf8c068 | term83 & 0xaf8c068;
                                                            int term88 = ~(term87 ^ opaqueNumber
                                                                    | term87 & opaqueNumber);
                                                            int term89 = term86 ^ term88 | term88 & term86;
                                                            int term90 = ~(0xf5073f97 ^ term80 | 0xf5073f97 & term80
                                                                    | opaqueNumber);
                                                            int term91 = (term89 ^ term90 | term89 & term90) * 765;
                                                            int term92 = ~(0xf5073f97 & term83 | term83 ^ 0xf5073f97);
                                                            int term93 = ~(term83 & term85 | term83 ^ term85);
                                                            int term94 = ((term81 | term91) << 1) - (term91 ^ term81)
                                                                    - ~-(-((term93 & term92 | term92 ^ term93) * 1530)) - 1;
                                                            int term95 = ~term80;
                                                            int term96 = ~(term95 & opaqueNumber
                                                                    | term95 ^ opaqueNumber);
                                                            int term97 = ~opaqueNumber;
                                                            int term98 = term97 & 0xf5073f97 | 0xf5073f97 ^ term97;
                                                            int term99 = ~(term80 & term98 | term98 ^ term80);
                                                            int term100 = (term96 & term99 | term96 ^ term99) * 765;
                                                            int term101 = (term94 & term100) + (term100 | term94);
                                                            Object[] out3 = new Object[1];
                                                            decode(byte2, term76, addend2, term82, term101, out3);
                                                            decodedName = (String) out3[0];
                                                        } catch (Exception e3) {
                                                            e = e3;
                                                            break failedEarly;
                                                        }
                                                        long lookupValue;
                                                        try {
                                                            Object[] out3 = {decodedName};
                                                            Object member1 = MemberCache.get(-1348206360);
                                                            if (member1 == null) {
                                                                int term83 = 1965
                                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int term84 = (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 24;
                                                                char resolveChar = (char) (35859 - TextUtils.indexOf("", "", 0));
                                                                byte byte3 = (byte) memberNameBytes[14];
                                                                byte byte4 = (byte) (byte3 + 1);
                                                                Object[] out4 = new Object[1];
                                                                memberName(byte3, byte4, (byte) (byte4 | 0x24), out4);
                                                                member1 = MemberCache.resolve(term83,
                                                                        term84, resolveChar, 1208657406, false, (String) out4[0],
                                                                        new Class[]{String.class});
                                                            }
                                                            lookupValue = (Long) ((Method) member1).invoke(null, out3);
                                                        } catch (Throwable e3) {
                                                            carried = complement;
                                                            try {
                                                                Throwable cause = e3.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e3;
                                                            } catch (Exception e4) {
                                                                e1 = e4;
                                                                break failedLate;
                                                            }
                                                        }
                                                        int term83 = checkToggle + 67;
                                                        checkCounter = term83 % 128;
                                                        if (term83 % 2 != 0) {
                                                            long base = 1558803746;
                                                            try {
                                                                int random = new Random().nextInt();
                                                                long negFactor = -375;
                                                                long posFactor = 376;
                                                                long noise = random;
                                                                long allOnes = -1;
                                                                long notBase = base ^ allOnes;
                                                                long notEither = (base | lookupValue) ^ allOnes;
                                                                long mixed = negFactor * base + negFactor * lookupValue
                                                                        + (noise | (notBase | lookupValue ^ allOnes) ^ allOnes | notEither) * posFactor
                                                                        + -376 * ((noise ^ allOnes | base) ^ allOnes | notEither)
                                                                        + posFactor * ((notBase | noise) ^ allOnes | lookupValue)
                                                                        + -1805419226;
                                                                carried = complement;
                                                                if ((int) (long) ((int) (mixed << 108) & -922970177
                                                                        + (~(0x12f3db46 | complement) | ~(0x9761cf0e | value)) * 217
                                                                        + (~(0x12f3db46 | value) | 0x680c20b1) * 217
                                                                        + (~(0x9761cf0e | complement) | 0xed0c24b9) * 217
                                                                        | (int) mixed & -1738041619 + (~(0xcf215a | complement)
                                                                        | 0xab20caa0 | ~(0x54db344f | complement)) * -1136
                                                                        + (~(0xcf215a | value) | ~(0x54db344f | value)
                                                                        | ~(0xff34dfb5 | complement)) * -568 + (~(0xff30dea5
                                                                        | complement) | ~(0xab24cbb0 | complement) | ~(0x54df355f | value))
                                                                        * 568) != 1) {
                                                                    break rejected;
                                                                }
                                                            } catch (Exception e3) {
                                                                break randomFailed;
                                                            }
                                                        } else {
                                                            long base = 526395769;
                                                            long allOnes = -1;
                                                            long notBase = base ^ allOnes;
                                                            carried = complement;
                                                            long wide = value;
                                                            long notWide = wide ^ allOnes;
                                                            long notLookup = lookupValue ^ allOnes;
                                                            long notAll = (base | notLookup | wide) ^ allOnes;
                                                            long mixed = 714 * base + -712 * lookupValue + -713
                                                                    * ((notBase | notWide) ^ allOnes | (notBase | lookupValue) ^ allOnes | notAll)
                                                                    + 1426 * notAll + 713 * ((notLookup | notWide) ^ allOnes) + -773011249;
                                                            int term84 = (int) (mixed >> 32) & 427702444
                                                                    + ~(carried | 0xfffaffff) * 433
                                                                    + (~(0xd4a54459 | value) | 0xd5b065fb) * -433
                                                                    + (~(0xd5b065fb | value) | 0xd4a04459) * 433;
                                                            int term85 = (int) mixed & -301475221
                                                                    + (~(0x15578f56 | carried) | ~(0x4052c653 | value)) * 210
                                                                    + (~(carried | 0xeafaf6fb) | ~(0xbfffbffe | value)) * 210;
                                                            if ((int) (long) (term84 & term85 | term84 ^ term85) != 1) {
                                                                break rejected;
                                                            }
                                                        }
                                                        int term84 = checkToggle + 43;
                                                        checkCounter = term84 % 128;
                                                        int term85 = term84 % 2;
                                                        matches = true;
                                                        break decided;
                                                    }
                                                }
                                                carried = complement;
                                            } else {
                                                byte byte2;
                                                int term75;
                                                short addend2;
                                                int keyRepeatTimeout;
                                                try {
                                                    carried = complement;
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    byte2 = (byte) (-(-(globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1)) - 1);
                                                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                    term75 = (indexOf ^ 0xb4351e74) + ((indexOf & 0xb4351e74) << 1);
                                                    addend2 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    break failedLate;
                                                }
                                                int term76 = -(keyRepeatTimeout >> 16);
                                                int term77 = checkCounter;
                                                int term78 = (term77 ^ 0x1b) + ((term77 & 0x1b) << 1);
                                                checkToggle = term78 % 128;
                                                int term79 = term78 % 2;
                                                Object lookedUp;
                                                int indexOf;
                                                try {
                                                    int term80 = 765 * term76;
                                                    int term81 = (term80 ^ 0x1421a) + ((term80 & 0x1421a) << 1);
                                                    int term82 = (0xffffffca | ~(notValue | term76)) * 764;
                                                    int term83 = ~term76;
                                                    int term84 = ~(term83 & ~0x35 | term83 ^ 0xffffffca);
                                                    int term85 = ~(0x35 | term76);
                                                    int term86 = term84 & term85 | term84 ^ term85;
                                                    int term87 = ~(carried & term76 | carried ^ term76);
                                                    int term88 = -(-ImageFormat.getBitsPerPixel(0));
                                                    Object[] out3 = new Object[1];
                                                    decode(byte2, term75, addend2,
                                                            ((term81 | term82) << 1) - (term82 ^ term81) - ~((~(term83 ^ 0xffffffca
                                                            | term83 & ~0x35) | ~(carried ^ 0xffffffca | carried & ~0x35)) * -1528)
                                                            - 1 + (term87 & term86 | term86 ^ term87) * 764,
                                                            (term88 ^ 0xaf8c084) + ((term88 & 0xaf8c084) << 1), out3);
                                                    String decodedName = (String) out3[0];
                                                    try {
                                                        Object[] out4 = {decodedName};
                                                        Object member1 = MemberCache.get(456704822);
                                                        if (member1 == null) {
                                                            int term89 = TextUtils.lastIndexOf("", '0', 0, 0) + 1897;
                                                            int term90 = 17 - Drawable.resolveOpacity(0, 0);
                                                            char resolveChar = (char) (44143
                                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                            byte[] nameBytes = memberNameBytes;
                                                            byte byte3 = (byte) nameBytes[13];
                                                            byte byte4 = (byte) nameBytes[14];
                                                            Object[] out5 = new Object[1];
                                                            memberName(byte3, byte4, (byte) (byte4 | 0x23), out5);
                                                            member1 = MemberCache.resolve(term89,
                                                                    term90, resolveChar, -57252320, false, (String) out5[0],
                                                                    new Class[]{String.class});
                                                        }
                                                        lookedUp = ((Method) member1).invoke(null, out4);
                                                    } catch (Throwable e2) {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    }
                                                    indexOf = TextUtils.indexOf("", "", 0, 0);
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    break failedLate;
                                                }
                                                byte byte3 = (byte) indexOf;
                                                int term80 = checkToggle + 99;
                                                checkCounter = term80 % 128;
                                                int term81 = term80 % 2;
                                                int term82;
                                                short addend3;
                                                int term83;
                                                int term84;
                                                int resourceValue;
                                                try {
                                                    term82 = -1271587279 - ~-(-Color.red(0));
                                                    addend3 = (short) View.MeasureSpec.getSize(0);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int term85 = packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1;
                                                    int resourceValue1 = guard.OpaqueSource.instance.value();
                                                    int term86 = ~term85;
                                                    int term87 = term86 | 0x34;
                                                    int term88 = ~resourceValue1;
                                                    int term89 = term86 & ~0x34 | term86 ^ 0xffffffcb;
                                                    int term90 = ~(term89 & resourceValue1 | term89 ^ resourceValue1)
                                                            | ~(term87 & term88 | term87 ^ term88);
                                                    int term91 = 0x34 ^ term85 | 0x34 & term85;
                                                    int term92 = ~(term91 & resourceValue1 | term91 ^ resourceValue1);
                                                    int term93 = ~term85;
                                                    int term94 = ~(term93 ^ 0x34 | term93 & 0x34);
                                                    int term95 = ~(term93 ^ term88 | term93 & term88);
                                                    term83 = term85 * -1529 - -40492 - ~((term90 & term92 | term90 ^ term92) * 765) - 1
                                                            - ~((term94 & term95 | term94 ^ term95) * 1530) - 1 + (~(term85
                                                            | (0x34 ^ term88 | 0x34 & term88))
                                                            | ~(resourceValue1 & term93 | term93 ^ resourceValue1))
                                                            * 765;
                                                    term84 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    resourceValue = guard.OpaqueSource.instance.value();
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    break failedLate;
                                                }
                                                int term85 = checkCounter;
                                                int term86 = (term85 & 0x4b) + (term85 | 0x4b);
                                                checkToggle = term86 % 128;
                                                int term87 = term86 % 2;
                                                try {
                                                    int term88 = term84 * 253;
                                                    int term89 = (term88 ^ 0xd7d64e50) + ((term88 & 0xd7d64e50) << 1);
                                                    int term90 = ~term84;
                                                    int term91 = ~(term90 & 0xf5073f6f | term90 ^ 0xf5073f6f);
                                                    int term92 = ~(~resourceValue | 0xf5073f6f);
                                                    int term93 = term91 & term92 | term91 ^ term92;
                                                    int term94 = term84 ^ 0xaf8c090 | term84 & 0xaf8c090;
                                                    int term95 = ~(term94 & resourceValue | term94 ^ resourceValue);
                                                    int term96 = -(-((term93 & term95 | term93 ^ term95) * -252));
                                                    int term97 = term84 | 0xaf8c090;
                                                    int term98 = 0xf5073f6f | ~resourceValue;
                                                    int term99 = ~(term84 & term98 | term98 ^ term84);
                                                    int term100 = ~(resourceValue & term97 | term97 ^ resourceValue);
                                                    Object[] out3;
                                                    Object[] out4 = out3 = new Object[1];
                                                    decode(byte3, term82, addend3, term83,
                                                            (term89 & term96) + (term96 | term89) + term97 * -252
                                                            + (term99 & term100 | term99 ^ term100) * 252, out3);
                                                    matches = lookedUp.equals((String) out4[0]);
                                                    break decided;
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                }
                                            }
                                        }
                                        break rejected;
                                    }
                                    carried = complement;
                                }
                                matches = false;
                            }
                            if (matches) {
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] cell = (int[]) (result[1] = new int[1]);
                                int[] cell1 = (int[]) (result[3] = new int[1]);
                                ((int[]) cell)[0] = value;
                                ((int[]) cell1)[0] = ~(value & 0xa) & (value | 0xa);
                                result[2] = null;
                                int term74 = 306837764 + (~(0xc80479c3 | value) | 0xdf505333) * -964
                                        + (~(0xc80479c3 | carried) | 0x17500230) * -964;
                                int opaqueValue = OpaqueSource.instance.value();
                                int term75 = term74 * -575;
                                int term76 = (~0x23ef & term75) + (term75 | 0xffffdc10);
                                int term77 = ~term74;
                                int term78 = ~(0xffffffef | term77);
                                int term79 = ~(term77 ^ opaqueValue
                                        | term77 & opaqueValue);
                                int term80 = (term78 & term79 | term78 ^ term79) * 576;
                                int term81 = (term76 ^ term80) + ((term80 & term76) << 1);
                                int term82 = ~(0xffffffef ^ term74 | ~0x10 & term74);
                                int term83 = ~opaqueValue;
                                int term84 = term83 & term77 | term77 ^ term83;
                                int term85 = ~(term84 & 0x10 | term84 ^ 0x10);
                                int term86 = (term85 & term82 | term82 ^ term85) * 576;
                                int term87 = ((term81 | term86) << 1) - (term86 ^ term81);
                                int term88 = ~term74;
                                int term89 = ~(term88 & ~0x10 | 0xffffffef ^ term88) * 576;
                                int term90 = (term87 & term89) + (term89 | term87);
                                int term91 = term90 * -494 + seed * -494;
                                int term92 = ~(term90 ^ seed | term90 & seed) * -495;
                                int term93 = ((term91 | term92) << 1) - (term91 ^ term92);
                                int term94 = (term90 ^ carried | term90 & carried) * 495;
                                int term95 = ~term90;
                                int term96 = ~seed;
                                int term97 = ~(term95 & term96 | term95 ^ term96);
                                int term98 = ~(carried ^ term90 | carried & term90);
                                int term99 = (term93 ^ term94) + ((term94 & term93) << 1) - ~-(-((term97 & term98 | term97 ^ term98) * 495)) - 1;
                                int term100 = term99 << 13;
                                int term101 = (term100 | term99) & ~(term99 & term100);
                                int term102 = term101 >>> 17;
                                int term103 = ~term101 & term102 | ~term102 & term101;
                                ((int[]) result[0])[0] = term103 ^ term103 << 5;
                                break done;
                            }
                        } else {
                            carried = complement;
                        }
                        result = new Object[4];
                        int[] cell = (int[]) (result[0] = new int[1]);
                        int[] cell1 = (int[]) (result[1] = new int[1]);
                        int[] cell2 = (int[]) (result[3] = new int[1]);
                        int term74 = checkCounter;
                        int term75 = (term74 ^ 9) + ((term74 & 9) << 1);
                        checkToggle = term75 % 128;
                        int term76 = term75 % 2;
                        ((int[]) cell1)[0] = value;
                        int[] cell3 = (int[]) cell2;
                        int term77 = (term74 ^ 0x75) + ((term74 & 0x75) << 1);
                        checkToggle = term77 % 128;
                        int term78 = term77 % 2;
                        cell3[0] = value;
                        result[2] = null;
                        int term79 = ~(0xbd341805 | value);
                        int term80 = term74 + 105;
                        checkToggle = term80 % 128;
                        int term81 = term80 % 2;
                        int term82 = -(-(807638032 + (~(0xea20b4f1 | carried) | term79) * 1150
                                + (~(carried | 0x42cbe7fa) | term79) * -575
                                + (~(0xea20b4f1 | value) | ~(carried | 0x15df4b0e)) * 575));
                        int term83 = (seed ^ term82) + ((term82 & seed) << 1);
                        int term84 = term83 << 13 ^ term83;
                        int term85 = term84 >>> 17;
                        int term86 = ~term84 & term85 | ~term85 & term84;
                        int term87 = term86 << 5;
                        ((int[]) cell)[0] = (term86 | term87) & ~(term86 & term87);
                        int term88 = term74 + 79;
                        checkToggle = term88 % 128;
                        int term89 = term88 % 2;
                    }
                }
            }
            int term7 = checkToggle;
            int term8 = ((term7 | 1) << 1) - (term7 ^ 1);
            checkCounter = term8 % 128;
            if (term8 % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a member that is resolved through the member cache.
    private static String resolverName(int start, int offset, short count) {
        int length = count * 4 + 1;
        int index = 3 - start * 3;
        byte[] source = resolverNameBytes;
        int current = offset + 102;
        byte[] chars = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            current = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            chars[position] = (byte) current;
            if (next == length) {
                return new String(chars, 0);
            }
            byte delta = source[index];
            position = next;
            current = delta + current;
        }
    }

    // Builds a member name from memberNameBytes and stores it in out[0].
    private static void memberName(short start, short length, short index, Object[] out) {
        byte[] source = memberNameBytes;
        int position = index + 4;
        int current = start + 99;
        byte[] chars = new byte[length + 3];
        int last = length + 2;
        int written;
        if (source == null) {
            current = position + -last + 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            current = current + -source[position] + 1;
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
