package guard;

import runtime.MethodCache;
import runtime.CipherState;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

public class DeviceCheck extends CheckBase {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] LABEL_DATA;
    private static final int LABEL_SEED;
    private static int checkCounter;
    private static int checkState;
    private static long cipherKey;

    static {
        NAME_SEED = 178;
        decodeCounter = 0;
        decodeState = 1;
        LABEL_DATA = new byte[]{};
        LABEL_SEED = 51;
        checkCounter = 0;
        checkState = 1;
        cipherKey = -138222449977613462L;
    }

    // Decodes an encrypted character array and stores the resulting string in out[0].
    private static void decode(int variant, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(DeviceCheck.cipherKey
                    ^ 0x36dd8fddbf007835L, data, variant);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounter + 85;
                decodeState = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long cipherKey = DeviceCheck.cipherKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cipherKey;
                        args[1] = offset;
                        args[0] = value;
                        Object method = MethodCache.get(-2016987159);
                        if (method == null) {
                            int slot = 854 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char tag = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int count = TextUtils.indexOf("", '0', 0) + 16;
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = MethodCache.load(slot, tag, count, 1524493785,
                                    false, decodeName(first, second, (byte) second), new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(571359742);
                        if (method == null) {
                            int slot = TextUtils.getOffsetAfter("", 0) + 1902;
                            char tag = (char) (ExpandableListView.getPackedPositionType(0L) + 43650);
                            int count = 66 - AndroidCharacter.getMirror('0');
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            method = MethodCache.load(slot, tag, count, -15426610, false,
                                    decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 3;
            decodeState = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a four-slot result: the request code, a derived hash, an optional value read from a file
    // and the code as echoed back by the checks.
    public static Object[] evaluate(int code, int seed) {
        try {
            int zero = 2 % 2;
            int counter = checkCounter;
            int step = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            checkState = step % 128;
            int parity = step % 2;
            Object[] result;
            done: {
                fallback: {
                    Exception error;
                    try {
                        String[] names = new String[2];
                        int tid = -(-(android.os.Process.myTid() >> 22));
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decode((tid ^ 1) + ((tid & 1) << 1), firstData, firstOut);
                        names[0] = (String) firstOut[0];
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        int sign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decode(sign, secondData, secondOut);
                        names[1] = (String) secondOut[0];
                        int index = 0;
                        while (true) {
                            if (index >= 2) {
                                result = new Object[4];
                                int[] codes = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                int[] echo = (int[]) (result[3] = new int[1]);
                                codes[0] = code;
                                echo[0] = code;
                                result[2] = null;
                                int notCode = ~code;
                                int base = 180311653 + ~(code | 0x3a5c20fc) * 216 + (0xfede77fe | notCode) * -216
                                        + (~(0x3a5c20fc | notCode) | 0x112da8a1) * 216;
                                int opaque = OpaqueSource.instance.value();
                                int linear = base * 50 + seed * -97;
                                int notSeed = ~seed;
                                int notOpaque = ~opaque;
                                int invSeed = ~seed;
                                int weighted = (~(invSeed ^ base | invSeed & base) | ~(notOpaque & notSeed | notSeed ^ notOpaque)) * 98;
                                int notBase = ~base;
                                int invOpaque = ~opaque;
                                int neither = ~(notBase ^ invOpaque | notBase & invOpaque);
                                int seedOrNeither = neither & notSeed | notSeed ^ neither;
                                int nor = ~(base | opaque);
                                int sum = (linear & weighted) + (weighted | linear) + (seedOrNeither & nor | seedOrNeither ^ nor) * -49;
                                int lowMask = ~(opaque | invSeed);
                                int highMask = ~(base ^ seed | base & seed);
                                int bias = (lowMask & highMask | lowMask ^ highMask) * 49;
                                int hash = (sum ^ bias) + ((bias & sum) << 1);
                                int shl13 = hash << 13;
                                int mixed13 = (shl13 | hash) & ~(hash & shl13);
                                int shr17 = mixed13 >>> 17;
                                int mixed17 = ~mixed13 & shr17 | ~shr17 & mixed13;
                                int shl5 = mixed17 << 5;
                                ((int[]) result[1])[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
                                break done;
                            }
                            String name = names[index];
                            int variant = -TextUtils.lastIndexOf("", '0', 0);
                            char[] classData = {};
                            Object[] classOut = new Object[1];
                            decode(variant, classData, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            if ((Boolean) type.getMethod(name).invoke(type, (Object[]) null)) {
                                break;
                            }
                            index = (index ^ 1) + ((index & 1) << 1);
                        }
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int nextStep = checkCounter + 15;
                    checkState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int flipped = ~(code & 1) & (code | 1);
                    try {
                        result = new Object[4];
                        int[] codes = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] echo = (int[]) (result[3] = new int[1]);
                        codes[0] = code;
                        echo[0] = flipped;
                        result[2] = null;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int base = -325583515 + (~(~freeMemory | 0xfb95561d) | 0x471f1fbb) * -235
                                + (~(0xfb95561d | freeMemory) | 0x471f1fbb) * -470 + (~(freeMemory | 0xff9f5fbf) | 0x43151619) * 235
                                + 16;
                        int opaque = OpaqueSource.instance.value();
                        int scaledBase = base * 659;
                        int scaledSeed = -(-(seed * -657));
                        int sum = ((scaledBase | scaledSeed) << 1) - (scaledBase ^ scaledSeed);
                        int notBase = ~base;
                        int baseOnly = ~(notBase & seed | notBase ^ seed);
                        int notSeed = ~seed;
                        int seedOnly = ~(notSeed ^ base | notSeed & base);
                        int differ = baseOnly ^ seedOnly | baseOnly & seedOnly;
                        int anyBits = opaque & base | base ^ opaque;
                        int noBits = ~anyBits;
                        int weighted = (differ ^ noBits | differ & noBits) * -658;
                        int total = (sum ^ weighted) + ((weighted & sum) << 1);
                        int seedTerm = -(-(~(notSeed | base) * 658));
                        int invSeed = ~seed;
                        int hash = ((total | seedTerm) << 1) - (seedTerm ^ total) - ~((~anyBits | ~(invSeed & base | invSeed ^ base)) * 658) - 1;
                        int mixed13 = hash << 13 ^ hash;
                        int shr17 = mixed13 >>> 17;
                        int mixed17 = ~mixed13 & shr17 | ~shr17 & mixed13;
                        int shl5 = mixed17 << 5;
                        ((int[]) result[1])[0] = ~mixed17 & shl5 | ~shl5 & mixed17;
                        break done;
                    } catch (Exception thrown) {
                        error = thrown;
                    }
                }
                result = new Object[4];
                int[] codes = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] echo = (int[]) (result[3] = new int[1]);
                codes[0] = code;
                echo[0] = code ^ 2;
                result[2] = null;
                int nextInt = new Random().nextInt();
                int base = (~(0xcae25a36 | nextInt) | 0x140c21c0) * 1504 + 1724484717 + ~(nextInt | 0xdeee7bf6) * -1504
                        + 494531888;
                int hash = (base & 0x10) + (base | 0x10) + seed;
                int shl13 = hash << 13;
                int mixed13 = ~hash & shl13 | ~shl13 & hash;
                int shr17 = mixed13 >>> 17;
                int mixed17 = ~mixed13 & shr17 | ~shr17 & mixed13;
                int shl5 = mixed17 << 5;
                ((int[]) result[1])[0] = ~mixed17 & shl5 | ~shl5 & mixed17;
            }
            if (code != ((int[]) result[3])[0]) {
                int current = checkCounter;
                int advanced = (current & 0x6f) + (current | 0x6f);
                checkState = advanced % 128;
                int bit = advanced % 2;
            } else {
                long fetched;
                try {
                    Object method = MethodCache.get(1943328205);
                    if (method == null) {
                        int slot = 991 - TextUtils.lastIndexOf("", '0');
                        char tag = (char) TextUtils.indexOf("", "", 0, 0);
                        int count = 61 - AndroidCharacter.getMirror('0');
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] out = new Object[1];
                        decodeLabel(first, second, (byte) second, out);
                        method = MethodCache.load(slot, tag, count, -1362227203, false,
                                (String) out[0], new Class[0]);
                    }
                    fetched = (Long) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int fetchStep = checkState + 103;
                checkCounter = fetchStep % 128;
                int fetchParity = fetchStep % 2;
                long constant = 228388961;
                long negFactor = -55;
                long posFactor = 56;
                long wideCode = code;
                long allOnes = -1;
                long combined = negFactor * constant + negFactor * fetched + (fetched | (constant | wideCode) ^ allOnes) * posFactor + -56 * ((constant | fetched) ^ allOnes)
                        + posFactor * ((fetched | wideCode ^ allOnes) ^ allOnes | constant) + -617914583;
                int notCode = ~code;
                int masked = ~(0xba8b3a0 | code);
                int high = (int) (combined >> 32)
                        & 146704334 + (~(0xba8b3a0 | notCode) | 0x94044414) * -245 + masked * -245 + (masked | 0x6153094b) * 245;
                int notCpu = ~(int) android.os.Process.getElapsedCpuTime();
                int low = (int) combined & -349711959 + ~(0xa5cf59bf | notCpu) * 52
                        + (~(0x5c659b6 | notCpu) | (~(0x5b70af60 | notCpu) | 0xa0090009)) * -52
                        + (~(notCpu | 0xfa39a649) | 0x1400920) * 52;
                if ((int) (long) (high & low | high ^ low) == 1) {
                    int toggled = code & ~0xa | notCode & 0xa;
                    result = new Object[4];
                    int[] codes = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int branchStep = checkCounter + 113;
                    int branchState = branchStep % 128;
                    checkState = branchState;
                    int divisor;
                    if (branchStep % 2 == 0) {
                        result[2] = new int[0];
                        divisor = 60;
                    } else {
                        result[3] = new int[1];
                        divisor = 16;
                    }
                    codes[0] = code;
                    ((int[]) result[3])[0] = toggled;
                    int innerStep = (branchState & 5) + (branchState | 5);
                    checkCounter = innerStep % 128;
                    int base;
                    if (innerStep % 2 != 0) {
                        result[5] = null;
                        int notCpuTime = ~(int) android.os.Process.getElapsedCpuTime();
                        base = (-1657675415 + (~(0x2ae9b7f7 | notCpuTime) | 0x20a011a6) * -828 + (notCpuTime | 0x2ae9b7f7) * -828
                                + 873527776) / divisor;
                    } else {
                        result[2] = null;
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int notUptime = ~uptime;
                        base = -448717323 + (~(0xee319ef1 | notUptime) | 0x118a600e | ~(0xc6449770 | notUptime)) * -1136
                                + (~(0xee319ef1 | uptime) | ~(0xc6449770 | uptime) | ~(0x39ff698f | notUptime)) * -568
                                + (~(uptime | 0xee759ff1) | (~(notUptime | 0x39bb688f) | ~(0x11ce610e | notUptime))) * 568 + divisor;
                    }
                    int opaque = OpaqueSource.instance.value();
                    int notBase = ~base;
                    int notSeed = ~seed;
                    int baseAndSeed = ~(notBase ^ notSeed | notBase & notSeed);
                    int baseNotOpaque = ~(notBase & opaque | notBase ^ opaque);
                    int invBase = ~base;
                    int sharedBits = ~(notSeed & invBase | invBase ^ notSeed);
                    int mixStep = checkCounter + 93;
                    checkState = mixStep % 128;
                    int mixParity = mixStep % 2;
                    int combinedBits = baseNotOpaque & sharedBits | sharedBits ^ baseNotOpaque;
                    int baseOrNotOpaque = base | ~opaque;
                    int neither = ~(baseOrNotOpaque & seed | baseOrNotOpaque ^ seed);
                    int sum = base * -495 - ~(seed * -495) - 1 + (baseAndSeed & baseNotOpaque | baseAndSeed ^ baseNotOpaque) * 992
                            + -496 * (neither & combinedBits | combinedBits ^ neither);
                    int seedTerm = -(-((opaque & seed | seed ^ opaque) * 496));
                    int hash = (sum & seedTerm) + (seedTerm | sum);
                    int shl13 = hash << 13;
                    int mixed13 = shl13 & ~hash | ~shl13 & hash;
                    int shr17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shr17) & ~(mixed13 & shr17);
                    ((int[]) result[1])[0] = mixed17 ^ mixed17 << 5;
                } else {
                    result = new Object[4];
                    int[] codes = (int[]) (result[0] = new int[1]);
                    int[] hashes = (int[]) (result[1] = new int[1]);
                    int current = checkCounter;
                    int branchStep = (current & 0x1b) + (current | 0x1b);
                    int branchState = branchStep % 128;
                    checkState = branchState;
                    int branchParity = branchStep % 2;
                    int[] echo = (int[]) (result[3] = new int[1]);
                    int innerStep = ((branchState | 0x1b) << 1) - (branchState ^ 0x1b);
                    checkCounter = innerStep % 128;
                    int[] target;
                    if (innerStep % 2 != 0) {
                        hashes[0] = code;
                        target = (int[]) result[5];
                    } else {
                        codes[0] = code;
                        target = echo;
                    }
                    target[0] = code;
                    result[2] = null;
                    int cleared = ~(0x42734b09 | code);
                    int base = (0x42610109 | cleared) * -196 + 265153665 + (cleared | 0x124a00) * 196;
                    branchState += 113;
                    checkCounter = branchState % 128;
                    int oddity = branchState % 2;
                    int opaque = OpaqueSource.instance.value();
                    int partial = (oddity != 0 ? -419 >>> (421 << base) : base * 421) + 420 * ~(base | opaque);
                    int allTerm = (~base | base) * -420;
                    int sum = (partial ^ allTerm) + ((partial & allTerm) << 1);
                    int notBase = ~base;
                    int ones = notBase | 0xffffffff ^ notBase;
                    int state = checkCounter;
                    int mixStep = (state ^ 0x43) + ((state & 0x43) << 1);
                    int mixState = mixStep % 128;
                    checkState = mixState;
                    int mixParity = mixStep % 2;
                    int noBits = ~ones;
                    int notOpaque = ~opaque;
                    int opaqueOnly = ~(notOpaque & base | notOpaque ^ base);
                    int opaqueTerm = -(-(420 * (opaqueOnly & noBits | noBits ^ opaqueOnly)));
                    int total = (sum ^ opaqueTerm) + ((opaqueTerm & sum) << 1);
                    int hash = ((seed | total) << 1) - (total ^ seed);
                    int shl13 = hash << 13;
                    int mixed13 = (hash | shl13) & ~(hash & shl13);
                    int finalStep = (mixState & 0x5d) + (mixState | 0x5d);
                    checkCounter = finalStep % 128;
                    int finalParity = finalStep % 2;
                    int shr17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shr17) & ~(mixed13 & shr17);
                    int shl5 = mixed17 << 5;
                    ((int[]) result[1])[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
                }
                if (code != ((int[]) result[3])[0]) {
                    int skipStep = checkCounter + 67;
                    checkState = skipStep % 128;
                    int skipParity = skipStep % 2;
                } else {
                    defaults: {
                        aborted: {
                            String line;
                            Exception error;
                            lineKept: {
                                firstMissing: {
                                    firstMatched: {
                                        firstError: {
                                            File file;
                                            Exception readError;
                                            try {
                                                int fade = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                char[] pathData = {};
                                                Object[] pathOut = new Object[1];
                                                decode((fade & 1) + (fade | 1), pathData, pathOut);
                                                String path = (String) pathOut[0];
                                                file = new File(path);
                                            } catch (Exception thrown) {
                                                readError = thrown;
                                                break firstError;
                                            }
                                            int state = checkState;
                                            int readStep = ((state | 0x29) << 1) - (state ^ 0x29);
                                            checkCounter = readStep % 128;
                                            int readParity = readStep % 2;
                                            try {
                                                if (readParity == 0) {
                                                    if (!file.canRead()) {
                                                        break firstMissing;
                                                    }
                                                    Reader reader = new FileReader(file);
                                                    BufferedReader buffered = new BufferedReader(reader);
                                                    boolean equals;
                                                    try {
                                                        line = buffered.readLine();
                                                        int before = -TextUtils.getOffsetBefore("", 0);
                                                        char[] expectedData = {};
                                                        Object[] expectedOut = new Object[1];
                                                        decode((before & 1) + (before | 1), expectedData, expectedOut);
                                                        equals = line.equals((String) expectedOut[0]);
                                                    } catch (Throwable thrown) {
                                                        reader.close();
                                                        buffered.close();
                                                        throw thrown;
                                                    }
                                                    if (equals) {
                                                        reader.close();
                                                        buffered.close();
                                                        break firstMatched;
                                                    }
                                                    reader.close();
                                                    buffered.close();
                                                    break lineKept;
                                                }
                                                file.canRead();
                                            } catch (Exception thrown) {
                                                readError = thrown;
                                                break firstError;
                                            }
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Exception thrown) {
                                                    readError = thrown;
                                                }
                                            } catch (Throwable thrown) {
                                                throw thrown;
                                            }
                                        }
                                    }
                                    int matchStep = checkState + 69;
                                    checkCounter = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                }
                                try {
                                    line = null;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break aborted;
                                }
                            }
                            File file;
                            try {
                                int variant = -TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] pathData = {};
                                Object[] pathOut = new Object[1];
                                decode(variant, pathData, pathOut);
                                String path = (String) pathOut[0];
                                File marker = new File(path);
                                if (!marker.canRead()) {
                                    break defaults;
                                }
                                Reader reader = new FileReader(marker);
                                BufferedReader buffered = new BufferedReader(reader);
                                boolean equals;
                                try {
                                    String firstLine = buffered.readLine();
                                    int alpha = -Color.alpha(0);
                                    int opaque = OpaqueSource.instance.value();
                                    int scaled = alpha * -743;
                                    int notAlphaOrOne = ~(alpha | 1);
                                    int neither = ~(alpha ^ opaque | alpha & opaque);
                                    int clearBits = notAlphaOrOne ^ neither | neither & notAlphaOrOne;
                                    int opaqueClear = ~(opaque ^ 1 | opaque & 1);
                                    int sum = (scaled & ~0x2e6) + (scaled | 0xfffffd19) + (clearBits ^ opaqueClear | clearBits & opaqueClear) * -744;
                                    int notOpaque = ~opaque;
                                    int notAlpha = ~alpha;
                                    int alphaOnly = ~(notAlpha ^ 0xfffffffe | notAlpha & ~1);
                                    int opaqueTerm = (notOpaque ^ alphaOnly | notOpaque & alphaOnly) * 744;
                                    int partial = ((sum | opaqueTerm) << 1) - (opaqueTerm ^ sum);
                                    int alphaOrOne = alpha ^ 1 | alpha & 1;
                                    int unionTerm = -(-((alphaOrOne & opaque | alphaOrOne ^ opaque) * 744));
                                    char[] expectedData = {};
                                    Object[] expectedOut = new Object[1];
                                    decode((partial & unionTerm) + (unionTerm | partial), expectedData, expectedOut);
                                    equals = firstLine.equals((String) expectedOut[0]);
                                } finally {
                                    reader.close();
                                    buffered.close();
                                }
                                if (!equals) {
                                    break defaults;
                                }
                                int gravity = 1 - Gravity.getAbsoluteGravity(0, 0);
                                char[] nextData = {};
                                Object[] nextOut = new Object[1];
                                decode(gravity, nextData, nextOut);
                                String nextPath = (String) nextOut[0];
                                file = new File(nextPath);
                            } catch (Exception thrown) {
                                error = thrown;
                                break aborted;
                            }
                            int state = checkCounter;
                            int secondStep = (state ^ 0x39) + ((state & 0x39) << 1);
                            checkState = secondStep % 128;
                            int secondParity = secondStep % 2;
                            secondMissing: {
                                secondMatched: {
                                    try {
                                        if (secondParity != 0) {
                                            if (!file.canRead()) {
                                                break secondMissing;
                                            }
                                            Reader reader = new FileReader(file);
                                            BufferedReader buffered = new BufferedReader(reader);
                                            boolean equals;
                                            try {
                                                String secondLine = buffered.readLine();
                                                int caps = -TextUtils.getCapsMode("", 0, 0);
                                                int opaque = OpaqueSource.instance.value();
                                                int notCaps = ~caps;
                                                int capsHigh = ~(notCaps ^ 0xfffffffe | notCaps & ~1);
                                                int notOpaque = ~opaque;
                                                int opaqueHigh = ~(0xfffffffe ^ notOpaque | ~1 & notOpaque);
                                                int capsClear = ~(notCaps & 1 | notCaps ^ 1);
                                                int capsMask = 0xfffffffe ^ caps | ~1 & caps;
                                                int bothClear = ~(capsMask ^ opaque | opaque & capsMask);
                                                int sum = caps * -445 - 445 - ~-(-((capsHigh ^ opaqueHigh | capsHigh & opaqueHigh) * 446)) - 1
                                                        + (bothClear & capsClear | capsClear ^ bothClear) * 446;
                                                int invCaps = ~caps;
                                                int capsTerm = -(-(~(invCaps & ~1 | invCaps ^ 0xfffffffe) * 446));
                                                char[] expectedData = {};
                                                Object[] expectedOut = new Object[1];
                                                decode(((sum | capsTerm) << 1) - (capsTerm ^ sum), expectedData, expectedOut);
                                                equals = secondLine.equals((String) expectedOut[0]);
                                            } finally {
                                                reader.close();
                                                buffered.close();
                                            }
                                            if (equals) {
                                                break secondMatched;
                                            }
                                            break defaults;
                                        }
                                        file.canRead();
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break aborted;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception thrown) {
                                            error = thrown;
                                            break aborted;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                int current = checkCounter;
                                int guardStep = (current ^ 0x79) + ((current & 0x79) << 1);
                                checkState = guardStep % 128;
                                if (guardStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (line != null) {
                                    result = new Object[4];
                                    int[] codes = (int[]) (result[0] = new int[1]);
                                    result[1] = new int[1];
                                    int[] echo = (int[]) (result[3] = new int[1]);
                                    codes[0] = code;
                                    echo[0] = code ^ 0x14;
                                    result[2] = line;
                                    int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                    int notTotal = ~totalMemory;
                                    int base = 581456429 + (~(0xb80d3b09 | totalMemory) | 0x39204a6 | ~(0x47f7c4f7 | notTotal)) * 886
                                            + (~(notTotal | 0x47f2c4f6) | 0x39704a7) * -1772 + ~(notTotal | 0x39704a7) * 886;
                                    int memoryState = checkCounter;
                                    int memoryStep = (memoryState ^ 0x7d) + ((memoryState & 0x7d) << 1);
                                    checkState = memoryStep % 128;
                                    int memoryParity = memoryStep % 2;
                                    int scaledBase = -(-(base * -932));
                                    int shifted = (0x3a60 ^ scaledBase) + ((scaledBase & 0x3a60) << 1);
                                    int notBase = ~base;
                                    int invCode = ~code;
                                    int codeBit = ~(~0x10 & invCode | 0xffffffef ^ invCode);
                                    int codeTerm = -(-((notBase & codeBit | notBase ^ codeBit) * -933));
                                    int partial = (shifted ^ codeTerm) + ((codeTerm & shifted) << 1);
                                    int invBase = ~base;
                                    int mixTerm = -(-((~(invBase & 0x10 | invBase ^ 0x10) | ~(invCode & invBase | invBase ^ invCode)) * 933));
                                    int subtotal = (partial & mixTerm) + (mixTerm | partial);
                                    int bitTerm = ~(base ^ 0x10 | 0x10 & base) * 933;
                                    int total = (subtotal ^ bitTerm) + ((bitTerm & subtotal) << 1);
                                    int opaque = OpaqueSource.instance.value();
                                    int scaledTotal = total * -445;
                                    int scaledSeed = -(-(seed * -445));
                                    int sum = ((scaledTotal | scaledSeed) << 1) - (scaledTotal ^ scaledSeed);
                                    int invTotal = ~total;
                                    int notSeed = ~seed;
                                    int notOpaque = ~opaque;
                                    int weighted = (~(invTotal | notSeed) | ~(notOpaque & notSeed | notSeed ^ notOpaque)) * 446;
                                    int finalStep = checkState + 97;
                                    checkCounter = finalStep % 128;
                                    int hash;
                                    if (finalStep % 2 != 0) {
                                        int negated = -(-weighted);
                                        int totalClear = ~(invTotal & seed | invTotal ^ seed);
                                        int invSeed = ~seed;
                                        int noneSet = ~(opaque | (invSeed ^ total | invSeed & total));
                                        hash = ((sum & negated) + (negated | sum) >>> (446 << (noneSet & totalClear | totalClear ^ noneSet)))
                                                % (446 / ~(~total | invSeed));
                                    } else {
                                        int negated = -(-weighted);
                                        int partialSum = ((sum | negated) << 1) - (sum ^ negated);
                                        int flippedTotal = ~total;
                                        int totalClear = ~(flippedTotal & seed | flippedTotal ^ seed);
                                        int invSeed = ~seed;
                                        int seedOrTotal = invSeed & total | invSeed ^ total;
                                        int noneSet = ~(opaque & seedOrTotal | seedOrTotal ^ opaque);
                                        int noneTerm = -(-((noneSet & totalClear | totalClear ^ noneSet) * 446));
                                        int withNone = ((partialSum | noneTerm) << 1) - (noneTerm ^ partialSum);
                                        int seedTerm = -(-(~(invTotal ^ notSeed | invTotal & notSeed) * 446));
                                        hash = ((seedTerm & withNone) << 1) + (withNone ^ seedTerm);
                                    }
                                    int mixed13 = hash ^ hash << 13;
                                    int shr17 = mixed13 >>> 17;
                                    int mixed17 = ~mixed13 & shr17 | ~shr17 & mixed13;
                                    int shl5 = mixed17 << 5;
                                    int mixed5 = ~mixed17 & shl5 | ~shl5 & mixed17;
                                    ((int[]) result[1])[0] = mixed5;
                                    return result;
                                }
                                break defaults;
                            }
                            int current = checkState;
                            int missStep = (current & 0x13) + (current | 0x13);
                            int missState = missStep % 128;
                            checkCounter = missState;
                            int missParity = missStep % 2;
                            int lastStep = ((missState | 0x2d) << 1) - (missState ^ 0x2d);
                            checkState = lastStep % 128;
                            int lastParity = lastStep % 2;
                        }
                    }
                    result = new Object[4];
                    int[] codes = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] echo = (int[]) (result[3] = new int[1]);
                    codes[0] = code;
                    int current = checkCounter;
                    int resetStep = (current & 0x17) + (current | 0x17);
                    checkState = resetStep % 128;
                    int resetParity = resetStep % 2;
                    echo[0] = code;
                    result[2] = null;
                    int uptime = (int) android.os.Process.getStartUptimeMillis();
                    int base = (~(0xdd8c9d1b | uptime) | 0x201262a0) * 1504 + 1724484717 + ~(uptime | 0xfd9effbb) * -1504
                            + 2025640240;
                    int state = checkState;
                    int baseStep = (state ^ 0x71) + ((state & 0x71) << 1);
                    checkCounter = baseStep % 128;
                    int baseParity = baseStep % 2;
                    int opaque = OpaqueSource.instance.value();
                    int scaled;
                    if (baseParity != 0) {
                        int negated = -(base * -518);
                        scaled = (negated << 1) - negated;
                    } else {
                        scaled = -(-(base * -518));
                    }
                    int notOpaque = ~opaque;
                    int none = ~(notOpaque | 0xffffffff ^ notOpaque);
                    int partial = scaled + 519 * (none & base | base ^ none);
                    int cleared = ~(0xffffffff ^ base | base);
                    int neither = ~(base | opaque);
                    int neitherTerm = -(-((cleared & neither | cleared ^ neither) * -519));
                    int sumStep = checkCounter + 81;
                    checkState = sumStep % 128;
                    int sumParity = sumStep % 2;
                    int sum = (partial ^ neitherTerm) + ((neitherTerm & partial) << 1) + 519 * ~(opaque & base | base ^ opaque);
                    int secondOpaque = OpaqueSource.instance.value();
                    int scaledSum = sum * -963;
                    int notSum = ~sum;
                    int notSeed = ~seed;
                    int seedClear = ~(notSeed ^ secondOpaque | notSeed & secondOpaque);
                    int partialHash = (scaledSum & ~0x3c3) + (scaledSum | 0xfffffc3c) + seed * 965 - ~-(-((notSum & seedClear | notSum ^ seedClear) * -964)) - 1;
                    int notSecond = ~secondOpaque;
                    int invSeed = ~seed;
                    int correction = (~(notSecond & notSeed | notSeed ^ notSecond) | ~(invSeed & sum | invSeed ^ sum)) * -964;
                    int hash = (partialHash & correction) + (correction | partialHash);
                    int hashState = checkState;
                    int hashStep = (hashState & 0x29) + (hashState | 0x29);
                    checkCounter = hashStep % 128;
                    if (hashStep % 2 != 0) {
                        int shifted = hash >>> 105;
                        int mixed = (shifted | hash) & ~(hash & shifted);
                        int offsetMix = mixed - 66;
                        int folded = (mixed | offsetMix) & ~(mixed & offsetMix);
                        int quarter = folded >> 2;
                        ((int[]) result[0])[0] = (folded | quarter) & ~(folded & quarter);
                    } else {
                        int shl13 = hash << 13;
                        int mixed13 = shl13 & ~hash | ~shl13 & hash;
                        int shr17 = mixed13 >>> 17;
                        int mixed17 = (mixed13 | shr17) & ~(mixed13 & shr17);
                        int shl5 = mixed17 << 5;
                        ((int[]) result[1])[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a short string from NAME_DATA, one byte per step.
    private static String decodeName(short offset, byte seed, byte length) {
        int size = length * 3 + 1;
        int index = offset + 4;
        byte[] data = NAME_DATA;
        int value = seed * 2 + 97;
        byte[] buffer = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value += -size;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (++position == size) {
                return new String(buffer, 0);
            }
            index++;
            value += -data[index];
        }
    }

    // Rebuilds a short string from LABEL_DATA and stores it in out[0].
    private static void decodeLabel(int lengthCode, int indexCode, short valueCode, Object[] out) {
        int scaledLength = lengthCode * 3;
        int value = valueCode * 4 + 122;
        int index = 4 - indexCode * 2;
        byte[] data = LABEL_DATA;
        byte[] buffer = new byte[3 - scaledLength];
        int last = 2 - scaledLength;
        int position;
        if (data == null) {
            value = last + -value - 26;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = value + -data[index] - 26;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
