/*
 * Converts a rotation in degrees to a count of quarter turns, and turns packed int words into
 * strings and result arrays through members found at run time. Reflected members come from
 * ReflectionCache.lookup by integer id; when that returns null, ReflectionCache.resolve builds the
 * member from loader arguments, a name made by decodeMethodName or decodeMemberName, and parameter
 * types. decrypt splits each pair of encoded ints into two 32-bit halves and runs up to 16
 * key-mixing rounds that swap the halves. decryptToStrings mixes a token, a seed, clock values and
 * a reflected checksum into an Object[] of int arrays and a String row. Two static counter pairs
 * advance modulo 128 on each step, and their parity picks branches, so results depend on earlier
 * calls.
 */
package support;

import internal.ReflectionCache;
import runtime.CipherState;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every member is static and the class keeps no instance state, so the counter fields below are
 * shared by all callers and all calls.
 */
@KeepForSdk
public class RotationHelper
{
    /**
     * Byte deltas read by decodeMethodName from index 4 - 2 * offset onward; the calls in this
     * file pass length 0, so these bytes are never read.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decrypt advances decryptCounterLow and decryptCounterHigh, always modulo 128, so each stays
     * in 0..127; the parity of a stepped value picks a branch or a start index.
     */
    private static int decryptCounterLow;
    private static int decryptCounterHigh;
    /**
     * Byte deltas read by decodeMemberName, starting at index offset + 5.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_SEED;
    /**
     * counterLow and counterHigh are stepped, always modulo 128, by rotationToQuarterTurns and
     * decryptToStrings; each step reads one and writes the other, so the order of calls across
     * both methods changes later branch choices.
     */
    private static int counterLow;
    private static int counterHigh;
    /**
     * Key words for decrypt; each word goes through a reflected int-to-int method before use, and
     * the block loop reads round key indices 0 through 17, so the array needs at least 18 words
     * for any non-empty input.
     */
    private static int[] cipherKey;

    static
    {
        METHOD_NAME_SEED = 130;
        decryptCounterLow = 0;
        decryptCounterHigh = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 18;
        counterLow = 0;
        counterHigh = 1;
        cipherKey = new int[]{};
    }

