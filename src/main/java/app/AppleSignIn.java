/*
 * Builds and carries a web authorization request for Sign in with Apple, and keeps the caller's
 * callback attached to a sign-in fragment found by tag. AppleSignIn stores a fragment manager,
 * tag, configuration and callback, and on construction hands the callback to any
 * AppleSignInFragment already registered under that tag. Creator.fromConfig turns a
 * SignInWithAppleConfiguration into an AuthenticationAttempt holding the authorization URI,
 * redirect URI and state, which crosses Parcel as three strings in a fixed order. Before
 * writeToParcel writes those strings, and before newArray allocates, each runs a reflective check
 * through classes from HiddenClasses.load. Those checks share HiddenClasses.methodCache, static
 * fields holding a cached guard state and its timestamp, and name decoders over the static byte
 * and char tables.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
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

import java.lang.reflect.Method;

import o.UrlHandlera;
import o.compareTo;
import kotlin.jvm.internal.Intrinsics;
import o.SignInWithAppleConfiguration;
import o.hitCount;
import o.onTransitionEvent;
import o.remove;

/**
 * Holds the four inputs a sign-in needs. Every field is public and final and is set once by the
 * private constructor, which the public constructor reaches through this(...).
 */
public final class AppleSignIn {
    /**
     * Fragment manager of type remove. During construction it is searched by tag for an existing
     * AppleSignInFragment.
     */
    public final remove fragmentManager;
    /**
     * Tag used for the fragment lookup. The constructor rejects null, so the lookup always gets a
     * non-null tag.
     */
    public final String tag;
    /**
     * Sign-in configuration kept with this object. Its type is the same input that
     * Creator.fromConfig turns into an authorization URI.
     */
    public final SignInWithAppleConfiguration authConfig;
    /**
     * Callback typed exactly to SignInResult. The constructor accepts a callback typed with a
     * wildcard and narrows it to this type with an unchecked cast.
     */
    public final onTransitionEvent<SignInResult, UrlHandlera> callback;

    /**
     * Immutable value of the three strings one sign-in attempt needs. It is Parcelable, so it can
     * be written into a Parcel and restored from one. Equality, hashing and toString all cover the
     * same three fields.
     */
    public static final class AuthenticationAttempt implements Parcelable {
        /**
         * Key set by initKey during class initialisation. decodeString mixes it with a fixed XOR
         * constant for unpack, and also passes it unchanged to every per-character reflective
         * call.
         */
        private static long decodeKey;
        /**
         * Table read by decodeMethodName when it builds the reflective method names that
         * decodeString needs.
         */
        private static final byte[] methodNameData = {};
        /**
         * Set to 1 in the static block. decodeString derives decodeMethodName's byte arguments
         * from it; for the character method these are first = 1, second = -1 and third = 0.
         */
        private static final int methodNameParam;
        /**
         * This counter and decoderSeed are advanced by decodeString as (x + k) % 128. Starting
         * from the non-negative values set in the static block, each stored result lies in 0..127.
         */
        private static int decoderState;
        private static int decoderSeed;
        /**
         * Table read by decodeName. writeToParcel picks single entries at positions 4, 12, 22, 44
         * and 55 and uses them, sometimes negated, as decodeName arguments.
         */
        private static final byte[] nameData;
        /**
         * Set to 93. writeToParcel passes 93 >>> 2 = 23 as decodeName's length argument, so each
         * of those decodes produces 30 - 23 = 7 bytes.
         */
        private static final int nameParam;
        /**
         * This counter and branchSeed are advanced by the instance methods as (x + k) % 128.
         * Several branches test the parity of the sum.
         */
        private static int branchState;
        private static int branchSeed;
        /**
         * Static CREATOR that Parcel uses to rebuild instances. The static block creates it after
         * initKey has run.
         */
        public static final Creator CREATOR;
        public final String authenticationUri;
        public final String redirectUri;
        public final String state;

        static {
            // Static initialisation assigns the counters and name tables, then calls initKey so
            // that decodeKey is set before any decodeString call. It then creates CREATOR through
            // Creator(byte), which forwards to Creator's no-argument constructor.
            methodNameParam = 1;
            decoderState = 0;
            decoderSeed = 1;
            nameData = new byte[]{};
            nameParam = 93;
            branchState = 0;
            branchSeed = 1;
            initKey();
            CREATOR = new Creator((byte) 0);
            int next = branchSeed + 51;
            branchState = next % 128;
            int parity = next % 2;
        }

        /**
         * Receives the pair {this, other} packed by equals. The three int arguments are supplied
         * by equals, but the result comes from equalsImpl reading args alone.
         */
        public static Object equalsDispatch(Object[] args, int selector, int check, int identity) {
            return equalsImpl(args);
        }

        /**
         * Kotlin's checkNotNullParameter throws when an argument is null. Every instance built
         * here therefore has three non-null fields, and hashCode depends on that when it calls
         * hashCode on each field.
         */
        public AuthenticationAttempt(String authenticationUri, String redirectUri, String state) {
            Intrinsics.checkNotNullParameter(authenticationUri, "");
            Intrinsics.checkNotNullParameter(redirectUri, "");
            Intrinsics.checkNotNullParameter(state, "");
            this.authenticationUri = authenticationUri;
            this.redirectUri = redirectUri;
            this.state = state;
        }

        /**
         * Reads authenticationUri, redirectUri and state in exactly the order writeToParcel writes
         * them. Changing the order on either side would put values into the wrong fields.
         */
        public AuthenticationAttempt(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String authenticationUri = parcel.readString();
            // state starts as "invalid" and is replaced in the else branch below, and only when
            // the parcel supplies a non-null string.
            String state = "invalid";
            if (authenticationUri == null) {
                int next = branchState + 111;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                // On the path that continues, a null URI read from the parcel becomes "invalid",
                // which keeps the field non-null for hashCode.
                authenticationUri = "invalid";
            }
            String redirectUri = parcel.readString();
            if (redirectUri == null) {
                int next = branchState + 3;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
                // A missing redirect URI is replaced with "invalid" in the same way, so the field
                // stays non-null.
                redirectUri = "invalid";
            }
            String readState = parcel.readString();
            if (readState == null) {
                int next = branchState + 9;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            } else {
                state = readState;
            }
            // All three fields are assigned only after every read has finished.
            this.authenticationUri = authenticationUri;
            this.redirectUri = redirectUri;
            this.state = state;
        }

