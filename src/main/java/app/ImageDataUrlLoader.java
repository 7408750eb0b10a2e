/*
 * Provides a Glide model loader that turns "data:image...;base64," strings into InputStreams, with
 * a factory that runs a reflective consistency check before it hands out any loader. handles and
 * buildLoadData accept models whose text starts with "data:image" and wrap them in UrlDataFetcher,
 * which delegates to a DataFetcher strategy; the factory's strategy splits the text at its first
 * comma and base64-decodes the rest into memory. InputStreamFactory.build first obtains an
 * Object[] of int arrays, either read back from a static field while a stored long is recent
 * enough or computed afresh from an application Context and a hash of the factory, then requires
 * two of its ints to be equal and throws otherwise. Names for the reflective lookups come from
 * decodeName, decodeMethodName and decryptString, which read the factory's static tables, and
 * Method objects are kept in ClassResolver.methodCache so later calls reuse them.
 */
package app;

import guard.ClassResolver;
import runtime.CipherState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

// Loads images given as base64 "data:image" URLs.
public final class ImageDataUrlLoader<Model, Data> implements ModelLoader<Model, Data> {
    /**
     * Shared by every UrlDataFetcher this loader creates; it decides how the model string becomes
     * Data and how that Data is released afterwards.
     */
    private final DataFetcher<Data> dataFetcher;

    /**
     * Strategy that UrlDataFetcher delegates to: loadData converts the whole model string, cleanup
     * releases exactly what loadData returned, and getDataClass reports the produced type to
     * Glide.
     */
    public interface DataFetcher<Data> {
        void cleanup(Data data) throws IOException;

        Class<Data> getDataClass();

        Data loadData(String str);
    }

    /**
     * Creates the InputStream form of the loader; build returns a loader only after its reflective
     * check passes, so a failing check surfaces as an exception from build instead of a loader.
     */
    public static final class InputStreamFactory<Model> implements ModelLoaderFactory<Model, InputStream> {
        /**
         * Delta table for decodeMethodName, which subtracts each entry it reads from the running
         * byte value.
         */
        private static final byte[] encodedDataB = {};
        private static final int encodedSeedA;
        private static int cipherCounterA;
        private static int cipherCounterB;
        /**
         * Delta table for decodeName, which adds each entry it reads to the previous byte; build
         * also reads single entries from it as decodeName arguments.
         */
        private static final byte[] encodedDataA;
        private static final int encodedSeedB;
        private static int counterA;
        private static int counterB;
        /**
         * Round-key source for decryptString; every entry is first passed through a reflectively
         * found int-to-int method, and the mapped copy must hold at least 18 entries because
         * indices 16 and 17 are read after the rounds.
         */
        private static int[] keyTable;

        /**
         * Has no fields, so one instance can serve every loader this factory builds; the stream it
         * returns wraps an in-memory byte array, so cleanup only closes that stream.
         */
        private final DataFetcher<InputStream> dataFetcher = new DataFetcher<InputStream>() {
            @Override
            public final void cleanup(InputStream inputStream) throws IOException {
                inputStream.close();
            }

            @Override
            public final Class<InputStream> getDataClass() {
                return InputStream.class;
            }

            @Override
            public final InputStream loadData(String str) {
                // The prefix test matches handles, so every model the loader accepts passes this
                // first check; the comma and ";base64" checks below can still reject it.
                if (str.startsWith("data:image")) {
                    // 44 is the comma; only the first one counts. For "data:image/png;base64,AAAA"
                    // the comma is at index 21, the header "data:image/png;base64" ends with
                    // ";base64", and "AAAA" is decoded, while "data:image/svg+xml,<svg>" is
                    // rejected as not base64.
                    int indexOf = str.indexOf(44);
                    if (indexOf == -1) {
                        throw new IllegalArgumentException("Missing comma in data URL.");
                    } else if (str.substring(0, indexOf).endsWith(";base64")) {
                        // Flag 0 is Base64.DEFAULT; a malformed payload makes decode throw
                        // IllegalArgumentException, the same type used for the rejections here, so
                        // UrlDataFetcher reports both kinds as a load failure.
                        byte[] decode = Base64.decode(str.substring(indexOf + 1), 0);
                        return new ByteArrayInputStream(decode);
                    } else {
                        throw new IllegalArgumentException("Not a base64 image data URL.");
                    }
                } else {
                    throw new IllegalArgumentException("Not a valid image data URL.");
                }
            }
        };