    /**
     * Maps a rotation in degrees (0, 90, 180, 270) to the number of quarter turns.
     */
    @KeepForSdk
    public static int rotationToQuarterTurns(int rotation)
    {
        int remainder = 2 % 2;
        // counterHigh becomes (counterLow + 57) % 128 whatever the rotation; for example
        // counterLow 0 gives 57.
        int low = counterLow;
        int next = low + 57;
        counterHigh = next % 128;
        int nextParity = next % 2;
        // A rotation of 0 returns 0 at once, after the single counter step above.
        if (rotation != 0)
        {
            // The parity of counterLow + 17 picks the value that maps to one quarter turn: odd
            // (counterLow even, for example 0 giving 17) compares against 90, and even compares
            // against 45.
            low += 17;
            int wrapped = low % 128;
            counterHigh = wrapped;
            if (low % 2 == 0 ? rotation != 45 : rotation != 90)
            {
                if (rotation != 180)
                {
                    if (rotation != 270)
                    {
                        // Any value not matched by the checks, such as -90 or 360, ends here as an
                        // IllegalArgumentException naming the rejected value.
                        StringBuilder builder = new StringBuilder(29).append("Invalid rotation: ").append(rotation);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    return 3;
                }
                return 2;
            }
            // counterLow becomes (wrapped + 91) % 128; with wrapped 17 this gives 108, which is
            // even, so the method returns 1; an odd value throws a NullPointerException instead.
            wrapped += 91;
            counterLow = wrapped % 128;
            if (wrapped % 2 != 0)
            {
                throw null;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Decrypts the packed words in {@code encoded} with the cipher key and stores a string of
     * {@code length} chars in {@code result[0]}.
     */
    private static void decrypt(int length, int[] encoded, Object[] result)
    {
        // Every throwable, checked or not, is caught at the end and rethrown unchecked through
        // sneakyThrow, so callers need no throws clause.
        try
        {
            int remainder = 2 % 2;
            // The CipherState carries the left half (keyOffset), the right half (rounds) and the
            // current int index (blockSize); the reflected helpers below receive this same object
            // and read or change it.
            CipherState state = new CipherState();
            // Holds the four 16-bit chars of the 64-bit block being processed.
            char[] block = new char[4];
            // Two chars are produced per encoded int, so length must not exceed encoded.length * 2
            // or the String constructor at the end throws.
            char[] output = new char[encoded.length * 2];
            int[] key = RotationHelper.cipherKey;
            Throwable failure;
            // A failure while decoding the first key copy breaks out of this block and lands at
            // the cause-unwrapping rethrow after it.
            keyDecode:
            {
                if (key != null)
                {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++)
                    {
                        // Each key word steps decryptCounterLow to (decryptCounterHigh + 25) %
                        // 128; starting from high 1 this gives 26.
                        int counter = decryptCounterHigh + 25;
                        decryptCounterLow = counter % 128;
                        int counterParity = counter % 2;
                        int word = key[index];
                        int decodedWord;
                        try
                        {
                            Object[] arguments = {word};
                            // A non-null lookup result is the member already cached under this id,
                            // so resolve and the name decoding run only on a miss.
                            Object member = ReflectionCache.lookup(-1562995422);
                            if (member == null)
                            {
                                // The loader arguments are built from platform call results plus
                                // fixed constants and passed to resolve unchanged.
                                int loaderIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1452;
                                char loaderChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                int loaderSize = 16 - TextUtils.indexOf("", "", 0, 0);
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 3);
                                member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize, 2144096018,
                                        false, decodeMethodName(base, offset, (byte) offset), new Class[]{int.class});
                            }
                            // The member is a static method (null receiver) taking one int; its
                            // boxed result is cast to Integer and unboxed.
                            decodedWord = (Integer) ((Method) member).invoke(null, arguments);
                        }
                        catch (Throwable thrown)
                        {
                            // Unlike the second key pass, this loop does not unwrap the cause
                            // here; that happens after the labeled block.
                            failure = thrown;
                            break keyDecode;
                        }
                        decodedKey[index] = decodedWord;
                    }
                    // After this point only key.length is read; the round key words come from the
                    // second pass over cipherKey below.
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] sourceKey = RotationHelper.cipherKey;
                if (sourceKey != null)
                {
                    // decryptCounterHigh becomes (decryptCounterLow + 65) % 128, and its parity
                    // picks the start index: even starts at 1 and leaves decodedKey[0] at 0, odd
                    // starts at 0; with low 26 the value is 91, odd, so all words are decoded.
                    int counter = decryptCounterLow + 65;
                    decryptCounterHigh = counter % 128;
                    int sourceLength;
                    int[] decodedKey;
                    int index;
                    if (counter % 2 == 0)
                    {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                        index = 1;
                    }
                    else
                    {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++)
                    {
                        int word = sourceKey[index];
                        int decodedWord;
                        try
                        {
                            Object[] arguments = {word};
                            Object member = ReflectionCache.lookup(-1562995422);
                            if (member == null)
                            {
                                int loaderIndex = android.os.Process.getGidForName("") + 1453;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                char loaderChar = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int loaderSize = 16 - KeyEvent.getDeadChar(0, 0);
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 3);
                                member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize, 2144096018,
                                        false, decodeMethodName(base, offset, (byte) offset), new Class[]{int.class});
                            }
                            decodedWord = (Integer) ((Method) member).invoke(null, arguments);
                        }
                        catch (Throwable thrown)
                        {
                            // Reflection wraps a failure of the invoked method in an
                            // InvocationTargetException; rethrowing the cause surfaces the real
                            // error, and any other throwable is rethrown as is.
                            Throwable cause = thrown.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKey[index] = decodedWord;
                    }
                    sourceKey = decodedKey;
                }
                // Copies keyLength words; both passes start from cipherKey, so sourceKey is at
                // least keyLength long.
                System.arraycopy(sourceKey, 0, roundKey, 0, keyLength);
                // blockSize is an index into encoded, counted in ints, and each block uses two of
                // them.
                state.blockSize = 0;
                blockLoop:
                while (true)
                {
                    // The loop reads encoded[blockSize + 1], so encoded needs an even length; the
                    // loop only ends when the reflected helper moves blockSize to encoded.length
                    // or past it.
                    if (state.blockSize < encoded.length)
                    {
                        // decryptCounterLow steps to (decryptCounterHigh + 121) % 128 once per
                        // block.
                        int counter = decryptCounterHigh + 121;
                        decryptCounterLow = counter % 128;
                        int counterParity = counter % 2;
                        // Each int splits into a high char (arithmetic shift by 16, then
                        // truncation to 16 bits) and a low char. For example 0x12345678 gives
                        // 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 rebuilds 0x12345678,
                        // because chars are unsigned.
                        block[0] = (char) (encoded[state.blockSize] >> 16);
                        block[1] = (char) encoded[state.blockSize];
                        block[2] = (char) (encoded[state.blockSize + 1] >> 16);
                        block[3] = (char) encoded[state.blockSize + 1];
                        state.keyOffset = (block[0] << 16) + block[1];
                        state.rounds = (block[2] << 16) + block[3];
                        // The round key is permuted before the rounds and again after them, so
                        // every block sees the key after two more permutations than the block
                        // before.
                        CipherState.permuteKey(roundKey);
                        int round = 0;
                        // Each round XORs the left half with roundKey[round], passes
                        // CipherState.roundFunction of it to a reflected four-argument helper,
                        // moves the old right half to the left, and takes the helper's int result
                        // as the new right half.
                        while (round < 16)
                        {
                            int roundCounter = decryptCounterLow + 77;
                            // decryptCounterHigh becomes (decryptCounterLow + 77) % 128 every
                            // round; an even value takes this branch, whose round += 98 pushes
                            // round past 16 and ends the round loop after this one round.
                            decryptCounterHigh = roundCounter % 128;
                            if (roundCounter % 2 == 0)
                            {
                                state.keyOffset ^= roundKey[round];
                                int mixed = CipherState.roundFunction(state.keyOffset);
                                int swapped;
                                try
                                {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = state;
                                    arguments[2] = state;
                                    arguments[1] = mixed;
                                    arguments[0] = state;
                                    Object member = ReflectionCache.lookup(1964324252);
                                    if (member == null)
                                    {
                                        // The four-argument helper is looked up with the same id
                                        // and parameter types in both branches; only the way the
                                        // loader arguments are computed differs.
                                        int loaderIndex = -16774982 - Color.rgb(0, 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char loaderChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 60433);
                                        int loaderSize = View.resolveSize(0, 0) + 11;
                                        byte base = (byte) 0;
                                        byte offset = (byte) base;
                                        member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize,
                                                -1475350612, false, decodeMethodName(base, offset, (byte) offset),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    // The helper receives the state object in three argument slots
                                    // and the mixed value in slot 1, and its result must be a
                                    // non-null Integer.
                                    swapped = (Integer) ((Method) member).invoke(null, arguments);
                                }
                                catch (Throwable thrown)
                                {
                                    failure = thrown;
                                    break blockLoop;
                                }
                                state.keyOffset = state.rounds;
                                state.rounds = swapped;
                                round += 98;
                                continue;
                            }
                            state.keyOffset ^= roundKey[round];
                            int mixed = CipherState.roundFunction(state.keyOffset);
                            int swapped;
                            try
                            {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object member = ReflectionCache.lookup(1964324252);
                                if (member == null)
                                {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int loaderIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2233;
                                    char loaderChar = (char) (Color.red(0) + 60434);
                                    int loaderSize = 10 - TextUtils.lastIndexOf("", '0');
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize,
                                            -1475350612, false, decodeMethodName(base, offset, (byte) offset),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                swapped = (Integer) ((Method) member).invoke(null, arguments);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break blockLoop;
                            }
                            state.keyOffset = state.rounds;
                            state.rounds = swapped;
                            // The usual branch advances one round, so a run that stays here
                            // performs rounds 0 through 15.
                            round++;
                        }
                        // Undoes the final half swap of the last round, then whitens the right
                        // half with roundKey[16] and the left half with roundKey[17].
                        int left = state.keyOffset;
                        state.keyOffset = state.rounds;
                        state.rounds = left;
                        state.rounds ^= roundKey[16];
                        state.keyOffset ^= roundKey[17];
                        int outputLeft = state.keyOffset;
                        int outputRight = state.rounds;
                        // An unsigned shift keeps the high 16 bits without sign fill, so each half
                        // yields two chars that match the input split.
                        block[0] = (char) (state.keyOffset >>> 16);
                        block[1] = (char) state.keyOffset;
                        block[2] = (char) (state.rounds >>> 16);
                        block[3] = (char) state.rounds;
                        CipherState.permuteKey(roundKey);
                        // blockSize counts ints, and two ints give four chars, so the output
                        // position is blockSize * 2; for blockSize 2 the chars land at output[4]
                        // through output[7].
                        output[state.blockSize * 2] = block[0];
                        output[state.blockSize * 2 + 1] = block[1];
                        output[state.blockSize * 2 + 2] = block[2];
                        output[state.blockSize * 2 + 3] = block[3];
                        try
                        {
                            // The helper takes the state twice and returns nothing that is used;
                            // moving blockSize forward depends entirely on it.
                            Object[] arguments = {state, state};
                            Object member = ReflectionCache.lookup(1388524845);
                            if (member == null)
                            {
                                int loaderIndex = 802 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char loaderChar = (char) (Color.rgb(0, 0, 0) + 16798130);
                                int loaderSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                                byte base = (byte) 5;
                                byte offset = (byte) (base - 5);
                                member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize, -1881542883,
                                        false, decodeMethodName(base, offset, (byte) offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            // advances the block position
                            ((Method) member).invoke(null, arguments);
                            // The next block starts only through this continue; a failure in the
                            // helper instead breaks the loop and goes to the rethrow below.
                            continue;
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars form the string, so trailing chars from the last
                    // block can be dropped.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // All recorded failures from the key pass and the block loop end here, with reflection
            // wrappers unwrapped as in the second key pass.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mixes token and seed with a value from guard.OpaqueSource.instance, the clock, uptime,
     * maximum heap and a reflected checksum, and returns an Object[] of int arrays and a String
     * row. When the derived result differs from token, slot 0 gets the result; otherwise a
     * reflected probe and a reflected static int field shape the values, and slot 0 gets token or
     * a variant of it. Slot 2 holds token, slot 1 a shifted hash and slot 3 the name row in the
     * four-slot layout. Any throwable leaves unchecked through sneakyThrow.
     */
    public static Object[] decryptToStrings(int token, int seed)
    {
        try
        {
            int remainder = 2 % 2;
            // The value from guard.OpaqueSource.instance is read here and again later; both reads
            // feed the arithmetic, and the first decides whether the method continues at all.
            int clientKey = guard.OpaqueSource.instance.value();
            int invertedClientKey = ~clientKey;
            int maskedClientKey = invertedClientKey & 0xa9fd491a | 0xa9fd491a ^ invertedClientKey;
            int firstTerm = -(-(~(maskedClientKey & 0xbcfb2f03 | maskedClientKey ^ 0xbcfb2f03) * 433));
            // ((a | b) << 1) - (a ^ b) equals a + b, since a | b is a + b minus the shared bits
            // and a ^ b is a + b minus twice them; with a = 1 and b = 2 it gives (3 << 1) - 3 = 3.
            // Several lines below use this identity or its relatives.
            int firstSum = ((0x3d4110a6 | firstTerm) << 1) - (firstTerm ^ 0x3d4110a6);
            int clientMask = ~(0x4304d0fc | clientKey);
            int secondTerm = -(-((clientMask & 0xa9fd491a | 0xa9fd491a ^ clientMask) * -433));
            int thirdMask = ~(clientKey & 0xa9fd491a | 0xa9fd491a ^ clientKey);
            int tokenMask = ~(0x740f9584 ^ token | 0x740f9584 & token);
            int tokenSum = 2026481729 - ~-(-((tokenMask & 0x8206243 | 0x8206243 ^ tokenMask) * 576));
            int invertedToken = ~token;
            int tokenTerm = -(-((~(0x740f9584 & invertedToken | 0x740f9584 ^ invertedToken | 0x2829f247) | 0x20099004) * 576));
            // tokenCheck is tokenSum + tokenTerm, by the same or-shift-minus-xor identity.
            int tokenCheck = ((tokenSum | tokenTerm) << 1) - (tokenTerm ^ tokenSum);
            // When the client-derived sum is less than or equal to the token-derived bound, the
            // method throws a NullPointerException from the null dereference before doing any
            // further work.
            if ((firstSum ^ secondTerm) + ((secondTerm & firstSum) << 1) + (thirdMask & 0x1044018 | thirdMask ^ 0x1044018) * 433
                    <= (tokenCheck & 0x48dd16c0) + (0x48dd16c0 | tokenCheck))
            {
                ((Object) null).hashCode();
                throw null;
            }
            int[] emptyInts = {};
            int counter = counterHigh;
            // (c & 0x15) + (c | 0x15) equals c + 0x15, so counterLow becomes (counterHigh + 21) %
            // 128; for counterHigh 1 that is 22, which is even, so names gets one row.
            int nextCounter = (counter & 0x15) + (counter | 0x15);
            counterLow = nextCounter % 128;
            String[][] names;
            // The parity only chooses 0 or 1 rows; every row starts null and is filled, if at all,
            // by the reflected method called with this array.
            if (nextCounter % 2 != 0)
            {
                names = new String[0][];
            }
            else
            {
                names = new String[1][];
            }
            int timeStamp = (int) System.currentTimeMillis();
            // 0xeb8916a3 is the bitwise complement of 0x1476e95c, so (~t & K) | (t & ~K) reduces
            // to timeStamp ^ 0x1476e95c.
            int timeKey = ~timeStamp & 0x1476e95c | 0xeb8916a3 & timeStamp;
            int branchCounter = counterLow + 27;
            counterHigh = branchCounter % 128;
            int branchParity = branchCounter % 2;
            long checksum;
            int branchFlag;
            try
            {
                // counterHigh becomes (counterLow + 27) % 128; its parity sets branchFlag to 1
                // (even) or 0 (odd), which is XORed into the result later.
                if (branchParity == 0)
                {
                    Object[] arguments = new Object[3];
                    arguments[2] = names;
                    arguments[1] = emptyInts;
                    // ~(a & b) & (a | b) is a ^ b, so both branches pass token ^ timeKey as the
                    // first argument; they differ only in loader arguments and branchFlag.
                    arguments[0] = ~(token & timeKey) & (token | timeKey);
                    Object member = ReflectionCache.lookup(852158003);
                    if (member == null)
                    {
                        int loaderIndex = AndroidCharacter.getMirror('0') + 1589;
                        char loaderChar = (char) TextUtils.getOffsetAfter("", 0);
                        int loaderSize = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte base = (byte) 0;
                        byte offset = (byte) (base | 9);
                        Object[] decodedName = new Object[1];
                        decodeMemberName(base, offset, (byte) (offset & 7), decodedName);
                        member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize, -271565821, false,
                                (String) decodedName[0], new Class[]{int.class, int[].class, String[][].class});
                    }
                    // The reflected method takes the int key, the empty int array and the names
                    // array, and must return a non-null Long.
                    checksum = (Long) ((Method) member).invoke(null, arguments);
                    branchFlag = 1;
                }
                else
                {
                    Object[] arguments = new Object[3];
                    arguments[2] = names;
                    arguments[1] = emptyInts;
                    arguments[0] = token ^ timeKey;
                    Object member = ReflectionCache.lookup(852158003);
                    if (member == null)
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int loaderIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1637;
                        char loaderChar = (char) View.getDefaultSize(0, 0);
                        int loaderSize = 23 - TextUtils.lastIndexOf("", '0');
                        byte base = (byte) 0;
                        byte offset = (byte) (base | 9);
                        Object[] decodedName = new Object[1];
                        decodeMemberName(base, offset, (byte) (offset & 7), decodedName);
                        member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize, -271565821, false,
                                (String) decodedName[0], new Class[]{int.class, int[].class, String[][].class});
                    }
                    checksum = (Long) ((Method) member).invoke(null, arguments);
                    branchFlag = 0;
                }
            }
            catch (Throwable thrown)
            {
                // Unwraps a reflection wrapper so the error thrown inside the checksum method
                // propagates.
                Throwable cause = thrown.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw thrown;
            }
            int counterValue = counterHigh;
            // counterLow becomes (counterHigh + 0x6f) % 128, using the and-plus-or form of
            // addition.
            int stepped = (counterValue & 0x6f) + (counterValue | 0x6f);
            counterLow = stepped % 128;
            int steppedParity = stepped % 2;
            long constant = 1389618875;
            int uptime = (int) android.os.SystemClock.uptimeMillis();
            long factor = -397;
            long allBits = -1;
            long invertedConstant = constant ^ allBits;
            long uptimeLong = uptime;
            long invertedUptime = uptimeLong ^ allBits;
            long combined = (invertedConstant | checksum) ^ allBits;
            // The checksum, a fixed constant and the truncated uptime feed a 64-bit mix; only its
            // high and low 32-bit words are used below.
            long hash = 398 * constant + -396 * checksum
                    + ((invertedConstant | invertedUptime) ^ allBits | combined | (invertedUptime | checksum) ^ allBits) * factor
                    + factor * combined
                    + 397 * ((checksum ^ allBits | constant) ^ allBits | (uptimeLong | combined)) + 303137120;
            // & binds more loosely than +, so the whole token-derived sum after the & is the mask
            // applied to the high word of hash.
            int highWord = (int) (hash >> 32) & -1233353522 + ~(0x7eafde5f | invertedToken) * 433
                    + (~(0x8dd021f8 | token) | 0x1c85885c) * -433 + (~(0x1c85885c | token) | 0xc800058) * 433;
            int lowWord = (int) hash;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            // The heap-size term is a 32-bit mask combined with the low word of hash; the cast
            // keeps only the low 32 bits of maxMemory.
            int memoryMask = -1587633331 + (~(0xaf511c3e | maxMemory) | 0xaa61c0 | ~(0xfb048e17 | maxMemory)) * -744
                    + (~maxMemory | 0xab000c16) * 744 + (maxMemory | 0xff559e3f) * 744;
            int currentCounter = counterLow;
            int guardCounter = currentCounter + 103;
            counterHigh = guardCounter % 128;
            // counterHigh becomes (counterLow + 103) % 128; an even value throws a
            // NullPointerException here.
            if (guardCounter % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            int maskedLow = lowWord & memoryMask;
            // x & y | x ^ y equals x | y, so merged is highWord | maskedLow.
            int merged = highWord & maskedLow | highWord ^ maskedLow;
            // (m | f) & ~(m & f) is m ^ f, so flagged is merged with its low bit flipped when
            // branchFlag is 1.
            int flagged = (int) (long) ((merged | branchFlag) & ~(merged & branchFlag));
            // result is flagged ^ timeKey, the same xor-by-masks form as timeKey itself.
            int result = ~flagged & timeKey | ~timeKey & flagged;
            int slot = 4;
            Object[] output;
            // The comparison with the original token picks the branch: a mismatch stores result
            // and a hash of token and seed, a match runs the reflective probe path below.
            if (result != token)
            {
                // counterHigh becomes (currentCounter + 0x61) % 128, and its parity picks the
                // layout; the odd layout has four slots, int[1] arrays at 0, 1 and 2, and the name
                // row later at 3.
                int slotCounter = (currentCounter & 0x61) + (currentCounter | 0x61);
                counterHigh = slotCounter % 128;
                String[] nameRow;
                int[] slotArray;
                if (slotCounter % 2 == 0)
                {
                    nameRow = names[1];
                    output = new Object[2];
                    output[1] = new int[0];
                    output[1] = new int[0];
                    slotArray = new int[0];
                }
                else
                {
                    nameRow = names[0];
                    output = new Object[4];
                    output[0] = new int[1];
                    output[1] = new int[1];
                    slotArray = new int[1];
                    slot = 2;
                }
                // slot is 2 in the four-slot layout, so the int[1] stored here is the token slot
                // read on the next line.
                output[slot] = slotArray;
                int[] tokenSlot = (int[]) output[2];
                // counterHigh becomes (currentCounter + 0x4d) % 128 by the or-shift-minus-xor form
                // of addition; the odd branch writes token to slot 2 and result to slot 0.
                int storeCounter = ((currentCounter | 0x4d) << 1) - (currentCounter ^ 0x4d);
                counterHigh = storeCounter % 128;
                int baseValue;
                int addend;
                if (storeCounter % 2 == 0)
                {
                    tokenSlot[1] = token;
                    ((int[]) output[0])[0] = result;
                    baseValue = -855130636 + ~(0x10851cf | invertedToken) * -560 + ~(0xa18bd9ff | token) * -560;
                    addend = (~(0x5e7c3605 | invertedToken) | 0x10041ca) * 560;
                }
                else
                {
                    tokenSlot[0] = token;
                    ((int[]) output[0])[0] = result;
                    baseValue = (~(0xae93df82 | invertedToken) | ~(0xf1e798a8 | token) | ~(invertedToken | 0xe186757)) * 959 + 1091792168;
                    addend = (~(0xae93df82 | token) | ~(invertedToken | 0xf1e798a8) | ~(token | 0xe186757)) * 959;
                }
                // Both branches build sum as baseValue plus addend from constants and token bits
                // only, so seed does not enter until further down.
                int sum = baseValue + addend;
                int scaled = -(-(sum * -929));
                // 0xffffe300 is -7424, and the or-shift-minus-xor form is addition, so shifted
                // equals scaled - 7424.
                int shifted = ((0xffffe300 | scaled) << 1) - (scaled ^ 0xffffe300);
                // x ^ y | x & y equals x | y, so sumWithToken is sum | token.
                int sumWithToken = sum ^ token | sum & token;
                int penalty = (~sumWithToken | 0xffffffef) * -465;
                // currentCounter grows by 105 and is written back to counterHigh modulo 128; the
                // parity picks a division-based or a sum-based mixed value.
                currentCounter += 105;
                counterHigh = currentCounter % 128;
                int mixed;
                if (currentCounter % 2 == 0)
                {
                    int quotient = shifted / penalty;
                    int notToken = ~(token & ~0x10 | 0xffffffef ^ token);
                    int divided = quotient / (930 % (notToken & sum | sum ^ notToken));
                    int shiftTerm = -(-(465 << (sumWithToken ^ 0xffffffef | sumWithToken & ~0x10)));
                    mixed = (divided ^ shiftTerm) + ((shiftTerm & divided) << 1);
                }
                else
                {
                    int negated = -(-penalty);
                    // The xor-plus-shifted-and form is again addition, so partial is shifted +
                    // penalty.
                    int partial = (shifted ^ negated) + ((negated & shifted) << 1);
                    int notToken = ~(token & ~0x10 | 0xffffffef ^ token);
                    int product = (notToken & sum | sum ^ notToken) * 930;
                    // (s ^ M) | (s & M) with M = 0xffffffef is s | M, so the last term is
                    // (sumWithToken | 0xffffffef) * 465.
                    mixed = (partial & product) + (product | partial) + (sumWithToken ^ 0xffffffef | sumWithToken & ~0x10) * 465;
                }
                int currentClientKey = guard.OpaqueSource.instance.value();
                int mixedProduct = mixed * 829;
                int seedProduct = seed * 829;
                // productSum is 829 * mixed + 829 * seed, written in the and-plus-or form of
                // addition.
                int productSum = (mixedProduct & seedProduct) + (mixedProduct | seedProduct);
                int invertedMixed = ~mixed;
                int invertedSeed = ~seed;
                // ~(a & b | a ^ b) is ~(a | b), and with a and b the complements of mixed and seed
                // this reduces to mixed & seed.
                int neither = ~(invertedMixed & invertedSeed | invertedMixed ^ invertedSeed);
                int invertedClient = ~currentClientKey;
                int clientOrMixed = invertedClient & mixed | invertedClient ^ mixed;
                int neitherClient = ~(clientOrMixed & seed | clientOrMixed ^ seed);
                int lowCounter = counterLow;
                // counterHigh becomes (counterLow + 0x6f) % 128; the parity picks a
                // shift-and-modulo mix or an additive mix followed by a 13-bit left shift.
                int hashCounter = (lowCounter & 0x6f) + (lowCounter | 0x6f);
                counterHigh = hashCounter % 128;
                int hashState;
                if (hashCounter % 2 == 0)
                {
                    int mixedOrSeed = mixed | seed;
                    int notClient = ~currentClientKey;
                    int shiftedSum = (productSum << (-828 >>> (neither & neitherClient | neither ^ neitherClient)))
                            - ~-(-828 >> (notClient & mixedOrSeed | mixedOrSeed ^ notClient)) - 1
                            >>> (828 >>> ~(mixed ^ seed | seed & mixed));
                    int modulo = shiftedSum % 126;
                    // The and-not form is xor, so hashState is shiftedSum ^ (shiftedSum % 126).
                    hashState = ~shiftedSum & modulo | ~modulo & shiftedSum;
                }
                else
                {
                    int neitherTerm = (neither & neitherClient | neither ^ neitherClient) * -828;
                    int seedOrMixed = seed & mixed | mixed ^ seed;
                    int notClient = ~currentClientKey;
                    int combinedHash = ((productSum | neitherTerm) << 1) - (neitherTerm ^ productSum)
                            - ~-(-((notClient & seedOrMixed | seedOrMixed ^ notClient) * -828)) - 1 + ~seedOrMixed * 828;
                    int shiftedHash = combinedHash << 13;
                    // hashState is combinedHash ^ (combinedHash << 13), the first step of a 13,
                    // 17, 5 shift triple.
                    hashState = (shiftedHash | combinedHash) & ~(combinedHash & shiftedHash);
                }
                // xorshift-style mixing
                int rightShift = hashState >>> 17;
                // afterRight is hashState ^ (hashState >>> 17); the unsigned shift keeps the sign
                // bit from smearing into the high bits.
                int afterRight = ~hashState & rightShift | ~rightShift & hashState;
                int leftShift = afterRight << 5;
                // finalHash is afterRight ^ (afterRight << 5), completing the shift triple before
                // storage in slot 1.
                int finalHash = ~afterRight & leftShift | ~leftShift & afterRight;
                ((int[]) output[1])[0] = finalHash;
                // The name row comes from the names array that the checksum method received, so
                // its contents depend on what that method stored.
                output[3] = nameRow;
            }
            else
            {
                // Both labels end at the same place: a non-null probe result breaks
                // reflectionCheck, any exception breaks reflectionFailure, and either way control
                // continues at the static field lookup after the blocks.
                reflectionCheck:
                {
                    reflectionFailure:
                    {
                        long elapsedRealtime;
                        Exception error;
                        try
                        {
                            elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        }
                        catch (Exception thrown)
                        {
                            error = thrown;
                            break reflectionFailure;
                        }
                        // sign is the signum of elapsedRealtime: 1 for positive, 0 for zero, -1
                        // for negative.
                        int sign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                        int signTerm = sign * 615 - 15325;
                        int invertedSign = ~sign;
                        // ~(~s & 0x19 | ~s ^ 0x19) is ~(~s | 0x19), which is s & ~0x19; for sign 1
                        // this is 0, since bit 0 is inside 0x19.
                        int signMask = ~(invertedSign & 0x19 | invertedSign ^ 0x19);
                        int tokenOrMask = token ^ signMask | token & signMask;
                        // ~0x19 is 0xffffffe6, so the inner or collapses to sign | 0xffffffe6 and
                        // the outer not leaves ~sign & 0x19.
                        int signInverse = ~(0xffffffe6 ^ sign | ~0x19 & sign);
                        int maskTerm = (tokenOrMask & signInverse | tokenOrMask ^ signInverse) * 614;
                        // signSum is signTerm + maskTerm, with signTerm = 615 * sign - 15325.
                        int signSum = (signTerm ^ maskTerm) + ((signTerm & maskTerm) << 1);
                        int highCounter = counterHigh;
                        // counterLow becomes (counterHigh + 13) % 128; an odd value takes the else
                        // branch, which raises and catches a NullPointerException and then goes to
                        // the field lookup.
                        int checkCounter = (highCounter & 0xd) + (highCounter | 0xd);
                        counterLow = checkCounter % 128;
                        if (checkCounter % 2 == 0)
                        {
                            int notSign = ~sign;
                            int notToken = ~token;
                            int signOrToken = signMask | ~(notSign & notToken | notSign ^ notToken);
                            // counterLow becomes (counterHigh + 0x3d) % 128, and its parity picks
                            // which formula feeds partialLength.
                            int nameCounter = (highCounter & 0x3d) + (highCounter | 0x3d);
                            counterLow = nameCounter % 128;
                            int nameParity = nameCounter % 2;
                            Class targetClass;
                            String methodName;
                            try
                            {
                                int partialLength;
                                int signBits;
                                if (nameParity != 0)
                                {
                                    int tokenBits = ~(invertedToken ^ 0x19 | invertedToken & 0x19);
                                    partialLength = signSum << -1228 / (signOrToken & tokenBits | signOrToken ^ tokenBits);
                                    signBits = ~sign | 0xffffffe6;
                                }
                                else
                                {
                                    int complement = ~token;
                                    int tokenBits = ~(complement & 0x19 | complement ^ 0x19);
                                    int complementSign = ~sign;
                                    signBits = complementSign & ~0x19 | complementSign ^ 0xffffffe6;
                                    partialLength = signSum - ~((signOrToken & tokenBits | signOrToken ^ tokenBits) * -1228) - 1;
                                }
                                int complement = ~token;
                                int combinedBits = ~(signBits & complement | signBits ^ complement);
                                int signOrInverted = sign | invertedToken;
                                int remaining = ~(signOrInverted & 0x19 | signOrInverted ^ 0x19);
                                // a - ~b - 1 equals a + b, so the class name length is
                                // partialLength + 614 * (remaining | combinedBits).
                                int classNameLength = partialLength - ~(614 * (remaining & combinedBits | combinedBits ^ remaining)) - 1;
                                int[] classNameData = {};
                                Object[] classNameResult = new Object[1];
                                decrypt(classNameLength, classNameData, classNameResult);
                                // Class.forName throws ClassNotFoundException when the decrypted
                                // name matches no class; that lands in reflectionFailure.
                                targetClass = Class.forName((String) classNameResult[0]);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                int[] methodNameData = {};
                                Object[] methodNameResult = new Object[1];
                                // The method name length is TextUtils.lastIndexOf's result plus
                                // 0x13, using the and-plus-or form of addition.
                                decrypt((lastIndexOf & 0x13) + (lastIndexOf | 0x13), methodNameData, methodNameResult);
                                methodName = (String) methodNameResult[0];
                            }
                            catch (Exception thrown)
                            {
                                error = thrown;
                                break reflectionFailure;
                            }
                            int invokeCounter = counterLow + 77;
                            counterHigh = invokeCounter % 128;
                            int invokeParity = invokeCounter % 2;
                            String[] nameRow;
                            int[] resultSlot;
                            int[] tokenSlot;
                            try
                            {
                                // getDeclaredMethod with no parameter types looks up a no-argument
                                // method, invoked with a null receiver; a non-null return leaves
                                // through reflectionCheck to the field path.
                                if (invokeParity == 0 ? targetClass.getDeclaredMethod(methodName).invoke(null, new Object[1]) != null
                                        : targetClass.getDeclaredMethod(methodName).invoke(null) != null)
                                {
                                    break reflectionCheck;
                                }
                                // A null probe result builds a four-slot output: int[1] arrays at
                                // 0 (result), 1 (hash) and 2 (token), and an empty name row for
                                // slot 3.
                                nameRow = new String[0];
                                output = new Object[4];
                                resultSlot = (int[]) (output[0] = new int[1]);
                                output[1] = new int[1];
                                tokenSlot = (int[]) (output[2] = new int[1]);
                            }
                            catch (Exception thrown)
                            {
                                error = thrown;
                                break reflectionFailure;
                            }
                            // counterHigh becomes (counterLow + 45) % 128; the odd branch writes
                            // token into the slot 2 array.
                            int storeCounter = counterLow + 45;
                            int storeWrapped = storeCounter % 128;
                            counterHigh = storeWrapped;
                            int storeParity = storeCounter % 2;
                            int[] resultArray;
                            try
                            {
                                if (storeParity == 0)
                                {
                                    ((int[]) output[5])[1] = token;
                                }
                                else
                                {
                                    ((int[]) tokenSlot)[0] = token;
                                }
                                resultArray = (int[]) resultSlot;
                            }
                            catch (Exception thrown)
                            {
                                error = thrown;
                                break reflectionFailure;
                            }
                            // counterLow becomes (storeWrapped + 0x45) % 128 by the
                            // xor-plus-shifted-and form of addition.
                            int resultCounter = (storeWrapped ^ 0x45) + ((storeWrapped & 0x45) << 1);
                            counterLow = resultCounter % 128;
                            int resultParity = resultCounter % 2;
                            try
                            {
                                // On this path slot 0 gets the unchanged token, whereas the
                                // mismatch path stores the derived result.
                                resultArray[0] = token;
                            }
                            catch (Exception thrown)
                            {
                                error = thrown;
                                break reflectionFailure;
                            }
                            // tokenHash depends only on token and fixed constants.
                            int tokenHash = -1177212664 + (~(0xc6601cb5 | invertedToken) | 0x25e4a48a) * 519
                                    + (~(0xe7e4bcbf | invertedToken) | ~(0x3dffe7ca | token)) * -519
                                    + (~(token | 0x25e4a48a) | 0x399fe34a) * 519;
                            // counterLow becomes (storeWrapped + 0x51) % 128, and its parity picks
                            // a division-based or a product-based seedTerm.
                            int hashCounter = (storeWrapped & 0x51) + (storeWrapped | 0x51);
                            counterLow = hashCounter % 128;
                            int hashParity = hashCounter % 2;
                            int clientValue;
                            int seedTerm;
                            int xorTerm;
                            int andTerm;
                            try
                            {
                                if (hashParity != 0)
                                {
                                    clientValue = guard.OpaqueSource.instance.value();
                                    int notSeed = ~seed;
                                    seedTerm = (-755 - tokenHash) / (-756 - notSeed);
                                    int notHash = ~tokenHash;
                                    xorTerm = notHash ^ notSeed;
                                    andTerm = notSeed & notHash;
                                }
                                else
                                {
                                    clientValue = guard.OpaqueSource.instance.value();
                                    seedTerm = tokenHash * -755 - ~-(-(seed * -755)) - 1;
                                    int notHash = ~tokenHash;
                                    int notSeed = ~seed;
                                    xorTerm = notHash ^ notSeed;
                                    andTerm = notHash & notSeed;
                                }
                            }
                            catch (Exception thrown)
                            {
                                error = thrown;
                                break reflectionFailure;
                            }
                            // andTerm | xorTerm is ~tokenHash | ~seed, so andProduct is 1512 *
                            // (tokenHash & seed).
                            int andProduct = 1512 * ~(andTerm | xorTerm);
                            int invertedHash = ~tokenHash;
                            int invertedSeedValue = ~seed;
                            // bothInverted also reduces to tokenHash & seed.
                            int bothInverted = ~(invertedHash & invertedSeedValue | invertedHash ^ invertedSeedValue);
                            int hashOrSeed = tokenHash | seed;
                            // clientBits is ~(tokenHash | seed | clientValue), folding in the
                            // client value read above.
                            int clientBits = ~(hashOrSeed ^ clientValue | hashOrSeed & clientValue);
                            int partialHash = (seedTerm & andProduct) + (seedTerm | andProduct)
                                    + (bothInverted & clientBits | bothInverted ^ clientBits) * -756;
                            int lowValue = counterLow;
                            int mixCounter = (lowValue & 0x47) + (lowValue | 0x47);
                            int mixWrapped = mixCounter % 128;
                            counterHigh = mixWrapped;
                            int mixParity = mixCounter % 2;
                            int notClientValue = ~clientValue;
                            // fullHash adds 756 times (~clientValue | tokenHash | seed) to
                            // partialHash.
                            int fullHash = partialHash + 756 * (notClientValue & hashOrSeed | hashOrSeed ^ notClientValue);
                            int shiftedLeft = fullHash << 13;
                            // firstMix is fullHash ^ (fullHash << 13), and secondMix then applies
                            // the 17-bit unsigned right shift of the same shift triple.
                            int firstMix = shiftedLeft & ~fullHash | ~shiftedLeft & fullHash;
                            int secondMix = firstMix ^ firstMix >>> 17;
                            // counterLow becomes (mixWrapped + 0x67) % 128, and its parity picks
                            // which store runs.
                            int returnCounter = (mixWrapped & 0x67) + (mixWrapped | 0x67);
                            counterLow = returnCounter % 128;
                            int returnParity = returnCounter % 2;
                            try
                            {
                                if (returnParity != 0)
                                {
                                    int decremented = (secondMix & ~4) + (secondMix | 0xfffffffb);
                                    ((int[]) output[1])[1] = (secondMix | decremented) & ~(secondMix & decremented);
                                    output[3] = nameRow;
                                    return output;
                                }
                                ((int[]) output[1])[0] = secondMix ^ secondMix << 5;
                                output[3] = nameRow;
                                return output;
                            }
                            catch (Exception thrown)
                            {
                                error = thrown;
                            }
                        }
                        else
                        {
                            try
                            {
                                try
                                {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                catch (Exception thrown)
                                {
                                    error = thrown;
                                }
                            }
                            catch (Throwable thrown)
                            {
                                throw thrown;
                            }
                        }
                    }
                }
                // The member under this id is read as a static int Field; its value sets
                // adjustedToken here and seedOffset below.
                Object member = ReflectionCache.lookup(-924930682);
                if (member == null)
                {
                    int loaderIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 537;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char loaderChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16325);
                    int loaderSize = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte base = (byte) 1;
                    byte offset = (byte) -base;
                    Object[] decodedName = new Object[1];
                    decodeMemberName(base, offset, (byte) (offset + 1), decodedName);
                    member = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize, 365197238, false,
                            (String) decodedName[0], null);
                }
                int adjustedToken;
                // ~(t & 9) & (t | 9) is t ^ 9; for token 12 a non-zero field gives 12 ^ 9 = 5, and
                // a zero field keeps 12.
                if (((Field) member).getInt(null) != 0)
                {
                    int flagCounter = counterLow;
                    int flagNext = (flagCounter ^ 0x7d) + ((flagCounter & 0x7d) << 1);
                    counterHigh = flagNext % 128;
                    int flagParity = flagNext % 2;
                    adjustedToken = ~(token & 9) & (token | 9);
                }
                else
                {
                    adjustedToken = token;
                }
                // Looked up again rather than reusing member, so the cache supplies the Field; the
                // same id and name arguments are used.
                Object secondMember = ReflectionCache.lookup(-924930682);
                if (secondMember == null)
                {
                    int loaderIndex = 537 - KeyEvent.normalizeMetaState(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char loaderChar = (char) (16326
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int loaderSize = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                    byte base = (byte) 1;
                    byte offset = (byte) -base;
                    Object[] decodedName = new Object[1];
                    decodeMemberName(base, offset, (byte) (offset + 1), decodedName);
                    secondMember = ReflectionCache.resolve(loaderIndex, loaderChar, loaderSize, 365197238, false,
                            (String) decodedName[0], null);
                }
                int seedOffset;
                // A non-zero field adds an offset of 16 to the seed hash, and a zero field adds
                // none.
                if (((Field) secondMember).getInt(null) != 0)
                {
                    int offsetCounter = counterLow;
                    int offsetNext = (offsetCounter & 0x63) + (offsetCounter | 0x63);
                    counterHigh = offsetNext % 128;
                    int offsetParity = offsetNext % 2;
                    seedOffset = 16;
                }
                else
                {
                    seedOffset = 0;
                }
                String[] nameRow = new String[0];
                int lowCounter = counterLow;
                // counterHigh becomes (counterLow + 23) % 128; the odd layout has four slots with
                // int[1] arrays at 0, 1 and 2.
                int layoutCounter = lowCounter + 23;
                counterHigh = layoutCounter % 128;
                int tokenIndex;
                int slotLength;
                if (layoutCounter % 2 == 0)
                {
                    output = new Object[5];
                    output[0] = new int[0];
                    output[0] = new int[0];
                    tokenIndex = 5;
                    slotLength = 0;
                }
                else
                {
                    output = new Object[4];
                    output[0] = new int[1];
                    output[1] = new int[1];
                    slotLength = 1;
                    tokenIndex = 2;
                }
                output[tokenIndex] = new int[slotLength];
                ((int[]) output[2])[0] = token;
                ((int[]) output[0])[0] = adjustedToken;
                // counterHigh becomes (counterLow + 0x4f) % 128 by the or-shift-minus-xor form of
                // addition, and its parity picks a product or a sum.
                int hashCounter = ((lowCounter | 0x4f) << 1) - (lowCounter ^ 0x4f);
                int hashWrapped = hashCounter % 128;
                counterHigh = hashWrapped;
                int seedHash;
                if (hashCounter % 2 == 0)
                {
                    int tokenHash = -787672588 + ~(0x376dccef | invertedToken) * -560 + ~(token | 0xf7edcdff) * -560
                            + (~(0x2816bae5 | invertedToken) | 0x1769440a) * 560;
                    int negatedOffset = -seedOffset;
                    // The identity gives tokenHash - seedOffset, so seedHash is seed * (tokenHash
                    // - seedOffset).
                    seedHash = seed * (((tokenHash | negatedOffset) << 1) - (negatedOffset ^ tokenHash));
                }
                else
                {
                    int tokenHash = -81350320 + (~(invertedToken | 0xf0bf8efd) | ~(0x5f637f73 | token)) * -302
                            + ~(0xf0bf8efd | token) * -604 + (~(token | 0x50230e71) | 0x50020610) * 302;
                    int offsetSum = -(-((tokenHash ^ seedOffset) + ((tokenHash & seedOffset) << 1)));
                    // offsetSum is tokenHash + seedOffset, and seedHash is seed + offsetSum.
                    seedHash = ((seed | offsetSum) << 1) - (offsetSum ^ seed);
                }
                // xorshift-style mixing
                int shiftedHash = seedHash << 13;
                // firstMix is seedHash ^ (seedHash << 13), the and-not form of xor.
                int firstMix = ~seedHash & shiftedHash | ~shiftedHash & seedHash;
                int secondMix = firstMix ^ firstMix >>> 17;
                int finalHash = secondMix ^ secondMix << 5;
                // counterLow becomes (hashWrapped + 0x6d) % 128, and its parity picks the slot
                // that receives the name row; the four-slot layout takes it at index 3 in the even
                // case.
                int storeCounter = ((hashWrapped | 0x6d) << 1) - (hashWrapped ^ 0x6d);
                counterLow = storeCounter % 128;
                if (storeCounter % 2 != 0)
                {
                    ((int[]) output[1])[0] = finalHash;
                    output[5] = nameRow;
                }
                else
                {
                    ((int[]) output[1])[0] = finalHash;
                    output[3] = nameRow;
                }
            }
            // Every path that reaches here has filled output; the probe path returns earlier from
            // inside its own try block.
            return output;
        }
        catch (Throwable thrown)
        {
            // Unchecked rethrow of anything raised above, including the NullPointerExceptions
            // thrown on purpose.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from the encoded method name bytes.
     */
    private static String decodeMethodName(int base, int offset, int length)
    {
        // The result has length * 4 + 1 bytes. The first byte is base + 103, and each later byte
        // adds the next delta from METHOD_NAME_DATA. The String(byte[], int) constructor with a
        // high byte of 0 maps each byte to a char in 0..255. Every call in this file passes length
        // 0, so each returns a one-char name at once, without reading the array.
        int last = length * 4;
        byte[] data = METHOD_NAME_DATA;
        // The delta index is incremented before each read, so the first delta read is at 4 - 2 *
        // offset.
        int index = 3 - offset * 2;
        int value = base + 103;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (data == null)
        {
            // A null array shifts the first byte by last; with last greater than 0, the following
            // read from the null array throws a NullPointerException.
            value += last;
        }
        while (true)
        {
            position++;
            out[position] = (byte) value;
            if (position == last)
            {
                return new String(out, 0);
            }
            index++;
            value += data[index];
        }
    }

    /**
     * Builds a member name from the encoded member name bytes and stores it in {@code result[0]}.
     */
    private static void decodeMemberName(int base, byte offset, int lengthCode, Object[] result)
    {
        // The result has 11 - 8 * lengthCode bytes; a lengthCode of 2 or more gives a negative
        // size and throws NegativeArraySizeException.
        int index = offset + 4;
        // The first byte is base * 6 + 102, and each later byte is the previous value minus the
        // next delta minus 6. The calls in this file use base 0, offset 9 and lengthCode 1 (three
        // bytes, deltas from index 14) or base 1, offset -1 and lengthCode 0 (eleven bytes, deltas
        // from index 4).
        int value = base * 6 + 102;
        int shift = lengthCode * 8;
        byte[] data = MEMBER_NAME_DATA;
        byte[] out = new byte[11 - shift];
        int last = 10 - shift;
        int position = -1;
        if (data == null)
        {
            // A null array replaces the delta with the index itself for the first step only.
            value = value + -index - 6;
            position = -1;
        }
        while (true)
        {
            index++;
            position++;
            out[position] = (byte) value;
            if (position == last)
            {
                // As in decodeMethodName, a high byte of 0 maps each byte to a char in 0..255
                // before the name is stored in result[0].
                result[0] = new String(out, 0);
                return;
            }
            value = value + -data[index] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T makes the compiler treat the throw as unchecked, so callers
        // write throw sneakyThrow(t) and still need no throws clause; the method never returns
        // normally.
        throw (T) thrown;
    }
}
