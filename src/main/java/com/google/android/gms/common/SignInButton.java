/*
 * A FrameLayout that holds one child view built for a chosen size and colour scheme, and forwards
 * clicks on that child to a single listener set on the outer view. The constructor and every size,
 * colour or style setter end in setStyle(int,int). That method first obtains a state array: it is
 * read from a static field while a stored timestamp plus 2004 has not fallen behind a clock
 * reading, and otherwise it is recomputed by a reflected call and written back with a fresh
 * timestamp. It then checks two entries of the array against each other and passes the array to
 * another reflected method, and only after that does it replace the child view. Class and member
 * names for these calls come from decodeStringA, decodeStringB and decodeStringC, and each
 * resolved Method is kept in ClassResolver.methodCache under a fixed integer key, so later calls
 * skip the lookup. Most methods also advance the static counters stateIndexA, stateIndexB,
 * sequenceIndex and sequenceStep modulo 128.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zaaa;

import java.lang.reflect.Method;

import com.google.android.gms.base.R;
import runtime.CipherState;
import guard.ClassResolver;
import com.google.android.gms.dynamic.RemoteCreator;
import com.google.android.gms.common.internal.zaz;

/**
 * Wraps the current button child (buttonView) and reroutes its clicks, so outside code only ever
 * deals with this outer view.
 */
public final class SignInButton extends FrameLayout implements View.OnClickListener {
    // The sizes and colour schemes of the served button's API, which the sign-in view manager and module use.
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_WIDE = 1;
    public static final int SIZE_ICON_ONLY = 2;
    public static final int COLOR_DARK = 0;
    public static final int COLOR_LIGHT = 1;
    public static final int COLOR_AUTO = 2;
    /**
     * Shared by all instances: each public method reads one of stateIndexA or stateIndexB, adds a
     * fixed step and stores the result modulo 128 in the other. For example, onClick with
     * stateIndexA 1 stores (1 + 3) % 128 = 4 in stateIndexB.
     */
    private static int stateIndexB = 0;
    /**
     * sequenceStep and sequenceIndex are advanced in the same way, but only by decodeStringB.
     */
    private static int sequenceStep = 1;
    private static int sequenceIndex = 0;
    private static int stateIndexA = 1;
    /**
     * Read only as stringMask & 0x1e, which is 232 & 30 = 8, and used as a name seed in
     * decodeStringB.
     */
    private static final int stringMask = 232;
    /**
     * Supplies the bytes that decodeStringC subtracts from its running value.
     */
    private static final byte[] encodedStringsA = {};
    /**
     * Supplies the deltas that decodeStringA adds to its running value, and the seed bytes at
     * indices 4, 7, 12, 42, 44 and 53 that setStyle reads.
     */
    private static final byte[] encodedStringsB = {};
    private static final int stringSeed = 77;
    /**
     * decodeStringB folds these three keys into every output character, each after an XOR with the
     * same fixed long mask.
     */
    private static long xorKeyLong = 3808686241729096663L;
    private static int xorKeyInt = 590228439;
    private static char xorKeyChar = '\ud80e';

    /**
     * The size and colour scheme last applied by setStyle. They stay unchanged if setStyle fails
     * before building a new child.
     */
    private int buttonSize;
    private int colorScheme;

    /**
     * The single child view; setStyle replaces it and setEnabled and onClick rely on it.
     */
    private View buttonView;

    /**
     * Set only through setOnClickListener. Null means onClick forwards nothing.
     */
    private View.OnClickListener clickListener = null;

    /**
     * Delegates with null attributes, so the styled defaults below apply.
     */
    public SignInButton(Context context) {
        this(context, null);
    }