        // Compares two values obtained through reflection and fails on a mismatch before creating the loader.
        @Override
        public final ModelLoader<Model, InputStream> build(MultiModelLoaderFactory registry) {
            // Every Throwable raised in build, including checked ones from reflection or unwrapped
            // causes, is funnelled to rethrow at the end so it leaves build unchanged without a
            // throws clause.
            try {
                int padding = 2 % 2;
                // counterA and counterB roll modulo 128 and their parity picks a branch. From the
                // starting values 0 and 1, the first call gives 0 + 49 = 49, so counterB becomes
                // 49 and the odd parity takes the first branch.
                int counter = counterA + 49;
                counterB = counter % 128;
                int parity = counter % 2;
                byte[] nameData;
                long timestamp;
                try {
                    // Odd parity reads the stored long: the holder class comes from
                    // ClassResolver.resolve and the field name from decodeName with entries 53 and
                    // 22 of encodedDataA, the same arguments the write-back uses, so read and
                    // write target the same field name.
                    if (parity != 0) {
                        Class cls = (Class) ClassResolver.resolve(28 - Color.blue(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                942 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        nameData = encodedDataA;
                        byte first = nameData[53];
                        byte last = (byte) -nameData[22];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first - 4), last, name);
                        // getLong(null) reads a static field; -1 below means no stored result,
                        // which forces the recompute path.
                        timestamp = cls.getField((String) name[0]).getLong(null);
                    } else {
                        Class cls = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 28,
                                (char) Color.blue(0), 942 - KeyEvent.getDeadChar(0, 0));
                        byte[] otherNameData = encodedDataA;
                        byte first = otherNameData[53];
                        byte last = (byte) -otherNameData[22];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first - 4), last, name);
                        cls.getField((String) name[0]).getLong(null);
                        throw null;
                    }
                } catch (Exception e) {
                    // Any reflective failure in this lookup becomes a bare RuntimeException,
                    // dropping the original message and cause.
                    throw new RuntimeException();
                }
                Throwable error;
                // verify collects a Throwable from any reflective call inside it and jumps to the
                // unwrapping code after the block; resolved is left early once results comes from
                // the stored field, skipping the recompute path.
                verify: {
                    Object[] results;
                    resolved: {
                        // A stored long of -1 skips straight to recomputing; any other value is
                        // checked against a freshly read one.
                        if (timestamp != -1L) {
                            int step = counterB + 85;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            long deadline;
                            long now;
                            try {
                                deadline = timestamp + 1929L;
                                int classNameLength = View.MeasureSpec.getSize(0) + 22;
                                int[] className = {};
                                Object[] classOut = new Object[1];
                                // Class and method names come from decryptString, whose length
                                // argument trims the decrypted characters to the exact name
                                // length; they are resolved again on every build.
                                decryptString(classNameLength, className, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodNameLength = 14 - android.os.Process.getGidForName("");
                                int[] methodName = {};
                                Object[] methodOut = new Object[1];
                                decryptString(methodNameLength, methodName, methodOut);
                                // The method is found by name with no parameters and invoked
                                // statically; a result that is not a Long fails the cast and ends
                                // as a RuntimeException.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Reuse test on the stored value plus a fixed offset: with a stored
                            // 1000, a fresh 2500 gives 2929 >= 2500 and the stored array is
                            // reused, while a fresh 3000 fails the test and falls through to
                            // recompute.
                            if (deadline >= now) {
                                int holderIndex = MotionEvent.axisFromString("") + 29;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class holder = (Class) ClassResolver.resolve(holderIndex,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 942);
                                byte first = nameData[42];
                                byte second = nameData[7];
                                byte third = nameData[44];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                // Reads the previously stored array from a static field named by
                                // entries 42, 7 and 44; the recompute path writes its new array to
                                // the field decoded from those same entries.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key method receives this constant and 0; the compute
                                    // call on the other path takes the same constant as its third
                                    // argument.
                                    keyArgs[0] = 451985677;
                                    // Each Method is looked up only on a cache miss and then kept
                                    // under a fixed int key; this key and the lookup key below are
                                    // also used by the final storing step, so whichever path runs
                                    // first fills the cache for the other.
                                    Object keyMethod = ClassResolver.methodCache.get(1026898548);
                                    if (keyMethod == null) {
                                        Class cls = (Class) ClassResolver.resolve(22
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                View.resolveSizeAndState(0, 0, 0) + 206);
                                        byte nameFirst = (byte) -nameData[12];
                                        byte nameLast = nameData[44];
                                        Object[] name = new Object[1];
                                        decodeName(nameFirst, (byte) (nameFirst - 1), nameLast, name);
                                        keyMethod = cls.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(1026898548, keyMethod);
                                    }
                                    // Method.invoke wraps an exception from its target in
                                    // InvocationTargetException; the catch records it, and the
                                    // code after verify rethrows the original cause.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassResolver.methodCache.get(-286998479);
                                    if (lookupMethod == null) {
                                        int lookupIndex = 11 - android.os.Process.getGidForName("");
                                        char lookupKey = (char) TextUtils.getTrimmedLength("");
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        lookupMethod = ((Class) ClassResolver.resolve(lookupIndex, lookupKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1655))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        ClassResolver.methodCache.put(-286998479, lookupMethod);
                                    }
                                    // The method, found by its literal name with an Object[] and
                                    // an int parameter, gets the stored object and the computed
                                    // key and must return an Object[] whose checked entries are
                                    // int arrays.
                                    results = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    error = e;
                                    break verify;
                                }
                            }
                        }
                        // Recompute path, reached when no long was stored or the stored one is too
                        // old; it first gets a Context from a static no-argument method located by
                        // decrypted names.
                        int contextClassLength = 26 - TextUtils.getTrimmedLength("");
                        int[] contextClassName = {};
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextClassLength, contextClassName, contextClassOut);
                        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                        int contextMethodLength = -16777198 - Color.rgb(0, 0, 0);
                        int[] contextMethodName = {};
                        Object[] contextMethodOut = new Object[1];
                        decryptString(contextMethodLength, contextMethodName, contextMethodOut);
                        Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0])
                                .invoke(null, (Object[]) null);
                        // A found context is replaced by its application context; a null one skips
                        // this, is passed unchanged to the compute call, and also skips the
                        // write-back further down.
                        if (context != null) {
                            int contextStep = counterB + 1;
                            counterA = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context = context.getApplicationContext();
                                int trap = 11 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int hashClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int[] hashClassName = {};
                        Object[] hashClassOut = new Object[1];
                        decryptString(hashClassLength, hashClassName, hashClassOut);
                        Class<?> hashHolder = Class.forName((String) hashClassOut[0]);
                        int hashMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                        int[] hashMethodName = {};
                        Object[] hashMethodOut = new Object[1];
                        decryptString(hashMethodLength, hashMethodName, hashMethodOut);
                        // The hash comes from a static method taking Object, invoked with this
                        // factory; with the context and the shared constant it forms the three
                        // arguments of the compute call.
                        int hash = ((Integer) hashHolder.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 451985677;
                            computeArgs[1] = hash;
                            computeArgs[0] = context;
                            Object computeMethod = ClassResolver.methodCache.get(470140709);
                            if (computeMethod == null) {
                                Class cls = (Class) ClassResolver.resolve(28 - TextUtils.indexOf("", ""),
                                        (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 942);
                                byte base = nameData[12];
                                byte first = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first | 0x17), (byte) (base + 1), name);
                                computeMethod = cls.getMethod((String) name[0], Context.class, int.class, int.class);
                                ClassResolver.methodCache.put(470140709, computeMethod);
                            }
                            // Produces the Object[] of int arrays that is checked below and, when
                            // a context exists, stored for later builds.
                            results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break verify;
                        }
                        // Write-back needs a non-null context: the new array goes into the field
                        // the reuse path reads and a freshly read long into the stored-long field,
                        // so a later build inside the offset window takes the reuse path.
                        if (context != null) {
                            int holderIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                            char holderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 942);
                            byte first = nameData[42];
                            byte second = nameData[7];
                            byte third = nameData[44];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            holder.getField((String) fieldName[0]).set(null, results);
                            long now;
                            try {
                                int classNameLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int[] className = {};
                                Object[] classOut = new Object[1];
                                decryptString(classNameLength, className, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodNameLength = 63 - AndroidCharacter.getMirror('0');
                                int[] methodName = {};
                                Object[] methodOut = new Object[1];
                                decryptString(methodNameLength, methodName, methodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; for a primitive long field,
                            // set unboxes the Long before storing it.
                            Long stamp = now;
                            int stampIndex = 28 - Drawable.resolveOpacity(0, 0);
                            char stampKey = (char) TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampHolder = (Class) ClassResolver.resolve(stampIndex, stampKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 941);
                            byte stampFirst = nameData[53];
                            byte stampLast = (byte) -nameData[22];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, (byte) (stampFirst - 4), stampLast, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // Element 0 of results[1] must equal element 0 of results[0]. With results[0]
                    // = {9} and results[1] = {7} the check throws a RuntimeException with message
                    // "9"; a shorter array or a non-int[] entry fails with its own exception
                    // instead.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // After a pass the counters advance again and parity chooses whether
                    // results[5][1] or results[2][0] is turned into a key and handed with the
                    // array to the store method, so results must be long enough for either index.
                    int step = counterA + 29;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        // Even parity path: the key for storing is derived from the second int of
                        // results[5].
                        int value = ((int[]) results[5])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ClassResolver.methodCache.get(1026898548);
                            if (keyMethod == null) {
                                Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 22,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 206);
                                byte nameFirst = (byte) -nameData[12];
                                byte nameLast = nameData[44];
                                Object[] name = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst - 1), nameLast, name);
                                keyMethod = cls.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(1026898548, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = results;
                            Object storeMethod = ClassResolver.methodCache.get(-286998479);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ClassResolver.resolve(12 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1655 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                        int.class);
                                ClassResolver.methodCache.put(-286998479, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break verify;
                        }
                    } else {
                        // Odd parity path: the key for storing is derived from the first int of
                        // results[2].
                        int value = ((int[]) results[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ClassResolver.methodCache.get(1026898548);
                            if (keyMethod == null) {
                                Class cls = (Class) ClassResolver.resolve(22 - View.MeasureSpec.getMode(0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        206 - View.getDefaultSize(0, 0));
                                byte nameFirst = (byte) -nameData[12];
                                byte nameLast = nameData[44];
                                Object[] name = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst - 1), nameLast, name);
                                keyMethod = cls.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(1026898548, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = results;
                            Object storeMethod = ClassResolver.methodCache.get(-286998479);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ClassResolver.resolve(
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12,
                                        (char) View.MeasureSpec.getSize(0), Color.argb(0, 0, 0, 0) + 1655))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                        int.class);
                                ClassResolver.methodCache.put(-286998479, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break verify;
                        }
                    }
                    // Reached only when the ints matched and the store call succeeded; every
                    // loader built this way shares the factory's dataFetcher.
                    return new ImageDataUrlLoader<>(this.dataFetcher);
                }
                // Exceptions from Method.invoke arrive wrapped, so the cause is rethrown when
                // present and the recorded Throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        static {
            // Sets the starting counters and tables; counterA starting at 0 makes the first build
            // take the odd-parity branch, since 0 + 49 is odd.
            encodedSeedA = 134;
            cipherCounterA = 0;
            cipherCounterB = 1;
            encodedDataA = new byte[]{};
            encodedSeedB = 129;
            counterA = 0;
            counterB = 1;
            keyTable = new int[]{};
        }

