/*
 * Drives a date picker's wheel view. It keeps the picker state and root view, wraps them in an
 * ArrayUtils instance that most methods hand wheel-function objects to, and builds a
 * getLastUpdateTimeSync over the same state and wrapper for single-wheel updates. The static
 * counters guardSeed and guardCounter are shared by every instance, so the order of calls changes
 * later parities. decode() reflectively reads a cached long and a four-slot state array from
 * static fields, rebuilds them when stale, and forwards to the wrapper only when two slots match.
 * Private static helpers build reflective names from seeds and byte tables.
 */
package o;

import internal.CharDecodeState;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class getJSQueueThreadSpec {
    /**
     * Picker state. Methods read its text color, date and locale from it, and its derived part
     * supplies the native-style flag and the ordered visible wheels.
     */
    private final com.henninghall.date_picker.State invokeSubtraction;
    /**
     * Root view. It is passed to the wrapper, to each ReactQueueConfigurationSpec1 built in
     * decodeUrlSafe, and to the createDefault made in registerReleaseEvent.
     */
    private final View partnersVoid;
    /**
     * Stays null until decodeUrlSafe runs with a derived state that reports no native style. Each
     * such call replaces it with a new instance.
     */
    private ReactQueueConfigurationSpec1 grantedFetcher;
    /**
     * Built from the state and the wrapper. MediaBrowserCompatCustomActionResultReceiver forwards
     * individual wheels to it.
     */
    private getLastUpdateTimeSync parameterWebview;
    /**
     * Scroller used only by getAutoSizeMaxTextSize to move one wheel by a given amount.
     */
    private com.henninghall.date_picker.ui.WheelScroller idsReflected = new com.henninghall.date_picker.ui.WheelScroller();
    /**
     * Central wrapper over state and view. Nearly every public method delegates to it, either
     * through read, write or IconCompatParcelizer, or through a same-named method.
     */
    private ArrayUtils jspackagerRndevice;
    /**
     * decryptString updates this pair of counters. Each update adds a constant to one and stores
     * the sum modulo 128 into the other, so both stay in 0..127.
     */
    private static int decryptGuardCounter = 0;
    private static int decryptGuardSeed = 1;
    /**
     * Byte tables read by the name builders at positions derived from their key arguments.
     */
    private static final byte[] fieldNameTable = new byte[]{};
    private static final int fieldNameShift = 67;
    private static final byte[] reflectionNameTable = new byte[]{};
    private static final int reflectionNameShift = 228;
    private static final int methodNameShift = 78;
    /**
     * 64-bit constant mixed into every character decryptString decodes. One branch ANDs with its
     * sum with a second constant, and the other XORs with its XOR with a third constant.
     */
    private static long getJustificationMode = 8831484939140136241L;
    /**
     * Shared by all instance methods. For example, a method adding 111 to a guardSeed of 1 stores
     * 112 into guardCounter.
     */
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    /**
     * Table that decodeMethodName reads its increments from.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * Order matters here. The wrapper must exist before getLastUpdateTimeSync and the release
     * listener, because both take it as an argument.
     */
    public getJSQueueThreadSpec(com.henninghall.date_picker.State context, View reqParam) {
        this.invokeSubtraction = context;
        this.partnersVoid = reqParam;
        this.jspackagerRndevice = new ArrayUtils(this.invokeSubtraction, this.partnersVoid);
        this.parameterWebview = new getLastUpdateTimeSync(this.invokeSubtraction, this.jspackagerRndevice);
        // Runs last because it passes this and the wrapper, which are fully set up only at this
        // point.
        this.registerReleaseEvent();
    }

    /**
     * Hands a new shortenFileName function to the wrapper's read.
     */
    public void ClientLibraryUtils() {
        int zero = 2 % 2;
        this.jspackagerRndevice.read(new shortenFileName());
        // With the initial guardSeed of 1, step is 112. Its parity is even, so the method returns
        // normally.
        int step = guardSeed + 111;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void encode() {
        int zero = 2 % 2;
        // Wraps the state's current text color in a TextColor function, so the color is captured
        // at call time.
        this.jspackagerRndevice.read(new com.henninghall.date_picker.wheelFunctions.TextColor(this.invokeSubtraction.getTextColor()));
        // From a guardSeed of 1 this gives 26, an even value, so the method returns normally.
        int step = guardSeed + 25;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns early when the derived state reports a native style. Otherwise it creates a fresh
     * ReactQueueConfigurationSpec1 and calls concat on it.
     */
    public void decodeUrlSafe() {
        int zero = 2 % 2;
        // With guardSeed at 1, step is 26, so control takes the else branch, which is the ordinary
        // path.
        int step = guardSeed + 25;
        guardCounter = step % 128;
        int next;
        if (step % 2 != 0) {
            boolean enabled = this.invokeSubtraction.derived.hasNativeStyle();
            int trap = 55 / 0;
            if (enabled) {
                next = guardSeed + 81;
                guardCounter = next % 128;
                int parity = next % 2;
                return;
            }
        } else if (this.invokeSubtraction.derived.hasNativeStyle()) {
            next = guardSeed + 81;
            guardCounter = next % 128;
            int parity = next % 2;
            return;
        }
        // A new instance is built on every call that reaches here, and it replaces any earlier one
        // in grantedFetcher.
        this.grantedFetcher = new ReactQueueConfigurationSpec1(this.invokeSubtraction, this.partnersVoid);
        this.grantedFetcher.concat();
    }

    public void Base64Utils() {
        int zero = 2 % 2;
        int step = guardSeed + 67;
        guardCounter = step % 128;
        int parity = step % 2;
        // Straight delegation to the wrapper; the surrounding lines only advance the shared
        // counters.
        this.jspackagerRndevice.Base64Utils();
        // Feeds guardCounter back into guardSeed. For example, a guardCounter of 68 gives 99, an
        // odd value.
        int nextStep = guardCounter + 31;
        guardSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    // Decodes an encrypted char array into a string, resolving the per-character helpers reflectively.
    private static void decryptString(int seed, char[] encrypted, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the seed and the running index. The same object is passed to both reflective
            // helpers on every step.
            CharDecodeState batch = new CharDecodeState();
            batch.seed = seed;
            int length = encrypted.length;
            // One long per input character, filled in the first pass and narrowed to chars in the
            // second.
            long[] decoded = new long[length];
            batch.index = 0;
            int step = decryptGuardCounter + 53;
            decryptGuardSeed = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Two passes. The first decodes every encrypted character into decoded; the second
            // copies those values into a char array and builds the string.
            while (true) {
                // batch.index is never incremented in this method, so each loop moves forward only
                // through the advance helper invoked after each character.
                if (batch.index >= encrypted.length) {
                    char[] chars = new char[length];
                    // The index is reset so the second pass starts again at the first character.
                    batch.index = 0;
                    while (true) {
                        if (batch.index >= encrypted.length) {
                            String text = new String(chars);
                            int finalStep = decryptGuardCounter + 91;
                            decryptGuardSeed = finalStep % 128;
                            if (finalStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The string is returned through result[0] because the method is void.
                            result[0] = text;
                            return;
                        }
                        int charStep = decryptGuardSeed + 41;
                        decryptGuardCounter = charStep % 128;
                        int charParity = charStep % 2;
                        chars[batch.index] = (char) (int) decoded[batch.index];
                        try {
                            Object[] args = {batch, batch};
                            // Looks up a cached Method by numeric id. On a miss, it resolves one
                            // through getCxxModules using a name from decodeMethodName and two
                            // Object parameters.
                            Object advance = getCxxModules.PatternPathMotion(-439884870);
                            if (advance == null) {
                                // Color.red(0) is 0, so the id passed on this path is 473.
                                int id = Color.red(0) + 473;
                                char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int size = KeyEvent.getDeadChar(0, 0) + 19;
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 954022282,
                                        false, decodeMethodName(start, offset, (byte) offset), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decryptGuardSeed + 77;
                decryptGuardCounter = loopStep % 128;
                // Parity of the step picks one of two equivalent decode branches. They differ only
                // in how the constant is mixed into the helper's result.
                if (loopStep % 2 != 0) {
                    int position = batch.index;
                    char current = encrypted[batch.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = batch;
                        args[1] = batch;
                        // The character goes to the transform helper as its int code, along with
                        // the state object twice.
                        args[0] = (int) current;
                        Object transform = getCxxModules.PatternPathMotion(-1657724679);
                        if (transform == null) {
                            int id = 443 - KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int size = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte start = (byte) 0;
                            byte offset = (byte) (start + 1);
                            transform = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 1076624073,
                                    false, decodeMethodName(start, offset, (byte) (offset - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper returns a boxed Long, which is unboxed here; a null return
                        // would throw.
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Addition binds tighter than &, so the helper's result is ANDed with the sum
                    // of the two constants, not added to an AND.
                    decoded[position] = longValue & getJustificationMode + -3773980333633462747L;
                    try {
                        Object[] args = {batch, batch};
                        Object advance = getCxxModules.PatternPathMotion(-439884870);
                        if (advance == null) {
                            int id = MotionEvent.axisFromString("") + 474;
                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                            int size = 19 - View.combineMeasuredStates(0, 0);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 954022282,
                                    false, decodeMethodName(start, offset, (byte) offset), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // Success moves on to the next character. An exception instead records the
                        // failure and falls through to the break below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = batch.index;
                    char current = encrypted[batch.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = batch;
                        args[1] = batch;
                        args[0] = (int) current;
                        Object transform = getCxxModules.PatternPathMotion(-1657724679);
                        if (transform == null) {
                            // An empty string holds no '0', so TextUtils.indexOf returns -1 and
                            // the id becomes 443, the same id the other branch uses.
                            int id = TextUtils.indexOf("", '0', 0, 0) + 444;
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int size = Color.green(0) + 30;
                            byte start = (byte) 0;
                            byte offset = (byte) (start + 1);
                            transform = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 1076624073,
                                    false, decodeMethodName(start, offset, (byte) (offset - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // On this branch, the helper's result is XORed with the XOR of the field
                    // constant and a second constant.
                    decoded[position] = longValue ^ (getJustificationMode ^ 0xcba020e1c8779e25L);
                    try {
                        Object[] args = {batch, batch};
                        Object advance = getCxxModules.PatternPathMotion(-439884870);
                        if (advance == null) {
                            int id = 473 - TextUtils.getCapsMode("", 0, 0);
                            char key = (char) TextUtils.getTrimmedLength("");
                            int size = TextUtils.getCapsMode("", 0, 0) + 19;
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 954022282,
                                    false, decodeMethodName(start, offset, (byte) offset), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after a helper call has thrown; failure is always set by then.
                break;
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the
            // underlying cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves through sneakyThrow, so callers see
            // the original type without it being declared.
            throw sneakyThrow(undeclared);
        }
    }

    public void decode() {
        try {
            int zero = 2 % 2;
            // With guardSeed at 1, step is 68 and parity is 0, so the ordinary path below runs.
            int step = guardSeed + 67;
            guardCounter = step % 128;
            int parity = step % 2;
            int index = 0;
            if (parity != 0) {
                Object storedValueField = getCxxModules.PatternPathMotion(-1978159642);
                if (storedValueField == null) {
                    int id = KeyEvent.normalizeMetaState(0) + 1637;
                    char key = (char) (android.os.Process.getGidForName("") + 1);
                    int size = 24 - TextUtils.indexOf("", "");
                    byte base = fieldNameTable[22];
                    byte offset = (byte) base;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (base + 1), offset, (byte) (offset + 1), name);
                    storedValueField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 1460500438, false,
                            (String) name[0], null);
                }
                ((Field) storedValueField).getLong(null);
                throw null;
            }
            // Resolves the static long field through the id cache. On a miss, it builds the field
            // name from fieldNameTable and looks the field up by name.
            Object storedValueField = getCxxModules.PatternPathMotion(-1978159642);
            if (storedValueField == null) {
                int id = View.MeasureSpec.getMode(0) + 1637;
                char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                int size = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte base = fieldNameTable[22];
                byte offset = (byte) base;
                Object[] name = new Object[1];
                decodeFieldName((byte) (base + 1), offset, (byte) (offset + 1), name);
                storedValueField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 1460500438, false,
                        (String) name[0], null);
            }
            // getLong(null) reads a static field; a value of -1 means nothing is stored yet, which
            // forces a rebuild.
            long stored = ((Field) storedValueField).getLong(null);
            Object[] state;
            check: {
                // Only a stored value other than -1 can reuse the previous state. Otherwise
                // control drops to the rebuild after this block.
                if (stored != -1L) {
                    int storedStep = guardSeed + 73;
                    guardCounter = storedStep % 128;
                    int storedParity = storedStep % 2;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 46853;
                    char[] className = {};
                    Object[] decryptedClass = new Object[1];
                    decryptString(classKey, className, decryptedClass);
                    Class<?> sourceClass = Class.forName((String) decryptedClass[0]);
                    int methodKey = 60601 - TextUtils.indexOf("", "");
                    char[] methodName = {};
                    Object[] decryptedMethod = new Object[1];
                    decryptString(methodKey, methodName, decryptedMethod);
                    // Reuse holds while stored + 2016 is at least the freshly returned value.
                    // Stored 10000 against 11500 reuses (12016 >= 11500), but against 13000 it
                    // rebuilds.
                    if (stored + 2016L >= (Long) sourceClass.getDeclaredMethod((String) decryptedMethod[0]).invoke(null)) {
                        Object stateField = getCxxModules.PatternPathMotion(-718010787);
                        if (stateField == null) {
                            int id = 1637 - TextUtils.getCapsMode("", 0, 0);
                            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int size = Color.rgb(0, 0, 0) + 16777240;
                            byte base = fieldNameTable[22];
                            byte start = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(start, (byte) (start | 9), (byte) -base, name);
                            stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 137288813,
                                    false, (String) name[0], null);
                        }
                        // The previous four-slot array is read from a static field.
                        Object[] previous = (Object[]) ((Field) stateField).get(null);
                        // The new array keeps the previous slot 0 and slot 2 values and the slot 3
                        // names, but gets a freshly mixed slot 1.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) previous[2])[0];
                        int firstValue = ((int[]) previous[0])[0];
                        String[] names = (String[]) previous[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        // Slot 1 is derived from current free memory, run through constant
                        // arithmetic and then the 13/17/5 shift-xor steps of a 32-bit xorshift.
                        int free = (int) Runtime.getRuntime().freeMemory();
                        int mixed = -109278732 + (0xf67f9e7f | free) * -381 + (~(~free | 0x3602163a) | 0xe07f985f) * 381
                                - 578900173;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                        state[3] = names;
                        // Leaves the labeled block and skips the rebuild, since the state is
                        // current.
                        break check;
                    }
                }
                // Rebuild path, taken when no long is stored or the reuse window has passed.
                int loaderKey = 60589 - Color.green(0);
                char[] loaderName = {};
                Object[] decryptedLoader = new Object[1];
                decryptString(loaderKey, loaderName, decryptedLoader);
                Class<?> loaderClass = Class.forName((String) decryptedLoader[0]);
                int hashKey = 43649 - Color.alpha(0);
                char[] hashName = {};
                Object[] decryptedHash = new Object[1];
                decryptString(hashKey, hashName, decryptedHash);
                // Calls a static one-argument method with this instance; its int result seeds the
                // factory call below.
                int intValue = (Integer) loaderClass.getMethod((String) decryptedHash[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    args[1] = -1184001101;
                    args[0] = intValue;
                    byte[] table = reflectionNameTable;
                    byte base = table[45];
                    byte offset = (byte) base;
                    Object[] name = new Object[1];
                    decodeReflectionName((byte) -base, offset, (byte) -offset, name);
                    Class<?> factoryClass = Class.forName((String) name[0]);
                    byte methodBase = table[79];
                    byte methodOffset = (byte) table[7];
                    Object[] factoryMethodName = new Object[1];
                    decodeReflectionName((byte) methodBase, methodOffset, (byte) methodBase, factoryMethodName);
                    // The factory takes the int and a fixed second int, and returns the new
                    // four-slot state array.
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as elsewhere: the cause of an invocation failure is rethrown
                    // when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object stateField = getCxxModules.PatternPathMotion(-718010787);
                if (stateField == null) {
                    int id = 1637 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    int size = Color.alpha(0) + 24;
                    byte base = fieldNameTable[22];
                    byte start = (byte) (base + 1);
                    Object[] name = new Object[1];
                    decodeFieldName(start, (byte) (start | 9), (byte) -base, name);
                    stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 137288813, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int classKey = 46853 - (android.os.Process.myPid() >> 22);
                    char[] className = {};
                    Object[] decryptedClass = new Object[1];
                    decryptString(classKey, className, decryptedClass);
                    Class<?> sourceClass = Class.forName((String) decryptedClass[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodKey = 60601 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char[] methodName = {};
                    Object[] decryptedMethod = new Object[1];
                    decryptString(methodKey, methodName, decryptedMethod);
                    // Fetches the current long again; it is stored below as the reference point
                    // for the reuse check.
                    longValue = (Long) sourceClass.getDeclaredMethod((String) decryptedMethod[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here turns into a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                Long boxed = longValue;
                Object valueField = getCxxModules.PatternPathMotion(-1978159642);
                if (valueField == null) {
                    int id = 1637 - View.MeasureSpec.getMode(0);
                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int size = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 23;
                    byte base = fieldNameTable[22];
                    byte offset = (byte) base;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (base + 1), offset, (byte) (offset + 1), name);
                    valueField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 1460500438, false,
                            (String) name[0], null);
                }
                ((Field) valueField).set(null, boxed);
                int savedStep = guardSeed + 21;
                guardCounter = savedStep % 128;
                int savedParity = savedStep % 2;
            }
            int firstValue = ((int[]) state[0])[0];
            // The wrapper's decode runs only when slots 0 and 2 hold the same int.
            if (((int[]) state[2])[0] == firstValue) {
                Object[] next = new Object[4];
                int[] nextFirst = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] nextThird = (int[]) (next[2] = new int[1]);
                int secondValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int currentFirst = ((int[]) state[0])[0];
                String[] names = (String[]) state[3];
                nextThird[0] = thirdValue;
                nextFirst[0] = currentFirst;
                int free = (int) Runtime.getRuntime().freeMemory();
                int mixed = secondValue + (745168330 + (~(free | 0x304a2435) | 0xc0859840) * 305
                        + (~(~free | 0x304a2435) | 0xd0c59c60) * 305);
                int shifted = mixed << 13 ^ mixed;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) next[1])[0] = scrambled ^ scrambled << 5;
                next[3] = names;
                // Delegation happens after the next array is assembled, and the method returns
                // right after it.
                this.jspackagerRndevice.decode();
                return;
            }
            List list = new ArrayList<>();
            String[] names = (String[]) state[3];
            if (names != null) {
                int listStep = guardSeed + 95;
                guardCounter = listStep % 128;
                int listParity = listStep % 2;
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void toWrapperArray() {
        int zero = 2 % 2;
        // Sends a Refresh function to the wrapper's read.
        this.jspackagerRndevice.read(new com.henninghall.date_picker.wheelFunctions.Refresh());
        int step = guardSeed + 59;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    public void writeArray() {
        int zero = 2 % 2;
        // Wraps the state's current date in a SetDate function, so the date is taken at call time.
        this.jspackagerRndevice.read(new com.henninghall.date_picker.wheelFunctions.SetDate(this.invokeSubtraction.getDate()));
        int step = guardSeed + 45;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * index selects from the derived ordered visible wheels and must be within that list's bounds.
     * slot is passed unchanged to the scroller.
     */
    public void getAutoSizeMaxTextSize(int index, int slot) {
        int zero = 2 % 2;
        int step = guardSeed + 73;
        guardCounter = step % 128;
        int parity = step % 2;
        // IconCompatParcelizer maps the chosen entry to a Wheel object, which the scroller then
        // moves.
        com.henninghall.date_picker.wheels.Wheel item = this.jspackagerRndevice.IconCompatParcelizer(this.invokeSubtraction.derived.getOrderedVisibleWheels().get(index));
        this.idsReflected.scroll(item, slot);
        int nextStep = guardSeed + 89;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    SimpleDateFormat AndroidUtilsLight() {
        int zero = 2 % 2;
        // A new SimpleDateFormat is built on each call from the wrapper's pattern and the state's
        // locale. A later change in either shows up on the next call.
        SimpleDateFormat format = new SimpleDateFormat(this.jspackagerRndevice.addDynamiteErrorToDropBox(), this.invokeSubtraction.getLocale());
        int step = guardSeed + 41;
        guardCounter = step % 128;
        int parity = step % 2;
        return format;
    }

    String concatByteArrays() {
        int zero = 2 % 2;
        int step = guardSeed + 7;
        guardCounter = step % 128;
        int parity = step % 2;
        ArrayUtils jspackagerRndevice = this.jspackagerRndevice;
        // With guardSeed at 1, step is 8 and parity 0, so the return below is the ordinary path.
        if (parity != 0) {
            jspackagerRndevice.getEntry();
            throw null;
        }
        // Returns whatever string the wrapper's getEntry produces.
        return jspackagerRndevice.getEntry();
    }

    /**
     * The wheels first get the date through write and only then are asked to animate to it, so the
     * animation starts from the new value.
     */
    void MediaBrowserCompatItemReceiver(Calendar calendar) {
        int zero = 2 % 2;
        this.jspackagerRndevice.write(new com.henninghall.date_picker.wheelFunctions.SetDate(calendar));
        this.jspackagerRndevice.IconCompatParcelizer(new com.henninghall.date_picker.wheelFunctions.AnimateToDate(calendar));
        int step = guardCounter + 41;
        guardSeed = step % 128;
        int parity = step % 2;
    }

    private void registerReleaseEvent() {
        int zero = 2 % 2;
        // The release listener gets the wrapper, the state, this controller and the view, so it
        // can call back into this object.
        createDefault releaseEvent = new createDefault(this.jspackagerRndevice, this.invokeSubtraction, this, this.partnersVoid);
        // The listener goes to the wrapper wrapped in a setJSQueueThreadSpec function.
        this.jspackagerRndevice.read(new setJSQueueThreadSpec(releaseEvent));
        int step = guardSeed + 19;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    public void decodeUrlSafeNoPadding() {
        int zero = 2 % 2;
        int step = guardCounter + 75;
        guardSeed = step % 128;
        int parity = step % 2;
        // Straight delegation; the counter updates around it do not affect the result.
        this.jspackagerRndevice.decodeUrlSafeNoPadding();
        int nextStep = guardCounter + 107;
        guardSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public void encodeUrlSafeNoPadding() {
        int zero = 2 % 2;
        // Padding goes through IconCompatParcelizer rather than read, like the animation call
        // above.
        this.jspackagerRndevice.IconCompatParcelizer(new com.henninghall.date_picker.wheelFunctions.HorizontalPadding());
        int step = guardCounter + 111;
        guardSeed = step % 128;
        int parity = step % 2;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(com.henninghall.date_picker.wheels.Wheel item) {
        int zero = 2 % 2;
        int step = guardSeed + 53;
        guardCounter = step % 128;
        int parity = step % 2;
        // Hands one wheel to getLastUpdateTimeSync rather than to the wrapper.
        this.parameterWebview.read(item);
        if (parity != 0) {
            throw null;
        }
    }

    public void toPrimitiveArray() {
        int zero = 2 % 2;
        // Builds the locale function from the state's current locale.
        this.jspackagerRndevice.read(new getLastUpdateTimeSync.RemoteActionCompatParcelizer(this.invokeSubtraction.getLocale()));
        int step = guardSeed + 47;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static String decodeMethodName(byte lengthKey, int startKey, byte offsetKey) {
        byte[] data = emptyBytes;
        // A lengthKey of 0 gives a length of 1. In that case exactly one byte is written and the
        // loop returns before reading the table.
        int position = 4 - offsetKey * 2;
        int length = 1 - lengthKey * 2;
        // Each later output byte adds the next table entry to this running value.
        int current = 120 - startKey;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            current = length + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with that low 8 bits.
                return new String(out, 0);
            }
            current += data[position];
            position++;
            index = next;
        }
    }

    // Builds a reflective field name from the encoded byte table.
    private static void decodeFieldName(int startKey, short offsetKey, short lengthKey, Object[] result) {
        // position is incremented before each read, so the first table entry used is at offsetKey
        // + 5.
        int position = offsetKey + 4;
        byte[] data = fieldNameTable;
        // Output length grows by 5 per lengthKey unit. For example, lengthKey 1 gives 16 bytes.
        int length = lengthKey * 5 + 11;
        int current = startKey * 3 + 122;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            current = length + -current - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) current;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            // Each step subtracts the table entry and a further 3 from the running value.
            current = current + -data[position] - 3;
            index = next;
        }
    }

    // Builds a reflective class or method name from the encoded byte table.
    private static void decodeReflectionName(byte lengthKey, int offsetKey, short startKey, Object[] result) {
        // The running value starts at 115 minus 16 per startKey unit. Each table entry read is
        // then added to it.
        int current = 115 - startKey * 16;
        int scaled = lengthKey * 53;
        int position = offsetKey + 4;
        byte[] data = reflectionNameTable;
        // Writes lengthKey * 53 + 18 bytes; for example, lengthKey 1 gives 71. The loop stops
        // after writing index last.
        byte[] out = new byte[scaled + 18];
        int last = scaled + 17;
        int index;
        if (data == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            // position advances before each read, so the first entry used is at offsetKey + 5.
            position++;
            out[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte value = data[position];
            index = next;
            current = value + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