    /**
     * Delegates with no default style attribute (0).
     */
    public SignInButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads size and colour from XML attributes, falling back to 0 (SIZE_STANDARD) and 2
     * (COLOR_AUTO), then builds the child through setStyle.
     */
    public SignInButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.SignInButton, 0, 0);
        try {
            buttonSize = array.getInt(R.styleable.SignInButton_buttonSize, 0);
            colorScheme = array.getInt(R.styleable.SignInButton_colorScheme, 2);
        } finally {
            // Recycling in finally returns the TypedArray even if a getInt call throws.
            array.recycle();
        }
        // Called after both fields are read, so the first child matches the XML values.
        setStyle(buttonSize, colorScheme);
    }

    /**
     * Receives clicks from the child view, because setStyle and setOnClickListener register this
     * object as the child's listener.
     */
    @Override
    public final void onClick(View view) {
        int parityCheck = 2 % 2;
        int step = stateIndexA + 3;
        int nextIndex = step % 128;
        stateIndexB = nextIndex;
        int stepParity = step % 2;
        View.OnClickListener listener = this.clickListener;
        // Forwards only clicks from the current child, and passes this outer view instead of the
        // child, so the listener sees the view it registered on.
        if (listener != null && view == buttonView) {
            nextIndex += 63;
            stateIndexA = nextIndex % 128;
            int listenerParity = nextIndex % 2;
            listener.onClick(this);
            if (listenerParity == 0) {
                throw null;
            }
        }
        int exitStep = stateIndexB + 35;
        stateIndexA = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 92 / 0;
        }
    }

    /**
     * Changes only the colour: the current buttonSize is reused and the child is rebuilt through
     * setStyle.
     */
    public final void setColorScheme(int scheme) {
        int parityCheck = 2 % 2;
        int step = stateIndexB + 59;
        stateIndexA = step % 128;
        int stepParity = step % 2;
        setStyle(buttonSize, scheme);
        if (stepParity == 0) {
            throw null;
        }
    }

    /**
     * The child must follow the outer view's enabled state, because it is the child that takes
     * touches; buttonView is non-null from the constructor onward.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        int parityCheck = 2 % 2;
        int step = stateIndexB + 99;
        stateIndexA = step % 128;
        int stepParity = step % 2;
        super.setEnabled(enabled);
        buttonView.setEnabled(enabled);
        int exitStep = stateIndexB + 57;
        stateIndexA = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 92 / 0;
        }
    }

    /**
     * Keeps the listener on this object rather than on the child, so it survives setStyle
     * rebuilding the child.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        int parityCheck = 2 % 2;
        int step = stateIndexA + 17;
        stateIndexB = step % 128;
        int stepParity = step % 2;
        this.clickListener = listener;
        if (stepParity != 0) {
            throw null;
        }
        View view = this.buttonView;
        // setStyle already registers this object on each new child; doing it again here covers a
        // child that is already present.
        if (view != null) {
            view.setOnClickListener(this);
        }
        int exitStep = stateIndexA + 59;
        stateIndexB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The scopes argument is ignored; the child is rebuilt with the current size and colour.
     */
    @Deprecated
    public final void setScopes(Scope[] scopes) {
        int parityCheck = 2 % 2;
        int step = stateIndexB + 7;
        stateIndexA = step % 128;
        int stepParity = step % 2;
        setStyle(buttonSize, colorScheme);
        int exitStep = stateIndexA + 43;
        stateIndexB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Both branches rebuild with the new size and the current colour scheme.
     */
    public final void setSize(int size) {
        int parityCheck = 2 % 2;
        int step = stateIndexA + 3;
        stateIndexB = step % 128;
        if (step % 2 != 0) {
            setStyle(size, colorScheme);
            int unused = 63 / 0;
        } else {
            setStyle(size, colorScheme);
        }
        int exitStep = stateIndexB + 27;
        stateIndexA = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The scopes argument is ignored; the call reduces to setStyle(size, scheme).
     */
    @Deprecated
    public final void setStyle(int size, int scheme, Scope[] scopes) {
        int parityCheck = 2 % 2;
        int step = stateIndexA + 73;
        stateIndexB = step % 128;
        int stepParity = step % 2;
        setStyle(size, scheme);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = stateIndexA + 51;
        stateIndexB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds or replaces the child view for the given size and colour, but only after the state
     * array passes its check. Any failure is rethrown unchecked, and in that case the fields and
     * the old child stay as they were.
     */
    public final void setStyle(int buttonSize, int colorScheme) {
        try {
            int parityCheck = 2 % 2;
            Throwable failure;
            // Leaving the failed block normally means failure holds a throwable, which the tail of
            // the method rethrows. Leaving computed means state holds the array to check.
            failed: {
                byte[] encoded;
                Object[] state;
                computed: {
                    // The stored state is reused while its timestamp is still valid; otherwise it is recomputed.
                    needsRefresh: {
                        try {
                            // Reads a static long timestamp from a class resolved by index,
                            // through a field whose name decodeStringA produces from
                            // encodedStringsB.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timestampClass = (Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 27,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 942);
                            encoded = encodedStringsB;
                            byte nameSeed = (byte) encoded[4];
                            byte nameLength = (byte) (nameSeed - 5);
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameSeed, nameLength, (byte) nameLength, nameOut);
                            long timestamp = timestampClass.getField((String) nameOut[0]).getLong(null);
                            // A stored value of -1 means no state has been cached yet, so control
                            // goes to the recompute path.
                            if (timestamp == -1L) {
                                break needsRefresh;
                            }
                            // The cached state counts as fresh for 2004 clock units. A timestamp
                            // of 10000 gives an expiry of 12004, and a clock reading of 12005
                            // forces a recompute.
                            long expiry = timestamp + 2004L;
                            int clockSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            char clockKey = (char) (TextUtils.indexOf("", '0') + 1);
                            char[] clockKeys = {};
                            char[] clockData = {};
                            char[] clockTable = {};
                            Object[] clockNameOut = new Object[1];
                            decodeStringB(clockSeed, clockKey, clockKeys, clockData, clockTable, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int clockMethodSeed = Color.alpha(0) - 482826958;
                            char clockMethodKey = (char) (65414 - TextUtils.getTrimmedLength(""));
                            char[] clockMethodKeys = {};
                            char[] clockMethodData = {};
                            char[] clockMethodTable = {};
                            Object[] clockMethodNameOut = new Object[1];
                            decodeStringB(clockMethodSeed, clockMethodKey, clockMethodKeys, clockMethodData,
                                    clockMethodTable, clockMethodNameOut);
                            // The clock is a static no-argument method returning a Long, found by
                            // decoded class and method names.
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0])
                                    .invoke(null)).longValue()) {
                                break needsRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Fresh path: reads the cached object from a static field whose name is
                        // decoded from encodedStringsB[12] and [7].
                        Class cacheClass = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 28,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                942 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte cacheSeed = encoded[12];
                        byte cacheLength = (byte) encoded[7];
                        Object[] cacheNameOut = new Object[1];
                        decodeStringA((byte) (cacheSeed + 1), cacheLength, (byte) -cacheSeed, cacheNameOut);
                        Object cachedState = cacheClass.getField((String) cacheNameOut[0]).get(null);
                        try {
                            // Asks the method cached under 1026898548 for an int key, with
                            // arguments (-1505703291, 0); the same constant is passed to the
                            // compute call on the recompute path.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1505703291;
                            Object keyMethod = ClassResolver.methodCache.get(1026898548);
                            // Resolved once: the method is looked up by a decoded name with
                            // signature (int, int) and cached for every later call.
                            if (keyMethod == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 22;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ClassResolver.resolve(classIndex,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionType(0L) + 206);
                                byte methodSeed = (byte) (encoded[12] + 1);
                                byte methodKey = (byte) encoded[42];
                                Object[] methodNameOut = new Object[1];
                                decodeStringA(methodSeed, (byte) methodSeed, methodKey, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(1026898548, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            // The unpack method takes the cached object and the key and returns
                            // the state array; it is looked up once by its literal name with
                            // signature (Object[], int).
                            Object unpackMethod = ClassResolver.methodCache.get(-286998479);
                            if (unpackMethod == null) {
                                int classIndex = 12 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1655))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ClassResolver.methodCache.put(-286998479, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break computed;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Recompute path: calls a static no-argument method, found by decoded class
                    // and method names, that returns a Context.
                    int holderSeed = ViewConfiguration.getEdgeSlop() >> 16;
                    char holderKey = (char) (25423 - ExpandableListView.getPackedPositionGroup(0L));
                    char[] holderKeys = {};
                    char[] holderData = {};
                    char[] holderTable = {};
                    Object[] holderNameOut = new Object[1];
                    decodeStringB(holderSeed, holderKey, holderKeys, holderData, holderTable, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    char holderMethodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1546);
                    char[] holderMethodKeys = {};
                    char[] holderMethodData = {};
                    char[] holderMethodTable = {};
                    Object[] holderMethodNameOut = new Object[1];
                    decodeStringB(packedPositionType, holderMethodKey, holderMethodKeys, holderMethodData,
                            holderMethodTable, holderMethodNameOut);
                    Context context = (Context) holderClass.getMethod((String) holderMethodNameOut[0]).invoke(null, null);
                    // The application context is used when one is available; a null context is
                    // passed on unchanged.
                    if (context != null) {
                        int step = stateIndexA + 49;
                        stateIndexB = step % 128;
                        int stepParity = step % 2;
                        context = context.getApplicationContext();
                    }
                    try {
                        // The compute call receives (context, buttonSize, -1505703291) and returns
                        // the new state array.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1505703291;
                        computeArgs[1] = buttonSize;
                        computeArgs[0] = context;
                        Object computeMethod = ClassResolver.methodCache.get(470140709);
                        // Resolved once, with signature (Context, int, int), and cached under
                        // 470140709.
                        if (computeMethod == null) {
                            int classIndex = AndroidCharacter.getMirror('0') - 20;
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class computeClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                    943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte methodSeed = (byte) encoded[44];
                            byte methodKey = (byte) encoded[53];
                            Object[] methodNameOut = new Object[1];
                            decodeStringA(methodSeed, (byte) (methodSeed + 4), methodKey, methodNameOut);
                            computeMethod = computeClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(470140709, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The state and timestamp are stored only when a context was found, so a null
                    // context means the next call recomputes again.
                    if (context != null) {
                        int step = stateIndexA + 77;
                        stateIndexB = step % 128;
                        int stepParity = step % 2;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheClass = (Class) ClassResolver.resolve(28
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                942 - KeyEvent.keyCodeFromString(""));
                        byte cacheSeed = encoded[12];
                        byte cacheLength = (byte) encoded[7];
                        Object[] cacheNameOut = new Object[1];
                        decodeStringA((byte) (cacheSeed + 1), cacheLength, (byte) -cacheSeed, cacheNameOut);
                        // Writes the new state to the same field that the fresh path reads.
                        cacheClass.getField((String) cacheNameOut[0]).set(null, state);
                        long now;
                        // Reads the clock the same way as the freshness check, so the stored
                        // timestamp and later readings come from the same clock.
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockSeed = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char clockKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] clockKeys = {};
                            char[] clockData = {};
                            char[] clockTable = {};
                            Object[] clockNameOut = new Object[1];
                            decodeStringB(clockSeed, clockKey, clockKeys, clockData, clockTable, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int clockMethodSeed = TextUtils.indexOf("", '0', 0, 0) - 482826957;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char clockMethodKey = (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 65415);
                            char[] clockMethodKeys = {};
                            char[] clockMethodData = {};
                            char[] clockMethodTable = {};
                            Object[] clockMethodNameOut = new Object[1];
                            decodeStringB(clockMethodSeed, clockMethodKey, clockMethodKeys, clockMethodData,
                                    clockMethodTable, clockMethodNameOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // Storing the current reading restarts the 2004-unit freshness window from
                        // this call.
                        Class timestampClass = (Class) ClassResolver.resolve(
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28,
                                (char) View.resolveSize(0, 0), TextUtils.indexOf("", '0') + 943);
                        byte nameSeed = (byte) encoded[4];
                        byte nameLength = (byte) (nameSeed - 5);
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameSeed, nameLength, (byte) nameLength, nameOut);
                        timestampClass.getField((String) nameOut[0]).set(null, timestamp);
                    }
                }
                // The first elements of state[0] and state[1] must match. For example, {5} and {5}
                // pass, while {5} and {6} stop the call with a RuntimeException whose message is
                // "5".
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // state[2][0] seeds the same key method as on the fresh path. The state and the
                // derived key then go to the unpack method, and its return value is not used.
                int storedKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ClassResolver.methodCache.get(1026898548);
                    if (keyMethod == null) {
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class keyClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 206);
                        byte methodSeed = (byte) (encoded[12] + 1);
                        byte methodKey = (byte) encoded[42];
                        Object[] methodNameOut = new Object[1];
                        decodeStringA(methodSeed, (byte) methodSeed, methodKey, methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(1026898548, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = state;
                    Object unpackMethod = ClassResolver.methodCache.get(-286998479);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassResolver.resolve(
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12,
                                (char) View.getDefaultSize(0, 0), 1703 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                        ClassResolver.methodCache.put(-286998479, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Fields change only after every check has passed, so a failure above leaves the
                // previous style in place.
                this.buttonSize = buttonSize;
                this.colorScheme = colorScheme;
                Context ctx = getContext();
                View previousView = this.buttonView;
                // Removing the old child keeps exactly one child in the layout.
                if (previousView != null) {
                    removeView(previousView);
                }
                try {
                    if (false) {
                        throw (RemoteCreator.RemoteCreatorException) null;
                    }
                    // The view returned here becomes the child. If this throws
                    // RemoteCreatorException, the catch below builds a local view instead.
                    this.buttonView = zaz.zaa(ctx, this.buttonSize, this.colorScheme);
                } catch (RemoteCreator.RemoteCreatorException e) {
                    // Fall back to the locally built button when the remote one is unavailable.
                    int size = this.buttonSize;
                    int color = this.colorScheme;
                    // The fallback child is configured from the app's resources with the same size
                    // and colour, then attached exactly like the normal path before returning
                    // early.
                    zaaa fallbackButton = new zaaa(ctx, null);
                    fallbackButton.zaa(ctx.getResources(), size, color);
                    this.buttonView = fallbackButton;
                    addView(this.buttonView);
                    this.buttonView.setEnabled(isEnabled());
                    this.buttonView.setOnClickListener(this);
                    return;
                }
                int step = stateIndexB + 37;
                stateIndexA = step % 128;
                int stepParity = step % 2;
                // Attaching, copying the enabled state and registering this object as click
                // listener must happen for every new child, or setEnabled and onClick would act on
                // a detached or silent view.
                addView(this.buttonView);
                this.buttonView.setEnabled(isEnabled());
                this.buttonView.setOnClickListener(this);
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // when present, letting callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows the throwable unchanged without declaring it, including checked ones.
            throw rethrowUnchecked(t);
        }
    }

    static {
        // Reassigns the counters to the same values as their initialisers.
        sequenceIndex = 0;
        sequenceStep = 1;
        stateIndexB = 0;
        stateIndexA = 1;
    }

    // Decodes a string from encodedStringsB into result[0].
    private static void decodeStringA(int seed, int length, short key, Object[] result) {
        // Reads deltas from encodedStringsB starting at index key * 6 + 4, and starts from the
        // value 115 - seed * 2. For example, seed 10 starts at 95.
        int index = key * 6 + 4;
        int value = 115 - seed * 2;
        byte[] arrayRef = encodedStringsB;
        // Produces length + 7 bytes; length 3 gives 10 bytes at positions 0 through 9.
        byte[] data = new byte[length + 7];
        int last = length + 6;
        int position;
        if (arrayRef == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte keeps only the low 8 bits of the running int. Each later byte is the
            // previous running value plus the next delta.
            data[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char with an empty upper half.
                result[0] = new String(data, 0);
                return;
            }
            position++;
            byte delta = arrayRef[index];
            index++;
            value += delta;
        }
    }

    // Decodes a string from the given character tables into result[0], using reflected helper methods.
    private static void decodeStringB(int seed, char key, char[] arr1, char[] arr2, char[] arr3, Object[] result) {
        try {
            int parity = 2 % 2;

            CipherState manager = new CipherState();

            int len1 = arr1.length;
            char[] buf1 = new char[len1];
            int len2 = arr3.length;
            char[] buf2 = new char[len2];

            System.arraycopy(arr1, 0, buf1, 0, len1);
            System.arraycopy(arr3, 0, buf2, 0, len2);

            // Only the first slot of buf1 takes the key, and only slot 2 of buf2 takes the seed.
            buf1[0] ^= key;
            buf2[2] += (char) seed;

            int len3 = arr2.length;
            char[] buf3 = new char[len3];

            // manager.shift is both the loop index and part of the state the reflected index
            // methods read.
            manager.shift = 0;

            while (manager.shift < len3) {
                int step = sequenceStep + 117;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
                int firstIndex;
                try {
                    Object[] stateArgs = {manager};
                    // Each of the four helper methods is resolved once by a name from
                    // decodeStringC and cached under its own key, so later characters reuse it.
                    Object firstIndexMethod = ClassResolver.methodCache.get(1174792131);
                    if (firstIndexMethod == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class indexClass = (Class) ClassResolver.resolve(classIndex,
                                (char) (3206
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                929 - KeyEvent.getDeadChar(0, 0));
                        byte nameSeed = (byte) 2;
                        byte nameLength = (byte) (nameSeed - 2);
                        Object[] nameOut = new Object[1];
                        decodeStringC(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                        firstIndexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
                        ClassResolver.methodCache.put(1174792131, firstIndexMethod);
                    }
                    firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the helper's own exception reaches
                    // rethrowUnchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] stateArgs = {manager};
                    Object secondIndexMethod = ClassResolver.methodCache.get(1044464156);
                    if (secondIndexMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class indexClass = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 25, (char) (53977 - TextUtils.indexOf("", "")),
                                Drawable.resolveOpacity(0, 0) + 1204);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeStringC(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                        secondIndexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
                        ClassResolver.methodCache.put(1044464156, secondIndexMethod);
                    }
                    secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // buf1 is read at shift % 4, which cycles through slots 0 to 3; shift 6 reads slot
                // 2.
                int r36 = buf1[manager.shift % 4] * 32718;
                char r37 = buf2[firstIndex];
                try {
                    // The mix call changes manager in place; its return value is not used.
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) r37;
                    mixArgs[1] = r36;
                    mixArgs[0] = manager;
                    Object mixMethod = ClassResolver.methodCache.get(1215638731);
                    if (mixMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class mixClass = (Class) ClassResolver.resolve(40
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 18653), android.os.Process.getGidForName("") + 1302);
                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeStringC((byte) 7, nameLength, (byte) (nameLength - 1), nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(1215638731, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The combine call returns a char that replaces buf2[secondIndex].
                // manager.currentChar, set by the earlier calls, replaces buf1[secondIndex].
                int r46 = buf1[secondIndex] * 32718;
                char r47 = buf2[firstIndex];
                char val2;
                try {
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = (int) r47;
                    combineArgs[0] = r46;
                    Object combineMethod = ClassResolver.methodCache.get(-2125047963);
                    if (combineMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class combineClass = (Class) ClassResolver.resolve(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                (char) TextUtils.getTrimmedLength(""), 1354 - Color.blue(0));
                        byte nameSeed = (byte) (stringMask & 0x1e);
                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeStringC(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                        combineMethod = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(-2125047963, combineMethod);
                    }
                    val2 = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                buf2[secondIndex] = val2;
                buf1[secondIndex] = manager.currentChar;

                int tmpChar = manager.shift;
                char encodedChar = arr2[manager.shift];
                // The output char is buf1[secondIndex] XOR the input char XOR the three masked
                // keys. Narrowing to char keeps only the low 16 bits of the long result.
                buf3[tmpChar] = (char) (int) (buf1[secondIndex] ^ encodedChar ^ (xorKeyLong ^ 0x34db2bf5232e2bd7L)
                        ^ (int) (xorKeyInt ^ 0x34db2bf5232e2bd7L)
                        ^ (char) (int) (xorKeyChar ^ 0x34db2bf5232e2bd7L));

                manager.shift++;
            }

            // Builds the string from one output char for each input char, so the result has the
            // same length as arr2.
            String decodedStr = new String(buf3);
            int toggle = sequenceIndex + 93;
            sequenceStep = toggle % 128;
            if (toggle % 2 == 0) {
                throw null;
            }
            result[0] = decodedStr;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a string from encodedStringsA into result[0].
    private static void decodeStringC(short seed, int length, short offset, Object[] result) {
        int last = length * 4;
        int value = seed + 107;
        int index = offset + 4;
        byte[] arrayRef = encodedStringsA;
        byte[] data = new byte[last + 1];
        int position;
        // For a null table the start value is reflected around last, giving last - (seed + 107).
        if (arrayRef == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            data[position] = (byte) value;
            int next = position + 1;
            // With length 0 the loop ends at once, giving a one-character string from seed + 107.
            if (position == last) {
                result[0] = new String(data, 0);
                return;
            }
            index++;
            value = -arrayRef[index] + value;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
