/*
 * A Material shape drawable that paints its shape and then erases the rectangle in `bounds` with a
 * destination-out paint, leaving a transparent cutout. For the erase to affect only this
 * drawable's pixels, `draw` renders into an offscreen layer: a hardware layer on the host View
 * when the callback is a View, otherwise a `saveLayer` on the canvas. `RatingCompat` moves the
 * cutout and invalidates only on change. In the `saveLayer` path, `draw` also runs a reflective
 * state check before restoring the layer, using the decoders at the bottom of the class and the
 * method cache in `getLinePath.opaqueCalendar`.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class GoogleSignInAccount extends MaterialShapeDrawable {

    /**
     * Key table read by decodeLookupNameB; at both of its call sites the requested length is 0, so
     * no byte of this table is read there.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int keyOffsetA = 140;
    private static int pendingIndexA = 0;
    private static int pendingIndexB = 1;
    /**
     * Key table read by decodeLookupNameA, and indexed directly in draw to derive the byte
     * arguments passed to that decoder.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyOffsetB = 250;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Passed as the second int argument of the reflective mix call in buildDecodedString for every
     * character it produces.
     */
    private static int hashSeed = -396951225;
    /**
     * Save count returned by `saveLayer` in draw and later handed to `restoreToCount`. It is only
     * assigned when the callback is not a View, and only read on that same path.
     */
    private int layerSaveCount;
    /**
     * White, fully opaque fill under DST_OUT erases the destination wherever it draws.
     * Anti-aliasing makes the cutout's edges erase only partially.
     */
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Cutout rectangle drawn with clearPaint after the shape. Changing it through RatingCompat
     * triggers a redraw; mutating the public RectF directly does not call invalidateSelf.
     */
    public final RectF bounds;

    /**
     * Delegates with a null model, which the main constructor replaces with a default
     * ShapeAppearanceModel.
     */
    GoogleSignInAccount() {
        this(null);
    }

    public GoogleSignInAccount(ShapeAppearanceModel playSoundOnRecord) {
        // The superclass is always given a non-null model: a null argument becomes a fresh default
        // ShapeAppearanceModel.
        super(playSoundOnRecord == null ? new ShapeAppearanceModel() : playSoundOnRecord);
        if (playSoundOnRecord == null) {
            int step = counterA + 49;
            counterB = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        clearPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        clearPaint.setColor(Color.WHITE);
        // DST_OUT keeps the destination only where the source is transparent, so drawing the
        // opaque rectangle removes what the shape painted beneath it.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // Starts as an empty rectangle at 0,0, so nothing is cut out until RatingCompat sets real
        // edges.
        bounds = new RectF();
    }

    /**
     * Sets the cutout rectangle edges as left, top, right, bottom, in the same order as RectF.set.
     */
    public final void RatingCompat(float left, float top, float right, float bottom) {
        int zero = 2 % 2;
        RectF bounds = this.bounds;
        // Leaving this labeled block early skips the update and invalidation when all four edges
        // match the current bounds. For example, calling twice with 0, 0, 10, 10 redraws only on
        // the first call. Floats are compared with ==, so a NaN edge never matches and always
        // forces the update.
        unchanged: {
            if (left == bounds.left) {
                int step = counterB + 91;
                counterA = step % 128;
                if (step % 2 != 0) {
                    float currentTop = bounds.top;
                    throw null;
                }
                if (top == bounds.top && right == bounds.right) {
                    int innerStep = counterA + 43;
                    counterB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (bottom == bounds.bottom) {
                        break unchanged;
                    }
                }
            }
            // Reached when any edge differs. invalidateSelf asks the callback to redraw so the new
            // cutout becomes visible.
            bounds.set(left, top, right, bottom);
            invalidateSelf();
            int step = counterA + 59;
            counterB = step % 128;
            int parity = step % 2;
        }
        int step = counterA + 29;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        try {
            int zero = 2 % 2;
            // The callback decides how the offscreen surface is obtained. A View host gets a
            // hardware layer, while any other host, or none, gets a canvas layer that must later
            // be restored.
            Drawable.Callback callback = getCallback();
            if (!(callback instanceof View)) {
                // From API 21 the flag-less saveLayer overload is used. Older releases need the
                // explicit flags, and 31 is Canvas.ALL_SAVE_FLAG.
                if (Build.VERSION.SDK_INT >= 21) {
                    layerSaveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null);
                } else {
                    layerSaveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null, 31);
                }
            } else {
                int step = counterB + 69;
                counterA = step % 128;
                int parity = step % 2;
                View view = (View) callback;
                // 2 is View.LAYER_TYPE_HARDWARE. It is set only if missing and stays on the view
                // afterwards, so the DST_OUT erase composites within the view's own layer and does
                // not punch through to what lies behind the view.
                if (view.getLayerType() != 2) {
                    view.setLayerType(2, null);
                    int layerStep = counterB + 45;
                    counterA = layerStep % 128;
                    int layerParity = layerStep % 2;
                }
            }
            // The shape must be drawn before the rectangle. DST_OUT only removes pixels already in
            // the layer, so reversing the order would leave the shape untouched.
            super.draw(canvas);
            canvas.drawRect(bounds, clearPaint);
            // Only the saveLayer path has a layer to restore, and the reflective check runs only
            // here, before that restore.
            if (!(getCallback() instanceof View)) {
                int step = counterB + 115;
                counterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                // Reflective state check before the offscreen layer is restored.
                failed: {
                    byte nameSeed;
                    byte[] keyBytes;
                    Object[] state;
                    haveState: {
                        refresh: {
                            try {
                                // getLinePath.write returns an Object that is cast to Class. Its
                                // three arguments are built from platform calls, so this lookup
                                // depends on those calls' runtime results.
                                Class holderClass = (Class) getLinePath.write(Drawable.resolveOpacity(0, 0) + 28,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                nameSeed = (byte) 23;
                                keyBytes = keyBytesA;
                                byte storedNameArg = (byte) keyBytes[22];
                                byte storedNameKey = (byte) -keyBytes[12];
                                Object[] storedFieldName = new Object[1];
                                decodeLookupNameA(nameSeed, storedNameArg, storedNameKey, storedFieldName);
                                // getLong(null) reads a static long field whose name was decoded
                                // just above. The value -1 sends control to the refresh path at
                                // the recompute step.
                                long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break refresh;
                                }
                                // The stored value is reused while the value from the method
                                // decoded below stays at or under stored plus 1871. A larger value
                                // also breaks to the refresh path. For example, with 1000 stored,
                                // a result of 2871 reuses the state and 2872 recomputes it.
                                long threshold = storedValue + 1871L;
                                int targetClassShift = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // Worked value: the length is 21 plus the sign of uptimeMillis, so
                                // it is 22 whenever uptime is positive.
                                int targetClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                int targetClassSeed = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                                char[] targetClassChars = {};
                                Object[] targetClassName = new Object[1];
                                buildDecodedString(targetClassShift, targetClassLength, targetClassSeed,
                                        targetClassChars, false, targetClassName);
                                Class<?> targetClass = Class.forName((String) targetClassName[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int targetMethodShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int targetMethodLength = 16
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int targetMethodSeed = 121 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] targetMethodChars = {};
                                Object[] targetMethodName = new Object[1];
                                buildDecodedString(targetMethodShift, targetMethodLength, targetMethodSeed,
                                        targetMethodChars, false, targetMethodName);
                                if (threshold < ((Long) targetClass.getDeclaredMethod((String) targetMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any reflective failure in this lookup surfaces as a
                                // RuntimeException with no message or cause, which draw's outer
                                // catch rethrows.
                                throw new RuntimeException();
                            }
                            int branchStep = counterA + 89;
                            counterB = branchStep % 128;
                            Object stateResult;
                            // Both branches perform the same sequence of field reads and cached
                            // method calls. Only the expressions passed to getLinePath.write
                            // differ, and the branch is picked by the parity of a counter.
                            if (branchStep % 2 == 0) {
                                Class holderClass = (Class) getLinePath.write(TextUtils.getCapsMode("", 0, 0) + 28,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 942);
                                byte stateNameSeed = (byte) keyBytes[55];
                                byte stateNameArg = (byte) -keyBytes[44];
                                byte stateNameKey = (byte) -keyBytes[4];
                                Object[] stateFieldName = new Object[1];
                                decodeLookupNameA(stateNameSeed, stateNameArg, stateNameKey, stateFieldName);
                                // Reads the static state object saved by the refresh path, so this
                                // reuse branch only sees what an earlier draw stored.
                                Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1509191207;
                                    // opaqueCalendar serves as a cache of reflected Method objects
                                    // keyed by fixed ints. On a miss, the method is resolved and
                                    // stored, so later lookups skip the name decoding. Every site
                                    // using key 1026898548 must resolve the same (int, int)
                                    // method, because whichever site runs first fills the entry.
                                    Object indexMethod = getLinePath.opaqueCalendar.get(1026898548);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) getLinePath.write(22
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 206);
                                        byte indexNameArg = (byte) -keyBytes[44];
                                        byte indexNameKey = (byte) keyBytes[55];
                                        Object[] indexMethodName = new Object[1];
                                        decodeLookupNameA(nameSeed, indexNameArg, indexNameKey, indexMethodName);
                                        indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1026898548, indexMethod);
                                    }
                                    // The first call turns the constant pair into an int index.
                                    // The second call receives that index together with the stored
                                    // state.
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = getLinePath.opaqueCalendar.get(-286998479);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) getLinePath.write(12
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                1655 - View.resolveSize(0, 0)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        getLinePath.opaqueCalendar.put(-286998479, unpackMethod);
                                    }
                                    stateResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    // Method.invoke wraps exceptions from the called method in
                                    // InvocationTargetException. Routing to the failed block lets
                                    // the cause, not the wrapper, be rethrown.
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) getLinePath.write((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 28, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        942 - View.resolveSize(0, 0));
                                byte stateNameSeed = (byte) keyBytes[55];
                                byte stateNameArg = (byte) -keyBytes[44];
                                byte stateNameKey = (byte) -keyBytes[4];
                                Object[] stateFieldName = new Object[1];
                                decodeLookupNameA(stateNameSeed, stateNameArg, stateNameKey, stateFieldName);
                                Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1509191207;
                                    Object indexMethod = getLinePath.opaqueCalendar.get(1026898548);
                                    if (indexMethod == null) {
                                        int indexClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class indexClass = (Class) getLinePath.write(indexClassLength,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                206 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte indexNameArg = (byte) -keyBytes[44];
                                        byte indexNameKey = (byte) keyBytes[55];
                                        Object[] indexMethodName = new Object[1];
                                        decodeLookupNameA(nameSeed, indexNameArg, indexNameKey, indexMethodName);
                                        indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1026898548, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = getLinePath.opaqueCalendar.get(-286998479);
                                    if (unpackMethod == null) {
                                        int unpackClassLength = 12 - View.getDefaultSize(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        unpackMethod = ((Class) getLinePath.write(unpackClassLength,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 1655))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        getLinePath.opaqueCalendar.put(-286998479, unpackMethod);
                                    }
                                    stateResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here,
                                // which is routed to the same failure handling.
                                state = (Object[]) stateResult;
                                break haveState;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Refresh path, taken when the stored value is -1 or has gone out of
                        // range. It recomputes the state array from a Context and an int derived
                        // from this drawable.
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int contextClassShift = 13
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int contextClassLength = TextUtils.lastIndexOf("", '0') + 27;
                        int contextClassSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 117;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        buildDecodedString(contextClassShift, contextClassLength, contextClassSeed, contextClassChars,
                                true, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodShift = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int contextMethodLength = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int contextMethodSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 124;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        buildDecodedString(contextMethodShift, contextMethodLength, contextMethodSeed,
                                contextMethodChars, true, contextMethodName);
                        // A static no-argument method on a decoded class supplies the Context,
                        // which may be null.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        if (context != null) {
                            // The application context, rather than the one returned, is what the
                            // check call below receives.
                            context = context.getApplicationContext();
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int idClassShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                        int idClassLength = Color.blue(0) + 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int idClassSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 115;
                        char[] idClassChars = {};
                        Object[] idClassName = new Object[1];
                        buildDecodedString(idClassShift, idClassLength, idClassSeed, idClassChars, true, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        int idMethodShift = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int idMethodLength = 16 - Drawable.resolveOpacity(0, 0);
                        int idMethodSeed = TextUtils.indexOf("", "", 0) + 120;
                        char[] idMethodChars = {};
                        Object[] idMethodName = new Object[1];
                        buildDecodedString(idMethodShift, idMethodLength, idMethodSeed, idMethodChars, true,
                                idMethodName);
                        // A static method taking an Object is invoked with this drawable and must
                        // return an Integer, which is unboxed into objectId.
                        int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The check call receives the context, objectId and the same constant
                            // that the reuse path feeds to the index method, and must return an
                            // Object[].
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1509191207;
                            checkArgs[1] = objectId;
                            checkArgs[0] = context;
                            Object checkMethod = getLinePath.opaqueCalendar.get(470140709);
                            if (checkMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class checkClass = (Class) getLinePath.write(28
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) KeyEvent.normalizeMetaState(0), 942 - View.MeasureSpec.getSize(0));
                                // The three name bytes all derive from keyBytes[12]. The last one
                                // is the second ORed with 0x17.
                                byte checkNameSeed = (byte) (keyBytes[12] - 1);
                                byte checkNameArg = (byte) checkNameSeed;
                                Object[] checkMethodName = new Object[1];
                                decodeLookupNameA(checkNameSeed, checkNameArg, (byte) (checkNameArg | 0x17),
                                        checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                        int.class);
                                getLinePath.opaqueCalendar.put(470140709, checkMethod);
                            }
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The new state and the current range value are saved only when a Context
                        // was obtained. With a null context, every draw repeats this refresh.
                        if (context != null) {
                            int contextStep = counterB + 125;
                            counterA = contextStep % 128;
                            int contextParity = contextStep % 2;
                            Class holderClass = (Class) getLinePath.write((ViewConfiguration.getTapTimeout() >> 16) + 28,
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    942 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte stateNameSeed = (byte) keyBytes[55];
                            byte stateNameArg = (byte) -keyBytes[44];
                            byte stateNameKey = (byte) -keyBytes[4];
                            Object[] stateFieldName = new Object[1];
                            decodeLookupNameA(stateNameSeed, stateNameArg, stateNameKey, stateFieldName);
                            // Writes the state to the static field that the reuse branch reads, so
                            // draws within the range skip the check call.
                            holderClass.getField((String) stateFieldName[0]).set(null, state);
                            long longValue;
                            try {
                                int targetClassShift = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int targetClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int targetClassSeed = 118
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] targetClassChars = {};
                                Object[] targetClassName = new Object[1];
                                buildDecodedString(targetClassShift, targetClassLength, targetClassSeed,
                                        targetClassChars, false, targetClassName);
                                Class<?> targetClass = Class.forName((String) targetClassName[0]);
                                int targetMethodShift = android.os.Process.getGidForName("") + 8;
                                int targetMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int targetMethodSeed = 120 - MotionEvent.axisFromString("");
                                char[] targetMethodChars = {};
                                Object[] targetMethodName = new Object[1];
                                buildDecodedString(targetMethodShift, targetMethodLength, targetMethodSeed,
                                        targetMethodChars, false, targetMethodName);
                                longValue = ((Long) targetClass.getDeclaredMethod((String) targetMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Boxed so it can be written with Field.set into the static long field
                            // read by getLong at the start of draw, resetting the range to this
                            // moment's value plus 1871.
                            Long storedValue = longValue;
                            int storedClassLength = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char storedClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class storedHolderClass = (Class) getLinePath.write(storedClassLength, storedClassKey,
                                    943 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte storedNameArg = (byte) keyBytes[22];
                            byte storedNameKey = (byte) -keyBytes[12];
                            Object[] storedFieldName = new Object[1];
                            decodeLookupNameA(nameSeed, storedNameArg, storedNameKey, storedFieldName);
                            storedHolderClass.getField((String) storedFieldName[0]).set(null, storedValue);
                        }
                    }
                    // The first int of state[0] must equal the first int of state[1]. A mismatch
                    // throws a NullPointerException, so the layer is never restored for this draw.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // The first int of state[2] replaces the fixed constant as the index method's
                    // first argument. The unpack result is then ignored.
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stateKey;
                        Object indexMethod = getLinePath.opaqueCalendar.get(1026898548);
                        if (indexMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class indexClass = (Class) getLinePath.write((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 21,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 206 - Color.red(0));
                            byte indexNameArg = (byte) -keyBytes[44];
                            byte indexNameKey = (byte) keyBytes[55];
                            Object[] indexMethodName = new Object[1];
                            decodeLookupNameA(nameSeed, indexNameArg, indexNameKey, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                            getLinePath.opaqueCalendar.put(1026898548, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = state;
                        Object unpackMethod = getLinePath.opaqueCalendar.get(-286998479);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) getLinePath.write(12 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.resolveSize(0, 0) + 1655))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            getLinePath.opaqueCalendar.put(-286998479, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Restores the canvas to the count saved before the shape was drawn,
                    // compositing the layer with its cutout onto the canvas.
                    canvas.restoreToCount(layerSaveCount);
                    int restoreStep = counterB + 53;
                    counterA = restoreStep % 128;
                    int restoreParity = restoreStep % 2;
                    return;
                }
                // Unwraps InvocationTargetException-style failures so callers see the exception
                // raised inside the invoked method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached on the View path, where the hardware layer is composited by the view, so no
            // restore is needed.
            int step = counterB + 53;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave draw as the same object, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of `length` chars into out[0]. Each char is seed plus the source char,
     * passed through a reflective mix call. The result is then optionally rotated left by
     * shiftAmount and optionally reversed.
     */
    private static void buildDecodedString(int shiftAmount, int length, int seed, char[] src, boolean applySwap, Object[] out) {
        try {
            int zero = 2 % 2;
            // The helper object carries the loop cursor (index), the current source char and the
            // rotation amount between this method and the reflectively invoked calls that receive
            // it.
            getSvgViewByTag helper = new getSvgViewByTag();
            char[] buffer = new char[length];
            helper.index = 0;
            Throwable failure;
            decode: while (true) {
                // helper.index is never incremented in this method. The loop finishes only because
                // the advance call at the end of each pass moves the cursor forward.
                if (helper.index >= length) {
                    if (shiftAmount > 0) {
                        helper.shift = shiftAmount;
                        char[] temp = new char[length];
                        System.arraycopy(buffer, 0, temp, 0, length);
                        // Rotates left by shift: the first shift chars move to the end and the
                        // rest slide to the front. For example, "abcde" with shift 2 becomes
                        // "cdeab". A shift larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        System.arraycopy(temp, 0, buffer, length - helper.shift, helper.shift);
                        System.arraycopy(temp, helper.shift, buffer, 0, length - helper.shift);
                    }
                    // Reversal writes buffer from the end into temp. For example, "cdeab" becomes
                    // "baedc". Here too the advance call is what moves helper.index, so the inner
                    // loop ends only through it.
                    if (applySwap) {
                        char[] temp = new char[length];
                        helper.index = 0;
                        while (helper.index < length) {
                            temp[helper.index] = buffer[length - helper.index - 1];
                            try {
                                Object[] advanceArgs = {helper, helper};
                                Object advanceMethod = getLinePath.opaqueCalendar.get(1638785215);
                                if (advanceMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class advanceClass = (Class) getLinePath.write(14
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (3205 - TextUtils.lastIndexOf("", '0', 0)),
                                            929 - View.combineMeasuredStates(0, 0));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] advanceMethodName = new Object[1];
                                    // The two name bytes are 0 and 1. With length 0,
                                    // decodeLookupNameB returns a one-character name without
                                    // reading its key table.
                                    decodeLookupNameB(nameLength, nameOffset, (byte) (nameOffset + 1), advanceMethodName);
                                    advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class,
                                            Object.class);
                                    getLinePath.opaqueCalendar.put(1638785215, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        buffer = temp;
                    }
                    String result = new String(buffer);
                    int step = pendingIndexB + 1;
                    pendingIndexA = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                int step = pendingIndexA + 77;
                pendingIndexB = step % 128;
                int parity = step % 2;
                helper.current = src[helper.index];
                // The first char is the seed offset plus the source char, truncated to 16 bits by
                // the char cast.
                buffer[helper.index] = (char) (seed + helper.current);
                int index = helper.index;
                char current = buffer[index];
                // The mix call receives the provisional char as an int and hashSeed. Its Character
                // result replaces that buffer slot.
                int mixKey = hashSeed;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = mixKey;
                    mixArgs[0] = (int) current;
                    Object mixMethod = getLinePath.opaqueCalendar.get(1857187091);
                    if (mixMethod == null) {
                        int mixClassLength = View.MeasureSpec.getMode(0) + 17;
                        char mixClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class mixClass = (Class) getLinePath.write(mixClassLength, mixClassKey,
                                689 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] mixMethodName = new Object[1];
                        // Unlike the advance lookup, both start and offset are 0 here, so the
                        // one-character name differs from the advance method's name.
                        decodeLookupNameB(nameLength, nameOffset, (byte) nameOffset, mixMethodName);
                        mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class);
                        getLinePath.opaqueCalendar.put(1857187091, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Mixed char is stored at the index captured before the call, even if the helper's
                // cursor changed during it.
                buffer[index] = charValue;
                try {
                    Object[] advanceArgs = {helper, helper};
                    Object advanceMethod = getLinePath.opaqueCalendar.get(1638785215);
                    if (advanceMethod == null) {
                        int advanceClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 14;
                        char advanceClassKey = (char) (TextUtils.indexOf("", '0') + 3207);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class advanceClass = (Class) getLinePath.write(advanceClassLength, advanceClassKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 929);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] advanceMethodName = new Object[1];
                        decodeLookupNameB(nameLength, nameOffset, (byte) (nameOffset + 1), advanceMethodName);
                        advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                        getLinePath.opaqueCalendar.put(1638785215, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only after a reflective call failed. Its cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflection lookup name from keyBytesA.
    private static void decodeLookupNameA(short length, int start, short offset, Object[] out) {
        // Each output byte is the previous one minus the next key byte, starting from start * 2 +
        // 77. With length 27 and key offset o, the three bytes are v, v − key[o+5] and v −
        // key[o+5] − key[o+6].
        int value = start * 2 + 77;
        byte[] key = keyBytesA;
        int index = offset + 4;
        // The output holds 30 − length bytes. A length of 30 or more yields an empty or
        // negative-size array, which fails on the first write or at allocation.
        byte[] decoded = new byte[30 - length];
        int last = 29 - length;
        int position;
        if (key == null) {
            // With no key table, the start value is negated and offset by the index instead.
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor takes each byte as a char's low eight bits with a zero
                // high byte, so every char falls in 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -key[index] + value;
            position = next;
        }
    }

    // Decodes a reflection lookup name from EMPTY_BYTES.
    private static void decodeLookupNameB(byte length, short offset, short start, Object[] out) {
        // The output holds length * 4 + 1 bytes, starting at start * 4 + 117. Each later byte
        // subtracts the next key byte, read from index 4 − offset * 2 onward. With length 0, a
        // single byte is written and the key is never read.
        int value = start * 4 + 117;
        byte[] key = EMPTY_BYTES;
        int last = length * 4;
        int index = 4 - offset * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (key == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            // With no key table, the first value becomes last minus the start index, and the index
            // moves on by one.
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte keyByte = key[index];
            index++;
            position = next;
            value = -keyByte + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets call sites write `throw sneakyThrow(x)` so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