        // Runs a reflective integrity check before the fields are written.
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // The outer try catches every Throwable and passes it through rethrow. This lets
            // checked exceptions from reflection leave the method even though writeToParcel
            // declares none.
            try {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                Throwable failure;
                // Labelled blocks steer control. Leaving refresh means the guard state must be
                // computed fresh, and leaving resolved means a guard state is ready for the
                // comparison. Leaving failed carries a reflective exception in failure to the
                // unwrap step at the end.
                failed: {
                    int shiftSource;
                    byte[] names;
                    Object[] guardState;
                    resolved: {
                        refresh: {
                            try {
                                // The three load arguments come from the signs of system values.
                                // When CPU time, uptime and maximum volume are all positive, they
                                // evaluate to (1 + 27, 1 - 1, 943 - 1) = (28, 0, 942). That is the
                                // same triple every later holder lookup in this method builds.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) HiddenClasses.load((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 27,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                // nameParam and nameData are copied into locals here. The cached
                                // path and the refresh path both reuse these locals to derive
                                // their field and method names.
                                shiftSource = nameParam;
                                names = nameData;
                                byte first = (byte) -names[12];
                                byte second = (byte) names[22];
                                Object[] fieldName = new Object[1];
                                // Decodes the name of the static long field that holds the stored
                                // timestamp. The same three arguments are used later when a fresh
                                // timestamp is written back.
                                decodeName((byte) (shiftSource >>> 2), first, second, fieldName);
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1 means no timestamp has been recorded, so
                                // control leaves refresh and the guard state is computed fresh.
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                int classSeed = ViewConfiguration.getTapTimeout() >> 16;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                // The clock class name is decoded from an empty char array with a
                                // seed. Here the seed is getTapTimeout() >> 16, which is 0 for any
                                // timeout below 65536.
                                decodeString(classSeed, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodSeed = -1 - android.os.Process.getGidForName("");
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodChars, methodName);
                                // A stored timestamp more than 1953 units behind the current clock
                                // reading counts as stale and sends control to the recompute path.
                                // Otherwise the cached guard state is reused. For example, stored
                                // 10000 against a clock of 12000 gives 11953 < 12000, so the state
                                // is stale.
                                if (timestamp + 1953L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            // Cached path. With fade duration >> 16 = 0, indexOf("", '0') = -1 and
                            // indexOf("", "") = 0, the arguments are (28, 0, 942), the same holder
                            // class as before. The field name comes from entries 55, 4 and 44.
                            Class holder = (Class) HiddenClasses.load((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 28, (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "") + 942);
                            byte first = (byte) names[55];
                            byte second = (byte) -names[4];
                            byte third = (byte) -names[44];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // Reads the guard state stored by an earlier call. It is passed to the
                            // check method as the first argument.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The selector method is called with (-1807300591, 0). Its int
                                // result becomes the second argument of the check method.
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = -1807300591;
                                // methodCache maps a fixed int key to a resolved Method. A class
                                // and name are resolved only when the key has no entry, and the
                                // result is then stored so later calls skip the reflective lookup.
                                Object selectorMethod = HiddenClasses.methodCache.get(1026898548);
                                if (selectorMethod == null) {
                                    // getWindowTouchSlop() >> 8 is 0 for a slop below 256,
                                    // complexToFloat(0) is 0.0, and axisFromString("") is -1. The
                                    // arguments are therefore (22, 0, 206), the triple every
                                    // selector lookup in this method builds.
                                    int selectorSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class selectorClass = (Class) HiddenClasses.load(selectorSeed,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            205 - MotionEvent.axisFromString(""));
                                    byte nameFirst = (byte) names[55];
                                    byte nameSecond = (byte) -names[44];
                                    Object[] selectorName = new Object[1];
                                    decodeName((byte) (shiftSource >>> 2), nameFirst, nameSecond, selectorName);
                                    selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(1026898548, selectorMethod);
                                }
                                // invoke with a null receiver calls a static method. The boxed
                                // Integer result is unboxed here, so a null return would throw.
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = selector;
                                checkArgs[0] = cached;
                                Object checkMethod = HiddenClasses.methodCache.get(-286998479);
                                if (checkMethod == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an
                                    // int, so the first argument is -16777204 + 16777216 = 12.
                                    // Color.blue(0) and resolveSize(0, 0) are both 0, giving (12,
                                    // 0, 1655). The other check-method lookups produce the same
                                    // triple.
                                    checkMethod = ((Class) HiddenClasses.load(-16777204 - Color.rgb(0, 0, 0),
                                            (char) Color.blue(0), View.resolveSize(0, 0) + 1655))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    HiddenClasses.methodCache.put(-286998479, checkMethod);
                                }
                                // The check method returns the guard state as an Object[]. Leaving
                                // resolved skips the recompute path and goes straight to the
                                // comparison.
                                guardState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break resolved;
                            } catch (Throwable exception) {
                                failure = exception;
                                break failed;
                            }
                        }
                        // Recompute path. A Context is obtained by calling a static no-argument
                        // method on a class whose name is decoded here; invoke(null, null) passes
                        // no arguments.
                        int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classSeed, classChars, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) returns 0.0, so the method-name seed
                        // evaluates to 0.
                        int methodSeed = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodChars, methodName);
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        // When a Context is found, its application context is used in its place
                        // before it is passed to the compute method.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next = branchSeed + 81;
                            branchState = next % 128;
                            int parity = next % 2;
                        }
                        try {
                            // The compute method receives (context, flags, -1807300591). The
                            // context may be null, and the constant matches the one the cached
                            // path gives the selector.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1807300591;
                            computeArgs[1] = flags;
                            computeArgs[0] = context;
                            Object computeMethod = HiddenClasses.methodCache.get(470140709);
                            if (computeMethod == null) {
                                Class computeClass = (Class) HiddenClasses.load(28 - View.resolveSize(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        942 - TextUtils.getTrimmedLength(""));
                                // Name arguments derive from entry 12. With base b, the first and
                                // third arguments are b - 1 and the second is (b - 1) | 0x17.
                                byte base = names[12];
                                byte first = (byte) (base - 1);
                                Object[] computeName = new Object[1];
                                decodeName(first, (byte) (first | 0x17), (byte) (base - 1), computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
                                HiddenClasses.methodCache.put(470140709, computeMethod);
                            }
                            // The fresh guard state comes from the compute method. The comparison
                            // below reads it with the same Object[] layout it uses for a cached
                            // state.
                            guardState = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        // The fresh state is written to the static field, and the clock reading
                        // stored as its timestamp, only when a Context was found. With a null
                        // Context the state serves this call alone, and the next call recomputes
                        // it.
                        if (context != null) {
                            int next = branchSeed + 23;
                            branchState = next % 128;
                            int parity = next % 2;
                            Class holder = (Class) HiddenClasses.load(View.combineMeasuredStates(0, 0) + 28,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    942 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) names[55];
                            byte second = (byte) -names[4];
                            byte third = (byte) -names[44];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // Field.set with a null receiver writes the static field that the
                            // cached path reads on later calls.
                            holder.getField((String) fieldName[0]).set(null, guardState);
                            long now;
                            try {
                                // The clock is read with the same reflective sequence as the
                                // staleness test. A failure again becomes a RuntimeException
                                // without its cause.
                                int clockClassSeed = ViewConfiguration.getScrollBarSize() >> 8;
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassSeed, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodSeed = TextUtils.lastIndexOf("", '0', 0) + 1;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodSeed, clockMethodChars, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            // The clock value is boxed to Long because Field.set takes an Object.
                            Long timestamp = now;
                            Class timestampHolder = (Class) HiddenClasses.load(28 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 942);
                            byte timestampFirst = (byte) -names[12];
                            byte timestampSecond = (byte) names[22];
                            Object[] timestampField = new Object[1];
                            decodeName((byte) (shiftSource >>> 2), timestampFirst, timestampSecond, timestampField);
                            timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                        }
                    }
                    // Guard state layout: elements 0, 1 and 2 are int arrays whose first entries
                    // hold the actual value, the expected value and a token. Comparing the first
                    // two chooses the branch.
                    int expected = ((int[]) guardState[1])[0];
                    int actual = ((int[]) guardState[0])[0];
                    if (actual == expected) {
                        // On a match, the token is turned into a selector and the check method is
                        // called with the guard state and that selector. The check's return value
                        // is not kept.
                        int token = ((int[]) guardState[2])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = token;
                            Object selectorMethod = HiddenClasses.methodCache.get(1026898548);
                            if (selectorMethod == null) {
                                // keyCodeFromString("") is 0, getOffsetAfter("", 0) is 0, and a
                                // packed child position has its top bit set, so its sign is -1.
                                // The arguments are therefore (22, 0, 206), matching the other
                                // selector lookups.
                                int selectorSeed = 22 - KeyEvent.keyCodeFromString("");
                                char selectorKey = (char) TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class selectorClass = (Class) HiddenClasses.load(selectorSeed, selectorKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 207);
                                byte first = (byte) names[55];
                                byte second = (byte) -names[44];
                                Object[] selectorName = new Object[1];
                                decodeName((byte) (shiftSource >>> 2), first, second, selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(1026898548, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = selector;
                            checkArgs[0] = guardState;
                            Object checkMethod = HiddenClasses.methodCache.get(-286998479);
                            if (checkMethod == null) {
                                // indexOf on an empty string gives -1 and getMirror('0') returns
                                // '0', which is 48, giving (12, 0, 1655). This is the same check
                                // class the cached path resolves.
                                checkMethod = ((Class) HiddenClasses.load(11 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        AndroidCharacter.getMirror('0') + 1607))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-286998479, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        int next = branchState + 37;
                        branchSeed = next % 128;
                        int parity = next % 2;
                    } else {
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) guardState[2])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = token;
                            Object selectorMethod = HiddenClasses.methodCache.get(1026898548);
                            if (selectorMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class selectorClass = (Class) HiddenClasses.load(21
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.normalizeMetaState(0) + 206);
                                byte first = (byte) names[55];
                                byte second = (byte) -names[44];
                                Object[] selectorName = new Object[1];
                                decodeName((byte) (shiftSource >>> 2), first, second, selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(1026898548, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = selector;
                            checkArgs[0] = guardState;
                            Object checkMethod = HiddenClasses.methodCache.get(-286998479);
                            if (checkMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                checkMethod = ((Class) HiddenClasses.load(13
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), TextUtils.lastIndexOf("", '0') + 1656))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-286998479, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                    }
                    // The strings are written in the order the Parcel constructor reads them. This
                    // runs only after the check calls have returned without throwing.
                    parcel.writeString(authenticationUri);
                    parcel.writeString(redirectUri);
                    parcel.writeString(state);
                    return;
                }
                // A wrapped reflective exception is unwrapped to its cause when it has one;
                // otherwise the stored throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow rethrows the caught throwable unchanged, so checked and unchecked
                // throwables reach the caller as they are.
                throw rethrow(undeclared);
            }
        }

        // Decodes a hidden string, one character per reflective call.
        private static void decodeString(int seed, char[] encoded, Object[] out) {
            // The body is wrapped like writeToParcel, so throwables raised by the reflective calls
            // propagate through rethrow.
            try {
                int zero = 2 % 2;
                // decodeState carries index and outputIndex. The loop reads index, and the
                // reflective advance call below is what moves it forward.
                XorDecodeState decodeState = new XorDecodeState();
                // unpack receives decodeKey XORed with a fixed constant, the encoded chars and the
                // seed. The first four chars of its result act as the key block: they are mixed
                // into every later char and then left out of the output.
                char[] chars = XorDecodeState.unpack(AuthenticationAttempt.decodeKey ^ 0xa6d1095629eb2d9cL, encoded, seed);
                decodeState.index = 4;
                int next = decoderSeed + 11;
                decoderState = next % 128;
                if (next % 2 != 0) {
                    int one = 4 / 4;
                }
                // The loop runs while index is below the array length. It does not increment index
                // itself, so it ends only because the advance method moves index on each pass.
                while (decodeState.index < chars.length) {
                    int loopNext = decoderSeed + 59;
                    decoderState = loopNext % 128;
                    int loopParity = loopNext % 2;
                    // outputIndex counts decoded characters from zero. When index is 4,
                    // outputIndex is 0.
                    decodeState.outputIndex = decodeState.index - 4;
                    int position = decodeState.index;
                    // Each char is XORed with one of the four key chars in turn, chosen by index %
                    // 4. For example, position 6 is mixed with chars[2] and position 9 with
                    // chars[1].
                    long mixed = chars[decodeState.index] ^ chars[decodeState.index % 4];
                    long outputIndex = decodeState.outputIndex;
                    long key = AuthenticationAttempt.decodeKey;
                    Throwable failure;
                    failed: {
                        char decoded;
                        try {
                            Object[] charArgs = new Object[3];
                            charArgs[2] = key;
                            charArgs[1] = outputIndex;
                            charArgs[0] = mixed;
                            // The per-character method takes (mixed, outputIndex, decodeKey) as
                            // three longs and returns a Character. It is resolved once and then
                            // cached.
                            Object charMethod = HiddenClasses.methodCache.get(2037556033);
                            if (charMethod == null) {
                                Class charClass = (Class) HiddenClasses.load(17 - Color.green(0),
                                        (char) (20589 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 881);
                                // Name arguments come from methodNameParam = 1: first = 1, second
                                // = -1 and third = 0.
                                byte first = (byte) methodNameParam;
                                byte second = (byte) -first;
                                Object[] charMethodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), charMethodName);
                                charMethod = charClass.getMethod((String) charMethodName[0], long.class, long.class, long.class);
                                HiddenClasses.methodCache.put(2037556033, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        // The decoded char overwrites the source char in place, at the position
                        // saved before the call.
                        chars[position] = decoded;
                        try {
                            // The advance method receives decodeState twice. It is expected to
                            // update index before the loop condition is tested again.
                            Object[] advanceArgs = {decodeState, decodeState};
                            Object advanceMethod = HiddenClasses.methodCache.get(-1932993270);
                            if (advanceMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) HiddenClasses.load(41
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (18654 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        1301 - TextUtils.getCapsMode("", 0, 0));
                                // The advance method's name arguments use methodNameParam - 1 = 0,
                                // -1 and 0, which differ from the character method's first
                                // argument by one.
                                int param = methodNameParam;
                                byte second = (byte) -param;
                                Object[] advanceName = new Object[1];
                                decodeMethodName((byte) (param - 1), second, (byte) (second + 1), advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1932993270, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        int endNext = decoderSeed + 27;
                        decoderState = endNext % 128;
                        int endParity = endNext % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The four-char key block is skipped. An unpacked array of length 10 yields a
                // String of the six chars at positions 4 to 9.
                String decodedString = new String(chars, 4, chars.length - 4);
                int doneNext = decoderSeed + 53;
                decoderState = doneNext % 128;
                if (doneNext % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result is returned through out[0] rather than as a return value, the same
                // convention every decoder here uses.
                out[0] = decodedString;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Implements equals over the packed arguments: args[0] is the receiver and args[1] the
         * object being compared. The result is a boxed Boolean.
         */
        private static Object equalsImpl(Object[] args) {
            Boolean notEqual = false;
            AuthenticationAttempt self = (AuthenticationAttempt) args[0];
            Boolean equal = true;
            Object other = args[1];
            Object otherCopy = (Object) other;
            int zero = 2 % 2;
            int current = branchState;
            int next = current + 119;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Reference equality short-circuits to true without comparing fields.
            if (self == other) {
                return equal;
            }
            // Any object that is not an AuthenticationAttempt, including null, is unequal.
            if (!(other instanceof AuthenticationAttempt)) {
                current += 73;
                branchSeed = current % 128;
                int parity = current % 2;
                return notEqual;
            }
            AuthenticationAttempt that = (AuthenticationAttempt) other;
            // Intrinsics.areEqual compares with equals and accepts nulls. Fields are compared in
            // declaration order, and the first difference returns false.
            if (!Intrinsics.areEqual(self.authenticationUri, that.authenticationUri)) {
                int step = branchState + 91;
                branchSeed = step % 128;
                int parity = step % 2;
                return notEqual;
            }
            if (!Intrinsics.areEqual(self.redirectUri, that.redirectUri)) {
                int step = branchState + 85;
                branchSeed = step % 128;
                int parity = step % 2;
                return notEqual;
            }
            // When authenticationUri and redirectUri match, state alone decides the result.
            if (!Intrinsics.areEqual(self.state, that.state)) {
                return notEqual;
            }
            return equal;
        }

        /**
         * Assigns decodeKey. The static block calls this before building CREATOR, so the key is in
         * place before the first decodeString call.
         */
        static void initKey() {
            decodeKey = 611227112298611672L;
        }

        @Override
        public final String toString() {
            // Builds the Kotlin data-class style text. Fields "a", "b" and "c" give
            // AuthenticationAttempt(authenticationUri=a, redirectUri=b, state=c).
            int zero = 2 % 2;
            String text = new StringBuilder().append("AuthenticationAttempt(authenticationUri=")
                    .append(authenticationUri).append(", redirectUri=").append(redirectUri)
                    .append(", state=").append(state).append(')').toString();
            int next = branchSeed + 109;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, in the same field order that
            // equals compares them.
            int zero = 2 % 2;
            int next = branchSeed + 55;
            branchState = next % 128;
            int parity = next % 2;
            // Worked example: "a", "b" and "c" hash to 97, 98 and 99. (97 * 31 + 98) * 31 + 99 =
            // 3105 * 31 + 99 = 96354. Equal attempts therefore hash equally.
            int result = (authenticationUri.hashCode() * 31 + redirectUri.hashCode()) * 31
                    + state.hashCode();
            int after = branchState + 3;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            // Delegates to equalsDispatch with the pair {this, other}. The two constants and the
            // identity hash travel along but do not affect the result.
            return (Boolean) equalsDispatch(new Object[]{this, other}, -1866415792, 1866415792, System.identityHashCode(this));
        }

        @Override
        public final int describeContents() {
            // The result depends on the parity of branchSeed + 15. From the initial branchSeed of
            // 1 this gives 16, which is even, so the result is 0. branchState becomes 16, and
            // branchSeed then becomes 85 % 128 = 85.
            int zero = 2 % 2;
            int next = branchSeed + 15;
            int step = next % 128;
            branchState = step;
            int result = next % 2 != 0 ? 1 : 0;
            step += 69;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // Decodes a hidden member name from nameData.
        private static void decodeName(short length, byte offset, short value, Object[] out) {
            // Produces size = 30 - length bytes. The first byte is value * 2 + 77, and each later
            // byte is the previous one minus the next table entry. For example, length 23 gives 7
            // bytes.
            byte[] data = nameData;
            int size = 30 - length;
            // index is pre-incremented before each table read, so the first entry used is
            // data[offset + 5]. A 7-byte result reads data[offset + 5] through data[offset + 10].
            int index = offset + 4;
            int current = value * 2 + 77;
            byte[] result = new byte[size];
            int written = 0;
            if (data == null) {
                current = index + -size;
            }
            while (true) {
                index++;
                result[written] = (byte) current;
                if (++written == size) {
                    // new String(bytes, 0) maps each byte to the char with high byte 0 and low
                    // byte equal to the byte's unsigned value, so the result uses char codes 0 to
                    // 255.
                    out[0] = new String(result, 0);
                    return;
                }
                current += -data[index];
            }
        }

        // Decodes a hidden method name from methodNameData.
        private static void decodeMethodName(short value, int offset, short length, Object[] out) {
            // Output length is length * 3 + 1, so length 2 gives 7 chars. The first byte is value
            // * 4 + 97, and each later byte adds the next table entry.
            int size = length * 3 + 1;
            // As in decodeName, reads start one past offset + 4. A 7-char name consumes
            // data[offset + 5] through data[offset + 10].
            int index = offset + 4;
            int current = value * 4 + 97;
            byte[] data = methodNameData;
            byte[] result = new byte[size];
            int written;
            if (data == null) {
                current += index;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int nextWritten = written + 1;
                result[written] = (byte) current;
                if (nextWritten == size) {
                    // The bytes become chars with high byte 0, the same as in decodeName.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                current = data[index] + current;
                written = nextWritten;
            }
        }

        /**
         * The cast to the generic T is unchecked, so a checked throwable passes through without
         * being declared. The RuntimeException return type lets callers write throw rethrow(x) so
         * the compiler treats that path as ending.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Parcelable.Creator for AuthenticationAttempt. It also holds fromConfig, which builds an
         * attempt from configuration, and its own decoders and counters, kept separate from those
         * of the outer class.
         */
        public static final class Creator implements Parcelable.Creator {
            /**
             * Byte table read by this class's decodeMethodName for the reflective names that
             * decodeString uses.
             */
            private static final byte[] methodNameData = {};
            private static final int methodNameParam;
            private static int decoderState;
            private static int decoderSeed;
            /**
             * Byte table read by this class's decodeName. newArray picks entries 10, 20, 31 and 37
             * as decodeName arguments.
             */
            private static final byte[] nameData;
            private static final int nameParam;
            private static int branchState;
            private static int branchSeed;
            /**
             * Char table that decodeString first transforms entry by entry through a reflective
             * call, then indexes with offset-adjusted codes.
             */
            private static char[] charTable;
            /**
             * Key passed to a reflective call that returns the shift subtracted from every decoded
             * char.
             */
            private static int charTableKey;
            /**
             * Both source flags are set to true in the static block, so decodeString takes its
             * byte-array path and returns before the char or int paths run.
             */
            private static boolean useCharSource;
            private static boolean useByteSource;

            static {
                methodNameParam = 9;
                decoderState = 0;
                decoderSeed = 1;
                nameData = new byte[]{};
                nameParam = 117;
                branchState = 0;
                branchSeed = 1;
                charTable = new char[]{};
                charTableKey = -1910652953;
                useCharSource = true;
                useByteSource = true;
            }

            /**
             * No-argument constructor used by Creator(byte) when the outer class builds CREATOR.
             */
            private Creator() {}

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                AuthenticationAttempt attempt = new AuthenticationAttempt(parcel);
                int next = branchSeed + 33;
                branchState = next % 128;
                if (next % 2 != 0) {
                    int trap = 87 / 0;
                }
                return attempt;
            }

            // Runs a reflective integrity check before the array is created.
            @Override
            public final Object[] newArray(int size) {
                // The same structure as writeToParcel: refresh, resolved and failed choose between
                // a cached and a recomputed guard state, and thrown exceptions leave through
                // rethrow.
                try {
                    int zero = 2 % 2;
                    int next = branchState + 25;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    failed: {
                        byte[] names;
                        Object guardState;
                        resolved: {
                            refresh: {
                                try {
                                    // With getAbsoluteGravity(0, 0) = 0, indexOf("", '0', 0) = -1
                                    // and keyCodeFromString("") = 0, the arguments are (18, 30465,
                                    // 406). Every holder lookup in this method builds that same
                                    // triple.
                                    Class holder = (Class) HiddenClasses.load(Gravity.getAbsoluteGravity(0, 0) + 18,
                                            (char) (TextUtils.indexOf("", '0', 0) + 30466),
                                            406 - KeyEvent.keyCodeFromString(""));
                                    names = nameData;
                                    // The timestamp field name comes from -names[37] and names[31]
                                    // + 1. The same arguments are used when a fresh timestamp is
                                    // stored.
                                    byte first = (byte) -names[37];
                                    byte second = (byte) (names[31] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) second, fieldName);
                                    long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // -1 means no timestamp has been recorded yet, so the guard
                                    // state is recomputed.
                                    if (timestamp == -1L) {
                                        break refresh;
                                    }
                                    // lastIndexOf("", '0') is -1, so the offset is 127. Each
                                    // clock-name decode here uses 127, which lets signed bytes
                                    // index the char table.
                                    int classSeed = TextUtils.lastIndexOf("", '0') + 128;
                                    byte[] classBytes = {};
                                    Object[] className = new Object[1];
                                    decodeString(null, classSeed, classBytes, null, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodSeed = 126 - TextUtils.indexOf("", '0', 0, 0);
                                    byte[] methodBytes = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(null, methodSeed, methodBytes, null, methodName);
                                    // The window here is 1973 units. A stored timestamp older than
                                    // that, measured against the current clock reading, counts as
                                    // stale and sends control to the recompute path.
                                    if (timestamp + 1973L
                                            < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                } catch (Exception exception) {
                                    // As in writeToParcel, a reflective failure here becomes a
                                    // RuntimeException without its cause.
                                    throw new RuntimeException();
                                }
                                float length = PointF.length(0.0F, 0.0F);
                                int holderSeed = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char holderKey = (char) (30465 - TextUtils.getOffsetBefore("", 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) HiddenClasses.load(holderSeed, holderKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 405);
                                byte first = (byte) -names[10];
                                byte second = (byte) -names[31];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, (byte) (second + 1), fieldName);
                                // Reads the guard state stored by an earlier call. The field name
                                // comes from -names[10] and -names[31], matching the later store.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    // Selector input for the cached path. The compute method later
                                    // receives the same constant.
                                    selectorArgs[0] = 108849996;
                                    Object selectorMethod = HiddenClasses.methodCache.get(77365748);
                                    if (selectorMethod == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        // For a non-negative thread time, the first argument is 19
                                        // - 1 = 18, and resolveOpacity(0, 0) returns 0. The triple
                                        // (18, 30465, 406) is the same holder class used for the
                                        // fields.
                                        Class selectorClass = (Class) HiddenClasses.load(19 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (30465 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                406 - Drawable.resolveOpacity(0, 0));
                                        byte nameFirst = (byte) names[20];
                                        byte nameSecond = (byte) -names[31];
                                        Object[] selectorName = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) (nameSecond - 1), selectorName);
                                        selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                        HiddenClasses.methodCache.put(77365748, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = selector;
                                    checkArgs[0] = cached;
                                    Object checkMethod = HiddenClasses.methodCache.get(-196417083);
                                    if (checkMethod == null) {
                                        // The check method takes one parameter of a second loaded
                                        // class plus an int. The parameter class triple evaluates
                                        // to (15, 2062, 1593), since lastIndexOf on "" is -1 and
                                        // getPackedPositionChild(0L) is -1.
                                        checkMethod = ((Class) HiddenClasses.load(TextUtils.indexOf("", "", 0) + 16,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 13299),
                                                1607 - TextUtils.indexOf("", '0')))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                (Class) HiddenClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 15,
                                                (char) (2061 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                ExpandableListView.getPackedPositionChild(0L) + 1594), int.class);
                                        HiddenClasses.methodCache.put(-196417083, checkMethod);
                                    }
                                    // Unlike writeToParcel, the guard state here is a single
                                    // object. Its expected value, count and token are read through
                                    // instance methods invoked on it.
                                    guardState = ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable exception) {
                                    failure = exception;
                                    break failed;
                                }
                                int stepNext = branchSeed + 5;
                                branchState = stepNext % 128;
                                int stepParity = stepNext % 2;
                                break resolved;
                            }
                            try {
                                // The compute method receives the requested array size and the
                                // constant 108849996.
                                Object[] computeArgs = new Object[2];
                                computeArgs[1] = 108849996;
                                computeArgs[0] = size;
                                Object computeMethod = HiddenClasses.methodCache.get(13549994);
                                if (computeMethod == null) {
                                    int computeSeed = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class computeClass = (Class) HiddenClasses.load(computeSeed,
                                            (char) (30466
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            406 - Color.blue(0));
                                    // Name arguments derive from entry 31. With base b, they are b
                                    // + 1, -b and -b + 4.
                                    byte base = names[31];
                                    byte negated = (byte) -base;
                                    Object[] computeName = new Object[1];
                                    decodeName((byte) (base + 1), negated, (byte) (negated + 4), computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(13549994, computeMethod);
                                }
                                guardState = ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable exception) {
                                failure = exception;
                                break failed;
                            }
                            // Unlike writeToParcel, the fresh guard state and its timestamp are
                            // stored unconditionally after recomputation, so the next call can
                            // take the cached path.
                            int stateHolderSeed = Color.blue(0) + 18;
                            char stateHolderKey = (char) (30465 - Color.alpha(0));
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class stateHolder = (Class) HiddenClasses.load(stateHolderSeed, stateHolderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 405);
                            byte first = (byte) -names[10];
                            byte second = (byte) -names[31];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second + 1), fieldName);
                            stateHolder.getField((String) fieldName[0]).set(null, guardState);
                            long now;
                            try {
                                // keyRepeatDelay >> 16 is 0 for delays below 65536, giving offset
                                // 127 as in the staleness test.
                                int clockClassSeed = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte[] clockClassBytes = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(null, clockClassSeed, clockClassBytes, null, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodSeed = 126 - android.os.Process.getGidForName("");
                                byte[] clockMethodBytes = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, clockMethodSeed, clockMethodBytes, null, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            // With positive uptime, touch slop below 256 and a positive zoom
                            // timeout, these evaluate to (18, 30465, 406), the same holder class.
                            int timestampHolderSeed = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 17;
                            char timestampHolderKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 30465);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timestampHolder = (Class) HiddenClasses.load(timestampHolderSeed, timestampHolderKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 405);
                            byte timestampFirst = (byte) -names[37];
                            byte timestampSecond = (byte) (names[31] + 1);
                            Object[] timestampField = new Object[1];
                            decodeName(timestampFirst, timestampSecond, (byte) timestampSecond, timestampField);
                            timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                        }
                        verified: {
                            int count;
                            try {
                                // The expected value comes from a no-argument method resolved on
                                // the class (15, 2062, 1593). That is the check method's parameter
                                // type, so the method is invoked with guardState as receiver.
                                Object expectedMethod = HiddenClasses.methodCache.get(-1679056168);
                                if (expectedMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    expectedMethod = ((Class) HiddenClasses.load(15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2061),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1594)).getMethod("OnScrollDispatchHelper", null);
                                    HiddenClasses.methodCache.put(-1679056168, expectedMethod);
                                }
                                int expected = (Integer) ((Method) expectedMethod).invoke(guardState, null);
                                Object countMethod = HiddenClasses.methodCache.get(-1743837055);
                                if (countMethod == null) {
                                    countMethod = ((Class) HiddenClasses.load(View.resolveSize(0, 0) + 15,
                                            (char) (2062 - Drawable.resolveOpacity(0, 0)),
                                            1592 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("ReactProgressBarViewManager", null);
                                    HiddenClasses.methodCache.put(-1743837055, countMethod);
                                }
                                // count and expected are compared. Equal values lead to the token,
                                // selector and check sequence, after which verified is left and
                                // the array is allocated.
                                count = (Integer) ((Method) countMethod).invoke(guardState, null);
                                if (count == expected) {
                                    Object tokenMethod = HiddenClasses.methodCache.get(519411485);
                                    if (tokenMethod == null) {
                                        int tokenSeed = 15 - Color.red(0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        tokenMethod = ((Class) HiddenClasses.load(tokenSeed,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2061),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1593))
                                                .getMethod("FpsListener", null);
                                        HiddenClasses.methodCache.put(519411485, tokenMethod);
                                    }
                                    // The token read from the guard state becomes the selector
                                    // input. The check method is then called with the guard state
                                    // and the selector, and its return value is not kept.
                                    int token = (Integer) ((Method) tokenMethod).invoke(guardState, null);
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = token;
                                    Object selectorMethod = HiddenClasses.methodCache.get(77365748);
                                    if (selectorMethod == null) {
                                        int selectorSeed = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class selectorClass = (Class) HiddenClasses.load(selectorSeed,
                                                (char) (30466 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                406 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte first = (byte) names[20];
                                        byte second = (byte) -names[31];
                                        Object[] selectorName = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), selectorName);
                                        selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                        HiddenClasses.methodCache.put(77365748, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = selector;
                                    checkArgs[0] = guardState;
                                    Object checkMethod = HiddenClasses.methodCache.get(-196417083);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) HiddenClasses.load(16
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (Color.green(0) + 13299),
                                                (android.os.Process.myPid() >> 22) + 1608))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                (Class) HiddenClasses.load(15 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 2062),
                                                1593 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), int.class);
                                        HiddenClasses.methodCache.put(-196417083, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, checkArgs);
                                    break verified;
                                }
                            } catch (Throwable exception) {
                                failure = exception;
                                break failed;
                            }
                            Toast.makeText(null, count / ((count - 1) * count % 2), 0).show();
                            try {
                                Object tokenMethod = HiddenClasses.methodCache.get(519411485);
                                if (tokenMethod == null) {
                                    int tokenSeed = 15 - KeyEvent.getDeadChar(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    tokenMethod = ((Class) HiddenClasses.load(tokenSeed,
                                            (char) (2063 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.blue(0) + 1593)).getMethod("FpsListener", null);
                                    HiddenClasses.methodCache.put(519411485, tokenMethod);
                                }
                                int token = (Integer) ((Method) tokenMethod).invoke(guardState, null);
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = token;
                                Object selectorMethod = HiddenClasses.methodCache.get(77365748);
                                if (selectorMethod == null) {
                                    Class selectorClass = (Class) HiddenClasses.load(18
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 30465),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 406);
                                    byte first = (byte) names[20];
                                    byte second = (byte) -names[31];
                                    Object[] selectorName = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), selectorName);
                                    selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(77365748, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = selector;
                                checkArgs[0] = guardState;
                                Object checkMethod = HiddenClasses.methodCache.get(-196417083);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) HiddenClasses.load(16 - KeyEvent.normalizeMetaState(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 13300),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1608))
                                            .getMethod("RemoteActionCompatParcelizer",
                                            (Class) HiddenClasses.load(15 - View.getDefaultSize(0, 0),
                                            (char) (2062 - Drawable.resolveOpacity(0, 0)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1593), int.class);
                                    HiddenClasses.methodCache.put(-196417083, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable exception) {
                                failure = exception;
                                break failed;
                            }
                        }
                        // Allocates the requested array with every element null. A negative size
                        // throws NegativeArraySizeException.
                        return new AuthenticationAttempt[size];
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

            // Decodes a hidden string through the character table.
            private static void decodeString(int[] codes, int offset, byte[] bytes, char[] chars, Object[] out) {
                // Wrapped like the other reflective methods. Exceptions reach the caller unchanged
                // through rethrow.
                try {
                    int zero = 2 % 2;
                    // cursor holds index and length. In the byte and char paths the reflective
                    // advance call moves index, not the loop.
                    TableDecodeState cursor = new TableDecodeState();
                    char[] table = Creator.charTable;
                    // Each entry of charTable is passed through a reflective int-to-char method,
                    // and the results fill a new array. The static table itself is never modified.
                    if (table != null) {
                        int length = table.length;
                        char[] decodedTable = new char[length];
                        int next = decoderState + 89;
                        decoderSeed = next % 128;
                        int parity = next % 2;
                        for (int position = 0; position < length; position++) {
                            char raw = table[position];
                            char decoded;
                            try {
                                Object[] charArgs = {(int) raw};
                                Object charMethod = HiddenClasses.methodCache.get(722338504);
                                if (charMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class charClass = (Class) HiddenClasses.load(29
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            942 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] charMethodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, charMethodName);
                                    charMethod = charClass.getMethod((String) charMethodName[0], int.class);
                                    HiddenClasses.methodCache.put(722338504, charMethod);
                                }
                                decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable exception) {
                                // In this loop a wrapped exception is unwrapped and thrown at
                                // once, instead of going through the failed label.
                                Throwable cause = exception.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw exception;
                            }
                            decodedTable[position] = decoded;
                        }
                        table = decodedTable;
                    }
                    // The table key is turned into an int shift by a reflective call. Every path
                    // subtracts the shift from the looked-up char, except the even-parity branch
                    // of the int path.
                    int tableKey = Creator.charTableKey;
                    Throwable failure;
                    failed: {
                        int shift;
                        try {
                            Object[] keyArgs = {tableKey};
                            Object keyMethod = HiddenClasses.methodCache.get(-378244019);
                            if (keyMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int keySeed = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char keyChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46954);
                                long elapsedRealtimeAgain = android.os.SystemClock.elapsedRealtime();
                                Class keyClass = (Class) HiddenClasses.load(keySeed, keyChar,
                                        (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 1143);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] keyMethodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 3), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class);
                                HiddenClasses.methodCache.put(-378244019, keyMethod);
                            }
                            shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        // Byte path. Results are filled back to front, so result[0] comes from the
                        // last byte. Three bytes are read in the order bytes[2], bytes[1],
                        // bytes[0].
                        if (useByteSource) {
                            int byteNext = decoderState + 55;
                            decoderSeed = byteNext % 128;
                            char[] result;
                            if (byteNext % 2 == 0) {
                                cursor.length = bytes.length;
                                result = new char[cursor.length];
                            } else {
                                cursor.length = bytes.length;
                                result = new char[cursor.length];
                            }
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                int loopNext = decoderState + 47;
                                decoderSeed = loopNext % 128;
                                int loopParity = loopNext % 2;
                                // The signed byte plus offset selects the table entry. With offset
                                // 127, byte -100 selects entry 27, and the shift is then
                                // subtracted from that entry.
                                result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                                try {
                                    // The advance method receives the cursor twice and must move
                                    // cursor.index forward. Otherwise the loop condition never
                                    // changes.
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advanceMethod = HiddenClasses.methodCache.get(-534203448);
                                    if (advanceMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class advanceClass = (Class) HiddenClasses.load((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                                (char) (TextUtils.lastIndexOf("", '0') + 41527), 1254 - Color.red(0));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        Object[] advanceName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 2), advanceName);
                                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        HiddenClasses.methodCache.put(-534203448, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable exception) {
                                    failure = exception;
                                    break failed;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Char path. It mirrors the byte path, but subtracts offset from each char
                        // code instead of adding it.
                        if (useCharSource) {
                            int charNext = decoderSeed + 89;
                            decoderState = charNext % 128;
                            char[] result;
                            if (charNext % 2 != 0) {
                                cursor.length = chars.length;
                                result = new char[cursor.length];
                            } else {
                                cursor.length = chars.length;
                                result = new char[cursor.length];
                            }
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advanceMethod = HiddenClasses.methodCache.get(-534203448);
                                    if (advanceMethod == null) {
                                        int advanceSeed = TextUtils.lastIndexOf("", '0', 0) + 22;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class advanceClass = (Class) HiddenClasses.load(advanceSeed,
                                                (char) (41527 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                1254 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        Object[] advanceName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 2), advanceName);
                                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        HiddenClasses.methodCache.put(-534203448, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable exception) {
                                    failure = exception;
                                    break failed;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Int path, reached only when both source flags are false. On the
                        // odd-parity branch it reads codes back to front and subtracts offset and
                        // shift, like the char path.
                        int position = 0;
                        cursor.length = codes.length;
                        char[] output = new char[cursor.length];
                        while (true) {
                            cursor.index = position;
                            if (cursor.index >= cursor.length) {
                                break;
                            }
                            int loopNext = decoderState + 51;
                            decoderSeed = loopNext % 128;
                            if (loopNext % 2 == 0) {
                                output[cursor.index] = (char) (table[codes[cursor.length >>> cursor.index] >> offset] + shift);
                                position = cursor.index % 0;
                                continue;
                            }
                            output[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - shift);
                            position = cursor.index + 1;
                        }
                        out[0] = new String(output);
                        return;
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
             * Builds the authorization request from configuration. Intrinsics rejects a null
             * config before any URI work begins.
             */
            public static AuthenticationAttempt fromConfig(SignInWithAppleConfiguration config) {
                int zero = 2 % 2;
                int next = branchState + 63;
                branchSeed = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(config, "");
                // Parameters are appended in a fixed order: client_id, redirect_uri,
                // response_type, scope, response_mode and state. Uri.Builder percent-encodes each
                // value.
                Uri.Builder builder = Uri.parse("https://appleid.apple.com/auth/authorize").buildUpon();
                builder.appendQueryParameter("client_id", config.clientId);
                builder.appendQueryParameter("redirect_uri", config.redirectUri);
                builder.appendQueryParameter("response_type", config.responseType);
                builder.appendQueryParameter("scope", config.scope);
                // response_mode is fixed to form_post rather than taken from the configuration.
                builder.appendQueryParameter("response_mode", "form_post");
                builder.appendQueryParameter("state", config.state);
                // A nonce parameter is added only when compareTo.invalidateMenu(config.nonce)
                // returns false. When it returns true, the URI carries the six earlier parameters
                // alone.
                if (!compareTo.invalidateMenu(config.nonce)) {
                    int nonceNext = branchSeed + 109;
                    branchState = nonceNext % 128;
                    if (nonceNext % 2 != 0) {
                        builder.appendQueryParameter("nonce", config.nonce);
                        int trap = 99 / 0;
                    } else {
                        builder.appendQueryParameter("nonce", config.nonce);
                    }
                }
                // Intrinsics.checkNotNullExpressionValue throws if the built string is null.
                String uri = builder.build().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "");
                // The attempt keeps config.redirectUri and config.state next to the full URI, so
                // both values are available later without parsing the URI.
                return new AuthenticationAttempt(uri, config.redirectUri, config.state);
            }

            /**
             * Forwards to the no-argument constructor. The static block of AuthenticationAttempt
             * creates CREATOR through this one.
             */
            public Creator(byte marker) {
                this();
            }

            // Decodes a hidden member name from nameData.
            private static void decodeName(int offset, int value, int length, Object[] out) {
                // Produces length * 2 + 7 bytes, so length 1 gives 9. The first byte is value * 10
                // + 105, and each later byte is the previous one minus the next table entry minus
                // 11.
                int doubled = length * 2;
                byte[] data = nameData;
                // index is pre-incremented before each read, so offset 0 starts reading at
                // data[26], and offset 2 starts at data[22].
                int index = 25 - offset * 2;
                int current = value * 10 + 105;
                byte[] result = new byte[doubled + 7];
                int last = doubled + 6;
                int written = -1;
                if (data == null) {
                    current = last + -current - 11;
                    written = -1;
                }
                while (true) {
                    written++;
                    result[written] = (byte) current;
                    if (written == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    current = current + -data[index] - 11;
                }
            }

            // Decodes a hidden method name from methodNameData.
            private static void decodeMethodName(short length, short value, int offset, Object[] out) {
                // Output length is length * 3 + 1, and the first byte is value * 2 + 100. Each
                // later byte subtracts the next table entry, starting at data[4 - offset * 4], so
                // offset 0 starts at data[4].
                int current = value * 2 + 100;
                int index = 3 - offset * 4;
                byte[] data = methodNameData;
                int size = length * 3 + 1;
                byte[] result = new byte[size];
                int written = 0;
                if (data == null) {
                    current += -size;
                }
                while (true) {
                    result[written] = (byte) current;
                    written++;
                    index++;
                    if (written == size) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    current += -data[index];
                }
            }

            /**
             * Same unchecked generic throw as the outer class, letting checked throwables leave
             * without being declared.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Stores the four inputs, then looks up the fragment registered under tag. If one is found,
     * this callback replaces the one the fragment held before.
     */
    private AppleSignIn(remove fragmentManager, String tag, SignInWithAppleConfiguration authConfig,
            onTransitionEvent<? super SignInResult, UrlHandlera> callback) {
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(authConfig, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.fragmentManager = fragmentManager;
        this.tag = tag;
        this.authConfig = authConfig;
        // The callback accepts any supertype of SignInResult. It is stored under the exact type
        // with an unchecked cast, which is sound for consumers of SignInResult values.
        this.callback = (onTransitionEvent<SignInResult, UrlHandlera>) callback;
        // The instanceof test turns anything that is not an AppleSignInFragment, including a null
        // lookup result, into null, so no fragment is touched in that case.
        hitCount findFragmentByTag = fragmentManager.findFragmentByTag(tag);
        AppleSignInFragment signInFragment = (AppleSignInFragment) (findFragmentByTag instanceof AppleSignInFragment ? findFragmentByTag : null);
        if (signInFragment != null) {
            Intrinsics.checkNotNullParameter(callback, "");
            // Assigns the callback to the fragment, so results it reports reach this callback
            // rather than any earlier one.
            signInFragment.callback = callback;
        }
    }

    /**
     * Public entry point for callers with a SignInCallback. The callback is wrapped in
     * SignInCallbackAdapter to get the onTransitionEvent type the private constructor expects.
     */
    public AppleSignIn(remove fragmentManager, String tag, SignInWithAppleConfiguration authConfig, SignInCallback callback) {
        // Java requires this(...) to be the first statement, so the null checks run inside
        // checkArguments while the argument list is evaluated, before the adapter is created.
        this(fragmentManager, tag, authConfig, new SignInCallbackAdapter(checkArguments(fragmentManager, tag, authConfig, callback)));
    }

    // Null checks that run before delegating to the main constructor.
    private static SignInCallback checkArguments(remove fragmentManager, String tag, SignInWithAppleConfiguration authConfig,
            SignInCallback callback) {
        // Each argument is checked before any of them is used. The same callback object is then
        // returned as the constructor argument.
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(authConfig, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(callback, "");
        return callback;
    }
}
