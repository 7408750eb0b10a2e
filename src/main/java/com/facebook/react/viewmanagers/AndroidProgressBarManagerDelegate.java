/*
 * Routes React property updates for a progress-bar view to the typed setters of the view manager,
 * and passes any other property name to the base delegate. setProperty first turns the name into a
 * small index, then converts the raw value for that index, with a default when the value is null.
 * Before it applies the "indeterminate" property, it gets a check result through reflectively
 * resolved classes, fields and methods. It reuses a stored result while a stored time is still
 * inside a window; otherwise it recomputes the result and stores both the result and a new time.
 * Private helpers build strings into one-element arrays, and the static step counters are shared
 * by every call and changed as branches run.
 */
package com.facebook.react.viewmanagers;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;

import runtime.CipherState;
import support.ReflectionRegistry;

public class AndroidProgressBarManagerDelegate<T extends View, U extends BaseViewManagerInterface<T> & AndroidProgressBarManagerInterface<T>>
        extends BaseViewManagerDelegate<T, U> {
    /**
     * Byte source that buildStringFromData walks through by running delta. Its length also gives
     * the start value for one method-name lookup in decryptString.
     */
    private static final byte[] emptyKeyBytes = {};
    /**
     * Only the low four bits are used, as the start byte for a method-name lookup in
     * decryptString: 194 & 0xf is 2, so the offset passed there is -1.
     */
    private static final int keySeed = 194;
    /**
     * Shared with nextStep across every call. Branches in setProperty add a fixed amount to one of
     * them and store the sum modulo 128 in the other, so the values stay in 0..127. The parity of
     * the unreduced sum chooses between paths.
     */
    private static int lastStep = 1;
    private static int nextStep = 0;
    /**
     * maskLong, maskInt and maskChar are each XORed with the same 64-bit constant when
     * decryptString forms an output char. Because none of them changes, their combined
     * contribution is the same for every char.
     */
    private static long maskLong = 5772171710806894639L;
    private static int maskInt = -1138943435;
    private static char maskChar = (char) 6709;
    /**
     * Counters for decryptString. It adds to stepCounter and stores the sum modulo 128 in
     * stepIndex, both on each loop pass and once after the loop.
     */
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    private static final int tableSize = 86;
    /**
     * Byte source for buildStringFromTable. setProperty also reads single entries from it as
     * start, length and key arguments.
     */
    private static final byte[] stringTable = {};

    /**
     * The base delegate keeps the manager; this class reads it back as mViewManager and casts it
     * to the progress-bar interface before each setter call.
     */
    public AndroidProgressBarManagerDelegate(U viewManager) {
        super(viewManager);
    }

    /**
     * The name is resolved in two stages. A hashCode switch with an equals check gives an index,
     * and a second switch on that index converts the value and calls the setter. Setter exceptions
     * and reflection failures surface unchanged through rethrowUnchecked.
     */
    @Override
    public void setProperty(T view, String propName, Object value) {
        try {
            // Every hash case overwrites this initial value. A matching hash whose string is not
            // equal, or an unknown hash, gives -1, which falls to the base delegate in the second
            // switch.
            int propIndex = 5;
            boolean flag = true;
            // The equals check in each case guards against another name that has the same hash.
            // For example, "progress" hashes to -1001078227 and then passes equals, so it gets
            // index 0.
            switch (propName.hashCode()) {
                case -1001078227:
                    if (propName.equals("progress")) {
                        propIndex = 0;
                        break;
                    }
                    propIndex = -1;
                    break;
                case -877170387:
                    if (propName.equals("testID")) {
                        propIndex = 1;
                        break;
                    }
                    propIndex = -1;
                    break;
                case -676876213:
                    if (propName.equals("typeAttr")) {
                        propIndex = 2;
                        break;
                    }
                    propIndex = -1;
                    break;
                case 94842723:
                    if (propName.equals("color")) {
                        int step = lastStep + 101;
                        nextStep = step % 128;
                        if (step % 2 != 0) {
                            break;
                        } else {
                            propIndex = 3;
                            break;
                        }
                    }
                    propIndex = -1;
                    break;
                case 633138363:
                    if (propName.equals("indeterminate")) {
                        propIndex = 4;
                        break;
                    }
                    propIndex = -1;
                    break;
                case 1118509918:
                    if (propName.equals("animating")) {
                        propIndex = 5;
                        break;
                    }
                    propIndex = -1;
                    break;
                case 1804741442:
                    if (propName.equals("styleAttr")) {
                        propIndex = 6;
                        break;
                    }
                    propIndex = -1;
                    break;
                default:
                    propIndex = -1;
                    break;
            }
            // Stays null unless a non-null styleAttr value arrives, so a null value clears the
            // style attribute.
            String styleAttr = null;
            switch (propIndex) {
                // A null progress becomes 0.0. Any other value must be a Double, or the cast
                // throws ClassCastException, which is rethrown unchanged.
                case 0:
                    ((AndroidProgressBarManagerInterface) this.mViewManager).setProgress(view, value == null ? 0.0d : ((Double) value).doubleValue());
                    return;
                // A null testID is passed on as the empty string rather than null.
                case 1: {
                    AndroidProgressBarManagerInterface viewManager = (AndroidProgressBarManagerInterface) this.mViewManager;
                    String testId;
                    if (value != null) {
                        testId = (String) value;
                    } else {
                        testId = "";
                    }
                    viewManager.setTestID(view, testId);
                    return;
                }
                case 2: {
                    AndroidProgressBarManagerInterface viewManager = (AndroidProgressBarManagerInterface) this.mViewManager;
                    String typeAttr;
                    // A null typeAttr is passed on as null. First, the parity of lastStep+41 is
                    // checked and nextStep is updated.
                    if (value == null) {
                        int step = lastStep + 41;
                        nextStep = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        typeAttr = null;
                    } else {
                        typeAttr = (String) value;
                    }
                    viewManager.setTypeAttr(view, typeAttr);
                    return;
                }
                // ColorPropConverter turns the raw value into a color int, using the view's
                // context to resolve it.
                case 3:
                    ((AndroidProgressBarManagerInterface) this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                    return;
                case 4: {
                    // Reuses the stored check result unless the stored time is unset or stale; otherwise recomputes and stores it.
                    Object[] checkResult;
                    // Three labeled blocks control the flow. Breaking out of "refresh" recomputes
                    // the result, breaking out of "failed" rethrows a captured throwable, and
                    // breaking out of "resolved" means checkResult is ready to use.
                    resolved: {
                        Throwable failure;
                        failed: {
                            byte[] table;
                            byte fieldKey;
                            refresh: {
                                try {
                                    // Holder classes come from ReflectionRegistry. The same lookup
                                    // is repeated below to reach the class that holds the stored
                                    // time and the stored result.
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 356, View.getDefaultSize(0, 0) + 17, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63146));
                                    table = stringTable;
                                    byte nameStart = (byte) table[16];
                                    byte nameLength = (byte) table[7];
                                    fieldKey = (byte) 52;
                                    Object[] timeField = new Object[1];
                                    // The name of the time field is built from stringTable into
                                    // timeField[0]. The same start, length and fieldKey rebuild it
                                    // later, when the new time is written back.
                                    buildStringFromTable(nameStart, nameLength, fieldKey, timeField);
                                    long storedTime = holderClass.getField((String) timeField[0]).getLong(null);
                                    // A stored time of -1 means no result has been stored yet, so
                                    // the code goes straight to recomputing it.
                                    if (storedTime == -1L) {
                                        break refresh;
                                    }
                                    // A stored result stays valid for 2001 units of the clock
                                    // invoked below. For example, a stored time of 10000 gives an
                                    // expiry of 12001, and a clock reading of 12002 forces a
                                    // refresh.
                                    long expiry = storedTime + 2001L;
                                    char[] classState = new char[0];
                                    char classMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] classInput = new char[0];
                                    char[] classKey = new char[0];
                                    Object[] className = new Object[1];
                                    // decryptString builds the class name and the method name of
                                    // the clock, and that method is then invoked with no arguments
                                    // as a static method.
                                    decryptString(classState, classMask, classOffset, classInput, classKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodState = new char[0];
                                    char methodMask = (char) (View.resolveSizeAndState(0, 0, 0) + 25117);
                                    int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 2100835030;
                                    char[] methodInput = new char[0];
                                    char[] methodKey = new char[0];
                                    Object[] methodName = new Object[1];
                                    decryptString(methodState, methodMask, methodOffset, methodInput, methodKey, methodName);
                                    if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Reached only while the stored time is set and has not expired,
                                // so the stored result field is read and reused.
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 356;
                                float origin = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(classId, (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 17, (char) (KeyEvent.keyCodeFromString("") + 63146));
                                byte resultStart = (byte) table[72];
                                byte resultLength = (byte) table[47];
                                byte resultKey = (byte) table[11];
                                Object[] resultField = new Object[1];
                                buildStringFromTable(resultStart, resultLength, resultKey, resultField);
                                Object storedResult = holderClass.getField((String) resultField[0]).get(null);
                                // The reuse path takes two steps. A cached method turns two fixed
                                // ints into a code, and a second method receives the stored result
                                // together with that code and returns the check result.
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -889019456;
                                    // Resolved Methods are kept in ReflectionRegistry.methodCache
                                    // under fixed int keys. On a miss, the method is looked up
                                    // once and put in the cache, so later calls skip the
                                    // reflection lookup.
                                    Object codeMethod = ReflectionRegistry.methodCache.get(591013289);
                                    if (codeMethod == null) {
                                        Class methodOwner = (Class) ReflectionRegistry.resolveClass(356 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 17, (char) (63146 - KeyEvent.normalizeMetaState(0)));
                                        byte nameLength = (byte) table[6];
                                        byte nameKey = (byte) table[57];
                                        Object[] methodName = new Object[1];
                                        buildStringFromTable((byte) 50, nameLength, nameKey, methodName);
                                        codeMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(591013289, codeMethod);
                                    }
                                    // The args array is passed as the varargs array of
                                    // Method.invoke, so the target receives two separate int
                                    // arguments.
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = code;
                                    checkArgs[0] = storedResult;
                                    Object checkMethod = ReflectionRegistry.methodCache.get(-1724698098);
                                    if (checkMethod == null) {
                                        // This method's name is given as a literal, and its
                                        // parameter types are (Object[], int). If the stored
                                        // result is not an Object[], invoke throws, and the
                                        // throwable is handled in the "failed" block.
                                        checkMethod = ((Class) ReflectionRegistry.resolveClass(1613 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 13, (char) View.combineMeasuredStates(0, 0))).getMethod("MediaDescriptionCompat", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1724698098, checkMethod);
                                    }
                                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Recompute path. Only the exact name "indeterminate" reaches index 4,
                            // so the first argument here is 13; the null guard would give 0.
                            int propNameLength = propName != null ? propName.length() : 0;
                            try {
                                Object[] refreshArgs = new Object[2];
                                refreshArgs[1] = -889019456;
                                refreshArgs[0] = propNameLength;
                                Object refreshMethod = ReflectionRegistry.methodCache.get(944085950);
                                if (refreshMethod == null) {
                                    Class methodOwner = (Class) ReflectionRegistry.resolveClass(356 - KeyEvent.getDeadChar(0, 0), 17 - TextUtils.getCapsMode("", 0, 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 63146));
                                    byte nameStart = table[47];
                                    byte nameLength = (byte) table[31];
                                    Object[] methodName = new Object[1];
                                    buildStringFromTable((byte) nameStart, nameLength, (byte) nameStart, methodName);
                                    refreshMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(944085950, refreshMethod);
                                }
                                // The refreshed result replaces checkResult, and the code below
                                // stores it in the holder field for the next call.
                                checkResult = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(356 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 17 - Drawable.resolveOpacity(0, 0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63146));
                            byte resultStart = (byte) table[72];
                            byte resultLength = (byte) table[47];
                            byte resultKey = (byte) table[11];
                            Object[] resultField = new Object[1];
                            buildStringFromTable(resultStart, resultLength, resultKey, resultField);
                            // The result is written before the time is fetched. If the clock
                            // lookup below throws, the new result stays stored next to the old
                            // time.
                            holderClass.getField((String) resultField[0]).set(null, checkResult);
                            long currentTime;
                            try {
                                char[] classState = new char[0];
                                char classMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classOffset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                                char[] classInput = new char[0];
                                char[] classKey = new char[0];
                                Object[] className = new Object[1];
                                decryptString(classState, classMask, classOffset, classInput, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodState = new char[0];
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                char methodMask = (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 25116);
                                int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2100835030;
                                char[] methodInput = new char[0];
                                char[] methodKey = new char[0];
                                Object[] methodName = new Object[1];
                                decryptString(methodState, methodMask, methodOffset, methodInput, methodKey, methodName);
                                // The current time comes from the same clock class and method as
                                // the expiry check. Keeping both the same keeps the stored time
                                // and the later comparison in the same units.
                                currentTime = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The time is boxed so that Field.set can write it into the static
                            // field that the expiry check reads with getLong.
                            Long newTime = currentTime;
                            Class timeHolder = (Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionType(0L) + 356, Color.argb(0, 0, 0, 0) + 17, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 63146));
                            byte timeStart = (byte) table[16];
                            byte timeLength = (byte) table[7];
                            Object[] timeField = new Object[1];
                            buildStringFromTable(timeStart, timeLength, fieldKey, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, newTime);
                            break resolved;
                        }
                        // Reflection wraps exceptions from a target method in
                        // InvocationTargetException. When there is a cause, it is rethrown so that
                        // callers see the target's own exception; otherwise the wrapper itself is
                        // thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The check result must hold an int[] at index 0, an int[] at index 1 and a
                    // String at index 2. A different shape throws ClassCastException here.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        new ArrayList<>().add((String) checkResult[2]);
                    }
                    AndroidProgressBarManagerInterface viewManager = (AndroidProgressBarManagerInterface) this.mViewManager;
                    // flag starts true. For a null value, it becomes false only when lastStep+85
                    // is even; for example, lastStep 1 gives 86, so flag is false.
                    if (value == null) {
                        int step = lastStep + 85;
                        nextStep = step % 128;
                        if (step % 2 == 0) {
                            flag = false;
                        }
                    } else {
                        // A non-null value must be a Boolean. After reading it, nextStep plus 67
                        // is stored modulo 128 in lastStep.
                        flag = (Boolean) value;
                        int step = nextStep + 67;
                        lastStep = step % 128;
                    }
                    viewManager.setIndeterminate(view, flag);
                    return;
                }
                case 5: {
                    AndroidProgressBarManagerInterface viewManager = (AndroidProgressBarManagerInterface) this.mViewManager;
                    // A null animating value keeps the initial true. Only a non-null Boolean
                    // changes flag and the step counter.
                    if (value != null) {
                        flag = (Boolean) value;
                        int step = nextStep + 75;
                        lastStep = step % 128;
                    }
                    viewManager.setAnimating(view, flag);
                    return;
                }
                case 6: {
                    AndroidProgressBarManagerInterface viewManager = (AndroidProgressBarManagerInterface) this.mViewManager;
                    // For a null value, styleAttr stays null and only the step counter moves.
                    // Otherwise, the value must be a String.
                    if (value == null) {
                        int step = nextStep + 25;
                        lastStep = step % 128;
                    } else {
                        styleAttr = (String) value;
                    }
                    viewManager.setStyleAttr(view, styleAttr);
                    return;
                }
                // Names with no match, or with index -1, are handled by BaseViewManagerDelegate
                // for the common view properties.
                default:
                    super.setProperty(view, propName, value);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable itself, so checked exceptions from
            // reflection leave setProperty without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from the input chars, one output char per input char, and writes it to
     * result[0]. Before the loop, state must have at least three chars and key at least one. Each
     * pass then indexes the key at index mod 4 and at the returned key index, and the state at the
     * returned state index, so these arrays must be long enough for those reads.
     */
    private static void decryptString(char[] state, char keyMask, int stateOffset, char[] input, char[] key, Object[] result) {
        try {
            CipherState cipherState = new CipherState();
            int keyLength = key.length;
            // The key and state are worked on as copies, so the caller's arrays are left unchanged
            // while the copies are masked and overwritten.
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // Both adjustments are made once, before the loop: the mask goes into key[0] and the
            // offset into state[2]. Every later step reads the adjusted values.
            keyCopy[0] ^= keyMask;
            stateCopy[2] += (char) stateOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // cipherState.index is the loop position and is shared with the reflective helpers,
            // which receive cipherState itself as their argument.
            cipherState.index = 0;
            while (cipherState.index < inputLength) {
                int counter = stepCounter + 79;
                stepIndex = counter % 128;
                Throwable failure;
                failed: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] stateIndexArgs = {cipherState};
                        Object stateIndexMethod = ReflectionRegistry.methodCache.get(1646720522);
                        if (stateIndexMethod == null) {
                            Class methodOwner = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1110, 18 - (android.os.Process.myTid() >> 22), (char) (7734 - TextUtils.lastIndexOf("", '0')));
                            byte start = (byte) (keySeed & 0xf);
                            byte offset = (byte) (start - 3);
                            Object[] methodName = new Object[1];
                            buildStringFromData(start, offset, (byte) (offset + 1), methodName);
                            stateIndexMethod = methodOwner.getMethod((String) methodName[0], Object.class);
                            ReflectionRegistry.methodCache.put(1646720522, stateIndexMethod);
                        }
                        // Each pass calls two cached helpers on the current cipherState, one
                        // giving the index into the state copy and one giving the index into the
                        // key copy.
                        stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, stateIndexArgs);
                        Object[] keyIndexArgs = {cipherState};
                        Object keyIndexMethod = ReflectionRegistry.methodCache.get(1239875517);
                        if (keyIndexMethod == null) {
                            int classId = -16776305 - Color.rgb(0, 0, 0);
                            int classSize = AndroidCharacter.getMirror('0') - 14;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodOwner = (Class) ReflectionRegistry.resolveClass(classId, classSize, (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1));
                            byte start = (byte) 3;
                            byte offset = (byte) (start - 4);
                            Object[] methodName = new Object[1];
                            buildStringFromData(start, offset, (byte) (offset + 1), methodName);
                            keyIndexMethod = methodOwner.getMethod((String) methodName[0], Object.class);
                            ReflectionRegistry.methodCache.put(1239875517, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key is indexed by position mod 4; for example, position 5 uses
                    // keyCopy[1]. The value is multiplied by 32718 before it is passed to the
                    // update helper.
                    int mixedKey = keyCopy[cipherState.index % 4] * 32718;
                    char stateChar = stateCopy[stateIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) stateChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = cipherState;
                        Object updateMethod = ReflectionRegistry.methodCache.get(603996384);
                        if (updateMethod == null) {
                            int classId = 213 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class methodOwner = (Class) ReflectionRegistry.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17, (char) (42367 - Color.argb(0, 0, 0, 0)));
                            byte start = (byte) emptyKeyBytes.length;
                            byte offset = (byte) (start - 5);
                            Object[] methodName = new Object[1];
                            buildStringFromData(start, offset, (byte) (offset + 1), methodName);
                            // The update helper receives the cipherState, the scaled key and the
                            // state char, and returns nothing. Its effect shows only through
                            // cipherState, whose nextKey is read after the mix step.
                            updateMethod = methodOwner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(603996384, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextMixedKey = keyCopy[keyIndex] * 32718;
                    char nextStateChar = stateCopy[stateIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextStateChar;
                        mixArgs[0] = nextMixedKey;
                        Object mixMethod = ReflectionRegistry.methodCache.get(-136004413);
                        if (mixMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            int classId = 1371 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int classSize = KeyEvent.keyCodeFromString("") + 18;
                            long elapsed = SystemClock.elapsedRealtime();
                            Class methodOwner = (Class) ReflectionRegistry.resolveClass(classId, classSize, (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                            byte start = (byte) 0;
                            byte offset = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            buildStringFromData(start, offset, (byte) (offset + 1), methodName);
                            // The mix helper combines a scaled key and a state char into the char
                            // that is written back into the state copy.
                            mixMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-136004413, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The state and key copies are changed in place, so later positions depend on
                    // every earlier pass; reordering these writes would change all later output
                    // chars.
                    stateCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = cipherState.nextKey;
                    int position = cipherState.index;
                    char inputChar = input[cipherState.index];
                    // The key char, the input char and the three masked constants are XORed
                    // together and narrowed to a char. Only the low 16 bits of the long term
                    // survive.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (maskLong ^ 0x72b98292bc1d1a35L)
                            ^ (int) (maskInt ^ 0x72b98292bc1d1a35L)
                            ^ (char) (int) (maskChar ^ 0x72b98292bc1d1a35L));
                    cipherState.index++;
                    continue;
                }
                // Failures captured inside the loop are unwrapped the same way as in setProperty,
                // and the outer catch passes them on unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int counter = stepCounter + 19;
            stepIndex = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string is handed back through the array slot, because the method returns void.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from stringTable into out[0].
    private static void buildStringFromTable(short start, short length, int key, Object[] out) {
        // The first table read happens after the first byte is written, at index 56 - key. For
        // example, key 52 starts the reads at table[4].
        int tableIndex = 55 - key;
        // The first byte is 115 - start, for example 100 when start is 15. Each later byte adds
        // the next table entry minus 6 to the previous byte.
        int current = 115 - start;
        byte[] table = stringTable;
        // The output is always 16 bytes longer than the length argument.
        int size = length + 16;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            current = size + current - 6;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            bytes[position] = (byte) current;
            if (++position == size) {
                // The String(byte[], int) constructor gives each char the byte's low eight bits
                // with a zero high byte, so each output char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + table[tableIndex] - 6;
        }
    }

    // Decodes a string from emptyKeyBytes into out[0].
    private static void buildStringFromData(int start, byte offset, int count, Object[] out) {
        byte[] data = emptyKeyBytes;
        // The first byte is start + 112. Reads of data begin at offset + 5, because dataIndex is
        // incremented before each read.
        int current = start + 112;
        int dataIndex = offset + 4;
        // The output holds count*3 + 1 bytes; for example, count 2 gives 7 bytes. Only count*3
        // entries of data are read, since the loop returns before a read once the last position is
        // written.
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            current += dataIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            dataIndex++;
            if (position == last) {
                // Like buildStringFromTable, this uses the high-byte constructor, so each char is
                // the byte's low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[dataIndex];
            position++;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
