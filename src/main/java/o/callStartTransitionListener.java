/*
 * A ContextWrapper bound to the application context that holds Glide's loading components (array
 * pool, registry, engine, request listeners, per-class transition options, a log level and a flag)
 * and hands them out through accessor methods. getHolderFor resolves transition options for a
 * class by exact key, then by assignable supertype, and otherwise falls back to one shared
 * GenericTransitionOptions. attachBaseContext runs two checks one after the other. Each check
 * reads a cached result and timestamp from reflectively located static fields, reuses the result
 * when the timestamp test passes, and otherwise computes a new result through reflectively loaded
 * classes and stores it with a fresh timestamp. The class, method and field names those calls need
 * come from decipherString and the three decode helpers, which read the static int and byte
 * tables. Most methods also update the static counters rotationIndexA/B or cipherIndexA/B as a
 * side effect.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.appsflyer.R;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Dependencies live in final instance fields set once by the constructor. The static fields hold
 * the tables and counters that all instances share, so counter updates from any instance are seen
 * by every other.
 */
public class callStartTransitionListener extends ContextWrapper {

    /**
     * Key table read twice by decipherString. Each entry is passed through a reflectively found
     * int-to-int method before use. initCipherKey assigns it in the static initializer, so it is
     * set before any instance method runs.
     */
    private static int[] getResourceDrawableUri;
    /**
     * Source bytes for decodeMethodName. decipherString reads entry 3 to derive the decode
     * arguments, so the table needs at least four entries.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Counters updated only by decipherString. Each update stores a sum modulo 128, so values stay
     * in 0..127.
     */
    private static int cipherIndexA;
    private static int cipherIndexB;
    /**
     * Source bytes for decodeReflectionName. attachBaseContext reads entries 5 and 44 from it.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    /**
     * Source bytes for decodeFieldName. attachBaseContext reads entries 19, 22 and 40, so the
     * table needs at least 41 entries.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Counters that the accessors and attachBaseContext advance by fixed steps modulo 128.
     * Returned values never depend on them.
     */
    private static int rotationIndexA;
    private static int rotationIndexB;
    private static int CustomLineHeightSpan;
    private static int ReactSwitchManagerReactSwitchShadowNode;

    /**
     * Fallback returned by getHolderFor when no key matches the requested class. It is created
     * once in the static initializer and shared by all instances and callers.
     */
    static final TransitionOptions<?, ?> toIdString;

    /**
     * Listener list handed out as the same instance by FacebookActivity, so callers see, and can
     * change, the list the constructor received.
     */
    private final List<RequestListener<Object>> lifecycleList;
    private final Registry connectionFailed;
    private final ArrayPool notifier;
    private final onActivityPreCreated preCreated;
    private final boolean flag;

    private final Engine listenerKey;

    private final int logLevel;

    /**
     * Per-class transition options. Exact lookups use the map's key equality, while supertype
     * matching in getHolderFor depends on the map's iteration order.
     */
    private final Map<Class<?>, TransitionOptions<?, ?>> listenerHolders;

    private final DiskLruCacheFactory diskCacheFactory;

    static {
        // Fixes the byte-table keys and resets both counter pairs to 0 and 1 before initCipherKey
        // fills the key table.
        methodNameKey = 224;
        cipherIndexA = 0;
        cipherIndexB = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 184;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 168;
        rotationIndexA = 0;
        rotationIndexB = 1;
        CustomLineHeightSpan = 0;
        ReactSwitchManagerReactSwitchShadowNode = 1;
        // Must run before toIdString or any decipherString call, because decipherString reads
        // getResourceDrawableUri without checking it for null on its second read.
        initCipherKey();
        toIdString = new GenericTransitionOptions<>();
        // Seeds CustomLineHeightSpan from the counter: 1 + 41 = 42, and 42 % 128 = 42. Since 42 is
        // even, the branch below is skipped during class initialization.
        int i = ReactSwitchManagerReactSwitchShadowNode + 41;
        CustomLineHeightSpan = i % 128;
        if (i % 2 != 0) {
            int i1 = 66 / 0;
        }
    }

