package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public class setShowIndoors extends setPathTemplate {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH_SEED = 169;
    private static int sCursorA = 0;
    private static int sCursorB = 1;
    private static final byte[] STRING_TABLE = new byte[]{};
    private static final int STRING_MASK = 222;
    private static int sGuardA = 0;
    private static int sGuardB = 1;
    private static char[] setShouldNotifyOnTextLayout = new char[]{};
    private static long cipherKey = -5663406367786206979L;

    @Override
    public String NativeArrayInterface() {
        int i = 2 % 2;
        int i1 = sGuardB + 95;
        sGuardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    @Override
    public com.drew.metadata.Directory createImageTranscoder() {
        int i = 2 % 2;
        int i1 = sGuardA + 121;
        sGuardB = i1 % 128;
        int i2 = i1 % 2;
        com.drew.metadata.mp4.media.Mp4VideoDirectory buildings = ProxyJavaScriptExecutorFactory();
        if (i2 == 0) {
            int i3 = 97 / 0;
        }
        return buildings;
    }

    public setShowIndoors(com.drew.metadata.Metadata resource) {
        super(resource);
    }

    protected com.drew.metadata.mp4.media.Mp4VideoDirectory ProxyJavaScriptExecutorFactory() {
        int i = 2 % 2;
        com.drew.metadata.mp4.media.Mp4VideoDirectory buildings = new com.drew.metadata.mp4.media.Mp4VideoDirectory();
        int i1 = sGuardA + 93;
        sGuardB = i1 % 128;
        int i2 = i1 % 2;
        return buildings;
    }

    @Override
    public void IconCompatParcelizer(com.drew.lang.SequentialReader scheme, AirMapManager manager) throws java.io.IOException {
        int i = 2 % 2;
        new KmlSource(scheme, manager).read((com.drew.metadata.mp4.media.Mp4VideoDirectory) getLastLocation);
        int i1 = sGuardB + 31;
        sGuardA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void RemoteActionCompatParcelizer(com.drew.lang.SequentialReader scheme, AirMapManager manager) throws java.io.IOException {
        int i = 2 % 2;
        new onDropViewInstance(scheme, manager).read((com.drew.metadata.mp4.media.Mp4VideoDirectory) getLastLocation);
        int i1 = sGuardA + 67;
        sGuardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void MediaBrowserCompatItemReceiver(com.drew.lang.SequentialReader scheme, AirMapManager manager) throws java.io.IOException {
        int i = 2 % 2;
        new setCamera(scheme, manager).read((com.drew.metadata.mp4.media.Mp4VideoDirectory) getLastLocation);
        int i1 = sGuardA + 55;
        sGuardB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 49 / 0;
        }
    }

    // Decodes length chars of the char table starting at offset into out[0]; each step goes through
    // reflectively resolved helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            ProxyJavaScriptExecutorFactory factory = new ProxyJavaScriptExecutorFactory();
            long[] values = new long[length];
            factory.value = 0;
            Throwable error;
            while (true) {
                if (factory.value < length) {
                    int index = factory.value;
                    char c1 = setShouldNotifyOnTextLayout[offset + index];
                    long longValue;
                    try {
                        Object[] args = {(int) c1};
                        Object handle = getCxxModules.PatternPathMotion(-874323726);
                        if (handle == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 801;
                            char c2 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20914);
                            int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c2, i4, 385366722,
                                    false, decodeString(b1, b2, (byte) b2), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) handle).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long l = index;
                    long l1 = cipherKey;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = l1;
                        args[1] = l;
                        args[0] = longValue;
                        Object handle = getCxxModules.PatternPathMotion(77829590);
                        if (handle == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i3 = 2041 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c2 = (char) (KeyEvent.getDeadChar(0, 0) + 25934);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32;
                            byte b1 = (byte) (KEY_LENGTH_SEED & 7);
                            byte b2 = (byte) (b1 - 1);
                            handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c2, i4, -642166810,
                                    false, decodeString(b1, b2, (byte) b2),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) handle).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[index] = longValue1;
                    try {
                        Object[] args = {factory, factory};
                        Object handle = getCxxModules.PatternPathMotion(-1203518677);
                        if (handle == null) {
                            int i3 = 643 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c2 = (char) KeyEvent.getDeadChar(0, 0);
                            int i4 = TextUtils.lastIndexOf("", '0', 0) + 20;
                            byte b1 = (byte) 2;
                            byte b2 = (byte) (b1 - 2);
                            handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c2, i4, 1700337947,
                                    false, decodeString(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                        }
                        ((Method) handle).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int i3 = sCursorB + 85;
                    sCursorA = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                char[] chars = new char[length];
                factory.value = 0;
                while (true) {
                    if (factory.value >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = sCursorB + 33;
                    sCursorA = i3 % 128;
                    if (i3 % 2 != 0) {
                        chars[factory.value] = (char) (int) values[factory.value];
                        try {
                            Object[] args = {factory, factory};
                            Object handle = getCxxModules.PatternPathMotion(-1203518677);
                            if (handle == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 642;
                                char c1 = (char) (android.os.Process.myTid() >> 22);
                                int i5 = 19 - ExpandableListView.getPackedPositionType(0L);
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c1, i5,
                                        1700337947, false, decodeString(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) handle).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        int i4 = 63 / 0;
                        continue;
                    }
                    chars[factory.value] = (char) (int) values[factory.value];
                    try {
                        Object[] args = {factory, factory};
                        Object handle = getCxxModules.PatternPathMotion(-1203518677);
                        if (handle == null) {
                            int i4 = 643 - Color.green(0);
                            char c1 = (char) (-1 - MotionEvent.axisFromString(""));
                            int i5 = 19 - View.resolveSize(0, 0);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c1, i5, 1700337947,
                                    false, decodeString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) handle).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object[] IconCompatParcelizer(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            int i4 = sGuardA;
            int i5 = i4 + 101;
            sGuardB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            Object[] result;
            l1: {
                if (context != null) {
                    i4 += 73;
                    sGuardB = i4 % 128;
                    int i6 = i4 % 2;
                    Throwable error;
                    l2: {
                        int i7;
                        int i8;
                        try {
                            i7 = android.os.Process.myPid() >> 22;
                            i8 = setShadowDrawableLeft.NativeJpegTranscoder();
                        } catch (Throwable t) {
                            error = t;
                            break l2;
                        }
                        int i9 = i7 * -112;
                        int i10 = (i9 ^ 0xfffff5f0) + ((i9 & ~0xa0f) << 1);
                        int i11 = ~i8;
                        int i12 = ~(0xffffffe8 ^ i11 | ~0x17 & i11);
                        int i13 = -(-((i7 ^ i12 | i12 & i7) * 226));
                        int i14 = ~i7;
                        int i15 = ~i7;
                        int i16 = ~(i14 & 0x17 | i14 ^ 0x17) | ~(i15 ^ i8 | i15 & i8);
                        int i17 = i11 & ~0x17 | 0xffffffe8 ^ i11;
                        int i18 = ~(i7 & i17 | i17 ^ i7);
                        int i19 = sGuardA;
                        int i20 = (i19 ^ 0x6d) + ((i19 & 0x6d) << 1);
                        sGuardB = i20 % 128;
                        int i21 = i20 % 2;
                        int i22 = ((i10 | i13) << 1) - (i13 ^ i10) + (i18 & i16 | i16 ^ i18) * -113
                                + 113 * ~(0xffffffe8 | i8);
                        Class ownerClass;
                        int i23;
                        char c1;
                        int absoluteGravity;
                        int i24;
                        try {
                            char c2 = (char) KeyEvent.getDeadChar(0, 0);
                            int alpha = Color.alpha(0);
                            Object[] className = new Object[1];
                            decodeChars(i22, c2, alpha, className);
                            ownerClass = Class.forName((String) className[0]);
                            i23 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                            int i25 = -(-ImageFormat.getBitsPerPixel(0));
                            c1 = (char) (((i25 | 1) << 1) - (i25 ^ 1));
                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            i24 = setShadowDrawableLeft.NativeJpegTranscoder();
                        } catch (Throwable t) {
                            error = t;
                            break l2;
                        }
                        int i25 = sGuardA;
                        int i26 = ((i25 | 7) << 1) - (i25 ^ 7);
                        sGuardB = i26 % 128;
                        int i27 = i26 % 2;
                        int i28 = ~absoluteGravity;
                        int i29 = ~i24;
                        int i30 = absoluteGravity * 866 - 19872 + (~(i28 ^ i29 | i28 & i29) | 0xffffffe8) * -865
                                - ~-(-(~(absoluteGravity ^ i24 | absoluteGravity & i24) * 865)) - 1;
                        int i31 = ~i24;
                        int i32 = ~(i31 & ~0x17 | 0xffffffe8 ^ i31);
                        int i33 = ~(i29 | absoluteGravity);
                        int i34 = (i33 & i32 | i32 ^ i33) * 865;
                        int i35 = (i30 & i34) + (i30 | i34);
                        Object info;
                        try {
                            Object[] methodName = new Object[1];
                            decodeChars(i23, c1, i35, methodName);
                            info = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable t) {
                            error = t;
                            break l2;
                        }
                        int i36 = -Color.red(0);
                        int i37 = (i36 & 0x22) + (i36 | 0x22);
                        int scrollBarSize = ViewConfiguration.getScrollBarSize();
                        int i38 = sGuardB + 39;
                        sGuardA = i38 % 128;
                        int i39 = i38 % 2;
                        char c2 = (char) (4599 - (scrollBarSize >> 8));
                        int i40 = -View.MeasureSpec.getSize(0);
                        int i41 = i40 * -380;
                        int i42 = (i41 ^ 0x3d2e) + ((i41 & 0x3d2e) << 1);
                        int i43 = value | 0x29;
                        int i44 = ~i40;
                        int i45 = (i43 & i44 | i43 ^ i44) * -381;
                        int i46 = (i42 & i45) + (i45 | i42);
                        int i47 = ~i40;
                        int i48 = ~value;
                        int i49 = ~(i47 & ~0x29 | i47 ^ 0xffffffd6) | ~(i48 ^ 0x29 | i48 & 0x29);
                        int i50 = ~(i40 | 0x29);
                        int i51 = (i50 & i49 | i49 ^ i50) * 381;
                        int i52 = ((i46 | i51) << 1) - (i51 ^ i46);
                        int i53 = -(-(~(i44 | 0x29) * 381));
                        int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
                        int i55 = sGuardA + 37;
                        sGuardB = i55 % 128;
                        int i56;
                        if (i55 % 2 == 0) {
                            Object[] className = new Object[1];
                            decodeChars(i37, c2, i54, className);
                            Class<?> infoClass = Class.forName((String) className[0]);
                            int green = Color.green(0);
                            char c4 = (char) (ViewConfiguration.getWindowTouchSlop() / 102 * 43422);
                            int i57 = 33 >>> ViewConfiguration.getScrollBarFadeDuration() % 127;
                            Object[] fieldName = new Object[1];
                            decodeChars(((green | 4) << 1) - (green ^ 4), c4, i57, fieldName);
                            if ((infoClass.getField((String) fieldName[0]).getInt(info) & 4) == 0) {
                                i56 = 0;
                            } else {
                                i56 = 1;
                            }
                        } else {
                            Object[] className = new Object[1];
                            decodeChars(i37, c2, i54, className);
                            Class<?> infoClass = Class.forName((String) className[0]);
                            int i57 = -Color.green(0);
                            int i58 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i59 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 75;
                            Object[] fieldName = new Object[1];
                            decodeChars((i57 ^ 5) + ((i57 & 5) << 1), (char) (((i58 | 0xa99e) << 1) - (i58 ^ 0xa99e)),
                                    i59, fieldName);
                            if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) == 0) {
                                i56 = 0;
                            } else {
                                i56 = 1;
                            }
                        }
                        if ((i56 ^ 1) != 1) {
                            result = new Object[4];
                            int[] valueSlot = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            int[] checkSlot = (int[]) (result[3] = new int[1]);
                            valueSlot[0] = value;
                            checkSlot[0] = ~(value & 1) & (value | 1);
                            result[2] = null;
                            int i57 = ~value;
                            int i58 = -1146887147 + (~(0xdb9d593 | i57) | 0x30462008) * 184 + (0x300191 | value) * -184
                                    + ~(i57 | 0xc2300bf5) * 184;
                            int i59 = setShadowDrawableLeft.NativeJpegTranscoder();
                            int i60 = i58 * 881;
                            int i61 = ~i58;
                            int i62 = ~(i61 & ~0x10 | 0xffffffef ^ i61) | ~(0xffffffef ^ i59 | ~0x10 & i59);
                            int i63 = ~(~i58 | i59);
                            int i64 = ~i59;
                            int i65 = ~(i64 & ~0x10 | 0xffffffef ^ i64);
                            int i66 = i65 & i58 | i58 ^ i65;
                            int i67 = ~(i59 | 0x10);
                            int i68 = ((0x3710 | i60) << 1) - (i60 ^ 0x3710) + (i62 & i63 | i62 ^ i63) * -880
                                    + (i66 & i67 | i66 ^ i67) * -880;
                            int i69 = ~(i59 & 0x10 | i59 ^ 0x10) * 880;
                            int i70 = (i68 & i69) + (i69 | i68);
                            int i71 = ((seed | i70) << 1) - (i70 ^ seed);
                            int i72 = i71 ^ i71 << 13;
                            int i73 = i72 >>> 17;
                            int i74 = (i72 | i73) & ~(i72 & i73);
                            ((int[]) result[1])[0] = i74 ^ i74 << 5;
                        } else {
                            result = new Object[4];
                            int[] valueSlot = (int[]) (result[0] = new int[1]);
                            int[] hashSlot = (int[]) (result[1] = new int[1]);
                            int[] checkSlot = (int[]) (result[3] = new int[1]);
                            valueSlot[0] = value;
                            checkSlot[0] = value;
                            result[2] = null;
                            int i57 = ~value;
                            int i58 = -1786120069 + (0x275895d | value) * 614
                                    + (~(0xd920d6c6 | i57) | 0x2550919 | ~(0x24aaa064 | i57)) * -1228
                                    + (~(i57 | 0x26ffa97d) | ~(0xdb75dfdf | i57)) * 614;
                            int i59 = (seed & i58) + (i58 | seed);
                            int i60 = i59 << 13;
                            int i61 = (i59 | i60) & ~(i59 & i60);
                            int i62 = i61 >>> 17;
                            int i63 = ~i61 & i62 | ~i62 & i61;
                            int i64 = i63 << 5;
                            hashSlot[0] = (i63 | i64) & ~(i63 & i64);
                        }
                        if (((int[]) result[3])[0] != value) {
                            int i57 = sGuardA - -1;
                            int i58 = i57 % 128;
                            sGuardB = i58;
                            int i59 = i57 % 2;
                            int i60 = ((i58 | 0x2d) << 1) - (i58 ^ 0x2d);
                            sGuardA = i60 % 128;
                            int i61 = i60 % 2;
                            break l1;
                        }
                        Set set;
                        try {
                            Object handle = getCxxModules.PatternPathMotion(1344720348);
                            if (handle == null) {
                                int i57 = MotionEvent.axisFromString("") + 1713;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c3 = (char) (4848
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int i58 = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte[] bs = STRING_TABLE;
                                byte b = (byte) bs[15];
                                byte b1 = (byte) bs[12];
                                byte b2 = (byte) bs[32];
                                Object[] methodName = new Object[1];
                                decodeBytes(b, b1, b2, methodName);
                                handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i57, c3, i58,
                                        -1925441556, false, (String) methodName[0], new Class[0]);
                            }
                            set = (Set) ((Method) handle).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Object fieldHandle = getCxxModules.PatternPathMotion(-245375817);
                        if (fieldHandle == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i57 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1711;
                            char c3 = (char) (4849 - (android.os.Process.myTid() >> 22));
                            int i58 = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte[] bs = STRING_TABLE;
                            byte b = (byte) bs[7];
                            byte b1 = (byte) -bs[6];
                            Object[] fieldName = new Object[1];
                            decodeBytes(b, (byte) (b | 0x10), b1, fieldName);
                            fieldHandle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i57, c3, i58,
                                    742721159, false, (String) fieldName[0], null);
                        }
                        l3: {
                            if (!set.contains(((Field) fieldHandle).get(null))) {
                                int i57 = sGuardB + 83;
                                sGuardA = i57 % 128;
                                int i58 = i57 % 2;
                                Object otherFieldHandle = getCxxModules.PatternPathMotion(1023099757);
                                if (otherFieldHandle == null) {
                                    int i59 = View.MeasureSpec.getSize(0) + 1712;
                                    char c3 = (char) (4849 - Color.argb(0, 0, 0, 0));
                                    int i60 = TextUtils.indexOf("", "", 0) + 19;
                                    byte[] bs = STRING_TABLE;
                                    byte b = (byte) bs[5];
                                    byte b1 = (byte) -bs[21];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(b, (byte) 42, b1, fieldName);
                                    otherFieldHandle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i59,
                                            c3, i60, -505308835, false, (String) fieldName[0], null);
                                }
                                if (!set.contains(((Field) otherFieldHandle).get(null))) {
                                    break l3;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                int i57 = sGuardA;
                                int i58 = (i57 & 0x67) + (i57 | 0x67);
                                int i59 = sGuardB = i58 % 128;
                                if (i58 % 2 == 0) {
                                    result = new Object[5];
                                    result[0] = new int[0];
                                    result[1] = new int[0];
                                    result[3] = new int[0];
                                } else {
                                    result = new Object[4];
                                    result[0] = new int[1];
                                    result[1] = new int[1];
                                    result[3] = new int[1];
                                }
                                ((int[]) result[0])[0] = value;
                                ((int[]) result[3])[0] = value;
                                result[2] = null;
                                int i60 = i59 + 7;
                                sGuardA = i60 % 128;
                                int i61;
                                if (i60 % 2 != 0) {
                                    i61 = ~(~value | 0xbfbedfff) * 130 + 2076963563
                                            + (~(0xbfbedfff | value) | 0xa348519) * 130;
                                    int i62 = 52 / 0;
                                } else {
                                    int nextInt = new Random().nextInt(675013205);
                                    i61 = ~(nextInt | 0xea6fef5f) * 566
                                            + ((~(0xea2fef06 | nextInt) | 0x400059) * -566 - 653619613);
                                }
                                int i62 = ~(0xffffffff ^ i61 | i61);
                                int i63 = ~value;
                                int i64 = ~i63;
                                int i65 = i61 * -747 - ~((i62 & i64 | i62 ^ i64) * -374) - 1;
                                int i66 = -(-(~~i61 * 748));
                                int i67 = ((i65 | i66) << 1) - (i65 ^ i66);
                                int i68 = ~i61;
                                int i69 = -(-((~(i68 | 0xffffffff ^ i68) | ~i63) * 374));
                                int i70 = (i67 ^ i69) + ((i69 & i67) << 1);
                                int i71 = (seed ^ i70) + ((i70 & seed) << 1);
                                int i72 = i71 << 13;
                                int i73 = (i71 | i72) & ~(i71 & i72);
                                int i74 = i73 >>> 17;
                                int i75 = (i73 | i74) & ~(i73 & i74);
                                int i76 = i75 << 5;
                                int i77 = ~i75 & i76 | ~i76 & i75;
                                ((int[]) result[1])[0] = i77;
                                break l1;
                            }
                        }
                        l4: {
                            if ((flags & 0x20) == 0) {
                                l5: {
                                    Exception failure;
                                    l6: {
                                        int i57;
                                        char c3;
                                        int indexOf;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                break l6;
                                            }
                                            int indexOf1 = TextUtils.indexOf("", "", 0, 0);
                                            i57 = (indexOf1 & 0xd) + (indexOf1 | 0xd);
                                            c3 = (char) TextUtils.indexOf("", "", 0);
                                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break l4;
                                        }
                                        int i58 = -indexOf;
                                        int i59 = sGuardA;
                                        int i60 = ((i59 | 0x6b) << 1) - (i59 ^ 0x6b);
                                        int i61 = i60 % 128;
                                        sGuardB = i61;
                                        int i62 = i60 % 2;
                                        int i63 = i58 * 303;
                                        int i64 = (i63 ^ 0xffff8231) + ((i63 & ~0x7dce) << 1);
                                        int i65 = ~i58;
                                        int i66 = i65 | i48;
                                        int i67 = ~(i66 & 0x6b | i66 ^ 0x6b);
                                        int i68 = i58 | 0x6b;
                                        int i69 = ~(i68 & value | i68 ^ value);
                                        int i70 = -(-(-302 * (i67 & i69 | i67 ^ i69)));
                                        int i71 = ((i64 | i70) << 1) - (i64 ^ i70) + ~(i65 | 0x6b | value) * -604;
                                        int i72 = ~(i58 & ~0x6b | 0xffffff94 ^ i58);
                                        int i73 = ~(0x6b ^ value | 0x6b & value);
                                        int i74 = (i72 & i73 | i72 ^ i73) * 302;
                                        int i75 = (i71 ^ i74) + ((i74 & i71) << 1);
                                        int i76 = (i61 ^ 0x6b) + ((i61 & 0x6b) << 1);
                                        sGuardA = i76 % 128;
                                        int i77 = i76 % 2;
                                        Object property;
                                        int i78;
                                        char c4;
                                        int i79;
                                        int i80;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decodeChars(i57, c3, i75, decoded);
                                            String s = (String) decoded[0];
                                            try {
                                                Object[] args = {s};
                                                Object handle = getCxxModules.PatternPathMotion(1480024145);
                                                if (handle == null) {
                                                    int i81 = TextUtils.indexOf("", '0') + 2169;
                                                    char c5 = (char) (6593 - (android.os.Process.myTid() >> 22));
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int i82 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
                                                    byte b = (byte) (STRING_MASK & 0x38);
                                                    byte b1 = (byte) STRING_TABLE[15];
                                                    Object[] methodName = new Object[1];
                                                    decodeBytes(b, (byte) (b | 0x24), b1, methodName);
                                                    handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(
                                                            i81, c5, i82, -2060600735, false, (String) methodName[0],
                                                            new Class[]{String.class});
                                                }
                                                property = ((Method) handle).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            float length = PointF.length(0.0F, 0.0F);
                                            int i81 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            int i82 = setShadowDrawableLeft.NativeJpegTranscoder();
                                            int i83 = i81 * -115;
                                            int i84 = (i83 & ~0x72) + (i83 | 0xffffff8d);
                                            int i85 = ~i82;
                                            int i86 = i85 & i81 | i85 ^ i81;
                                            int i87 = -(-(~(i86 & 1 | i86 ^ 1) * -116));
                                            int i88 = (i84 ^ i87) + ((i87 & i84) << 1)
                                                    - ~((i81 ^ i82 | i81 & i82) * 116) - 1;
                                            int i89 = ~i81;
                                            int i90 = (~(i89 & ~1 | i89 ^ 0xfffffffe) | ~(i82 & ~1 | 0xfffffffe ^ i82))
                                                    * 116;
                                            i78 = ((i88 | i90) << 1) - (i90 ^ i88);
                                            c4 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                            i79 = -Color.red(0);
                                            i80 = setShadowDrawableLeft.NativeJpegTranscoder();
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break l4;
                                        }
                                        int i81 = i79 * 450 - 54208;
                                        int i82 = sGuardA + 35;
                                        sGuardB = i82 % 128;
                                        int i83 = i82 % 2;
                                        try {
                                            int i84 = ~i79;
                                            int i85 = ~(i84 | 0x79);
                                            int i86 = ~0x79 & i79 | 0xffffff86 ^ i79;
                                            int i87 = ~(i86 & i80 | i86 ^ i80);
                                            int i88 = -(-((i85 & i87 | i85 ^ i87) * 449));
                                            int i89 = (i81 ^ i88) + ((i81 & i88) << 1);
                                            int i90 = ~i79;
                                            int i91 = ~(i90 & 0x79 | i90 ^ 0x79) * -1347;
                                            int i92 = ((i89 | i91) << 1) - (i91 ^ i89);
                                            int i93 = ~(i84 ^ 0x79 | i84 & 0x79);
                                            int i94 = ~i80;
                                            int i95 = i94 & ~0x79 | 0xffffff86 ^ i94;
                                            int i96 = ~(i79 & i95 | i95 ^ i79);
                                            int i97 = (i96 & i93 | i93 ^ i96) * 449;
                                            Object[] decoded = new Object[1];
                                            decodeChars(i78, c4, (i92 & i97) + (i97 | i92), decoded);
                                            if (property.equals((String) decoded[0])) {
                                                break l5;
                                            }
                                            break l4;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break l4;
                                        }
                                    }
                                    int i57 = sGuardB;
                                    int i58 = (i57 & 0x33) + (i57 | 0x33);
                                    sGuardA = i58 % 128;
                                    int i59 = i58 % 2;
                                    try {
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i60 = ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6;
                                        int i61 = i60 * 628 + 17584;
                                        int i62 = value ^ 0x1c | value & 0x1c;
                                        int i63 = ~i60;
                                        int i64 = -(-((i62 & i63 | i62 ^ i63) * -627));
                                        int i65 = (i61 ^ i64) + ((i61 & i64) << 1);
                                        int i66 = ~(0xffffffe3 | value);
                                        int i67 = -(-((i66 & i60 | i60 ^ i66) * -627));
                                        int i68 = ~(i48 | 0x1c);
                                        int i69 = ~(i60 & value | i60 ^ value);
                                        char c3 = (char) KeyEvent.keyCodeFromString("");
                                        int i70 = 79 - ~-TextUtils.indexOf("", "");
                                        Object[] decoded = new Object[1];
                                        decodeChars((i65 & i67) + (i67 | i65) + (i69 & i68 | i68 ^ i69) * 627, c3, i70,
                                                decoded);
                                        String s = (String) decoded[0];
                                        long longValue;
                                        try {
                                            Object[] args = {s};
                                            Object handle = getCxxModules.PatternPathMotion(-770789733);
                                            if (handle == null) {
                                                int i71 = View.getDefaultSize(0, 0) + 1063;
                                                char c4 = (char) (android.os.Process.myTid() >> 22);
                                                int i72 = TextUtils.indexOf("", '0', 0) + 29;
                                                byte b = (byte) (STRING_MASK & 0x37);
                                                Object[] methodName = new Object[1];
                                                decodeBytes((byte) 23, (byte) 57, b, methodName);
                                                handle = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i71,
                                                        c4, i72, 252998827, false, (String) methodName[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) handle).invoke(null, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        long l = -25474463;
                                        long l1 = 764;
                                        long l2 = -1;
                                        long l3 = value ^ l2;
                                        long l4 = (l3 | l) ^ l2;
                                        long l5 = (l ^ l2 | longValue) ^ l2;
                                        long l6 = 765 * l + -1527 * longValue + (longValue | l4) * l1
                                                + -1528 * (l5 | (l3 | longValue) ^ l2)
                                                + l1 * (l5 | l2 ^ (longValue ^ l2 | l) | l4) + 1915835653;
                                        int i71 = (int) Runtime.getRuntime().freeMemory();
                                        int i72 = (int) android.os.Process.getStartElapsedRealtime();
                                        int i73 = ~i72;
                                        if ((int) (long) ((int) (l6 >> 32) & (~(0xb315ab81 | i71) | 0x442a5552) * 262
                                                - 628914998 + (~(~i71 | 0xb315ab81) | 0x442a5552) * 262 | (int) l6
                                                & -2038855459 + (~(0xff9fd2f5 | i72) | ~(0xdffebfbf | i73)) * 920
                                                + (~(0x760bc2f4 | i73) | 0x602d0a) * 920 + (~(i72 | 0xdffebfbf)
                                                | (~(0xff9fd2f5 | i73) | ~(0x766beffe | i72))) * 920) != 1) {
                                            break l4;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l4;
                                    }
                                    setShadowDrawableLeft.NativeJpegTranscoder();
                                }
                                int i57 = sGuardA;
                                int i58 = ((i57 | 0x39) << 1) - (i57 ^ 0x39);
                                sGuardB = i58 % 128;
                                int i59 = i58 % 2;
                                result = new Object[4];
                                int[] valueSlot = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                int[] checkSlot = (int[]) (result[3] = new int[1]);
                                valueSlot[0] = value;
                                checkSlot[0] = ~(value & 0xa) & (value | 0xa);
                                result[2] = null;
                                int myTid = android.os.Process.myTid();
                                int i60 = 286944889 + ~(~myTid | 0x45f8f94f) * -116 + (0x5f8f04f | myTid) * 116
                                        + (~(myTid | 0xba6f26b1) | 0x590d04e) * 116;
                                int i61 = -(-(i60 * 829));
                                int i62 = ~i60;
                                int i63 = ~(i62 & ~0x10 | 0xffffffef ^ i62);
                                int i64 = ~value;
                                int i65 = i64 ^ 0x10 | i64 & 0x10;
                                int i66 = ~(i65 & i60 | i65 ^ i60);
                                int i67 = i60 | 0x10;
                                int i68 = (0x33d0 & i61) + (i61 | 0x33d0) - ~((i63 & i66 | i63 ^ i66) * -828) - 1
                                        - ~((i67 & i64 | i67 ^ i64) * -828) - 1;
                                int i69 = -(-(~(i60 ^ 0x10 | i60 & 0x10) * 828));
                                int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
                                int i71 = i70 * -405 + seed * 407;
                                int i72 = ~seed;
                                int i73 = ~(i72 ^ value | i72 & value);
                                int i74 = i48 & i70 | i48 ^ i70;
                                int i75 = ~(i74 & seed | i74 ^ seed);
                                int i76 = (i75 & i73 | i73 ^ i75) * -406;
                                int i77 = i72 ^ i64 | i72 & i64;
                                int i78 = (i71 & i76) + (i76 | i71) + ~(i77 & i70 | i77 ^ i70) * -406;
                                int i79 = ~i70;
                                int i80 = ~(i79 & value | i79 ^ value);
                                int i81 = ~(i64 ^ seed | seed & i64);
                                int i82 = -(-((i80 & i81 | i80 ^ i81) * 406));
                                int i83 = (i78 ^ i82) + ((i82 & i78) << 1);
                                int i84 = i83 << 13;
                                int i85 = i84 & ~i83 | ~i84 & i83;
                                int i86 = i85 >>> 17;
                                int i87 = ~i85 & i86 | ~i86 & i85;
                                int i88 = i87 << 5;
                                ((int[]) result[1])[0] = ~i87 & i88 | ~i88 & i87;
                                break l1;
                            }
                        }
                        result = new Object[4];
                        int[] valueSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] checkSlot = (int[]) (result[3] = new int[1]);
                        valueSlot[0] = value;
                        checkSlot[0] = value;
                        result[2] = null;
                        int i57 = (int) android.os.Process.getStartUptimeMillis();
                        int i58 = 1089416403 + (~i57 | 0xfb9a5aa2) * 1444
                                + (~(i57 | 0x23f7b335) | (~(0x27921668 | i57) | 0xd8084882)) * -1444 + 1722572874;
                        int i59 = -(-(i58 * -445));
                        int i60 = ~i58;
                        int i61 = ~(0xffffffff ^ i60 | i60);
                        int i62 = ~value;
                        int i63 = ~(i62 & i60 | i60 ^ i62);
                        int i64 = (i59 << 1) - i59 - ~-(-((i61 & i63 | i61 ^ i63) * 446)) - 1;
                        int i65 = ~(i58 | 0xffffffff ^ i58);
                        int i66 = ~(value & i60 | i60 ^ value);
                        int i67 = (i66 & i65 | i65 ^ i66) * 446;
                        int i68 = (i64 & i67) + (i67 | i64);
                        int i69 = ~(0xffffffff ^ i60 | i60) * 446;
                        int i70 = ((i68 | i69) << 1) - (i69 ^ i68);
                        int i71 = setShadowDrawableLeft.NativeJpegTranscoder();
                        int i72 = i70 * 450 + seed * -448;
                        int i73 = ~i70;
                        int i74 = ~(i73 ^ seed | i73 & seed);
                        int i75 = ~seed;
                        int i76 = i75 & i70 | i75 ^ i70;
                        int i77 = ~(i76 & i71 | i76 ^ i71);
                        int i78 = (i74 & i77 | i74 ^ i77) * 449;
                        int i79 = ~(i73 ^ seed | i73 & seed);
                        int i80 = (i72 & i78) + (i72 | i78) + i79 * -1347;
                        int i81 = ~seed;
                        int i82 = ~i71;
                        int i83 = -(-((~(i82 & i81 | i81 ^ i82 | i70) | i79) * 449));
                        int i84 = (i80 & i83) + (i83 | i80);
                        int i85 = i84 << 13;
                        int i86 = i85 & ~i84 | ~i85 & i84;
                        int i87 = i86 >>> 17;
                        int i88 = ~i86 & i87 | ~i87 & i86;
                        int i89 = i88 << 5;
                        ((int[]) result[1])[0] = (i88 | i89) & ~(i88 & i89);
                        int i90 = sGuardA;
                        int i91 = (i90 & 0x1f) + (i90 | 0x1f);
                        sGuardB = i91 % 128;
                        int i92 = i91 % 2;
                        break l1;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int i6 = (i4 & 0x79) + (i4 | 0x79);
                sGuardB = i6 % 128;
                int i7;
                if (i6 % 2 == 0) {
                    result = new Object[3];
                    result[1] = new int[1];
                    result[1] = new int[0];
                    i7 = 5;
                } else {
                    result = new Object[4];
                    result[0] = new int[1];
                    result[1] = new int[1];
                    i7 = 3;
                }
                i4 += 17;
                sGuardB = i4 % 128;
                int i8 = i4 % 2;
                result[i7] = new int[1];
                ((int[]) result[0])[0] = value;
                ((int[]) result[3])[0] = value;
                result[2] = null;
                int i9 = ~value;
                int i10 = -409858672 + (~(0xdfee363f | value) | ~(0xf599fdfe | i9)) * 497
                        + (~(value | 0xf599fdfe) | (~(0xdeee0223 | i9) | 0x100341c)) * 497;
                int i11 = setShadowDrawableLeft.NativeJpegTranscoder();
                int i12 = sGuardA;
                int i13 = i12 + 45;
                sGuardB = i13 % 128;
                int i14 = i13 % 2;
                int i15 = i10 * 659 + seed * -657;
                int i16 = ~i10;
                int i17 = ~(i16 & seed | i16 ^ seed);
                int i18 = ((i12 | 0x5b) << 1) - (i12 ^ 0x5b);
                sGuardB = i18 % 128;
                int i19;
                int i20;
                if (i18 % 2 == 0) {
                    int i21 = ~seed;
                    int i22 = ~(i21 | i10);
                    int i23 = i17 & i22 | i17 ^ i22;
                    int i24 = ~(i10 ^ i11 | i10 & i11);
                    int i25 = -(i23 & i24 | i23 ^ i24);
                    int i26 = -(((i25 | 0xfffffd6e) << 1) - (i25 ^ 0xfffffd6e));
                    i19 = (i15 & i26) + (i15 | i26);
                    int i27 = ~(i21 ^ i10 | i21 & i10);
                    i20 = ((i27 | 0x292) << 1) - (i27 ^ 0x292);
                } else {
                    int i21 = ~seed;
                    int i22 = i21 & i10 | i21 ^ i10;
                    int i23 = ~i22;
                    int i24 = i17 & i23 | i17 ^ i23;
                    int i25 = ~(i10 ^ i11 | i10 & i11);
                    int i26 = (i24 & i25 | i24 ^ i25) * -658;
                    i19 = ((i15 | i26) << 1) - (i15 ^ i26);
                    i20 = ~i22 * 658;
                }
                int i21 = i19 - ~-(-i20) - 1;
                int i22 = ~seed;
                int i23 = -(-((~(i11 & i10 | i10 ^ i11) | ~(i22 & i10 | i22 ^ i10)) * 658));
                int i24 = (i21 & i23) + (i23 | i21);
                int i25 = i24 << 13;
                int i26 = (i12 & 0x49) + (i12 | 0x49);
                sGuardB = i26 % 128;
                int i27 = i26 % 2;
                int i28 = (i25 | i24) & ~(i24 & i25);
                int i29 = i28 ^ i28 >>> 17;
                int i30 = i29 << 5;
                ((int[]) result[1])[0] = ~i29 & i30 | ~i30 & i29;
            }
            int i6 = sGuardB + 19;
            sGuardA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 7 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from a running byte sum over the table.
    private static String decodeString(short seed, byte offset, byte count) {
        int i = offset * 3 + 4;
        byte[] table = EMPTY_BYTES;
        int i1 = count * 4;
        int i2 = seed + 114;
        byte[] out = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (table == null) {
            int i5 = i;
            i++;
            i2 = i3 + i5;
        }
        while (true) {
            i4++;
            out[i4] = (byte) i2;
            if (i4 == i3) {
                return new String(out, 0);
            }
            byte step = table[i];
            i++;
            i2 += step;
        }
    }

    // Builds a string from a running byte difference over the table and stores it in out[0].
    private static void decodeBytes(byte lengthByte, byte offsetByte, int seed, Object[] out) {
        int i1 = seed * 2 + 71;
        int i2 = 27 - lengthByte;
        int i3 = offsetByte + 4;
        byte[] table = STRING_TABLE;
        byte[] bytes = new byte[i2];
        int i4;
        if (table == null) {
            i4 = 0;
            i1 = i3 + -i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            int i5 = i4 + 1;
            bytes[i4] = (byte) i1;
            if (i5 == i2) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[i3];
            i4 = i5;
            i1 += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
