/*
 * Glide loads File models through this ModelLoader, which hands out LoadData keyed by an ObjectKey
 * on the file and fetched by a FileSource. The FileOpener passed in by a factory decides whether
 * the file is opened as a ParcelFileDescriptor or as an InputStream. Before load returns, it runs
 * a reflective check: a long stamp read from a static field decides whether a cached Object[]
 * result is reused or a fresh one is computed from the Context and width. It then throws unless
 * two int entries of that result match. Reflected methods are cached in getLinePath.opaqueCalendar
 * under fixed integer keys, and decodeString, decodeChars and decodeShortString build the class,
 * field and method names from static tables.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * The raw ModelLoader type lets handles and buildLoadData take Object and cast it to File
 * themselves, so a model that is not a File fails with ClassCastException.
 */
public final class LinearLayoutManager<Data> implements ModelLoader {
    /**
     * The same opener is shared by every FileSource this loader creates, so it must hold no
     * per-load state.
     */
    private final FileOpener<Data> fileOpener;

    /**
     * Opens the file only when loadData runs and keeps the opened resource so that cleanup can
     * close it afterwards.
     */
    static final class FileSource<Data> implements DataFetcher<Data> {
        /**
         * Stays null until open succeeds, so cleanup has nothing to close after a
         * FileNotFoundException.
         */
        private Data data;
        private final File file;
        private final FileOpener<Data> fileOpener;

        FileSource(File file, FileOpener<Data> fileOpener) {
            this.file = file;
            this.fileOpener = fileOpener;
        }

        @Override
        public final void loadData(com.bumptech.glide.Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            Object opened;
            try {
                // The resource is stored in the field before the callback runs, so cleanup can
                // close it even if onDataReady throws.
                opened = this.data = this.fileOpener.open(this.file);
            } catch (FileNotFoundException e) {
                // A missing file is reported through the callback rather than thrown, and the
                // return keeps onDataReady from also being called.
                callback.onLoadFailed(e);
                return;
            }
            callback.onDataReady((Data) opened);
        }

        @Override
        public final void cleanup() {
            // Copies the field once so that the null check and the close act on the same object.
            Data opened = this.data;
            if (opened != null) {
                try {
                    // An IOException from close is swallowed, because cleanup has no way to report
                    // it and the load has already finished.
                    this.fileOpener.close(opened);
                } catch (IOException unused) {
                }
            }
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final Class<Data> getDataClass() {
            // Delegating keeps the data class Glide sees in step with the type that open actually
            // returns.
            return this.fileOpener.getDataClass();
        }

        @Override
        public final com.bumptech.glide.load.DataSource getDataSource() {
            // Reported as LOCAL because the bytes come from a File on the device rather than from
            // a remote source.
            return com.bumptech.glide.load.DataSource.LOCAL;
        }
    }

    /**
     * A strategy for one data type: open turns a File into Data, close releases it, and
     * getDataClass must name the same type that open returns.
     */
    public interface FileOpener<Data> {
        void close(Data data) throws IOException;

        Class<Data> getDataClass();

        Data open(File file) throws FileNotFoundException;
    }

    /**
     * Builds a LinearLayoutManager around its opener. build ignores multiFactory and creates a new
     * loader on each call, and teardown is empty because the factory holds nothing that needs
     * releasing.
     */
    public static class FileModelFactory<Data> implements ModelLoaderFactory<File, Data> {
        private final FileOpener<Data> fileOpener;

        public FileModelFactory(FileOpener<Data> fileOpener) {
            this.fileOpener = fileOpener;
        }

        @Override
        public final void teardown() {
        }

        @Override
        public final ModelLoader<File, Data> build(MultiModelLoaderFactory multiFactory) {
            return new LinearLayoutManager<>(this.fileOpener);
        }
    }