        /**
         * Nothing to release: the factory holds only its field-less dataFetcher.
         */
        @Override
        public final void teardown() {
        }

        /**
         * The shared dataFetcher is created by a field initializer, so each factory instance gets
         * its own.
         */
        public InputStreamFactory() {
        }

        // Decrypts an encoded string with a 16-round block cipher whose keys are resolved through reflection.
        private static void decryptString(int length, int[] data, Object[] out) {
            try {
                int padding = 2 % 2;
                // CipherState holds the block position and the left and right halves, and the same
                // object is passed to the reflectively invoked round and advance methods.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each input int carries two 16-bit chars, so the output buffer is twice the
                // length of data; length later trims it to the real string.
                char[] result = new char[data.length * 2];
                int[] keys = keyTable;
                Throwable failure;
                decrypt: {
                    // Each key is mapped through a reflective int-to-int method; the mapping runs
                    // once into keys and again into source, and only the second copy becomes
                    // roundKeys, while keys sets how many entries are copied.
                    if (keys != null) {
                        int counter = cipherCounterB + 117;
                        cipherCounterA = counter % 128;
                        int parity = counter % 2;
                        int count = keys.length;
                        int[] mapped = new int[count];
                        for (int k = 0; k < count; k++) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.methodCache.get(511642993);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 29,
                                            (char) (-16774836 - Color.rgb(0, 0, 0)),
                                            1027 - Gravity.getAbsoluteGravity(0, 0));
                                    byte start = (byte) -1;
                                    byte shift = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, shift, (byte) shift, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(511642993, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            mapped[k] = value;
                        }
                        keys = mapped;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = keyTable;
                    if (source != null) {
                        int counter = cipherCounterB + 41;
                        cipherCounterA = counter % 128;
                        int parity = counter % 2;
                        int count = source.length;
                        int[] mapped = new int[count];
                        for (int k = 0; k < count; k++) {
                            int step = cipherCounterB + 23;
                            cipherCounterA = step % 128;
                            int stepParity = step % 2;
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.methodCache.get(511642993);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ClassResolver.resolve(28
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (Color.blue(0) + 2380),
                                            ExpandableListView.getPackedPositionChild(0L) + 1028);
                                    byte start = (byte) -1;
                                    byte shift = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, shift, (byte) shift, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(511642993, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            mapped[k] = value;
                        }
                        source = mapped;
                    }
                    // roundKeys must hold at least 18 entries: the 16 rounds use indices 0 to 15
                    // and the output step uses 16 and 17.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.position = 0;
                    // Blocks are two ints wide: each pass splits data[position] and data[position
                    // + 1] into four chars, rebuilds the left and right halves, and later writes
                    // four chars at result[position * 2], so position 2 fills result[4] to
                    // result[7]; data.length must be even or the second read runs past the end.
                    rounds: while (true) {
                        if (state.position < data.length) {
                            block[0] = (char) (data[state.position] >> 16);
                            block[1] = (char) data[state.position];
                            block[2] = (char) (data[state.position + 1] >> 16);
                            block[3] = (char) data[state.position + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // The key order is changed here and again after the output step,
                            // bracketing each block.
                            CipherState.reverseKeys(roundKeys);
                            // Sixteen Feistel-style rounds: left is XORed with the round key,
                            // passed through roundFunction and a reflective combining call
                            // together with the state, then the old right becomes left and the
                            // call's result becomes right.
                            for (int round = 0; round < 16; round++) {
                                int step = cipherCounterA + 91;
                                cipherCounterB = step % 128;
                                int stepParity = step % 2;
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(1951127817);
                                    if (method == null) {
                                        Class cls = (Class) ClassResolver.resolve(39
                                                - android.os.Process.getGidForName(""),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 18654),
                                                1301 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte start = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, (byte) (start & 0x37), (byte) 0, name);
                                        method = cls.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ClassResolver.methodCache.put(1951127817, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                            }
                            // After the last round the halves are swapped back and XORed with keys
                            // 16 and 17 before being split into four output chars.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int outLeft = state.left;
                            int outRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reverseKeys(roundKeys);
                            result[state.position * 2] = block[0];
                            result[state.position * 2 + 1] = block[1];
                            result[state.position * 2 + 2] = block[2];
                            result[state.position * 2 + 3] = block[3];
                            // The loop relies on this call to move state.position forward: nothing
                            // else in the loop changes it, and continue retests it against
                            // data.length.
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(-1358539136);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 19,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            KeyEvent.normalizeMetaState(0) + 741);
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, (byte) (start & 0x36), (byte) 0, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1358539136, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        // Reached once state.position is no longer below data.length; with four
                        // input ints the buffer holds eight chars and a length of 6 keeps the
                        // first six.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                // Failures from the key mapping or the round calls land here; the wrapped cause
                // from Method.invoke is rethrown when present.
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
         * Builds size + 7 bytes: the first is seed * 2 + 77 and each later one adds the next entry
         * of encodedDataA, read from index 28 - start * 6 onward. For start 2, size 1 and seed 3
         * the first byte is 83, eight bytes are made and reads begin at index 16.
         */
        private static void decodeName(short start, int size, int seed, Object[] out) {
            int value = seed * 2 + 77;
            int length = size + 7;
            byte[] data = encodedDataA;
            int position = 28 - start * 6;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                value = position++ + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                // The byte is stored before the end test, so exactly length bytes are written and
                // the table is read length - 1 times.
                bytes[index] = (byte) value;
                if (next == length) {
                    // new String(bytes, 0) maps each byte to a char with a zero high byte, so no
                    // charset decoding takes place.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                value += delta;
                index = next;
            }
        }

        /**
         * Builds size * 4 + 1 bytes starting from 122 - seed and subtracts successive entries of
         * encodedDataB; position is advanced before each read, so the first read is at start + 5.
         * With size 0 a single byte is produced and the table is never read.
         */
        private static void decodeMethodName(int start, int seed, byte size, Object[] out) {
            int value = 122 - seed;
            int position = start + 4;
            int last = size * 4;
            byte[] data = encodedDataB;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            if (data == null) {
                value = -value + last;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                position++;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -data[position] + value;
            }
        }

        /**
         * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown as it
         * is without a throws clause; the RuntimeException return type lets callers write throw
         * rethrow(x) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The factory passes its InputStream strategy; any DataFetcher yields a loader for that Data
     * type.
     */
    public ImageDataUrlLoader(DataFetcher<Data> dataFetcher2) {
        this.dataFetcher = dataFetcher2;
    }

    @Override
    public final ModelLoader.LoadData<Data> buildLoadData(Model model, int width, int height, Options options) {
        // The cache key is an ObjectKey over the model itself, so equal models share cached
        // results; width, height and options affect neither the key nor the decoding, and toString
        // is taken once here and kept by the fetcher.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new UrlDataFetcher<>(model.toString(), this.dataFetcher));
    }

    @Override
    public final boolean handles(Model model) {
        // Agrees with the prefix test in loadData; a model that passes here but lacks the comma or
        // ";base64" is not skipped but ends as a load failure.
        return model.toString().startsWith("data:image");
    }

    /**
     * Adapts the strategy to Glide's fetch lifecycle: loadData produces and remembers Data, and
     * cleanup hands that same value back to the strategy.
     */
    static final class UrlDataFetcher<Data> implements com.bumptech.glide.load.data.DataFetcher<Data> {
        private final DataFetcher<Data> dataFetcher;
        /**
         * Set by loadData and read by cleanup; it stays null when loadData threw or never ran.
         */
        private Data data;
        private final String url;

        /**
         * Decoding finishes inside loadData on the calling thread, so nothing is in flight to
         * cancel.
         */
        @Override
        public final void cancel() {
        }

        /**
         * LOCAL tells Glide the bytes did not come from a remote source; Glide's disk cache
         * strategies consult this value.
         */
        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        UrlDataFetcher(String str, DataFetcher<Data> dataFetcher2) {
            this.url = str;
            this.dataFetcher = dataFetcher2;
        }

        @Override
        public final void loadData(Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback<? super Data> callback) {
            try {
                // Only IllegalArgumentException, from the prefix, comma or base64 checks or from
                // Base64.decode, becomes onLoadFailed; any other runtime exception propagates to
                // the caller.
                this.data = this.dataFetcher.loadData(this.url);
                callback.onDataReady(this.data);
            } catch (IllegalArgumentException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public final void cleanup() {
            try {
                // Close failures are swallowed so cleanup never throws back into Glide.
                this.dataFetcher.cleanup(this.data);
            } catch (IOException unused) {
            }
        }

        @Override
        public final Class<Data> getDataClass() {
            // Delegates so the reported type matches what the strategy's loadData returns.
            return this.dataFetcher.getDataClass();
        }
    }
}
