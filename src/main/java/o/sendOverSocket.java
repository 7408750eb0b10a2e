/*
 * Holds five fixed settings for an event store: maximum storage size in bytes, load batch size,
 * critical-section entry timeout in milliseconds, event clean-up age and maximum blob bytes per
 * row. Instances come only from the nested builder `read`, which refuses to build until every
 * setting is given. Each getter returns its field and also steps the static counters
 * `counterA`/`counterB`, which cycle modulo 128. `getEventCleanUpAge` also runs a reflective check
 * before returning. The check either reuses a state array held in a static field or rebuilds that
 * state and records a timestamp, and it resolves its class and member names through the private
 * decoders at the end of the class. `equals` and `hashCode` compare and mix all five settings, so
 * two instances with equal values are interchangeable.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

final class sendOverSocket extends setExtraData {

    // Encoded byte tables read by the string decoders below.
    private static final byte[] encodedBytesA = {};
    private static final int encodedBytesASeed;
    // Opaque counters that steer the obfuscated control flow.
    private static int counterC;
    private static int counterD;
    private static final byte[] encodedLengthA;
    private static final int encodedLengthASeed;
    private static final byte[] encodedBytesB;
    private static final int encodedBytesBSeed;
    private static int counterA;
    private static int counterB;
    // Masked with 0xc440eb058d030e5bL in decryptString.
    private static long cipherLong;
    private static int cipherInt;
    private static char cipherChar;
    /**
     * The five settings are final and set once in the constructor; `equals`, `hashCode` and
     * `toString` all read these fields directly instead of calling the getters on `this`.
     */
    private final long maxStorageSizeInBytes;
    private final int loadBatchSize;
    private final int criticalSectionEnterTimeoutMs;
    private final long eventCleanUpAge;

    private final int maxBlobByteSizePerRow;

    static {
        // Each counter pair starts at 0 and 1. The getters and decoders then advance them by fixed
        // steps modulo 128, so their values stay in the range 0 to 127.
        encodedBytesASeed = 85;
        counterC = 0;
        counterD = 1;
        encodedLengthA = new byte[]{};
        encodedLengthASeed = 111;
        encodedBytesB = new byte[]{};
        encodedBytesBSeed = 245;
        counterA = 0;
        counterB = 1;
        cipherLong = -3242876431723964639L;
        cipherInt = -1929179557;
        cipherChar = '\u0e5b';
    }

    /**
     * Only the builder's `build()` calls this private constructor, after it has confirmed all five
     * values are present. Values are stored as given, with no range checks, so zero or negative
     * sizes pass through unchanged.
     */
    private sendOverSocket(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    /**
     * Returns the stored size and advances both counters. Starting from counterB = 1: next = 38,
     * so counterA becomes 38. Then 38 + 91 = 129, so counterB becomes 1 again.
     */
    @Override
    long getMaxStorageSizeInBytes() {
        int unused = 2 % 2;
        int next = counterB + 37;
        int nextA = counterA = next % 128;
        int parity = next % 2;
        long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
        int nextB = nextA + 91;
        counterB = nextB % 128;
        int parityB = nextB % 2;
        return maxStorageSizeInBytes;
    }

    @Override
    int getLoadBatchSize() {
        // The counter update happens before the field is read. The value returned is always the
        // stored batch size when the method returns normally.
        int unused = 2 % 2;
        int next = counterB + 61;
        counterA = next % 128;
        int parity = next % 2;
        int loadBatchSize = this.loadBatchSize;
        if (parity != 0) {
            int trap = 8 / 0;
        }
        return loadBatchSize;
    }

    @Override
    int getCriticalSectionEnterTimeoutMs() {
        int unused = 2 % 2;
        // Both counter updates start from the same captured `counterA`, so the second write wins.
        // counterB ends as (counterA + 49) % 128. For example, counterA = 38 gives counterB = 87.
        int current = counterA;
        int next = current + 17;
        counterB = next % 128;
        int parity = next % 2;
        int criticalSectionEnterTimeoutMs = this.criticalSectionEnterTimeoutMs;
        int nextB = current + 49;
        counterB = nextB % 128;
        int parityB = nextB % 2;
        return criticalSectionEnterTimeoutMs;
    }

    // Reflective integrity check: the stored state is reused or rebuilt before the value is returned.
    @Override
    long getEventCleanUpAge() {
        // Every step runs inside one try block. Any throwable, checked or not, leaves through
        // `rethrow` with its original type.
        try {
            int unused = 2 % 2;
            // Static members are looked up by an integer key through `PatternPathMotion`. When
            // that lookup yields null, the member is resolved by the second call, using a name
            // decoded from `encodedBytesB`. The same pair of keys is used again further down for
            // the timestamp and state fields, so reads and writes hit the same static fields.
            Object timestampField = getCxxModules.PatternPathMotion(1163500392);
            if (timestampField == null) {
                int memberIndex = -16776465 - Color.rgb(0, 0, 0);
                char memberKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int memberLength = Color.red(0) + 31;
                byte seed = encodedBytesB[22];
                byte seedLess = (byte) (seed - 1);
                Object[] fieldName = new Object[1];
                decryptBytesA(seedLess, (byte) seedLess, (byte) -seed, fieldName);
                timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex, memberKey,
                        memberLength, -1740422824, false, (String) fieldName[0], null);
            }
            // The timestamp is a static long. A value of -1 skips the reuse branch entirely and
            // forces the rebuild path below.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (timestamp != -1L) {
                    // Reuse window: the stored state is reused while the value from the reflected
                    // no-arg static method is at most timestamp + 1929. For example, timestamp
                    // 10000 allows reuse until that value passes 11929. The class name here
                    // decodes with offset 0 and seed 0, because blue(0) is 0 and -1 - indexOf("",
                    // '0', 0, 0) is -1 - (-1). The method offset is 344978254 - (-1) = 344978255
                    // with seed 15998. These are the same inputs the clock lookup further down
                    // uses, so the comparison and the stored timestamp come from the same method.
                    long deadline = timestamp + 1929L;
                    char[] className = {};
                    int classOffset = Color.blue(0);
                    char[] classTable = {};
                    char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    char[] classKey = {};
                    Object[] classNameOut = new Object[1];
                    decryptString(className, classOffset, classTable, classSeed, classKey, classNameOut);
                    Class<?> timeSource = Class.forName((String) classNameOut[0]);
                    char[] methodName = {};
                    int methodOffset = 344978254 - TextUtils.indexOf("", '0');
                    char[] methodTable = {};
                    char methodSeed = (char) (15998 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    char[] methodKey = {};
                    Object[] methodNameOut = new Object[1];
                    decryptString(methodName, methodOffset, methodTable, methodSeed, methodKey, methodNameOut);
                    if (deadline >= (Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int next = counterB + 107;
                        counterA = next % 128;
                        int parity = next % 2;
                        Object stateField = getCxxModules.PatternPathMotion(1156856347);
                        if (stateField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int memberIndex = 751 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char memberKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int memberLength = 31 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte seed = (byte) encodedBytesB[22];
                            byte seedLess = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decryptBytesA(seed, seedLess, (byte) (seedLess | 9), fieldName);
                            stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex,
                                    memberKey, memberLength, -1712398293, false, (String) fieldName[0], null);
                        }
                        // The stored state array is not modified in place. A fresh four-slot array
                        // is built with new int boxes for slots 0, 1 and 3, copying the expected
                        // and actual values. Slot 2, the string array, is shared by reference with
                        // the stored state.
                        Object[] storedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        int[] actualSlot = (int[]) (state[3] = new int[1]);
                        int storedActual = ((int[]) storedState[3])[0];
                        int storedExpected = ((int[]) storedState[1])[0];
                        String[] messages = (String[]) storedState[2];
                        actualSlot[0] = storedActual;
                        expectedSlot[0] = storedExpected;
                        state[2] = messages;
                        // Slot 0 gets a new token. A random value is blended with fixed masks and
                        // then passed through the shift-xor sequence 13 left, 17 unsigned right, 5
                        // left. For an input of 1 this gives 8193 after the first step, 8193 after
                        // the second and 270369 after the third.
                        int random = new Random().nextInt(2116401214);
                        int mixed = -800457123 + (~(~random | 0xff7afdfe) | ~(0x35e7bedb | random)) * -302
                                + ~(0xff7afdfe | random) * -604 + (~(random | 0x3562bcda) | 0x2122905a) * 302
                                - 883565492;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving the labelled block skips the whole rebuild path and goes
                        // straight to the slot comparison, using the copied state.
                        break check;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or the window has passed. A
                // Context is first obtained from a reflected no-arg static method. Passing null as
                // the argument array to `invoke` means no arguments.
                char[] appClassName = {};
                float length = PointF.length(0.0F, 0.0F);
                int appClassOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char[] appClassTable = {};
                char appClassSeed = (char) (40063 - TextUtils.getOffsetBefore("", 0));
                char[] appClassKey = {};
                Object[] appClassNameOut = new Object[1];
                decryptString(appClassName, appClassOffset, appClassTable, appClassSeed, appClassKey, appClassNameOut);
                Class<?> contextSource = Class.forName((String) appClassNameOut[0]);
                char[] contextMethodName = {};
                int contextMethodOffset = ViewConfiguration.getScrollBarSize() >> 8;
                char[] contextMethodTable = {};
                char contextMethodSeed = (char) (32321 - TextUtils.lastIndexOf("", '0', 0, 0));
                char[] contextMethodKey = {};
                Object[] contextMethodNameOut = new Object[1];
                decryptString(contextMethodName, contextMethodOffset, contextMethodTable, contextMethodSeed,
                        contextMethodKey, contextMethodNameOut);
                Context context = (Context) contextSource.getMethod((String) contextMethodNameOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is still null is treated as having no
                // context. Any other non-null context is replaced by its application context
                // before being passed on.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] checkerClassName = {};
                int checkerClassOffset = 48 - AndroidCharacter.getMirror('0');
                char[] checkerClassTable = {};
                char checkerClassSeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58203);
                char[] checkerClassKey = {};
                Object[] checkerClassNameOut = new Object[1];
                decryptString(checkerClassName, checkerClassOffset, checkerClassTable, checkerClassSeed,
                        checkerClassKey, checkerClassNameOut);
                // A second reflected static method takes this instance as its only Object argument
                // and returns an int, which becomes the second argument of the state-building call
                // below.
                Class<?> checker = Class.forName((String) checkerClassNameOut[0]);
                char[] checkerMethodName = {};
                int checkerMethodOffset = AndroidCharacter.getMirror('0') - 48;
                char[] checkerMethodTable = {};
                char checkerMethodSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17167);
                char[] checkerMethodKey = {};
                Object[] checkerMethodNameOut = new Object[1];
                decryptString(checkerMethodName, checkerMethodOffset, checkerMethodTable, checkerMethodSeed,
                        checkerMethodKey, checkerMethodNameOut);
                int checkValue = (Integer) checker.getMethod((String) checkerMethodNameOut[0], Object.class)
                        .invoke(null, this);
                int next = counterA + 15;
                counterB = next % 128;
                int parity = next % 2;
                try {
                    // Arguments are placed by index to match the reflected signature (Context,
                    // int, int, int): the context, the checker's result, 0 and a fixed constant.
                    // The call's return value becomes the new state array.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -883565492;
                    checkArgs[2] = 0;
                    checkArgs[1] = checkValue;
                    checkArgs[0] = context;
                    byte[] table = encodedLengthA;
                    byte seed = (byte) -table[31];
                    byte seedCopy = (byte) seed;
                    Object[] runnerClassName = new Object[1];
                    decryptBytesC(seed, seedCopy, (byte) (seedCopy - 1), runnerClassName);
                    Class<?> runner = Class.forName((String) runnerClassName[0]);
                    byte base = table[31];
                    byte basePlus = (byte) (base + 1);
                    Object[] runnerMethodName = new Object[1];
                    decryptBytesC(basePlus, (byte) basePlus, (byte) -base, runnerMethodName);
                    state = (Object[]) runner.getMethod((String) runnerMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflective invocation wraps failures of the target method. The cause is
                    // rethrown when there is one, so callers see the target's own exception rather
                    // than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written back to the same static field the reuse branch reads,
                // so a later call inside the window copies it instead of rebuilding.
                Object stateField = getCxxModules.PatternPathMotion(1156856347);
                if (stateField == null) {
                    int memberIndex = 750 - ImageFormat.getBitsPerPixel(0);
                    char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int memberLength = Color.argb(0, 0, 0, 0) + 31;
                    byte seed = (byte) encodedBytesB[22];
                    byte seedLess = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decryptBytesA(seed, seedLess, (byte) (seedLess | 9), fieldName);
                    stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex, memberKey,
                            memberLength, -1712398293, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any failure while fetching the current value from the reflected clock method is
                // replaced by a bare RuntimeException, and the original exception is not kept.
                long now;
                try {
                    char[] clockClassName = {};
                    int clockClassOffset = AndroidCharacter.getMirror('0') - 48;
                    char[] clockClassTable = {};
                    char clockClassSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                    char[] clockClassKey = {};
                    Object[] clockClassNameOut = new Object[1];
                    decryptString(clockClassName, clockClassOffset, clockClassTable, clockClassSeed, clockClassKey,
                            clockClassNameOut);
                    Class<?> clock = Class.forName((String) clockClassNameOut[0]);
                    char[] clockMethodName = {};
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int clockMethodOffset = 344978255 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    char[] clockMethodTable = {};
                    char clockMethodSeed = (char) (TextUtils.indexOf("", "") + 15998);
                    char[] clockMethodKey = {};
                    Object[] clockMethodNameOut = new Object[1];
                    decryptString(clockMethodName, clockMethodOffset, clockMethodTable, clockMethodSeed,
                            clockMethodKey, clockMethodNameOut);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The fresh timestamp is stored after the state. A later call then measures its
                // reuse window from this rebuild.
                Long nowBoxed = now;
                Object timestampTarget = getCxxModules.PatternPathMotion(1163500392);
                if (timestampTarget == null) {
                    int memberIndex = Color.red(0) + 751;
                    char memberKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int memberLength = 31 - KeyEvent.normalizeMetaState(0);
                    byte seed = encodedBytesB[22];
                    byte seedLess = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decryptBytesA(seedLess, (byte) seedLess, (byte) -seed, fieldName);
                    timestampTarget = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex, memberKey,
                            memberLength, -1740422824, false, (String) fieldName[0], null);
                }
                ((Field) timestampTarget).set(null, nowBoxed);
            }
            // Slot 1 holds the expected value and slot 3 the actual one. Each branch builds its
            // next state by copying slots 1 to 3 and deriving a new slot 0 token from the previous
            // token and this object's identity hash, using the same shift-xor sequence as above.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            if (actual == expected) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] expectedSlot = (int[]) (nextState[1] = new int[1]);
                int[] actualSlot = (int[]) (nextState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int storedActual = ((int[]) state[3])[0];
                int storedExpected = ((int[]) state[1])[0];
                String[] messages = (String[]) state[2];
                actualSlot[0] = storedActual;
                expectedSlot[0] = storedExpected;
                nextState[2] = messages;
                int identityHashCode = System.identityHashCode(this);
                int mixed = token + (~(identityHashCode | 0x11975670) * 420 - 99594433
                        + (~(~identityHashCode | 0x11975670) | 0x10901460) * 420);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shiftedAgain ^ shiftedAgain << 5;
            } else {
                // Copies the shared message strings into a list. This happens only when slot 2 is
                // non-null; a null array leaves the list empty.
                List list = new ArrayList<>();
                String[] messages = (String[]) state[2];
                if (messages != null) {
                    int next = counterB + 13;
                    counterA = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] expectedSlot = (int[]) (nextState[1] = new int[1]);
                int[] actualSlot = (int[]) (nextState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int storedActual = ((int[]) state[3])[0];
                int storedExpected = ((int[]) state[1])[0];
                String[] storedMessages = (String[]) state[2];
                actualSlot[0] = storedActual;
                expectedSlot[0] = storedExpected;
                nextState[2] = storedMessages;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = token + (-16054245 + (identityHashCode | 0x1c8dfc19) * 140
                        + (~(0x1c8dfc19 | inverted) | 0x21100342) * -280
                        + (~(identityHashCode | 0xdeeffcbd) | (~(0x2d99ef42 | inverted) | 0x10041019)) * 140);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shiftedAgain ^ shiftedAgain << 5;
            }
            // Whatever path ran, the value returned is the stored field. The work above affects
            // callers only through the static fields it writes and any exception it throws.
            return eventCleanUpAge;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by running a reflectively resolved key schedule over the given tables.
    private static void decryptString(char[] input, int tableOffset, char[] table, char seed, char[] key,
            Object[] out) {
        // Works on copies of `key` and `table`, so the caller's arrays are not changed. The seed
        // is xored into the first key character, and the offset is added to the third table
        // character before the loop starts.
        try {
            int unused = 2 % 2;
            reject rejectVar = new reject();
            int keyLength = key.length;
            char[] keyState = new char[keyLength];
            int tableLength = table.length;
            char[] tableState = new char[tableLength];
            System.arraycopy(key, 0, keyState, 0, keyLength);
            System.arraycopy(table, 0, tableState, 0, tableLength);
            keyState[0] ^= seed;
            tableState[2] += (char) tableOffset;
            int length = input.length;
            char[] output = new char[length];
            // The `reject` object carries the loop index and the running state between the
            // reflected helper calls. The loop ends when its index reaches `input.length`. An
            // empty input therefore produces an empty string without calling any helper.
            rejectVar.index = 0;
            int next = counterC + 83;
            counterD = next % 128;
            if (next % 2 == 0) {
                int ignored = 2 / 2;
            }
            while (rejectVar.index < length) {
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {rejectVar};
                        // For each character, two reflected helpers take the holder object and
                        // return indices. The first index selects the table character; the second
                        // selects which key and table slots are rewritten. Each helper is looked
                        // up by key and resolved by a decoded name only when the lookup yields
                        // null.
                        Object firstMethod = getCxxModules.PatternPathMotion(375684649);
                        if (firstMethod == null) {
                            int memberIndex = TextUtils.lastIndexOf("", '0', 0) + 1638;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char memberKey = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int memberLength = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                            byte lengthByte = (byte) 0;
                            byte startByte = (byte) (lengthByte + 2);
                            firstMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex,
                                    memberKey, memberLength, -880892903, false,
                                    decryptLiteral(lengthByte, startByte, (byte) (startByte - 2)),
                                    new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {rejectVar};
                        Object secondMethod = getCxxModules.PatternPathMotion(-381837529);
                        if (secondMethod == null) {
                            int memberIndex = 2009 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char memberKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int memberLength = 14 - View.resolveSizeAndState(0, 0, 0);
                            byte lengthByte = (byte) 0;
                            byte startByte = (byte) lengthByte;
                            secondMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex,
                                    memberKey, memberLength, 874988823, false,
                                    decryptLiteral(lengthByte, startByte, (byte) startByte),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The key character at index % 4 is scaled by 32718 and passed with the table
                    // character to the update helper. That helper changes the holder's state in
                    // place, which is read back as `statesDom` below.
                    int scaledKey = keyState[rejectVar.index % 4] * 32718;
                    char tableChar = tableState[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = rejectVar;
                        Object updateMethod = getCxxModules.PatternPathMotion(-1966790599);
                        if (updateMethod == null) {
                            int memberIndex = 1902 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char memberKey = (char) (Color.alpha(0) + 43650);
                            int memberLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte lengthByte = (byte) 0;
                            byte startByte = (byte) (lengthByte + 1);
                            updateMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex,
                                    memberKey, memberLength, 1474294281, false,
                                    decryptLiteral(lengthByte, startByte, (byte) (startByte - 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The mix helper combines the scaled key character at the second index with
                    // the table character to produce the replacement written into the table.
                    int scaledState = keyState[secondIndex] * 32718;
                    char otherTableChar = tableState[firstIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) otherTableChar;
                        mixArgs[0] = scaledState;
                        Object mixMethod = getCxxModules.PatternPathMotion(90792918);
                        if (mixMethod == null) {
                            int memberIndex = AndroidCharacter.getMirror('0') + 1643;
                            char memberKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int memberLength = AndroidCharacter.getMirror('0') - 27;
                            byte startByte = (byte) encodedBytesA.length;
                            mixMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(memberIndex,
                                    memberKey, memberLength, -663504410, false,
                                    decryptLiteral((byte) 0, startByte, (byte) (startByte - 4)),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The table and key slots at the second index are overwritten before the
                    // output character is computed. Each later character therefore depends on
                    // every earlier step.
                    tableState[secondIndex] = mixedChar;
                    keyState[secondIndex] = rejectVar.statesDom;
                    // The output character is the input character xored with the updated key
                    // character and three constants derived from the static cipher fields. Each
                    // constant is masked with the same 64-bit value and then narrowed to the
                    // character range.
                    output[rejectVar.index] = (char) (int) (input[rejectVar.index] ^ keyState[secondIndex]
                            ^ (cipherLong ^ 0xc440eb058d030e5bL)
                            ^ (int) (cipherInt ^ 0xc440eb058d030e5bL)
                            ^ (char) (int) (cipherChar ^ 0xc440eb058d030e5bL));
                    rejectVar.index++;
                    continue;
                }
                // Failures from any helper leave the labelled block with the throwable. Its cause
                // is unwrapped when present, as in the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is handed back through `out[0]` rather than as a return value, which
            // keeps the method's signature free of a return type.
            String result = new String(output);
            int nextD = counterC + 61;
            counterD = nextD % 128;
            int parity = nextD % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances counterA from counterB by 87 modulo 128 and returns the stored per-row blob limit.
     */
    @Override
    int getMaxBlobByteSizePerRow() {
        int unused = 2 % 2;
        int next = counterB + 87;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return maxBlobByteSizePerRow;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // The string lists all five settings in declaration order inside `EventStoreConfig{...}`
        // and is built directly from the fields, so it does not run the reflective check in
        // `getEventCleanUpAge`.
        String str = "EventStoreConfig{maxStorageSizeInBytes=" + this.maxStorageSizeInBytes + ", loadBatchSize=" + this.loadBatchSize + ", criticalSectionEnterTimeoutMs=" + this.criticalSectionEnterTimeoutMs + ", eventCleanUpAge=" + this.eventCleanUpAge + ", maxBlobByteSizePerRow=" + this.maxBlobByteSizePerRow + "}";
        int next = counterA + 113;
        counterB = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public boolean equals(Object other) {
        int unused = 2 % 2;
        int next = counterB + 93;
        int nextA = next % 128;
        counterA = nextA;
        int parity = next % 2;
        boolean result = true;
        // The identity test comes first, so comparing an instance with itself returns true without
        // calling any getter.
        if (parity != 0 ? other == this : other == this) {
            return true;
        }
        // Any `setExtraData` can be equal to this one, not only this class. The comparison uses
        // the other object's getters, so comparing with another instance of this class runs that
        // instance's `getEventCleanUpAge` check.
        if (other instanceof setExtraData) {
            nextA += 119;
            counterB = nextA % 128;
            setExtraData data;
            if (nextA % 2 == 0) {
                data = (setExtraData) other;
                long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
                long otherMaxStorageSizeInBytes = data.getMaxStorageSizeInBytes();
                int trap = 47 / 0;
                if (maxStorageSizeInBytes != otherMaxStorageSizeInBytes) {
                    return false;
                }
            } else {
                data = (setExtraData) other;
                if (this.maxStorageSizeInBytes != data.getMaxStorageSizeInBytes()) {
                    return false;
                }
            }
            // The remaining four settings are compared with `&&`, so the first mismatch stops the
            // getter calls that follow it.
            if (loadBatchSize == data.getLoadBatchSize() && criticalSectionEnterTimeoutMs == data.getCriticalSectionEnterTimeoutMs()
                    && eventCleanUpAge == data.getEventCleanUpAge() && maxBlobByteSizePerRow == data.getMaxBlobByteSizePerRow()) {
                return result;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int next = counterA + 35;
        int nextB = counterB = next % 128;
        int parity = next % 2;
        long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
        int loadBatchSize = this.loadBatchSize;
        int criticalSectionEnterTimeoutMs = this.criticalSectionEnterTimeoutMs;
        long eventCleanUpAge = this.eventCleanUpAge;
        // The fields are mixed in declaration order, multiplying by 1000003 and xoring in the next
        // field. Each long is first folded to an int as (value ^ value >>> 32). The constant
        // 0xf4243 equals 1000003, so the first step is 1 × 1000003 xored with the folded storage
        // size. Equal settings therefore always give equal hashes, which matches `equals`.
        int hash = ((int) (eventCleanUpAge ^ eventCleanUpAge >>> 32) ^ ((((int) (maxStorageSizeInBytes ^ maxStorageSizeInBytes >>> 32) ^ 0xf4243)
                * 1000003 ^ loadBatchSize) * 1000003 ^ criticalSectionEnterTimeoutMs) * 1000003) * 1000003 ^ maxBlobByteSizePerRow;
        int nextA = nextB + 39;
        counterA = nextA % 128;
        int parityA = nextA % 2;
        return hash;
    }

    // Decodes a member name from encodedBytesA.
    private static String decryptLiteral(byte length, byte start, byte offset) {
        // Produces length × 3 + 1 bytes. The first byte is 111 - start. Each later byte adds the
        // next entry of `encodedBytesA` to the previous byte, reading from index 4 - offset × 4
        // onward, because the index is advanced before use. A length of 0 returns a one-character
        // string without reading the table.
        int position = 3 - offset * 4;
        int last = length * 3;
        byte[] source = encodedBytesA;
        int value = 111 - start;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                // This two-argument String constructor takes each byte as the low 8 bits of a
                // character with high byte 0. Every byte maps to one character, without any
                // charset decoding.
                return new String(result, 0);
            }
            value = source[position] + value;
            written = nextWritten;
        }
    }

    // Decodes a name from encodedBytesB into out[0].
    private static void decryptBytesA(short length, byte start, int offset, Object[] out) {
        byte[] source = encodedBytesB;
        // Produces length × 5 + 11 bytes. The first byte is start × 3 + 122. Each later byte adds
        // the next `encodedBytesB` entry minus 3, reading from index offset + 5 onward.
        int value = start * 3 + 122;
        int position = offset + 4;
        int scaled = length * 5;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int written;
        if (source == null) {
            value = value + position - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + source[position] - 3;
            written = nextWritten;
        }
    }

    // Decodes a name from encodedLengthA into out[0].
    private static void decryptBytesC(short start, int seed, short length, Object[] out) {
        byte[] source = encodedLengthA;
        // Produces length × 7 + 13 bytes. The first byte is seed × 38 + 73. Each later byte
        // subtracts the next `encodedLengthA` entry and then 4, reading from index 16 - start × 12
        // onward; the index is read before it is advanced.
        int scaled = length * 7;
        int position = 16 - start * 12;
        int value = seed * 38 + 73;
        byte[] result = new byte[scaled + 13];
        int last = scaled + 12;
        int written;
        if (source == null) {
            int adjusted = last + -position;
            position++;
            value = adjusted - 4;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            value = value + -delta - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, including a checked one, is
        // thrown unchanged without being declared. The RuntimeException return type lets callers
        // write `throw rethrow(x)` so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Builder for the settings. Boxed fields stay null until their setter runs, which is how
     * `build()` tells a value that was never set from one set to zero.
     */
    static final class read extends setExtraData.write {
        private Long maxStorageSizeInBytes;
        private Integer loadBatchSize;
        private Integer criticalSectionEnterTimeoutMs;
        private Long eventCleanUpAge;

        private Integer maxBlobByteSizePerRow;

        @Override
        setExtraData.write setMaxStorageSizeInBytes(long j) {
            // Each setter boxes its value, replaces any earlier one and returns this builder, so
            // calls can be chained in any order and repeated.
            this.maxStorageSizeInBytes = Long.valueOf(j);
            return this;
        }

        @Override
        setExtraData.write setLoadBatchSize(int i) {
            this.loadBatchSize = Integer.valueOf(i);
            return this;
        }

        @Override
        setExtraData.write setCriticalSectionEnterTimeoutMs(int i) {
            this.criticalSectionEnterTimeoutMs = Integer.valueOf(i);
            return this;
        }

        @Override
        setExtraData.write setEventCleanUpAge(long j) {
            this.eventCleanUpAge = Long.valueOf(j);
            return this;
        }

        @Override
        setExtraData.write setMaxBlobByteSizePerRow(int i) {
            this.maxBlobByteSizePerRow = Integer.valueOf(i);
            return this;
        }

        @Override
        setExtraData build() {
            // Collects the name of every unset property, each preceded by a space. For example,
            // missing loadBatchSize and eventCleanUpAge gives "Missing required properties:
            // loadBatchSize eventCleanUpAge". The instance is built only when no name was
            // collected, and the five values are unboxed in constructor order.
            String str = "";
            if (this.maxStorageSizeInBytes == null) {
                str = "" + " maxStorageSizeInBytes";
            }
            if (this.loadBatchSize == null) {
                str = str + " loadBatchSize";
            }
            if (this.criticalSectionEnterTimeoutMs == null) {
                str = str + " criticalSectionEnterTimeoutMs";
            }
            if (this.eventCleanUpAge == null) {
                str = str + " eventCleanUpAge";
            }
            if (this.maxBlobByteSizePerRow == null) {
                str = str + " maxBlobByteSizePerRow";
            }
            if (str.isEmpty()) {
                return new sendOverSocket(this.maxStorageSizeInBytes.longValue(), this.loadBatchSize.intValue(), this.criticalSectionEnterTimeoutMs.intValue(), this.eventCleanUpAge.longValue(), this.maxBlobByteSizePerRow.intValue());
            }
            throw new IllegalStateException("Missing required properties:" + str);
        }
    }
}
