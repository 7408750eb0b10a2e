package protection;

import guard.MemberCache;
import app.IndexHolder;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class IntegrityCheckThread extends Thread {
    private static final byte[] TAG_BYTES = {};
    private static final int TAG_SEED;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    private static int runState;
    private static int runSeed;
    private static char[] charTable;
    private static long charKey;
    private final int instanceKey;
    private final CheckListener listener;
    private final int seed;
    private final int windowFlags;

    static {
        try {
            TAG_SEED = 213;
            decodeState = 0;
            decodeSeed = 1;
            NAME_BYTES = new byte[]{};
            NAME_SEED = 95;
            runState = 0;
            runSeed = 1;
            char[] table = new char[1407];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1407);
            charTable = table;
            charKey = -8681769167906348423L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length characters of the table, starting at offset, into out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder index = new IndexHolder();
            long[] values = new long[length];
            index.value = 0;
            Throwable failure;
            while (true) {
                if (index.value < length) {
                    int flow = decodeSeed + 113;
                    decodeState = flow % 128;
                    if (flow % 2 != 0) {
                        int position = index.value;
                        char encoded = charTable[offset + position];
                        long scrambled;
                        try {
                            Object[] args = {(int) encoded};
                            Object member = MemberCache.lookup(-874323726);
                            if (member == null) {
                                int memberLength = Color.rgb(0, 0, 0) + 16778018;
                                char memberKey = (char) (20914 - (android.os.Process.myPid() >> 22));
                                int memberOffset = 36 - ExpandableListView.getPackedPositionChild(0L);
                                byte tagBase = (byte) 2;
                                byte tagSize = (byte) (tagBase - 2);
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset, 385366722,
                                        false, decodeTag(tagBase, tagSize, (byte) tagSize), new Class[]{int.class});
                            }
                            scrambled = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable problem) {
                            failure = problem;
                            break;
                        }
                        long step = position;
                        long tableKey = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = step;
                            args[0] = scrambled;
                            Object member = MemberCache.lookup(77829590);
                            if (member == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int memberLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2040;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char memberKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25933);
                                int memberOffset = 33 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte tagBase = (byte) (TAG_SEED & 3);
                                byte tagSize = (byte) (tagBase - 1);
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset, -642166810,
                                        false, decodeTag(tagBase, tagSize, (byte) tagSize),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable problem) {
                            failure = problem;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {index, index};
                            Object member = MemberCache.lookup(-1203518677);
                            if (member == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int memberLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 643;
                                char memberKey = (char) Color.alpha(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int memberOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
                                byte tagBase = (byte) 0;
                                byte tagSize = (byte) tagBase;
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset, 1700337947,
                                        false, decodeTag(tagBase, tagSize, (byte) tagSize), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable problem) {
                            failure = problem;
                            break;
                        }
                    } else {
                        int position = index.value;
                        char encoded = charTable[offset + position];
                        long scrambled;
                        try {
                            Object[] args = {(int) encoded};
                            Object member = MemberCache.lookup(-874323726);
                            if (member == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                int memberLength = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 802;
                                char memberKey = (char) (20914 - Gravity.getAbsoluteGravity(0, 0));
                                int memberOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37;
                                byte tagBase = (byte) 2;
                                byte tagSize = (byte) (tagBase - 2);
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset, 385366722,
                                        false, decodeTag(tagBase, tagSize, (byte) tagSize), new Class[]{int.class});
                            }
                            scrambled = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable problem) {
                            failure = problem;
                            break;
                        }
                        long step = position;
                        long tableKey = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = step;
                            args[0] = scrambled;
                            Object member = MemberCache.lookup(77829590);
                            if (member == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int memberLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 2041;
                                char memberKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 25935);
                                int memberOffset = 33 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte tagBase = (byte) (TAG_SEED & 3);
                                byte tagSize = (byte) (tagBase - 1);
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset, -642166810,
                                        false, decodeTag(tagBase, tagSize, (byte) tagSize),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable problem) {
                            failure = problem;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {index, index};
                            Object member = MemberCache.lookup(-1203518677);
                            if (member == null) {
                                int memberLength = ExpandableListView.getPackedPositionType(0L) + 643;
                                char memberKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int memberOffset = TextUtils.lastIndexOf("", '0') + 20;
                                byte tagBase = (byte) 0;
                                byte tagSize = (byte) tagBase;
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset, 1700337947,
                                        false, decodeTag(tagBase, tagSize, (byte) tagSize), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable problem) {
                            failure = problem;
                            break;
                        }
                    }
                    int nextFlow = decodeState + 83;
                    decodeSeed = nextFlow % 128;
                    if (nextFlow % 2 == 0) {
                        int filler = 3 / 2;
                    }
                    continue;
                }
                char[] chars = new char[length];
                index.value = 0;
                while (true) {
                    if (index.value >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[index.value] = (char) (int) values[index.value];
                    try {
                        Object[] args = {index, index};
                        Object member = MemberCache.lookup(-1203518677);
                        if (member == null) {
                            int memberLength = 643 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char memberKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int memberOffset = 19 - TextUtils.indexOf("", "");
                            byte tagBase = (byte) 0;
                            byte tagSize = (byte) tagBase;
                            member = MemberCache.resolve(memberLength, memberKey, memberOffset, 1700337947,
                                    false, decodeTag(tagBase, tagSize, (byte) tagSize), new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable problem) {
                        failure = problem;
                        break;
                    }
                    int nextFlow = decodeSeed + 33;
                    decodeState = nextFlow % 128;
                    if (nextFlow % 2 != 0) {
                        int filler = 3 % 4;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public IntegrityCheckThread(int instanceKey, CheckListener listener, int seed,
            int windowFlags) {
        this.instanceKey = instanceKey;
        this.listener = listener;
        this.seed = seed;
        this.windowFlags = windowFlags;
    }

    // Runs the checks enabled by windowFlags and reports the outcome to the listener.
    @Override
    public void run() {
        try {
            int parity = 2 % 2;
            int flow1 = runState + 83;
            runSeed = flow1 % 128;
            int flowParity1 = flow1 % 2;
            int len1 = MotionEvent.axisFromString("") + 34;
            char key1 = (char) (12239 - (ViewConfiguration.getTouchSlop() >> 8));
            int off1 = 149 - Gravity.getAbsoluteGravity(0, 0);
            Object[] out1 = new Object[1];
            decodeChars(len1, key1, off1, out1);
            String managerClassName = (String) out1[0];
            float length = PointF.length(0.0F, 0.0F);
            int len2 = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char key2 = (char) (KeyEvent.normalizeMetaState(0) + 221);
            int off2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 286;
            Object[] out2 = new Object[1];
            decodeChars(len2, key2, off2, out2);
            String intentClassName = (String) out2[0];
            int len3 = TextUtils.indexOf("", "", 0) + 30;
            char key3 = (char) (Color.red(0) + 56388);
            int off3 = 1255 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] out3 = new Object[1];
            decodeChars(len3, key3, off3, out3);
            String infoClassName = (String) out3[0];
            int len4 = Color.alpha(0) + 11;
            char key4 = (char) (View.MeasureSpec.getSize(0) + 27695);
            float minVolume = AudioTrack.getMinVolume();
            int off4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 206;
            Object[] out4 = new Object[1];
            decodeChars(len4, key4, off4, out4);
            String nameFieldName = (String) out4[0];
            Throwable failure;
            probeFailed: {
                checkFailed: {
                    String intentClass;
                    String nameField;
                    String infoClass;
                    if ((this.windowFlags & 0x40000) == 0) {
                        long probe;
                        try {
                            Object member = MemberCache.lookup(-329300253);
                            if (member == null) {
                                int memberLength = Drawable.resolveOpacity(0, 0) + 1765;
                                float length1 = PointF.length(0.0F, 0.0F);
                                char memberKey = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int memberOffset = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte nameCount = (byte) NAME_BYTES[11];
                                byte nameStart = (byte) (NAME_SEED & 0x2a);
                                Object[] nameOut = new Object[1];
                                decodeName(nameCount, (byte) (nameCount | 0x37), nameStart, nameOut);
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset, 826645715,
                                        false, (String) nameOut[0], new Class[0]);
                            }
                            probe = (Long) ((Method) member).invoke(null, null);
                        } catch (Throwable problem) {
                            failure = problem;
                            break checkFailed;
                        }
                        long sample = probe;
                        long salt = -516572230;
                        int heap = (int) Runtime.getRuntime().maxMemory();
                        intentClass = intentClassName;
                        nameField = nameFieldName;
                        long allOnes = -1;
                        long masked = (salt ^ allOnes | sample) ^ allOnes;
                        infoClass = infoClassName;
                        long heapLong = heap;
                        long weight = 70;
                        long mixed = 71 * salt + -69 * sample + -140 * (masked | (sample | heapLong) ^ allOnes)
                                + ((salt | sample | heapLong) ^ allOnes) * weight
                                + weight * (allOnes ^ (heapLong | salt) | (masked | (sample ^ allOnes | salt) ^ allOnes))
                                + 2100531010;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int nextInt = new Random().nextInt();
                        if ((int) (long) ((int) (mixed >> 32) & (~(0xff7fffd7 | inverted) | ~(0x4f95af6a | identityHashCode))
                                * 988 + 363404606
                                + (~(identityHashCode | 0xf96b5997) | 0x614a640 | ~(inverted | 0x4f95af6a)) * 988 | (int) mixed
                                & ~(0xb086e6b1 | nextInt) * 420 - 1433348131
                                + (~(~nextInt | 0xb086e6b1) | 0xb086c2a0) * 420) != 0) {
                            // Slot 0: result code xor key, slot 1: key, slot 2: extra data, slot 3: scrambled seed.
                            Object[] report = new Object[4];
                            int[] codeSlot = (int[]) (report[0] = new int[1]);
                            int[] keySlot = (int[]) (report[1] = new int[1]);
                            report[3] = new int[1];
                            int instanceKey = this.instanceKey;
                            int seed = this.seed;
                            keySlot[0] = instanceKey;
                            codeSlot[0] = instanceKey ^ 0x116;
                            report[2] = null;
                            Object[] payload = report;
                            int noise = (int) Runtime.getRuntime().maxMemory();
                            int token = seed + (-2135326978 + (~(0xfb36bfbd | ~noise) | 0xd31032b8) * -591
                                    + (noise | 0xfb36bfbd) * 591 + 16);
                            int shifted = token << 13 ^ token;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) payload[3])[0] = folded ^ folded << 5;
                            listener.onCheckResult(payload);
                            return;
                        }
                    } else {
                        nameField = nameFieldName;
                        intentClass = intentClassName;
                        infoClass = infoClassName;
                    }
                    if ((this.windowFlags & 0x20000) == 0) {
                        long probe;
                        try {
                            Object member = MemberCache.lookup(739813441);
                            if (member == null) {
                                int memberLength = ExpandableListView.getPackedPositionType(0L) + 839;
                                char memberKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int memberOffset = (android.os.Process.myPid() >> 22) + 15;
                                byte[] nameBytes = NAME_BYTES;
                                byte nameCount = (byte) nameBytes[11];
                                byte nameStart = (byte) nameBytes[7];
                                Object[] nameOut = new Object[1];
                                decodeName(nameCount, (byte) (nameCount | 0x26), nameStart, nameOut);
                                member = MemberCache.resolve(memberLength, memberKey, memberOffset,
                                        -251497871, false, (String) nameOut[0], new Class[0]);
                            }
                            probe = (Long) ((Method) member).invoke(null, null);
                        } catch (Throwable problem) {
                            failure = problem;
                            break checkFailed;
                        }
                        long sample = probe;
                        long salt = -1096502677;
                        int started = (int) android.os.Process.getStartElapsedRealtime();
                        long allOnes = -1;
                        long saltInverted = salt ^ allOnes;
                        long startedLong = started;
                        long mixed = 236 * salt + 471 * sample
                                + -235 * (sample | (saltInverted | startedLong ^ allOnes) ^ allOnes)
                                + -470 * (sample | (saltInverted | startedLong) ^ allOnes)
                                + 235 * ((startedLong | (saltInverted | sample)) ^ allOnes | (sample ^ allOnes | salt) ^ allOnes)
                                + -457072000;
                        int identityHashCode = System.identityHashCode(this);
                        int memoryInverted = ~(int) Runtime.getRuntime().totalMemory();
                        if ((int) (long) ((int) (mixed >> 32) & 1108425982
                                + (~(0x7dd56a3f | identityHashCode) | ~(~identityHashCode | 0xd37fbfea)) * -318
                                + (~(0xc36abdca | identityHashCode) | 0x10150220) * -318
                                + (~(identityHashCode | 0x3c954235) | 0x6dc0681f) * 318 | (int) mixed & -1395635095
                                + ~(0x7534ffff | memoryInverted) * 52
                                + (~(0x3524bafe | memoryInverted) | (~(0x8acf10a8 | memoryInverted) | 0x40104501)) * -52
                                + (~(memoryInverted | 0xcadb4501) | 0x410a8) * 52) != 0) {
                            Object[] report = new Object[4];
                            int[] codeSlot = (int[]) (report[0] = new int[1]);
                            int[] keySlot = (int[]) (report[1] = new int[1]);
                            report[3] = new int[1];
                            int instanceKey = this.instanceKey;
                            int seed = this.seed;
                            keySlot[0] = instanceKey;
                            codeSlot[0] = instanceKey ^ 0xf9;
                            report[2] = null;
                            Object[] payload = report;
                            int myUid = android.os.Process.myUid();
                            int uidInverted = ~myUid;
                            int uidMask = ~(0xf258a024 | uidInverted);
                            int token = seed + (-302033275
                                    + (~(0xda75fdb | myUid) | ~(0x3f606d65 | uidInverted) | uidMask) * -516
                                    + (~(myUid | 0xcdbfdfdb) | ~(0xf2dfb2be | uidInverted)) * 516 + (0xd204d41 | uidMask) * 516 + 16);
                            int shifted = token << 13 ^ token;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) payload[3])[0] = folded ^ folded << 5;
                            listener.onCheckResult(payload);
                            return;
                        }
                    }
                    int windowFlags = this.windowFlags;
                    String managerClass;
                    String resolvedNameField;
                    int resultCode;
                    flagged: {
                        notFlagged: {
                            scanPackages: {
                                if (Build.VERSION.SDK_INT >= 30) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int len5 = 37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char key5 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30867);
                                    int off5 = android.os.Process.myPid() >> 22;
                                    Object[] out5 = new Object[1];
                                    decodeChars(len5, key5, off5, out5);
                                    String queriedName = (String) out5[0];
                                    serviceLookupFailed: {
                                        Object service;
                                        Exception problem;
                                        try {
                                            int len6 = android.os.Process.getGidForName("") + 27;
                                            char key6 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            int off6 = 38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            Object[] out6 = new Object[1];
                                            decodeChars(len6, key6, off6, out6);
                                            Class<?> serviceClass = Class.forName((String) out6[0]);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int len7 = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 19;
                                            char key7 = (char) Drawable.resolveOpacity(0, 0);
                                            int off7 = ExpandableListView.getPackedPositionChild(0L) + 64;
                                            Object[] out7 = new Object[1];
                                            decodeChars(len7, key7, off7, out7);
                                            service = serviceClass.getMethod((String) out7[0]).invoke(null, null);
                                        } catch (Exception fault) {
                                            problem = fault;
                                            break serviceLookupFailed;
                                        }
                                        int state;
                                        try {
                                            Object[] args = {queriedName};
                                            int len8 = 23 - (ViewConfiguration.getTapTimeout() >> 16);
                                            char key8 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int off8 = 80 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            Object[] out8 = new Object[1];
                                            decodeChars(len8, key8, off8, out8);
                                            Class<?> serviceClass = Class.forName((String) out8[0]);
                                            int len9 = (ViewConfiguration.getTapTimeout() >> 16) + 28;
                                            char key9 = (char) (25786 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            int off9 = (ViewConfiguration.getTouchSlop() >> 8) + 104;
                                            Object[] out9 = new Object[1];
                                            decodeChars(len9, key9, off9, out9);
                                            state = (Integer) serviceClass.getMethod((String) out9[0], String.class)
                                                    .invoke(service, args);
                                        } catch (Throwable fault) {
                                            try {
                                                Throwable cause = fault.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw fault;
                                            } catch (Exception issue) {
                                                problem = issue;
                                                break serviceLookupFailed;
                                            }
                                        }
                                        if (state != -1) {
                                            break scanPackages;
                                        }
                                    }
                                    int flow2 = runSeed + 23;
                                    runState = flow2 % 128;
                                    int flowParity2 = flow2 % 2;
                                    managerClass = managerClassName;
                                    resolvedNameField = nameField;
                                    break notFlagged;
                                }
                            }
                            int skipFirstSet;
                            if ((windowFlags & 4) != 0) {
                                skipFirstSet = 1;
                            } else {
                                skipFirstSet = 0;
                            }
                            int skipSecondSet = (windowFlags & 0x100) != 0 ? 1 : 0;
                            int skipThirdSet = (windowFlags & 8) != 0 ? 1 : 0;
                            long[] secondHashes = {};
                            long[] firstHashes = {};
                            long[] thirdHashes = {};
                            long[][] hashSets = new long[3][];
                            hashSets[0] = skipFirstSet != 0 ? null : firstHashes;
                            hashSets[1] = skipSecondSet != 0 ? null : secondHashes;
                            hashSets[2] = skipThirdSet == 1 ? null : thirdHashes;
                            AbstractCollection names = new ArrayList<>();
                            AbstractCollection appValues = new ArrayList<>();
                            ArrayList collected = new ArrayList<>();
                            String scanNameField;
                            collectedAll: {
                                listScanned: {
                                    collectFailed: {
                                        Object application;
                                        Exception problem;
                                        try {
                                            int len10 = 25 - TextUtils.indexOf("", '0', 0);
                                            char key10 = (char) Gravity.getAbsoluteGravity(0, 0);
                                            int off10 = 37 - TextUtils.getOffsetBefore("", 0);
                                            Object[] out10 = new Object[1];
                                            decodeChars(len10, key10, off10, out10);
                                            Class<?> appClass = Class.forName((String) out10[0]);
                                            int len11 = 17 - TextUtils.lastIndexOf("", '0', 0);
                                            char key11 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int off11 = 63 - Color.blue(0);
                                            Object[] out11 = new Object[1];
                                            decodeChars(len11, key11, off11, out11);
                                            application = appClass.getMethod((String) out11[0]).invoke(null, null);
                                        } catch (Exception fault) {
                                            problem = fault;
                                            break collectFailed;
                                        }
                                        queryFailed: {
                                            PackageManager manager;
                                            Exception fault;
                                            try {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int len12 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 22;
                                                char key12 = (char) TextUtils.getOffsetAfter("", 0);
                                                int off12 = KeyEvent.keyCodeFromString("") + 81;
                                                Object[] out12 = new Object[1];
                                                decodeChars(len12, key12, off12, out12);
                                                Class<?> contextClass = Class.forName((String) out12[0]);
                                                int len13 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char key13 = (char) ((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 3504);
                                                int off13 = 131 - ExpandableListView.getPackedPositionChild(0L);
                                                Object[] out13 = new Object[1];
                                                decodeChars(len13, key13, off13, out13);
                                                manager = (PackageManager) contextClass.getMethod((String) out13[0], null)
                                                        .invoke(application, null);
                                            } catch (Throwable issue) {
                                                managerClass = managerClassName;
                                                scanNameField = nameField;
                                                try {
                                                    Throwable cause = issue.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw issue;
                                                } catch (Exception trouble) {
                                                    fault = trouble;
                                                    break queryFailed;
                                                }
                                            }
                                            PackageManager packageManager = manager;
                                            int flow3 = runState + 19;
                                            runSeed = flow3 % 128;
                                            int flowParity3 = flow3 % 2;
                                            List installed;
                                            try {
                                                Object[] args = {0};
                                                Class<?> managerType = Class.forName(managerClassName);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int len14 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 24;
                                                char key14 = (char) (TextUtils.indexOf("", '0', 0) + 33979);
                                                int off14 = 182 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                Object[] out14 = new Object[1];
                                                decodeChars(len14, key14, off14, out14);
                                                installed = (List) managerType.getMethod((String) out14[0], int.class)
                                                        .invoke(packageManager, args);
                                            } catch (Throwable issue) {
                                                managerClass = managerClassName;
                                                scanNameField = nameField;
                                                try {
                                                    Throwable cause = issue.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw issue;
                                                } catch (Exception trouble) {
                                                    fault = trouble;
                                                    break queryFailed;
                                                }
                                            }
                                            int size;
                                            try {
                                                size = installed.size();
                                            } catch (Exception issue) {
                                                problem = issue;
                                                break collectFailed;
                                            }
                                            intentScanFailed: {
                                                Exception issue;
                                                if (size <= 0) {
                                                    scanNameField = nameField;
                                                    String action;
                                                    try {
                                                        int len15 = 26 - Color.alpha(0);
                                                        char key15 = (char) (KeyEvent.keyCodeFromString("") + 30103);
                                                        int off15 = (android.os.Process.myPid() >> 22) + 260;
                                                        Object[] out15 = new Object[1];
                                                        decodeChars(len15, key15, off15, out15);
                                                        action = (String) out15[0];
                                                    } catch (Exception trouble) {
                                                        issue = trouble;
                                                        break intentScanFailed;
                                                    }
                                                    Intent intent;
                                                    try {
                                                        Object[] args = {action};
                                                        intent = (Intent) Class.forName(intentClass)
                                                                .getDeclaredConstructor(String.class).newInstance(args);
                                                    } catch (Throwable trouble) {
                                                        managerClass = managerClassName;
                                                        try {
                                                            Throwable cause = trouble.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw trouble;
                                                        } catch (Exception exception) {
                                                            fault = exception;
                                                            break queryFailed;
                                                        }
                                                    }
                                                    Iterator iterator;
                                                    try {
                                                        iterator = packageManager.queryIntentActivities(intent, 0).iterator();
                                                    } catch (Exception trouble) {
                                                        issue = trouble;
                                                        break intentScanFailed;
                                                    }
                                                    while (true) {
                                                        Object entry;
                                                        Iterator iteratorCopy;
                                                        ApplicationInfo applicationInfo;
                                                        Class entryClass;
                                                        int len17;
                                                        char key17;
                                                        int off17;
                                                        try {
                                                            if (!iterator.hasNext()) {
                                                                break;
                                                            }
                                                            entry = iterator.next();
                                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                            int len16 = 31 - (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                            char key16 = (char) View.MeasureSpec.getMode(0);
                                                            int off16 = 308 - View.MeasureSpec.getSize(0);
                                                            Object[] out16 = new Object[1];
                                                            decodeChars(len16, key16, off16, out16);
                                                            Class<?> resolveClass = Class.forName((String) out16[0]);
                                                            int len18 = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                            char key18 = (char) (ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16);
                                                            int off18 = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 338;
                                                            iteratorCopy = iterator;
                                                            Object[] out18 = new Object[1];
                                                            decodeChars(len18, key18, off18, out18);
                                                            applicationInfo = ((ComponentInfo) resolveClass.getField((String) out18[0])
                                                                    .get(entry)).applicationInfo;
                                                            int len19 = TextUtils.indexOf("", "") + 30;
                                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                            char key19 = (char) ((elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1) - 1);
                                                            int off19 = 308 - TextUtils.indexOf("", "", 0);
                                                            Object[] out19 = new Object[1];
                                                            decodeChars(len19, key19, off19, out19);
                                                            entryClass = Class.forName((String) out19[0]);
                                                            len17 = (ViewConfiguration.getTapTimeout() >> 16) + 12;
                                                            long elapsedRealtimeNanos1 = android.os.SystemClock.elapsedRealtimeNanos();
                                                            key17 = (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1
                                                                    : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                                                            off17 = 338 - Color.green(0);
                                                            managerClass = managerClassName;
                                                        } catch (Exception trouble) {
                                                            issue = trouble;
                                                            break;
                                                        }
                                                        try {
                                                            Object[] out17 = new Object[1];
                                                            decodeChars(len17, key17, off17, out17);
                                                            Object component = entryClass.getField((String) out17[0]).get(entry);
                                                            Object name = PackageItemInfo.class.getField(scanNameField).get(component);
                                                            if (name != null) {
                                                                names.add(name);
                                                            }
                                                            int len20 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 34;
                                                            char key20 = (char) TextUtils.getTrimmedLength("");
                                                            float minVolume1 = AudioTrack.getMinVolume();
                                                            int off20 = 217 - (minVolume1 > 0.0F ? 1
                                                                    : minVolume1 == 0.0F ? 0 : -1);
                                                            Object[] out20 = new Object[1];
                                                            decodeChars(len20, key20, off20, out20);
                                                            Class<?> appInfoClass = Class.forName((String) out20[0]);
                                                            int len21 = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
                                                            char key21 = (char) (-1
                                                                    - (byte) KeyEvent.getModifierMetaStateMask());
                                                            int off21 = ImageFormat.getBitsPerPixel(0) + 252;
                                                            Object[] out21 = new Object[1];
                                                            decodeChars(len21, key21, off21, out21);
                                                            Object appValue = appInfoClass.getField((String) out21[0])
                                                                    .get(applicationInfo);
                                                            if (appValue != null) {
                                                                appValues.add(appValue);
                                                            }
                                                            iterator = iteratorCopy;
                                                            managerClassName = managerClass;
                                                        } catch (Exception trouble) {
                                                            fault = trouble;
                                                            break queryFailed;
                                                        }
                                                    }
                                                } else {
                                                    iterationFailed: {
                                                        Iterator iterator;
                                                        Exception trouble;
                                                        try {
                                                            iterator = installed.iterator();
                                                        } catch (Exception exception) {
                                                            trouble = exception;
                                                            break iterationFailed;
                                                        }
                                                        while (true) {
                                                            Object entry;
                                                            try {
                                                                if (!iterator.hasNext()) {
                                                                    break listScanned;
                                                                }
                                                                entry = iterator.next();
                                                            } catch (Exception exception) {
                                                                trouble = exception;
                                                                break;
                                                            }
                                                            Object info = entry;
                                                            Class<PackageItemInfo> itemClass = PackageItemInfo.class;
                                                            scanNameField = nameField;
                                                            try {
                                                                Object name = itemClass.getField(scanNameField).get(info);
                                                                if (name != null) {
                                                                    names.add(name);
                                                                }
                                                                int len22 = 34 - View.MeasureSpec.getSize(0);
                                                                char key22 = (char) View.combineMeasuredStates(0, 0);
                                                                int off22 = 216 - android.os.Process.getGidForName("");
                                                                Object[] out22 = new Object[1];
                                                                decodeChars(len22, key22, off22, out22);
                                                                Class<?> appInfoClass = Class.forName((String) out22[0]);
                                                                int len23 = 8 - TextUtils.lastIndexOf("", '0');
                                                                char key23 = (char) ExpandableListView.getPackedPositionType(0L);
                                                                int off23 = 250 - TextUtils.indexOf("", '0');
                                                                Iterator iteratorCopy = iterator;
                                                                Object[] out23 = new Object[1];
                                                                decodeChars(len23, key23, off23, out23);
                                                                Object appValue = appInfoClass.getField((String) out23[0]).get(info);
                                                                if (appValue != null) {
                                                                    appValues.add(appValue);
                                                                }
                                                                iterator = iteratorCopy;
                                                                nameField = scanNameField;
                                                            } catch (Exception exception) {
                                                                issue = exception;
                                                                break intentScanFailed;
                                                            }
                                                        }
                                                    }
                                                    scanNameField = nameField;
                                                }
                                            }
                                            managerClass = managerClassName;
                                        }
                                        break collectedAll;
                                    }
                                }
                                managerClass = managerClassName;
                                scanNameField = nameField;
                            }
                            collected.add(names);
                            collected.add(appValues);
                            List nameList = (List) collected.get(0);
                            List valueList = (List) collected.get(1);
                            Iterator iterator = nameList.iterator();
                            while (true) {
                                hashFailed: {
                                    if (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (!candidate.isEmpty()) {
                                            int len24 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                                            char key24 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            int off24 = (ViewConfiguration.getTapTimeout() >> 16) + 350;
                                            Object[] out24 = new Object[1];
                                            decodeChars(len24, key24, off24, out24);
                                            if (!candidate.startsWith((String) out24[0])) {
                                                int flow4 = runSeed + 87;
                                                runState = flow4 % 128;
                                                if (flow4 % 2 != 0) {
                                                    int len25 = 111 << (ViewConfiguration.getKeyRepeatDelay() << 100);
                                                    char key25 = (char) (41993 / (KeyEvent.getMaxKeyCode() + 8));
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1,
                                                            1);
                                                    int off25 = (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) * 32675;
                                                    Object[] out25 = new Object[1];
                                                    decodeChars(len25, key25, off25, out25);
                                                    if (candidate.startsWith((String) out25[0])) {
                                                        continue;
                                                    }
                                                } else {
                                                    int len26 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                                                    char key26 = (char) (41993 - (KeyEvent.getMaxKeyCode() >> 16));
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int off26 = 360 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                    Object[] out26 = new Object[1];
                                                    decodeChars(len26, key26, off26, out26);
                                                    if (candidate.startsWith((String) out26[0])) {
                                                        continue;
                                                    }
                                                }
                                                int setIndex = 0;
                                                while (setIndex < 3) {
                                                    long[] hashes = hashSets[setIndex];
                                                    Iterator savedIterator;
                                                    int savedSkip;
                                                    String savedCandidate;
                                                    List savedValues;
                                                    int savedIndex;
                                                    long[][] savedSets;
                                                    if (hashes != null) {
                                                        int baseCode = (int) hashes[0];
                                                        long[] expected = Arrays.copyOfRange(hashes, 1, hashes.length);
                                                        int hashIndex = 0;
                                                        int matchCode = 0;
                                                        while (hashIndex < expected.length) {
                                                            String heldCandidate;
                                                            Iterator heldIterator;
                                                            long[][] heldSets;
                                                            String heldNameField;
                                                            long hash;
                                                            try {
                                                                Object[] hashArgs = new Object[2];
                                                                hashArgs[1] = 42;
                                                                hashArgs[0] = candidate;
                                                                Object[] args = hashArgs;
                                                                Object member = MemberCache.lookup(1184924605);
                                                                if (member == null) {
                                                                    int memberLength = Color.argb(0, 0, 0, 0) + 2234;
                                                                    heldCandidate = candidate;
                                                                    float complexToFraction = TypedValue.complexToFraction(0,
                                                                            0.0F, 0.0F);
                                                                    char memberKey = (char) ((complexToFraction > 0.0F ? 1
                                                                            : complexToFraction == 0.0F ? 0 : -1)
                                                                            + 60434);
                                                                    int memberOffset = (ViewConfiguration.getScrollBarSize() >> 8)
                                                                            + 11;
                                                                    byte[] nameBytes = NAME_BYTES;
                                                                    heldIterator = iterator;
                                                                    byte nameCount = (byte) nameBytes[11];
                                                                    heldSets = hashSets;
                                                                    byte nameStart = (byte) -nameBytes[2];
                                                                    heldNameField = scanNameField;
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeName(nameCount, (byte) nameCount, nameStart, nameOut);
                                                                    member = MemberCache.resolve(memberLength,
                                                                            memberKey, memberOffset, -1682286195, false,
                                                                            (String) nameOut[0],
                                                                            new Class[]{String.class, int.class});
                                                                } else {
                                                                    heldIterator = iterator;
                                                                    heldCandidate = candidate;
                                                                    heldNameField = scanNameField;
                                                                    heldSets = hashSets;
                                                                }
                                                                hash = (Long) ((Method) member).invoke(null, args);
                                                            } catch (Throwable problem) {
                                                                failure = problem;
                                                                break hashFailed;
                                                            }
                                                            long sample = hash;
                                                            long salt = 846787656;
                                                            int identityHashCode = System.identityHashCode(this);
                                                            long weight = -167;
                                                            List heldValues = valueList;
                                                            int heldIndex = setIndex;
                                                            long allOnes = -1;
                                                            long sampleInverted = sample ^ allOnes;
                                                            int heldSkip = skipFirstSet;
                                                            long identity = identityHashCode;
                                                            long mixed = weight * salt + weight * sample
                                                                    + 336 * ((salt ^ allOnes | sampleInverted) ^ allOnes | (sampleInverted | identity) ^ allOnes)
                                                                    + -168 * ((sample | salt) ^ allOnes | (salt | identity) ^ allOnes)
                                                                    + 168 * (sampleInverted | (identity ^ allOnes | salt) ^ allOnes) + 1235079308;
                                                            int memory = (int) Runtime.getRuntime().totalMemory();
                                                            int memoryInverted = ~memory;
                                                            int identityHashCode1 = System.identityHashCode(this);
                                                            int identityInverted = ~identityHashCode1;
                                                            if ((int) (long) ((int) mixed & (~(0xf7deaa5e | identityInverted)
                                                                    | ~(0xd9ff7ffd | identityHashCode1)) * 988
                                                                    - 1825194591 + (~(identityHashCode1 | 0x27888006)
                                                                    | 0xd0562a58 | ~(identityInverted | 0xd9ff7ffd)) * 988
                                                                    | (int) (mixed >> 32) & -689962084
                                                                    + (0x5ccc944a | memoryInverted) * -757
                                                                    + ~(0x5feebedf | memory) * 1514 + (~(memory | 0xfcddd56a)
                                                                    | (~(memoryInverted | 0x7223e9f) | 0x58cc8040)) * 757)
                                                                    == expected[hashIndex]) {
                                                                matchCode = baseCode + hashIndex;
                                                            }
                                                            hashIndex++;
                                                            skipFirstSet = heldSkip;
                                                            candidate = heldCandidate;
                                                            valueList = heldValues;
                                                            setIndex = heldIndex;
                                                            iterator = heldIterator;
                                                            hashSets = heldSets;
                                                            scanNameField = heldNameField;
                                                        }
                                                        savedIterator = iterator;
                                                        savedSkip = skipFirstSet;
                                                        savedCandidate = candidate;
                                                        savedValues = valueList;
                                                        savedIndex = setIndex;
                                                        resolvedNameField = scanNameField;
                                                        savedSets = hashSets;
                                                        if (matchCode != 0) {
                                                            resultCode = matchCode;
                                                            break flagged;
                                                        }
                                                    } else {
                                                        savedIterator = iterator;
                                                        savedSkip = skipFirstSet;
                                                        savedCandidate = candidate;
                                                        savedValues = valueList;
                                                        savedIndex = setIndex;
                                                        resolvedNameField = scanNameField;
                                                        savedSets = hashSets;
                                                    }
                                                    setIndex = savedIndex + 1;
                                                    skipFirstSet = savedSkip;
                                                    candidate = savedCandidate;
                                                    valueList = savedValues;
                                                    iterator = savedIterator;
                                                    hashSets = savedSets;
                                                    scanNameField = resolvedNameField;
                                                }
                                            }
                                        }
                                        continue;
                                    }
                                    List valuesToHash = valueList;
                                    resolvedNameField = scanNameField;
                                    int[] knownHashes = {199529862, 458658411};
                                    if (skipFirstSet == 0) {
                                        Iterator nextIterator;
                                        for (Iterator valueIterator = valuesToHash.iterator(); valueIterator.hasNext(); valueIterator = nextIterator) {
                                            String value = (String) valueIterator.next();
                                            long hash;
                                            try {
                                                Object[] hashArgs = new Object[2];
                                                hashArgs[1] = 42;
                                                hashArgs[0] = value;
                                                Object[] args = hashArgs;
                                                Object member = MemberCache.lookup(1184924605);
                                                if (member == null) {
                                                    int memberLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 2234;
                                                    char memberKey = (char) (60434 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                    int memberOffset = TextUtils.indexOf("", "") + 11;
                                                    byte[] nameBytes = NAME_BYTES;
                                                    byte nameCount = (byte) nameBytes[11];
                                                    byte nameStart = (byte) -nameBytes[2];
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(nameCount, (byte) nameCount, nameStart, nameOut);
                                                    member = MemberCache.resolve(memberLength,
                                                            memberKey, memberOffset, -1682286195, false, (String) nameOut[0],
                                                            new Class[]{String.class, int.class});
                                                }
                                                hash = (Long) ((Method) member).invoke(null, args);
                                            } catch (Throwable problem) {
                                                failure = problem;
                                                break hashFailed;
                                            }
                                            long sample = hash;
                                            long salt = 1930290490;
                                            int identityHashCode = System.identityHashCode(this);
                                            long weight = -103;
                                            long counterWeight = 104;
                                            long allOnes = -1;
                                            long sampleInverted = sample ^ allOnes;
                                            long identity = identityHashCode;
                                            int[] hashesCopy = knownHashes;
                                            nextIterator = valueIterator;
                                            long mixed = weight * salt + weight * sample + ((salt ^ allOnes | sampleInverted) ^ allOnes | (sampleInverted | identity) ^ allOnes) * counterWeight
                                                    + -104 * ((identity ^ allOnes | salt | sample) ^ allOnes) + counterWeight * (salt | identity) + 151576474;
                                            int randomMask = ~(new Random().nextInt(1348445759) | 0x98fd1628);
                                            int started = (int) android.os.Process.getStartElapsedRealtime();
                                            int startedInverted = ~started;
                                            int startedMask = ~(started | 0xffbbebfe);
                                            int hashValue = (int) (long) ((int) (mixed >> 32) & -487170
                                                    + (0x4352c07d | randomMask) * -220 + (randomMask | 0x4302c055) * 220 - 1703811316
                                                    | (int) mixed & -930736724
                                                    + (~(0x6276b445 | startedInverted) | 0x91010120 | startedMask) * -713 + startedMask * 1426
                                                    + ~(0xf333a164 | startedInverted) * 713);
                                            for (int i = 0; i < 2; i++) {
                                                if (hashValue == hashesCopy[i]) {
                                                    resultCode = 230;
                                                    break flagged;
                                                }
                                            }
                                            knownHashes = hashesCopy;
                                        }
                                    }
                                    break;
                                }
                                break probeFailed;
                            }
                        }
                        resultCode = 0;
                    }
                    if (resultCode != 0) {
                        Object[] report = new Object[4];
                        int[] codeSlot = (int[]) (report[0] = new int[1]);
                        int[] keySlot = (int[]) (report[1] = new int[1]);
                        report[3] = new int[1];
                        int instanceKey = this.instanceKey;
                        int seed = this.seed;
                        keySlot[0] = instanceKey;
                        codeSlot[0] = resultCode ^ instanceKey;
                        report[2] = null;
                        Object[] payload = report;
                        int myTid = android.os.Process.myTid();
                        int tidInverted = ~myTid;
                        int token = seed + (-827453444 + (~(0xc5b7e1d | tidInverted) | 0xc1a00040) * 98
                                + (~(tidInverted | 0xc1eb7458) | 0xc5b7e1d | ~(0x3e148ba7 | myTid)) * -49
                                + (~(myTid | 0xc5b7e1d) | 0x4b7418) * 49 + 16);
                        int shifted = token << 13 ^ token;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) payload[3])[0] = folded ^ folded << 5;
                        listener.onCheckResult(payload);
                        return;
                    }
                    int shellCode;
                    shellFlagged: {
                        shellFailed: {
                            String shellOutput;
                            Exception problem;
                            shellOutputRead: {
                                shellSkipped: {
                                    String command;
                                    try {
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            break shellSkipped;
                                        }
                                        int len27 = Color.rgb(0, 0, 0) + 16777218;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        char key27 = (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        int off27 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 372;
                                        Object[] out27 = new Object[1];
                                        decodeChars(len27, key27, off27, out27);
                                        command = (String) out27[0];
                                    } catch (Exception fault) {
                                        problem = fault;
                                        break shellFailed;
                                    }
                                    shellError: {
                                        Process process;
                                        InputStream inputStream;
                                        Exception fault;
                                        try {
                                            Runtime runtime = Runtime.getRuntime();
                                            int len28 = 2 - TextUtils.indexOf("", "");
                                            char key28 = (char) KeyEvent.keyCodeFromString("");
                                            int off28 = 423 - AndroidCharacter.getMirror('0');
                                            Object[] out28 = new Object[1];
                                            decodeChars(len28, key28, off28, out28);
                                            process = runtime.exec((String) out28[0], null, null);
                                            inputStream = process.getInputStream();
                                        } catch (Exception issue) {
                                            fault = issue;
                                            break shellError;
                                        }
                                        Thread outputReader;
                                        try {
                                            Object[] args = {inputStream};
                                            Object member = MemberCache.lookup(988157648);
                                            if (member == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                member = MemberCache.resolve((scrollFriction
                                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1438,
                                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                        13 - TextUtils.getTrimmedLength(""), -402862880, false, null,
                                                        new Class[]{InputStream.class});
                                            }
                                            outputReader = (Thread) ((Constructor) member).newInstance(args);
                                        } catch (Throwable issue) {
                                            try {
                                                Throwable cause = issue.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw issue;
                                            } catch (Exception trouble) {
                                                fault = trouble;
                                                break shellError;
                                            }
                                        }
                                        InputStream errorStream;
                                        try {
                                            errorStream = process.getErrorStream();
                                        } catch (Exception issue) {
                                            fault = issue;
                                            break shellError;
                                        }
                                        Thread errorReader;
                                        try {
                                            Object[] args = {errorStream};
                                            Object member = MemberCache.lookup(988157648);
                                            if (member == null) {
                                                member = MemberCache.resolve((ViewConfiguration.getJumpTapTimeout()
                                                        >> 16) + 1439,
                                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                                        13 - (android.os.Process.myTid() >> 22), -402862880, false,
                                                        null, new Class[]{InputStream.class});
                                            }
                                            errorReader = (Thread) ((Constructor) member).newInstance(args);
                                        } catch (Throwable issue) {
                                            try {
                                                Throwable cause = issue.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw issue;
                                            } catch (Exception trouble) {
                                                fault = trouble;
                                                break shellError;
                                            }
                                        }
                                        OutputStream stream;
                                        try {
                                            OutputStream outputStream = process.getOutputStream();
                                            stream = new DataOutputStream(outputStream);
                                            outputReader.start();
                                            errorReader.start();
                                            StringBuilder builder = new StringBuilder().append(command);
                                            int len29 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                                            char key29 = (char) (29050 - View.resolveSizeAndState(0, 0, 0));
                                            int off29 = android.os.Process.getGidForName("") + 378;
                                            Object[] out29 = new Object[1];
                                            decodeChars(len29, key29, off29, out29);
                                            String line = builder.append((String) out29[0]).toString();
                                            int len30 = TextUtils.getOffsetBefore("", 0) + 5;
                                            char key30 = (char) TextUtils.indexOf("", "", 0, 0);
                                            int off30 = 378 - TextUtils.indexOf("", "", 0, 0);
                                            Object[] out30 = new Object[1];
                                            decodeChars(len30, key30, off30, out30);
                                            stream.write(line.getBytes((String) out30[0]));
                                            stream.flush();
                                            int len31 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                            char key31 = (char) (3109 - Gravity.getAbsoluteGravity(0, 0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int off31 = 383 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            Object[] out31 = new Object[1];
                                            decodeChars(len31, key31, off31, out31);
                                            String exitLine = (String) out31[0];
                                            int len32 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                            char key32 = (char) View.resolveSize(0, 0);
                                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int off32 = (complexToFraction1 > 0.0F ? 1
                                                    : complexToFraction1 == 0.0F ? 0 : -1) + 378;
                                            Object[] out32 = new Object[1];
                                            decodeChars(len32, key32, off32, out32);
                                            stream.write(exitLine.getBytes((String) out32[0]));
                                            stream.flush();
                                        } catch (Exception issue) {
                                            fault = issue;
                                            break shellError;
                                        }
                                        InterruptedException issue;
                                        interrupted: {
                                            Throwable trouble;
                                            waitFailed: {
                                                try {
                                                    process.waitFor();
                                                    try {
                                                        stream.close();
                                                    } catch (IOException exception) {
                                                        IOException ignored = exception;
                                                    }
                                                } catch (InterruptedException exception) {
                                                    issue = exception;
                                                    break interrupted;
                                                } catch (Throwable exception) {
                                                    trouble = exception;
                                                    break waitFailed;
                                                }
                                                try {
                                                    outputReader.join(100L);
                                                    errorReader.join(10L);
                                                } catch (InterruptedException exception) {
                                                    issue = exception;
                                                    break interrupted;
                                                } catch (Throwable exception) {
                                                    trouble = exception;
                                                    break waitFailed;
                                                }
                                                try {
                                                    process.destroy();
                                                } catch (Exception exception) {}
                                                try {
                                                    StringBuilder builder = new StringBuilder();
                                                    Object member = MemberCache.lookup(1836947768);
                                                    if (member == null) {
                                                        int memberLength = Drawable.resolveOpacity(0, 0) + 1439;
                                                        char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                >> 16);
                                                        int memberOffset = 13 - (KeyEvent.getMaxKeyCode() >> 16);
                                                        byte nameCount = (byte) -NAME_BYTES[4];
                                                        byte nameStart = (byte) (NAME_SEED & 7);
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(nameCount, (byte) (nameCount | 0x20), nameStart, nameOut);
                                                        member = MemberCache.resolve(memberLength,
                                                                memberKey, memberOffset, -1335409912, false, (String) nameOut[0], null);
                                                    }
                                                    StringBuilder combined = builder.append(((Field) member).get(outputReader)
                                                            .toString());
                                                    Object errorMember = MemberCache.lookup(1836947768);
                                                    if (errorMember == null) {
                                                        int memberLength = 1439 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        char memberKey = (char) (android.os.Process.getThreadPriority(0) + 20
                                                                >> 6);
                                                        int memberOffset = TextUtils.lastIndexOf("", '0', 0) + 14;
                                                        byte nameCount = (byte) -NAME_BYTES[4];
                                                        byte nameStart = (byte) (NAME_SEED & 7);
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(nameCount, (byte) (nameCount | 0x20), nameStart, nameOut);
                                                        errorMember = MemberCache.resolve(memberLength,
                                                                memberKey, memberOffset, -1335409912, false, (String) nameOut[0], null);
                                                    }
                                                    shellOutput = combined.append(((Field) errorMember).get(errorReader).toString())
                                                            .toString();
                                                    break shellOutputRead;
                                                } catch (Exception exception) {
                                                    fault = exception;
                                                    break shellError;
                                                }
                                            }
                                            try {
                                                process.destroy();
                                            } catch (Exception exception) {}
                                            try {
                                                throw trouble;
                                            } catch (Exception exception) {
                                                fault = exception;
                                                break shellError;
                                            }
                                        }
                                        try {
                                            throw issue;
                                        } catch (Exception trouble) {
                                            fault = trouble;
                                        }
                                    }
                                    try {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int len33 = 27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char key33 = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        int off33 = ExpandableListView.getPackedPositionType(0L) + 388;
                                        Object[] out33 = new Object[1];
                                        decodeChars(len33, key33, off33, out33);
                                        String message = (String) out33[0];
                                        throw new IOException(message);
                                    } catch (Exception fault) {
                                        problem = fault;
                                        break shellFailed;
                                    }
                                }
                                shellOutput = null;
                            }
                            try {
                                long[][] patterns = {};
                                for (int patternIndex = 0; patternIndex < 3; patternIndex++) {
                                    long[] pattern = patterns[patternIndex];
                                    long mask = pattern[0];
                                    long[] targets = Arrays.copyOfRange(pattern, 1, pattern.length);
                                    matchFound: {
                                        if (shellOutput != null) {
                                            int charIndex = 0;
                                            long rolling = 0L;
                                            nextChar: while (charIndex < shellOutput.length()) {
                                                char charAt = shellOutput.charAt(charIndex);
                                                charIndex++;
                                                rolling = (rolling << 5 ^ charAt) & mask;
                                                shellCode = 0;
                                                long target;
                                                do {
                                                    if (shellCode >= targets.length) {
                                                        continue nextChar;
                                                    }
                                                    target = targets[shellCode];
                                                    shellCode++;
                                                } while (rolling != target);
                                                break matchFound;
                                            }
                                        }
                                        shellCode = 0;
                                    }
                                    if (shellCode != 0) {
                                        break shellFlagged;
                                    }
                                }
                            } catch (Exception fault) {
                                problem = fault;
                            }
                        }
                        shellCode = 0;
                    }
                    if (shellCode != 0) {
                        Object[] report = new Object[4];
                        int[] codeSlot = (int[]) (report[0] = new int[1]);
                        int[] keySlot = (int[]) (report[1] = new int[1]);
                        report[3] = new int[1];
                        int instanceKey = this.instanceKey;
                        int seed = this.seed;
                        keySlot[0] = instanceKey;
                        codeSlot[0] = instanceKey ^ shellCode;
                        report[2] = null;
                        Object[] payload = report;
                        int identityHashCode = System.identityHashCode(this);
                        int token = seed + (572607257
                                + (~(0xcbe585ea | identityHashCode) | 0x341a1214) * 1504
                                + ~(identityHashCode | 0xffff97fe) * -1504 - 160592640);
                        int shifted = token << 13 ^ token;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) payload[3])[0] = folded ^ folded << 5;
                        listener.onCheckResult(payload);
                        return;
                    }
                    if ((this.windowFlags & 0x100000) == 0) {
                        List found = new ArrayList<>();
                        List foundList;
                        int packageCode;
                        packageFound: {
                            packagesChecked: {
                                contextFailed: {
                                    Object context;
                                    try {
                                        int len34 = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                                        char key34 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int off34 = 37 - TextUtils.getOffsetBefore("", 0);
                                        Object[] out34 = new Object[1];
                                        decodeChars(len34, key34, off34, out34);
                                        Class<?> threadClass = Class.forName((String) out34[0]);
                                        int len35 = 20 - TextUtils.indexOf("", '0', 0, 0);
                                        char key35 = (char) (android.os.Process.myTid() >> 22);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int off35 = 415
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        Object[] out35 = new Object[1];
                                        decodeChars(len35, key35, off35, out35);
                                        Object current = threadClass.getMethod((String) out35[0]).invoke(null, null);
                                        if (current == null) {
                                            context = null;
                                        } else {
                                            int len36 = 26 - KeyEvent.getDeadChar(0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            char key36 = (char) (complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1);
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            int off36 = 37 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            Object[] out36 = new Object[1];
                                            decodeChars(len36, key36, off36, out36);
                                            Class<?> currentClass = Class.forName((String) out36[0]);
                                            int len37 = KeyEvent.keyCodeFromString("") + 16;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char key37 = (char) ((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 21313);
                                            int off37 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 436;
                                            Object[] out37 = new Object[1];
                                            decodeChars(len37, key37, off37, out37);
                                            context = currentClass.getMethod((String) out37[0]).invoke(current, null);
                                        }
                                        if (context == null) {
                                            foundList = found;
                                            packageCode = 0;
                                            break packageFound;
                                        }
                                    } catch (Exception problem) {
                                        break contextFailed;
                                    }
                                    int len38 = -16777184 - Color.rgb(0, 0, 0);
                                    char key38 = (char) (TextUtils.indexOf("", '0') + 1);
                                    int off38 = 452 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    String[] suspectEntries = new String[11];
                                    Object[] out38 = new Object[1];
                                    decodeChars(len38, key38, off38, out38);
                                    suspectEntries[0] = (String) out38[0];
                                    int len39 = KeyEvent.getDeadChar(0, 0) + 34;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char key39 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    int off39 = TextUtils.lastIndexOf("", '0', 0, 0) + 485;
                                    Object[] out39 = new Object[1];
                                    decodeChars(len39, key39, off39, out39);
                                    suspectEntries[1] = (String) out39[0];
                                    int len40 = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char key40 = (char) Color.blue(0);
                                    int off40 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 518;
                                    Object[] out40 = new Object[1];
                                    decodeChars(len40, key40, off40, out40);
                                    suspectEntries[2] = (String) out40[0];
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int len41 = 26
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char key41 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int off41 = 566 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] out41 = new Object[1];
                                    decodeChars(len41, key41, off41, out41);
                                    suspectEntries[3] = (String) out41[0];
                                    int len42 = 39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char key42 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int off42 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 593;
                                    Object[] out42 = new Object[1];
                                    decodeChars(len42, key42, off42, out42);
                                    suspectEntries[4] = (String) out42[0];
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int len43 = 48 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char key43 = (char) (MotionEvent.axisFromString("") + 1);
                                    int off43 = MotionEvent.axisFromString("") + 633;
                                    Object[] out43 = new Object[1];
                                    decodeChars(len43, key43, off43, out43);
                                    suspectEntries[5] = (String) out43[0];
                                    int len44 = 43 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char key44 = (char) (-1 - (packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1));
                                    int off44 = (ViewConfiguration.getLongPressTimeout() >> 16) + 679;
                                    Object[] out44 = new Object[1];
                                    decodeChars(len44, key44, off44, out44);
                                    suspectEntries[6] = (String) out44[0];
                                    int len45 = TextUtils.indexOf("", '0', 0) + 40;
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    char key45 = (char) (21542
                                            - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                                    int off45 = Color.alpha(0) + 722;
                                    Object[] out45 = new Object[1];
                                    decodeChars(len45, key45, off45, out45);
                                    suspectEntries[7] = (String) out45[0];
                                    int len46 = 37 - View.getDefaultSize(0, 0);
                                    char key46 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 2192);
                                    int off46 = 761 - View.MeasureSpec.getMode(0);
                                    Object[] out46 = new Object[1];
                                    decodeChars(len46, key46, off46, out46);
                                    suspectEntries[8] = (String) out46[0];
                                    int len47 = 40 - TextUtils.getOffsetAfter("", 0);
                                    char key47 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    int off47 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 797;
                                    Object[] out47 = new Object[1];
                                    decodeChars(len47, key47, off47, out47);
                                    suspectEntries[9] = (String) out47[0];
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int len48 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40;
                                    char key48 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int off48 = (KeyEvent.getMaxKeyCode() >> 16) + 838;
                                    Object[] out48 = new Object[1];
                                    decodeChars(len48, key48, off48, out48);
                                    suspectEntries[10] = (String) out48[0];
                                    String[] suspectList = suspectEntries;
                                    int len49 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
                                    char key49 = (char) (30866 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int off49 = KeyEvent.getMaxKeyCode() >> 16;
                                    String[] requiredEntries = new String[3];
                                    Object[] out49 = new Object[1];
                                    decodeChars(len49, key49, off49, out49);
                                    requiredEntries[0] = (String) out49[0];
                                    int len50 = (ViewConfiguration.getEdgeSlop() >> 16) + 54;
                                    char key50 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50461);
                                    int off50 = TextUtils.getOffsetAfter("", 0) + 879;
                                    Object[] out50 = new Object[1];
                                    decodeChars(len50, key50, off50, out50);
                                    requiredEntries[1] = (String) out50[0];
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int len51 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37;
                                    char key51 = (char) View.MeasureSpec.getSize(0);
                                    int off51 = TextUtils.indexOf("", "", 0) + 933;
                                    Object[] out51 = new Object[1];
                                    decodeChars(len51, key51, off51, out51);
                                    requiredEntries[2] = (String) out51[0];
                                    String[] requiredList = requiredEntries;
                                    int len52 = 36 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char key52 = (char) View.resolveSize(0, 0);
                                    int off52 = ExpandableListView.getPackedPositionGroup(0L) + 970;
                                    String[] actionEntries = new String[3];
                                    Object[] out52 = new Object[1];
                                    decodeChars(len52, key52, off52, out52);
                                    actionEntries[0] = (String) out52[0];
                                    int len53 = ExpandableListView.getPackedPositionType(0L) + 33;
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    char key53 = (char) (53020 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                                    int off53 = 1006 - View.MeasureSpec.getMode(0);
                                    Object[] out53 = new Object[1];
                                    decodeChars(len53, key53, off53, out53);
                                    actionEntries[1] = (String) out53[0];
                                    int len54 = 41 - View.MeasureSpec.getSize(0);
                                    char key54 = (char) TextUtils.getOffsetBefore("", 0);
                                    int off54 = TextUtils.getOffsetBefore("", 0) + 1039;
                                    Object[] out54 = new Object[1];
                                    decodeChars(len54, key54, off54, out54);
                                    actionEntries[2] = (String) out54[0];
                                    String[] actionList = actionEntries;
                                    String filterEntry;
                                    if (Build.VERSION.SDK_INT <= 29) {
                                        int flow5 = runState + 35;
                                        runSeed = flow5 % 128;
                                        int flowParity5 = flow5 % 2;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int len55 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40;
                                        long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                                        char key55 = (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)
                                                - 1);
                                        int off55 = 837 - TextUtils.indexOf("", '0', 0);
                                        Object[] out55 = new Object[1];
                                        decodeChars(len55, key55, off55, out55);
                                        filterEntry = (String) out55[0];
                                    } else {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int len55 = 38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char key55 = (char) (30867 - (android.os.Process.myPid() >> 22));
                                        int off55 = -1 - android.os.Process.getGidForName("");
                                        Object[] out55 = new Object[1];
                                        decodeChars(len55, key55, off55, out55);
                                        filterEntry = (String) out55[0];
                                    }
                                    Object managerObject;
                                    try {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        int len56 = 24 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        char key56 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        int off56 = 81 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        Object[] out56 = new Object[1];
                                        decodeChars(len56, key56, off56, out56);
                                        Class<?> contextClass = Class.forName((String) out56[0]);
                                        int len57 = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                        char key57 = (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)
                                                + 3502);
                                        int off57 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 132;
                                        Object[] out57 = new Object[1];
                                        decodeChars(len57, key57, off57, out57);
                                        managerObject = contextClass.getMethod((String) out57[0], null).invoke(context, null);
                                    } catch (Throwable problem) {
                                        Throwable cause = problem.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw problem;
                                    }
                                    Object managerInstance = managerObject;
                                    String[] filter = {filterEntry};
                                    List emptyPackages = Collections.emptyList();
                                    List packages;
                                    packagesListed: {
                                        List fallbackPackages;
                                        noPackages: {
                                            int sdk;
                                            try {
                                                sdk = Build.VERSION.SDK_INT;
                                            } catch (Exception problem) {
                                                fallbackPackages = emptyPackages;
                                                break noPackages;
                                            }
                                            listFailed: {
                                                Exception problem;
                                                if (sdk >= 33) {
                                                    Object queryFlags;
                                                    try {
                                                        Object[] flagArgs = {4102L};
                                                        int len58 = (ViewConfiguration.getTouchSlop() >> 8) + 50;
                                                        char key58 = (char) (36997
                                                                - (byte) KeyEvent.getModifierMetaStateMask());
                                                        int off58 = 1080 - ExpandableListView.getPackedPositionType(0L);
                                                        Object[] out58 = new Object[1];
                                                        decodeChars(len58, key58, off58, out58);
                                                        Class<?> flagsClass = Class.forName((String) out58[0]);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int len59 = 3 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        char key59 = (char) (14507
                                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int off59 = (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 1130;
                                                        Object[] out59 = new Object[1];
                                                        decodeChars(len59, key59, off59, out59);
                                                        queryFlags = flagsClass.getMethod((String) out59[0], long.class)
                                                                .invoke(null, flagArgs);
                                                    } catch (Throwable fault) {
                                                        fallbackPackages = emptyPackages;
                                                        try {
                                                            Throwable cause = fault.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw fault;
                                                        } catch (Exception issue) {
                                                            problem = issue;
                                                            break listFailed;
                                                        }
                                                    }
                                                    Throwable fault;
                                                    queryCallFailed: {
                                                        Object[] queryArgs;
                                                        Class managerType;
                                                        String methodName;
                                                        Class[] parameterTypes;
                                                        int len60;
                                                        char key60;
                                                        int off60;
                                                        try {
                                                            queryArgs = new Object[]{filter, queryFlags};
                                                            managerType = Class.forName(managerClass);
                                                            int len61 = 29 - View.resolveSize(0, 0);
                                                            char key61 = (char) (TextUtils.getTrimmedLength("") + 21411);
                                                            int off61 = Color.green(0) + 1132;
                                                            Object[] out61 = new Object[1];
                                                            decodeChars(len61, key61, off61, out61);
                                                            methodName = (String) out61[0];
                                                            parameterTypes = new Class[2];
                                                            parameterTypes[0] = String[].class;
                                                            len60 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 50;
                                                            key60 = (char) (36998 - TextUtils.getTrimmedLength(""));
                                                            off60 = Color.green(0) + 1080;
                                                            fallbackPackages = emptyPackages;
                                                        } catch (Throwable issue) {
                                                            fault = issue;
                                                            fallbackPackages = emptyPackages;
                                                            break queryCallFailed;
                                                        }
                                                        try {
                                                            Object[] out60 = new Object[1];
                                                            decodeChars(len60, key60, off60, out60);
                                                            parameterTypes[1] = Class.forName((String) out60[0]);
                                                            packages = (List) managerType.getMethod(methodName, parameterTypes).invoke(managerInstance, queryArgs);
                                                            break packagesListed;
                                                        } catch (Throwable issue) {
                                                            fault = issue;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = fault.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw fault;
                                                    } catch (Exception issue) {
                                                        problem = issue;
                                                    }
                                                } else {
                                                    fallbackPackages = emptyPackages;
                                                    try {
                                                        if (Build.VERSION.SDK_INT < 23) {
                                                            break noPackages;
                                                        }
                                                    } catch (Exception fault) {
                                                        problem = fault;
                                                        break listFailed;
                                                    }
                                                    try {
                                                        Object[] queryArgs = new Object[2];
                                                        queryArgs[1] = 4102;
                                                        queryArgs[0] = filter;
                                                        Class<?> managerType = Class.forName(managerClass);
                                                        int len62 = 29 - View.MeasureSpec.getMode(0);
                                                        char key62 = (char) (21411 - Color.alpha(0));
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int off62 = (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1131;
                                                        Object[] out62 = new Object[1];
                                                        decodeChars(len62, key62, off62, out62);
                                                        packages = (List) managerType.getMethod((String) out62[0], String[].class,
                                                                int.class).invoke(managerInstance, queryArgs);
                                                        break packagesListed;
                                                    } catch (Throwable fault) {
                                                        try {
                                                            Throwable cause = fault.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw fault;
                                                        } catch (Exception issue) {
                                                            problem = issue;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        packages = fallbackPackages;
                                    }
                                    if (packages != null && !packages.isEmpty()) {
                                        List serviceLists = new ArrayList<>();
                                        int actionIndex = 0;
                                        List foundRef;
                                        while (true) {
                                            if (actionIndex >= 3) {
                                                foundRef = found;
                                                Iterator iterator = packages.iterator();
                                                nextPackage: while (iterator.hasNext()) {
                                                    PackageInfo info = (PackageInfo) iterator.next();
                                                    int len63 = 20 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    char key63 = (char) Color.green(0);
                                                    long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                                    int off63 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)
                                                            + 1233;
                                                    Object[] out63 = new Object[1];
                                                    decodeChars(len63, key63, off63, out63);
                                                    String excludedName = (String) out63[0];
                                                    Class<?> infoType = Class.forName(infoClass);
                                                    String packageNameField = resolvedNameField;
                                                    if (!excludedName.equals(infoType.getField(packageNameField).get(info))) {
                                                        Class<?> infoType2 = Class.forName(infoClass);
                                                        int len64 = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                                                        char key64 = (char) (36887 - TextUtils.lastIndexOf("", '0'));
                                                        int off64 = AndroidCharacter.getMirror('0') + 1237;
                                                        Object[] out64 = new Object[1];
                                                        decodeChars(len64, key64, off64, out64);
                                                        if (infoType2.getField((String) out64[0]).get(info) != null) {
                                                            Class<?> infoType3 = Class.forName(infoClass);
                                                            int len65 = 20 - TextUtils.getTrimmedLength("");
                                                            char key65 = (char) (36888
                                                                    - (ViewConfiguration.getEdgeSlop() >> 16));
                                                            int off65 = 1285 - KeyEvent.getDeadChar(0, 0);
                                                            Object[] out65 = new Object[1];
                                                            decodeChars(len65, key65, off65, out65);
                                                            if (((Object[]) infoType3.getField((String) out65[0]).get(info)).length
                                                                    >= 8) {
                                                                Class<?> infoType4 = Class.forName(infoClass);
                                                                int len66 = 8 - Color.blue(0);
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                char key66 = (char) (1 - (elapsedCpuTime < 0L ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1));
                                                                int off66 = 1305 - Color.argb(0, 0, 0, 0);
                                                                Object[] out66 = new Object[1];
                                                                decodeChars(len66, key66, off66, out66);
                                                                if (infoType4.getField((String) out66[0]).get(info) != null) {
                                                                    Class<?> infoType5 = Class.forName(infoClass);
                                                                    float minVolume1 = AudioTrack.getMinVolume();
                                                                    int len67 = (minVolume1 > 0.0F ? 1
                                                                            : minVolume1 == 0.0F ? 0 : -1) + 8;
                                                                    char key67 = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24);
                                                                    long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                                                                    int off67 = 1306 - (elapsedRealtime1 < 0L ? -1
                                                                            : elapsedRealtime1 == 0L ? 0 : 1);
                                                                    Object[] out67 = new Object[1];
                                                                    decodeChars(len67, key67, off67, out67);
                                                                    if (((Object[]) infoType5.getField((String) out67[0])
                                                                            .get(info)).length != 0) {
                                                                        Class<?> infoType6 = Class.forName(infoClass);
                                                                        int len68 = 9
                                                                                - (ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16);
                                                                        char key68 = (char) (20703
                                                                                - (ViewConfiguration.getTouchSlop() >> 8));
                                                                        int off68 = ExpandableListView.getPackedPositionGroup(0L)
                                                                                + 1313;
                                                                        Object[] out68 = new Object[1];
                                                                        decodeChars(len68, key68, off68, out68);
                                                                        if (infoType6.getField((String) out68[0]).get(info)
                                                                                != null) {
                                                                            Class<?> infoType7 = Class.forName(infoClass);
                                                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                                            int len69 = (elapsedRealtimeNanos < 0L ? -1
                                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                                                    + 8;
                                                                            char key69 = (char) (20703
                                                                                    - View.combineMeasuredStates(0, 0));
                                                                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                            int off69 = (convertQuartSecToDecDegrees1 > 0.0
                                                                                    ? 1
                                                                                    : convertQuartSecToDecDegrees1 == 0.0
                                                                                    ? 0 : -1) + 1313;
                                                                            Object[] out69 = new Object[1];
                                                                            decodeChars(len69, key69, off69, out69);
                                                                            if (((Object[]) infoType7.getField((String) out69[0])
                                                                                    .get(info)).length != 0) {
                                                                                ApplicationInfo applicationInfo = info.applicationInfo;
                                                                                int len70 = 34 - Color.argb(0, 0, 0, 0);
                                                                                char key70 = (char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                                        >> 16);
                                                                                float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                                                                int off70 = (scrollFriction2 > 0.0F ? 1
                                                                                        : scrollFriction2 == 0.0F ? 0 : -1)
                                                                                        + 216;
                                                                                Object[] out70 = new Object[1];
                                                                                decodeChars(len70, key70, off70, out70);
                                                                                Class<?> appInfoType = Class.forName((String) out70[0]);
                                                                                int len71 = 5 - TextUtils.getOffsetAfter("", 0);
                                                                                char key71 = (char) (35854
                                                                                        - View.MeasureSpec.getMode(0));
                                                                                int off71 = TextUtils.getTrimmedLength("") + 1322;
                                                                                Object[] out71 = new Object[1];
                                                                                decodeChars(len71, key71, off71, out71);
                                                                                int appFlags = appInfoType.getField((String) out71[0])
                                                                                        .getInt(applicationInfo);
                                                                                if ((0x400000 & appFlags) != 0
                                                                                        && (appFlags & 0x10000000) != 0) {
                                                                                    ApplicationInfo applicationInfo1 = info.applicationInfo;
                                                                                    int len72 = 33 - TextUtils.indexOf("", '0', 0);
                                                                                    char key72 = (char) (-1
                                                                                            - MotionEvent.axisFromString(""));
                                                                                    int off72 = View.MeasureSpec.makeMeasureSpec(0, 0)
                                                                                            + 217;
                                                                                    Object[] out72 = new Object[1];
                                                                                    decodeChars(len72, key72, off72, out72);
                                                                                    Class<?> appInfoType2 = Class.forName((String) out72[0]);
                                                                                    int len73 = TextUtils.lastIndexOf("", '0') + 6;
                                                                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                                                                    char key73 = (char) (complexToFloat1 > 0.0F ? 1
                                                                                            : complexToFloat1 == 0.0F ? 0 : -1);
                                                                                    int off73 = 1327
                                                                                            - TextUtils.getOffsetBefore("", 0);
                                                                                    Object[] out73 = new Object[1];
                                                                                    decodeChars(len73, key73, off73, out73);
                                                                                    if (appInfoType2.getField((String) out73[0])
                                                                                            .getInt(applicationInfo1)
                                                                                            == android.R.style.Theme_Translucent_NoTitleBar) {
                                                                                        Class<?> infoType8 = Class.forName(infoClass);
                                                                                        int len74 = (ViewConfiguration.getKeyRepeatDelay()
                                                                                                >> 16) + 20;
                                                                                        char key74 = (char) (36888
                                                                                                - (ViewConfiguration.getTapTimeout()
                                                                                                >> 16));
                                                                                        long elapsedRealtime2 = android.os.SystemClock.elapsedRealtime();
                                                                                        int off74 = (elapsedRealtime2 < 0L ? -1
                                                                                                : elapsedRealtime2 == 0L ? 0 : 1) + 1284;
                                                                                        Object[] out74 = new Object[1];
                                                                                        decodeChars(len74, key74, off74, out74);
                                                                                        int entryCount = ((Object[]) infoType8.getField((String) out74[0])
                                                                                                .get(info)).length;
                                                                                        Set entries = new HashSet<>(entryCount);
                                                                                        Class<?> infoType9 = Class.forName(infoClass);
                                                                                        float scrollFriction3 = ViewConfiguration.getScrollFriction();
                                                                                        int len75 = (scrollFriction3 > 0.0F ? 1
                                                                                                : scrollFriction3 == 0.0F ? 0 : -1) + 19;
                                                                                        char key75 = (char) (36888
                                                                                                - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                                                        int off75 = 1285
                                                                                                - (ViewConfiguration.getTouchSlop() >> 8);
                                                                                        Object[] out75 = new Object[1];
                                                                                        decodeChars(len75, key75, off75, out75);
                                                                                        entries.addAll(Arrays.asList((Object[]) infoType9.getField((String) out75[0])
                                                                                                .get(info)));
                                                                                        int requiredIndex = 0;
                                                                                        while (true) {
                                                                                            if (requiredIndex >= 3) {
                                                                                                int suspectCount = 0;
                                                                                                for (int suspectIndex = 0; suspectIndex < 11; suspectIndex++) {
                                                                                                    if (entries.contains(suspectList[suspectIndex])) {
                                                                                                        suspectCount++;
                                                                                                    }
                                                                                                }
                                                                                                if (suspectCount >= 5) {
                                                                                                    Class<?> infoType10 = Class.forName(infoClass);
                                                                                                    float scrollFriction4 = ViewConfiguration.getScrollFriction();
                                                                                                    int len76 = 9 - (scrollFriction4 > 0.0F ? 1
                                                                                                            : scrollFriction4 == 0.0F ? 0 : -1);
                                                                                                    char key76 = (char) KeyEvent.normalizeMetaState(0);
                                                                                                    int off76 = Color.red(0) + 1305;
                                                                                                    Object[] out76 = new Object[1];
                                                                                                    decodeChars(len76, key76, off76, out76);
                                                                                                    Object[] components = (Object[]) infoType10.getField((String) out76[0])
                                                                                                            .get(info);
                                                                                                    int componentCount = components.length;
                                                                                                    int componentIndex = 0;
                                                                                                    while (componentIndex < componentCount) {
                                                                                                        Object component = components[componentIndex];
                                                                                                        int len77 = 35
                                                                                                                - (ViewConfiguration.getScrollBarFadeDuration()
                                                                                                                >> 16);
                                                                                                        char key77 = (char) (android.os.Process.myTid()
                                                                                                                >> 22);
                                                                                                        int off77 = 1331 - TextUtils.lastIndexOf("", '0');
                                                                                                        Object[] out77 = new Object[1];
                                                                                                        decodeChars(len77, key77, off77, out77);
                                                                                                        String requiredValue = (String) out77[0];
                                                                                                        int len78 = 30
                                                                                                                - (ViewConfiguration.getKeyRepeatDelay()
                                                                                                                >> 16);
                                                                                                        char key78 = (char) ((android.os.Process.myTid()
                                                                                                                >> 22) + 45209);
                                                                                                        float minVolume2 = AudioTrack.getMinVolume();
                                                                                                        int off78 = 1367 - (minVolume2 > 0.0F ? 1
                                                                                                                : minVolume2 == 0.0F ? 0 : -1);
                                                                                                        Iterator iteratorCopy = iterator;
                                                                                                        Object[] out78 = new Object[1];
                                                                                                        decodeChars(len78, key78, off78, out78);
                                                                                                        Class<?> componentType = Class.forName((String) out78[0]);
                                                                                                        int len79 = 10 - (ViewConfiguration.getEdgeSlop()
                                                                                                                >> 16);
                                                                                                        char key79 = (char) (36948
                                                                                                                - ExpandableListView.getPackedPositionType(0L));
                                                                                                        int off79 = (ViewConfiguration.getTouchSlop() >> 8)
                                                                                                                + 1397;
                                                                                                        Object[] componentsCopy = components;
                                                                                                        Object[] out79 = new Object[1];
                                                                                                        decodeChars(len79, key79, off79, out79);
                                                                                                        if (requiredValue.equals(componentType.getField((String) out79[0])
                                                                                                                .get(component))) {
                                                                                                            Object packageName = Class.forName(infoClass).getField(packageNameField)
                                                                                                                    .get(info);
                                                                                                            nextList: for (List serviceList : (List<List>) serviceLists) {
                                                                                                                Iterator serviceIterator = serviceList.iterator();
                                                                                                                while (serviceIterator.hasNext()) {
                                                                                                                    int flow6 = runSeed + 13;
                                                                                                                    runState = flow6 % 128;
                                                                                                                    int flowParity6 = flow6 % 2;
                                                                                                                    Object service = serviceIterator.next();
                                                                                                                    double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                                                    int len80 = (convertQuartSecToDecDegrees2 > 0.0
                                                                                                                            ? 1
                                                                                                                            : convertQuartSecToDecDegrees2 == 0.0
                                                                                                                            ? 0 : -1) + 30;
                                                                                                                    char key80 = (char) (ViewConfiguration.getPressedStateDuration()
                                                                                                                            >> 16);
                                                                                                                    int off80 = TextUtils.lastIndexOf("", '0', 0)
                                                                                                                            + 309;
                                                                                                                    Object[] out80 = new Object[1];
                                                                                                                    decodeChars(len80, key80, off80, out80);
                                                                                                                    Class<?> serviceType = Class.forName((String) out80[0]);
                                                                                                                    int len81 = 12
                                                                                                                            - (ViewConfiguration.getScrollDefaultDelay()
                                                                                                                            >> 16);
                                                                                                                    float maxVolume2 = AudioTrack.getMaxVolume();
                                                                                                                    char key81 = (char) ((maxVolume2 > 0.0F ? 1
                                                                                                                            : maxVolume2 == 0.0F ? 0 : -1) - 1);
                                                                                                                    int off81 = View.resolveSize(0, 0) + 338;
                                                                                                                    List listsCopy = serviceLists;
                                                                                                                    Object[] out81 = new Object[1];
                                                                                                                    decodeChars(len81, key81, off81, out81);
                                                                                                                    Object serviceInfo = serviceType.getField((String) out81[0])
                                                                                                                            .get(service);
                                                                                                                    if (packageName.equals(PackageItemInfo.class
                                                                                                                            .getField(packageNameField).get(serviceInfo))) {
                                                                                                                        serviceLists = listsCopy;
                                                                                                                        continue nextList;
                                                                                                                    }
                                                                                                                    serviceLists = listsCopy;
                                                                                                                }
                                                                                                                resolvedNameField = packageNameField;
                                                                                                                iterator = iteratorCopy;
                                                                                                                continue nextPackage;
                                                                                                            }
                                                                                                            int flow7 = runSeed + 15;
                                                                                                            runState = flow7 % 128;
                                                                                                            if (flow7 % 2 != 0) {
                                                                                                                Object foundName = Class.forName(infoClass).getField(packageNameField)
                                                                                                                        .get(info);
                                                                                                                foundList = foundRef;
                                                                                                                foundList.add(foundName);
                                                                                                                packageCode = 16990;
                                                                                                                break packageFound;
                                                                                                            }
                                                                                                            foundList = foundRef;
                                                                                                            foundList.add(Class.forName(infoClass).getField(packageNameField)
                                                                                                                    .get(info));
                                                                                                            packageCode = 282;
                                                                                                            break packageFound;
                                                                                                        }
                                                                                                        componentIndex++;
                                                                                                        iterator = iteratorCopy;
                                                                                                        components = componentsCopy;
                                                                                                    }
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                            String required = requiredList[requiredIndex];
                                                                                            int optional;
                                                                                            if (Build.VERSION.SDK_INT > 33) {
                                                                                                int len82 = View.resolveSize(0, 0) + 37;
                                                                                                char key82 = (char) TextUtils.getCapsMode("", 0,
                                                                                                        0);
                                                                                                int off82 = View.resolveSizeAndState(0, 0, 0)
                                                                                                        + 933;
                                                                                                Object[] out82 = new Object[1];
                                                                                                decodeChars(len82, key82, off82, out82);
                                                                                                if (((String) out82[0]).equals(required)) {
                                                                                                    int flow9 = runState + 81;
                                                                                                    runSeed = flow9 % 128;
                                                                                                    if (flow9 % 2 != 0) {
                                                                                                        optional = 1;
                                                                                                    } else {
                                                                                                        optional = 0;
                                                                                                    }
                                                                                                } else {
                                                                                                    optional = 0;
                                                                                                }
                                                                                            } else {
                                                                                                optional = 0;
                                                                                            }
                                                                                            if (!entries.contains(required) && optional == 0) {
                                                                                                break;
                                                                                            }
                                                                                            requiredIndex++;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    resolvedNameField = packageNameField;
                                                }
                                                break;
                                            }
                                            String action = actionList[actionIndex];
                                            List emptyServices = Collections.emptyList();
                                            String[] actionsCopy;
                                            List services;
                                            servicesListed: {
                                                List fallbackServices;
                                                noServices: {
                                                    int sdk2;
                                                    try {
                                                        sdk2 = Build.VERSION.SDK_INT;
                                                    } catch (Exception problem) {
                                                        foundRef = found;
                                                        actionsCopy = actionList;
                                                        fallbackServices = emptyServices;
                                                        break noServices;
                                                    }
                                                    servicesFailed: {
                                                        Exception problem;
                                                        if (sdk2 >= 33) {
                                                            Object intent;
                                                            try {
                                                                Object[] args = {action};
                                                                intent = Class.forName(intentClass)
                                                                        .getDeclaredConstructor(String.class)
                                                                        .newInstance(args);
                                                            } catch (Throwable fault) {
                                                                foundRef = found;
                                                                actionsCopy = actionList;
                                                                fallbackServices = emptyServices;
                                                                try {
                                                                    Throwable cause = fault.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw fault;
                                                                } catch (Exception issue) {
                                                                    problem = issue;
                                                                    break servicesFailed;
                                                                }
                                                            }
                                                            Throwable fault;
                                                            flagsFailed: {
                                                                Object[] flagArgs;
                                                                int len83;
                                                                char key83;
                                                                try {
                                                                    flagArgs = new Object[]{0L};
                                                                    len83 = (ViewConfiguration.getScrollDefaultDelay()
                                                                            >> 16) + 50;
                                                                    key83 = (char) (TextUtils.lastIndexOf("", '0') + 32762);
                                                                    actionsCopy = actionList;
                                                                    fallbackServices = emptyServices;
                                                                } catch (Throwable issue) {
                                                                    fault = issue;
                                                                    foundRef = found;
                                                                    actionsCopy = actionList;
                                                                    fallbackServices = emptyServices;
                                                                    break flagsFailed;
                                                                }
                                                                Object queryFlags;
                                                                try {
                                                                    int off83 = TextUtils.lastIndexOf("", '0', 0, 0)
                                                                            + 1162;
                                                                    Object[] out83 = new Object[1];
                                                                    decodeChars(len83, key83, off83, out83);
                                                                    Class<?> flagsClass = Class.forName((String) out83[0]);
                                                                    int len84 = 2 - Color.red(0);
                                                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                    char key84 = (char) ((convertQuartSecToDecDegrees1
                                                                            > 0.0 ? 1
                                                                            : convertQuartSecToDecDegrees1 == 0.0 ? 0
                                                                            : -1) + 14507);
                                                                    float complexToFraction = TypedValue.complexToFraction(0,
                                                                            0.0F, 0.0F);
                                                                    int off84 = (complexToFraction > 0.0F ? 1
                                                                            : complexToFraction == 0.0F ? 0 : -1) + 1130;
                                                                    Object[] out84 = new Object[1];
                                                                    decodeChars(len84, key84, off84, out84);
                                                                    queryFlags = flagsClass.getMethod((String) out84[0], long.class)
                                                                            .invoke(null, flagArgs);
                                                                } catch (Throwable issue) {
                                                                    fault = issue;
                                                                    foundRef = found;
                                                                    break flagsFailed;
                                                                }
                                                                Throwable issue;
                                                                serviceCallFailed: {
                                                                    Object[] queryArgs;
                                                                    Class managerType;
                                                                    String methodName;
                                                                    Class[] parameterTypes;
                                                                    int len85;
                                                                    char key85;
                                                                    int off85;
                                                                    try {
                                                                        queryArgs = new Object[]{intent, queryFlags};
                                                                        managerType = Class.forName(managerClass);
                                                                        int len86 = ImageFormat.getBitsPerPixel(0) + 24;
                                                                        char key86 = (char) (5657
                                                                                - TextUtils.indexOf("", "", 0, 0));
                                                                        int off86 = (ViewConfiguration.getScrollDefaultDelay()
                                                                                >> 16) + 1211;
                                                                        Object[] out86 = new Object[1];
                                                                        decodeChars(len86, key86, off86, out86);
                                                                        methodName = (String) out86[0];
                                                                        parameterTypes = new Class[2];
                                                                        parameterTypes[0] = Class.forName(intentClass);
                                                                        long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                                                                        len85 = (elapsedRealtime1 < 0L ? -1
                                                                                : elapsedRealtime1 == 0L ? 0 : 1) + 49;
                                                                        key85 = (char) (Color.blue(0) + 32761);
                                                                        off85 = 1161 - View.combineMeasuredStates(0, 0);
                                                                        foundRef = found;
                                                                    } catch (Throwable trouble) {
                                                                        issue = trouble;
                                                                        foundRef = found;
                                                                        break serviceCallFailed;
                                                                    }
                                                                    try {
                                                                        Object[] out85 = new Object[1];
                                                                        decodeChars(len85, key85, off85, out85);
                                                                        parameterTypes[1] = Class.forName((String) out85[0]);
                                                                        services = (List) managerType.getMethod(methodName, parameterTypes)
                                                                                .invoke(managerInstance, queryArgs);
                                                                        break servicesListed;
                                                                    } catch (Throwable trouble) {
                                                                        issue = trouble;
                                                                    }
                                                                }
                                                                try {
                                                                    Throwable cause = issue.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw issue;
                                                                } catch (Exception trouble) {
                                                                    problem = trouble;
                                                                    break servicesFailed;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = fault.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw fault;
                                                            } catch (Exception issue) {
                                                                problem = issue;
                                                            }
                                                        } else {
                                                            foundRef = found;
                                                            actionsCopy = actionList;
                                                            fallbackServices = emptyServices;
                                                            Object intent;
                                                            try {
                                                                Object[] args = {action};
                                                                intent = Class.forName(intentClass)
                                                                        .getDeclaredConstructor(String.class)
                                                                        .newInstance(args);
                                                            } catch (Throwable fault) {
                                                                try {
                                                                    Throwable cause = fault.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw fault;
                                                                } catch (Exception issue) {
                                                                    problem = issue;
                                                                    break servicesFailed;
                                                                }
                                                            }
                                                            try {
                                                                Object[] queryArgs = new Object[2];
                                                                queryArgs[1] = 0;
                                                                queryArgs[0] = intent;
                                                                Class<?> managerType = Class.forName(managerClass);
                                                                int len87 = 23
                                                                        - (ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 16);
                                                                char key87 = (char) (5657
                                                                        - (ViewConfiguration.getTapTimeout() >> 16));
                                                                int off87 = 1211
                                                                        - ExpandableListView.getPackedPositionGroup(0L);
                                                                Object[] out87 = new Object[1];
                                                                decodeChars(len87, key87, off87, out87);
                                                                services = (List) managerType.getMethod((String) out87[0],
                                                                        Class.forName(intentClass), int.class).invoke(managerInstance, queryArgs);
                                                                break servicesListed;
                                                            } catch (Throwable fault) {
                                                                try {
                                                                    Throwable cause = fault.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw fault;
                                                                } catch (Exception issue) {
                                                                    problem = issue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                services = fallbackServices;
                                            }
                                            if (services.isEmpty()) {
                                                break;
                                            }
                                            serviceLists.add(services);
                                            actionIndex++;
                                            actionList = actionsCopy;
                                            found = foundRef;
                                        }
                                        foundList = foundRef;
                                        break packagesChecked;
                                    }
                                }
                                foundList = found;
                            }
                            packageCode = 0;
                        }
                        if (packageCode != 0) {
                            Object[] report = new Object[4];
                            report[0] = new int[1];
                            report[1] = new int[1];
                            report[3] = new int[1];
                            Object[] payload = report;
                            int instanceKey = this.instanceKey;
                            String[] foundNames = (String[]) foundList.toArray(new String[0]);
                            int seed = this.seed;
                            ((int[]) payload[1])[0] = instanceKey;
                            ((int[]) payload[0])[0] = packageCode ^ instanceKey;
                            payload[2] = foundNames;
                            int identityHashCode = System.identityHashCode(this);
                            int token = seed + (968199531
                                    + (~(~identityHashCode | 0xf7f7f2ff) | ~(0xfef8ed69 | identityHashCode)) * -302
                                    + ~(0xf7f7f2ff | identityHashCode) * -604
                                    + (~(identityHashCode | 0xf6f0e069) | 0xc430c049) * 302 + 16);
                            int shifted = token << 13 ^ token;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) payload[3])[0] = folded ^ folded << 5;
                            listener.onCheckResult(payload);
                            return;
                        }
                    }
                    int currentFlags = this.windowFlags;
                    timingFailed: {
                        if ((0x800000 & currentFlags) != 0 && (currentFlags & 0x1000000) == 0) {
                            long probe;
                            try {
                                Object member = MemberCache.lookup(-1970309928);
                                if (member == null) {
                                    int memberLength = 2197 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int memberOffset = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte[] nameBytes = NAME_BYTES;
                                    byte nameCount = (byte) nameBytes[11];
                                    byte nameStart = (byte) nameBytes[29];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameCount, (byte) (nameCount | 0x11), nameStart, nameOut);
                                    member = MemberCache.resolve(memberLength, memberKey, memberOffset,
                                            1469427432, false, (String) nameOut[0], new Class[0]);
                                }
                                probe = (Long) ((Method) member).invoke(null, null);
                            } catch (Throwable problem) {
                                failure = problem;
                                break timingFailed;
                            }
                            long sample = probe;
                            long salt = 953503167;
                            int freeHeap = (int) Runtime.getRuntime().freeMemory();
                            long weight = 672;
                            long freeLong = freeHeap;
                            long freeCopy = freeLong;
                            long allOnes = -1;
                            long freeInverted = freeCopy ^ allOnes;
                            long sampleInverted = sample ^ allOnes;
                            long mixed = 673 * salt + -1343 * sample + ((salt | freeLong) ^ allOnes | sample) * weight
                                    + -672 * ((salt ^ allOnes | freeInverted) ^ allOnes | (freeCopy | sample) ^ allOnes)
                                    + weight * ((sampleInverted | salt) ^ allOnes | (sampleInverted | freeInverted) ^ allOnes) + 1133609555;
                            int uptime = (int) android.os.SystemClock.uptimeMillis();
                            int startedMask = ~(~(int) android.os.Process.getStartElapsedRealtime() | 0x234c1934);
                            if ((int) (long) ((int) (mixed >> 32) & -1847943198
                                    + (~(~uptime | 0xfbbfefbb) | ~(0x4d7ff577 | uptime)) * -302 + ~(0xfbbfefbb | uptime) * -604
                                    + (~(uptime | 0x493fe533) | 0x41158500) * 302
                                    | (int) mixed & (0x20440814 | startedMask) * -970 + 1871405789 + (startedMask | 0x3081120) * 970) != 0) {
                                Object[] report = new Object[4];
                                int[] codeSlot = (int[]) (report[0] = new int[1]);
                                int[] keySlot = (int[]) (report[1] = new int[1]);
                                report[3] = new int[1];
                                int instanceKey = this.instanceKey;
                                int seed = this.seed;
                                keySlot[0] = instanceKey;
                                codeSlot[0] = instanceKey ^ 0x11b;
                                report[2] = null;
                                Object[] payload = report;
                                int identityHashCode = System.identityHashCode(this);
                                int identityInverted = ~identityHashCode;
                                int identityMask = ~(0xf5d2bc53 | identityHashCode);
                                int token = seed + (-2095864110 + (~(0xd8743622 | identityInverted) | identityMask) * 1150
                                        + (~(0xa2d43ac | identityInverted) | identityMask) * -575
                                        + (~(identityHashCode | 0xd8743622) | ~(identityInverted | 0x278bc9dd)) * 575 + 16);
                                int shifted = token << 13 ^ token;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) payload[3])[0] = folded ^ folded << 5;
                                listener.onCheckResult(payload);
                                return;
                            }
                        }
                        if ((this.windowFlags & 0x4000000) != 0) {
                            long probe;
                            try {
                                Object member = MemberCache.lookup(1687383821);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int memberLength = 1451
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char memberKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int memberOffset = 16 - Drawable.resolveOpacity(0, 0);
                                    byte[] nameBytes = NAME_BYTES;
                                    byte nameCount = (byte) nameBytes[11];
                                    byte nameStart = (byte) -nameBytes[4];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameCount, (byte) (nameCount | 0x37), nameStart, nameOut);
                                    member = MemberCache.resolve(memberLength, memberKey, memberOffset,
                                            -1182157507, false, (String) nameOut[0], new Class[0]);
                                }
                                probe = (Long) ((Method) member).invoke(null, null);
                            } catch (Throwable problem) {
                                failure = problem;
                                break timingFailed;
                            }
                            long sample = probe;
                            long salt = 41948571;
                            int uptime = (int) android.os.SystemClock.uptimeMillis();
                            long weight = 868;
                            long allOnes = -1;
                            long saltInverted = salt ^ allOnes;
                            long uptimeLong = uptime;
                            long uptimeInverted = uptimeLong ^ allOnes;
                            long sampleInverted = sample ^ allOnes;
                            long combined = saltInverted | sampleInverted;
                            long mixed = weight * salt + weight * sample + -867 * ((saltInverted | uptimeInverted) ^ allOnes | (sampleInverted | uptimeInverted) ^ allOnes)
                                    + -1734 * (combined ^ allOnes | (saltInverted | uptimeLong) ^ allOnes | (sampleInverted | uptimeLong) ^ allOnes)
                                    + 867 * ((sample | saltInverted | uptimeLong) ^ allOnes | (combined | uptimeInverted) ^ allOnes | (sampleInverted | salt | uptimeLong) ^ allOnes) + -448029519;
                            int identityHashCode = System.identityHashCode(this);
                            int freeHeap = (int) Runtime.getRuntime().freeMemory();
                            if ((int) (long) ((int) (mixed >> 32) & -818884594 + (~identityHashCode | 0x60408010) * 1324
                                    + (~(identityHashCode | 0xf049d41a) | ~(0x65608190 | identityHashCode)) * -1324
                                    - 1193069860 | (int) mixed & 2005432269 + (~(0xb05048e6 | freeHeap) | 0x4aa5b318) * 104
                                    + ~(~freeHeap | 0x5faff73d) * -104 + (freeHeap | 0x5aa5f33c) * 104) != 0) {
                                Object[] report = new Object[4];
                                int[] codeSlot = (int[]) (report[0] = new int[1]);
                                int[] keySlot = (int[]) (report[1] = new int[1]);
                                report[3] = new int[1];
                                int instanceKey = this.instanceKey;
                                int seed = this.seed;
                                keySlot[0] = instanceKey;
                                codeSlot[0] = instanceKey ^ 0x11c;
                                report[2] = null;
                                Object[] payload = report;
                                int heap = (int) Runtime.getRuntime().maxMemory();
                                int token = seed + (~(heap | 0x1cc4e31c) * 420 + 1391840621
                                        + (~(~heap | 0x1cc4e31c) | 0x14c4220c) * 420 + 16);
                                int shifted = token << 13 ^ token;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) payload[3])[0] = folded ^ folded << 5;
                                listener.onCheckResult(payload);
                                return;
                            }
                        }
                        if ((0x8000000 & this.windowFlags) == 0) {
                            int flow8 = runSeed + 11;
                            runState = flow8 % 128;
                            int flowParity8 = flow8 % 2;
                            long probe;
                            try {
                                Object member = MemberCache.lookup(-1787328941);
                                if (member == null) {
                                    int memberLength = ExpandableListView.getPackedPositionType(0L) + 1902;
                                    char memberKey = (char) (43650 - KeyEvent.keyCodeFromString(""));
                                    int memberOffset = View.getDefaultSize(0, 0) + 18;
                                    byte nameStart = NAME_BYTES[11];
                                    byte nameCount = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameCount, (byte) (nameCount | 0x37), (byte) nameStart, nameOut);
                                    member = MemberCache.resolve(memberLength, memberKey, memberOffset,
                                            1215126627, false, (String) nameOut[0], new Class[0]);
                                }
                                probe = (Long) ((Method) member).invoke(null, null);
                            } catch (Throwable problem) {
                                failure = problem;
                                break checkFailed;
                            }
                            long sample = probe;
                            long salt = 414059859;
                            int identityHashCode = System.identityHashCode(this);
                            long weight = 471;
                            long negativeWeight = -470;
                            long allOnes = -1;
                            long sampleInverted = sample ^ allOnes;
                            long identity = identityHashCode;
                            long masked = (identity ^ allOnes | salt | sample) ^ allOnes;
                            long mixed = weight * salt + weight * sample + (salt | sample) * negativeWeight
                                    + negativeWeight * ((salt ^ allOnes | sampleInverted) ^ allOnes | (sampleInverted | identity) ^ allOnes | masked)
                                    + 470 * ((identity | (salt | sampleInverted)) ^ allOnes | masked) + -1024518417;
                            int pidInverted = ~android.os.Process.myPid();
                            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                            int cpuInverted = ~cpuTime;
                            if ((int) (long) ((int) (mixed >> 32) & (~(0x32fa4ae5 | pidInverted) | 0x8804a010) * -241 - 882602950
                                    + (~(pidInverted | 0xbafeeaf5) | 0xa00080) * 241 | (int) mixed & -2038855459
                                    + (~(0x54e7f2e9 | cpuTime) | ~(0xfbde6ff6 | cpuInverted)) * 920
                                    + (~(0x4e3f2c9 | cpuInverted) | 0xab180d16) * 920
                                    + (~(cpuTime | 0xfbde6ff6) | (~(0x54e7f2e9 | cpuInverted) | ~(0xaffbffdf | cpuTime))) * 920) == 1) {
                                Object[] report = new Object[4];
                                int[] codeSlot = (int[]) (report[0] = new int[1]);
                                int[] keySlot = (int[]) (report[1] = new int[1]);
                                report[3] = new int[1];
                                int instanceKey = this.instanceKey;
                                int seed = this.seed;
                                keySlot[0] = instanceKey;
                                codeSlot[0] = instanceKey ^ 0x11d;
                                report[2] = null;
                                Object[] payload = report;
                                int nextInt = new Random().nextInt();
                                int randomInverted = ~nextInt;
                                int token = seed + ((~(0xd480a028 | randomInverted) | ~(nextInt | 0x639adb2)) * 959
                                        - 1851606867 + (~(nextInt | 0xd480a028) | ~(randomInverted | 0x639adb2)) * 959 + 16);
                                int shifted = token << 13 ^ token;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) payload[3])[0] = folded ^ folded << 5;
                                listener.onCheckResult(payload);
                                return;
                            }
                        }
                        // Nothing was detected: the result code equals the key.
                        Object[] report = new Object[4];
                        int[] codeSlot = (int[]) (report[0] = new int[1]);
                        int[] keySlot = (int[]) (report[1] = new int[1]);
                        report[3] = new int[1];
                        int instanceKey = this.instanceKey;
                        int seed = this.seed;
                        keySlot[0] = instanceKey;
                        codeSlot[0] = instanceKey;
                        report[2] = null;
                        Object[] payload = report;
                        int identityHashCode = System.identityHashCode(this);
                        int identityMask = ~(identityHashCode | 0xdef877f0);
                        int token = seed + (-737573342
                                + (~(~identityHashCode | 0xdef877f0) | 0x21060805) * -245 + identityMask * -245
                                + (identityMask | 0x10b1857a) * 245);
                        int shifted = token << 13 ^ token;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) payload[3])[0] = folded ^ folded << 5;
                        listener.onCheckResult(payload);
                        return;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a member tag from TAG_BYTES.
    private static String decodeTag(byte base, short size, short start) {
        int position = 4 - start * 3;
        int scaledSize = size * 3;
        int value = 116 - base;
        byte[] bytes = TAG_BYTES;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        if (bytes == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte delta = bytes[position];
            position++;
            value += delta;
        }
    }

    // Decodes a member name from NAME_BYTES into out[0].
    private static void decodeName(byte count, short base, short start, Object[] out) {
        byte[] bytes = NAME_BYTES;
        int size = count * 12;
        int position = 34 - start * 3;
        int value = base + 67;
        byte[] result = new byte[size + 4];
        int last = size + 3;
        int index = -1;
        if (bytes == null) {
            value = position + last + 1;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + bytes[position] + 1;
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
