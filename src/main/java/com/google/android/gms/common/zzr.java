package com.google.android.gms.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.appsflyer.internal.AFi1wSDK;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.IndexState;
import runtime.MethodLookup;

public final class zzr implements Parcelable.Creator {
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 99;

    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;

    private static char[] charTable = {};
    private static char charKey = 52332;
    private static char[] charData = {};
    private static int intKey = -1436970272;
    private static boolean flagA = true;
    private static boolean flagB = true;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerOffset = SafeParcelReader.validateObjectHeader(parcel);
        boolean hasData = false;
        String data = null;
        int firstVal = 0;
        int secondVal = 0;
        while (parcel.dataPosition() < headerOffset) {
            int descriptor = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(descriptor)) {
                case 1:
                    hasData = SafeParcelReader.readBoolean(parcel, descriptor);
                    break;
                case 2:
                    data = SafeParcelReader.createString(parcel, descriptor);
                    break;
                case 3:
                    firstVal = SafeParcelReader.readInt(parcel, descriptor);
                    break;
                case 4:
                    secondVal = SafeParcelReader.readInt(parcel, descriptor);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, descriptor);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, headerOffset);
        return new zzq(hasData, data, firstVal, secondVal);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzq[size];
    }

    private static void decodeStringA(int shift, byte[] indexBytes, int[] indexInts, char[] indexChars, Object[] out) {
        try {
            int index = 2 % 2;
            IndexState index2 = new IndexState();
            char[] data = charData;

            if (data != null) {
                int stateVal2 = stateB + 41;
                stateA = stateVal2 % 128;

                int length = data.length;
                char[] decoded = new char[length];
                int i;
                if (stateVal2 % 2 != 0) {
                    i = 1;
                } else {
                    i = 0;
                }

                while (i < length) {
                    int stateVal3 = stateB + 119;
                    stateA = stateVal3 % 128;

                    char currentChar = data[i];
                    char charValue;
                    try {
                        Object[] args1 = {(int) currentChar};
                        // look up the helper method, building it on first use
                        Object lookupCached = MethodLookup.lookupCached(1999132502);
                        if (lookupCached == null) {
                            if (stateVal3 % 2 != 0) {
                                int base = View.combineMeasuredStates(0, 0) + 2137;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                lookupCached = MethodLookup.buildMethod(base,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15, -1439527578, false,
                                        decodeName((byte) 0, (byte) -1, (byte) 7), new Class[]{int.class});
                            } else {
                                lookupCached = MethodLookup.buildMethod(Color.alpha(0) + 2137,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        15 - View.resolveSizeAndState(0, 0, 0), -1439527578, false,
                                        decodeName((byte) 0, (byte) -1, (byte) 7), new Class[]{int.class});
                            }
                        }
                        charValue = (Character) ((Method) lookupCached).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                    // the position only advances on an even state
                    if (stateVal3 % 2 == 0) {
                        i++;
                    }
                }
                data = decoded;
            }

            int intKeyDecoded;
            try {
                Object[] args3 = {Integer.valueOf(intKey)};
                Object lookupCached3 = MethodLookup.lookupCached(-322766324);
                if (lookupCached3 == null) {
                    lookupCached3 = MethodLookup.buildMethod(443 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) TextUtils.getOffsetAfter("", 0), Color.green(0) + 30, 836247612, false,
                            decodeName((byte) 0, (byte) -1, (byte) 5), new Class[]{int.class});
                }
                intKeyDecoded = (Integer) ((Method) lookupCached3).invoke(null, args3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!(!flagB)) {
                stateB = (stateA + 67) % 128;

                index2.length = indexBytes.length;
                char[] result = new char[index2.length];
                index2.index = 0;
                while (index2.index < index2.length) {
                    result[index2.index] = (char) (data[indexBytes[(index2.length - 1) - index2.index] + shift] - intKeyDecoded);
                    try {
                        Object[] args4 = {index2, index2};
                        Object lookupCached4 = MethodLookup.lookupCached(723017063);
                        if (lookupCached4 == null) {
                            lookupCached4 = MethodLookup.buildMethod(1604 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((android.os.Process.myPid() >> 22) + 21520), Color.argb(0, 0, 0, 0) + 15,
                                    -167606441, false, decodeName((byte) 0, (byte) -1, (byte) encodedBytes.length),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) lookupCached4).invoke(null, args4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (flagA) {
                index2.length = indexChars.length;
                char[] result2 = new char[index2.length];
                index2.index = 0;
                while (index2.index < index2.length) {
                    result2[index2.index] = (char) (data[indexChars[(index2.length - 1) - index2.index] - shift] - intKeyDecoded);
                    try {
                        Object[] args5 = {index2, index2};
                        Object lookupCached5 = MethodLookup.lookupCached(723017063);
                        if (lookupCached5 == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            lookupCached5 = MethodLookup.buildMethod(
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1603,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21520),
                                    AndroidCharacter.getMirror('0') - 33, -167606441, false,
                                    decodeName((byte) 0, (byte) -1, (byte) encodedBytes.length),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) lookupCached5).invoke(null, args5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result2);
                return;
            }
            int next = 0;
            index2.length = indexInts.length;
            char[] result3 = new char[index2.length];
            while (true) {
                index2.index = next;
                if (index2.index >= index2.length) {
                    break;
                }
                result3[index2.index] = (char) (data[indexInts[(index2.length - 1) - index2.index] - shift] - intKeyDecoded);
                next = index2.index + 1;
            }
            out[0] = new String(result3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeStringB(byte key, int count, char[] src, Object[] out) {
        try {
            int index = 2 % 2;
            CipherState cipher = new CipherState();
            char[] decoded = charTable;

            if (decoded != null) {
                int length = decoded.length;
                char[] decoded2 = new char[length];
                for (int i = 0; i < length; i++) {
                    stateB = (stateA + 69) % 128;

                    char currentChar = decoded[i];
                    char charValue;
                    try {
                        Object[] args1 = {(int) currentChar};
                        Object lookupCached = MethodLookup.lookupCached(1999311248);
                        if (lookupCached == null) {
                            int base = 2137 - View.resolveSizeAndState(0, 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            lookupCached = MethodLookup.buildMethod(base,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    MotionEvent.axisFromString("") + 16, -1439577184, false,
                                    decodeName((byte) 0, (byte) -1, (byte) 1), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) lookupCached).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded2[i] = charValue;
                }
                decoded = decoded2;
            }

            char charKey2;
            try {
                Object[] args2 = {Integer.valueOf(charKey)};
                Object lookupCached2 = MethodLookup.lookupCached(1999311248);
                if (lookupCached2 == null) {
                    lookupCached2 = MethodLookup.buildMethod(KeyEvent.getDeadChar(0, 0) + 2137,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), 15 - TextUtils.indexOf("", "", 0, 0),
                            -1439577184, false, decodeName((byte) 0, (byte) -1, (byte) 1), new Class[]{int.class});
                }
                charKey2 = (Character) ((Method) lookupCached2).invoke(null, args2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result = new char[count];
            int length = count;
            if (count % 2 != 0) {
                stateB = (stateA + 43) % 128;

                int lastIndex = length - 1;
                result[lastIndex] = (char) (src[lastIndex] - key);
                length = lastIndex;
            }

            if (length > 1) {
                int stateVal = stateA + 113;
                stateB = stateVal % 128;
                if (stateVal % 2 == 0) {
                    cipher.index = 1;
                } else {
                    cipher.index = 0;
                }

                // characters are decoded in pairs through the key table
                while (cipher.index < length) {
                    int stateVal2 = stateA + 89;
                    stateB = stateVal2 % 128;

                    cipher.firstChar = src[cipher.index];
                    if (stateVal2 % 2 == 0) {
                        cipher.secondChar = src[cipher.index];
                    } else {
                        cipher.secondChar = src[cipher.index + 1];
                    }
                    if (cipher.firstChar == cipher.secondChar) {
                        result[cipher.index] = (char) (cipher.firstChar - key);
                        result[cipher.index + 1] = (char) (cipher.secondChar - key);
                    } else {
                        int column;
                        try {
                            Object[] args3 = {cipher, cipher, Integer.valueOf(charKey2), cipher, cipher, Integer.valueOf(charKey2), cipher, cipher, Integer.valueOf(charKey2), cipher, cipher, Integer.valueOf(charKey2), cipher};
                            Object lookupCached3 = MethodLookup.lookupCached(1568040637);
                            if (lookupCached3 == null) {
                                lookupCached3 = MethodLookup.buildMethod(2023 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) Color.alpha(0), 17 - View.MeasureSpec.getMode(0), -2140357491, false,
                                        decodeName((byte) 0, (byte) -1, (byte) 0),
                                        new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
                            }
                            column = (Integer) ((Method) lookupCached3).invoke(null, args3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (column == cipher.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args4 = {cipher, cipher, Integer.valueOf(charKey2), Integer.valueOf(charKey2), cipher, cipher, Integer.valueOf(charKey2), Integer.valueOf(charKey2), cipher, Integer.valueOf(charKey2), cipher};
                                Object lookupCached4 = MethodLookup.lookupCached(1053791539);
                                if (lookupCached4 == null) {
                                    lookupCached4 = MethodLookup.buildMethod((ViewConfiguration.getScrollBarSize() >> 8) + 2214,
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 11062), KeyEvent.getDeadChar(0, 0) + 20,
                                            -472559869, false, decodeName((byte) 0, (byte) -1, (byte) 3),
                                            new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) lookupCached4).invoke(null, args4);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            int secondIndex = (cipher.secondRow * charKey2) + cipher.secondColumn;
                            result[cipher.index] = decoded[firstIndex];
                            result[cipher.index + 1] = decoded[secondIndex];
                        } else if (cipher.firstRow == cipher.secondRow) {
                            stateA = (stateB + 83) % 128;

                            cipher.firstColumn = ((cipher.firstColumn + charKey2) - 1) % charKey2;
                            cipher.secondColumn = ((cipher.secondColumn + charKey2) - 1) % charKey2;
                            int j = (cipher.firstRow * charKey2) + cipher.firstColumn;
                            int k = (cipher.secondRow * charKey2) + cipher.secondColumn;
                            result[cipher.index] = decoded[j];
                            result[cipher.index + 1] = decoded[k];
                        } else {
                            int fromCenter = (cipher.firstRow * charKey2) + cipher.secondColumn;
                            int fromEnd = (cipher.secondRow * charKey2) + cipher.firstColumn;
                            result[cipher.index] = decoded[fromCenter];
                            result[cipher.index + 1] = decoded[fromEnd];
                        }
                    }
                    cipher.index += 2;
                }
            }

            int encodeA = 0;
            while (encodeA < count) {
                result[encodeA] = (char) (result[encodeA] ^ 13722);
                stateB = (stateA + 3) % 128;

                encodeA++;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object[] RemoteActionCompatParcelizer(Context context, int seedA, int seedB) {
        int index = 2 % 2;
        stateC = (stateD + 111) % 128;

        Object[] result;
        if (context == null) {
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] last = (int[]) (result[3] = new int[1]);
            first[0] = seedA;
            last[0] = seedA;
            result[2] = null;
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            int mixed = -293124061 + (~(0xdc1bbf04 | cpuTime) | 0xd81a3704) * -502 + ~(~cpuTime | 0xffbfbfa6) * -502
                    + (~(cpuTime | 0xd85a775d) | 0xdc1bbf04) * 502;
            int token = AFi1wSDK.getDeviceToken();
            int sum = -1 - ~(mixed * 46);
            int notMixed = ~mixed;
            int notToken = ~token;
            int product = -(-(~(notToken & notMixed | notMixed ^ notToken) * -90));
            sum = (sum ^ product) + ((sum & product) << 1);
            int state = stateD;
            state = ((state | 0x65) << 1) - (state ^ 0x65);
            stateC = state % 128;
            int mask = ~(notMixed | token);
            product = -(-(-45 * (mask & notMixed | mask ^ notMixed)));
            sum = ((sum | product) << 1) - (product ^ sum);
            mask = ~(0xffffffff ^ token | token);
            mask = mask & notMixed | notMixed ^ mask;
            int sameToken = ~~token;
            product = -(-((sameToken & mask | mask ^ sameToken) * 45));
            int hash = seedB - ~((sum ^ product) + ((product & sum) << 1)) - 1;
            int shifted = hash << 13;
            hash = (hash | shifted) & ~(hash & shifted);
            hash = hash ^ hash >>> 17;
            int low = hash << 5;
            ((int[]) result[1])[0] = (hash | low) & ~(hash & low);
        } else {
            try {
                Object[] decoded = new Object[1];

                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                byte nameKey = (byte) (((zoomSign | 0x18) << 1) - (zoomSign ^ 0x18));
                int negIndex = -TextUtils.lastIndexOf("", '0');
                int state = ((stateC | 5) << 1) - (stateC ^ 5);
                int stateLow = state % 128;
                stateD = stateLow;
                int sum;
                if (state % 2 == 0) {
                    sum = -317 << negIndex;
                } else {
                    sum = negIndex * -317;
                }
                sum = (sum & 0x2e1b) + (sum | 0x2e1b);
                int notIndex = ~negIndex;
                int mask = notIndex ^ 0xffffffda | notIndex & ~0x25;
                int other = mask & seedA | mask ^ seedA;
                state = (stateLow ^ 0x5d) + ((stateLow & 0x5d) << 1);
                stateLow = state % 128;
                stateC = stateLow;
                other = ~other;
                int notSeedA = ~seedA;
                mask = ~(notSeedA ^ negIndex | notSeedA & negIndex | 0x25);
                int product = -(-(-318 * (other ^ mask | mask & other)));
                sum = (sum & product) + (product | sum);
                state = ((stateLow | 0x33) << 1) - (stateLow ^ 0x33);
                stateD = state % 128;
                mask = ~(0xffffffda ^ negIndex | ~0x25 & negIndex);
                other = ~(negIndex & seedA | negIndex ^ seedA);
                product = -(-(-318 * (other & mask | mask ^ other)));
                other = ~(notIndex ^ seedA | notIndex & seedA);
                decodeStringB(nameKey, ((sum | product) << 1) - (product ^ sum) + (other & ~0x25 | 0xffffffda ^ other) * 318,
                        new char[]{}, decoded);
                String elementClassName = (String) decoded[0];
                stateD = (stateC + 83) % 128;

                Object[] expected = (Object[]) Array.newInstance(Class.forName(elementClassName), 2);
                decodeStringA(127 - (ViewConfiguration.getTapTimeout() >> 16), new byte[]{}, null, null, decoded);
                String firstArgument = (String) decoded[0];
                Object[] constructorArgs = {firstArgument};
                byte constructorKey = (byte) (View.MeasureSpec.getSize(0) + 23);
                int slop = ViewConfiguration.getTouchSlop() >> 8;
                decodeStringB(constructorKey, (slop ^ 0x26) + ((slop & 0x26) << 1), new char[]{}, decoded);
                expected[0] = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                        .newInstance(constructorArgs);

                float pointLength = PointF.length(0.0F, 0.0F);
                int lengthSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int token = AFi1wSDK.getDeviceToken();
                sum = lengthSign * 253;
                sum = (sum & 0x7d83) + (sum | 0x7d83);
                int notSign = ~lengthSign;
                mask = ~(notSign & ~0x7f | notSign ^ 0xffffff80);
                int notToken = ~token;
                other = ~(0xffffff80 | notToken);
                int signBits = lengthSign | 0x7f;
                product = -(-((~(signBits ^ token | signBits & token) | (mask ^ other | mask & other)) * -252));
                sum = ((sum | product) << 1) - (product ^ sum);
                state = stateC + 99;
                stateLow = state % 128;
                stateD = stateLow;
                int complement;
                if (state % 2 == 0) {
                    product = -(signBits * -252);
                    sum = ((sum | product) << 1) - (product ^ sum);
                    mask = ~0x7f & notToken | 0xffffff80 ^ notToken;
                    complement = ~(mask & lengthSign | mask ^ lengthSign);
                } else {
                    product = (lengthSign ^ 0x7f | lengthSign & 0x7f) * -252;
                    mask = ~0x7f & notToken | 0xffffff80 ^ notToken;
                    sum = (product | sum) + (sum & product);
                    complement = ~(mask & lengthSign | mask ^ lengthSign);
                }
                stateLow += 119;
                stateC = stateLow % 128;
                mask = ~(lengthSign & 0x7f | lengthSign ^ 0x7f | token);
                decodeStringA(sum - ~(252 * (mask & complement | complement ^ mask)) - 1, new byte[]{}, null, null, decoded);
                String secondArgument = (String) decoded[0];

                state = stateD;
                state = (state ^ 0x2b) + ((state & 0x2b) << 1);
                stateC = state % 128;
                Object[] secondArgs;
                byte secondKey;
                int factor;
                if (state % 2 != 0) {
                    secondArgs = new Object[0];
                    secondArgs[0] = secondArgument;
                    secondKey = (byte) (86 >> ViewConfiguration.getScrollDefaultDelay() % 66);
                    factor = 43;
                } else {
                    secondArgs = new Object[]{secondArgument};
                    int delay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                    secondKey = (byte) (((delay | 0x17) << 1) - (delay ^ 0x17));
                    factor = 37;
                }
                int found = -TextUtils.lastIndexOf("", '0', 0, 0);
                sum = found * 50;
                product = -(-(factor * -97));
                sum = (sum & product) + (sum | product);
                int notFactor = ~factor;
                mask = ~(notFactor & notSeedA | notFactor ^ notSeedA);
                other = ~(notFactor ^ found | notFactor & found);
                product = (mask ^ other | other & mask) * 98;
                int notFound = ~found;
                mask = ~(notFound & notSeedA | notFound ^ notSeedA) | notFactor;
                other = ~(found | seedA);
                sum = (sum & product) + (product | sum) - ~-(-((mask ^ other | mask & other) * -49)) - 1;
                mask = ~(notFactor ^ seedA | notFactor & seedA);
                other = ~(found & factor | found ^ factor);
                product = (mask & other | mask ^ other) * 49;
                decodeStringB(secondKey, ((sum | product) << 1) - (product ^ sum), new char[]{}, decoded);
                expected[1] = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);

                int negTap = -(ViewConfiguration.getTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                int minSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                decodeStringB((byte) (((negTap | 0x23) << 1) - (negTap ^ 0x23)), (minSign & 0x17) + (minSign | 0x17),
                        new char[]{}, decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                int negColor = -Color.rgb(0, 0, 0);
                byte getterKey = (byte) ((negColor & ~0xfffffb) + (negColor | 0xff000004));
                int scrollBar = ViewConfiguration.getScrollBarSize() >> 8;
                sum = scrollBar * -405;
                sum = (sum ^ 0x1b07) + ((sum & 0x1b07) << 1);
                mask = ~(0xffffffee ^ seedA | ~0x11 & seedA);
                other = ~(notSeedA ^ scrollBar | notSeedA & scrollBar | 0x11);
                product = (mask ^ other | mask & other) * -406;
                sum = (sum ^ product) + ((sum & product) << 1);
                state = stateC;
                state = (state ^ 0x39) + ((state & 0x39) << 1);
                stateD = state % 128;
                mask = 0xffffffee | notSeedA;
                product = -406 * ~(mask & scrollBar | mask ^ scrollBar);
                sum = (sum & product) + (product | sum);
                int notScrollBar = ~scrollBar;
                mask = ~(notScrollBar & seedA | notScrollBar ^ seedA);
                other = ~(notSeedA ^ 0x11 | notSeedA & 0x11);
                product = (mask & other | mask ^ other) * 406;
                decodeStringB(getterKey, (sum ^ product) + ((product & sum) << 1), new char[]{}, decoded);
                Object lookupTarget = contextClass.getMethod((String) decoded[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                byte classKey = (byte) (35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                float maxVolume = AudioTrack.getMaxVolume();
                int maxSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                sum = maxSign * -518 - 12432;
                int notMaxSign = ~maxSign;
                product = (~(notMaxSign & notSeedA | notMaxSign ^ notSeedA) | 0x18) * 519;
                sum = (sum ^ product) + ((sum & product) << 1);
                mask = notMaxSign & notSeedA | notMaxSign ^ notSeedA;
                mask = mask & 0x18 | mask ^ 0x18;
                state = stateC + 43;
                stateD = state % 128;
                if (state % 2 == 0) {
                    sum = sum % (-519 / (~mask | ~(maxSign ^ 0x18 | maxSign & 0x18 | seedA)));
                } else {
                    int notMask = ~mask;
                    other = maxSign ^ 0x18 | maxSign & 0x18;
                    other = ~(other ^ seedA | other & seedA);
                    sum = sum + (notMask ^ other | notMask & other) * -519;
                }
                other = ~(0x18 | seedA);
                product = -(-(519 * (maxSign & other | maxSign ^ other)));
                decodeStringB(classKey, (sum ^ product) + ((product & sum) << 1), new char[]{}, decoded);
                Class<?> targetClass = Class.forName((String) decoded[0]);
                byte nameGetterKey = (byte) (36 - TextUtils.getCapsMode("", 0, 0));
                int nameGetterLength = 13 - ~ExpandableListView.getPackedPositionType(0L);
                decodeStringB(nameGetterKey, nameGetterLength, new char[]{}, decoded);
                Object lookupKey = targetClass.getMethod((String) decoded[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = 64;
                lookupArgs[0] = lookupKey;
                int negSlop = -(ViewConfiguration.getEdgeSlop() >> 16);
                sum = negSlop * 465;
                mask = ~(0xffffffde ^ notSeedA | ~0x21 & notSeedA);
                int slopBits = ~0x21 & negSlop | 0xffffffde ^ negSlop;
                other = ~slopBits;
                sum = (sum & ~0x3bae) + (sum | 0xffffc451)
                        + (mask ^ other | mask & other | ~(notSeedA ^ negSlop | notSeedA & negSlop)) * 464;
                int notSlop = ~negSlop;
                mask = notSlop & seedA | seedA ^ notSlop;
                product = -(-((mask & ~0x21 | mask ^ 0xffffffde) * -464));
                sum = ((sum | product) << 1) - (sum ^ product);
                other = ~slopBits;
                mask = ~(negSlop & seedA | negSlop ^ seedA);
                product = -(-((mask & other | other ^ mask) * 464));
                int negRepeat = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                decodeStringB((byte) ((sum & product) + (product | sum)), ((negRepeat | 0x21) << 1) - (negRepeat ^ 0x21),
                        new char[]{}, decoded);
                Class<?> lookupClass = Class.forName((String) decoded[0]);
                int negFound = -TextUtils.indexOf("", '0');
                int methodToken = AFi1wSDK.getDeviceToken();
                sum = negFound * 193;
                int notMethodToken = ~methodToken;
                int notNegFound = ~negFound;
                mask = ~(notNegFound ^ 0xffffff81 | notNegFound & ~0x7e);
                other = ~(0xffffff81 ^ notMethodToken | ~0x7e & notMethodToken);
                int spread = notNegFound ^ 0xffffff81 | notNegFound & ~0x7e;
                spread = ~(spread & methodToken | spread ^ methodToken);
                int tokenBits = ~0x7e & notMethodToken | 0xffffff81 ^ notMethodToken;
                tokenBits = ~(tokenBits & negFound | tokenBits ^ negFound);
                int foundBits = negFound ^ 0x7e | negFound & 0x7e;
                decodeStringA((sum & 0x5efe) + (sum | 0x5efe) + (~(notNegFound | 0x7e) | notMethodToken) * -192
                        - ~-(-((mask ^ other | mask & other) * -384)) - 1
                        - ~((spread & tokenBits | spread ^ tokenBits | ~(foundBits & methodToken | foundBits ^ methodToken)) * 192)
                        - 1, new byte[]{}, null, null, decoded);
                Object lookupResult = lookupClass.getMethod((String) decoded[0], String.class, int.class)
                        .invoke(lookupTarget, lookupArgs);

                int group = ExpandableListView.getPackedPositionGroup(0L);
                mask = ~(group ^ seedA | group & seedA);
                sum = group * -1335 - 2001 + (mask & ~3 | 0xfffffffc ^ mask) * -668;
                mask = ~(0xfffffffc ^ seedA | ~3 & seedA);
                product = -(-((mask & group | group ^ mask) * 1336));
                sum = (sum & product) + (sum | product);
                mask = group | seedA;
                product = -(-((mask & ~3 | mask ^ 0xfffffffc) * 668));
                byte fieldClassKey = (byte) (((sum | product) << 1) - (product ^ sum));
                int lastFound = TextUtils.lastIndexOf("", '0', 0);
                int fieldToken = AFi1wSDK.getDeviceToken();
                sum = lastFound * 592;
                int notLastFound = ~lastFound;
                sum = (sum & ~0x4771) + (sum | 0xffffb88e) + ~(notLastFound | 0x1f) * -1182;
                mask = notLastFound & ~0x1f | notLastFound ^ 0xffffffe0;
                int notFieldToken = ~fieldToken;
                mask = ~(mask & notFieldToken | mask ^ notFieldToken);
                other = ~(lastFound ^ 0x1f | lastFound & 0x1f);
                product = -(-(-591 * (mask & other | mask ^ other)));
                sum = (sum ^ product) + ((product & sum) << 1);
                mask = notLastFound & fieldToken | fieldToken ^ notLastFound;
                product = (mask & ~0x1f | mask ^ 0xffffffe0) * 591;
                decodeStringB(fieldClassKey, ((sum | product) << 1) - (product ^ sum), new char[]{}, decoded);
                Class<?> resultClass = Class.forName((String) decoded[0]);
                int pressed = ViewConfiguration.getPressedStateDuration() >> 16;
                sum = pressed * 284;
                sum = (sum & ~0x8be5) + (sum | 0xffff741a);
                mask = ~(~pressed | 0x7f);
                int notPressed = ~pressed;
                other = ~(notPressed | seedA);
                product = -(-((mask & other | mask ^ other) * -283));
                sum = ((sum | product) << 1) - (product ^ sum) + ~(0xffffff80 | pressed) * 283;
                mask = notPressed ^ 0xffffff80 | notPressed & ~0x7f;
                product = ~(mask & seedA | mask ^ seedA) * 283;
                decodeStringA((sum ^ product) + ((product & sum) << 1), new byte[]{}, null, null, decoded);
                Object[] entries = (Object[]) resultClass.getField((String) decoded[0]).get(lookupResult);
                int entryCount = entries.length;

                // each entry is parsed and its value compared with both expected values
                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                    Object entry = entries[entryIndex];
                    int negChar = -TextUtils.indexOf("", '0', 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                    decodeStringB((byte) ((negChar ^ 0x11) + ((negChar & 0x11) << 1)), ((cpuSign | 4) << 1) - (cpuSign ^ 4),
                            new char[]{}, decoded);
                    String factoryArgument = (String) decoded[0];
                    state = stateC + 69;
                    stateD = state % 128;
                    Object[] factoryArgs;
                    byte factoryKey;
                    float entryVolume;
                    int factoryBase;
                    if (state % 2 == 0) {
                        factoryArgs = new Object[0];
                        factoryArgs[0] = factoryArgument;
                        factoryKey = (byte) (25 >> android.os.Process.myPid() / 96);
                        entryVolume = AudioTrack.getMaxVolume();
                        factoryBase = 78;
                    } else {
                        factoryArgs = new Object[]{factoryArgument};
                        int pidBits = -(-(android.os.Process.myPid() >> 22));
                        factoryKey = (byte) ((pidBits & 0x4c) + (pidBits | 0x4c));
                        entryVolume = AudioTrack.getMaxVolume();
                        factoryBase = 38;
                    }
                    int volumeSign = -(entryVolume > 0.0F ? 1 : entryVolume == 0.0F ? 0 : -1);
                    decodeStringB(factoryKey, ((factoryBase | volumeSign) << 1) - (volumeSign ^ factoryBase), new char[]{},
                            decoded);
                    Class<?> factoryClass = Class.forName((String) decoded[0]);
                    int resolvedSize = View.resolveSize(0, 0);
                    byte factoryMethodKey = (byte) ((resolvedSize ^ 0x4d) + ((resolvedSize & 0x4d) << 1));
                    float friction = ViewConfiguration.getScrollFriction();
                    int frictionSign = -(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    int entryToken = AFi1wSDK.getDeviceToken();
                    sum = frictionSign * -949;
                    int notEntryToken = ~entryToken;
                    mask = ~(0xfffffff3 ^ notEntryToken | ~0xc & notEntryToken);
                    other = ~(~frictionSign | entryToken);
                    sum = (sum ^ 0xffffd384) + ((sum & ~0x2c7b) << 1) - ~((mask ^ other | mask & other) * 1900) - 1;
                    int crossed = ~(notEntryToken ^ frictionSign | notEntryToken & frictionSign);
                    state = stateC;
                    state = (state ^ 0x71) + ((state & 0x71) << 1);
                    stateD = state % 128;
                    int tokenMask;
                    if (state % 2 == 0) {
                        mask = ~(entryToken ^ 0xc | entryToken & 0xc);
                        sum = sum >> (-950 << (crossed & mask | crossed ^ mask));
                        tokenMask = notEntryToken & 0xc | notEntryToken ^ 0xc;
                    } else {
                        mask = ~(entryToken ^ 0xc | entryToken & 0xc);
                        product = -(-((crossed ^ mask | crossed & mask) * -950));
                        sum = (product | sum) + (sum & product);
                        tokenMask = notEntryToken ^ 0xc | notEntryToken & 0xc;
                    }
                    mask = ~tokenMask;
                    other = ~(frictionSign ^ entryToken | frictionSign & entryToken);
                    decodeStringB(factoryMethodKey, sum + 950 * (mask & other | mask ^ other), new char[]{}, decoded);
                    Object factory = factoryClass.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);

                    byte encodedClassKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 7);
                    int negSpec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    sum = negSpec * 980;
                    int savedState = stateD;
                    state = savedState + 85;
                    stateC = state % 128;
                    if (state % 2 != 0) {
                        sum <<= 15;
                    } else {
                        sum -= 27384;
                    }
                    product = 979 * ~(~0x1c & notSeedA | 0xffffffe3 ^ notSeedA);
                    sum = ((sum | product) << 1) - (sum ^ product) - ~-(-((negSpec ^ seedA | negSpec & seedA) * -979)) - 1;
                    mask = ~(0xffffffe3 | seedA);
                    other = ~(negSpec & notSeedA | notSeedA ^ negSpec);
                    state = (savedState ^ 0x57) + ((savedState & 0x57) << 1);
                    stateC = state % 128;
                    product = 979 * (other & mask | mask ^ other);
                    decodeStringB(encodedClassKey, (sum & product) + (product | sum), new char[]{}, decoded);
                    Class<?> encodedClass = Class.forName((String) decoded[0]);
                    state = stateC;
                    state = ((state | 0x43) << 1) - (state ^ 0x43);
                    stateD = state % 128;
                    int encodedNameLength;
                    if (state % 2 == 0) {
                        encodedNameLength = 127 >>> TextUtils.indexOf("", "", 0, 1);
                    } else {
                        encodedNameLength = TextUtils.indexOf("", "", 0, 0) + 127;
                    }
                    decodeStringA(encodedNameLength, new byte[]{}, null, null, decoded);
                    Method encodedGetter = encodedClass.getMethod((String) decoded[0], (Class<?>[]) null);
                    byte[] encoded = (byte[]) encodedGetter.invoke(entry, (Object[]) null);

                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                    Object[] streamArgs = {stream};
                    int mode = View.MeasureSpec.getMode(0);
                    byte parserKey = (byte) ((mode ^ 0x4c) + ((mode & 0x4c) << 1));
                    int cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    savedState = stateC;
                    state = (savedState ^ 0x25) + ((savedState & 0x25) << 1);
                    stateD = state % 128;
                    int notCacheBits = ~cacheBits;
                    mask = ~(notCacheBits ^ 0xffffffda | notCacheBits & ~0x25);
                    other = ~(notCacheBits ^ seedA | notCacheBits & seedA);
                    sum = cacheBits * -495 - 18315 + (mask ^ other | mask & other) * 992;
                    state = savedState + 81;
                    stateD = state % 128;
                    if (state % 2 == 0) {
                        mask = ~(notCacheBits | 0xffffffda);
                        other = ~(notCacheBits | seedA);
                        mask = mask & other | mask ^ other;
                        other = cacheBits & notSeedA | notSeedA ^ cacheBits;
                        other = ~(other & 0x25 | other ^ 0x25);
                        decodeStringB(parserKey, sum >>> -497 - ~-(other & mask | mask ^ other)
                                >> 496 - (seedA ^ 0x25 | seedA & 0x25), new char[]{}, decoded);
                    } else {
                        mask = ~(notCacheBits ^ 0xffffffda | notCacheBits & ~0x25) | ~(notCacheBits ^ seedA | notCacheBits & seedA);
                        other = cacheBits & notSeedA | notSeedA ^ cacheBits;
                        other = ~(other & 0x25 | other ^ 0x25);
                        product = -(-((other & mask | mask ^ other) * -496));
                        decodeStringB(parserKey, ((sum | product) << 1) - (product ^ sum) - ~-(-((seedA | 0x25) * 496)) - 1,
                                new char[]{}, decoded);
                    }
                    Class<?> parserClass = Class.forName((String) decoded[0]);
                    int negKeyCode = -(KeyEvent.getMaxKeyCode() >> 16);
                    int parserToken = AFi1wSDK.getDeviceToken();
                    sum = negKeyCode * 217 - 3440;
                    product = -(-(~(negKeyCode ^ parserToken | negKeyCode & parserToken) * 216));
                    sum = ((sum | product) << 1) - (sum ^ product);
                    product = (negKeyCode ^ 0xffffffef | negKeyCode & ~0x10 | ~parserToken) * -216;
                    sum = (sum ^ product) + ((product & sum) << 1);
                    mask = ~(negKeyCode | ~parserToken);
                    product = (mask & 0x10 | mask ^ 0x10) * 216;
                    byte parseMethodKey = (byte) (((sum | product) << 1) - (product ^ sum));
                    float parseVolume = AudioTrack.getMaxVolume();
                    int parseSign = parseVolume > 0.0F ? 1 : parseVolume == 0.0F ? 0 : -1;
                    int parseToken = AFi1wSDK.getDeviceToken();
                    sum = parseSign * 673;
                    sum = ((sum | 0xffffa192) << 1) - (sum ^ 0xffffa192)
                            - ~((~(parseSign ^ parseToken | parseSign & parseToken) | 0x12) * 672) - 1;
                    mask = ~(~parseSign | ~parseToken);
                    other = ~(parseToken | 0x12);
                    product = -(-((mask & other | mask ^ other) * -672));
                    int notParseToken = ~parseToken;
                    mask = ~(notParseToken & ~0x12 | 0xffffffed ^ notParseToken);
                    other = ~(parseSign & ~0x12 | 0xffffffed ^ parseSign);
                    decodeStringB(parseMethodKey, (sum & product) + (product | sum) + (other & mask | mask ^ other) * 672,
                            new char[]{}, decoded);
                    Object parsed = parserClass.getMethod((String) decoded[0], InputStream.class).invoke(factory, streamArgs);

                    int candidate = 0;
                    while (candidate < 2) {
                        stateC = (stateD + 53) % 128;
                        Object expectedValue = expected[candidate];
                        int emptyIndex = TextUtils.indexOf("", "");
                        decodeStringA(((emptyIndex | 0x7f) << 1) - (emptyIndex ^ 0x7f), new byte[]{}, null, null, decoded);
                        Class<?> valueClass = Class.forName((String) decoded[0]);
                        int negPressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                        byte valueKey = (byte) (((negPressed | 0x50) << 1) - (negPressed ^ 0x50));
                        int opacity = Drawable.resolveOpacity(0, 0);
                        int valueToken = AFi1wSDK.getDeviceToken();
                        sum = opacity * 868;
                        sum = (sum & 0x4dfc) + (sum | 0x4dfc);
                        int notOpacity = ~opacity;
                        int notValueToken = ~valueToken;
                        mask = ~(notOpacity ^ notValueToken | notOpacity & notValueToken);
                        state = stateD;
                        state = (state & 0x37) + (state | 0x37);
                        stateC = state % 128;
                        other = ~(~0x17 & notValueToken | 0xffffffe8 ^ notValueToken);
                        product = -(-(-867 * (mask & other | mask ^ other)));
                        int opacityBits = 0xffffffe8 | opacity;
                        sum = (sum & product) + (product | sum) + (~(notOpacity & valueToken
                                | notOpacity ^ valueToken) | ~(notOpacity ^ 0xffffffe8 | notOpacity & ~0x17)
                                | ~(0xffffffe8 ^ valueToken | ~0x17 & valueToken)) * -1734
                                + (~(notOpacity ^ 0xffffffe8 | notOpacity & ~0x17 | ~valueToken)
                                | ~(notOpacity & 0x17 | notOpacity ^ 0x17 | valueToken)
                                | ~(opacityBits & valueToken | opacityBits ^ valueToken)) * 867;
                        decodeStringB(valueKey, sum, new char[]{}, decoded);
                        Object actualValue = valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                .invoke(parsed, (Object[]) null);
                        if (!expectedValue.equals(actualValue)) {
                            int step = (candidate & 0x29) + (candidate | 0x29);
                            candidate = (step ^ 0xffffffd8) + ((step & ~0x27) << 1);
                            continue;
                        }

                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] last = (int[]) (result[3] = new int[1]);
                        first[0] = seedA;
                        last[0] = seedA ^ 1;
                        result[2] = null;
                        int uid = android.os.Process.myUid();
                        int notUid = ~uid;
                        int uidMix = (~(0xe2882a96 | notUid) | ~(uid | 0x2e11f434)) * 959
                                + 2095261649
                                + (~(uid | 0xe2882a96) | ~(notUid | 0x2e11f434)) * 959;
                        int uidToken = AFi1wSDK.getDeviceToken();
                        sum = -(-(uidMix * -216));
                        sum = (0xffffe4f0 ^ sum) + ((sum & ~0x1b0f) << 1);
                        int notUidToken = ~uidToken;
                        mask = ~(~0x10 & notUidToken | 0xffffffef ^ notUidToken);
                        int notUidMix = ~uidMix;
                        other = ~(notUidMix & uidToken | notUidMix ^ uidToken);
                        product = (mask & other | mask ^ other) * 217;
                        sum = ((sum | product) << 1) - (product ^ sum);
                        mask = ~(~0x10 & notUidMix | 0xffffffef ^ notUidMix);
                        other = ~(uidToken | 0xffffffef);
                        product = -(-((other & mask | mask ^ other) * 217));
                        int crossedUid = ~(notUidMix ^ notUidToken | notUidToken & notUidMix);
                        int mixedUid = (sum & product) + (product | sum)
                                + (crossedUid & 0x10 | crossedUid ^ 0x10) * 217;
                        int hashToken = AFi1wSDK.getDeviceToken();
                        sum = mixedUid * -500 + seedB * -500;
                        int notSeedB = ~seedB;
                        int notMixedUid = ~mixedUid;
                        mask = notMixedUid ^ seedB | notMixedUid & seedB;
                        product = -(-((~(notSeedB & mixedUid | notSeedB ^ mixedUid)
                                | ~(mask & hashToken | mask ^ hashToken)) * 501));
                        sum = ((sum | product) << 1) - (sum ^ product);
                        product = ~(~seedB | notMixedUid) * 1002;
                        sum = ((sum | product) << 1) - (product ^ sum);
                        int notHashToken = ~hashToken;
                        product = ~(notHashToken & notMixedUid | notMixedUid ^ notHashToken | seedB) * 501;
                        int hash = (sum & product) + (product | sum);
                        hash = hash << 13 ^ hash;
                        int high = hash >>> 17;
                        hash = (hash | high) & ~(hash & high);
                        int low = hash << 5;
                        ((int[]) result[1])[0] = ~hash & low | ~low & hash;
                        state = stateD;
                        stateC = ((state & 0x21) + (state | 0x21)) % 128;
                        return result;
                    }
                }
            } catch (Throwable ignored) {
                // any failure falls back to the default result below
            }

            result = new Object[4];
            int[] first = new int[1];
            int state = stateC;
            int next = ((state | 0x37) << 1) - (state ^ 0x37);
            stateD = next % 128;
            result[0] = first;
            result[1] = new int[1];
            int[] last = (int[]) (result[3] = new int[1]);
            first[0] = seedA;
            last[0] = seedA;
            result[2] = null;
            next = state + 91;
            stateD = next % 128;
            int mixed;
            if (next % 2 == 0) {
                int tid = android.os.Process.myTid();
                mixed = seedB * (-1189250411 + (~(0xef1896b7 | tid) | 0x10a26040) * 336
                        + (~(tid | 0x3aa26055) | 0xc51896a2) * -168 + (~(~tid | 0x3aa26055) | 0xef1896b7) * 168);
            } else {
                int notSeed = ~seedA;
                mixed = seedB - ~-(-(-220135587 + (0x30480019 | notSeed) * -192 + (~(0xf0ce86bd | notSeed) | 0xc105042) * -384
                        + (~(seedA | 0x3f79795b) | (~(notSeed | 0xfcded6ff) | ~(0xf3efafbd | seedA))) * 192)) - 1;
            }
            state = stateC;
            next = (state ^ 0x45) + ((state & 0x45) << 1);
            stateD = next % 128;
            int hash = mixed << 13;
            hash = ~mixed & hash | ~hash & mixed;
            int high = hash >>> 17;
            hash = (hash | high) & ~(hash & high);
            int low = hash << 5;
            ((int[]) result[1])[0] = (hash | low) & ~(hash & low);
        }
        return result;
    }

    private static String decodeName(short seed, int position, int base) {
        byte[] data = encodedBytes;
        int pos = position + 4;
        int scaled = seed * 3;
        int current = 105 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (data == null) {
            i = 0;
            current = pos + -last;
        } else {
            i = 0;
        }
        while (true) {
            pos++;
            result[i] = (byte) current;
            if (i == last) {
                return new String(result, 0);
            }
            i++;
            current += -data[pos];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
