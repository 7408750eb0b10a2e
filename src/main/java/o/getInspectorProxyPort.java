/*
 * Keeps a list of React packages that are registered one at a time and returns it, and as an
 * internal module exports only its own class. Before the getter returns the list, it reads a
 * timestamp and a four-slot state array from static fields that getCxxModules resolves by id or by
 * name. When the stamp is -1 or stale, it rebuilds that state through a reflected builder,
 * re-stamps it, and then derives a new seed from runtime memory figures. The class, method and
 * field names for these reflective calls are built at run time by the three private table decoders
 * and the pair cipher in decryptString. The sequence counters are static, so every instance and
 * method advances the same values.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.facebook.react.ReactPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Registered packages live in an instance list, while every other field is static and shared by
 * all instances.
 */
public class getInspectorProxyPort implements org.unimodules.core.interfaces.InternalModule {
    /**
     * Byte table read by decodeName, where each entry is added to the running byte value.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey = 238;
    /**
     * Counters stepped inside decryptString. Each update stores a step modulo 128, so the stored
     * value stays within 0..127.
     */
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    /**
     * Byte table read by decryptChars. Each entry is subtracted from the running value, and 2 is
     * added per step.
     */
    private static final byte[] lookupTableB = {};
    private static final int lookupKeyB = 197;
    /**
     * Byte table read by decodeLookup. StreetViewPanoramaView also reads entry 22 to seed its
     * field-name decodes.
     */
    private static final byte[] lookupTable = {};
    private static final int lookupKey = 219;
    /**
     * Counters stepped by the instance methods, each call writing one of them from the other
     * modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Keys used in each cipher round of decryptString. A and C are xored with a fixed long and
     * narrowed to a char before mixing, and B and D are passed as the fourth argument of the round
     * method.
     */
    private static char charKeyA = 43897;
    private static char charKeyB = 62881;
    private static char charKeyC = 14609;
    private static char charKeyD = 13558;
    /**
     * Filled in insertion order by IconCompatParcelizer. Duplicates and nulls are kept, and the
     * getter returns this same collection object.
     */
    private Collection<ReactPackage> reactPackages = new ArrayList<>();

    @Override
    public List<? extends Class> getExportedInterfaces() {
        int unused = 2 % 2;
        int step = sequenceA + 79;
        // Worked example: with sequenceA at 0, step is 79, so sequenceB becomes 79 and the odd
        // branch builds the list.
        sequenceB = step % 128;
        List<? extends Class> singletonList;
        if (step % 2 == 0) {
            singletonList = Collections.singletonList(getInspectorProxyPort.class);
            int trap = 17 / 0;
        } else {
            singletonList = Collections.singletonList(getInspectorProxyPort.class);
        }
        // Overwrites sequenceB again, so with sequenceA at 0 it ends as 113.
        int nextStep = sequenceA + 113;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return singletonList;
    }

