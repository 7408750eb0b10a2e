/*
 * Builds the outline of an animated rectangle with optional rounded corners for a Lottie layer.
 * The position, size and corner-radius keyframe animations are registered with the layer, and each
 * one calls onValueChanged when it updates. That call runs invalidate, which clears the
 * cached-path flag and runs a reflective check that reads and writes static fields looked up
 * through getCxxModules. It then asks the drawable to redraw. getPath rebuilds the path lazily
 * only after the flag has been cleared, then trims it with the trim paths gathered in setContents.
 * The static branchCounter and branchParity counters are shared by all instances, and most methods
 * step them.
 */
package com.airbnb.lottie.animation.content;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import guard.VerificationListener;
import internal.DecodeCursor;
import o.getCxxModules;
import o.mirror;
import o.ReactSoftException;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the update listener for its own animations and for simultaneous trim paths, so any
 * change to them reaches invalidate.
 */
public class MenuHostHelperExternalSyntheticLambda1 implements BaseKeyframeAnimation.AnimationListener, KeyPathElementContent, PathContent {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED = 220;
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static final byte[] CLASS_NAME_BYTES = new byte[]{};
    private static final int CLASS_NAME_SEED = 47;
    private static final byte[] FIELD_NAME_BYTES = new byte[]{};
    private static final int FIELD_NAME_SEED = 159;
    private static int branchCounter = 0;
    private static int branchParity = 1;
    /**
     * Passed as the second argument to the per-character transform method in decodeChars,
     * alongside each decoded char.
     */
    private static int reflectionSeed = -1411611687;
    /**
     * Cleared by invalidate and set by getPath; while it is true, getPath returns cachedPath
     * without recomputing it.
     */
    private boolean hasCachedPath;
    /**
     * One Path object is reused for every rebuild and reset first, so callers always get the same
     * instance back with new contents.
     */
    private final Path cachedPath = new Path();
    /**
     * Scratch rectangle reused for each corner arc; it holds only the bounds of the arc currently
     * being added.
     */
    private final RectF arcBounds = new RectF();
    /**
     * Collects the simultaneous trim paths found in setContents and applies them to the finished
     * outline.
     */
    private final CompoundTrimPathContent pathHelper = new CompoundTrimPathContent();
    private final LottieDrawable callback;
    private final String name;
    private final BaseKeyframeAnimation<?, PointF> positionValue;
    private final BaseKeyframeAnimation<?, PointF> sizeValue;
    private final BaseKeyframeAnimation<?, Float> cornerRadius;
    private final boolean hidden;
    /**
     * Rounded-corners animation taken from a RoundedCornersContent sibling; getPath consults it
     * only when cornerRadius yields exactly 0.
     */
    private BaseKeyframeAnimation<Float, Float> requestHint = null;

    /**
     * The animation built from mirrorVar.CreateHttpCallException() becomes sizeValue, and the one
     * from getAnchor() becomes cornerRadius. Each animation is first added to the layer, which
     * drives its progress, and then given this object as listener, so later value changes call
     * onValueChanged.
     */
    public MenuHostHelperExternalSyntheticLambda1(LottieDrawable sharedElementCallback, BaseLayer cancelchildviewtouch, mirror mirrorVar) {
        this.name = mirrorVar.getName();
        this.hidden = mirrorVar.isHidden();
        this.callback = sharedElementCallback;
        this.positionValue = mirrorVar.getPosition().createAnimation();
        this.sizeValue = mirrorVar.CreateHttpCallException().createAnimation();
        this.cornerRadius = mirrorVar.getAnchor().createAnimation();
        cancelchildviewtouch.addAnimation(this.positionValue);
        cancelchildviewtouch.addAnimation(this.sizeValue);
        cancelchildviewtouch.addAnimation(this.cornerRadius);
        this.positionValue.addUpdateListener(this);
        this.sizeValue.addUpdateListener(this);
        this.cornerRadius.addUpdateListener(this);
    }

    @Override
    public String getName() {
        // Returns the name read from the model in the constructor; the arithmetic around it only
        // updates the shared static counters.
        int i = 2 % 2;
        int i2 = branchParity;
        int i3 = i2 + 71;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        int i5 = i2 + 83;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
        return str;
    }

