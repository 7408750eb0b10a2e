/*
 * Looks up a decoded image in a bitmap memory cache and reports each step to the request's
 * producer listener. A full-quality hit is delivered as the final result. A lower-quality hit is
 * delivered as an intermediate result and the lookup goes on. A request that may not go past the
 * bitmap memory cache level ends with a null result. Otherwise the consumer is wrapped by values()
 * so the next producer's results get cached, and the request is handed to that producer. values()
 * first resolves a shared state array through getLinePath reflection, and the three static decode
 * routines build the names used in those lookups.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.producers.BaseConsumer;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.DelegatingConsumer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ProducerListener2;
import com.facebook.imagepipeline.request.ImageRequest;

// Serves results from the bitmap memory cache and hands cache misses to the next producer.
public class setAspectRatio implements disconnectAnimatedNodeFromView<CloseableReference<CloseableImage>> {
    /**
     * Byte table that decodeIntName reads its deltas from, starting at position 4 - offset * 2.
     */
    private static final byte[] emptyTableA = {};
    /**
     * Only its low three bits are used: keySeed & 7 gives the start byte passed to decodeIntName,
     * and one less than that gives the length, so 233 & 7 = 1 yields start 1 and length 0.
     */
    private static final int keySeed;
    /**
     * Counter pair rewritten in the decodeCharsToString loops; each new value is reduced mod 128,
     * so both stay in 0..127.
     */
    private static int loopIndexA;
    private static int loopIndexB;
    /**
     * Byte table read by decodeShortName and indexed in values() to derive the size, start and
     * offset bytes for that decoder.
     */
    private static final byte[] emptyTableB;
    private static final int keyOffset;
    /**
     * Counter pair advanced by fixed steps in every method and reduced mod 128; the parity of each
     * new sum selects which of two equivalent-looking branches runs.
     */
    private static int trackerA;
    private static int trackerB;
    /**
     * Mixed into every long that decodeCharsToString gets back from its per-char method, by AND or
     * XOR depending on the branch taken.
     */
    private static long longKey;
    /**
     * Package-private rather than private so the anonymous consumer built in values() can read and
     * write the cache through its captured producer reference.
     */
    final MemoryCache<CacheKey, CloseableImage> cacheResolver;
    /**
     * Turns an image request plus its caller context into the bitmap cache key; the same key is
     * used for the lookup and later for storing results.
     */
    private final CacheKeyFactory keyFactory;
    /**
     * Next producer in the chain; on a miss it receives the caching consumer from values() instead
     * of the caller's consumer.
     */
    private final disconnectAnimatedNodeFromView<CloseableReference<CloseableImage>> delegate;

    static {
        // All static counters and keys get their starting values here, before any instance method
        // can update them.
        keySeed = 233;
        loopIndexA = 0;
        loopIndexB = 1;
        emptyTableB = new byte[]{};
        keyOffset = 65;
        trackerA = 0;
        trackerB = 1;
        longKey = 8213517863740764552L;
    }

    /**
     * Keeps the three collaborators as given, with no null checks, so a null argument only fails
     * when a request first uses it.
     */
    public setAspectRatio(MemoryCache<CacheKey, CloseableImage> cacheResolver, CacheKeyFactory keyFactory,
            disconnectAnimatedNodeFromView<CloseableReference<CloseableImage>> delegate) {
        this.cacheResolver = cacheResolver;
        this.keyFactory = keyFactory;
        this.delegate = delegate;
    }

    /**
     * Produces the result for one request: it fires listener events, checks the cache, and either
     * answers directly, ends with null, or passes a wrapped consumer to the delegate. The labelled
     * blocks decide which tracing-section close runs on each exit.
     */
    @Override
    public final void RemoteActionCompatParcelizer(Consumer<CloseableReference<CloseableImage>> resource,
            ProducerContext node) {
        // Anything thrown, checked or not, is rethrown through sneakyThrow, so the method needs no
        // throws clause.
        try {
            int i = 2 % 2;
            Throwable e;
            // The failed label collects a throwable into e and leaves toward the rethrow at the
            // end. The traced label skips the opening tracing call when tracing is off.
            failed: {
                traced: {
                    try {
                        if (!stopRecordingFps.isTracing()) {
                            break traced;
                        }
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // Worked example: with trackerB at its initial 1, counter is 28, trackerA
                    // becomes 28 and parity is 0, so only the plain operationComplete call runs.
                    int counter = trackerB + 27;
                    trackerA = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            stopRecordingFps.operationComplete();
                            throw null;
                        }
                        stopRecordingFps.operationComplete();
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }
                cacheHit: {
                    notFound: {
                        delegated: {
                            try {
                                // onProducerStart is fired before the lookup, so each later finish
                                // event on this producer has a matching start.
                                ProducerListener2 listener = node.getProducerListener();
                                listener.onProducerStart(node, forceRTL());
                                ImageRequest request = node.getImageRequest();
                                Object callerContext = node.getCallerContext();
                                // The key depends on both the request and the caller context.
                                // values() receives this same key so that a delegate's result is
                                // stored where this lookup will find it next time.
                                CacheKey cacheKey = keyFactory.getBitmapCacheKey(request, callerContext);
                                // A non-null hit is a reference owned by this method, and it is
                                // closed right after being handed to the consumer.
                                CloseableReference<CloseableImage> cached = cacheResolver.get(cacheKey);
                                if (cached != null) {
                                    // The hit's full-quality flag decides whether this producer
                                    // can stop here or must still delegate for a better image.
                                    boolean isFinal = cached.get().getQualityInfo()
                                            .isOfFullQuality();
                                    if (isFinal) {
                                        String producerName = forceRTL();
                                        Map extras;
                                        // The extras map is only built when the listener asks for
                                        // it; it holds one entry and is wrapped as unmodifiable so
                                        // the listener cannot change it.
                                        if (listener.requiresExtraMap(node, producerName)) {
                                            Map found = new HashMap<>(1);
                                            found.put("cached_value_found", "true");
                                            extras = Collections.unmodifiableMap(found);
                                        } else {
                                            extras = null;
                                        }
                                        listener.onProducerFinishWithSuccess(node, producerName, extras);
                                        listener.onUltimateProducerReached(node, forceRTL(), true);
                                        // Progress is pushed to 1.0 before the final result, and
                                        // only for a full-quality hit.
                                        resource.onProgressUpdate(1.0F);
                                    }
                                    // simpleStatusForIsLast turns isFinal into the status flags,
                                    // so a lower-quality hit reaches the consumer as an
                                    // intermediate result.
                                    resource.onNewResult(cached,
                                            BaseConsumer.simpleStatusForIsLast(isFinal));
                                    // Closing here releases only this method's reference; the
                                    // consumer is expected to have taken its own during
                                    // onNewResult.
                                    cached.close();
                                    if (isFinal) {
                                        // A full-quality hit leaves through cacheHit; a partial
                                        // hit falls through and is treated like a miss from here
                                        // on.
                                        break cacheHit;
                                    }
                                }
                                // If the request's lowest permitted level is at or above the
                                // bitmap memory cache level, no later producer may run. For
                                // example, a request limited to that level compares equal and ends
                                // here with found set to false.
                                if (node.getLowestPermittedRequestLevel().getValue()
                                        >= ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE.getValue()) {
                                    String producerName = forceRTL();
                                    Map extras;
                                    if (listener.requiresExtraMap(node, producerName)) {
                                        Map found = new HashMap<>(1);
                                        found.put("cached_value_found", "false");
                                        extras = Collections.unmodifiableMap(found);
                                    } else {
                                        extras = null;
                                    }
                                    listener.onProducerFinishWithSuccess(node, producerName, extras);
                                    listener.onUltimateProducerReached(node, forceRTL(), false);
                                    // Status 1 is the last-result flag, the same bit the wrapping
                                    // consumer tests with status & 1, so the consumer sees a final
                                    // null.
                                    resource.onNewResult(null, 1);
                                    break notFound;
                                }
                                // The wrapper gets the cache key and the request's memory-cache
                                // switch, so delegate results can be stored under the key used for
                                // this lookup.
                                Consumer<CloseableReference<CloseableImage>> wrapped = values(resource, cacheKey,
                                        node.getImageRequest().isMemoryCacheEnabled());
                                String producerName = forceRTL();
                                Map extras;
                                if (listener.requiresExtraMap(node, producerName)) {
                                    Map found = new HashMap<>(1);
                                    found.put("cached_value_found", "false");
                                    extras = Collections.unmodifiableMap(found);
                                } else {
                                    extras = null;
                                }
                                // This producer reports its own finish before delegating, so its
                                // start and finish pair up while the next producer runs.
                                listener.onProducerFinishWithSuccess(node, producerName, extras);
                                if (stopRecordingFps.isTracing()) {
                                    stopRecordingFps.operationComplete();
                                }
                                // Results from the next producer now flow through the wrapped
                                // consumer, which may cache them before forwarding.
                                delegate.RemoteActionCompatParcelizer(wrapped, node);
                                if (!stopRecordingFps.isTracing()) {
                                    break delegated;
                                }
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // Runs only while tracing is still active after the delegate returns;
                            // the counter parity picks which form of the close call runs.
                            int counter = trackerA + 93;
                            trackerB = counter % 128;
                            int parity = counter % 2;
                            try {
                                if (parity == 0) {
                                    stopRecordingFps.getDesignInformation();
                                    int unused = 76 / 0;
                                } else {
                                    stopRecordingFps.getDesignInformation();
                                }
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                        }
                        // Exit after a successful delegation: closes the tracing section if it is
                        // still open.
                        if (stopRecordingFps.isTracing()) {
                            int counter = trackerA + 117;
                            trackerB = counter % 128;
                            if (counter % 2 == 0) {
                                stopRecordingFps.getDesignInformation();
                                throw null;
                            }
                            stopRecordingFps.getDesignInformation();
                        }
                        return;
                    }
                    // Exit after a null answer at the bitmap-cache-only level.
                    if (stopRecordingFps.isTracing()) {
                        stopRecordingFps.getDesignInformation();
                    }
                    return;
                }
                // Exit after a full-quality hit; both branches close the tracing section only when
                // tracing is active.
                int counter = trackerB + 13;
                trackerA = counter % 128;
                if (counter % 2 != 0) {
                    boolean tracing = stopRecordingFps.isTracing();
                    int unused = 0 / 0;
                    if (!tracing) {
                        return;
                    }
                } else if (!stopRecordingFps.isTracing()) {
                    return;
                }
                stopRecordingFps.getDesignInformation();
                int next = trackerB + 5;
                trackerA = next % 128;
                if (next % 2 != 0) {
                    int unused = 5 % 5;
                }
                return;
            }
            // Failure exit: the tracing section is closed before the stored throwable is rethrown,
            // so tracing stays balanced even on errors.
            if (stopRecordingFps.isTracing()) {
                stopRecordingFps.getDesignInformation();
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated character array into a string stored in out[0].
    private static void decodeCharsToString(int seed, char[] chars, Object[] out) {
        // Works in two passes over chars. The first pass turns each char into a long through a
        // reflectively found method and stores it in decoded. The second pass narrows each long to
        // a char and builds the string.
        try {
            int i = 2 % 2;
            // The state object carries the seed and the current index, and it is passed to the
            // reflective step method. The loops rely on that method to advance state.index,
            // because nothing here increments it.
            guard.DecoderState state = new guard.DecoderState();
            state.seed = seed;
            int length = chars.length;
            // decoded has one slot per input char; for an empty input both passes end at once and
            // out[0] gets an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // When the first pass reaches the end, index is reset to 0 so the second pass can
                // walk the same positions.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // The result is returned through out[0] because the method itself
                            // returns nothing.
                            out[0] = new String(result);
                            return;
                        }
                        int counter = loopIndexA + 19;
                        loopIndexB = counter % 128;
                        int parity = counter % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Resolved Method objects are cached in getLinePath.opaqueCalendar
                            // under fixed integer keys. Only the first use pays for
                            // getLinePath.write, name decoding and getMethod; later uses reuse the
                            // cached method.
                            Object stepMethod = getLinePath.opaqueCalendar.get(-258432117);
                            if (stepMethod == null) {
                                Class type = (Class) getLinePath.write((ViewConfiguration.getTouchSlop() >> 8) + 15,
                                        (char) (View.combineMeasuredStates(0, 0) + 59028),
                                        -16776511 - Color.rgb(0, 0, 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeIntName(start, count, (byte) count, methodName);
                                // The step method takes two Object parameters and is invoked
                                // statically with the state object in both slots.
                                stepMethod = type.getMethod((String) methodName[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(-258432117, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            // A failed step leaves both loops and goes to the cause-unwrapping
                            // rethrow at the end.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // Counter parity chooses between two ways of combining the per-char long with
                // longKey; both branches use the same reflective lookups.
                int counter = loopIndexB + 75;
                loopIndexA = counter % 128;
                if (counter % 2 != 0) {
                    int current = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = state;
                        charArgs[1] = state;
                        // The char goes in as an int, with the state object in the two trailing
                        // Object slots.
                        charArgs[0] = (int) ch;
                        Object charMethod = getLinePath.opaqueCalendar.get(-866256555);
                        if (charMethod == null) {
                            Class type = (Class) getLinePath.write(View.MeasureSpec.getMode(0) + 25,
                                    (char) (53976 - ExpandableListView.getPackedPositionChild(0L)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1204);
                            // keySeed & 7 gives start 1 and count 0, so decodeIntName builds a
                            // one-byte method name (size = 0 * 4 + 1).
                            byte start = (byte) (keySeed & 7);
                            byte count = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            decodeIntName(start, count, (byte) count, methodName);
                            charMethod = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-866256555, charMethod);
                        }
                        // The per-char method must return a Long; any other type fails the cast
                        // and is stored as the error.
                        longValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Subtraction binds tighter than &, so the mask is longKey minus the constant,
                    // computed before the AND.
                    decoded[current] = longValue & longKey - 4554156875240891839L;
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = getLinePath.opaqueCalendar.get(-258432117);
                        if (stepMethod == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class type = (Class) getLinePath.write((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 14,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 59028),
                                    705 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeIntName(start, count, (byte) count, methodName);
                            stepMethod = type.getMethod((String) methodName[0], Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-258432117, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        // The loop only moves forward because the step method advances
                        // state.index; continue goes back to the end-of-input check.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int current = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = state;
                        charArgs[1] = state;
                        charArgs[0] = (int) ch;
                        Object charMethod = getLinePath.opaqueCalendar.get(-866256555);
                        if (charMethod == null) {
                            int classLength = TextUtils.lastIndexOf("", '0') + 26;
                            char classKey = (char) (53977 - (ViewConfiguration.getTapTimeout() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) getLinePath.write(classLength, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1204);
                            byte start = (byte) (keySeed & 7);
                            byte count = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            decodeIntName(start, count, (byte) count, methodName);
                            charMethod = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-866256555, charMethod);
                        }
                        longValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The parentheses make the mask longKey ^ constant, which is then XORed with
                    // the per-char value.
                    decoded[current] = longValue ^ (longKey ^ 0x3f339d8c9022e5bfL);
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = getLinePath.opaqueCalendar.get(-258432117);
                        if (stepMethod == null) {
                            Class type = (Class) getLinePath.write(TextUtils.indexOf("", "", 0, 0) + 15,
                                    (char) (59076 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 705);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeIntName(start, count, (byte) count, methodName);
                            stepMethod = type.getMethod((String) methodName[0], Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-258432117, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Reflective calls wrap the real failure in an InvocationTargetException, so the cause
            // is thrown when there is one and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the consumer that caches and forwards results from the next producer. Before that it
     * obtains a state array, either reusing one held in a static field or loading a fresh one, and
     * checks two of its entries.
     */
    protected Consumer<CloseableReference<CloseableImage>> values(
            Consumer<CloseableReference<CloseableImage>> resource, CacheKey cacheKey,
            boolean isMemoryCacheEnabled) {
        try {
            int i = 2 % 2;
            // The parity of trackerA + 53 decides which path reads the stored timestamp field.
            int counter = trackerA + 53;
            trackerB = counter % 128;
            int parity = counter % 2;
            Throwable e;
            failed: {
                // table and state are assigned on several labelled paths and used after the
                // checked label; the later indexing assumes table came from emptyTableB.
                byte[] table;
                Object[] state;
                checked: {
                    refresh: {
                        reuse: {
                            tampered: {
                                Exception error;
                                try {
                                    // This path reads a stored long timestamp and compares it with
                                    // a current value fetched reflectively, choosing reuse or
                                    // refresh.
                                    if (parity != 0) {
                                        Class holder = (Class) getLinePath.write(28
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                View.combineMeasuredStates(0, 0) + 942);
                                        table = emptyTableB;
                                        byte start = (byte) table[22];
                                        byte offset = (byte) -table[12];
                                        Object[] fieldName = new Object[1];
                                        decodeShortName((byte) 23, start, offset, fieldName);
                                        // getLong(null) reads a static long field whose name
                                        // decodeShortName builds.
                                        long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                                        // Reuse the stored state while it is recent enough.
                                        if (lastCheck != -1L) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            int classSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41548;
                                            char[] className = {};
                                            Object[] classOut = new Object[1];
                                            decodeCharsToString(classSeed, className, classOut);
                                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int methodSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44416;
                                            char[] methodName = {};
                                            Object[] methodOut = new Object[1];
                                            decodeCharsToString(methodSeed, methodName, methodOut);
                                            // Reuse holds while the stored time plus 1950 is at
                                            // least the current value. For example, stored 10000
                                            // and current 11000 give 11950 >= 11000, so reuse; a
                                            // current value of 12000 forces a refresh.
                                            if (lastCheck + 1950L >= ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                                    .longValue()) {
                                                break reuse;
                                            }
                                        }
                                        // A stored value of -1, or one that is too old, leads to
                                        // the refresh path.
                                        break refresh;
                                    }
                                    // On this parity the stored timestamp is read but its value is
                                    // not used.
                                    Class holder = (Class) getLinePath.write(28 - Color.green(0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            942 - ExpandableListView.getPackedPositionType(0L));
                                    byte[] otherTable = emptyTableB;
                                    byte start = (byte) otherTable[22];
                                    byte offset = (byte) -otherTable[12];
                                    Object[] fieldName = new Object[1];
                                    decodeShortName((byte) 23, start, offset, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break tampered;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        error = ex;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: the state object kept in a static field of the holder class
                        // is read back instead of being loaded again.
                        Class holder = (Class) getLinePath.write(TextUtils.indexOf("", '0', 0) + 29,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 942);
                        byte size = (byte) table[55];
                        byte start = (byte) -table[44];
                        byte offset = (byte) -table[4];
                        Object[] fieldName = new Object[1];
                        decodeShortName(size, start, offset, fieldName);
                        Object storedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            // The same constant is used when a fresh state is loaded on the
                            // refresh path; here it is turned into a code that the result method
                            // applies to the stored state.
                            codeArgs[0] = 1432145800;
                            Object codeMethod = getLinePath.opaqueCalendar.get(1026898548);
                            if (codeMethod == null) {
                                int classLength = 22 - TextUtils.getOffsetAfter("", 0);
                                char classKey = (char) View.getDefaultSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) getLinePath.write(classLength, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 206);
                                byte methodStart = (byte) -table[44];
                                byte methodOffset = (byte) table[55];
                                Object[] methodName = new Object[1];
                                decodeShortName((byte) 23, methodStart, methodOffset, methodName);
                                codeMethod = type.getMethod((String) methodName[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(1026898548, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = code;
                            resultArgs[0] = storedState;
                            Object resultMethod = getLinePath.opaqueCalendar.get(-286998479);
                            if (resultMethod == null) {
                                // Unlike the other lookups, this method name is given literally;
                                // it takes the state array and the int code and returns the array
                                // used from here on.
                                resultMethod = ((Class) getLinePath.write(12 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        1655 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(-286998479, resultMethod);
                            }
                            state = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                            // Leaving through checked skips the refresh block, so the stored state
                            // is not written back.
                            break checked;
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                    }
                    // Refresh path: a Context is fetched through a reflectively named static
                    // method and, if present, narrowed to its application context.
                    int contextClassSeed = TextUtils.indexOf("", "") + 52579;
                    char[] contextClassName = {};
                    Object[] contextClassOut = new Object[1];
                    decodeCharsToString(contextClassSeed, contextClassName, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = 41842 - TextUtils.indexOf("", '0', 0, 0);
                    char[] contextMethodName = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeCharsToString(contextMethodSeed, contextMethodName, contextMethodOut);
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // The sign of elapsed CPU time adjusts the seed, so the decoded class name
                    // depends on that sign.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int idClassSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2370;
                    char[] idClassName = {};
                    Object[] idClassOut = new Object[1];
                    decodeCharsToString(idClassSeed, idClassName, idClassOut);
                    Class<?> idSource = Class.forName((String) idClassOut[0]);
                    int idMethodSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38447;
                    char[] idMethodName = {};
                    Object[] idMethodOut = new Object[1];
                    decodeCharsToString(idMethodSeed, idMethodName, idMethodOut);
                    // identity is an int that a reflectively named method computes from this
                    // producer instance.
                    int identity = ((Integer) idSource.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The load method receives the context, the identity and the shared
                        // constant, and returns a new state array.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1432145800;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        Object loadMethod = getLinePath.opaqueCalendar.get(470140709);
                        if (loadMethod == null) {
                            Class type = (Class) getLinePath.write(28 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    View.MeasureSpec.getSize(0) + 942);
                            // These three bytes come from emptyTableB entries; start | 0x17 sets
                            // the low five bits of the offset passed to decodeShortName.
                            byte size = (byte) (table[12] - 1);
                            byte start = (byte) size;
                            Object[] methodName = new Object[1];
                            decodeShortName(size, start, (byte) (start | 0x17), methodName);
                            loadMethod = type.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            getLinePath.opaqueCalendar.put(470140709, loadMethod);
                        }
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // Only when a Context was found is the new state stored in the static field
                    // along with the current time, so a later call within 1950 units can reuse it.
                    if (context != null) {
                        int next = trackerB + 49;
                        trackerA = next % 128;
                        int nextParity = next % 2;
                        int classLength = TextUtils.indexOf("", '0') + 29;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) getLinePath.write(classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte size = (byte) table[55];
                        byte start = (byte) -table[44];
                        byte offset = (byte) -table[4];
                        Object[] stateField = new Object[1];
                        decodeShortName(size, start, offset, stateField);
                        // The state goes into the same static field that the reuse path reads, so
                        // the next call sees it.
                        holder.getField((String) stateField[0]).set(null, state);
                        long longValue;
                        try {
                            int classSeed = TextUtils.getOffsetAfter("", 0) + 41549;
                            char[] className = {};
                            Object[] classOut = new Object[1];
                            decodeCharsToString(classSeed, className, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodSeed = 44417 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] methodName = {};
                            Object[] methodOut = new Object[1];
                            decodeCharsToString(methodSeed, methodName, methodOut);
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // A failure to read the current time becomes a new RuntimeException
                            // with no cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeHolder = (Class) getLinePath.write(TextUtils.lastIndexOf("", '0', 0, 0) + 29,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 942);
                        byte timeStart = (byte) table[22];
                        byte timeOffset = (byte) -table[12];
                        Object[] timeField = new Object[1];
                        decodeShortName((byte) 23, timeStart, timeOffset, timeField);
                        // The time goes into the field the timestamp check reads, tying the
                        // freshness window to this refresh.
                        timeHolder.getField((String) timeField[0]).set(null, now);
                    }
                }
                // The state array keeps an int[] at each of indexes 0, 1 and 2; the first elements
                // of entries 0 and 1 are compared, and entry 2 supplies the code for the result
                // method.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int next = trackerB + 21;
                    trackerA = next % 128;
                    int nextParity = next % 2;
                    // With matching entries, the code stored in entry 2 is converted and applied
                    // to the state through the same two cached reflective methods used on the
                    // reuse path.
                    int stateCode = ((int[]) state[2])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = stateCode;
                        Object codeMethod = getLinePath.opaqueCalendar.get(1026898548);
                        if (codeMethod == null) {
                            int classLength = 22 - TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) getLinePath.write(classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    206 - Color.argb(0, 0, 0, 0));
                            byte start = (byte) -table[44];
                            byte offset = (byte) table[55];
                            Object[] methodName = new Object[1];
                            decodeShortName((byte) 23, start, offset, methodName);
                            codeMethod = type.getMethod((String) methodName[0], int.class, int.class);
                            getLinePath.opaqueCalendar.put(1026898548, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = code;
                        resultArgs[0] = state;
                        Object resultMethod = getLinePath.opaqueCalendar.get(-286998479);
                        if (resultMethod == null) {
                            resultMethod = ((Class) getLinePath.write(12 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1655))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            getLinePath.opaqueCalendar.put(-286998479, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                } else {
                    // Always throws: the index used below is out of bounds.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int stateCode = ((int[]) state[2])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = stateCode;
                        Object codeMethod = getLinePath.opaqueCalendar.get(1026898548);
                        if (codeMethod == null) {
                            Class type = (Class) getLinePath.write(View.combineMeasuredStates(0, 0) + 22,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    KeyEvent.getDeadChar(0, 0) + 206);
                            byte start = (byte) -table[44];
                            byte offset = (byte) table[55];
                            Object[] methodName = new Object[1];
                            decodeShortName((byte) 23, start, offset, methodName);
                            codeMethod = type.getMethod((String) methodName[0], int.class, int.class);
                            getLinePath.opaqueCalendar.put(1026898548, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = code;
                        resultArgs[0] = state;
                        Object resultMethod = getLinePath.opaqueCalendar.get(-286998479);
                        if (resultMethod == null) {
                            int classLength = 12 - TextUtils.indexOf("", "", 0, 0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            resultMethod = ((Class) getLinePath.write(classLength, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1655))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            getLinePath.opaqueCalendar.put(-286998479, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }
                // The anonymous consumer reaches the cache through this captured reference,
                // because cacheResolver belongs to the outer instance.
                setAspectRatio producer = this;
                // The returned consumer wraps the caller's consumer; only new results are
                // intercepted here, and each call is bracketed by a tracing section.
                return new DelegatingConsumer(resource) {
                    @Override
                    public final void onNewResultImpl(Object value, int status) {
                        CloseableReference ref = (CloseableReference) value;
                        try {
                            if (stopRecordingFps.isTracing()) {
                                stopRecordingFps.operationComplete();
                            }
                            // Bit 1 of status is the last-result flag: status 1 gives isLast 1 and
                            // status 0 gives isLast 0.
                            int isLast = 1;
                            if ((status & 1) != 1) {
                                isLast = 0;
                            }
                            CloseableReference<CloseableImage> cachedRef = null;
                            // A null intermediate result is dropped; a null final result is passed
                            // on so the consumer learns the request ended.
                            if (ref == null) {
                                if (isLast != 0) {
                                    getConsumer().onNewResult(null, status);
                                }
                                return;
                            }
                            CloseableImage activity = (CloseableImage) ref.get();
                            // Stateful images and results with status bit 8 are passed on
                            // unchanged and never stored in the cache.
                            if (activity.isStateful() || (status & 8) == 8) {
                                getConsumer().onNewResult(ref, status);
                                return;
                            }
                            // For intermediate results, an existing cache entry wins unless it is
                            // below full quality and its quality is lower than the new one. For
                            // example, existing 5 against new 7 replaces the entry, while existing
                            // 7 against new 5 forwards the cached one.
                            if (isLast == 0) {
                                CloseableReference<CloseableImage> existing = producer.cacheResolver.get(cacheKey);
                                if (existing != null) {
                                    replace: {
                                        try {
                                            QualityInfo newInfo = ((CloseableImage) ref.get())
                                                    .getQualityInfo();
                                            QualityInfo existingInfo = existing.get().getQualityInfo();
                                            // Keep the cached result unless the new one is better.
                                            if (!existingInfo.isOfFullQuality()
                                                    && existingInfo.getQuality() < newInfo.getQuality()) {
                                                break replace;
                                            }
                                            getConsumer().onNewResult(existing, status);
                                        } finally {
                                            // The reference from the cache lookup is closed on
                                            // every path out of this block, including when the
                                            // consumer throws.
                                            CloseableReference.closeSafely(existing);
                                        }
                                        return;
                                    }
                                }
                            }
                            if (isMemoryCacheEnabled) {
                                // cache() returns a reference owned here, or null, and it is
                                // closed in the finally below; closeSafely accepts null.
                                cachedRef = producer.cacheResolver.cache(cacheKey, ref);
                            }
                            try {
                                if (isLast != 0) {
                                    getConsumer().onProgressUpdate(1.0F);
                                }
                                // The cached reference is preferred when present, so the consumer
                                // gets the copy held by the cache; otherwise the original
                                // reference is forwarded.
                                getConsumer().onNewResult(cachedRef != null ? cachedRef : ref, status);
                            } finally {
                                CloseableReference.closeSafely(cachedRef);
                            }
                        } finally {
                            // Closes the tracing section opened at entry, whichever path returned.
                            if (stopRecordingFps.isTracing()) {
                                stopRecordingFps.getDesignInformation();
                            }
                        }
                    }
                };
            }
            // Reflective failures arrive wrapped, so the underlying cause is thrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gives the producer name used in every listener event. The string is the same on every call,
     * so start, finish and ultimate-producer events all carry a matching name.
     */
    protected String forceRTL() {
        int i = 2 % 2;
        int current = trackerB;
        int counter = current + 73;
        trackerA = counter % 128;
        int parity = counter % 2;
        // The second write to trackerA replaces the first, so only current + 91 decides the parity
        // check below.
        int next = current + 91;
        trackerA = next % 128;
        if (next % 2 != 0) {
            int unused = 89 / 0;
        }
        return "BitmapMemoryCacheProducer";
    }

    // Decodes a string from emptyTableB into out[0].
    private static void decodeShortName(short size, short start, byte offset, Object[] out) {
        // Builds 30 - size bytes. The first byte is start * 2 + 77, and each later byte subtracts
        // the next table entry, where position starts at offset + 4 and is incremented before each
        // read. For example, size 23 gives a seven-byte result whose first delta comes from
        // table[offset + 5].
        byte[] table = emptyTableB;
        int value = start * 2 + 77;
        int position = offset + 4;
        byte[] result = new byte[30 - size];
        int last = 29 - size;
        int index;
        // emptyTableB is final and assigned in the static initializer, so this branch is not
        // reached at run time.
        if (table == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte read as an unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    // Decodes a string from emptyTableA into out[0].
    private static void decodeIntName(short start, int length, byte offset, Object[] out) {
        // Builds length * 4 + 1 bytes. The first is start * 3 + 108, and each later byte adds
        // table[position], with position starting at 4 - offset * 2 and advancing after each read.
        // Length 0 gives a one-byte result and reads nothing from the table.
        int size = length * 4 + 1;
        byte[] table = emptyTableA;
        int position = 4 - offset * 2;
        int value = start * 3 + 108;
        byte[] result = new byte[size];
        int index;
        // emptyTableA is final and set where it is declared, so the null branch is not taken.
        if (table == null) {
            int previous = position;
            position++;
            value = previous + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged without a
        // checked declaration; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