    /**
     * Appends one package to the shared list without checking for null or repeats.
     */
    public void IconCompatParcelizer(ReactPackage reactPackage) {
        int unused = 2 % 2;
        // Worked example: with sequenceB at 1, step is 48, sequenceA becomes 48, and the even
        // branch performs the add.
        int step = sequenceB + 47;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            this.reactPackages.add(reactPackage);
            int trap = 96 / 0;
        } else {
            this.reactPackages.add(reactPackage);
        }
        int nextStep = sequenceB + 99;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Refreshes the cached state held in reflected static fields, then returns the registered packages.
    public Collection<ReactPackage> StreetViewPanoramaView() {
        // The whole body is wrapped so that any checked reflection failure leaves through rethrow
        // as the same throwable.
        try {
            int unused = 2 % 2;
            int step = sequenceB + 15;
            sequenceA = step % 128;
            int parity = step % 2;
            // Asks getCxxModules for the timestamp field stored under this id. On null, the field
            // is resolved from a decoded name, an id, a key and a length.
            Object stampField = getCxxModules.PatternPathMotion(-1978159642);
            if (stampField == null) {
                // getTapTimeout() shifted right by 16 is 0 for any timeout under 65536 ms, which
                // gives an id of 1637.
                int id = (ViewConfiguration.getTapTimeout() >> 16) + 1637;
                char key = (char) Drawable.resolveOpacity(0, 0);
                // Process ids fit below 2^22, so the shift yields 0 and the length is 24.
                int length = (android.os.Process.myPid() >> 22) + 24;
                byte seed = lookupTable[22];
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeLookup((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameHolder);
                stampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, 1460500438, false,
                        (String) nameHolder[0], null);
            }
            // Static long field read with a null receiver. A value of -1 skips the freshness test
            // and goes straight to the rebuild path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Labelled block where break resolved skips the rebuild once fresh state has been
            // copied. Falling out of the if statements runs the rebuild below.
            resolved: {
                if (stamp != -1L) {
                    // The window touch slop shifted right by 8 is 0 for slops under 256, so the
                    // class-name length is 22.
                    int nameLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] encoded = {};
                    Object[] nameHolder = new Object[1];
                    decryptString(nameLength, encoded, nameHolder);
                    Class<?> timeSource = Class.forName((String) nameHolder[0]);
                    int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] encodedMethod = {};
                    Object[] methodHolder = new Object[1];
                    decryptString(methodLength, encodedMethod, methodHolder);
                    // The stamp counts as fresh while stamp + 1858 is at least the reflected time
                    // reading. For example, stamp 10000 stays fresh for readings up to 11858.
                    if (stamp + 1858L >= (Long) timeSource.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                        int innerStep = sequenceB + 107;
                        sequenceA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object stateField = getCxxModules.PatternPathMotion(-718010787);
                        if (stateField == null) {
                            int id = View.MeasureSpec.getSize(0) + 1637;
                            char key = (char) (android.os.Process.myTid() >> 22);
                            int length = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte seed = (byte) lookupTable[22];
                            byte seedLess = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeLookup(seed, seedLess, (byte) seedLess, fieldName);
                            stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length,
                                    137288813, false, (String) fieldName[0], null);
                        }
                        // Saved state slots are 0 head, 1 seed, 2 count and 3 names. Head, count
                        // and the names array are carried into a new array, and the seed is
                        // recomputed.
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] head = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] count = (int[]) (state[2] = new int[1]);
                        int savedCount = ((int[]) saved[2])[0];
                        int savedHead = ((int[]) saved[0])[0];
                        String[] names = (String[]) saved[3];
                        count[0] = savedCount;
                        head[0] = savedHead;
                        // The new seed comes from the process uid through a masked linear mix and
                        // then three xorshift steps (left 13, unsigned right 17, left 5), all in
                        // wrapping 32-bit int arithmetic.
                        int myUid = android.os.Process.myUid();
                        int notUid = ~myUid;
                        int mixed = -359279677 + (~(0xf6e36e2a | notUid) | ~(myUid | 0x5667f5ff)) * 333
                                + (~(myUid | 0xf6e36e2a) | ~(notUid | 0x5667f5ff)) * 333 - 569226280;
                        int shifted = mixed << 13 ^ mixed;
                        int xorShift = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = xorShift ^ xorShift << 5;
                        // The names array is referenced, not copied, so both state arrays share
                        // it.
                        state[3] = names;
                        break resolved;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or has gone stale.
                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                char[] encodedClass = {};
                Object[] classHolder = new Object[1];
                decryptString(classLength, encodedClass, classHolder);
                Class<?> checkClass = Class.forName((String) classHolder[0]);
                int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                char[] encodedMethod = {};
                Object[] methodHolder = new Object[1];
                decryptString(methodLength, encodedMethod, methodHolder);
                // Calls a static check method with this instance as its only Object argument. The
                // returned Integer becomes the builder's first int argument.
                int checkValue = (Integer) checkClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                int nextStep = sequenceA + 85;
                sequenceB = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // The builder receives (checkValue, -569226280) as two ints and returns the
                    // new four-slot state array.
                    Object[] args = new Object[2];
                    args[1] = -569226280;
                    args[0] = checkValue;
                    byte[] table = lookupTableB;
                    byte seed = (byte) table[33];
                    byte seedCopy = (byte) seed;
                    Object[] builderName = new Object[1];
                    decryptChars(seed, seedCopy, (byte) seedCopy, builderName);
                    Class<?> builderClass = Class.forName((String) builderName[0]);
                    byte methodSeed = (byte) -table[32];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] builderMethod = new Object[1];
                    decryptChars(methodSeed, methodSeedCopy, (byte) methodSeedCopy, builderMethod);
                    state = (Object[]) builderClass.getMethod((String) builderMethod[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Same field id as the fresh path reads, so a later call picks up the state stored
                // here.
                Object stateField = getCxxModules.PatternPathMotion(-718010787);
                if (stateField == null) {
                    int id = 1637 - Drawable.resolveOpacity(0, 0);
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // complexToFraction of 0 is 0.0, so the sign term is 0 and the length stays
                    // 24, as in the other lookups of this field.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 24;
                    byte seed = (byte) lookupTable[22];
                    byte seedLess = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeLookup(seed, seedLess, (byte) seedLess, fieldName);
                    stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, 137288813,
                            false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // Reads the current time through a reflectively named class and its no-argument
                // static method. Any failure becomes a RuntimeException with no message.
                long now;
                try {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below -1, so the sign term is +1 and the class-name
                    // length is 22.
                    int timeClassLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                    char[] encodedTimeClass = {};
                    Object[] timeClassHolder = new Object[1];
                    decryptString(timeClassLength, encodedTimeClass, timeClassHolder);
                    Class<?> timeSource = Class.forName((String) timeClassHolder[0]);
                    int timeMethodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] encodedTimeMethod = {};
                    Object[] timeMethodHolder = new Object[1];
                    decryptString(timeMethodLength, encodedTimeMethod, timeMethodHolder);
                    now = (Long) timeSource.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long nowValue = now;
                // Writes the new stamp to the field tested at the top, so a later call passes the
                // freshness test while the time reading stays within 1858 of it.
                Object stampTarget = getCxxModules.PatternPathMotion(-1978159642);
                if (stampTarget == null) {
                    // Color.rgb(0,0,0) is 0xFF000000, i.e. -16777216, so this id also evaluates to
                    // 1637.
                    int id = -16775579 - Color.rgb(0, 0, 0);
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 23;
                    byte seed = lookupTable[22];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeLookup((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                    stampTarget = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, 1460500438,
                            false, (String) fieldName[0], null);
                }
                ((Field) stampTarget).set(null, nowValue);
            }
            // Both paths meet here with state filled in. Equal head and count select the first
            // reseed, and any other pair selects the second.
            int headValue = ((int[]) state[0])[0];
            int countValue = ((int[]) state[2])[0];
            if (countValue == headValue) {
                int innerStep = sequenceB + 81;
                sequenceA = innerStep % 128;
                int innerParity = innerStep % 2;
                // Builds a fresh four-slot array that copies head, count and names. Its seed is
                // the old seed plus a mix of the maximum heap size, followed by the same xorshift
                // steps.
                Object[] refreshed = new Object[4];
                int[] refreshedHead = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] refreshedCount = (int[]) (refreshed[2] = new int[1]);
                int stateSeed = ((int[]) state[1])[0];
                int count = ((int[]) state[2])[0];
                int head = ((int[]) state[0])[0];
                String[] names = (String[]) state[3];
                refreshedCount[0] = count;
                refreshedHead[0] = head;
                // maxMemory returns a long, and the cast keeps only its low 32 bits.
                int memory = (int) Runtime.getRuntime().maxMemory();
                int mixed = stateSeed + (-1356000492 + (~(0xdfdf77df | ~memory) | ~(0x3f63ffb4 | memory)) * -272
                        + (~(0xcbdc035b | memory) | 0x14037484) * -272 + (~(memory | 0x3423fca4) | 0x2b608b30) * 272);
                int shifted = mixed << 13 ^ mixed;
                int xorShift = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = xorShift ^ xorShift << 5;
                refreshed[3] = names;
            } else {
                // Copies the names into a list, leaving the list empty when slot 3 is null.
                List<String> names = new ArrayList<>();
                String[] nameArray = (String[]) state[3];
                if (nameArray != null) {
                    for (int index = 0; index < nameArray.length; index++) {
                        names.add(nameArray[index]);
                    }
                }
                int[] trap = new int[countValue];
                int lastIndex = countValue - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[countValue * lastIndex % 2 - 1], 1).show();
                // Same reseed shape as the equal-count branch, but mixed from totalMemory with
                // different masks and factors (590 and -1180).
                Object[] refreshed = new Object[4];
                int[] refreshedHead = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] refreshedCount = (int[]) (refreshed[2] = new int[1]);
                int stateSeed = ((int[]) state[1])[0];
                int count = ((int[]) state[2])[0];
                int head = ((int[]) state[0])[0];
                String[] savedNames = (String[]) state[3];
                refreshedCount[0] = count;
                refreshedHead[0] = head;
                // totalMemory is also a long truncated to its low 32 bits before masking.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int notMemory = ~memory;
                int masked = ~(0xde3bcbb6 | notMemory) | 0x42440 | ~(0x3dc0538b | notMemory);
                int mixed = stateSeed + (-529236552 + (~(memory | 0xe3ffbc7d) | masked) * 590 + masked * -1180
                        + (~(0xc23fac74 | notMemory) | ~(notMemory | 0x21c43449)) * 590);
                int shifted = mixed << 13 ^ mixed;
                int xorShift = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = xorShift ^ xorShift << 5;
                refreshed[3] = savedNames;
            }
            // Returns the live list, so callers see later additions and can modify it.
            return this.reactPackages;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the char pairs in 16 cipher rounds and stores the first length chars as a string in out[0].
    private static void decryptString(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the shared position c into encoded, which the reflected advance method moves
            // forward after each pair.
            internal.DecodeState executor = new internal.DecodeState();
            char[] decoded = new char[encoded.length];
            executor.c = 0;
            char[] pair = new char[2];
            // Works through encoded two chars at a time. The odd branch reads positions c and c+1
            // as low and high.
            while (executor.c < encoded.length) {
                int step = sequenceC + 35;
                sequenceD = step % 128;
                if (step % 2 == 0) {
                    pair[1] = encoded[executor.c];
                    pair[0] = encoded[executor.c % 1];
                } else {
                    pair[0] = encoded[executor.c];
                    pair[1] = encoded[executor.c + 1];
                }
                // Each pair starts with sum 58224 and runs 16 rounds, subtracting 40503 from sum
                // after every round (wrapping as an int).
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = sequenceC + 31;
                            sequenceD = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // First half-round: combines low + sum, low shifted left 4 plus the
                            // narrowed key C, and low >>> 5. The reflected round method then mixes
                            // these with high and key D to produce the new high.
                            int mix = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0xc4b2baa7f89f5c5dL);
                            int shiftedLow = low >>> 5;
                            char key = charKeyD;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shiftedLow;
                                args[1] = mix;
                                args[0] = (int) high;
                                // Both half-rounds look up the same method id and, when it is
                                // absent, create it by name with four int parameters.
                                Object roundMethod = getCxxModules.PatternPathMotion(-1711768550);
                                if (roundMethod == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int id = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2167;
                                    char methodKey = (char) (6593 - TextUtils.indexOf("", "", 0));
                                    int nameLength = ImageFormat.getBitsPerPixel(0) + 11;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    roundMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, methodKey,
                                            nameLength, 1155704362, false, decodeName(seed, seedCopy, (byte) (seedCopy - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round method must return a Character, which is unboxed as
                                // the updated half.
                                result = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[1] = result;
                            char nextLow = pair[0];
                            // Second half-round mirrors the first, mixing the new high with key A
                            // and key B to update low.
                            int nextMix = result + sum
                                    ^ (result << 4) + (char) (int) (charKeyA ^ 0xc4b2baa7f89f5c5dL);
                            int shiftedResult = result >>> 5;
                            char secondKey = charKeyB;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedResult;
                                args[1] = nextMix;
                                args[0] = (int) nextLow;
                                Object roundMethod = getCxxModules.PatternPathMotion(-1711768550);
                                if (roundMethod == null) {
                                    int id = Color.blue(0) + 2168;
                                    char methodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6593);
                                    int nameLength = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    roundMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, methodKey,
                                            nameLength, 1155704362, false, decodeName(seed, seedCopy, (byte) (seedCopy - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[0] = secondResult;
                            // Subtracting 40503 per round means sum has fallen by 16 × 40503 =
                            // 648048 after the last round.
                            sum -= 40503;
                            round++;
                            int nextStep = sequenceD + 37;
                            sequenceC = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds, the pair is written back to the same two positions it
                        // was read from.
                        decoded[executor.c] = pair[0];
                        decoded[executor.c + 1] = pair[1];
                        try {
                            // Passes the executor twice to the advance method, which moves c on to
                            // the next pair. The break that follows leaves the round loop.
                            Object[] args = {executor, executor};
                            Object advanceMethod = getCxxModules.PatternPathMotion(-478710385);
                            if (advanceMethod == null) {
                                int id = 2177 - ImageFormat.getBitsPerPixel(0);
                                char methodKey = (char) (35776 - Gravity.getAbsoluteGravity(0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                                byte seed = (byte) 1;
                                byte seedLess = (byte) (seed - 1);
                                advanceMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, methodKey,
                                        nameLength, 1047375807, false, decodeName(seed, seedLess, (byte) (seedLess - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reached only by breaking out of failed. Because reflection wraps errors, the
                    // underlying cause is rethrown in preference.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars form the result, so length must not exceed
            // encoded.length.
            String decodedString = new String(decoded, 0, length);
            int endStep = sequenceD + 53;
            sequenceC = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - size*3 bytes, starting at base*7 + 65 and adding one nameTable entry per further
     * byte, read from index start+5 upward. For example, size -1 gives 4 bytes and reads 3
     * entries.
     */
    private static String decodeName(byte base, short size, byte start) {
        byte[] table = nameTable;
        int index = start + 4;
        int length = 1 - size * 3;
        int value = base * 7 + 65;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 turns each byte into the char with the same low 8
                // bits.
                return new String(bytes, 0);
            }
            value += table[index];
        }
    }

    /**
     * Builds 16 - size*5 bytes, starting at 122 - base*2. Each later byte adds the next
     * lookupTable entry minus 3, reading from index start*10 + 4. For example, size 1 gives 11
     * bytes.
     */
    private static void decodeLookup(int start, int size, byte base, Object[] out) {
        int index = start * 10 + 4;
        byte[] table = lookupTable;
        int shrink = size * 5;
        int value = 122 - base * 2;
        byte[] bytes = new byte[16 - shrink];
        int last = 15 - shrink;
        int position = -1;
        if (table == null) {
            index++;
            value = last + value - 3;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // Stops right after writing index last, so the table is read one time fewer than the
            // number of bytes produced.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 3;
        }
    }

    /**
     * Builds 22 - size*4 bytes, starting at base*4 + 111. Each later byte subtracts the next
     * lookupTableB entry and adds 2, reading from index start*21 + 4. For example, size 2 gives 14
     * bytes.
     */
    private static void decryptChars(byte start, short size, short base, Object[] out) {
        int index = start * 21 + 4;
        int value = base * 4 + 111;
        byte[] table = lookupTableB;
        int length = 22 - size * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + -value + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // next counts the bytes written so far, and the string is built as soon as it equals
            // length, before any further table read.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 2;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