    /**
     * The context passed to super is the application context, not the caller's context. Passing an
     * Activity therefore does not tie this wrapper to that Activity's lifetime. Every other
     * argument is stored as given, without copying.
     */
    public callStartTransitionListener(@NonNull Context context, @NonNull ArrayPool notifier, @NonNull Registry onConnectionFailed, @NonNull DiskLruCacheFactory diskCacheFactory, @NonNull onActivityPreCreated preCreated, @NonNull Map<Class<?>, TransitionOptions<?, ?>> listenerHolders, @NonNull List<RequestListener<Object>> lifecycleList, @NonNull Engine listenerKey, boolean flag, int logLevel) {
        super(context.getApplicationContext());
        this.notifier = notifier;
        this.connectionFailed = onConnectionFailed;
        this.diskCacheFactory = diskCacheFactory;
        this.preCreated = preCreated;
        this.lifecycleList = lifecycleList;
        this.listenerHolders = listenerHolders;
        this.listenerKey = listenerKey;
        this.flag = flag;
        this.logLevel = logLevel;
    }

    /**
     * Returns the lifecycleList reference given to the constructor. The counter arithmetic before
     * and after it only updates rotationIndexA/B.
     */
    public List<RequestListener<Object>> FacebookActivity() {
        int i = rotationIndexA + 11;
        rotationIndexB = i % 128;
        boolean z = i % 2 != 0;
        List<RequestListener<Object>> list = this.lifecycleList;
        int i2 = rotationIndexB + 45;
        rotationIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
        return list;
    }

    /**
     * Reads rotationIndexA once into i, so both updates to rotationIndexB start from the same
     * value. For example, rotationIndexA = 0 makes rotationIndexB 29 and then 65. The return value
     * is always the preCreated field.
     */
    public onActivityPreCreated BlurViewManager() {
        int i = rotationIndexA;
        int i2 = i + 29;
        rotationIndexB = i2 % 128;
        int i3 = i2 % 2;
        onActivityPreCreated onactivitypreparecreated = this.preCreated;
        int i4 = i + 65;
        rotationIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return onactivitypreparecreated;
    }

