/*
 * A headless android.app.Fragment that an Activity carries under the tag "LifecycleFragmentImpl"
 * and that holds LifecycleCallback objects by string tag, forwarding create, start, resume, stop,
 * destroy, activity results, dumps and saved state to them. getFragment finds or adds the one
 * fragment per activity and remembers it in a weak static map, so repeated lookups return the same
 * instance. onCreate first runs a chain of stages; each stage either reuses a result and timestamp
 * kept in static fields of reflectively resolved classes or recomputes and stores them. The base
 * class and the callbacks are told about creation only once that chain gets far enough. Saved
 * state passes through dispatch, which picks saveCallbacks or getSavedState from its arguments,
 * and the static helpers decode the class and member names the reflection needs.
 */
package app;

import guard.ClassResolver;
import runtime.CipherState;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The overridden hostActivity, addCallback and findCallback are not Fragment methods, so they come
 * from LifecycleCallbackHost; code that holds only that interface reaches the activity and the
 * tagged callbacks through this fragment. The class is final and every override is final, so the
 * forwarding order below cannot be changed by a subclass.
 */
public final class LifecycleFragmentImpl extends Fragment implements LifecycleCallbackHost {
    /**
     * countA and countB are shared static step counters. Most methods add a constant to one of
     * them, keep the remainder mod 128 in the other, and use the parity of the sum to choose
     * between two branches. Because both are static, the branch taken in one call depends on every
     * earlier call on any instance of this class.
     */
    private static int countA;
    private static int countB;
    /**
     * Byte source for decodeChars, which subtracts its entries one by one from a starting value;
     * reading begins at index 4 - base * 4.
     */
    private static final byte[] emptyBytesA;
    /**
     * Maps each Activity to a WeakReference to its fragment. The WeakHashMap holds its keys weakly
     * and the values are WeakReferences, so this cache keeps neither the activity nor the fragment
     * reachable; an entry whose fragment was collected is simply overwritten on the next
     * getFragment call for that activity.
     */
    private static final WeakHashMap fragmentsByActivity;
    /**
     * Table that decodeString passes entry by entry through a reflective int-to-int Method to
     * build its round keys. The decode loop reads keys[0] through keys[17], so after mapping this
     * table must supply at least eighteen entries.
     */
    private static int[] indexTable;
    /**
     * Step counters owned by decodeString. They are updated the same way as countA and countB but
     * kept apart from them, so decoding a name does not shift the branches chosen by the lifecycle
     * methods.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Byte source for decodeBytes, which builds each member name as a running sum over a slice of
     * it. The call sites read their base and length arguments from fixed positions of this same
     * array, so its contents and those positions have to change together or every reflective
     * lookup resolves the wrong name.
     */
    private static final byte[] stringBytes;
    private static final int stringSeedE;
    private static final int stringSeedB;
    /**
     * Callbacks keyed by tag. Collections.synchronizedMap makes each single get, put and
     * containsKey call atomic on the androidx ArrayMap. The lifecycle methods walk the values
     * view, so callbacks are notified in the map's own iteration order, which ArrayMap does not
     * tie to the order in which callbacks were added.
     */
    private final Map callbacks = Collections.synchronizedMap(new ArrayMap<>());
    /**
     * Last lifecycle phase seen: 0 before onCreate, 1 after onCreate, 2 to 4 after onStart,
     * onResume or onStop depending on the branch taken, and 5 after onDestroy. addCallback only
     * asks whether the value is above 0, so every phase from onCreate on counts as created.
     */
    private int lifecycleState = 0;
    /**
     * The Bundle onCreate received, kept so getSavedState can hand it out later. It stays null
     * before onCreate and when the fragment starts fresh rather than being restored, because
     * Android passes null to onCreate in that case.
     */
    private Bundle savedState;

    static {
        // The static block assigns the byte sources and counters first and calls initIndexTable
        // before anything can reach decodeString, which reads indexTable; the activity cache is
        // created last, before any getFragment call can run.
        emptyBytesA = new byte[]{};
        stringSeedE = 33;
        decodeIndexA = 0;
        decodeIndexB = 1;
        stringBytes = new byte[]{};
        stringSeedB = 122;
        countA = 0;
        countB = 1;
        initIndexTable();
        fragmentsByActivity = new WeakHashMap<>();
        int step = countA + 13;
        countB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the single LifecycleFragmentImpl for an activity. It looks first in the weak cache,
     * then in the activity's FragmentManager under the fixed tag, and creates a new fragment only
     * when neither gives a live one that is staying. The result is written back to the cache on
     * both the found and the created path.
     */
    public static LifecycleFragmentImpl getFragment(Activity activity) {
        int count = 2 % 2;
        // A missing entry and a WeakReference whose fragment was collected both fall through to
        // the FragmentManager lookup, so a cache miss costs one tag search and never returns a
        // stale instance.
        WeakReference weakReference = (WeakReference) fragmentsByActivity.get(activity);
        if (weakReference != null) {
            LifecycleFragmentImpl lifecycleFragment = (LifecycleFragmentImpl) weakReference.get();
            if (lifecycleFragment != null) {
                return lifecycleFragment;
            }
        }
        LifecycleFragmentImpl lifecycleFragment2;
        try {
            // The tag search finds a fragment committed earlier, for example one the
            // FragmentManager restored after the activity was recreated, when the cache has no
            // entry for the new activity object.
            lifecycleFragment2 = (LifecycleFragmentImpl) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
        }
        create: {
            // An existing fragment is reused only while it is not being removed; one for which
            // isRemoving() is true is about to leave the activity, so a fresh instance is added
            // beside it instead.
            if (lifecycleFragment2 != null) {
                int step = countB + 95;
                countA = step % 128;
                if (step % 2 != 0) {
                    lifecycleFragment2.isRemoving();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!lifecycleFragment2.isRemoving()) {
                    break create;
                }
            }
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state, and the transaction is carried out later rather than inside this call.
            // Until then findFragmentByTag cannot see the new fragment, so the cache entry written
            // just below is what makes a second getFragment call in the same pass return this same
            // instance instead of adding another.
            lifecycleFragment2 = new LifecycleFragmentImpl();
            activity.getFragmentManager().beginTransaction().add(lifecycleFragment2, "LifecycleFragmentImpl").commitAllowingStateLoss();
            int step = countB + 123;
            countA = step % 128;
            int parity = step % 2;
        }
        // Stores a fresh WeakReference for whichever fragment is returned, replacing any entry
        // whose reference was cleared or that pointed at a fragment being removed.
        fragmentsByActivity.put(activity, new WeakReference<>(lifecycleFragment2));
        return lifecycleFragment2;
    }

    // Routes to saveCallbacks or getSavedState depending on the arguments.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // The whole expression reduces to key + offset, whatever mask and salt are; checking each
        // bit combination of key, offset and salt gives the same sum. onSaveInstanceState passes
        // 1670209602 and -1670209601, which sum to 1 and call saveCallbacks. savedStateOf passes
        // -1678643409 and 1678643409, which sum to 0 and call getSavedState. The salt from
        // identityHashCode or the clock never changes the choice.
        int mask = ~key | ~salt;
        return key * -518 + offset * -518 + (~mask | offset) * 519 + (~(mask | offset) | ~(key | offset | salt)) * -519
                + (key | ~(offset | salt)) * 519 != 1 ? getSavedState(args) : saveCallbacks(args);
    }

    /**
     * Returns the attached activity via getActivity(), which Android leaves null before the
     * fragment is attached and after it is detached, so callers have to be ready for null.
     */
    @Override
    public final Activity hostActivity() {
        int count = 2 % 2;
        int step = countA + 73;
        countB = step % 128;
        Activity activity;
        if (step % 2 == 0) {
            activity = getActivity();
            int broken = 87 / 0;
        } else {
            activity = getActivity();
        }
        int nextStep = countA + 53;
        countB = nextStep % 128;
        int parity = nextStep % 2;
        return activity;
    }

