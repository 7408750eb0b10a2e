/*
 * Pools Android bitmaps for reuse, keyed by byte size and Bitmap.Config. put files each bitmap in
 * groupedMap under a pooled Key and raises a per-config count in a sorted size map. get goes
 * through dispatch to obtainKey, which first runs a reflective check and then picks the smallest
 * pooled size at or above the request, at most eight times larger, among configs compatible with
 * the requested one; the bitmap is then taken out, its count lowered and the bitmap reconfigured.
 * removeLast evicts from groupedMap and lowers the same counts, so groupedMap and sortedSizes must
 * always change together. Key objects are recycled through a KeyPool that stops accepting keys at
 * 20, and static counters kept in 0 to 127 are shared by every instance.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.bumptech.glide.util.Util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Implements BitmapStrategy with no synchronization anywhere, so callers must serialize access to
 * one instance, and the static counters below are written by all instances without locking.
 */
public final class SizeConfigStrategy implements BitmapStrategy {
    /**
     * Character table read by decodeString; set by initCharTable in the static initializer, before
     * any decoding can run.
     */
    private static char[] lettersAndDigits;
    private static final byte[] encodedNames2 = {};
    private static final int maxSize;
    /**
     * Counter pair advanced by decodeString; every write is a non-negative sum taken modulo 128,
     * so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table read by decodeName for its increments, and by obtainKey for seed bytes at fixed
     * indices.
     */
    private static final byte[] encodedNames1;
    private static final int encodedOffset;
    /**
     * Like the decode counters, flowCounter and flowToggle only take values 0 to 127 because each
     * write is a sum modulo 128; being static, they are advanced by every instance.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Configs searched for an ARGB_8888 request, in order: ARGB_8888, then null, then RGBA_F16 on
     * API 26 and above. The null entry lets a request match bitmaps whose getConfig returned null.
     */
    private static final Bitmap.Config[] ARGB_8888_OR_RGBA_16_IN_CONFIGS;
    /**
     * The same array object as the ARGB_8888 list, so an RGBA_F16 request also tries ARGB_8888
     * first.
     */
    private static final Bitmap.Config[] RGBA_F16_IN_CONFIGS;
    /**
     * Single-entry lists: each of these configs only matches itself.
     */
    private static final Bitmap.Config[] RGB_565_IN_CONFIGS;
    private static final Bitmap.Config[] ARGB_4444_IN_CONFIGS;
    private static final Bitmap.Config[] ALPHA_8_IN_CONFIGS;
    /**
     * Recycles Key objects for put and obtainKey; Key.release and obtainKey only offer a key back
     * while the pool holds fewer than 20.
     */
    private final KeyPool keyPool = new KeyPool();
    /**
     * Pooled bitmaps grouped by Key; each entry added or removed here must be matched by a count
     * change in sortedSizes, or decrementSize later finds no count.
     */
    private final LinkedMap<Key, Bitmap> groupedMap = new LinkedMap<>();
    /**
     * Per config, a sorted map from byte size to the number of pooled bitmaps of that size;
     * obtainKey queries it with ceilingKey to find the nearest size that fits.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes = new HashMap<>();

    static {
        maxSize = 200;
        decodeCounter = 0;
        decodeToggle = 1;
        encodedNames1 = new byte[]{};
        encodedOffset = 88;
        flowCounter = 0;
        flowToggle = 1;
        // The character table must exist before anything can call decodeString.
        initCharTable();
        // Starts as ARGB_8888 and null; on API 26 and above the array grows to three entries with
        // RGBA_F16 last.
        Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, null};
        if (Build.VERSION.SDK_INT >= 26) {
            int step = flowCounter + 99;
            flowToggle = step % 128;
            int parity = step % 2;
            // Arrays.copyOf pads the new third slot with null, which the next line replaces with
            // RGBA_F16.
            configs = Arrays.copyOf(configs, 3);
            configs[configs.length - 1] = Bitmap.Config.RGBA_F16;
            int after = flowToggle + 121;
            flowCounter = after % 128;
            int afterParity = after % 2;
            int zero = 2 % 2;
        }
        ARGB_8888_OR_RGBA_16_IN_CONFIGS = configs;
        // An alias of the same array, not a copy.
        RGBA_F16_IN_CONFIGS = ARGB_8888_OR_RGBA_16_IN_CONFIGS;
        RGB_565_IN_CONFIGS = new Bitmap.Config[]{Bitmap.Config.RGB_565};
        ARGB_4444_IN_CONFIGS = new Bitmap.Config[]{Bitmap.Config.ARGB_4444};
        ALPHA_8_IN_CONFIGS = new Bitmap.Config[]{Bitmap.Config.ALPHA_8};
        int step = flowToggle + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    // Routes either to the bitmap lookup or to the log-string path, depending on the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        Object result;
        // The arithmetic reduces to first + second, whatever the seed. get passes -1502259450 and
        // 1502259451, which sum to 1, so it takes the lookup branch; describeBitmap passes
        // 1642232778 and -1642232778, which sum to 0, so it takes the log-string branch.
        if (first * -159 + second * -159 + (~first | second) * 160 + (~(notSeed | first) | ~(first | second)) * -160
                + (first | ~(~second | notSeed)) * 160 != 1) {
            result = bitmapToLogString(args);
        } else {
            // Argument layout for the lookup, as built by get: strategy, width, height, config.
            SizeConfigStrategy strategy = (SizeConfigStrategy) args[0];
            int width = ((Number) args[1]).intValue();
            int height = ((Number) args[2]).intValue();
            Bitmap.Config config = (Bitmap.Config) args[3];
            int zero = 2 % 2;
            int step = flowToggle + 25;
            flowCounter = step % 128;
            int parity = step % 2;
            // The key starts from the request's byte size, e.g. 100 by 100 in ARGB_8888 gives
            // 40000 bytes; obtainKey may swap it for a larger pooled size or a compatible config.
            Key key = strategy.obtainKey(Util.getBitmapByteSize(width, height, config), config);
            // A null bitmap means a miss and leaves the counts unchanged.
            Bitmap bitmap = strategy.groupedMap.get(key);
            if (bitmap != null) {
                int next = flowCounter + 85;
                flowToggle = next % 128;
                int nextParity = next % 2;
                // The count is lowered under key.size, the size recorded in the pool, not the
                // requested size, because that is the size put counted the bitmap under.
                strategy.decrementSize(key.size, bitmap);
                // reconfigure reuses the pooled allocation for the requested width, height and
                // config; this holds because the chosen pooled size is never below the requested
                // byte size.
                bitmap.reconfigure(width, height, config);
                int last = flowCounter + 77;
                flowToggle = last % 128;
                if (last % 2 == 0) {
                    int trap = 3 / 4;
                }
            }
            result = bitmap;
        }
        return result;
    }

    /**
     * Files a bitmap under its current byte size and config. It takes a Key from keyPool, or
     * creates one when the pool is empty, stores the bitmap in groupedMap and raises the count for
     * that size, so two 40000-byte ARGB_8888 bitmaps leave the entry 40000 mapped to 2.
     */
    @Override
    public final void put(Bitmap bitmap) {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            // The size is read from the bitmap itself through Glide's Util, not taken from the
            // caller.
            int size = Util.getBitmapByteSize(bitmap);
            BasePool objectPool = this.keyPool;
            Bitmap.Config config = bitmap.getConfig();
            // Reuses a released Key when one is queued, so a put does not allocate a new key each
            // time.
            Poolable pooled = (Poolable) objectPool.pool.poll();
            if (pooled == null) {
                int next = flowToggle + 19;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    objectPool.createObject();
                    ((Object) null).hashCode();
                    throw null;
                }
                pooled = objectPool.createObject();
                int after = flowToggle + 77;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            Key key = (Key) pooled;
            key.size = size;
            key.config = config;
            // Keys compare by size and config, so bitmaps of equal size and config share one group
            // in groupedMap.
            groupedMap.put(key, bitmap);
            // Counts are kept under the config that getConfig returns, which may be null;
            // getSizesForConfig accepts null as a map key.
            NavigableMap<Integer, Integer> sizes = getSizesForConfig(bitmap.getConfig());
            Number current = (Integer) sizes.get(key.size);
            int keySize = key.size;
            int count = 1;
            if (current != null) {
                int next = flowCounter + 109;
                flowToggle = next % 128;
                int nextParity = next % 2;
                // An existing count is incremented; a size seen for the first time starts at 1.
                count = 1 + current.intValue();
            }
            sizes.put(keySize, count);
            return;
        }
        Util.getBitmapByteSize(bitmap);
        BasePool objectPool = this.keyPool;
        bitmap.getConfig();
        Poolable pooled = (Poolable) objectPool.pool.poll();
        throw null;
    }

    /**
     * Returns the Key to look up for a request of size bytes and config. A reflective check runs
     * first. Then the compatible configs are scanned in order, and the first one holding a pooled
     * size from size up to eight times size wins. An exact size and config match returns the
     * original key; otherwise that key is released and a fresh key carries the found size and
     * candidate config. If nothing fits, the original key comes back unchanged.
     */
    private Key obtainKey(int size, Bitmap.Config config) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 1;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Receives the Object[] result of the reflective check, from either the cached path or
            // the refresh path.
            Object[] check;
            checked: {
                Throwable failure;
                failed: {
                    byte[] names;
                    refresh: {
                        try {
                            // ReflectHelper.loadClass resolves a class from three numbers. The
                            // platform calls folded into them give fixed values, e.g.
                            // TextUtils.indexOf on an empty string returns -1, making the first
                            // argument 17.
                            int classIndex = TextUtils.indexOf("", '0', 0) + 18;
                            char classKey = (char) (44718 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectHelper.loadClass(classIndex, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 640);
                            names = encodedNames1;
                            byte first = (byte) names[26];
                            byte second = (byte) names[19];
                            Object[] decoded = new Object[1];
                            decodeName(first, (byte) (first >>> 1), second, decoded);
                            // Reads a static long stored by an earlier refresh; a value of -1
                            // sends control straight to the refresh path.
                            long storedValue = holder.getField((String) decoded[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int[] classSpec = {};
                            byte[] classMask = {};
                            Object[] className = new Object[1];
                            decodeString(true, classSpec, classMask, className);
                            Class<?> loadedClass = Class.forName((String) className[0]);
                            int[] methodSpec = {};
                            byte[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decodeString(false, methodSpec, methodMask, methodName);
                            // Refreshes when the value returned by the named no-argument method
                            // exceeds the stored one by more than 1942. With 1000 stored, a return
                            // of 3000 refreshes because 2942 < 3000, while a return of 2500 keeps
                            // the cached result.
                            if (storedValue + 1942L < ((Long) loadedClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in this step surfaces as a RuntimeException
                            // that carries no cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectHelper.loadClass(-16777199 - Color.rgb(0, 0, 0),
                                (char) (Drawable.resolveOpacity(0, 0) + 44718), 640 - Color.red(0));
                        byte first = (byte) names[12];
                        byte second = (byte) names[19];
                        Object[] decoded = new Object[1];
                        decodeName(first, second, (byte) (second + 1), decoded);
                        // Cached path: reuses the object that an earlier refresh left in a static
                        // field.
                        Object stored = holder.getField((String) decoded[0]).get(null);
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = -1138566602;
                            // Methods are looked up once and kept in ReflectHelper.methodCache
                            // under fixed integer ids, so later calls skip name decoding and
                            // getMethod.
                            Object method = ReflectHelper.methodCache.get(27589301);
                            if (method == null) {
                                Class target = (Class) ReflectHelper.loadClass(TextUtils.getTrimmedLength("") + 17,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 44719),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 640);
                                byte raw = names[12];
                                byte base = (byte) raw;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base + 3), (byte) raw, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectHelper.methodCache.put(27589301, method);
                            }
                            // The int produced here is passed, with the stored object, to a second
                            // cached method whose Object[] result becomes check.
                            int value = (Integer) ((Method) method).invoke(null, lookupArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = value;
                            selectArgs[0] = stored;
                            Object selector = ReflectHelper.methodCache.get(218972717);
                            if (selector == null) {
                                selector = ((Class) ReflectHelper.loadClass(13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (21253 - MotionEvent.axisFromString("")),
                                        1666 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ReflectHelper.methodCache.put(218972717, selector);
                            }
                            check = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break checked;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Refresh path: gets a Context from a static no-argument method on a
                    // reflectively named class, then narrows it to the application context when it
                    // is not null.
                    int[] classSpec = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeString(true, classSpec, classMask, className);
                    Class<?> provider = Class.forName((String) className[0]);
                    int[] methodSpec = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeString(false, methodSpec, methodMask, methodName);
                    // A null argument array is accepted by Method.invoke for a method with no
                    // parameters.
                    Context context = (Context) provider.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        // Calls the cached four-argument method with the context, the requested
                        // size, 0 and a fixed int; its Object[] result is the fresh check.
                        Object[] args = new Object[4];
                        args[3] = -1138566602;
                        args[2] = 0;
                        args[1] = size;
                        args[0] = context;
                        Object method = ReflectHelper.methodCache.get(1940866911);
                        if (method == null) {
                            Class target = (Class) ReflectHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                    + 17, (char) (44717 - TextUtils.indexOf("", '0', 0)),
                                    640 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte base = (byte) names[19];
                            byte mixed = (byte) (base | 7);
                            Object[] name = new Object[1];
                            decodeName(base, mixed, (byte) (mixed - 3), name);
                            method = target.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                            ReflectHelper.methodCache.put(1940866911, method);
                        }
                        check = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only when there is a context are the new result and the current long written
                    // back to the static fields that the cached path reads; without one, the
                    // stored values stay as they were.
                    if (context != null) {
                        int next = flowToggle + 95;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        int classIndex = 16 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 44718);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectHelper.loadClass(classIndex, classKey,
                                640 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) names[12];
                        byte second = (byte) names[19];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), fieldName);
                        // Stores check in the field that the cached path reads.
                        holder.getField((String) fieldName[0]).set(null, check);
                        long current;
                        try {
                            int[] valueSpec = {};
                            byte[] valueMask = {};
                            Object[] valueClassName = new Object[1];
                            decodeString(true, valueSpec, valueMask, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int[] getterSpec = {};
                            byte[] getterMask = {};
                            Object[] getterName = new Object[1];
                            decodeString(false, getterSpec, getterMask, getterName);
                            current = ((Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class valueHolder = (Class) ReflectHelper.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                (char) (44718 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                640 - View.getDefaultSize(0, 0));
                        byte base = (byte) names[26];
                        byte other = (byte) names[19];
                        Object[] valueFieldName = new Object[1];
                        decodeName(base, (byte) (base >>> 1), other, valueFieldName);
                        // Records the current long as the baseline for the 1942 comparison on
                        // later calls.
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxed);
                    }
                    break checked;
                }
                // Unwraps one level: the cause is thrown when present, otherwise the throwable
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int expected = ((int[]) check[1])[0];
            if (((int[]) check[0])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) check[2]);
                list.add((String) check[3]);
            }
            // The pooled lookup starts here: a Key is taken from the pool or created, then set to
            // the request.
            BasePool objectPool = this.keyPool;
            Poolable pooled = (Poolable) objectPool.pool.poll();
            Key key = (Key) (pooled == null ? objectPool.createObject() : pooled);
            key.size = size;
            key.config = config;
            Bitmap.Config[] candidates;
            // The version check comes first because Bitmap.Config.RGBA_F16 does not exist below
            // API 26.
            if (Build.VERSION.SDK_INT >= 26 && Bitmap.Config.RGBA_F16.equals(config)) {
                candidates = SizeConfigStrategy.RGBA_F16_IN_CONFIGS;
            } else {
                // A switch on a null config throws NullPointerException, so config must not be
                // null when control reaches this point.
                switch (config) {
                    case ARGB_8888:
                        {
                            candidates = ARGB_8888_OR_RGBA_16_IN_CONFIGS;
                            int next = flowCounter + 1;
                            flowToggle = next % 128;
                            int parity = next % 2;
                            break;
                        }
                    case RGB_565:
                        candidates = RGB_565_IN_CONFIGS;
                        break;
                    default:
                        {
                            int next = flowToggle + 103;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            switch (config) {
                                case ARGB_4444:
                                    candidates = ARGB_4444_IN_CONFIGS;
                                    break;
                                case ALPHA_8:
                                    candidates = ALPHA_8_IN_CONFIGS;
                                    break;
                                default:
                                    // Any other config only matches itself.
                                    candidates = new Bitmap.Config[]{config};
                                    break;
                            }
                            break;
                        }
                }
            }
            int length = candidates.length;
            int index = 0;
            while (index < length) {
                Bitmap.Config candidate = candidates[index];
                // ceilingKey gives the smallest pooled size not below the request for this
                // candidate, or null when there is none.
                Number possibleSize = (Integer) getSizesForConfig(candidate).ceilingKey(size);
                // Sizes above eight times the request (size << 3) are skipped. For a 40000-byte
                // request, 320000 is accepted and 320001 is not.
                if (possibleSize == null || possibleSize.intValue() > size << 3) {
                    index++;
                    continue;
                }
                int next = flowToggle + 113;
                flowCounter = next % 128;
                int parity = next % 2;
                // An exact size match with the same config, where two nulls count as the same,
                // returns the original key without touching the pool.
                if (possibleSize.intValue() == size) {
                    int turn = flowCounter + 43;
                    int reduced = turn % 128;
                    flowToggle = reduced;
                    if (turn % 2 == 0) {
                        throw null;
                    }
                    if (candidate == null) {
                        reduced += 109;
                        flowCounter = reduced % 128;
                        if (reduced % 2 != 0) {
                            throw null;
                        }
                        if (config == null) {
                            return key;
                        }
                    } else if (candidate.equals(config)) {
                        return key;
                    }
                }
                // Otherwise the original key goes back to the pool if it holds fewer than 20, and
                // a pooled or new key with the found size and candidate config replaces it. The
                // loop ends at the first candidate that fits.
                BasePool releasePool = this.keyPool;
                if (releasePool.pool.size() < 20) {
                    int turn = flowToggle + 59;
                    flowCounter = turn % 128;
                    if (turn % 2 != 0) {
                        releasePool.pool.offer(key);
                        int trap = 81 / 0;
                    } else {
                        releasePool.pool.offer(key);
                    }
                }
                BasePool obtainPool = this.keyPool;
                int foundSize = possibleSize.intValue();
                Poolable reused = (Poolable) obtainPool.pool.poll();
                if (reused == null) {
                    int turn = flowToggle + 103;
                    flowCounter = turn % 128;
                    if (turn % 2 != 0) {
                        reused = obtainPool.createObject();
                        int trap = 16 / 0;
                    } else {
                        reused = obtainPool.createObject();
                    }
                }
                key = (Key) reused;
                key.size = foundSize;
                key.config = candidate;
                break;
            }
            // Reached with the original key when no candidate fits, or with the replacement key
            // after the break.
            return key;
        } catch (Throwable throwable) {
            // Checked exceptions from reflection propagate unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a string from the character table: slice, optional per-char mask, rotation, reversal and shift.
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // spec holds four ints: start index, length, shift, and the left-rotation amount.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = SizeConfigStrategy.lettersAndDigits;
            Throwable failure;
            decoded: {
                // When the table is set, every character first passes through a cached
                // one-argument converter into a new array; lettersAndDigits itself is left
                // unchanged.
                if (table != null) {
                    int step = decodeToggle + 53;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] copy = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int next = decodeToggle + 37;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        char original = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectHelper.methodCache.get(-1921840084);
                            if (method == null) {
                                Class target = (Class) ReflectHelper.loadClass(19
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (12555 - Drawable.resolveOpacity(0, 0)),
                                        246 - TextUtils.getTrimmedLength(""));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(base, (byte) (base | 8), (byte) -1, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectHelper.methodCache.put(-1921840084, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        copy[position] = converted;
                    }
                    table = copy;
                }
                char[] chars = new char[length];
                // Takes length characters starting at start; start plus length must not exceed the
                // table length, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // For each character, a mask value of 1 picks one two-argument converter and any
                // other value picks the other. Both receive the character and the previous output
                // character, which starts at 0, so each output depends on the one before it.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int step = decodeCounter + 55;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectHelper.methodCache.get(1402342227);
                                if (method == null) {
                                    Class target = (Class) ReflectHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                            + 15, (char) (15359 - TextUtils.getCapsMode("", 0, 0)),
                                            774 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, (byte) (base + 5), (byte) -1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectHelper.methodCache.put(1402342227, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            unmasked[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectHelper.methodCache.get(1089914502);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectHelper.loadClass(classIndex,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 8314), 1163 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, (byte) (base | 7), (byte) -1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectHelper.methodCache.put(1089914502, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            unmasked[position] = converted;
                        }
                        // previous holds the converted character, not the input, which chains the
                        // conversion from one position to the next.
                        previous = unmasked[cursor.index];
                        // The loop never increments cursor.index itself; it relies on the cached
                        // method, invoked with the cursor as both arguments, to move it on.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectHelper.methodCache.get(608440719);
                            if (method == null) {
                                Class target = (Class) ReflectHelper.loadClass(25 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (Color.alpha(0) + 53977), View.resolveSizeAndState(0, 0, 0) + 1204);
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, same, (byte) (same - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectHelper.methodCache.put(608440719, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        int tail = decodeToggle + 1;
                        decodeCounter = tail % 128;
                        int tailParity = tail % 2;
                    }
                    int step = decodeToggle + 71;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int spare = 2 % 5;
                    }
                    chars = unmasked;
                }
                // Left rotation by rotation places: for length 5 and rotation 2, abcde becomes
                // cdeab.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the same example ends as baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = decodeCounter + 55;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                        int after = decodeToggle + 35;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    chars = reversed;
                }
                // Last, each character is lowered by spec[2]; a shift of 4 turns e (101) into a
                // (97).
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        position = cursor.index + 1;
                    }
                }
                // The string is returned through result[0], the same out-parameter style that
                // decodeName uses.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Evicts one bitmap via groupedMap.removeLast and lowers the count for its current byte size.
     * When groupedMap returns no bitmap, the result is null and the counts stay as they were.
     */
    @Override
    public final Bitmap removeLast() {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            Bitmap bitmap = groupedMap.removeLast();
            throw null;
        }
        Bitmap bitmap = groupedMap.removeLast();
        if (bitmap != null) {
            // Uses the size read from the bitmap now, which matches the count made in put only
            // while the bitmap's byte size is unchanged since then.
            decrementSize(Util.getBitmapByteSize(bitmap), bitmap);
            int next = flowToggle + 31;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        return bitmap;
    }

    /**
     * Lowers the count for size in the map of the bitmap's config. A missing count means
     * groupedMap and sortedSizes disagree; this is reported as a NullPointerException whose
     * message gives the size, the bitmap's key string and this strategy's state.
     */
    private void decrementSize(Integer size, Bitmap bitmap) {
        int zero = 2 % 2;
        NavigableMap<Integer, Integer> sizes = getSizesForConfig(bitmap.getConfig());
        Number current = (Integer) sizes.get(size);
        if (current == null) {
            StringBuilder builder = new StringBuilder().append("Tried to decrement empty size, size: ").append(size)
                    .append(", removed: ").append(describeKey(Util.getBitmapByteSize(bitmap), bitmap.getConfig()))
                    .append(", this: ").append(this);
            throw new NullPointerException(builder.toString());
        }
        int step = flowToggle + 65;
        flowCounter = step % 128;
        if (step % 2 != 0 ? current.intValue() == 0 : current.intValue() == 1) {
            // Removing the entry, rather than keeping a zero, stops ceilingKey from offering a
            // size that has no bitmaps left.
            sizes.remove(size);
            int after = flowCounter + 73;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                int trap = 62 / 0;
            }
            return;
        }
        // Otherwise the count is lowered by one, e.g. 3 becomes 2, and the size stays available to
        // ceilingKey.
        sizes.put(size, current.intValue() - 1);
    }

    /**
     * Returns the sorted size map for a config, creating and registering an empty TreeMap on first
     * use so callers can write to it directly; null works as a key in the HashMap.
     */
    private NavigableMap<Integer, Integer> getSizesForConfig(Bitmap.Config config) {
        int zero = 2 % 2;
        NavigableMap<Integer, Integer> sizes = sortedSizes.get(config);
        if (sizes == null) {
            sizes = new TreeMap<>();
            sortedSizes.put(config, sizes);
            int step = flowToggle + 61;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int step = flowToggle + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        return sizes;
    }

    /**
     * Log-string branch of dispatch. The args are the strategy and a bitmap, and the result is
     * describeKey of the bitmap's byte size and config, e.g. [40000](ARGB_8888).
     */
    private static Object bitmapToLogString(Object[] args) {
        SizeConfigStrategy strategy = (SizeConfigStrategy) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            describeKey(Util.getBitmapByteSize(bitmap), bitmap.getConfig());
            throw null;
        }
        String description = describeKey(Util.getBitmapByteSize(bitmap), bitmap.getConfig());
        int after = flowToggle + 57;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return description;
    }

    /**
     * Formats the key that a request would use, computed from width, height and config without
     * touching the pool.
     */
    @Override
    public final String getKeyString(int width, int height, Bitmap.Config config) {
        int zero = 2 % 2;
        int step = flowToggle + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        String description = describeKey(Util.getBitmapByteSize(width, height, config), config);
        int after = flowToggle + 119;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }

    /**
     * Delegates to Glide's Util for the bitmap's byte size.
     */
    @Override
    public final int getByteSize(Bitmap bitmap) {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        flowToggle = step % 128;
        int parity = step % 2;
        int size = Util.getBitmapByteSize(bitmap);
        int after = flowCounter + 15;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Renders groupedMap and then each config with its size counts, e.g.
     * sortedSizes=(ARGB_8888[{40000=2}]).
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append("SizeConfigStrategy{groupedMap=");
        builder.append(groupedMap);
        builder.append(", sortedSizes=(");
        Iterator<Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>>> iterator = sortedSizes.entrySet().iterator();
        while (iterator.hasNext()) {
            int step = flowCounter + 1;
            flowToggle = step % 128;
            int parity = step % 2;
            Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>> entry = iterator.next();
            builder.append(entry.getKey());
            builder.append('[');
            builder.append(entry.getValue());
            builder.append("], ");
        }
        if (!sortedSizes.isEmpty()) {
            int step = flowCounter + 57;
            flowToggle = step % 128;
            int parity = step % 2;
            // Drops the trailing comma and space left after the last entry; skipped when the map
            // is empty, since nothing was appended.
            builder.replace(builder.length() - 2, builder.length(), "");
        }
        return builder.append(")}").toString();
    }

    /**
     * Formats size and config as [size](config), e.g. [40000](RGB_565); a null config prints as
     * null.
     */
    static String describeKey(int size, Bitmap.Config config) {
        int zero = 2 % 2;
        String description = new StringBuilder().append("[").append(size).append("](").append(config).append(")").toString();
        int step = flowToggle + 107;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    /**
     * Sets the character table used by decodeString; called from the static initializer.
     */
    static void initCharTable() {
        lettersAndDigits = new char[]{};
    }

    /**
     * Passes dispatch two arguments that sum to 0, selecting the log-string branch; the
     * identity-hash seed does not affect the choice.
     */
    @Override
    public final String describeBitmap(Bitmap bitmap) {
        return (String) dispatch(new Object[]{this, bitmap}, 1642232778, -1642232778, System.identityHashCode(this));
    }

    /**
     * Arguments that sum to 1 select the lookup branch of dispatch; the result is null when the
     * pool has no fitting bitmap.
     */
    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        return (Bitmap) dispatch(new Object[]{this, width, height, config}, -1502259450, 1502259451, width);
    }

    /**
     * Builds a name of 13 minus lengthSeed characters. The first is 118 minus valueSeed, and each
     * later one adds the next byte of encodedNames1, read from offsetSeed times 6 plus 4 onwards,
     * minus 4. For lengthSeed 10 and valueSeed 20, the first of three characters is 98. The
     * String(byte[], int) constructor takes 0 as the high byte, so each byte maps to a character
     * from 0 to 255.
     */
    private static void decodeName(byte valueSeed, byte lengthSeed, int offsetSeed, Object[] result) {
        byte[] data = encodedNames1;
        int offset = offsetSeed * 6 + 4;
        int value = 118 - valueSeed;
        byte[] out = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position = -1;
        if (data == null) {
            offset++;
            value = last + value - 4;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value = value + delta - 4;
        }
    }

    /**
     * Same scheme over encodedNames2: the length is 1 minus three times lengthSeed, and the first
     * character is 110 minus valueSeed, with each later one adding the next table byte from
     * offsetSeed plus 5 onwards. With lengthSeed 0, which every caller here passes, the name is
     * one character and no table byte is read.
     */
    private static void decodeMethodName(int lengthSeed, int valueSeed, short offsetSeed, Object[] result) {
        int offset = offsetSeed + 4;
        int value = 110 - valueSeed;
        int length = 1 - lengthSeed * 3;
        byte[] data = encodedNames2;
        byte[] out = new byte[length];
        int position = 0;
        if (data == null) {
            value = length + value;
        }
        while (true) {
            out[position] = (byte) value;
            offset++;
            if (++position == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates as is; the
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

    /**
     * Pool lookup key made of a byte size and a config, with value equality, so different Key
     * objects with the same size and config find the same group.
     */
    static final class Key implements Poolable {
        Bitmap.Config config;
        int size;
        /**
         * The pool this key returns itself to on release.
         */
        private final KeyPool keyPool;

        public Key(KeyPool keyPool) {
            this.keyPool = keyPool;
        }

        /**
         * Returns this key to its pool unless the pool already holds 20 or more; in that case the
         * key is not kept.
         */
        @Override
        public final void release() {
            BasePool objectPool = keyPool;
            if (objectPool.pool.size() < 20) {
                objectPool.pool.offer(this);
            }
        }

        @Override
        public final String toString() {
            return SizeConfigStrategy.describeKey(size, config);
        }

        /**
         * Equal when the sizes match and the configs are equal or both null, consistent with
         * hashCode below.
         */
        @Override
        public final boolean equals(Object other) {
            boolean isKey = other instanceof Key;
            boolean matches = false;
            if (isKey) {
                Key key = (Key) other;
                if (size == key.size
                        && Util.bothNullOrEqual(config, key.config)) {
                    matches = true;
                }
            }
            return matches;
        }

        /**
         * Size times 31 plus the config's hash, or plus 0 for a null config; size 40000 gives
         * 1240000 plus the config hash.
         */
        @Override
        public final int hashCode() {
            int size = this.size;
            Bitmap.Config config = this.config;
            return size * 31 + (config != null ? config.hashCode() : 0);
        }
    }

    /**
     * Creates Keys bound to this pool, so each released Key comes back here.
     */
    static final class KeyPool extends BasePool {
        @Override
        protected final Poolable createObject() {
            return new Key(this);
        }
    }
}