    /**
     * Supplies file descriptors. The anonymous opener is raw, so it works in Object and casts back
     * to ParcelFileDescriptor in close.
     */
    public static final class ParcelFileDescriptorFactory extends FileModelFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            super(new FileOpener() {
                @Override
                public final void close(Object data) throws IOException {
                    ((ParcelFileDescriptor) data).close();
                }

                @Override
                public final Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }

                @Override
                public final Object open(File file) throws FileNotFoundException {
                    // 268435456 is the value of ParcelFileDescriptor.MODE_READ_ONLY, so the
                    // descriptor is opened read-only. A missing file throws FileNotFoundException,
                    // which FileSource reports through onLoadFailed.
                    return ParcelFileDescriptor.open(file, 268435456);
                }
            });
        }
    }

    /**
     * Supplies streams. The returned FileInputStream is closed later through close, when
     * FileSource.cleanup runs.
     */
    public static final class InputStreamFactory extends FileModelFactory<InputStream> {
        public InputStreamFactory() {
            super(new FileOpener() {
                @Override
                public final void close(Object data) throws IOException {
                    ((InputStream) data).close();
                }

                @Override
                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public final Object open(File file) throws FileNotFoundException {
                    // FileInputStream throws FileNotFoundException for a missing or unreadable
                    // file, which loadData passes to the callback.
                    return new FileInputStream(file);
                }
            });
        }
    }

    /**
     * Accepts any File model, and the cast fails for anything else. The counter updates around it
     * feed only counterA and do not affect the result.
     */
    @Override
    public final boolean handles(Object obj) {
        int zero = 2 % 2;
        // counterA is derived from counterB here, and buildLoadData and load derive counterB from
        // counterA, so the two values alternate across calls.
        int entryStep = counterB + 55;
        counterA = entryStep % 128;
        int entryParity = entryStep % 2;
        File file = (File) obj;
        int exitStep = counterB + 19;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 93 / 0;
        }
        return true;
    }

    /**
     * Only the File and the width are passed on to load. height and options play no part in the
     * result.
     */
    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int width, int height, Options options) {
        int zero = 2 % 2;
        int entryStep = counterA + 115;
        counterB = entryStep % 128;
        int entryParity = entryStep % 2;
        // All of the checking happens inside load. Any failure there is thrown as is, and no
        // LoadData comes back.
        ModelLoader.LoadData<Data> load = load((File) obj, width);
        int exitStep = counterA + 117;
        counterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return load;
    }

    /**
     * Keeps the opener for the FileSource instances built in load. The factories above are the
     * callers shown.
     */
    public LinearLayoutManager(FileOpener<Data> fileOpener) {
        this.fileOpener = fileOpener;
    }

    // Runs the reflective integrity check before handing out the load data for the file.
    private ModelLoader.LoadData<Data> load(File file, int width) {
        try {
            int zero = 2 % 2;
            int entryStep = counterA + 61;
            counterB = entryStep % 128;
            int entryParity = entryStep % 2;
            // Breaks to this label come from a failed field read or clock call, and each one ends
            // at the plain RuntimeException after the block. The caught exception is stored in
            // error but not attached as a cause.
            failed: {
                byte[] data;
                long stamp;
                Exception error;
                try {
                    // getLinePath.write takes three arguments computed from platform calls, and
                    // its result is cast to Class. That class must expose a public static long
                    // field whose name decodeString builds from encodedDataB.
                    int holderId = (ViewConfiguration.getTouchSlop() >> 8) + 28;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) getLinePath.write(holderId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            942 - Color.argb(0, 0, 0, 0));
                    data = encodedDataB;
                    byte first = (byte) data[19];
                    byte second = (byte) -data[4];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, (byte) (second - 5), fieldName);
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    // Breaking to resultReady means a cached result was reused, so the compute
                    // path below is skipped.
                    resultReady: {
                        // A stamp of -1 skips the reuse test and always computes a fresh result.
                        // Otherwise the cache is valid until the stamp plus 1995.
                        if (stamp != -1L) {
                            int step = counterA + 81;
                            counterB = step % 128;
                            int parity = step % 2;
                            // For example, with a stamp of 10000 the deadline is 11995. A clock
                            // reading of 11000 reuses the cached result, while 12500 recomputes
                            // it.
                            long deadline = stamp + 1995L;
                            long now;
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classNameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                                byte[] classNameCodes = {};
                                Object[] className = new Object[1];
                                decodeChars(null, classNameOffset, classNameCodes, null, className);
                                // The class and the method are both found by decoded names. The
                                // method is called statically with no arguments, and its Long
                                // result is the current clock value.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodNameOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte[] methodNameCodes = {};
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodNameOffset, methodNameCodes, null, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Reaching the deadline exactly still counts as fresh, because the
                            // test is >=.
                            if (deadline >= now) {
                                int holderId = 28 - TextUtils.getCapsMode("", 0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) getLinePath.write(holderId,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        Color.rgb(0, 0, 0) + 16778158);
                                byte first = (byte) data[34];
                                byte second = (byte) -data[7];
                                Object[] fieldName = new Object[1];
                                decodeString(first, (byte) (first - 3), second, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 2127543512;
                                    Object seedMethod = getLinePath.opaqueCalendar.get(1026898548);
                                    if (seedMethod == null) {
                                        Class seedClass = (Class) getLinePath.write((ViewConfiguration.getTouchSlop() >> 8)
                                                + 22, (char) KeyEvent.getDeadChar(0, 0),
                                                ExpandableListView.getPackedPositionChild(0L) + 207);
                                        byte nameStart = (byte) data[12];
                                        byte nameShift = (byte) (nameStart - 1);
                                        Object[] seedName = new Object[1];
                                        decodeString(nameStart, nameShift, (byte) nameShift, seedName);
                                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1026898548, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = seed;
                                    checkArgs[0] = cached;
                                    Object checkMethod = getLinePath.opaqueCalendar.get(-286998479);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) getLinePath.write(11 - ImageFormat.getBitsPerPixel(0),
                                                (char) (Color.rgb(0, 0, 0) + 16777216), Color.argb(0, 0, 0, 0) + 1655))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        getLinePath.opaqueCalendar.put(-286998479, checkMethod);
                                    }
                                    result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // The compute path is reached when there is no stamp or the deadline has
                        // passed. Its first step obtains a Context from a static, no-argument
                        // method whose class and name are decoded.
                        int contextClassOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte[] contextClassCodes = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(null, contextClassOffset, contextClassCodes, null, contextClassName);
                        Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                        int contextMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                        byte[] contextMethodCodes = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(null, contextMethodOffset, contextMethodCodes, null, contextMethodName);
                        // Passing null as the argument array to invoke calls a method with no
                        // parameters. A non-null result is narrowed to its application context
                        // below.
                        Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // A null context is still passed to the compute method. The result is just
                        // not stored afterwards.
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 2127543512;
                            computeArgs[1] = width;
                            // The arguments are positional and must match the reflected signature
                            // (Context, int, int): context, then width, then the constant.
                            computeArgs[0] = context;
                            // The lookup is cached under 470140709. The class comes from
                            // getLinePath.write, and the method name from encodedDataB at indexes
                            // 12 and 44.
                            Object computeMethod = getLinePath.opaqueCalendar.get(470140709);
                            if (computeMethod == null) {
                                Class computeClass = (Class) getLinePath.write((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 28, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        TextUtils.getCapsMode("", 0, 0) + 942);
                                byte first = (byte) (data[12] - 1);
                                byte second = (byte) -data[44];
                                Object[] computeName = new Object[1];
                                decodeString(first, second, (byte) (second + 4), computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
                                getLinePath.opaqueCalendar.put(470140709, computeMethod);
                            }
                            result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        // The result and the stamp are saved only when a context was found. With a
                        // null context the fresh result is used for this call only and is computed
                        // again on the next one.
                        if (context != null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) getLinePath.write(28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionGroup(0L) + 942);
                            byte first = (byte) data[34];
                            byte second = (byte) -data[7];
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) (first - 3), second, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int classNameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                                byte[] classNameCodes = {};
                                Object[] className = new Object[1];
                                decodeChars(null, classNameOffset, classNameCodes, null, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodNameOffset = Drawable.resolveOpacity(0, 0) + 127;
                                byte[] methodNameCodes = {};
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodNameOffset, methodNameCodes, null, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // A clock failure at this point throws a plain RuntimeException
                                // directly, because the failed label is not reachable from inside
                                // this branch.
                                throw new RuntimeException();
                            }
                            Long stored = now;
                            int stampHolderId = View.resolveSize(0, 0) + 28;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) getLinePath.write(stampHolderId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    942 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte stampFirst = (byte) data[19];
                            byte stampSecond = (byte) -data[4];
                            Object[] stampName = new Object[1];
                            decodeString(stampFirst, stampSecond, (byte) (stampSecond - 5), stampName);
                            // The long field is given a boxed Long, which Field.set unboxes. The
                            // new stamp restarts the 1995 window from this clock reading.
                            stampHolder.getField((String) stampName[0]).set(null, stored);
                        }
                    }
                    // result[0] and result[1] must each be an int[] with at least one element, and
                    // their first values must be equal. For example, {7} and {7} pass, while {7}
                    // and {9} throw a RuntimeException with the message "7".
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int step = counterB + 125;
                    counterA = step % 128;
                    int parity = step % 2;
                    // result[2] holds the salt that seeds the second check. That check's return
                    // value is ignored, and only an exception from it matters.
                    int salt = ((int[]) result[2])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = salt;
                        Object seedMethod = getLinePath.opaqueCalendar.get(1026898548);
                        if (seedMethod == null) {
                            Class seedClass = (Class) getLinePath.write(TextUtils.indexOf("", "") + 22,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Color.argb(0, 0, 0, 0) + 206);
                            byte nameStart = (byte) data[12];
                            byte nameShift = (byte) (nameStart - 1);
                            Object[] seedName = new Object[1];
                            decodeString(nameStart, nameShift, (byte) nameShift, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            getLinePath.opaqueCalendar.put(1026898548, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = result;
                        Object checkMethod = getLinePath.opaqueCalendar.get(-286998479);
                        if (checkMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checkMethod = ((Class) getLinePath.write(13
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 1656))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            getLinePath.opaqueCalendar.put(-286998479, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                    int exitStep = counterA + 13;
                    counterB = exitStep % 128;
                    int exitParity = exitStep % 2;
                    // The ObjectKey wraps the File, so Glide's cache key follows File.equals and
                    // hashCode. Each call gets a new FileSource that shares this loader's opener.
                    return new ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(file),
                            new FileSource<>(file, this.fileOpener));
                }
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception instead of the wrapper.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // This line is reached only by a break to failed, after a field read or clock call has
            // thrown.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Call sites pass keyBase - 1 as the first argument to decodeShortString, so its value sets
     * the length of every short name built there.
     */
    private static final int keyBase = 1;
    private static final int keyOffset = 39;
    /**
     * counterA and counterB are rewritten from each other modulo 128 on each call to handles,
     * buildLoadData and load.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * cacheIndexB is rewritten from cacheIndexA in decodeChars. Only parity tests read the value
     * that results.
     */
    private static int cacheIndexA = 0;
    private static int cacheIndexB = 1;
    /**
     * decodeChars picks its branch from these flags: byteCodes when flagA is true, charCodes when
     * only flagB is true, and codes otherwise.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    private static final byte[] encodedDataA = {};
    private static final byte[] encodedDataB = {};
    private static char[] encodedChars = {};
    /**
     * Passed to a reflected method in decodeChars, whose int result is subtracted from every
     * output character.
     */
    private static int key = -1910653105;

    // Builds a name from encodedDataB, starting at the given position.
    private static void decodeString(int start, short shift, int length, Object[] out) {
        byte[] data = encodedDataB;
        int value = 115 - shift * 2;
        int index = 28 - start * 6;
        // The array holds last + 1 bytes, and the loop writes positions 0 through last before it
        // returns.
        byte[] bytes = new byte[length + 7];
        int last = length + 6;
        int position;
        // With a null table, the start index and the first value are shifted before the loop, and
        // the loop still reads data on every step after the first.
        if (data == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor takes the high byte of each char as 0, so
                // each byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value += -delta;
        }
    }

    // Builds a string from the character table, read backwards through one of the code arrays.
    private static void decodeChars(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor holds count and position. In the first two branches position is advanced only
            // by the reflected method, which receives cursor twice.
            setBbWidth cursor = new setBbWidth();
            char[] table = encodedChars;
            Throwable error;
            failed: {
                // The mapping works on a copy. encodedChars keeps its stored values, and only the
                // local table points at the mapped array.
                if (table != null) {
                    int step = cacheIndexA + 117;
                    cacheIndexB = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // The mapping method is resolved once, cached under 722338504, and
                            // then reused for every char and every later call.
                            Object method = getLinePath.opaqueCalendar.get(722338504);
                            if (method == null) {
                                int holderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                                char holderKey = (char) Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) getLinePath.write(holderId, holderKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 942);
                                byte first = (byte) (keyBase - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeShortString(first, second, (byte) second, methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class);
                                getLinePath.opaqueCalendar.put(722338504, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                int keyValue = key;
                int delta;
                try {
                    Object[] args = {keyValue};
                    // The delta is computed once per call from key and is applied to every
                    // character of the output.
                    Object method = getLinePath.opaqueCalendar.get(-378244019);
                    if (method == null) {
                        Class holderClass = (Class) getLinePath.write((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                                (char) (46954 - KeyEvent.normalizeMetaState(0)), 1144 - TextUtils.indexOf("", ""));
                        byte first = (byte) (keyBase - 1);
                        byte seed = (byte) -encodedDataA[1];
                        Object[] methodName = new Object[1];
                        decodeShortString(first, (byte) first, seed, methodName);
                        method = holderClass.getMethod((String) methodName[0], int.class);
                        getLinePath.opaqueCalendar.put(-378244019, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (flagA) {
                    cursor.count = byteCodes.length;
                    char[] decoded = new char[cursor.count];
                    cursor.position = 0;
                    while (cursor.position < cursor.count) {
                        // This branch adds offset to each code, while the charCodes and codes
                        // branches subtract it.
                        decoded[cursor.position] = (char) (table[byteCodes[cursor.count - 1 - cursor.position] + offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getLinePath.opaqueCalendar.get(-534203448);
                            if (method == null) {
                                int holderId = 21 - TextUtils.getCapsMode("", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) getLinePath.write(holderId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41526),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1254);
                                byte first = (byte) (keyBase - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeShortString(first, second, (byte) (second + 2), methodName);
                                method = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(-534203448, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (flagB) {
                    int step = cacheIndexA + 27;
                    cacheIndexB = step % 128;
                    int parity = step % 2;
                    cursor.count = charCodes.length;
                    char[] decoded = new char[cursor.count];
                    cursor.position = 0;
                    while (cursor.position < cursor.count) {
                        // Same backward walk as the byteCodes branch, but over charCodes and with
                        // offset subtracted.
                        decoded[cursor.position] = (char) (table[charCodes[cursor.count - 1 - cursor.position] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getLinePath.opaqueCalendar.get(-534203448);
                            if (method == null) {
                                Class holderClass = (Class) getLinePath.write((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 21, (char) (Color.argb(0, 0, 0, 0) + 41526), -16775962 - Color.rgb(0, 0, 0));
                                byte first = (byte) (keyBase - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeShortString(first, second, (byte) (second + 2), methodName);
                                method = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(-534203448, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    String decodedString = new String(decoded);
                    int exitStep = cacheIndexA + 85;
                    cacheIndexB = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        throw null;
                    }
                    out[0] = decodedString;
                    return;
                }
                // The fallback branch advances position itself instead of calling the reflected
                // method.
                cursor.count = codes.length;
                char[] decoded = new char[cursor.count];
                cursor.position = 0;
                while (cursor.position < cursor.count) {
                    decoded[cursor.position] = (char) (table[codes[cursor.count - 1 - cursor.position] - offset] - delta);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection failures arrive wrapped, so the cause is rethrown when present and the
            // wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short name from encodedDataA.
    private static void decodeShortString(byte start, byte shift, short seed, Object[] out) {
        // index is incremented before each write, so the first delta comes from encodedDataA at 4
        // - 3 * shift, not at 3 - 3 * shift.
        int index = 3 - shift * 3;
        int length = start * 2 + 1;
        byte[] data = encodedDataA;
        int value = seed * 2 + 100;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            // With a null table, the first value is negated and offset by the length before the
            // loop starts.
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            // The test uses next, so the loop returns right after writing the last byte and never
            // reads a delta beyond it.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
            position = next;
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so any Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write "throw
     * rethrowUnchecked(...)" so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