    @NonNull
    public <T> TransitionOptions<?, T> getHolderFor(@NonNull Class<T> cls) {
        // The exact-key hit is tried first. The supertype scan below runs only when no entry is
        // keyed by cls itself.
        TransitionOptions holder = this.listenerHolders.get(cls);
        if (holder == null) {
            int i = rotationIndexA + 35;
            rotationIndexB = i % 128;
            if (i % 2 == 0) {
                this.listenerHolders.entrySet().iterator();
                throw null;
            }
            // The last registered supertype of the class wins.
            for (Map.Entry<Class<?>, TransitionOptions<?, ?>> entry : this.listenerHolders.entrySet()) {
                // isAssignableFrom matches keys that are cls or a superclass or interface of it.
                // An entry keyed by a subclass of cls never matches. Each later match overwrites
                // holder, so with entries Object then Drawable in iteration order, a
                // BitmapDrawable request gets the Drawable entry.
                if (entry.getKey().isAssignableFrom(cls)) {
                    int i2 = rotationIndexA + 25;
                    rotationIndexB = i2 % 128;
                    if (i2 % 2 == 0) {
                        entry.getValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // No break here, so the scan always visits every entry and the last match in
                    // iteration order is kept.
                    holder = entry.getValue();
                }
            }
        }
        // The cast of the shared fallback to TransitionOptions<?, T> is unchecked. It holds only
        // because the generic options are not tied to a resource type.
        return holder == null ? (TransitionOptions<?, T>) toIdString : holder;
    }

    @NonNull
    public Engine All() {
        // Updates rotationIndexB twice from the current rotationIndexA. The returned Engine is the
        // one given to the constructor.
        int i = rotationIndexA + 73;
        rotationIndexB = i % 128;
        int i2 = i % 2;
        Engine findSdkKeyForClientChunked = this.listenerKey;
        int i3 = rotationIndexA + 11;
        rotationIndexB = i3 % 128;
        int i4 = i3 % 2;
        return findSdkKeyForClientChunked;
    }

    // Decrypts the int-encoded blocks with the key table into a string of charCount chars.
    private static void decipherString(int charCount, int[] encoded, Object[] out) {
        try {
            // CipherState carries the left and right halves and the block index between the rounds
            // here and the reflectively invoked helpers, which receive the same object.
            runtime.CipherState context = new runtime.CipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so chars holds encoded.length * 2 entries. Every
            // block reads encoded[index] and encoded[index + 1], so encoded.length must be even.
            char[] chars = new char[encoded.length * 2];
            int[] key = callStartTransitionListener.getResourceDrawableUri;
            Throwable e;
            keySetup:
            {
                // First pass over the key table: each entry goes through the int-to-int method
                // cached under id -1562995422. If the cache has no entry, the method is built from
                // a name that decodeMethodName derives from methodNameBytes[3].
                if (key != null) {
                    int length = key.length;
                    int[] decodedKey = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = cipherIndexB + 117;
                        cipherIndexA = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = key[i2];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1452;
                                char ch = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int i7 = KeyEvent.getDeadChar(0, 0) + 16;
                                byte b = (byte) -methodNameBytes[3];
                                byte b1 = (byte) (b - 3);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, ch, i7, 2144096018,
                                        false, decodeMethodName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // Any failure while mapping a key entry leaves keySetup with e set.
                            // The code after the block then rethrows the wrapped cause, or e
                            // itself.
                            break keySetup;
                        }
                        decodedKey[i2] = intValue;
                    }
                    int i2 = cipherIndexB + 47;
                    cipherIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    key = decodedKey;
                }
                // roundKeys takes its length from the mapped key. The values copied into it come
                // from a second, independent mapping of the raw table below.
                int length = key.length;
                int[] roundKeys = new int[length];
                // Reads the static table again rather than reusing key. Both paths produce arrays
                // of the table's length, so the arraycopy below fits exactly.
                int[] keyCopy = callStartTransitionListener.getResourceDrawableUri;
                if (keyCopy != null) {
                    int i2 = cipherIndexB + 97;
                    cipherIndexA = i2 % 128;
                    int copyLength;
                    int[] decodedCopy;
                    if (i2 % 2 != 0) {
                        copyLength = keyCopy.length;
                        decodedCopy = new int[copyLength];
                    } else {
                        copyLength = keyCopy.length;
                        decodedCopy = new int[copyLength];
                    }
                    for (int i3 = 0; i3 < copyLength; i3++) {
                        int i4 = keyCopy[i3];
                        int intValue;
                        try {
                            Object[] args = {i4};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                int i5 = 1451 - TextUtils.indexOf("", '0', 0);
                                char ch = (char) (MotionEvent.axisFromString("") + 1);
                                int i6 = Color.alpha(0) + 16;
                                byte b = (byte) -methodNameBytes[3];
                                byte b1 = (byte) (b - 3);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, ch, i6, 2144096018,
                                        false, decodeMethodName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break keySetup;
                        }
                        decodedCopy[i3] = intValue;
                    }
                    keyCopy = decodedCopy;
                }
                // Copies length entries. The round loop reads indices 0..15, and 16 and 17
                // afterward, so the table needs at least 18 entries.
                System.arraycopy(keyCopy, 0, roundKeys, 0, length);
                context.index = 0;
                cipherLoop:
                while (true) {
                    if (context.index < encoded.length) {
                        int i2 = cipherIndexB + 79;
                        cipherIndexA = i2 % 128;
                        int i3 = i2 % 2;
                        // Splits each 32-bit int into high and low 16-bit chars, then rejoins
                        // them. For example, encoded[index] = 0x00410042 gives block[0] = 0x0041
                        // and block[1] = 0x0042, so left = 0x00410042.
                        block[0] = (char) (encoded[context.index] >> 16);
                        block[1] = (char) encoded[context.index];
                        block[2] = (char) (encoded[context.index + 1] >> 16);
                        block[3] = (char) encoded[context.index + 1];
                        context.left = (block[0] << 16) + block[1];
                        context.right = (block[2] << 16) + block[3];
                        // Called on the same roundKeys array once before the rounds of each block
                        // and once after them.
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        // Sixteen Feistel rounds.
                        for (int i4 = 0; i4 < 16; i4++) {
                            // Each round XORs the left half with one round key, passes
                            // Visibility(left) and the state to the reflective round method cached
                            // under 1964324252, then shifts right into left and stores the
                            // method's result as the new right.
                            context.left ^= roundKeys[i4];
                            int i5 = ReactApplicationContext.Visibility(context.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = context;
                                args[2] = context;
                                args[1] = i5;
                                args[0] = context;
                                Object method = getCxxModules.PatternPathMotion(1964324252);
                                if (method == null) {
                                    int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2234;
                                    char ch = (char) (60434 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int i7 = 11 - View.MeasureSpec.getSize(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, ch, i7,
                                            -1475350612, false, decodeMethodName(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break cipherLoop;
                            }
                            context.left = context.right;
                            context.right = intValue;
                        }
                        // Swapping the halves back undoes the exchange from the last round. Keys
                        // 16 and 17 are then XORed into right and left, which completes the
                        // Feistel structure.
                        int swap = context.left;
                        context.left = context.right;
                        context.right = swap;
                        context.right ^= roundKeys[16];
                        context.left ^= roundKeys[17];
                        int left = context.left;
                        int right = context.right;
                        // Unsigned shifts take the high 16 bits of each half. The char casts keep
                        // the low 16 bits, giving four output chars per block.
                        block[0] = (char) (context.left >>> 16);
                        block[1] = (char) context.left;
                        block[2] = (char) (context.right >>> 16);
                        block[3] = (char) context.right;
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        // Writes four chars starting at index * 2. Consecutive blocks land in
                        // adjacent slots only if the reflective call below moves index by two ints
                        // per block.
                        chars[context.index * 2] = block[0];
                        chars[context.index * 2 + 1] = block[1];
                        chars[context.index * 2 + 2] = block[2];
                        chars[context.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {context, context};
                            Object method = getCxxModules.PatternPathMotion(1388524845);
                            if (method == null) {
                                int i4 = 802 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char ch = (char) (20914 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int i5 = 36 - android.os.Process.getGidForName("");
                                byte b = (byte) 5;
                                byte b1 = (byte) (b - 5);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, ch, i5, -1881542883,
                                        false, decodeMethodName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            // Advances the block index.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first charCount chars, so padding in the last block is
                    // dropped. A charCount larger than chars.length throws.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reflective invocation wraps the callee's exception in an InvocationTargetException.
            // Rethrowing the cause surfaces the original exception instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none, with the same object the
            // callee threw.
            throw sneakyThrow(undeclared);
        }
    }

    @NonNull
    public Registry setDownsampleFactor() {
        // The counter arithmetic runs before the registry is read. In the odd-sum case, execution
        // continues and the constructor's Registry is returned.
        int i = rotationIndexA + 67;
        int i2 = i % 128;
        rotationIndexB = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Registry bindEntry = this.connectionFailed;
        i2 += 35;
        rotationIndexA = i2 % 128;
        int i3 = i2 % 2;
        return bindEntry;
    }

    /**
     * Reads rotationIndexB once, so both updates to rotationIndexA start from the same base.
     * Either branch yields the logLevel given to the constructor.
     */
    public int getLogLevel() {
        int i = rotationIndexB;
        int i2 = i + 47;
        rotationIndexA = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            i3 = this.logLevel;
            int i5 = 38 / 0;
        } else {
            i3 = this.logLevel;
        }
        int i4 = i + 105;
        rotationIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 58 / 0;
        }
        return i3;
    }

    @NonNull
    public ArrayPool setContactKey() {
        // Reads rotationIndexA once and derives two successive rotationIndexB values from it. The
        // ArrayPool from the constructor is returned.
        int i = rotationIndexA;
        int i2 = i + 101;
        rotationIndexB = i2 % 128;
        boolean z = i2 % 2 == 0;
        ArrayPool preparemlkeyevent = this.notifier;
        int i4 = i + 45;
        rotationIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return preparemlkeyevent;
    }

    /**
     * Both branches read the same flag field. The trailing arithmetic only moves rotationIndexB.
     */
    public boolean FacebookContentProvider() {
        int i = rotationIndexB + 105;
        int i2 = i % 128;
        rotationIndexA = i2;
        boolean bool;
        if (i % 2 != 0) {
            bool = this.flag;
            int i3 = 36 / 0;
        } else {
            bool = this.flag;
        }
        i2 += 31;
        rotationIndexB = i2 % 128;
        int i4 = i2 % 2;
        return bool;
    }

    // Uses the cached check state while its stored timestamp is recent; otherwise recomputes and stores it.
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Locates the static long field holding the first check's timestamp. A value of -1
            // marks the result as not cached, which forces the recompute path.
            Object obj = getCxxModules.PatternPathMotion(-1439782646);
            int i1 = 0;
            if (obj == null) {
                int i2 = android.os.Process.getGidForName("") + 870;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // Uses the sign of elapsedRealtime: a positive uptime gives 1 - 1 = 0 as the
                // lookup char.
                char ch = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int i3 = TextUtils.indexOf("", '0') + 29;
                byte b = (byte) fieldNameBytes[19];
                byte b1 = (byte) -b;
                Object[] objArr = new Object[1];
                decodeFieldName(b, b1, (byte) (b1 & 6), objArr);
                obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i2, ch, i3, 1999926074, false,
                        (String) objArr[0], null);
            }
            long j = ((Field) obj).getLong(null);
            Object[] firstCheck;
            firstBlock:
            {
                // The cached result is used only when a timestamp exists and j + 2033 is at least
                // the value returned by the reflectively found method. Otherwise control falls
                // through to the recompute path.
                if (j != -1L) {
                    int i2 = rotationIndexB + 39;
                    rotationIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    // The argument is the length of the first four chars of a string resource,
                    // plus 18. For a resource of at least four chars, that is 4 + 18 = 22.
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 18;
                    int[] data = {};
                    Object[] objArr1 = new Object[1];
                    decipherString(i4, data, objArr1);
                    Class<?> cls = Class.forName((String) objArr1[0]);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the requested
                    // length is -16777201 + 16777216 = 15.
                    int i5 = -16777201 - Color.rgb(0, 0, 0);
                    int[] data1 = {};
                    Object[] objArr2 = new Object[1];
                    decipherString(i5, data1, objArr2);
                    if (j + 2033L >= (Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)) {
                        Object obj2 = getCxxModules.PatternPathMotion(-525311559);
                        if (obj2 == null) {
                            int i6 = -16776347 - Color.rgb(0, 0, 0);
                            char ch = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int i7 = android.os.Process.getGidForName("") + 29;
                            byte[] bytes = fieldNameBytes;
                            byte b = bytes[19];
                            byte b1 = (byte) bytes[40];
                            Object[] objArr3 = new Object[1];
                            decodeFieldName((byte) b, b1, (byte) b, objArr3);
                            obj2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, ch, i7, 1034599305,
                                    false, (String) objArr3[0], null);
                        }
                        // Builds a new result array from the cached one. Slot 0 holds the strings,
                        // and slots 1 and 2 get new single-int arrays holding copies of
                        // cached[1][0] and cached[2][0]. Later writes to these int slots therefore
                        // do not reach the stored cache.
                        Object[] cached = (Object[]) ((Field) obj2).get(null);
                        firstCheck = new Object[4];
                        int[] slotOne = (int[]) (firstCheck[1] = new int[1]);
                        int[] slotTwo = (int[]) (firstCheck[2] = new int[1]);
                        firstCheck[3] = new int[1];
                        int i6 = ((int[]) cached[1])[0];
                        int i7 = ((int[]) cached[2])[0];
                        String[] strings = (String[]) cached[0];
                        slotOne[0] = i6;
                        slotTwo[0] = i7;
                        firstCheck[0] = strings;
                        // The layout direction of the current application's configuration feeds a
                        // bitwise mix. Its result goes through xorshift steps (13, 17, 5) and is
                        // written to slot 3.
                        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                                .getLayoutDirection();
                        int i8 = ~(~layoutDirection | 0x26def5d3);
                        int i9 = 501454275 + (~(0xfb213e6e | layoutDirection) | 0x4544190 | i8) * -470
                                + (~(layoutDirection | 0xff757ffe) | i8) * 470 - 445374744;
                        int i10 = i9 << 13 ^ i9;
                        int i11 = i10 ^ i10 >>> 17;
                        ((int[]) firstCheck[3])[0] = i11 ^ i11 << 5;
                        int i12 = rotationIndexB + 101;
                        rotationIndexA = i12 % 128;
                        int i13 = i12 % 2;
                        break firstBlock;
                    }
                }
                // Recompute path. The class-name length comes from the code point at index 2 of
                // the same resource prefix, minus 20.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 20;
                int[] data = {};
                Object[] objArr1 = new Object[1];
                decipherString(i2, data, objArr1);
                Class<?> cls = Class.forName((String) objArr1[0]);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 12;
                int[] data1 = {};
                Object[] objArr2 = new Object[1];
                decipherString(i3, data1, objArr2);
                // The reflectively found method receives this wrapper and returns the int that
                // seeds the computation below.
                int intValue = (Integer) cls.getMethod((String) objArr2[0], Object.class).invoke(null, this);
                try {
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = -445374744;
                    objArr3[1] = 0;
                    objArr3[0] = intValue;
                    // The method cached under -1271651763 takes (seed, 0, -445374744) and returns
                    // a new Object[] with the same slot layout as the cached copy above.
                    Object obj2 = getCxxModules.PatternPathMotion(-1271651763);
                    if (obj2 == null) {
                        int i4 = View.getDefaultSize(0, 0) + 869;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char ch = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
                        byte b = fieldNameBytes[22];
                        byte b1 = (byte) b;
                        Object[] objArr4 = new Object[1];
                        decodeFieldName(b1, (byte) (b1 | 0x18), (byte) b, objArr4);
                        obj2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, ch, i5, 1764685949, false,
                                (String) objArr4[0], new Class[]{int.class, int.class, int.class});
                    }
                    firstCheck = (Object[]) ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new result in the same static field that the cached path reads, under
                // lookup id -525311559.
                Object obj2 = getCxxModules.PatternPathMotion(-525311559);
                if (obj2 == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i4 = 869 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char ch = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i5 = 27 - ImageFormat.getBitsPerPixel(0);
                    byte[] bytes = fieldNameBytes;
                    byte b = bytes[19];
                    byte b1 = (byte) bytes[40];
                    Object[] objArr3 = new Object[1];
                    decodeFieldName((byte) b, b1, (byte) b, objArr3);
                    obj2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, ch, i5, 1034599305, false,
                            (String) objArr3[0], null);
                }
                ((Field) obj2).set(null, firstCheck);
                long longValue;
                try {
                    // The class-name length is derived from the package name length minus 3, and
                    // the method-name length from targetSdkVersion minus 20.
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                    int[] data2 = {};
                    Object[] objArr3 = new Object[1];
                    decipherString(i4, data2, objArr3);
                    Class<?> cls1 = Class.forName((String) objArr3[0]);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    int[] data3 = {};
                    Object[] objArr4 = new Object[1];
                    decipherString(i5, data3, objArr4);
                    longValue = (Long) cls1.getDeclaredMethod((String) objArr4[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the new timestamp becomes a plain RuntimeException
                    // with no cause attached.
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                // Writing the timestamp into the field read at the start lets the next
                // attachBaseContext call take the cached path.
                Object obj3 = getCxxModules.PatternPathMotion(-1439782646);
                if (obj3 == null) {
                    int i4 = Color.red(0) + 869;
                    char ch = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                    byte b = (byte) fieldNameBytes[19];
                    byte b1 = (byte) -b;
                    Object[] objArr3 = new Object[1];
                    decodeFieldName(b, b1, (byte) (b1 & 6), objArr3);
                    obj3 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, ch, i5, 1999926074, false,
                            (String) objArr3[0], null);
                }
                ((Field) obj3).set(null, timestamp);
            }
            // When slot 1 and slot 2 differ, the strings in slot 0 are collected into a list. A
            // null array yields an empty list.
            int i2 = ((int[]) firstCheck[2])[0];
            if (((int[]) firstCheck[1])[0] != i2) {
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) firstCheck[0];
                if (strings != null) {
                    for (int i3 = 0; i3 < strings.length; i3++) {
                        list.add(strings[i3]);
                    }
                }
            }
            // The second check follows the same pattern, using field ids 1450185873 for the
            // timestamp and 838341266 for the result.
            Object obj2 = getCxxModules.PatternPathMotion(1450185873);
            if (obj2 == null) {
                int i3 = 1148 - (android.os.Process.myTid() >> 22);
                char ch = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                int i4 = MotionEvent.axisFromString("") + 23;
                byte b = (byte) fieldNameBytes[19];
                byte b1 = (byte) -b;
                Object[] objArr1 = new Object[1];
                decodeFieldName(b, b1, (byte) (b1 & 6), objArr1);
                obj2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, ch, i4, -1955934559, false,
                        (String) objArr1[0], null);
            }
            long j2 = ((Field) obj2).getLong(null);
            Object[] secondCheck;
            secondBlock:
            {
                if (j2 != -1L) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i3 = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int[] data = {};
                    Object[] objArr2 = new Object[1];
                    decipherString(i3, data, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    int i4 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int[] data1 = {};
                    Object[] objArr3 = new Object[1];
                    decipherString(i4, data1, objArr3);
                    // The cached result is reused only when the stored timestamp plus
                    // 4611686018427387826 is at least the value from the reflective method.
                    // Otherwise the recompute path below runs.
                    if (j2 + 4611686018427387826L >= (Long) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                        Object obj3 = getCxxModules.PatternPathMotion(838341266);
                        if (obj3 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1148;
                            char ch = (char) View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            byte[] bytes = fieldNameBytes;
                            byte b = bytes[19];
                            byte b1 = (byte) bytes[40];
                            Object[] objArr4 = new Object[1];
                            decodeFieldName((byte) b, b1, (byte) b, objArr4);
                            obj3 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, ch, i6, -320681822,
                                    false, (String) objArr4[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) obj3).get(null);
                        secondCheck = new Object[4];
                        // This check's layout differs from the first: slots 0 and 1 are single-int
                        // arrays, slot 2 holds the strings and slot 3 the mixed value.
                        int[] slotOne = (int[]) (secondCheck[0] = new int[1]);
                        int[] slotTwo = (int[]) (secondCheck[1] = new int[1]);
                        secondCheck[3] = new int[1];
                        int i5 = ((int[]) cached[1])[0];
                        int i6 = ((int[]) cached[0])[0];
                        String[] strings = (String[]) cached[2];
                        slotTwo[0] = i5;
                        slotOne[0] = i6;
                        secondCheck[2] = strings;
                        // The mix starts from the resource-prefix length minus 2142464542 and ends
                        // with the same xorshift steps as the first check.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                                - 2142464542;
                        int i8 = ~i7;
                        int i9 = -579497982 + (0x2ef507f7 | i8) * -369 + (~(0xf51bf84c | i8) | 0x26d505d6) * -369
                                + (~(i7 | 0xae407b3) | 0x24110044 | ~(i8 | 0xf7dffdde)) * 369 + 155592785;
                        int i10 = i9 << 13 ^ i9;
                        int i11 = i10 ^ i10 >>> 17;
                        ((int[]) secondCheck[3])[0] = i11 ^ i11 << 5;
                        break secondBlock;
                    }
                }
                // codePointAt(15) requires a package name of at least 16 chars. A shorter name
                // throws StringIndexOutOfBoundsException.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 100;
                int[] data = {};
                Object[] objArr2 = new Object[1];
                decipherString(i3, data, objArr2);
                Class<?> cls = Class.forName((String) objArr2[0]);
                int i4 = Gravity.getAbsoluteGravity(0, 0) + 16;
                int[] data1 = {};
                Object[] objArr3 = new Object[1];
                decipherString(i4, data1, objArr3);
                int intValue = (Integer) cls.getMethod((String) objArr3[0], Object.class).invoke(null, this);
                // A VerificationListener with a fixed id is passed as the third argument of the
                // five-argument method, whose signature declares a ReactSoftException there.
                guard.VerificationListener listener = new guard.VerificationListener(-111393119);
                try {
                    Object[] objArr4 = new Object[5];
                    objArr4[4] = false;
                    objArr4[3] = 155592785;
                    objArr4[2] = listener;
                    objArr4[1] = 0;
                    objArr4[0] = intValue;
                    // Both the class name and the method name come from decodeReflectionName,
                    // using table entries 44 and 5 in swapped roles.
                    byte[] bytes = reflectionNameBytes;
                    byte b = (byte) bytes[44];
                    byte b1 = (byte) bytes[5];
                    Object[] objArr5 = new Object[1];
                    decodeReflectionName(b, b1, (byte) b1, objArr5);
                    Class<?> cls1 = Class.forName((String) objArr5[0]);
                    byte b2 = (byte) bytes[5];
                    byte b3 = (byte) bytes[44];
                    Object[] objArr6 = new Object[1];
                    decodeReflectionName(b2, b3, (byte) b3, objArr6);
                    secondCheck = (Object[]) cls1.getMethod((String) objArr6[0], int.class, int.class, ReactSoftException.class,
                            int.class, boolean.class).invoke(null, objArr4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object obj3 = getCxxModules.PatternPathMotion(838341266);
                if (obj3 == null) {
                    int i5 = 1148 - TextUtils.indexOf("", "");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    char ch = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int i6 = Color.argb(0, 0, 0, 0) + 22;
                    byte[] bytes = fieldNameBytes;
                    byte b = bytes[19];
                    byte b1 = (byte) bytes[40];
                    Object[] objArr4 = new Object[1];
                    decodeFieldName((byte) b, b1, (byte) b, objArr4);
                    obj3 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, ch, i6, -320681822, false,
                            (String) objArr4[0], null);
                }
                ((Field) obj3).set(null, secondCheck);
                long longValue;
                try {
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 18;
                    int[] data2 = {};
                    Object[] objArr4 = new Object[1];
                    decipherString(i5, data2, objArr4);
                    Class<?> cls1 = Class.forName((String) objArr4[0]);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    int[] data3 = {};
                    Object[] objArr5 = new Object[1];
                    decipherString(i6, data3, objArr5);
                    longValue = (Long) cls1.getDeclaredMethod((String) objArr5[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                Object obj4 = getCxxModules.PatternPathMotion(1450185873);
                if (obj4 == null) {
                    int i5 = 1148 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char ch = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i6 = View.MeasureSpec.getMode(0) + 22;
                    byte b = (byte) fieldNameBytes[19];
                    byte b1 = (byte) -b;
                    Object[] objArr4 = new Object[1];
                    decodeFieldName(b, b1, (byte) (b1 & 6), objArr4);
                    obj4 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i5, ch, i6, -1955934559, false,
                            (String) objArr4[0], null);
                }
                ((Field) obj4).set(null, timestamp);
            }
            // Compares slot 1 with slot 0, which matches this check's own layout.
            int i3 = ((int[]) secondCheck[0])[0];
            if (((int[]) secondCheck[1])[0] != i3) {
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) secondCheck[2];
                if (strings != null) {
                    // Reuses i1, which was declared as 0 at the top of the method and is not
                    // touched before this loop.
                    for (; i1 < strings.length; i1++) {
                        int i4 = rotationIndexB + 19;
                        rotationIndexA = i4 % 128;
                        int i5 = i4 % 2;
                        list.add(strings[i1]);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces the key table with a new array. It is called from the static initializer before
     * toIdString is created.
     */
    static void initCipherKey() {
        getResourceDrawableUri = new int[]{};
    }

    /**
     * Produces i * 4 + 1 bytes. The first byte is b + 103, and each later byte subtracts the next
     * table entry, reading from index s * 4 + 4. For example, i = 0 gives a single byte, b + 103.
     * new String(bytes, 0) maps each byte to a char with high byte zero.
     */
    private static String decodeMethodName(byte b, short s, int i) {
        byte[] bytes = methodNameBytes;
        int i1 = b + 103;
        int i2 = i * 4;
        int i3 = s * 4 + 4;
        byte[] result = new byte[i2 + 1];
        int i4 = -1;
        if (bytes == null) {
            int i5 = i3;
            i5++;
            i1 = i3 + -i2;
            i3 = i5;
        }
        while (true) {
            i4++;
            result[i4] = (byte) i1;
            if (i4 == i2) {
                return new String(result, 0);
            }
            byte b1 = bytes[i3];
            i3++;
            i1 += -b1;
        }
    }

    /**
     * Produces 17 - i1 bytes. The first byte is b * 11 + 111, and each next byte adds the table
     * entry at the next index minus 2, starting from index i + 5. For example, i1 = 6 gives 11
     * bytes.
     */
    private static void decodeFieldName(byte b, int i, int i1, Object[] out) {
        int i2 = 17 - i1;
        byte[] bytes = fieldNameBytes;
        int i3 = i + 4;
        int i4 = b * 11 + 111;
        byte[] result = new byte[i2];
        int i5;
        if (bytes == null) {
            i5 = 0;
            i4 = i3 + i2 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            result[i5] = (byte) i4;
            if (++i5 == i2) {
                out[0] = new String(result, 0);
                return;
            }
            i3++;
            i4 = i4 + bytes[i3] - 2;
        }
    }

    /**
     * Produces i1 * 3 + 28 bytes. The first byte is 99 - i * 17, and each next byte subtracts the
     * table entry plus 1, reading from index 34 - i2 * 30 onward. i2 must keep that index inside
     * the table.
     */
    private static void decodeReflectionName(int i, int i1, int i2, Object[] out) {
        int i3 = 99 - i * 17;
        byte[] bytes = reflectionNameBytes;
        int i4 = i1 * 3 + 28;
        int i5 = 33 - i2 * 30;
        byte[] result = new byte[i4];
        int i6;
        if (bytes == null) {
            i6 = 0;
            i3 = i5 + -i4 - 1;
        } else {
            i6 = 0;
        }
        while (true) {
            i5++;
            int i7 = i6 + 1;
            result[i6] = (byte) i3;
            if (i7 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = bytes[i5];
            i6 = i7;
            i3 = i3 + -b - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable leaves unchanged.
        // Callers write throw sneakyThrow(x) only so flow analysis accepts the method end, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