    /**
     * Registers a callback under a tag that must not be in use yet. A repeated tag throws
     * IllegalArgumentException with that tag in the message and leaves the first callback in
     * place.
     */
    @Override
    public final void addCallback(String tag, LifecycleCallback lifecycleCallback) {
        int count = 2 % 2;
        int step = countB + 31;
        countA = step % 128;
        int parity = step % 2;
        if (this.callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        this.callbacks.put(tag, lifecycleCallback);
        // Once onCreate has run, the loops that forward onCreate and the later events to the map
        // have already passed, and the new callback was not in them. In that case an
        // AddCallbackTask built from this fragment, the callback and its tag is posted to the main
        // looper, so it runs after the current main-thread work instead of inside this call.
        // Before onCreate nothing is posted, because the onCreate loop will reach the new callback
        // itself.
        if (this.lifecycleState > 0) {
            new Handler(Looper.getMainLooper()).post(new AddCallbackTask(this, lifecycleCallback, tag));
        }
        int nextStep = countB + 7;
        countA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the fragment's own dump through the base class, then lets the callbacks append theirs
     * with the same prefix, descriptor, writer and arguments.
     */
    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        int count = 2 % 2;
        int step = countA + 101;
        countB = step % 128;
        if (step % 2 == 0) {
            super.dump(prefix, descriptor, writer, args);
            this.callbacks.values().iterator();
            throw null;
        }
        super.dump(prefix, descriptor, writer, args);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).dump(prefix, descriptor, writer, args);
        }
        int nextStep = countB + 1;
        countA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int broken = 17 / 0;
        }
    }

    /**
     * Forwards a result to the callbacks after the Fragment base handling. Each callback receives
     * every request code this fragment gets, so telling its own requests apart is left to the
     * callback.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int count = 2 % 2;
        int step = countB + 49;
        countA = step % 128;
        Iterator iterator;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            iterator = this.callbacks.values().iterator();
            int broken = 70 / 0;
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            iterator = this.callbacks.values().iterator();
        }
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onActivityResult(requestCode, resultCode, intent);
        }
        int nextStep = countA + 27;
        countB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Looks up the callback stored under a tag and casts it with cls.cast.
     */
    @Override
    public final <T extends LifecycleCallback> T findCallback(String tag, Class<T> cls) {
        int count = 2 % 2;
        int step = countB + 33;
        countA = step % 128;
        int parity = step % 2;
        // An absent tag gives null, since Class.cast passes null through; a callback of another
        // type makes Class.cast throw ClassCastException instead of returning null.
        T cast = cls.cast(this.callbacks.get(tag));
        int nextStep = countA + 105;
        countB = nextStep % 128;
        int nextParity = nextStep % 2;
        return cast;
    }

    /**
     * Runs a long chain of cached stages before and around the normal creation work.
     * super.onCreate runs after the first two stages, and the registered callbacks receive
     * onCreate only after the fifth stage's two counts agree. Reflective failures collected in
     * failure are rethrown at the end with any invocation wrapper removed, so onCreate can end
     * with any exception type, checked ones included.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int count = 2 % 2;
            // Six names are decoded once and reused by every stage: a class and static no-argument
            // method whose Long result serves as the current timestamp, a class and static method
            // taking an Object that returns an int for this fragment, and a class and static
            // no-argument method returning a Context. Each length is a constant shifted by a
            // library call; Color.argb(0, 0, 0, 0) is 0, so this first length is 22.
            int textLength = Color.argb(0, 0, 0, 0) + 22;
            int[] encodedText = {};
            Object[] decodedText = new Object[1];
            // decodeString writes its result into decodedText[0]; each name gets a fresh
            // one-element array, so no decoded name can carry over into the next.
            decodeString(textLength, encodedText, decodedText);
            String timeClassName = (String) decodedText[0];
            textLength = TextUtils.getOffsetAfter("", 0) + 15;
            encodedText = new int[]{};
            decodedText = new Object[1];
            decodeString(textLength, encodedText, decodedText);
            String timeMethodName = (String) decodedText[0];
            textLength = 16 - Gravity.getAbsoluteGravity(0, 0);
            encodedText = new int[]{};
            decodedText = new Object[1];
            decodeString(textLength, encodedText, decodedText);
            String hashClassName = (String) decodedText[0];
            textLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            encodedText = new int[]{};
            decodedText = new Object[1];
            decodeString(textLength, encodedText, decodedText);
            String hashMethodName = (String) decodedText[0];
            textLength = 25 - MotionEvent.axisFromString("");
            encodedText = new int[]{};
            decodedText = new Object[1];
            decodeString(textLength, encodedText, decodedText);
            String contextClassName = (String) decodedText[0];
            textLength = TextUtils.getOffsetAfter("", 0) + 18;
            encodedText = new int[]{};
            decodedText = new Object[1];
            decodeString(textLength, encodedText, decodedText);
            String contextMethodName = (String) decodedText[0];
            // Each check reuses its stored result while the stored timestamp is recent enough,
            // otherwise it computes the result again and stores it with a new timestamp.
            Throwable failure;
            // Every reflective step in this block that can fail stores its Throwable in failure
            // and breaks out of the block. The only normal way out is the return near the end of
            // the method, so code placed after this block runs only on failure.
            fail: {
                byte[] bytes;
                short stampKey;
                Object[] firstResult;
                firstReady: {
                    firstStale: {
                        try {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long realtime = android.os.SystemClock.elapsedRealtime();
                            // ClassResolver.resolve takes an int, a char and an int, each built
                            // from a fixed number shifted by a library call or by the sign of a
                            // clock reading, and its result is cast to Class. The same holder can
                            // be reached through different expressions at different sites, so two
                            // sites that must use the same class have to produce the same three
                            // values.
                            Class holder = (Class) ClassResolver.resolve((packedChild < 0L ? -1
                                    : packedChild == 0L ? 0 : 1) + 16,
                                    (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 483);
                            // bytes aliases stringBytes for the rest of the method; every
                            // member-name lookup below reads its base and length from fixed
                            // positions in it.
                            bytes = stringBytes;
                            byte nameBase = bytes[9];
                            byte nameSize = bytes[39];
                            // stampKey stays in a local because most later stages decode their
                            // timestamp field name with it, from bytes[9] and bytes[39], each on
                            // its own holder class.
                            stampKey = (short) 270;
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, stampKey, name);
                            // getLong(null) reads a public static long field; getField only finds
                            // public fields, and a missing field or a non-long one throws, which
                            // the catch below turns into a RuntimeException.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 marks that no result has been stored for this stage
                            // yet, so the stage goes straight to computing one.
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            // Otherwise the stored result is stale when the stamp plus this
                            // stage's offset is below the value from the decoded time method; each
                            // stage has its own offset.
                            if (stamp + 4611686018427387887L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception e) {
                            // The catch throws a bare RuntimeException, so a failure while testing
                            // freshness carries no cause and skips the unwrapping at the end of
                            // the method.
                            throw new RuntimeException();
                        }
                        // Both branches read the stored result the same way and differ only in how
                        // the holder class and the seed arguments are built; the counter step
                        // decides which one runs.
                        int step = countB + 97;
                        countA = step % 128;
                        Object cachedResult;
                        if (step % 2 != 0) {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            int holderSize = 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            char holderKey = (char) TextUtils.getTrimmedLength("");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                    484 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[13];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 264, name);
                            // The stored result lives in a public static field whose name comes
                            // from bytes[22] and bytes[13] with offset 264; most stages use this
                            // same name, each on its own holder class.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                // The seed Method takes three ints. Its first argument,
                                // -1440857634, is the same constant the recompute path gives the
                                // checker and verify, which ties a stored result to the way it was
                                // produced.
                                Object[] seedArgs = {-1440857634, 1, 34};
                                // Method lookups go through ClassResolver.reflectionCache under
                                // fixed integer keys: the first call resolves and stores the
                                // Method, and later calls reuse it without another lookup. A key
                                // is shared by every site that needs the same Method, so whatever
                                // one site stores under a key is what all the others call.
                                Object seedMethod = ClassResolver.reflectionCache.get(256096089);
                                if (seedMethod == null) {
                                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class seedHolder = (Class) ClassResolver.resolve((realtimeNanos < 0L ? -1
                                            : realtimeNanos == 0L ? 0 : 1) + 14,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 483);
                                    byte seedBase = bytes[162];
                                    byte seedSize = bytes[161];
                                    Object[] seedName = new Object[1];
                                    decodeBytes(seedBase, seedSize, (short) 252, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(256096089, seedMethod);
                                }
                                // The seed is the int the cached static Method returns for these
                                // arguments; the read step then needs both the stored object and
                                // this seed.
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                // The read Method, named MediaBrowserCompatSearchResultReceiver
                                // and taking an Object[] and an int, turns the stored object and
                                // the seed into the stage's result.
                                Object[] readArgs = {stored, seed};
                                Object readMethod = ClassResolver.reflectionCache.get(1825558752);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 12,
                                            (char) (Color.red(0) + 40369), (KeyEvent.getMaxKeyCode() >> 16) + 1643))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(1825558752, readMethod);
                                }
                                cachedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        } else {
                            int holderSize = 15 - (android.os.Process.myTid() >> 22);
                            char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                    483 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[13];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 264, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] seedArgs = {-1440857634, 0, 11};
                                Object seedMethod = ClassResolver.reflectionCache.get(256096089);
                                if (seedMethod == null) {
                                    int seedHolderSize = 14 - TextUtils.indexOf("", '0', 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class seedHolder = (Class) ClassResolver.resolve(seedHolderSize,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            483 - View.resolveSize(0, 0));
                                    byte seedBase = bytes[162];
                                    byte seedSize = bytes[161];
                                    Object[] seedName = new Object[1];
                                    decodeBytes(seedBase, seedSize, (short) 252, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(256096089, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = {stored, seed};
                                Object readMethod = ClassResolver.reflectionCache.get(1825558752);
                                if (readMethod == null) {
                                    int readHolderSize = 12 - TextUtils.indexOf("", "");
                                    char readHolderKey = (char) (KeyEvent.getDeadChar(0, 0) + 40369);
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) ClassResolver.resolve(readHolderSize, readHolderKey,
                                            1644 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(1825558752, readMethod);
                                }
                                cachedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        // The cast to Object[] sits in its own try, so a stored value of the wrong
                        // type ends onCreate through the failure path like any other reflective
                        // error.
                        try {
                            firstResult = (Object[]) cachedResult;
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    // The recompute path starts from an int that the decoded hash method computes
                    // from this fragment; every later stage feeds the same kind of value into its
                    // fresh check.
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker comes from a one-int constructor called with the stage
                        // constant -1440857634, cached under its own key; it goes to
                        // AttachCheck.verify together with the hash and the same constant.
                        Object[] checkerArgs = {-585560518};
                        Object checkerConstructor = ClassResolver.reflectionCache.get(2061121391);
                        if (checkerConstructor == null) {
                            int holderSize = 19 - Color.alpha(0);
                            float floatValue = TypedValue.complexToFloat(0);
                            checkerConstructor = ((Class) ClassResolver.resolve(holderSize,
                                    (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                                    View.combineMeasuredStates(0, 0) + 464)).getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(2061121391, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // verify returns the fresh result array. It is written to the result field
                    // first and the current timestamp to the timestamp field right after, so the
                    // next onCreate can reuse the result until its stamp is stale.
                    firstResult = guard.AttachCheck.verify(hash, 0, checker, -1440857634);
                    int holderSize = 15 - Color.red(0);
                    char holderKey = (char) Color.alpha(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 482);
                    byte nameBase = bytes[22];
                    byte nameSize = bytes[13];
                    Object[] name = new Object[1];
                    decodeBytes(nameBase, nameSize, (short) 264, name);
                    // Field.set with a null target writes a static field; the field must not be
                    // final, or reflection refuses the write.
                    holder.getField((String) name[0]).set(null, firstResult);
                    long now;
                    try {
                        // getDeclaredMethod finds methods declared on that class itself, public or
                        // not, but not inherited ones; a failure here again becomes a
                        // RuntimeException without a cause.
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) ClassResolver.resolve(15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 483 - TextUtils.indexOf("", ""));
                    byte stampBase = bytes[9];
                    byte stampSize = bytes[39];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampBase, stampSize, stampKey, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // Result arrays keep an int[] at index 0 and at index 1; the later stages compare
                // the first element of each and act on a difference.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                Object[] secondResult;
                secondReady: {
                    secondStale: {
                        try {
                            // The second stage keeps its timestamp and result in the same two
                            // field names as the first, but on a different holder class, so the
                            // two stages never overwrite each other.
                            Class holder = (Class) ClassResolver.resolve(17
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.lastIndexOf("", '0') + 44719), View.MeasureSpec.getSize(0) + 640);
                            byte nameBase = bytes[9];
                            byte nameSize = bytes[39];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, stampKey, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondStale;
                            }
                            if (stamp + 4611686018427387945L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve(18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getDeadChar(0, 0) + 44718), Color.green(0) + 640);
                        byte nameBase = bytes[22];
                        byte nameSize = bytes[13];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSize, (short) 264, name);
                        // The stored second result is read from that holder before the seed is
                        // computed, so a missing field fails before any seed Method is resolved.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            // Here the seed Method takes two ints, the stage constant 1267926682
                            // and 0, and is cached under a key of its own.
                            Object[] seedArgs = {1267926682, 0};
                            Object seedMethod = ClassResolver.reflectionCache.get(27589301);
                            if (seedMethod == null) {
                                int seedHolderSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                char seedHolderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 44719);
                                long uptime = android.os.SystemClock.uptimeMillis();
                                Class seedHolder = (Class) ClassResolver.resolve(seedHolderSize, seedHolderKey,
                                        641 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte seedBase = bytes[22];
                                byte seedSize = bytes[39];
                                Object[] seedName = new Object[1];
                                decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(27589301, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] readArgs = {stored, seed};
                            Object readMethod = ClassResolver.reflectionCache.get(218972717);
                            if (readMethod == null) {
                                readMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 13,
                                        (char) (21254 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        TextUtils.indexOf("", "", 0) + 1667))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(218972717, readMethod);
                            }
                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    // The context method is static and takes no arguments. A returned Context is
                    // narrowed to its application context; a null one is passed on as null.
                    Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName, new Class[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    Object[] computed;
                    try {
                        // The second fresh check takes the context, the hash, 0 and the stage
                        // constant 1267926682, and returns the result array.
                        Object[] checkArgs = {context, hash, 0, 1267926682};
                        Object checkMethod = ClassResolver.reflectionCache.get(1940866911);
                        if (checkMethod == null) {
                            int holderSize = 17 - KeyEvent.keyCodeFromString("");
                            char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 44719);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 640);
                            byte nameBase = bytes[23];
                            byte nameSize = nameBase;
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) (nameSize | 0xda), name);
                            checkMethod = holder.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1940866911, checkMethod);
                        }
                        computed = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The fresh result and its stamp are stored only when a context was found, so
                    // a run without a context recomputes next time instead of leaving a result
                    // made without one.
                    if (context != null) {
                        int holderSize = 17 - Color.alpha(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassResolver.resolve(holderSize,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 44717),
                                640 - KeyEvent.keyCodeFromString(""));
                        byte nameBase = bytes[22];
                        byte nameSize = bytes[13];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSize, (short) 264, name);
                        holder.getField((String) name[0]).set(null, computed);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampHolderSize = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ClassResolver.resolve(stampHolderSize,
                                (char) (44718 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0') + 641);
                        byte stampBase = bytes[9];
                        byte stampSize = bytes[39];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampBase, stampSize, stampKey, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    secondResult = computed;
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                // A difference between the two values does not stop onCreate at this point;
                // execution continues to super.onCreate.
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    List messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                }
                // super.onCreate runs only after the first two stages finish without failure.
                // lifecycleState becomes 1 and the bundle is kept before the callbacks hear about
                // creation further down.
                super.onCreate(savedInstanceState);
                this.lifecycleState = 1;
                this.savedState = savedInstanceState;
                // callbackMap holds the callback map for the forwarding loop that comes after the
                // fifth stage.
                Map callbackMap = this.callbacks;
                int createStep = countB + 5;
                countA = createStep % 128;
                int createParity = createStep % 2;
                Object[] thirdResult;
                thirdReady: {
                    thirdStale: {
                        thirdBroken: {
                            long stamp;
                            thirdStamp: {
                                try {
                                    // The counter parity picks which of two holder resolutions
                                    // reads the third stage's timestamp; in either case a stamp of
                                    // -1 means recompute.
                                    if (createParity == 0) {
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ClassResolver.resolve(19 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1),
                                                (char) (34368 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                320 - Color.red(0));
                                        byte nameBase = bytes[200];
                                        byte nameSize = bytes[36];
                                        Object[] name = new Object[1];
                                        decodeBytes(nameBase, nameSize, (short) 213, name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break thirdStamp;
                                        }
                                        break thirdStale;
                                    }
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long realtime = android.os.SystemClock.elapsedRealtime();
                                    Class holder = (Class) ClassResolver.resolve((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 18,
                                            (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 34367),
                                            View.getDefaultSize(0, 0) + 320);
                                    byte nameBase = bytes[200];
                                    byte nameSize = bytes[36];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, (short) 213, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    break thirdBroken;
                                }
                                try {
                                    try {
                                        int broken = 28 / 0;
                                    } catch (Exception e) {
                                        break thirdBroken;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (stamp == -1L) {
                                    break thirdStale;
                                }
                            }
                            // A stamp plus 1997 below the current timestamp makes the third result
                            // stale. A failing time call here ends in the RuntimeException after
                            // this block rather than in the failure path.
                            try {
                                if (stamp + 1997L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break thirdStale;
                                }
                            } catch (Exception e) {
                                break thirdBroken;
                            }
                            int step = countB + 93;
                            countA = step % 128;
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 18,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34368),
                                    View.resolveSize(0, 0) + 320);
                            byte nameBase = bytes[51];
                            byte nameSize = bytes[39];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 200, name);
                            // The third stage's stored result uses a field named from bytes[51]
                            // and bytes[39] with offset 200, different from the name most stages
                            // use.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] seedArgs = {-922330437, 0};
                                Object seedMethod = ClassResolver.reflectionCache.get(336016525);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 19,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 34368),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 320);
                                    byte seedBase = bytes[22];
                                    byte seedSize = bytes[39];
                                    Object[] seedName = new Object[1];
                                    decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(336016525, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = {stored, seed};
                                Object readMethod = ClassResolver.reflectionCache.get(-1149226267);
                                if (readMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    readMethod = ((Class) ClassResolver.resolve(19
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (119
                                            - (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1)),
                                            1623 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(-1149226267, readMethod);
                                }
                                thirdResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break thirdReady;
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // The context is fetched again for this stage instead of being reused from the
                    // second stage, so each stage sees the context as it is at that moment.
                    Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    Object[] computed;
                    try {
                        // The third fresh check takes the context, the hash and the stage constant
                        // -922330437; its Method is cached under -692975138.
                        Object[] checkArgs = {context, hash, -922330437};
                        Object checkMethod = ClassResolver.reflectionCache.get(-692975138);
                        if (checkMethod == null) {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 18,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 34368),
                                    320 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameBase = bytes[23];
                            byte nameSize = nameBase;
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) (nameSize | 0xda), name);
                            checkMethod = holder.getMethod((String) name[0], Context.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(-692975138, checkMethod);
                        }
                        computed = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // As in the second stage, the third result and its stamp are stored only when
                    // a context was found.
                    if (context != null) {
                        Class holder = (Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 18,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34368),
                                320 - Color.red(0));
                        byte nameBase = bytes[51];
                        byte nameSize = bytes[39];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSize, (short) 200, name);
                        holder.getField((String) name[0]).set(null, computed);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampHolderSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ClassResolver.resolve(stampHolderSize,
                                (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                + 34369), 320 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte stampBase = bytes[200];
                        byte stampSize = bytes[36];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampBase, stampSize, (short) 213, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    thirdResult = computed;
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                Object[] fourthResult;
                fourthReady: {
                    // hashStampKey keeps offset 194 for the fourth stage's timestamp name, decoded
                    // from bytes[99] and bytes[74], so the write at the end of the stage uses the
                    // same name the read used.
                    short hashStampKey;
                    fourthStale: {
                        try {
                            int holderSize = 17 - MotionEvent.axisFromString("");
                            char holderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34368);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                    321 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte nameBase = bytes[99];
                            byte nameSize = bytes[74];
                            hashStampKey = (short) 194;
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, hashStampKey, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break fourthStale;
                            }
                            if (stamp + 1928L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break fourthStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The fourth stage's result field is named from bytes[3] and bytes[40]
                        // with offset 185.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve(19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34368),
                                320 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameBase = bytes[3];
                        byte nameSize = bytes[40];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSize, (short) 185, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] seedArgs = {145872319, 0};
                            // Seed key 336016525 and read key -1149226267 are the ones the third
                            // stage filled, so the fourth stage reuses those Methods; only the
                            // stage constant 145872319 differs.
                            Object seedMethod = ClassResolver.reflectionCache.get(336016525);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 19,
                                        (char) (View.MeasureSpec.getSize(0) + 34368), 320 - Color.alpha(0));
                                byte seedBase = bytes[22];
                                byte seedSize = bytes[39];
                                Object[] seedName = new Object[1];
                                decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(336016525, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] readArgs = {stored, seed};
                            Object readMethod = ClassResolver.reflectionCache.get(-1149226267);
                            if (readMethod == null) {
                                readMethod = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 19,
                                        (char) (119 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        Color.alpha(0) + 1624))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-1149226267, readMethod);
                            }
                            fourthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break fourthReady;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    // The fourth fresh check needs only the hash and the constant, with no
                    // context, so its result is stored without a context test.
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = {hash, 145872319};
                        Object checkMethod = ClassResolver.reflectionCache.get(-1205383286);
                        if (checkMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 34368), KeyEvent.keyCodeFromString("") + 320);
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[161];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 170, name);
                            checkMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.reflectionCache.put(-1205383286, checkMethod);
                        }
                        fourthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    Class holder = (Class) ClassResolver.resolve(18 - View.MeasureSpec.getMode(0),
                            (char) (View.getDefaultSize(0, 0) + 34368), (ViewConfiguration.getEdgeSlop() >> 16) + 320);
                    byte nameBase = bytes[3];
                    byte nameSize = bytes[40];
                    Object[] name = new Object[1];
                    decodeBytes(nameBase, nameSize, (short) 185, name);
                    holder.getField((String) name[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ClassResolver.resolve(19
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34368), Color.blue(0) + 320);
                    byte stampBase = bytes[99];
                    byte stampSize = bytes[74];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampBase, stampSize, hashStampKey, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                if (((int[]) fourthResult[0])[0] != fourthExpected) {
                    new ArrayList<>().add((String) fourthResult[2]);
                }
                Object fifthChecker;
                // The fifth stage yields an object rather than a result array. The read Method,
                // named RemoteActionCompatParcelizer and typed on a resolved class and an int, and
                // the fresh check taking the hash and 1429538702, both return that object, and it
                // is cached in a field named from bytes[22] and bytes[4].
                fifthReady: {
                    fifthStale: {
                        try {
                            Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 18,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30465),
                                    406 - (android.os.Process.myPid() >> 22));
                            byte nameBase = bytes[9];
                            byte nameSize = bytes[39];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, stampKey, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break fifthStale;
                            }
                            if (stamp + 4611686018427387778L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break fifthStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int holderSize = 18 - KeyEvent.normalizeMetaState(0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ClassResolver.resolve(holderSize,
                                (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                + 30465),
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 407);
                        byte nameBase = bytes[22];
                        byte nameSize = bytes[4];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSize, (short) 142, name);
                        // The stored fifth object is read from the field the fresh path fills
                        // further down with the same decoded name.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] seedArgs = {1429538702, 0};
                            Object seedMethod = ClassResolver.reflectionCache.get(77365748);
                            if (seedMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class seedHolder = (Class) ClassResolver.resolve(19
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (30466 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        405 - TextUtils.lastIndexOf("", '0'));
                                byte seedBase = bytes[22];
                                byte seedSize = bytes[39];
                                Object[] seedName = new Object[1];
                                decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(77365748, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] readArgs = {stored, seed};
                            Object readMethod = ClassResolver.reflectionCache.get(-196417083);
                            if (readMethod == null) {
                                float floatValue = TypedValue.complexToFloat(0);
                                readMethod = ((Class) ClassResolver.resolve(16
                                        - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                                        (char) (View.MeasureSpec.getMode(0) + 13299),
                                        TextUtils.indexOf("", '0', 0) + 1609))
                                        .getMethod("RemoteActionCompatParcelizer",
                                        (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 16,
                                        (char) (Color.blue(0) + 2062),
                                        1593 - (ViewConfiguration.getFadingEdgeLength() >> 16)), int.class);
                                ClassResolver.reflectionCache.put(-196417083, readMethod);
                            }
                            fifthChecker = ((Method) readMethod).invoke(null, readArgs);
                            break fifthReady;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    Object computed;
                    try {
                        // The fresh fifth check takes the hash and the stage constant only; its
                        // Method is cached under 13549994 and its name decoded with offset 132.
                        Object[] checkArgs = {hash, 1429538702};
                        Object checkMethod = ClassResolver.reflectionCache.get(13549994);
                        if (checkMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 18,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 30466),
                                    406 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[57];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 132, name);
                            checkMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.reflectionCache.put(13549994, checkMethod);
                        }
                        computed = ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int holderSize = MotionEvent.axisFromString("") + 19;
                    char holderKey = (char) (30465 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 405);
                    byte nameBase = bytes[22];
                    byte nameSize = bytes[4];
                    Object[] name = new Object[1];
                    decodeBytes(nameBase, nameSize, (short) 142, name);
                    // The fresh fifth object and its stamp are stored without a context test, and
                    // the stamp reuses the shared stampKey name.
                    holder.getField((String) name[0]).set(null, computed);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17,
                            (char) (30466 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            406 - Color.alpha(0));
                    byte stampBase = bytes[9];
                    byte stampSize = bytes[39];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampBase, stampSize, stampKey, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    fifthChecker = computed;
                }
                // Two no-argument int methods are called on the fifth stage's object. If their
                // values differ, the block is left and onCreate ends with the NullPointerException
                // that throw null raises after it, before any callback receives onCreate.
                countsMatch: {
                    try {
                        Object firstCountMethod = ClassResolver.reflectionCache.get(-1679056168);
                        if (firstCountMethod == null) {
                            firstCountMethod = ((Class) ClassResolver.resolve(15 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (KeyEvent.keyCodeFromString("") + 2062), Color.green(0) + 1593))
                                    .getMethod("OnScrollDispatchHelper", null);
                            ClassResolver.reflectionCache.put(-1679056168, firstCountMethod);
                        }
                        int firstCount = (Integer) ((Method) firstCountMethod).invoke(fifthChecker, null);
                        Object secondCountMethod = ClassResolver.reflectionCache.get(-1743837055);
                        if (secondCountMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            secondCountMethod = ((Class) ClassResolver.resolve((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                    + 14, (char) (2062 - TextUtils.getOffsetBefore("", 0)),
                                    1592 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("ReactProgressBarViewManager", null);
                            ClassResolver.reflectionCache.put(-1743837055, secondCountMethod);
                        }
                        if (((Integer) ((Method) secondCountMethod).invoke(fifthChecker, null)).intValue() != firstCount) {
                            break countsMatch;
                        }
                        // When the counts agree, a third no-argument method on the same object
                        // gives a value, and that value seeds the apply step.
                        Object valueMethod = ClassResolver.reflectionCache.get(519411485);
                        if (valueMethod == null) {
                            valueMethod = ((Class) ClassResolver.resolve(15 - View.combineMeasuredStates(0, 0),
                                    (char) (Drawable.resolveOpacity(0, 0) + 2062),
                                    TextUtils.indexOf("", "", 0, 0) + 1593)).getMethod("FpsListener", null);
                            ClassResolver.reflectionCache.put(519411485, valueMethod);
                        }
                        int value = (Integer) ((Method) valueMethod).invoke(fifthChecker, null);
                        Object[] seedArgs = {value, 0};
                        Object seedMethod = ClassResolver.reflectionCache.get(77365748);
                        if (seedMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassResolver.resolve(18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (30466
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                    406 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[39];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 224, name);
                            seedMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.reflectionCache.put(77365748, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        // The apply Method is the one cached under -196417083, the same Method the
                        // fifth stage used to read its stored object, here called with the object
                        // itself and the new seed.
                        Object[] applyArgs = {fifthChecker, seed};
                        Object applyMethod = ClassResolver.reflectionCache.get(-196417083);
                        if (applyMethod == null) {
                            long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            applyMethod = ((Class) ClassResolver.resolve(17
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13299),
                                    ImageFormat.getBitsPerPixel(0) + 1609))
                                    .getMethod("RemoteActionCompatParcelizer",
                                    (Class) ClassResolver.resolve(14 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (View.getDefaultSize(0, 0) + 2062),
                                    1593 - (ViewConfiguration.getFadingEdgeLength() >> 16)), int.class);
                            ClassResolver.reflectionCache.put(-196417083, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Each callback receives the sub-bundle saveCallbacks stored under its tag, or
                    // null when there is no saved state, so a callback only ever sees the keys it
                    // wrote itself.
                    for (Map.Entry entry : (Set<Map.Entry>) callbackMap.entrySet()) {
                        ((LifecycleCallback) entry.getValue())
                                .onCreate(savedInstanceState != null ? savedInstanceState.getBundle((String) entry.getKey()) : null);
                    }
                    Object[] sixthResult;
                    sixthReady: {
                        // The sixth stage's timestamp name is decoded with offset 116 from
                        // bytes[162] and bytes[39]; contextStampKey keeps that offset so the final
                        // write matches the read.
                        short contextStampKey;
                        sixthStale: {
                            try {
                                Class holder = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 18,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 34368),
                                        320 - ExpandableListView.getPackedPositionType(0L));
                                bytes = stringBytes;
                                byte nameBase = bytes[162];
                                byte nameSize = bytes[39];
                                contextStampKey = (short) 116;
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, contextStampKey, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break sixthStale;
                                }
                                if (stamp + 1916L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break sixthStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int step = countB + 97;
                            countA = step % 128;
                            int holderSize = TextUtils.getOffsetAfter("", 0) + 18;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(holderSize,
                                    (char) (34368 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    320 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameBase = bytes[162];
                            byte nameSize = bytes[7];
                            Object[] name = new Object[1];
                            // The offset for the result field name is bytes[7] | 0x68, so it
                            // depends on the array's content as well as on the constant.
                            decodeBytes(nameBase, nameSize, (short) (nameSize | 0x68), name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] seedArgs = {-1366849938, 0};
                                Object seedMethod = ClassResolver.reflectionCache.get(336016525);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ClassResolver.resolve(18 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (Color.argb(0, 0, 0, 0) + 34368), Color.blue(0) + 320);
                                    byte seedBase = bytes[22];
                                    byte seedSize = bytes[39];
                                    Object[] seedName = new Object[1];
                                    decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(336016525, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = {stored, seed};
                                Object readMethod = ClassResolver.reflectionCache.get(-1149226267);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 19,
                                            (char) (View.combineMeasuredStates(0, 0) + 119),
                                            TextUtils.lastIndexOf("", '0') + 1625))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(-1149226267, readMethod);
                                }
                                sixthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break sixthReady;
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName, new Class[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                        Object[] computed;
                        try {
                            // The sixth fresh check takes the context, the hash and -1366849938;
                            // its Method is cached under -1472251065.
                            Object[] checkArgs = {context, hash, -1366849938};
                            Object checkMethod = ClassResolver.reflectionCache.get(-1472251065);
                            if (checkMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 18, (char) (Drawable.resolveOpacity(0, 0) + 34368),
                                        (android.os.Process.myTid() >> 22) + 320);
                                byte nameBase = bytes[126];
                                byte nameSize = bytes[95];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, (short) 99, name);
                                checkMethod = holder.getMethod((String) name[0], Context.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(-1472251065, checkMethod);
                            }
                            computed = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        // Like the second and third stages, the sixth stores its result and stamp
                        // only when a context was found.
                        if (context != null) {
                            Class holder = (Class) ClassResolver.resolve(18 - View.getDefaultSize(0, 0),
                                    (char) (34367 - ExpandableListView.getPackedPositionChild(0L)),
                                    319 - TextUtils.indexOf("", '0', 0));
                            byte nameBase = bytes[162];
                            byte nameSize = bytes[7];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) (nameSize | 0x68), name);
                            holder.getField((String) name[0]).set(null, computed);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int stampHolderSize = TextUtils.indexOf("", "", 0) + 18;
                            char stampHolderKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34368);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class stampHolder = (Class) ClassResolver.resolve(stampHolderSize, stampHolderKey,
                                    321 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte stampBase = bytes[162];
                            byte stampSize = bytes[39];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampBase, stampSize, contextStampKey, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        sixthResult = computed;
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    int sixthStep = countA + 5;
                    countB = sixthStep % 128;
                    Object[] seventhResult;
                    seventhReady: {
                        seventhStale: {
                            try {
                                // The seventh stage uses the shared timestamp field name on its
                                // own holder; its stamp offset is 1898.
                                Class holder = (Class) ClassResolver.resolve(14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (1245 - Color.alpha(0)), AndroidCharacter.getMirror('0') + 217);
                                byte nameBase = bytes[9];
                                byte nameSize = bytes[39];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, stampKey, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break seventhStale;
                                }
                                if (stamp + 1898L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break seventhStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int holderSize = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                            char holderKey = (char) (1245 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 265);
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[13];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 264, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                // The seventh stored result is read with a seed from stage
                                // constant -1828339155, through Methods cached under -185802000
                                // and -668648592.
                                Object[] seedArgs = {-1828339155, 0};
                                Object seedMethod = ClassResolver.reflectionCache.get(-185802000);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 14,
                                            (char) (1245 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            265 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seedBase = bytes[22];
                                    byte seedSize = bytes[39];
                                    Object[] seedName = new Object[1];
                                    decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(-185802000, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = {stored, seed};
                                Object readMethod = ClassResolver.reflectionCache.get(-668648592);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve(11 - Color.green(0),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1529))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(-668648592, readMethod);
                                }
                                seventhResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break seventhReady;
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        // The seventh fresh check needs no hash. It builds an instance through a
                        // no-argument constructor cached under -1749593430 and passes null, that
                        // instance and -1828339155 to a static method typed on two resolved
                        // classes and an int.
                        try {
                            Object factory = ClassResolver.reflectionCache.get(-1749593430);
                            if (factory == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                factory = ((Class) ClassResolver.resolve(25
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (8223 - Color.blue(0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 440))
                                        .getDeclaredConstructor(null);
                                ClassResolver.reflectionCache.put(-1749593430, factory);
                            }
                            Object instance = ((Constructor) factory).newInstance(null);
                            Object[] checkArgs = {null, instance, -1828339155};
                            Object checkMethod = ClassResolver.reflectionCache.get(-1943002069);
                            if (checkMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14,
                                        (char) (1245 - TextUtils.getCapsMode("", 0, 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 265);
                                byte nameBase = bytes[23];
                                byte nameSize = nameBase;
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, (short) (nameSize | 0xda), name);
                                checkMethod = holder.getMethod((String) name[0],
                                        (Class) ClassResolver.resolve(20 - (android.os.Process.myTid() >> 22),
                                        (char) (View.MeasureSpec.getSize(0) + 2566),
                                        KeyEvent.keyCodeFromString("") + 279),
                                        (Class) ClassResolver.resolve(21 - View.MeasureSpec.getSize(0),
                                        (char) (Color.green(0) + 18857),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 299), int.class);
                                ClassResolver.reflectionCache.put(-1943002069, checkMethod);
                            }
                            seventhResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        // The seventh result and its stamp are stored with no context test, since
                        // no context is involved in computing it.
                        int holderSize = ExpandableListView.getPackedPositionType(0L) + 14;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolve(holderSize,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 1244),
                                KeyEvent.getDeadChar(0, 0) + 265);
                        byte nameBase = bytes[22];
                        byte nameSize = bytes[13];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSize, (short) 264, name);
                        holder.getField((String) name[0]).set(null, seventhResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampHolderSize = 14 - Color.blue(0);
                        char stampHolderKey = (char) (1245 - View.getDefaultSize(0, 0));
                        long realtime = android.os.SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ClassResolver.resolve(stampHolderSize, stampHolderKey,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 264);
                        byte stampBase = bytes[9];
                        byte stampSize = bytes[39];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampBase, stampSize, stampKey, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int seventhExpected = ((int[]) seventhResult[1])[0];
                    int seventhActual = ((int[]) seventhResult[0])[0];
                    int seventhStep = countA + 61;
                    countB = seventhStep % 128;
                    int seventhParity = seventhStep % 2;
                    Object[] eighthResult;
                    eighthReady: {
                        eighthStale: {
                            eighthBroken: {
                                long stamp;
                                eighthStamp: {
                                    try {
                                        // As in the third stage, the counter parity only changes
                                        // which resolution of the holder class reads the stamp; -1
                                        // again means recompute.
                                        if (seventhParity != 0) {
                                            Class holder = (Class) ClassResolver.resolve(14 - Color.alpha(0),
                                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31432),
                                                    View.resolveSizeAndState(0, 0, 0) + 338);
                                            byte nameBase = bytes[9];
                                            byte nameSize = bytes[39];
                                            Object[] name = new Object[1];
                                            decodeBytes(nameBase, nameSize, stampKey, name);
                                            stamp = holder.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break eighthStamp;
                                            }
                                            break eighthStale;
                                        }
                                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) ClassResolver.resolve(15 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 31433),
                                                338 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameBase = bytes[9];
                                        byte nameSize = bytes[39];
                                        Object[] name = new Object[1];
                                        decodeBytes(nameBase, nameSize, stampKey, name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        break eighthBroken;
                                    }
                                    try {
                                        try {
                                            int broken = 92 / 0;
                                        } catch (Exception e) {
                                            break eighthBroken;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (stamp == -1L) {
                                        break eighthStale;
                                    }
                                }
                                try {
                                    if (stamp + 4611686018427387935L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break eighthStale;
                                    }
                                } catch (Exception e) {
                                    break eighthBroken;
                                }
                                Class holder = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 14,
                                        (char) (31432 - View.MeasureSpec.getSize(0)), 338 - View.resolveSize(0, 0));
                                byte nameBase = bytes[22];
                                byte nameSize = bytes[13];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, (short) 264, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    // The eighth stored result is read with a three-int seed
                                    // Method cached under 225321577, called with -541850321, 0 and
                                    // 17.
                                    Object[] seedArgs = {-541850321, 0, 17};
                                    Object seedMethod = ClassResolver.reflectionCache.get(225321577);
                                    if (seedMethod == null) {
                                        int seedHolderSize = TextUtils.indexOf("", '0', 0) + 15;
                                        long uptime = android.os.SystemClock.uptimeMillis();
                                        Class seedHolder = (Class) ClassResolver.resolve(seedHolderSize,
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 31431),
                                                338 - Color.argb(0, 0, 0, 0));
                                        byte seedBase = bytes[162];
                                        byte seedSize = bytes[161];
                                        Object[] seedName = new Object[1];
                                        decodeBytes(seedBase, seedSize, (short) 252, seedName);
                                        seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                        ClassResolver.reflectionCache.put(225321577, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] readArgs = {stored, seed};
                                    Object readMethod = ClassResolver.reflectionCache.get(753990606);
                                    if (readMethod == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ClassResolver.resolve(18
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                (char) (android.os.Process.getGidForName("") + 1),
                                                TextUtils.lastIndexOf("", '0') + 1541))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        ClassResolver.reflectionCache.put(753990606, readMethod);
                                    }
                                    eighthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break eighthReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break fail;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // The eighth fresh result comes from a direct static call to
                        // o.DevServerHelper14.RemoteActionCompatParcelizer rather than a
                        // reflective one, with the application context or null, the hash, 0 and
                        // -541850321.
                        Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                        eighthResult = o.DevServerHelper14.RemoteActionCompatParcelizer(context != null
                                ? context.getApplicationContext() : context,
                                (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this), 0,
                                -541850321);
                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
                                (char) (31432 - Color.argb(0, 0, 0, 0)), Color.rgb(0, 0, 0) + 16777554);
                        byte nameBase = bytes[22];
                        byte nameSize = bytes[13];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSize, (short) 264, name);
                        // This result and its stamp are stored whether or not a context was found,
                        // unlike the other stages that take a context.
                        holder.getField((String) name[0]).set(null, eighthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ClassResolver.resolve(14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (31432 - TextUtils.getCapsMode("", 0, 0)),
                                TextUtils.getOffsetBefore("", 0) + 338);
                        byte stampBase = bytes[9];
                        byte stampSize = bytes[39];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampBase, stampSize, stampKey, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int eighthExpected = ((int[]) eighthResult[1])[0];
                    // On a mismatch, two reflective methods each receive the result array and
                    // their return values are collected; a failure in either of them goes to the
                    // failure path.
                    if (((int[]) eighthResult[0])[0] != eighthExpected) {
                        List messages = new ArrayList<>();
                        Object firstMessage;
                        try {
                            Object[] messageArgs = {eighthResult};
                            Object messageMethod = ClassResolver.reflectionCache.get(-1706701027);
                            if (messageMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long realtime = android.os.SystemClock.elapsedRealtime();
                                messageMethod = ((Class) ClassResolver.resolve((packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1) + 17,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                        1540 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("setSupportProgressBarIndeterminateVisibility", Object[].class);
                                ClassResolver.reflectionCache.put(-1706701027, messageMethod);
                            }
                            firstMessage = ((Method) messageMethod).invoke(null, messageArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        messages.add(firstMessage);
                        Object secondMessage;
                        try {
                            Object[] messageArgs = {eighthResult};
                            Object messageMethod = ClassResolver.reflectionCache.get(-1175945449);
                            if (messageMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                messageMethod = ((Class) ClassResolver.resolve((packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1) + 17, (char) Color.blue(0),
                                        1539 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("setSupportProgress", Object[].class);
                                ClassResolver.reflectionCache.put(-1175945449, messageMethod);
                            }
                            secondMessage = ((Method) messageMethod).invoke(null, messageArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        messages.add(secondMessage);
                    }
                    Object[] ninthResult;
                    ninthReady: {
                        ninthStale: {
                            try {
                                Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 29,
                                        (char) TextUtils.getCapsMode("", 0, 0), View.resolveSizeAndState(0, 0, 0) + 942);
                                byte nameBase = bytes[9];
                                byte nameSize = bytes[39];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, stampKey, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break ninthStale;
                                }
                                if (stamp + 4611686018427387782L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break ninthStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int holderSize = (ViewConfiguration.getTapTimeout() >> 16) + 28;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassResolver.resolve(holderSize,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 941);
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[13];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 264, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] seedArgs = {-1095056424, 0};
                                Object seedMethod = ClassResolver.reflectionCache.get(1026898548);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 22, (char) TextUtils.indexOf("", "", 0),
                                            TextUtils.indexOf("", "", 0, 0) + 206);
                                    byte seedBase = bytes[22];
                                    byte seedSize = bytes[39];
                                    Object[] seedName = new Object[1];
                                    decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(1026898548, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = {stored, seed};
                                Object readMethod = ClassResolver.reflectionCache.get(-286998479);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve(12 - Color.red(0),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            TextUtils.getOffsetBefore("", 0) + 1655))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(-286998479, readMethod);
                                }
                                ninthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break ninthReady;
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                        Object[] computed;
                        try {
                            // The ninth fresh check takes the context, the hash and -1095056424;
                            // its Method name is decoded with an offset of bytes[53] | 0x20.
                            Object[] checkArgs = {context, hash, -1095056424};
                            Object checkMethod = ClassResolver.reflectionCache.get(470140709);
                            if (checkMethod == null) {
                                int holderSize = 27 - TextUtils.lastIndexOf("", '0', 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.resolve(holderSize,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 941);
                                byte nameBase = bytes[126];
                                byte nameSize = bytes[53];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, (short) (nameSize | 0x20), name);
                                checkMethod = holder.getMethod((String) name[0], Context.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(470140709, checkMethod);
                            }
                            computed = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        // The ninth result and its stamp are stored only when a context was found.
                        if (context != null) {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 28,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 942);
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[13];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 264, name);
                            holder.getField((String) name[0]).set(null, computed);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int stampHolderSize = 28 - TextUtils.indexOf("", "", 0);
                            char stampHolderKey = (char) (android.os.Process.myTid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) ClassResolver.resolve(stampHolderSize, stampHolderKey,
                                    943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte stampBase = bytes[9];
                            byte stampSize = bytes[39];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampBase, stampSize, stampKey, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        ninthResult = computed;
                    }
                    int ninthExpected = ((int[]) ninthResult[1])[0];
                    // Unlike the earlier stages, a mismatch here ends onCreate: throw null raises
                    // a NullPointerException.
                    if (((int[]) ninthResult[0])[0] != ninthExpected) {
                        throw null;
                    }
                    // After a match, the first element of result[2] seeds the apply step.
                    int ninthValue = ((int[]) ninthResult[2])[0];
                    try {
                        Object[] seedArgs = {ninthValue, 0};
                        Object seedMethod = ClassResolver.reflectionCache.get(1026898548);
                        if (seedMethod == null) {
                            int holderSize = 22 - Color.red(0);
                            char holderKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 205);
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[39];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 224, name);
                            seedMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.reflectionCache.put(1026898548, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        // The apply Method is the one cached under -286998479, the same Method
                        // that reads the stored ninth result, here called with the result array
                        // itself and the new seed.
                        Object[] applyArgs = {ninthResult, seed};
                        Object applyMethod = ClassResolver.reflectionCache.get(-286998479);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 12,
                                    (char) TextUtils.indexOf("", "", 0),
                                    1655 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            ClassResolver.reflectionCache.put(-286998479, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    Object[] tenthResult;
                    tenthReady: {
                        tenthStale: {
                            tenthBroken: {
                                long stamp;
                                try {
                                    Class holder = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20
                                            >> 6) + 19, (char) (View.combineMeasuredStates(0, 0) + 12555),
                                            View.MeasureSpec.getSize(0) + 246);
                                    byte nameBase = bytes[9];
                                    byte nameSize = bytes[39];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, stampKey, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break tenthStale;
                                    }
                                } catch (Exception e) {
                                    break tenthBroken;
                                }
                                int step = countA + 47;
                                countB = step % 128;
                                try {
                                    if (step % 2 == 0) {
                                        if (stamp - 4611686018427387821L < (Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null, new Object[1])) {
                                            break tenthStale;
                                        }
                                    } else if (stamp + 4611686018427387821L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break tenthStale;
                                    }
                                } catch (Exception e) {
                                    break tenthBroken;
                                }
                                // The tenth stored result is read with a seed from 1778387827
                                // through Methods cached under 1738605044 and 296402790.
                                Class holder = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 19,
                                        (char) (12555 - TextUtils.getOffsetAfter("", 0)),
                                        245 - TextUtils.indexOf("", '0'));
                                byte nameBase = bytes[22];
                                byte nameSize = bytes[13];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, (short) 264, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] seedArgs = {1778387827, 0};
                                    Object seedMethod = ClassResolver.reflectionCache.get(1738605044);
                                    if (seedMethod == null) {
                                        Class seedHolder = (Class) ClassResolver.resolve(19
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (-16764661 - Color.rgb(0, 0, 0)),
                                                246 - TextUtils.indexOf("", ""));
                                        byte seedBase = bytes[22];
                                        byte seedSize = bytes[39];
                                        Object[] seedName = new Object[1];
                                        decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                        seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(1738605044, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] readArgs = {stored, seed};
                                    Object readMethod = ClassResolver.reflectionCache.get(296402790);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ClassResolver.resolve(35 - Color.blue(0),
                                                (char) (45678 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                1494 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        ClassResolver.reflectionCache.put(296402790, readMethod);
                                    }
                                    tenthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break tenthReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break fail;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                        // Two strings are decoded to fill paths; the fresh check below receives
                        // them as a String[] in that order.
                        int firstPathLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int[] firstPathData = {};
                        String[] paths = new String[2];
                        Object[] firstPath = new Object[1];
                        decodeString(firstPathLength, firstPathData, firstPath);
                        paths[0] = (String) firstPath[0];
                        int secondPathLength = 64 - (android.os.Process.myPid() >> 22);
                        int[] secondPathData = {};
                        Object[] secondPath = new Object[1];
                        decodeString(secondPathLength, secondPathData, secondPath);
                        paths[1] = (String) secondPath[0];
                        Object[] computed;
                        try {
                            // The tenth fresh check takes the context, the two paths, the hash, 1
                            // and 1778387827, and is cached under -1055344866.
                            Object[] checkArgs = {context, paths, hash, 1, 1778387827};
                            Object checkMethod = ClassResolver.reflectionCache.get(-1055344866);
                            if (checkMethod == null) {
                                int holderSize = ImageFormat.getBitsPerPixel(0) + 20;
                                char holderKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12555);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 246);
                                // This Method name is decoded from negated bytes: the base is the
                                // negative of bytes[252] and the offset the negative of
                                // bytes[166].
                                byte nameBase = (byte) -bytes[252];
                                byte nameSize = bytes[134];
                                short nameOffset = (short) -bytes[166];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, nameOffset, name);
                                checkMethod = holder.getMethod((String) name[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ClassResolver.reflectionCache.put(-1055344866, checkMethod);
                            }
                            computed = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        int computedExpected = ((int[]) computed[1])[0];
                        int computedActual = ((int[]) computed[0])[0];
                        // The tenth result and its stamp are stored only when a context was found.
                        if (context != null) {
                            Class holder = (Class) ClassResolver.resolve(19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (12554 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 246);
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[13];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 264, name);
                            holder.getField((String) name[0]).set(null, computed);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ClassResolver.resolve(19 - TextUtils.getOffsetAfter("", 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 12555),
                                    TextUtils.lastIndexOf("", '0') + 247);
                            byte stampBase = bytes[9];
                            byte stampSize = bytes[39];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampBase, stampSize, stampKey, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        tenthResult = computed;
                    }
                    int tenthExpected = ((int[]) tenthResult[1])[0];
                    int tenthActual = ((int[]) tenthResult[0])[0];
                    // Any failure reading the eleventh stamp or the time leaves this block for the
                    // RuntimeException after it, not for the failure path.
                    eleventhBroken: {
                        long stamp;
                        try {
                            Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 18,
                                    (char) (27002 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    370 - TextUtils.getTrimmedLength(""));
                            byte nameBase = bytes[9];
                            byte nameSize = bytes[39];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, stampKey, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            break eleventhBroken;
                        }
                        Object[] eleventhResult;
                        eleventhReady: {
                            // The test is written the other way round here: the stored result is
                            // read only when a stamp exists and stamp plus 1998 is not below the
                            // current time; every other case falls through to the fresh check.
                            if (stamp != -1L) {
                                int step = countA + 31;
                                countB = step % 128;
                                long limit = stamp + 1998L;
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception e) {
                                    break eleventhBroken;
                                }
                                if (limit >= now) {
                                    float floatValue = TypedValue.complexToFloat(0);
                                    int holderSize = 17 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                                    char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 27002);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 370);
                                    byte nameBase = bytes[22];
                                    byte nameSize = bytes[13];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, (short) 264, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] seedArgs = {-306605406, 0};
                                        Object seedMethod = ClassResolver.reflectionCache.get(148919695);
                                        if (seedMethod == null) {
                                            Class seedHolder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 18,
                                                    (char) (27002 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                    369 - ExpandableListView.getPackedPositionChild(0L));
                                            byte seedBase = bytes[22];
                                            byte seedSize = bytes[39];
                                            Object[] seedName = new Object[1];
                                            decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                            ClassResolver.reflectionCache.put(148919695, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] readArgs = {stored, seed};
                                        Object readMethod = ClassResolver.reflectionCache.get(564470997);
                                        if (readMethod == null) {
                                            int readHolderSize = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            readMethod = ((Class) ClassResolver.resolve(readHolderSize,
                                                    (char) ((packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1) + 30579),
                                                    TextUtils.indexOf("", "", 0) + 1578))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(564470997, readMethod);
                                        }
                                        eleventhResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break eleventhReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break fail;
                                    }
                                }
                            }
                            int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                            try {
                                // The eleventh fresh check takes only the hash, 0 and -306605406,
                                // so it is stored without a context test.
                                Object[] checkArgs = {hash, 0, -306605406};
                                Object checkMethod = ClassResolver.reflectionCache.get(-1226292032);
                                if (checkMethod == null) {
                                    Class holder = (Class) ClassResolver.resolve(17 - View.MeasureSpec.getMode(0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 27002),
                                            370 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameBase = bytes[162];
                                    byte nameSize = bytes[200];
                                    short nameOffset = (short) bytes[23];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, nameOffset, name);
                                    checkMethod = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(-1226292032, checkMethod);
                                }
                                eleventhResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                    (char) (27001 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.getOffsetAfter("", 0) + 370);
                            byte nameBase = bytes[22];
                            byte nameSize = bytes[13];
                            Object[] name = new Object[1];
                            decodeBytes(nameBase, nameSize, (short) 264, name);
                            holder.getField((String) name[0]).set(null, eleventhResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 17,
                                    (char) (27001 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    370 - View.MeasureSpec.getMode(0));
                            byte stampBase = bytes[9];
                            byte stampSize = bytes[39];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampBase, stampSize, stampKey, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int eleventhExpected = ((int[]) eleventhResult[1])[0];
                        int eleventhActual = ((int[]) eleventhResult[0])[0];
                        // Whether the two values match or not, an int read from the result seeds a
                        // call to the apply Method cached under 564470997, the same Method that
                        // reads the stored eleventh result.
                        if (eleventhActual == eleventhExpected) {
                            int step = countB + 17;
                            countA = step % 128;
                            if (step % 2 != 0) {
                                int value = ((int[]) eleventhResult[41])[1];
                                try {
                                    Object[] seedArgs = {value, 1};
                                    Object seedMethod = ClassResolver.reflectionCache.get(148919695);
                                    if (seedMethod == null) {
                                        Class holder = (Class) ClassResolver.resolve(17 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (27002 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 370);
                                        byte nameBase = bytes[22];
                                        byte nameSize = bytes[39];
                                        Object[] name = new Object[1];
                                        decodeBytes(nameBase, nameSize, (short) 224, name);
                                        seedMethod = holder.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(148919695, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] applyArgs = {eleventhResult, seed};
                                    Object applyMethod = ClassResolver.reflectionCache.get(564470997);
                                    if (applyMethod == null) {
                                        int applyHolderSize = TextUtils.getTrimmedLength("") + 15;
                                        char applyHolderKey = (char) (View.combineMeasuredStates(0, 0) + 30578);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        applyMethod = ((Class) ClassResolver.resolve(applyHolderSize, applyHolderKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1577))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        ClassResolver.reflectionCache.put(564470997, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break fail;
                                }
                            } else {
                                int value = ((int[]) eleventhResult[9])[0];
                                try {
                                    Object[] seedArgs = {value, 0};
                                    Object seedMethod = ClassResolver.reflectionCache.get(148919695);
                                    if (seedMethod == null) {
                                        Class holder = (Class) ClassResolver.resolve(17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 27003),
                                                369 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameBase = bytes[22];
                                        byte nameSize = bytes[39];
                                        Object[] name = new Object[1];
                                        decodeBytes(nameBase, nameSize, (short) 224, name);
                                        seedMethod = holder.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(148919695, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] applyArgs = {eleventhResult, seed};
                                    Object applyMethod = ClassResolver.reflectionCache.get(564470997);
                                    if (applyMethod == null) {
                                        applyMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 15,
                                                (char) (TextUtils.indexOf("", '0', 0) + 30579),
                                                MotionEvent.axisFromString("") + 1579))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        ClassResolver.reflectionCache.put(564470997, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break fail;
                                }
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) eleventhResult[2]);
                            messages.add((String) eleventhResult[3]);
                            messages.add((String) eleventhResult[4]);
                            messages.add((String) eleventhResult[5]);
                            messages.add((String) eleventhResult[6]);
                            messages.add((String) eleventhResult[7]);
                            messages.add((String) eleventhResult[8]);
                            int[] resources = new int[eleventhActual];
                            int last = eleventhActual - 1;
                            resources[last] = 1;
                            Toast.makeText(null, resources[eleventhActual * last % 2 - 1], 1).show();
                            int value = ((int[]) eleventhResult[9])[0];
                            try {
                                Object[] seedArgs = {value, 0};
                                Object seedMethod = ClassResolver.reflectionCache.get(148919695);
                                if (seedMethod == null) {
                                    int holderSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                                    char holderKey = (char) (View.MeasureSpec.getMode(0) + 27002);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 370);
                                    byte nameBase = bytes[22];
                                    byte nameSize = bytes[39];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, (short) 224, name);
                                    seedMethod = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(148919695, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] applyArgs = {eleventhResult, seed};
                                Object applyMethod = ClassResolver.reflectionCache.get(564470997);
                                if (applyMethod == null) {
                                    float floatValue = TypedValue.complexToFloat(0);
                                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    applyMethod = ((Class) ClassResolver.resolve((floatValue > 0.0F ? 1
                                            : floatValue == 0.0F ? 0 : -1) + 15,
                                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                            + 30577), TextUtils.indexOf("", "", 0, 0) + 1578))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(564470997, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        Object[] twelfthResult;
                        twelfthReady: {
                            twelfthStale: {
                                try {
                                    // The twelfth stage again uses the shared timestamp field name
                                    // on its own holder class.
                                    Class holder = (Class) ClassResolver.resolve(18
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0) + 26695),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 352);
                                    byte nameBase = bytes[9];
                                    byte nameSize = bytes[39];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, stampKey, name);
                                    long twelfthStamp = holder.getField((String) name[0]).getLong(null);
                                    if (twelfthStamp == -1L) {
                                        break twelfthStale;
                                    }
                                    if (twelfthStamp + 4611686018427387850L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break twelfthStale;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Both branches read the stored twelfth result with the same
                                // constant 1315112196 and the same cached Methods; only the holder
                                // expressions differ.
                                int step = countB + 57;
                                countA = step % 128;
                                Object cachedResult;
                                if (step % 2 != 0) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 18,
                                            (char) (-16750521 - Color.rgb(0, 0, 0)),
                                            352 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameBase = bytes[22];
                                    byte nameSize = bytes[13];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, (short) 264, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] seedArgs = {1315112196, 0};
                                        Object seedMethod = ClassResolver.reflectionCache.get(-1347640064);
                                        if (seedMethod == null) {
                                            Class seedHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 18, (char) (Gravity.getAbsoluteGravity(0, 0) + 26695),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 352);
                                            byte seedBase = bytes[22];
                                            byte seedSize = bytes[39];
                                            Object[] seedName = new Object[1];
                                            decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                            ClassResolver.reflectionCache.put(-1347640064, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] readArgs = {stored, seed};
                                        Object readMethod = ClassResolver.reflectionCache.get(-1346533837);
                                        if (readMethod == null) {
                                            float friction = ViewConfiguration.getScrollFriction();
                                            readMethod = ((Class) ClassResolver.resolve((friction > 0.0F ? 1
                                                    : friction == 0.0F ? 0 : -1) + 20,
                                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 1557 - Color.green(0)))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(-1346533837, readMethod);
                                        }
                                        cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break fail;
                                    }
                                } else {
                                    int holderSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                                    char holderKey = (char) (-16750521 - Color.rgb(0, 0, 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 352);
                                    byte nameBase = bytes[22];
                                    byte nameSize = bytes[13];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, (short) 264, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] seedArgs = {1315112196, 0};
                                        Object seedMethod = ClassResolver.reflectionCache.get(-1347640064);
                                        if (seedMethod == null) {
                                            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class seedHolder = (Class) ClassResolver.resolve(18 - (otherDegrees
                                                    > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", "") + 26695),
                                                    352 - (android.os.Process.myPid() >> 22));
                                            byte seedBase = bytes[22];
                                            byte seedSize = bytes[39];
                                            Object[] seedName = new Object[1];
                                            decodeBytes(seedBase, seedSize, (short) 224, seedName);
                                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                            ClassResolver.reflectionCache.put(-1347640064, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] readArgs = {stored, seed};
                                        Object readMethod = ClassResolver.reflectionCache.get(-1346533837);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 22,
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                    Gravity.getAbsoluteGravity(0, 0) + 1557))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(-1346533837, readMethod);
                                        }
                                        cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break fail;
                                    }
                                }
                                try {
                                    twelfthResult = (Object[]) cachedResult;
                                    break twelfthReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break fail;
                                }
                            }
                            Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                            // The twelfth fresh check receives two fixed asset paths, where the
                            // tenth used decoded ones, plus the context, the hash and 1315112196.
                            // It decodes its Method name the same way as the tenth check but has
                            // one int parameter fewer and its own cache key.
                            String[] paths = {"assets/appcenter-config.json", "assets/index.android.bundle"};
                            Object[] computed;
                            try {
                                Object[] checkArgs = {context, paths, hash, 1315112196};
                                Object checkMethod = ClassResolver.reflectionCache.get(1498772251);
                                if (checkMethod == null) {
                                    Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                            + 18, (char) (26695 - TextUtils.getTrimmedLength("")),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 352);
                                    byte nameBase = (byte) -bytes[252];
                                    byte nameSize = bytes[134];
                                    short nameOffset = (short) -bytes[166];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, nameOffset, name);
                                    checkMethod = holder.getMethod((String) name[0], Context.class, String[].class, int.class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(1498772251, checkMethod);
                                }
                                computed = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            // The twelfth result and its stamp are stored only when a context was
                            // found.
                            if (context != null) {
                                int holderSize = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                                float friction = ViewConfiguration.getScrollFriction();
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ClassResolver.resolve(holderSize,
                                        (char) (26696 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                        353
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte nameBase = bytes[22];
                                byte nameSize = bytes[13];
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSize, (short) 264, name);
                                holder.getField((String) name[0]).set(null, computed);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = now;
                                Class stampHolder = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 18,
                                        (char) (TextUtils.lastIndexOf("", '0') + 26696), Color.argb(0, 0, 0, 0) + 352);
                                byte stampBase = bytes[9];
                                byte stampSize = bytes[39];
                                Object[] stampName = new Object[1];
                                decodeBytes(stampBase, stampSize, stampKey, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, stampValue);
                            }
                            twelfthResult = computed;
                        }
                        int twelfthExpected = ((int[]) twelfthResult[1])[0];
                        int twelfthActual = ((int[]) twelfthResult[0])[0];
                        // On both the match and the mismatch path, the first element of result[3]
                        // is applied through the seed and apply Methods cached under -1347640064
                        // and -1346533837.
                        if (twelfthActual == twelfthExpected) {
                            int value = ((int[]) twelfthResult[3])[0];
                            try {
                                Object[] seedArgs = {value, 0};
                                Object seedMethod = ClassResolver.reflectionCache.get(-1347640064);
                                if (seedMethod == null) {
                                    Class holder = (Class) ClassResolver.resolve(18 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (AndroidCharacter.getMirror('0') + 26647),
                                            TextUtils.lastIndexOf("", '0', 0) + 353);
                                    byte nameBase = bytes[22];
                                    byte nameSize = bytes[39];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, (short) 224, name);
                                    seedMethod = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(-1347640064, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] applyArgs = {twelfthResult, seed};
                                Object applyMethod = ClassResolver.reflectionCache.get(-1346533837);
                                if (applyMethod == null) {
                                    applyMethod = ((Class) ClassResolver.resolve(21 - View.MeasureSpec.getSize(0),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            1605 - AndroidCharacter.getMirror('0')))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(-1346533837, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        } else {
                            new ArrayList<>().add((String) twelfthResult[2]);
                            Toast.makeText(null, twelfthActual / ((twelfthActual - 1) * twelfthActual % 2), 0).show();
                            int value = ((int[]) twelfthResult[3])[0];
                            try {
                                Object[] seedArgs = {value, 0};
                                Object seedMethod = ClassResolver.reflectionCache.get(-1347640064);
                                if (seedMethod == null) {
                                    Class holder = (Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 18,
                                            (char) (26695 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 352);
                                    byte nameBase = bytes[22];
                                    byte nameSize = bytes[39];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSize, (short) 224, name);
                                    seedMethod = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(-1347640064, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] applyArgs = {twelfthResult, seed};
                                Object applyMethod = ClassResolver.reflectionCache.get(-1346533837);
                                if (applyMethod == null) {
                                    applyMethod = ((Class) ClassResolver.resolve(21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) Color.blue(0), View.MeasureSpec.getSize(0) + 1557))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ClassResolver.reflectionCache.put(-1346533837, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        // Reaching this return means every stage completed; it is the only way
                        // onCreate returns normally.
                        return;
                    }
                    throw new RuntimeException();
                }
                throw null;
            }
            // failure holds what a reflective step threw. An InvocationTargetException carries the
            // real exception as its cause, so the cause is thrown when there is one and the
            // Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave onCreate unchanged even though onCreate
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with a sixteen-round block cipher keyed by the index table.
    private static void decodeString(int length, int[] input, Object[] out) {
        // input holds two ints per block, and each pair becomes four chars. out[0] receives the
        // first length chars, so length may be at most twice input.length, and input.length has to
        // be even because each block reads input[valueE + 1].
        try {
            int count = 2 % 2;
            // state carries the block position in valueE and the two halves in valueC and valueD;
            // the reflective mix and advance steps receive this same object and work on its fields
            // directly.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] table = indexTable;
            Throwable failure;
            fail: {
                // The table is first passed entry by entry through a static int-to-int Method
                // cached under 511642993; the mapped copy's length sets how many round keys there
                // are.
                if (table != null) {
                    int step = decodeIndexB + 69;
                    decodeIndexA = step % 128;
                    int tableLength;
                    int[] transformed;
                    int index;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        transformed = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        transformed = new int[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int loopStep = decodeIndexA + 3;
                        decodeIndexB = loopStep % 128;
                        int entry = table[index];
                        int mapped;
                        try {
                            Object[] mapArgs = {entry};
                            Object mapMethod = ClassResolver.reflectionCache.get(511642993);
                            if (mapMethod == null) {
                                int holderSize = TextUtils.lastIndexOf("", '0') + 29;
                                long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ClassResolver.resolve(holderSize,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                        + 2379), 1027 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameBase = (byte) 0;
                                byte nameSize = nameBase;
                                Object[] name = new Object[1];
                                decodeChars(nameBase, nameSize, nameSize, name);
                                mapMethod = holder.getMethod((String) name[0], int.class);
                                ClassResolver.reflectionCache.put(511642993, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        transformed[index] = mapped;
                    }
                    table = transformed;
                }
                // keyLength comes from the first pass; the values placed in keys come from the
                // second pass below.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                // The second pass maps indexTable again through the same cached Method, and its
                // copy is what fills keys.
                int[] source = indexTable;
                if (source != null) {
                    int step = decodeIndexB + 69;
                    decodeIndexA = step % 128;
                    int[] transformed;
                    int sourceLength;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int loopStep = decodeIndexA + 93;
                        decodeIndexB = loopStep % 128;
                        int entry = source[index];
                        int mapped;
                        try {
                            Object[] mapArgs = {entry};
                            Object mapMethod = ClassResolver.reflectionCache.get(511642993);
                            if (mapMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 28, (char) (TextUtils.indexOf("", '0') + 2381),
                                        View.resolveSize(0, 0) + 1027);
                                byte nameBase = (byte) 0;
                                byte nameSize = nameBase;
                                Object[] name = new Object[1];
                                decodeChars(nameBase, nameSize, nameSize, name);
                                mapMethod = holder.getMethod((String) name[0], int.class);
                                ClassResolver.reflectionCache.put(511642993, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        transformed[index] = mapped;
                    }
                    source = transformed;
                }
                // Both passes start from indexTable, so the second copy has keyLength entries and
                // arraycopy fills keys completely.
                System.arraycopy(source, 0, keys, 0, keyLength);
                // valueE starts at the first block; the loop ends once it reaches input.length.
                state.valueE = 0;
                while (true) {
                    if (state.valueE >= input.length) {
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    // Each int splits into its high and low 16-bit chars; for example 0x00410042
                    // gives 0x0041 and 0x0042.
                    block[0] = (char) (input[state.valueE] >> 16);
                    block[1] = (char) input[state.valueE];
                    block[2] = (char) (input[state.valueE + 1] >> 16);
                    block[3] = (char) input[state.valueE + 1];
                    // Rebuilding the halves from those chars yields the original ints again, since
                    // chars are unsigned and 0xFFFF shifted left by 16 comes back as the same
                    // negative int.
                    state.valueC = (block[0] << 16) + block[1];
                    state.valueD = (block[2] << 16) + block[3];
                    CipherState.prepareKeys(keys);
                    // Sixteen rounds: valueC is combined with the round key, roundValue and the
                    // reflective mix Method cached under 1951127817 produce a new value, and the
                    // halves rotate so valueC takes the old valueD and valueD takes the mixed
                    // value.
                    for (int round = 0; round < 16; round++) {
                        state.valueC ^= keys[round];
                        int roundValue = CipherState.roundValue(state.valueC);
                        int mixed;
                        try {
                            Object[] mixArgs = {state, roundValue, state, state};
                            Object mixMethod = ClassResolver.reflectionCache.get(1951127817);
                            if (mixMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 40,
                                        (char) (TextUtils.lastIndexOf("", '0') + 18655),
                                        (android.os.Process.myTid() >> 22) + 1301);
                                byte nameBase = (byte) 0;
                                byte nameSize = nameBase;
                                Object[] name = new Object[1];
                                decodeChars(nameBase, nameSize, (byte) (nameSize | 0x37), name);
                                mixMethod = holder.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ClassResolver.reflectionCache.put(1951127817, mixMethod);
                            }
                            mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            // A failing mix call is unwrapped and rethrown directly instead of
                            // going through failure, with the same effect for the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.valueC = state.valueD;
                        state.valueD = mixed;
                    }
                    // After the last round the halves are swapped back and combined with keys[16]
                    // and keys[17], which is why keys needs at least eighteen entries.
                    int left = state.valueC;
                    state.valueC = state.valueD;
                    state.valueD = left;
                    state.valueD ^= keys[16];
                    state.valueC ^= keys[17];
                    // Unsigned shifts split each half back into two chars without sign bits
                    // spreading into the high char.
                    block[0] = (char) (state.valueC >>> 16);
                    block[1] = (char) state.valueC;
                    block[2] = (char) (state.valueD >>> 16);
                    block[3] = (char) state.valueD;
                    CipherState.prepareKeys(keys);
                    // The four chars go to output starting at valueE * 2, so the block read from
                    // input[valueE] and input[valueE + 1] fills four consecutive slots; with
                    // valueE at 2, output positions 4 to 7.
                    output[state.valueE * 2] = block[0];
                    output[state.valueE * 2 + 1] = block[1];
                    output[state.valueE * 2 + 2] = block[2];
                    output[state.valueE * 2 + 3] = block[3];
                    // The advance Method, cached under -1358539136, receives state twice. The loop
                    // stops only when valueE reaches input.length, so this call has to move valueE
                    // forward; a failure here leaves the loop through break and is rethrown below.
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.reflectionCache.get(-1358539136);
                        if (advanceMethod == null) {
                            int holderSize = (android.os.Process.myPid() >> 22) + 20;
                            char holderKey = (char) Color.blue(0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve(holderSize, holderKey,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 741);
                            byte nameBase = (byte) 0;
                            byte nameSize = nameBase;
                            Object[] name = new Object[1];
                            decodeChars(nameBase, nameSize, (byte) (nameSize | 0x36), name);
                            advanceMethod = holder.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.reflectionCache.put(-1358539136, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = decodeIndexB + 67;
                    decodeIndexA = step % 128;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects args[0] to be the fragment and args[1] its out-state bundle. The base state is saved
     * first; then each callback writes into a fresh Bundle that is put into the out-state under
     * the callback's tag, the key onCreate reads back with getBundle. A null bundle saves nothing
     * for the callbacks.
     */
    private static Object saveCallbacks(Object[] args) {
        LifecycleFragmentImpl fragment = (LifecycleFragmentImpl) args[0];
        Bundle bundle = (Bundle) args[1];
        int count = 2 % 2;
        // superOnSaveInstanceState is needed because this method is static and cannot call super
        // on the fragment itself.
        fragment.superOnSaveInstanceState(bundle);
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) fragment.callbacks.entrySet()) {
                // A fresh Bundle per callback keeps keys written by one callback from colliding
                // with another callback's or with the fragment's own.
                Bundle callbackState = new Bundle();
                ((LifecycleCallback) entry.getValue()).onSaveInstanceState(callbackState);
                bundle.putBundle((String) entry.getKey(), callbackState);
                int step = countB + 103;
                countA = step % 128;
                int parity = step % 2;
            }
        }
        int step = countA + 7;
        countB = step % 128;
        int parity = step % 2;
        // Returns null only because dispatch needs an Object result; onSaveInstanceState ignores
        // it.
        return null;
    }

    /**
     * Sets lifecycleState to 5 after the base onDestroy, then forwards onDestroy to the callbacks;
     * 5 is still above 0, so addCallback during or after this call still posts its task.
     */
    @Override
    public final void onDestroy() {
        int count = 2 % 2;
        super.onDestroy();
        this.lifecycleState = 5;
        Iterator iterator = this.callbacks.values().iterator();
        int step = countA + 21;
        countB = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = countB + 99;
            countA = loopStep % 128;
            if (loopStep % 2 != 0) {
                ((LifecycleCallback) iterator.next()).onDestroy();
                throw null;
            }
            ((LifecycleCallback) iterator.next()).onDestroy();
        }
        int endStep = countA + 125;
        countB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Marks the state after the base onResume, 2 or 3 depending on the counter parity, then
     * forwards onResume to every callback.
     */
    @Override
    public final void onResume() {
        int count = 2 % 2;
        int step = countB + 7;
        countA = step % 128;
        if (step % 2 != 0) {
            super.onResume();
            this.lifecycleState = 2;
        } else {
            super.onResume();
            this.lifecycleState = 3;
        }
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            int loopStep = countB + 51;
            countA = loopStep % 128;
            int parity = loopStep % 2;
            ((LifecycleCallback) iterator.next()).onResume();
        }
    }

    /**
     * Marks the state after the base onStart, 4 or 2 depending on the counter parity, then
     * forwards onStart to the callbacks.
     */
    @Override
    public final void onStart() {
        int count = 2 % 2;
        int step = countA + 103;
        countB = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            this.lifecycleState = 4;
        } else {
            super.onStart();
            this.lifecycleState = 2;
        }
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            int loopStep = countA + 93;
            countB = loopStep % 128;
            if (loopStep % 2 == 0) {
                ((LifecycleCallback) iterator.next()).onStart();
                int broken = 47 / 0;
                continue;
            }
            ((LifecycleCallback) iterator.next()).onStart();
        }
    }

    /**
     * Sets lifecycleState to 4 after the base onStop, then forwards onStop to every callback;
     * onStart can also leave 4, so the value alone does not tell started from stopped.
     */
    @Override
    public final void onStop() {
        int count = 2 % 2;
        super.onStop();
        this.lifecycleState = 4;
        Iterator iterator = this.callbacks.values().iterator();
        int step = countB + 121;
        countA = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = countA + 39;
            countB = loopStep % 128;
            int loopParity = loopStep % 2;
            ((LifecycleCallback) iterator.next()).onStop();
        }
        int endStep = countB + 25;
        countA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Expects args[0] to be a fragment and returns the bundle its onCreate stored, or null before
     * onCreate or after a fresh start.
     */
    private static Object getSavedState(Object[] args) {
        LifecycleFragmentImpl fragment = (LifecycleFragmentImpl) args[0];
        int count = 2 % 2;
        int step = countB + 77;
        countA = step % 128;
        int parity = step % 2;
        // The field is returned as is, so the caller gets the same Bundle object onCreate
        // received, not a copy.
        Bundle savedState = fragment.savedState;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return savedState;
    }

    /**
     * Fills indexTable. The static initializer calls it before any decodeString call can run, so
     * it must not rely on fields assigned later in that block.
     */
    static void initIndexTable() {
        indexTable = new int[]{};
    }

    /**
     * Packs this fragment and the out-state bundle for dispatch, whose key and offset select
     * saveCallbacks; the identityHashCode salt does not affect that choice.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 1670209602, -1670209601, System.identityHashCode(this));
    }

    /**
     * Returns a fragment's kept bundle through dispatch; key and offset select getSavedState, and
     * the clock value passed as salt does not affect the choice.
     */
    static Bundle savedStateOf(LifecycleFragmentImpl fragment) {
        return (Bundle) dispatch(new Object[]{fragment}, -1678643409, 1678643409, (int) System.currentTimeMillis());
    }

    /**
     * Static access to a fragment's lifecycleState for code outside the instance; it returns the
     * value last written by the lifecycle methods.
     */
    static int lifecycleStateOf(LifecycleFragmentImpl fragment) {
        int count = 2 % 2;
        int step = countA + 23;
        countB = step % 128;
        int parity = step % 2;
        int lifecycleState = fragment.lifecycleState;
        if (parity == 0) {
            int broken = 7 / 0;
        }
        return lifecycleState;
    }

    /**
     * Builds a string of length + 6 chars as a running sum. The first char is 118 - base, and each
     * next one adds the next byte of stringBytes, starting at index 274 - offset. For example,
     * base 10 and offset 270 start at 108 and then add stringBytes[4], stringBytes[5] and so on.
     * Each sum is cut to a byte, and new String(bytes, 0) maps every byte to the char with the
     * same unsigned value.
     */
    private static void decodeBytes(short base, int length, short offset, Object[] out) {
        // index is incremented before each write, so the byte at 273 - offset itself is never
        // read.
        int index = 273 - offset;
        byte[] source = stringBytes;
        int value = 118 - base;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The stop test comes after the write, so position last is filled and the loop ends
            // without reading further: length + 5 bytes are read in all.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Builds a string of length * 3 + 1 chars: the first is 122 - offset, and each next one
     * subtracts the next byte of emptyBytesA, starting at index 4 - base * 4. When length is 0,
     * last is 0 and the loop stops after the first char without reading any byte.
     */
    private static void decodeChars(short base, int length, byte offset, Object[] out) {
        int value = 122 - offset;
        int index = 4 - base * 4;
        int last = length * 3;
        byte[] source = emptyBytesA;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // As in decodeBytes, the value is cut to a byte on each write, and the final String
            // maps each byte to the char with the same unsigned value.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to the type variable T is unchecked
     * and erased, so no cast happens at run time and the compiler treats the throw as unchecked.
     * The RuntimeException return type is never used; it lets callers write throw rethrow(e) so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static saveCallbacks a way to run the Fragment base onSaveInstanceState for a
     * particular fragment.
     */
    private void superOnSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
