package com.google.android.gms.maps;

import internal.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzt;
import guard.OpaqueSource;
import com.google.android.gms.maps.internal.zzi;
import com.google.android.gms.maps.model.Marker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import o.PerformanceCounter;
import o.getCxxModules;

public final class zzg extends zzi {
    private final GoogleMap.InfoWindowAdapter zzo;
    private static int CustomLetterSpacingSpan = -1411611693;
    private static int $11 = 1;
    private static int $10 = 0;
    private static final byte[] $$a = {};
    private static final int $$b = 227;
    private static final int $$d = 39;
    private static final byte[] $$c = {};
    private static int $12 = 0;
    private static int $13 = 1;

    zzg(GoogleMap googleMap, GoogleMap.InfoWindowAdapter infoWindowAdapter) {
        this.zzo = infoWindowAdapter;
    }

    @Override
    public final IObjectWrapper zzh(zzt zztVar) {
        return ObjectWrapper.wrap(this.zzo.getInfoWindow(new Marker(zztVar)));
    }

    @Override
    public final IObjectWrapper zzi(zzt zztVar) {
        return ObjectWrapper.wrap(this.zzo.getInfoContents(new Marker(zztVar)));
    }

    // Decodes the given chars into out[0]; each char is shifted by key and passed through a
    // reflectively resolved method, then the result is optionally rotated and reversed.
    private static void b(char[] s, int value, boolean reverse, int length, int key, Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeCursor counter = new DecodeCursor();
            char[] result = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = $13 + 59;
                $12 = step % 128;
                int parity = step % 2;
                counter.current = s[counter.index];
                result[counter.index] = (char) (key + counter.current);
                int index = counter.index;
                char c = result[index];
                int mask = CustomLetterSpacingSpan;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) c;
                    Object lookup = getCxxModules.PatternPathMotion(2132368851);
                    if (lookup == null) {
                        int id = (ViewConfiguration.getScrollBarSize() >> 8) + 1746;
                        char kind = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int size = 18 - TextUtils.indexOf("", '0');
                        byte zero = (byte) 0;
                        byte same = zero;
                        lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size,
                                -1576826909, false, $$e(zero, same, same), new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) lookup).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object lookup = getCxxModules.PatternPathMotion(1118857797);
                    if (lookup == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int id = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 552;
                        char kind = (char) View.resolveSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size,
                                -1616203659, false, $$e(zero, one, (byte) (one - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) lookup).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (value > 0) {
                counter.shift = value;
                char[] temp = new char[length];
                System.arraycopy(result, 0, temp, 0, length);
                System.arraycopy(temp, 0, result, length - counter.shift, counter.shift);
                System.arraycopy(temp, counter.shift, result, 0, length - counter.shift);
            }
            if (reverse) {
                char[] temp2 = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    int step = $13 + 111;
                    $12 = step % 128;
                    if (step % 2 != 0) {
                        temp2[counter.index] = result[length / counter.index >>> 1];
                        try {
                            Object[] args = {counter, counter};
                            Object lookup = getCxxModules.PatternPathMotion(1118857797);
                            if (lookup == null) {
                                int id = 551 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char kind = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int size = 29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size,
                                        -1616203659, false, $$e(zero, one, (byte) (one - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) lookup).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        temp2[counter.index] = result[length - counter.index - 1];
                        try {
                            Object[] args = {counter, counter};
                            Object lookup = getCxxModules.PatternPathMotion(1118857797);
                            if (lookup == null) {
                                int id = TextUtils.lastIndexOf("", '0', 0, 0) + 552;
                                char kind = (char) Gravity.getAbsoluteGravity(0, 0);
                                int size = ExpandableListView.getPackedPositionChild(0L) + 30;
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size,
                                        -1616203659, false, $$e(zero, one, (byte) (one - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) lookup).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int nextStep = $13 + 13;
                    $12 = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                result = temp2;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Returns four slots: slot 0 holds shape, slot 3 holds shape or a value derived from it
    // depending on reflective checks against the context, and slot 1 holds a hashed value.
    public static Object[] IconCompatParcelizer(Context context, int shape, int frameLength, int flags) {
        try {
            int remainder = 2 % 2;
            int state = $10;
            int step = ((state | 0x6f) << 1) - (state ^ 0x6f);
            int next = step % 128;
            $11 = next;
            if (step % 2 == 0) {
                throw null;
            }
            Object[] result;
            if (context == null) {
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                next += 27;
                int nullState = $10 = next % 128;
                int nullParity = next % 2;
                int[] fourth = (int[]) (result[3] = new int[1]);
                int nullStep = nullState + 51;
                $11 = nullStep % 128;
                if (nullStep % 2 == 0) {
                    second[0] = shape;
                    ((int[]) result[2])[1] = shape;
                } else {
                    first[0] = shape;
                    fourth[0] = shape;
                }
                result[2] = null;
                int clock = (int) SystemClock.elapsedRealtime();
                int notClock = ~clock;
                int seed = 1016998533 + (~(0xf5000cfa | clock) | ~(0x4089d698 | notClock)) * -1808
                        + (~(0xff762dff | clock) | ~(notClock | 0x4afff79d)) * 904
                        + (~(clock | 0xbf762967) | 0xa762105 | ~(0xafff305 | notClock)) * 904;
                int noise = OpaqueSource.instance.value();
                int scaledSeed = seed * -432;
                int scaledFlags = -(-(flags * 434));
                int notSeed = ~seed;
                int notNoise = ~noise;
                int seedOrNoise = notNoise & notSeed | notSeed ^ notNoise;
                int partial = (scaledSeed & scaledFlags) + (scaledSeed | scaledFlags)
                        - ~-(-(~(seedOrNoise & flags | seedOrNoise ^ flags) * 433)) - 1;
                int flagsOnly = ~(~flags | noise);
                int lapState = $11;
                int lap = ((lapState | 0x61) << 1) - (lapState ^ 0x61);
                $10 = lap % 128;
                int lapParity = lap % 2;
                int correction = (flagsOnly & notSeed | notSeed ^ flagsOnly) * -433;
                int value;
                int shift;
                if (lapParity != 0) {
                    int left = ~(noise & notSeed | notSeed ^ noise);
                    int right = ~(flags & seed | seed ^ flags);
                    value = (partial >> correction) / (433 >> (left & right | left ^ right));
                    shift = 89;
                } else {
                    int negated = -(-correction);
                    int left = ~(noise | ~seed);
                    int right = ~(flags & seed | seed ^ flags);
                    value = (partial ^ negated) + ((negated & partial) << 1) - ~((left & right | left ^ right) * 433) - 1;
                    shift = 13;
                }
                int shifted = value << shift;
                int afterShift13 = (shifted | value) & ~(value & shifted);
                int right17 = afterShift13 >>> 17;
                int afterShift17 = (afterShift13 | right17) & ~(afterShift13 & right17);
                int left5 = afterShift17 << 5;
                int afterShift5 = ~afterShift17 & left5 | ~left5 & afterShift17;
                ((int[]) result[1])[0] = afterShift5;
            } else {
                next += 83;
                $10 = next % 128;
                int parity = next % 2;
                Object contextValue;
                try {
                    char[] encodedClass = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    int noise = OpaqueSource.instance.value();
                    int scaled = lengthSign * 567;
                    int sum = (scaled & ~0x1846) + (scaled | 0xffffe7b9);
                    int notSign = ~lengthSign;
                    int signLow = ~(notSign & 0xb | notSign ^ 0xb);
                    int invertedSign = ~lengthSign;
                    int signNoise = ~(invertedSign ^ noise | invertedSign & noise);
                    int weighted = (signLow ^ signNoise | signNoise & signLow) * -566;
                    int widened = invertedSign | 0xfffffff4;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int packedSign = -(-(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    int drawingCacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] className = new Object[1];
                    b(encodedClass, (sum & weighted) + (weighted | sum) + ~(lengthSign & ~0xb | 0xfffffff4 ^ lengthSign) * 566
                            + ~(widened & noise | widened ^ noise) * 566, true, ((packedSign | 0x18) << 1) - (packedSign ^ 0x18),
                            ((drawingCacheShift & 0xfa) << 1) + (drawingCacheShift ^ 0xfa), className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int measured = View.resolveSizeAndState(0, 0, 0);
                    int methodNameLength = 17 - ~-KeyEvent.getDeadChar(0, 0);
                    int methodNameKey = ImageFormat.getBitsPerPixel(0) + 253;
                    Object[] methodName = new Object[1];
                    b(encodedMethod, (measured ^ 6) + ((measured & 6) << 1), false, methodNameLength, methodNameKey, methodName);
                    contextValue = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] encodedFieldClass = {};
                int defaultSize = -View.getDefaultSize(0, 0);
                int scaledSize = defaultSize * -501;
                int sizeBase = ((scaledSize | 0x40d7) << 1) - (scaledSize ^ 0x40d7);
                int shapeMask = ~(0xffffffde | shape);
                int sizeMask = ~(defaultSize ^ 0x21 | defaultSize & 0x21);
                int weightedMask = (shapeMask & sizeMask | shapeMask ^ sizeMask) * -502;
                int notShape = ~shape;
                int shapeBits = ~0x21 & notShape | 0xffffffde ^ notShape;
                int notSize = ~defaultSize;
                int roundStep = $10 + 117;
                $11 = roundStep % 128;
                int roundParity = roundStep % 2;
                int classRotation = (sizeBase ^ weightedMask) + ((sizeBase & weightedMask) << 1)
                        + ~(shapeBits & defaultSize | shapeBits ^ defaultSize) * -502
                        - ~(502 * (~(notSize & shape | notSize ^ shape) | 0xffffffde)) - 1;
                int windowSlop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                int scaledSlop = windowSlop * -344;
                int slopSum = (scaledSlop ^ 0xffffd250) + ((scaledSlop & ~0x2daf) << 1);
                int notSlop = ~windowSlop;
                int slopMask = ~(notSlop | 0xffffffdd);
                int invertedSlop = ~windowSlop;
                int slopShape = ~(invertedSlop ^ shape | invertedSlop & shape);
                int weightedSlop = (slopMask ^ slopShape | slopShape & slopMask) * 345;
                int slopTotal = ((slopSum | weightedSlop) << 1) - (weightedSlop ^ slopSum);
                int slopNotShape = ~(invertedSlop ^ notShape | invertedSlop & notShape);
                int slopBits = ~(windowSlop & ~0x22 | 0xffffffdd ^ windowSlop);
                int weightedBits = (slopNotShape & slopBits | slopNotShape ^ slopBits) * 345;
                int slopAdjusted = (slopTotal & weightedBits) + (weightedBits | slopTotal);
                int slopWide = notSlop | 0xffffffdd;
                int slopCorrection = ~(slopWide & shape | slopWide ^ shape) * 345;
                int classNameLength = (slopAdjusted ^ slopCorrection) + ((slopCorrection & slopAdjusted) << 1);
                int fadeLength = ViewConfiguration.getFadingEdgeLength() >> 16;
                int fadeNoise = OpaqueSource.instance.value();
                int scaledFade = fadeLength * 71;
                int notFade = ~fadeLength;
                int fadeMask = ~(notFade ^ 0xf8 | notFade & 0xf8);
                int fadeSum = (scaledFade & ~0x42d7) + (scaledFade | 0xffffbd28)
                        + (~(fadeNoise & 0xf8 | fadeNoise ^ 0xf8) | fadeMask) * -140;
                int fadeTerm = -(-(~(fadeLength ^ 0xf8 | fadeLength & 0xf8 | fadeNoise) * 70));
                int fadeTotal = (fadeSum & fadeTerm) + (fadeTerm | fadeSum);
                int fadeBits = ~(~0xf8 & fadeLength | 0xffffff07 ^ fadeLength);
                int fadeCombined = fadeMask & fadeBits | fadeMask ^ fadeBits;
                int fadeNoiseMask = ~(fadeLength & fadeNoise | fadeLength ^ fadeNoise);
                int fadeCorrection = -(-((fadeNoiseMask & fadeCombined | fadeCombined ^ fadeNoiseMask) * 70));
                Object[] fieldClassName = new Object[1];
                b(encodedFieldClass, classRotation, true, classNameLength, (fadeCorrection | fadeTotal) + (fadeTotal & fadeCorrection),
                        fieldClassName);
                Class<?> fieldOwner = Class.forName((String) fieldClassName[0]);
                char[] encodedField = {};
                int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
                int touchNoise = OpaqueSource.instance.value();
                int scaledTouch = touchSlop * 217;
                int touchSum = ((scaledTouch | 0xfffffd7b) << 1) - (scaledTouch ^ 0xfffffd7b)
                        + ~(touchSlop ^ touchNoise | touchSlop & touchNoise) * 216;
                int touchBits = touchSlop ^ 0xfffffffc | touchSlop & ~3;
                int notTouchNoise = ~touchNoise;
                int touchTerm = -(-((touchBits & notTouchNoise | touchBits ^ notTouchNoise) * -216));
                int invertedTouchNoise = ~touchNoise;
                int touchMask = ~(touchSlop & invertedTouchNoise | invertedTouchNoise ^ touchSlop);
                int fieldRotation = ((touchSum | touchTerm) << 1) - (touchTerm ^ touchSum)
                        - ~((touchMask & 3 | touchMask ^ 3) * 216) - 1;
                int trimmedLength = TextUtils.getTrimmedLength("");
                int fieldNameLength = ((trimmedLength | 5) << 1) - (5 ^ trimmedLength);
                int packedChild = ExpandableListView.getPackedPositionChild(0L);
                int childNoise = OpaqueSource.instance.value();
                int scaledChild = packedChild * 273;
                int childSum = (scaledChild ^ 0xfffef20f) + ((scaledChild & ~0x10df0) << 1);
                int notChild = ~packedChild;
                int childMask = ~(~childNoise | (notChild | 0xffffff00));
                int childBits = packedChild & 0xff | packedChild ^ 0xff;
                int childNoiseMask = ~(childBits & childNoise | childBits ^ childNoise);
                int childTerm = -(-((childMask & childNoiseMask | childMask ^ childNoiseMask) * -272));
                int childTotal = (childSum ^ childTerm) + ((childSum & childTerm) << 1);
                int childLow = ~(notChild ^ 0xff | notChild & 0xff);
                int childNotNoise = ~(notChild & childNoise | notChild ^ childNoise);
                int childCorrection = -(-((childNotNoise & childLow | childLow ^ childNotNoise) * -272));
                int childAdjusted = (childTotal & childCorrection) + (childCorrection | childTotal);
                int childFinal = -(-((~(packedChild & childNoise | packedChild ^ childNoise) | 0xff) * 272));
                Object[] fieldName = new Object[1];
                b(encodedField, fieldRotation, true, fieldNameLength, (childAdjusted & childFinal) + (childFinal | childAdjusted),
                        fieldName);
                if ((fieldOwner.getField((String) fieldName[0]).getInt(contextValue) & 2) != 0) {
                    int lapState = $10;
                    int lap = (lapState & 0x17) + (lapState | 0x17);
                    $11 = lap % 128;
                    int lapParity = lap % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] fourth = (int[]) (result[3] = new int[1]);
                    first[0] = shape;
                    fourth[0] = shape ^ 1;
                    int lapNext = lapState + 73;
                    $11 = lapNext % 128;
                    int lapNextParity = lapNext % 2;
                    result[2] = null;
                    int seed = 1918484149 + (~(~shape | 0xece6c60d) | 0x38708fab) * -235
                            + (~(0xece6c60d | shape) | 0x38708fab) * -470 + (~(0xfcf6cfaf | shape) | 0x28608609) * 235;
                    int noise = OpaqueSource.instance.value();
                    int seedLow = ~(~0x10 & seed | 0xffffffef ^ seed);
                    int seedNoise = ~(seed ^ noise | seed & noise);
                    int mixed = 1135 - ~(seed * -69) + (seedLow & seedNoise | seedLow ^ seedNoise) * -140;
                    int seedWide = seed | 0x10;
                    int wideTerm = -(-(~(seedWide & noise | seedWide ^ noise) * 70));
                    int notSeed = ~seed;
                    int seedBits = ~(~0x10 & seed | 0xffffffef ^ seed) | ~(notSeed & 0x10 | notSeed ^ 0x10);
                    int noiseBits = ~(noise | 0x10);
                    int adjusted = (mixed ^ wideTerm) + ((mixed & wideTerm) << 1) + (noiseBits & seedBits | seedBits ^ noiseBits) * 70;
                    int extraNoise = OpaqueSource.instance.value();
                    int scaledAdjusted = adjusted * -813;
                    int scaledFlags = -(-(flags * 408));
                    int notFlags = ~flags;
                    int adjustedOrNoise = adjusted | extraNoise;
                    int partial = (scaledAdjusted & scaledFlags) + (scaledAdjusted | scaledFlags)
                            - ~-(-((~(notFlags ^ adjusted | notFlags & adjusted) | ~adjustedOrNoise) * -814)) - 1;
                    int notExtraNoise = ~extraNoise;
                    int flagsNoiseMask = ~(notFlags & notExtraNoise | notFlags ^ notExtraNoise);
                    int notAdjusted = ~adjusted;
                    int finalLap = $10 + 71;
                    $11 = finalLap % 128;
                    int value;
                    int mask;
                    if (finalLap % 2 == 0) {
                        int adjustedFlags = ~(notAdjusted ^ flags | notAdjusted & flags);
                        value = partial >>> (407 >> (flagsNoiseMask & adjustedFlags | flagsNoiseMask ^ adjustedFlags
                                | ~(adjusted & extraNoise | adjusted ^ extraNoise)));
                        mask = notAdjusted ^ flags | notAdjusted & flags;
                    } else {
                        int adjustedFlags = ~(notAdjusted | flags);
                        int combined = flagsNoiseMask & adjustedFlags | flagsNoiseMask ^ adjustedFlags;
                        int notAdjustedOrNoise = ~adjustedOrNoise;
                        value = (combined & notAdjustedOrNoise | combined ^ notAdjustedOrNoise) * 407 + partial;
                        int invertedAdjusted = ~adjusted;
                        mask = invertedAdjusted & flags | invertedAdjusted ^ flags;
                    }
                    int notMask = ~mask;
                    int noiseMask = ~(notAdjusted & extraNoise | notAdjusted ^ extraNoise);
                    int maskBits = noiseMask & notMask | notMask ^ noiseMask;
                    int flagsNoise = ~(extraNoise | flags);
                    int correction = -(-(407 * (flagsNoise & maskBits | maskBits ^ flagsNoise)));
                    int hashInput = ((value | correction) << 1) - (correction ^ value);
                    int left13 = hashInput << 13;
                    int afterShift13 = left13 & ~hashInput | ~left13 & hashInput;
                    int right17 = afterShift13 >>> 17;
                    int afterShift17 = (afterShift13 | right17) & ~(afterShift13 & right17);
                    int afterShift5 = afterShift17 ^ afterShift17 << 5;
                    ((int[]) result[1])[0] = afterShift5;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] fourth = (int[]) (result[3] = new int[1]);
                    first[0] = shape;
                    fourth[0] = shape;
                    result[2] = null;
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int startMask = ~(startTime | 0x3f0b1e30);
                    int seed = -181480115 + (~(0xc0f4e1cf | startTime) | 0xc0a0a20 | ~(0xf3815492 | startTime)) * -880
                            + (~(0xc0f4e1cf | ~startTime) | 0xc7eab6d | startMask) * -880 + startMask * 880;
                    int scaledSeed = seed * -1965;
                    int scaledFlags = flags * 984;
                    int sum = (scaledSeed ^ scaledFlags) + ((scaledSeed & scaledFlags) << 1);
                    int notFlags = ~flags;
                    int lapState = $11;
                    int lap = ((lapState | 0x55) << 1) - (lapState ^ 0x55);
                    $10 = lap % 128;
                    int lapParity = lap % 2;
                    int seedTerm = 983 * (seed ^ notFlags | seed & notFlags);
                    int total = ((sum | seedTerm) << 1) - (sum ^ seedTerm);
                    int notSeed = ~seed;
                    int invertedShape = ~shape;
                    int flagsShape = ~(notFlags & invertedShape | notFlags ^ invertedShape);
                    int shapeTerm = -(-((flagsShape & notSeed | notSeed ^ flagsShape) * -983));
                    int adjusted = (total ^ shapeTerm) + ((shapeTerm & total) << 1);
                    int seedShape = ~(notSeed ^ invertedShape | notSeed & invertedShape);
                    int seedFlags = ~(notSeed ^ flags | notSeed & flags);
                    int correction = (seedShape & seedFlags | seedShape ^ seedFlags) * 983;
                    int hashInput = (adjusted & correction) + (correction | adjusted);
                    int afterShift13 = hashInput << 13 ^ hashInput;
                    int lapNext = lapState + 17;
                    $10 = lapNext % 128;
                    if (lapNext % 2 != 0) {
                        int afterShift17 = afterShift13 ^ afterShift13 >>> 124;
                        ((int[]) result[0])[1] = afterShift17 ^ afterShift17 >> 5;
                    } else {
                        int afterShift17 = afterShift13 ^ afterShift13 >>> 17;
                        int left5 = afterShift17 << 5;
                        ((int[]) result[1])[0] = ~afterShift17 & left5 | ~left5 & afterShift17;
                    }
                }
                if (((int[]) result[3])[0] == shape) {
                    Set entries;
                    try {
                        Object lookup = getCxxModules.PatternPathMotion(1344720348);
                        if (lookup == null) {
                            int id = 1712 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char kind = (char) (TextUtils.indexOf("", '0') + 4850);
                            int size = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                            byte[] table = $$a;
                            byte offset = table[32];
                            byte start = table[49];
                            Object[] decoded = new Object[1];
                            a(offset, (byte) (offset | 0x2b), start, decoded);
                            lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size, -1925441556,
                                    false, (String) decoded[0], new Class[0]);
                        }
                        entries = (Set) ((Method) lookup).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int setState = $11;
                    int setStep = ((setState | 0x79) << 1) - (setState ^ 0x79);
                    $10 = setStep % 128;
                    if (setStep % 2 != 0) {
                        Object fieldLookup = getCxxModules.PatternPathMotion(-245375817);
                        if (fieldLookup == null) {
                            int id = View.MeasureSpec.getSize(0) + 1712;
                            char kind = (char) (Color.alpha(0) + 4849);
                            int size = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte[] table = $$a;
                            byte offset = table[24];
                            byte start = (byte) -table[16];
                            Object[] decoded = new Object[1];
                            a(offset, start, start, decoded);
                            fieldLookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size, 742721159,
                                    false, (String) decoded[0], null);
                        }
                        entries.contains(((Field) fieldLookup).get(null));
                        throw null;
                    }
                    Object fieldLookup = getCxxModules.PatternPathMotion(-245375817);
                    if (fieldLookup == null) {
                        int id = TextUtils.getOffsetBefore("", 0) + 1712;
                        char kind = (char) (TextUtils.lastIndexOf("", '0', 0) + 4850);
                        int size = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                        byte[] table = $$a;
                        byte offset = table[24];
                        byte start = (byte) -table[16];
                        Object[] decoded = new Object[1];
                        a(offset, start, start, decoded);
                        fieldLookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size, 742721159, false,
                                (String) decoded[0], null);
                    }
                    sdkCheck: {
                        if (!entries.contains(((Field) fieldLookup).get(null))) {
                            Object otherLookup = getCxxModules.PatternPathMotion(1023099757);
                            if (otherLookup == null) {
                                int id = 1712 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char kind = (char) (4849 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18;
                                byte[] table = $$a;
                                byte offset = table[22];
                                byte start = (byte) -table[1];
                                byte end = (byte) -table[38];
                                Object[] decoded = new Object[1];
                                a(offset, start, end, decoded);
                                otherLookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size,
                                        -505308835, false, (String) decoded[0], null);
                            }
                            if (!entries.contains(((Field) otherLookup).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            int[] fourth = (int[]) (result[3] = new int[1]);
                            first[0] = shape;
                            fourth[0] = shape;
                            result[2] = null;
                            int pid = android.os.Process.myPid();
                            int notPid = ~pid;
                            int seed = 1774770324 + (pid | 0x30118599) * -859
                                    + (~(pid | 0xefeffbff) | ~(0x30118599 | notPid)) * 859
                                    + (~(0xe487bbfb | notPid) | 0xb684004) * 859;
                            int noise = OpaqueSource.instance.value();
                            int notNoise = ~noise;
                            int seedMask = ~(0xffffffff ^ seed | seed);
                            int partial = -1 - ~-(-(seed * 193)) - ~-(-((seedMask & notNoise | notNoise ^ seedMask) * -192)) - 1;
                            int notSeed = ~seed;
                            int notSeedMask = ~(0xffffffff ^ notSeed | notSeed);
                            int invertedSeed = ~seed;
                            int noiseSeed = ~(notNoise & invertedSeed | invertedSeed ^ notNoise);
                            int term = (noiseSeed & notSeedMask | notSeedMask ^ noiseSeed) * -384;
                            int total = (partial & term) + (partial | term);
                            int seedWide = 0xffffffff ^ notSeed | notSeed;
                            int wideNoise = ~(seedWide & noise | seedWide ^ noise);
                            int noiseOnly = ~(~noise | invertedSeed);
                            int correction = (~(noise & seed | seed ^ noise) | (wideNoise & noiseOnly | wideNoise ^ noiseOnly)) * 192;
                            int adjusted = (total & correction) + (correction | total);
                            int hashInput = (flags ^ adjusted) + ((flags & adjusted) << 1);
                            int left13 = hashInput << 13;
                            int afterShift13 = ~hashInput & left13 | ~left13 & hashInput;
                            int right17 = afterShift13 >>> 17;
                            int afterShift17 = (afterShift13 | right17) & ~(afterShift13 & right17);
                            int left5 = afterShift17 << 5;
                            ((int[]) result[1])[0] = (afterShift17 | left5) & ~(afterShift17 & left5);
                            return result;
                        }
                    }
                    if ((frameLength & 0x20) == 0) {
                        boolean matched;
                        try {
                            if (Build.VERSION.SDK_INT <= 33) {
                                char[] encodedQuery = new char[]{};
                                int mirror = -AndroidCharacter.getMirror('0');
                                int noise = OpaqueSource.instance.value();
                                int scaledMirror = mirror * 465;
                                int mirrorBase = (scaledMirror ^ 0xffff971a) + ((scaledMirror & ~0x68e5) << 1);
                                int notNoise = ~noise;
                                int noiseMask = ~(0xffffffc5 ^ notNoise | ~0x3a & notNoise);
                                int tickState = $10;
                                int tick = (tickState & 0x19) + (tickState | 0x19);
                                $11 = tick % 128;
                                int rotationBase;
                                int high;
                                int low;
                                if (tick % 2 == 0) {
                                    int mirrorMask = noiseMask | ~(0xffffffc5 | mirror);
                                    int mirrorNoise = ~(notNoise & mirror | notNoise ^ mirror);
                                    int notMirror = ~mirror;
                                    int mirrorBits = notMirror & noise | noise ^ notMirror;
                                    rotationBase = mirrorBase >>> (mirrorNoise & mirrorMask | mirrorMask ^ mirrorNoise) + 464
                                            >> -464 % (mirrorBits & ~0x3a | mirrorBits ^ 0xffffffc5);
                                    high = 0xffffffc5 ^ mirror;
                                    low = ~0x3a & mirror;
                                } else {
                                    int mirrorMask = ~(0xffffffc5 ^ mirror | ~0x3a & mirror);
                                    int combined = noiseMask & mirrorMask | noiseMask ^ mirrorMask;
                                    int mirrorNoise = ~(notNoise & mirror | notNoise ^ mirror);
                                    int term = -(-((mirrorNoise & combined | combined ^ mirrorNoise) * 464));
                                    int sum = (mirrorBase ^ term) + ((term & mirrorBase) << 1);
                                    int notMirror = ~mirror;
                                    int mirrorBits = notMirror & noise | noise ^ notMirror;
                                    int correction = -(-((mirrorBits & ~0x3a | mirrorBits ^ 0xffffffc5) * -464));
                                    rotationBase = (correction | sum) + (sum & correction);
                                    high = 0xffffffc5 ^ mirror;
                                    low = ~0x3a & mirror;
                                }
                                int mirrorHigh = high | low;
                                int tock = (tickState & 0x49) + (tickState | 0x49);
                                $11 = tock % 128;
                                int tockParity = tock % 2;
                                int notMirrorHigh = ~mirrorHigh;
                                int queryRotation;
                                int threadSign;
                                int threadNoise;
                                int threadBase;
                                int offsetKey;
                                if (tockParity == 0) {
                                    queryRotation = rotationBase << 464 % (~(mirror | noise) | notMirrorHigh);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                    threadNoise = OpaqueSource.instance.value();
                                    threadBase = 860 / threadSign >>> -3514368;
                                    offsetKey = 108;
                                } else {
                                    int mirrorNoiseMask = ~(mirror & noise | mirror ^ noise);
                                    int term = 464 * (mirrorNoiseMask & notMirrorHigh | notMirrorHigh ^ mirrorNoiseMask);
                                    queryRotation = (rotationBase & term) + (rotationBase | term);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                    threadNoise = OpaqueSource.instance.value();
                                    int scaledSign = threadSign * 860;
                                    threadBase = ((scaledSign | 0xffffd114) << 1) - (scaledSign ^ 0xffffd114);
                                    offsetKey = 14;
                                }
                                int signNoise = -(-(-859 * (threadSign | threadNoise)));
                                int notThreadNoise = ~threadNoise;
                                int noiseSign = ~(notThreadNoise ^ threadSign | notThreadNoise & threadSign);
                                int notThreadSign = ~threadSign;
                                int notOffsetKey = ~offsetKey;
                                int keyMask = ~(threadNoise | (notThreadSign & notOffsetKey | notThreadSign ^ notOffsetKey));
                                int lengthSum = (threadBase ^ signNoise) + ((threadBase & signNoise) << 1)
                                        + (keyMask & noiseSign | noiseSign ^ keyMask) * 859;
                                int invertedOffsetKey = ~offsetKey;
                                int noiseKey = ~(notThreadNoise & invertedOffsetKey | invertedOffsetKey ^ notThreadNoise);
                                int signKey = ~(threadSign | invertedOffsetKey);
                                int lengthCorrection = -(-((signKey & noiseKey | noiseKey ^ signKey) * 859));
                                int queryLength = (lengthSum ^ lengthCorrection) + ((lengthCorrection & lengthSum) << 1);
                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                Object[] queryName = new Object[1];
                                b(encodedQuery, queryRotation, true, queryLength,
                                        ((bitsPerPixel | 0xf9) << 1) - (bitsPerPixel ^ 0xf9), queryName);
                                String query = (String) queryName[0];
                                Object queryResult;
                                try {
                                    Object[] args = {query};
                                    Object lookup = getCxxModules.PatternPathMotion(1480024145);
                                    if (lookup == null) {
                                        int id = 2168 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char kind = (char) (6593 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int size = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        byte end = $$a[32];
                                        Object[] decoded = new Object[1];
                                        a((byte) 24, (byte) 45, end, decoded);
                                        lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size,
                                                -2060600735, false, (String) decoded[0], new Class[]{String.class});
                                    }
                                    queryResult = ((Method) lookup).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] encodedExpected = {'\0'};
                                int doubleTapShift = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int expectedRotation = ((doubleTapShift | 1) << 1) - (doubleTapShift ^ 1);
                                int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int cacheNoise = OpaqueSource.instance.value();
                                int notCache = ~cacheShift;
                                int cacheLow = ~(notCache | 0xfffffffe);
                                int notCacheNoise = ~cacheNoise;
                                int cacheNoiseMask = ~(notCache & notCacheNoise | notCache ^ notCacheNoise);
                                int combinedCache = cacheNoiseMask & cacheLow | cacheLow ^ cacheNoiseMask;
                                int invertedCacheNoise = ~cacheNoise;
                                int noiseLow = ~(0xfffffffe | invertedCacheNoise);
                                int cacheBits = combinedCache & noiseLow | combinedCache ^ noiseLow;
                                int cacheOne = cacheShift ^ 1 | cacheShift & 1;
                                int cacheOneNoise = ~(cacheOne ^ cacheNoise | cacheOne & cacheNoise);
                                int noiseOne = ~(invertedCacheNoise | 1);
                                int notCacheOne = ~cacheOne;
                                int expectedKey = 198 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] expected = new Object[1];
                                b(encodedExpected, expectedRotation, true,
                                        cacheShift * 85 + 85 + (cacheBits & cacheOneNoise | cacheBits ^ cacheOneNoise) * -84
                                        - ~((cacheShift | ~(cacheNoise | 0xfffffffe) | noiseOne) * -84) - 1
                                        - ~-(-((notCacheOne & noiseOne | noiseOne ^ notCacheOne) * 84)) - 1, expectedKey, expected);
                                matched = queryResult.equals((String) expected[0]);
                            } else {
                                int tickState = $10;
                                int tick = ((tickState | 0x69) << 1) - (tickState ^ 0x69);
                                $11 = tick % 128;
                                int tickParity = tick % 2;
                                char[] encodedQuery = new char[]{};
                                int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                                int queryRotation = (emptyIndex ^ 0xc) + ((emptyIndex & 0xc) << 1);
                                int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                int tapShift = jumpTapTimeout >> 16;
                                int tapBase = tapShift * 193 + 5404;
                                int tockState = $10;
                                int tock = (tockState ^ 0x23) + ((tockState & 0x23) << 1);
                                int tockNext = tock % 128;
                                $11 = tockNext;
                                int tapSum;
                                int notTap;
                                if (tock % 2 == 0) {
                                    int invertedShape = ~shape;
                                    int notTapShift = ~tapShift;
                                    int tapMask = ~(notTapShift & 0x1c | notTapShift ^ 0x1c);
                                    tapSum = tapBase - ~-(-(-192 >>> (invertedShape & tapMask | invertedShape ^ tapMask))) - 1;
                                    notTap = ~tapShift;
                                } else {
                                    int invertedShape = ~shape;
                                    notTap = ~tapShift;
                                    int tapMask = ~(notTap ^ 0x1c | notTap & 0x1c);
                                    tapSum = tapBase - ~-(-((invertedShape & tapMask | invertedShape ^ tapMask) * -192)) - 1;
                                }
                                tockNext += 109;
                                int turn = tockNext % 128;
                                $10 = turn;
                                int tapTotal;
                                if (tockNext % 2 != 0) {
                                    int tapBits = ~(notTap ^ 0xffffffe3 | notTap & ~0x1c);
                                    int shapeBitsMask = ~(notShape & ~0x1c | 0xffffffe3 ^ notShape);
                                    int term = -(-384 << (tapBits & shapeBitsMask | tapBits ^ shapeBitsMask));
                                    tapTotal = (tapSum & term) + (tapSum | term);
                                } else {
                                    int tapBits = ~(notTap | 0xffffffe3);
                                    int invertedShape = ~shape;
                                    int shapeBitsMask = ~(invertedShape & ~0x1c | 0xffffffe3 ^ invertedShape);
                                    tapTotal = tapSum - ~(-384 * (tapBits & shapeBitsMask | tapBits ^ shapeBitsMask)) - 1;
                                }
                                turn += 23;
                                int turnNext = turn % 128;
                                $11 = turnNext;
                                if (turn % 2 == 0) {
                                    throw null;
                                }
                                int tapWide = ~tapShift | 0xffffffe3;
                                int tapShapeMask = ~(tapWide & shape | tapWide ^ shape);
                                int invertedShape = ~shape;
                                int shapeTapMask = ~(invertedShape & ~0x1c | 0xffffffe3 ^ invertedShape | tapShift);
                                turnNext += 25;
                                $10 = turnNext % 128;
                                int turnParity = turnNext % 2;
                                Object decodedQuery;
                                if (turnParity != 0) {
                                    int combined = tapShapeMask ^ shapeTapMask | tapShapeMask & shapeTapMask;
                                    int tapShapeBits = ~(tapShift & 0x1c | tapShift ^ 0x1c | shape);
                                    int divisor = -(tapShapeBits & combined | combined ^ tapShapeBits);
                                    int queryLength = tapTotal % (((0xc0 | divisor) << 1) - (divisor ^ 0xc0));
                                    int fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                    Object[] decoded = new Object[1];
                                    b(encodedQuery, queryRotation, false, queryLength,
                                            ((fadeDuration | 0xfffffff9) << 1) - (fadeDuration ^ 0xfffffff9) + 6907, decoded);
                                    decodedQuery = decoded[0];
                                } else {
                                    int term = -(-(192
                                            * (~(tapShift & 0x1c | tapShift ^ 0x1c | shape) | (tapShapeMask ^ shapeTapMask | tapShapeMask & shapeTapMask))));
                                    int queryKey = 243 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    Object[] decoded = new Object[1];
                                    b(encodedQuery, queryRotation, false, ((tapTotal | term) << 1) - (term ^ tapTotal), queryKey, decoded);
                                    decodedQuery = decoded[0];
                                }
                                String query = (String) decodedQuery;
                                long queryValue;
                                try {
                                    Object[] args = {query};
                                    Object lookup = getCxxModules.PatternPathMotion(-770789733);
                                    if (lookup == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int id = 1064 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                        char kind = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                        int size = (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 27;
                                        byte start = $$a[32];
                                        Object[] decoded = new Object[1];
                                        a((byte) 23, start, (byte) (start | 0x16), decoded);
                                        lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, size,
                                                252998827, false, (String) decoded[0], new Class[]{String.class});
                                    }
                                    queryValue = (Long) ((Method) lookup).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                long multiplier = 847792584;
                                long totalMemory = Runtime.getRuntime().totalMemory();
                                long weight = 216;
                                long memoryBits = (int) totalMemory;
                                long allOnes = -1;
                                long notMemory = memoryBits ^ allOnes;
                                long mixed = 217 * multiplier + -215 * queryValue + ((multiplier | memoryBits) ^ allOnes) * weight
                                        + -216 * (multiplier | queryValue ^ allOnes | notMemory)
                                        + weight * ((notMemory | multiplier) ^ allOnes | queryValue)
                                        + 1042568606;
                                int cycleState = $11;
                                int cycle = (cycleState & 0x6f) + (cycleState | 0x6f);
                                $10 = cycle % 128;
                                int cycleParity = cycle % 2;
                                int highBits = (int) (mixed >> 32) & -1544605822
                                        + (~(0xef5a337e | shape) | 0x6650222c) * -756 + (0xef5a337e | ~shape) * 756;
                                int lowBits = (int) mixed & 1071317333 + (~(0xc58f8e3a | shape) | 0x6fe53890) * -366
                                        + (~(0xefefbeba | shape) | 0x45850810) * 366;
                                if ((highBits & lowBits | highBits ^ lowBits) == 1) {
                                    int check = (cycleState & 0x63) + (cycleState | 0x63);
                                    $10 = check % 128;
                                    matched = check % 2 == 0;
                                    int checkAgain = (cycleState ^ 0xb) + ((cycleState & 0xb) << 1);
                                    $10 = checkAgain % 128;
                                    int checkParity = checkAgain % 2;
                                } else {
                                    matched = false;
                                }
                            }
                        } catch (Exception e) {
                            matched = false;
                        }
                        if (matched) {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            int[] fourth = (int[]) (result[3] = new int[1]);
                            int lapState = $10;
                            int lap = ((lapState | 0x2d) << 1) - (lapState ^ 0x2d);
                            $11 = lap % 128;
                            int lapParity = lap % 2;
                            first[0] = shape;
                            fourth[0] = ~(shape & 0xa) & (shape | 0xa);
                            result[2] = null;
                            int invertedShape = ~shape;
                            int shapeMaskHigh = ~(0x3cba7c96 | invertedShape);
                            int seed = -1787984923 + (0x2450101 | shapeMaskHigh) * -712
                                    + (~(invertedShape | 0xfdbafefe) | ~(shape | 0x3eff7d97)) * -712
                                    + (0xf130b2f8 | shapeMaskHigh) * 712;
                            int seedPlus = ((seed | 0x10) << 1) - (0x10 ^ seed);
                            int hashInput = (flags ^ seedPlus) + ((seedPlus & flags) << 1);
                            int afterShift13 = hashInput << 13 ^ hashInput;
                            int right17 = afterShift13 >>> 17;
                            int afterShift17 = ~afterShift13 & right17 | ~right17 & afterShift13;
                            int left5 = afterShift17 << 5;
                            second[0] = (afterShift17 | left5) & ~(afterShift17 & left5);
                            return result;
                        }
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] fourth = new int[1];
                    int lapState = $11;
                    int lap = (lapState & 0x79) + (lapState | 0x79);
                    int lapNext = lap % 128;
                    $10 = lapNext;
                    int lapParity = lap % 2;
                    result[3] = fourth;
                    first[0] = shape;
                    fourth[0] = shape;
                    int lapStep = (lapNext & 0x15) + (lapNext | 0x15);
                    $11 = lapStep % 128;
                    int seed;
                    if (lapStep % 2 == 0) {
                        result[4] = null;
                        seed = -1986515801 + (~(~shape | 0xfff6f9af) | ~(0x2ac9a7fd | shape)) * -302 + ~(0xfff6f9af | shape) * -604
                                + (~(0x2ac0a1ad | shape) | 0xa00800d) * 302;
                    } else {
                        result[2] = null;
                        int invertedShape = ~shape;
                        seed = 626831228 + (~(0xf0d92528 | invertedShape) | 0xc39d1139) * -983
                                + (~(invertedShape | 0xc39d1139) | 0x30402400) * 983;
                    }
                    int noise = OpaqueSource.instance.value();
                    int scaledSeed = seed * -115;
                    int scaledFlags = flags * -115;
                    int sum = (scaledSeed & scaledFlags) + (scaledSeed | scaledFlags);
                    int notNoise = ~noise;
                    int noiseSeed = notNoise & seed | notNoise ^ seed;
                    int term = -(-(~(noiseSeed & flags | noiseSeed ^ flags) * -116));
                    int total = ((sum | term) << 1) - (term ^ sum);
                    int seedNoise = (seed ^ noise | seed & noise) * 116;
                    int adjusted = (total & seedNoise) + (seedNoise | total);
                    int notFlags = ~flags;
                    int seedFlags = ~(~seed | notFlags);
                    int noiseFlags = ~(noise & notFlags | notFlags ^ noise);
                    int correction = (noiseFlags & seedFlags | seedFlags ^ noiseFlags) * 116;
                    int hashInput = (adjusted & correction) + (correction | adjusted);
                    int left13 = hashInput << 13;
                    int afterShift13 = (left13 | hashInput) & ~(hashInput & left13);
                    int right17 = afterShift13 >>> 17;
                    int afterShift17 = ~afterShift13 & right17 | ~right17 & afterShift13;
                    int left5 = afterShift17 << 5;
                    ((int[]) result[1])[0] = ~afterShift17 & left5 | ~left5 & afterShift17;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from running sums over the $$c table.
    private static String $$e(int i, short s2, byte b) {
        int current = s2 + 112;
        int size = i * 2 + 1;
        byte[] table = $$c;
        int position = b * 2 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            current += size;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == size) {
                return new String(bytes, 0);
            }
            current += table[position];
            position++;
        }
    }

    // Builds a string from running differences over the $$a table into out[0].
    private static void a(int i, int i2, int i3, Object[] objArr) {
        int current = i3 * 2 + 71;
        byte[] table = $$a;
        int position = 63 - i2;
        byte[] bytes = new byte[27 - i];
        int last = 26 - i;
        int index;
        if (table == null) {
            index = 0;
            current = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            current = -delta + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