    @Override
    public void onValueChanged() {
        // Called by each of the three animations and by every registered trim path; all of the
        // work happens in invalidate.
        int i = 2 % 2;
        int i3 = branchParity + 117;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        invalidate();
        if (i4 != 0) {
            int i5 = 74 / 0;
        }
        int i6 = branchParity + 91;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    // Runs the reflective integrity check, then drops the cached path and invalidates the callback.
    private void invalidate() {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            int i = 2 % 2;
            int index = 0;
            // The flag is cleared before the check runs, so the next getPath rebuilds the outline
            // even if the check below throws.
            this.hasCachedPath = false;
            // Field objects are cached in getCxxModules under an int key; on a miss,
            // MediaBrowserCompatCustomActionResultReceiver resolves the field by its decoded name.
            // The platform calls with zero arguments only feed fixed offsets into that lookup.
            Object timestampField = getCxxModules.PatternPathMotion(1450185873);
            if (timestampField == null) {
                int i2 = 1148 - TextUtils.indexOf("", "", 0);
                char c = (char) View.MeasureSpec.getSize(0);
                int i3 = KeyEvent.getDeadChar(0, 0) + 22;
                byte b = (byte) (FIELD_NAME_BYTES[22] + 1);
                byte b1 = b;
                Object[] fieldName = new Object[1];
                decodeFieldName(b, b1, b1, fieldName);
                timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i2, c, i3, -1955934559, false,
                        (String) fieldName[0], null);
            }
            // A static long holding the time of the last full check; the value -1 means no check
            // has run yet.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // A stored time opens a window of 1914 units. For example, a stored 10000 gives a
                // deadline of 11914, so a clock reading of 11000 reuses the cached result and
                // 12000 runs the full check again.
                if (lastTimestamp != -1L) {
                    int i2 = branchCounter + 9;
                    branchParity = i2 % 128;
                    int i3 = i2 % 2;
                    long deadline = lastTimestamp + 1914L;
                    char[] encodedClass = {};
                    int i4 = Color.alpha(0) + 3;
                    int i5 = Drawable.resolveOpacity(0, 0) + 22;
                    int i6 = ExpandableListView.getPackedPositionType(0L) + 258;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, i4, true, i5, i6, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i8 = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int i9 = Color.blue(0) + 262;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, i7, true, i8, i9, methodName);
                    // The current time comes from a static method looked up reflectively by a
                    // decoded class and method name and is unboxed from Long.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int i10 = branchParity + 19;
                        branchCounter = i10 % 128;
                        int i11 = i10 % 2;
                        Object cacheField = getCxxModules.PatternPathMotion(838341266);
                        if (cacheField == null) {
                            int i12 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1148;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i13 = 21 - MotionEvent.axisFromString("");
                            byte b = (byte) -FIELD_NAME_BYTES[22];
                            byte b1 = b;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 1), fieldName);
                            cacheField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i12, c1, i13, -320681822,
                                    false, (String) fieldName[0], null);
                        }
                        // The cached array holds two int boxes and a String array; they are copied
                        // into a fresh four-slot result, so the cached array itself is never
                        // handed on.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int i12 = ((int[]) cached[1])[0];
                        int i13 = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[2];
                        second[0] = i12;
                        first[0] = i13;
                        result[2] = messages;
                        // Slot 3 gets a value mixed from this object's identity hash, using
                        // bitwise terms and constants followed by xorshift steps of 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int i14 = 1865560100 + (~(identityHashCode | 0x226578b1) | 0xd0880306) * 305
                                + (~(~identityHashCode | 0x226578b1) | 0xf0ac6b27) * 305 + 1645364117;
                        int i15 = i14 << 13 ^ i14;
                        int i16 = i15 ^ i15 >>> 17;
                        ((int[]) result[3])[0] = i16 ^ i16 << 5;
                        break check;
                    }
                }
                // This is the full-check path, reached when no time is stored, the window has
                // passed, or the cache was bypassed; it first gets an int from a reflectively
                // found static method applied to this.
                char[] encodedClass = {};
                int i2 = (android.os.Process.myTid() >> 22) + 5;
                int i3 = 15 - ExpandableListView.getPackedPositionChild(0L);
                int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 258;
                Object[] className = new Object[1];
                decodeChars(encodedClass, i2, true, i3, i4, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int i5 = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 261;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, i5, true, i6, i7, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                // The listener is built with a fixed constant and passed into the check call as
                // its ReactSoftException-typed argument.
                VerificationListener listener = new VerificationListener(964480350);
                int i8 = branchParity + 7;
                int i9 = branchCounter = i8 % 128;
                int i10 = i8 % 2;
                int i11 = i9 + 37;
                branchParity = i11 % 128;
                int i12 = i11 % 2;
                // The check method is found by decoded class and method names and invoked with
                // (hash, 0, listener, 1645364117, false). The same constant also appears in the
                // slot-3 mixing of the cached path.
                try {
                    Object[] args = new Object[5];
                    args[4] = false;
                    args[3] = 1645364117;
                    args[2] = listener;
                    args[1] = 0;
                    args[0] = hash;
                    byte[] data = CLASS_NAME_BYTES;
                    byte b = data[13];
                    byte b1 = b;
                    Object[] targetName = new Object[1];
                    decodeClassName(b1, (byte) (b1 + 1), (byte) -b, targetName);
                    Class<?> target = Class.forName((String) targetName[0]);
                    byte b2 = (byte) -data[14];
                    byte b3 = (byte) -data[13];
                    Object[] checkName = new Object[1];
                    decodeClassName(b2, b3, (byte) (b3 - 1), checkName);
                    result = (Object[]) target.getMethod((String) checkName[0], int.class, int.class, ReactSoftException.class,
                            int.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one; otherwise the throwable itself is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = getCxxModules.PatternPathMotion(838341266);
                if (cacheField == null) {
                    int i13 = 1148 - View.resolveSize(0, 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    char c1 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int i14 = (android.os.Process.myTid() >> 22) + 22;
                    byte b = (byte) -FIELD_NAME_BYTES[22];
                    byte b1 = b;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(b, b1, (byte) (b1 - 1), fieldName);
                    cacheField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i13, c1, i14, -320681822, false,
                            (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, result);
                long longValue;
                // The clock is read a second time to stamp the new result; any failure here
                // becomes a RuntimeException without a message or cause.
                try {
                    char[] encodedClockClass = {};
                    int i13 = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int i14 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int i15 = TextUtils.lastIndexOf("", '0', 0) + 259;
                    Object[] clockClassName = new Object[1];
                    decodeChars(encodedClockClass, i13, true, i14, i15, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int i16 = 5 - View.getDefaultSize(0, 0);
                    int i17 = 14 - TextUtils.lastIndexOf("", '0', 0);
                    int i18 = 262 - (android.os.Process.myTid() >> 22);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(encodedClockMethod, i16, true, i17, i18, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                Object storeField = getCxxModules.PatternPathMotion(1450185873);
                if (storeField == null) {
                    int i13 = 1147 - TextUtils.indexOf("", '0', 0);
                    char c1 = (char) View.MeasureSpec.getSize(0);
                    int i14 = Color.alpha(0) + 22;
                    byte b = (byte) (FIELD_NAME_BYTES[22] + 1);
                    byte b1 = b;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(b, b1, b1, fieldName);
                    storeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i13, c1, i14, -1955934559, false,
                            (String) fieldName[0], null);
                }
                ((Field) storeField).set(null, timestamp);
            }
            // Slots 0 and 1 each hold one int. When they differ, the strings from slot 2 are
            // copied into a list; a null array leaves the list empty.
            int expected = ((int[]) result[0])[0];
            if (((int[]) result[1])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] messages = (String[]) result[2];
                if (messages != null) {
                    int i3 = branchCounter + 71;
                    branchParity = i3 % 128;
                    int i4 = i3 % 2;
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // The drawable is invalidated whichever branch ran, so it redraws and calls getPath,
            // which then rebuilds the outline.
            this.callback.invalidateSelf();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflection name from an encoded char table, then optionally rotates and reverses it.
    private static void decodeChars(char[] encoded, int shift, boolean reverse, int length, int offset, Object[] out) {
        // Each encoded char is added to offset, then replaced by the Character returned from a
        // reflectively found static method, called with that char and reflectionSeed. The loop
        // never increments counter.index itself; a second reflective method, called with the
        // cursor twice, must advance it, or the loop would not end.
        try {
            int i = 2 % 2;
            DecodeCursor counter = new DecodeCursor();
            char[] decoded = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                counter.current = encoded[counter.index];
                decoded[counter.index] = (char) (offset + counter.current);
                int position = counter.index;
                char value = decoded[position];
                int seed = reflectionSeed;
                Throwable error;
                // Either reflective call can fail; its throwable is kept in error and, after the
                // labelled block, unwrapped to its cause when one exists.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        Object transform = getCxxModules.PatternPathMotion(2132368851);
                        if (transform == null) {
                            int i4 = 1746 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char c1 = (char) View.combineMeasuredStates(0, 0);
                            int i5 = Color.alpha(0) + 19;
                            byte b = (byte) 0;
                            byte b1 = b;
                            transform = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c1, i5, -1576826909,
                                    false, decodeMethodName(b, b1, b1), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {counter, counter};
                        Object advance = getCxxModules.PatternPathMotion(1118857797);
                        if (advance == null) {
                            int i4 = View.resolveSize(0, 0) + 551;
                            char c1 = (char) Color.red(0);
                            int i5 = 29 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c1, i5, -1616203659,
                                    false, decodeMethodName(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // On success the loop skips the error handling below and moves on to the
                        // next character.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates the chars left by shift. For example, length 5 "abcde" with shift 2 copies
            // "cde" to the front and "ab" to the end, giving "cdeab". The arraycopy calls need
            // shift no greater than length.
            if (shift > 0) {
                int i4 = decodeCounter + 89;
                decodeParity = i4 % 128;
                int i5 = i4 % 2;
                counter.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - counter.shift, counter.shift);
                System.arraycopy(copy, counter.shift, decoded, 0, length - counter.shift);
            }
            // The starting index for the reversal is picked from the parity of the shared decode
            // counter; each filled slot takes its char from the mirrored position length - index -
            // 1.
            if (reverse) {
                int i6 = decodeParity + 31;
                decodeCounter = i6 % 128;
                char[] reversed;
                if (i6 % 2 != 0) {
                    reversed = new char[length];
                    counter.index = 1;
                } else {
                    reversed = new char[length];
                    counter.index = 0;
                }
                // The same reflective advance method moves the cursor here, so the loop also
                // depends on it to finish.
                while (counter.index < length) {
                    int i9 = decodeCounter + 23;
                    decodeParity = i9 % 128;
                    int i10 = i9 % 2;
                    reversed[counter.index] = decoded[length - counter.index - 1];
                    try {
                        Object[] args = {counter, counter};
                        Object advance = getCxxModules.PatternPathMotion(1118857797);
                        if (advance == null) {
                            int i11 = Color.green(0) + 551;
                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i12 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i11, c, i12, -1616203659,
                                    false, decodeMethodName(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The result goes into out[0], because the method returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setContents(List<Content> list, List<Content> list2) {
        int i = 2 % 2;
        int i2 = branchParity;
        int i3 = i2 + 109;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        for (int i5 = 0; i5 < list.size(); i5++) {
            Content bridge = list.get(i5);
            TrimPathContent insets;
            if (bridge instanceof TrimPathContent && (insets = (TrimPathContent) bridge).getType()
                    == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                this.pathHelper.addTrimPath(insets);
                insets.addListener(this);
            } else if (bridge instanceof RoundedCornersContent) {
                this.requestHint = ((RoundedCornersContent) bridge).getRoundedCorners();
                int i6 = branchParity + 41;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    @Override
    public Path getPath() {
        int i = 2 % 2;
        // The outline is recomputed only after invalidate has cleared the flag; otherwise the
        // cached path is returned as it is.
        if (!this.hasCachedPath) {
            this.cachedPath.reset();
            // A hidden rectangle keeps the path that was just reset, so callers receive an empty
            // path.
            if (!this.hidden) {
                PointF value = this.sizeValue.getValue();
                // Half-width and half-height around the centre given by position. For example, a
                // size of (100, 60) gives f = 50 and f2 = 30.
                float f = value.x / 2.0f;
                float f2 = value.y / 2.0f;
                BaseKeyframeAnimation<?, Float> radiusAnimation = this.cornerRadius;
                // A null corner animation counts as radius 0; a non-null one is read through
                // FloatKeyframeAnimation, so it must be of that type.
                float radius = radiusAnimation == null ? 0.0f : ((FloatKeyframeAnimation) radiusAnimation).getFloatValue();
                // The rounded-corners fallback is applied only for a radius of exactly 0 and is
                // clamped to the smaller half-size.
                if (radius == 0.0f && this.requestHint != null) {
                    radius = Math.min(this.requestHint.getValue().floatValue(), Math.min(f, f2));
                }
                // The radius is capped at the smaller half-size so that opposite arcs cannot
                // overlap. With f = 50, f2 = 30 and a radius of 40, the radius becomes 30.
                float min = Math.min(f, f2);
                if (radius > min) {
                    int i2 = branchParity + 5;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                    radius = min;
                }
                PointF value2 = this.positionValue.getValue();
                // The outline starts on the right edge, one radius below the top, and runs down,
                // left, up and right again. The corners are added in the order bottom-right,
                // bottom-left, top-left and top-right. Centre (200, 100) with f = 50, f2 = 30 and
                // radius 10 starts at (250, 80) and runs to (250, 120).
                this.cachedPath.moveTo(value2.x + f, (value2.y - f2) + radius);
                this.cachedPath.lineTo(value2.x + f, (value2.y + f2) - radius);
                if (radius > 0.0f) {
                    // Each corner's arc bounds are a square two radii wide, placed in that corner.
                    // Continuing the example, the bottom-right square is (230, 110, 250, 130),
                    // swept from 0 to 90 degrees.
                    this.arcBounds.set((value2.x + f) - (radius * 2.0f), (value2.y + f2) - (radius * 2.0f), value2.x + f, value2.y + f2);
                    this.cachedPath.arcTo(this.arcBounds, 0.0f, 90.0f, false);
                }
                // With a radius of 0, all arcs are skipped and the line calls alone trace a
                // sharp-cornered rectangle.
                this.cachedPath.lineTo((value2.x - f) + radius, value2.y + f2);
                if (radius > 0.0f) {
                    this.arcBounds.set(value2.x - f, (value2.y + f2) - (radius * 2.0f), (value2.x - f) + (radius * 2.0f), value2.y + f2);
                    this.cachedPath.arcTo(this.arcBounds, 90.0f, 90.0f, false);
                }
                this.cachedPath.lineTo(value2.x - f, (value2.y - f2) + radius);
                if (radius > 0.0f) {
                    int i4 = branchCounter + 27;
                    branchParity = i4 % 128;
                    int i5 = i4 % 2;
                    this.arcBounds.set(value2.x - f, value2.y - f2, (value2.x - f) + (radius * 2.0f), (value2.y - f2) + (radius * 2.0f));
                    this.cachedPath.arcTo(this.arcBounds, 180.0f, 90.0f, false);
                }
                this.cachedPath.lineTo((value2.x + f) - radius, value2.y - f2);
                if (radius > 0.0f) {
                    this.arcBounds.set((value2.x + f) - (radius * 2.0f), value2.y - f2, value2.x + f, (value2.y - f2) + (radius * 2.0f));
                    this.cachedPath.arcTo(this.arcBounds, 270.0f, 90.0f, false);
                }
                this.cachedPath.close();
                // The trims are applied after close, so trim fractions are measured along the
                // whole closed outline.
                this.pathHelper.apply(this.cachedPath);
                this.hasCachedPath = true;
                return this.cachedPath;
            }
            // For a hidden rectangle, whether the empty path is kept as cached depends on the
            // parity of the shared counter.
            int i8 = branchCounter + 123;
            branchParity = i8 % 128;
            if (i8 % 2 == 0) {
                this.hasCachedPath = false;
            } else {
                this.hasCachedPath = true;
            }
            return this.cachedPath;
        }
        // This is the cached path, unchanged since the last rebuild.
        Path path = this.cachedPath;
        int i6 = branchCounter + 5;
        branchParity = i6 % 128;
        int i7 = i6 % 2;
        return path;
    }

    @Override
    public void resolveKeyPath(KeyPath writeViewModelCreationCallbacksToBundle, int i, List<KeyPath> list, KeyPath writeViewModelStore) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 3;
        branchParity = i3 % 128;
        int i4 = i3 % 2;
        MiscUtils.resolveKeyPath(writeViewModelCreationCallbacksToBundle, i, list, writeViewModelStore, this);
        if (i4 == 0) {
            int i5 = 12 / 0;
        }
        int i6 = branchCounter + 59;
        branchParity = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public <T> void addValueCallback(T t, LottieValueCallback<T> shownow) {
        int i = 2 % 2;
        if (t == LottieProperty.RECTANGLE_SIZE) {
            int i2 = branchParity + 45;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                this.sizeValue.setValueCallback((LottieValueCallback<PointF>) shownow);
                throw null;
            }
            this.sizeValue.setValueCallback((LottieValueCallback<PointF>) shownow);
        } else if (t == LottieProperty.POSITION) {
            int i4 = branchCounter + 79;
            branchParity = i4 % 128;
            if (i4 % 2 == 0) {
                this.positionValue.setValueCallback((LottieValueCallback<PointF>) shownow);
                throw null;
            }
            this.positionValue.setValueCallback((LottieValueCallback<PointF>) shownow);
        } else if (t == LottieProperty.CORNER_RADIUS) {
            int i6 = branchParity + 11;
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                this.cornerRadius.setValueCallback((LottieValueCallback<Float>) shownow);
                throw null;
            }
            this.cornerRadius.setValueCallback((LottieValueCallback<Float>) shownow);
        }
        int i7 = branchCounter + 111;
        branchParity = i7 % 128;
        int i8 = i7 % 2;
    }

    // Decodes a method name used for the reflective lookups in decodeChars.
    private static String decodeMethodName(short count, byte base, byte start) {
        // Output length is count*4 + 1 bytes. Each byte is a running sum: it starts at base + 112,
        // and each step adds the next table entry, read from 4 - start*4 onward. new String(bytes,
        // 0) turns each byte into the char with that low byte and a high byte of 0.
        byte[] data = METHOD_NAME_BYTES;
        int value = base + 112;
        int last = count * 4;
        int position = 3 - start * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null table shifts the starting sum by last, although the loop still reads from the
        // table.
        if (data == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            index++;
            value += data[position];
        }
    }

    // Decodes a field name used for the reflective field lookups.
    private static void decodeFieldName(int count, int start, short base, Object[] out) {
        // Output length is count*5 + 11 bytes. The value starts at 122 - base*3, and each step
        // subtracts the next table entry plus 3, read from start*10 + 4 onward.
        byte[] data = FIELD_NAME_BYTES;
        int length = count * 5 + 11;
        int position = start * 10 + 4;
        int value = 122 - base * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            position++;
            value = length + -value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The index is advanced before the test, so the loop writes exactly length bytes
            // before building the string.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[position];
            position++;
            value = value + -step - 3;
        }
    }

    // Decodes a class or method name used for the reflective check call.
    private static void decodeClassName(int start, byte count, byte base, Object[] out) {
        // Output length is count*9 + 19 bytes. The value starts at base*29 + 82, and each step
        // adds the next table entry plus 9, read from start + 5 onward.
        byte[] data = CLASS_NAME_BYTES;
        int position = start + 4;
        int scaled = count * 9;
        int value = base * 29 + 82;
        byte[] bytes = new byte[scaled + 19];
        int last = scaled + 18;
        // The index starts at -1 and is incremented before each write, so the first byte goes to
        // slot 0 and the last to slot count*9 + 18.
        int index = -1;
        if (data == null) {
            index = -1;
            value = value + position + 9;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[position] + 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, including checked ones, passes
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw rethrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
