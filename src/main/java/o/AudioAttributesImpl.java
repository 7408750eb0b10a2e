/*
 * Hands a stored React Native callback, together with the Marketing Cloud push module, to
 * forceLoad.MediaBrowserCompatItemReceiver once the SDK reports that module ready, and holds two
 * private routines that rebuild strings from static tables. Both routines fetch helper methods by
 * integer key from getCxxModules.PatternPathMotion. When that returns null, they build the method
 * through getCxxModules.MediaBrowserCompatCustomActionResultReceiver, using a name from
 * lookupName. They then invoke it reflectively with a null receiver and deliver their string
 * through out[0]. The static counter pairs are shared mutable state that both routines and ready
 * rewrite as they run.
 */
package o;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.facebook.react.bridge.Callback;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;
import java.lang.reflect.Method;

/**
 * Registered as a PushModuleReadyListener, so the SDK calls ready with the module; the only
 * per-instance state is the callback passed to the constructor.
 */
public final class AudioAttributesImpl implements PushModuleReadyListener {
    /**
     * Short table indexed by decodeBuffer on its short path, which is taken only when
     * getLoadedLibrariesCount is null.
     */
    private static short[] getNativeLoadRuntimeMethod;
    /**
     * Its length becomes the lengthByte for the second lookupName call in decodeString.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupOffset;
    /**
     * Counter pair rewritten modulo 128 as the routines run: each step adds a fixed constant to
     * one and stores the remainder in the other, e.g. decodeSeed 1 + 79 = 80 gives decodeCounter
     * 80.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] nameBytes;
    private static final int nameOffset;
    /**
     * Counter pair used only by ready; branchSeed is assigned only in the static block, so with
     * its value 1 every call computes the same numbers.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * These three seeds are each XORed with the same 64-bit constant and folded into every
     * character decodeString produces.
     */
    private static long setBottomFillColor;
    private static int setFadingEdgeLength;
    private static char setContentOffset;
    /**
     * Set once in the static block and only read afterwards; decodeBuffer passes them to its
     * helpers and XORs them into table positions and lengths.
     */
    private static int deinitForTest;
    private static int assertInitialized;
    private static int doLoadLibraryBySoName;
    /**
     * Byte table for decodeBuffer; when it is non-null the byte path is used for both the length
     * and the characters, otherwise the short table is read.
     */
    private static byte[] getLoadedLibrariesCount;
    /**
     * The React Native callback from the constructor, handed on unchanged each time ready runs.
     */
    public final Callback ChannelIdValueChannelIdValueType;

    static {
        lookupOffset = 136;
        decodeCounter = 0;
        decodeSeed = 1;
        nameBytes = new byte[]{};
        nameOffset = 55;
        branchCounter = 0;
        branchSeed = 1;
        // Seed values stay fixed after this block; every use XORs them with a constant, so the raw
        // numbers are not meaningful on their own.
        setBottomFillColor = -4305182834693042597L;
        setFadingEdgeLength = -2034035879;
        setContentOffset = '\u0e5b';
        deinitForTest = 1233237863;
        assertInitialized = 857091577;
        doLoadLibraryBySoName = 661085436;
        getLoadedLibrariesCount = new byte[]{};
    }

    @Override
    public final void ready(PushModuleInterface gcmModule) {
        int padding = 2 % 2;
        // With branchSeed at 1, flow is 34, so branchCounter becomes 34 and the even branch (the
        // else) is the one taken.
        int flow = branchSeed + 33;
        branchCounter = flow % 128;
        if (flow % 2 != 0) {
            forceLoad.MediaBrowserCompatItemReceiver(ChannelIdValueChannelIdValueType, gcmModule);
            int trap = 66 / 0;
        } else {
            // Passes the stored callback and the ready module to
            // forceLoad.MediaBrowserCompatItemReceiver; ready does nothing else with either value.
            forceLoad.MediaBrowserCompatItemReceiver(ChannelIdValueChannelIdValueType, gcmModule);
        }
        // With branchSeed at 1, next is 114, so branchCounter ends at 114 after each call.
        int next = branchSeed + 113;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The callback is stored as given.
     */
    public AudioAttributesImpl(Callback callback) {
        ChannelIdValueChannelIdValueType = callback;
    }

    // Builds a string from the masked input and writes it to out[0].
    private static void decodeString(char[] input, int shift, char[] table, char seed, char[] mask, Object[] out) {
        // Works on copies of mask and table, so the caller's arrays stay unchanged. Before any
        // character is produced, the first mask char is XORed with seed and table[2] is raised by
        // shift.
        try {
            int padding = 2 % 2;
            reject reject = new reject();
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // These writes need mask to have at least one entry and table at least three; a
            // shorter array throws ArrayIndexOutOfBoundsException, which the outer catch passes on
            // through rethrow.
            maskCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            // reject carries the loop position and is passed to the helpers; its statesDom field
            // is read back after the third helper has run.
            reject.index = 0;
            while (reject.index < inputLength) {
                int flow = decodeSeed + 79;
                decodeCounter = flow % 128;
                int parity = flow % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {reject};
                        // Helper fetched by key with one Object parameter. The offset, flag and
                        // size below come from framework calls mixed with constants; each sign
                        // comparison collapses a long to -1, 0 or 1 before the arithmetic.
                        Object method = getCxxModules.PatternPathMotion(375684649);
                        if (method == null) {
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 1638;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char flag = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int size = View.combineMeasuredStates(0, 0) + 24;
                            byte lengthByte = (byte) 2;
                            byte indexByte = (byte) (lengthByte - 2);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag, size,
                                    -880892903, false, lookupName(lengthByte, indexByte, (byte) indexByte),
                                    new Class[]{Object.class});
                        }
                        // first indexes tableCopy; second, from the next helper, indexes both
                        // maskCopy and tableCopy, so both results must fall inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {reject};
                        Object method2 = getCxxModules.PatternPathMotion(-381837529);
                        if (method2 == null) {
                            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2009;
                            char flag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int size = TextUtils.getOffsetBefore("", 0) + 14;
                            byte lengthByte = (byte) lookupBytes.length;
                            byte indexByte = (byte) (lengthByte - 4);
                            method2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag, size,
                                    874988823, false, lookupName(lengthByte, indexByte, (byte) indexByte),
                                    new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // The mask position cycles through entries 0 to 3 via index % 4, so mask needs
                    // at least four chars once the input is four or more long.
                    int scaled = maskCopy[reject.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = reject;
                        // Third helper takes reject, the scaled mask value and the table char; its
                        // return value is not read, and its effect is seen only through reject
                        // afterwards.
                        Object method = getCxxModules.PatternPathMotion(-1966790599);
                        if (method == null) {
                            int offset = 1902 - TextUtils.getOffsetBefore("", 0);
                            char flag = (char) (43650 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int size = TextUtils.indexOf("", '0', 0) + 19;
                            byte lengthByte = (byte) 3;
                            byte indexByte = (byte) (lengthByte - 3);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag, size,
                                    1474294281, false, lookupName(lengthByte, indexByte, (byte) indexByte),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    int scaled2 = maskCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaled2;
                        // Fourth helper turns the scaled mask value and a table char into the char
                        // that is stored back into tableCopy.
                        Object method = getCxxModules.PatternPathMotion(90792918);
                        if (method == null) {
                            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1691;
                            char flag = (char) TextUtils.getTrimmedLength("");
                            int size = 21 - TextUtils.indexOf("", "", 0, 0);
                            byte lengthByte = (byte) 0;
                            byte indexByte = (byte) lengthByte;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag, size,
                                    -663504410, false, lookupName(lengthByte, indexByte, (byte) indexByte),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Writing back into tableCopy and maskCopy makes each output char depend on
                    // all earlier ones, so characters can only be rebuilt in order from index 0.
                    tableCopy[second] = charValue;
                    maskCopy[second] = reject.statesDom;
                    int position = reject.index;
                    char inputChar = input[reject.index];
                    // The output char is the updated mask entry XOR the input char XOR the three
                    // seed terms. The long result is narrowed through int to char, which keeps the
                    // low 16 bits.
                    decoded[position] = (char) (int) (maskCopy[second] ^ inputChar
                            ^ (setBottomFillColor ^ 0xc440eb058d030e5bL)
                            ^ (int) (setFadingEdgeLength ^ 0xc440eb058d030e5bL)
                            ^ (char) (int) (setContentOffset ^ 0xc440eb058d030e5bL));
                    // Advancing reject.index is what ends the loop once it reaches the input
                    // length.
                    reject.index++;
                    continue;
                }
                // Any reflective failure ends here. The wrapped cause, as from
                // InvocationTargetException, is thrown first so callers see the helper's own
                // exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An empty input skips the loop and yields an empty string.
            String result = new String(decoded);
            int flow = decodeSeed + 69;
            decodeCounter = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
            // The result is returned through out[0], so the caller's array needs at least one
            // slot.
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the packed byte or short table and writes it to out[0].
    private static void decodeBuffer(int lengthSeed, byte xorMask, short delta, int charSeed, int start, Object[] out) {
        // First asks a helper for the length, given lengthSeed and assertInitialized. A result of
        // -1 switches to the sentinel path, where the length is read instead from the byte table
        // or, if that is null, the short table. Characters are then built backwards from a cursor,
        // each one being the previous char plus a transformed table entry XOR xorMask.
        try {
            int padding = 2 % 2;
            // reactBridge holds the running state of the build: cursorX (read position), step
            // (count), explicitChanged (current char) and serialHandler (previous char).
            ReactBridge reactBridge = new ReactBridge();
            StringBuilder sb = new StringBuilder();
            int assertInitialized = AudioAttributesImpl.assertInitialized;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = assertInitialized;
                    args[0] = lengthSeed;
                    Object method = getCxxModules.PatternPathMotion(455401185);
                    if (method == null) {
                        int offset = (android.os.Process.myTid() >> 22) + 2214;
                        char flag = (char) (TextUtils.indexOf("", '0') + 11063);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int size = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte indexByte = (byte) 0;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag, size,
                                -969014063, false, lookupName((byte) 10, indexByte, (byte) indexByte),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int sentinel;
                // sentinel is 1 only for the -1 result; besides choosing this path it is added
                // into the starting cursor further down.
                if (length == -1) {
                    sentinel = 1;
                } else {
                    sentinel = 0;
                }
                if (sentinel != 0) {
                    // The local copy shadows the field; each byte goes through the helper keyed
                    // 1292752244 into a new array that replaces the local.
                    byte[] getLoadedLibrariesCount = AudioAttributesImpl.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        int flow = decodeSeed + 21;
                        decodeCounter = flow % 128;
                        int parity = flow % 2;
                        int count = getLoadedLibrariesCount.length;
                        byte[] bytes = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int loopFlow = decodeCounter + 101;
                            decodeSeed = loopFlow % 128;
                            if (loopFlow % 2 == 0) {
                                byte source = getLoadedLibrariesCount[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) source};
                                    Object method = getCxxModules.PatternPathMotion(1292752244);
                                    if (method == null) {
                                        int offset = 839 - View.resolveSizeAndState(0, 0, 0);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        char flag = (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        int size = TextUtils.getOffsetAfter("", 0) + 15;
                                        byte indexByte = (byte) 0;
                                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag,
                                                size, -1877536956, false,
                                                lookupName((byte) 11, indexByte, (byte) indexByte),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                bytes[index] = byteValue;
                                index >>>= 1;
                                continue;
                            }
                            byte source = getLoadedLibrariesCount[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = getCxxModules.PatternPathMotion(1292752244);
                                if (method == null) {
                                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 839;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char flag = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                    byte indexByte = (byte) 0;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag,
                                            size, -1877536956, false,
                                            lookupName((byte) 11, indexByte, (byte) indexByte),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            bytes[index] = byteValue;
                            index++;
                        }
                        getLoadedLibrariesCount = bytes;
                    }
                    if (getLoadedLibrariesCount != null) {
                        int flow = decodeCounter + 125;
                        decodeSeed = flow % 128;
                        int parity = flow % 2;
                        byte[] libraryBytes = AudioAttributesImpl.getLoadedLibrariesCount;
                        int deinitForTest = AudioAttributesImpl.deinitForTest;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = deinitForTest;
                            args[0] = start;
                            // On the byte path, the helper keyed 455401185 maps start and
                            // deinitForTest to the position in the byte table that holds the
                            // length.
                            Object method = getCxxModules.PatternPathMotion(455401185);
                            if (method == null) {
                                int offset = View.getDefaultSize(0, 0) + 2214;
                                char flag = (char) (View.MeasureSpec.getMode(0) + 11062);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int size = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte indexByte = (byte) 0;
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag, size,
                                        -969014063, false, lookupName((byte) 10, indexByte, (byte) indexByte),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // The sum is narrowed to a byte, so a length read here falls in -128 to
                        // 127.
                        length = (byte) ((byte) (int) (libraryBytes[position] ^ 0x9c8ba07a33162dccL)
                                + (int) (AudioAttributesImpl.assertInitialized ^ 0x9c8ba07a33162dccL));
                    } else {
                        // The short path reads the length at start plus the decoded deinitForTest
                        // term and narrows the sum to a short.
                        length = (short) ((short) (int) (getNativeLoadRuntimeMethod[start
                                + (int) (AudioAttributesImpl.deinitForTest ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (AudioAttributesImpl.assertInitialized ^ 0x9c8ba07a33162dccL));
                        int flow = decodeSeed + 113;
                        decodeCounter = flow % 128;
                        if (flow % 2 != 0) {
                            int filler = 4 / 3;
                        }
                    }
                }
                // A length of zero or less skips all building, so out[0] receives an empty string.
                if (length > 0) {
                    // cursorX is the first table position read. For example, with start 10, length
                    // 5 and sentinel 1 it is 14 plus the XORed deinitForTest term, and the loop
                    // then walks downward from there.
                    reactBridge.cursorX = start + length - 2
                            + (int) (AudioAttributesImpl.deinitForTest ^ 0x9c8ba07a33162dccL) + sentinel;
                    int doLoadLibraryBySoName = AudioAttributesImpl.doLoadLibraryBySoName;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = doLoadLibraryBySoName;
                        args[1] = charSeed;
                        args[0] = reactBridge;
                        // The helper receives the state holder, charSeed, doLoadLibraryBySoName
                        // and sb, and returns a StringBuilder; the char it leaves in
                        // explicitChanged is appended as the first character.
                        Object method = getCxxModules.PatternPathMotion(-308175916);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = 838
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char flag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int size = (android.os.Process.myTid() >> 22) + 15;
                            byte indexByte = (byte) 0;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, flag, size,
                                    817578468, false, lookupName((byte) 14, indexByte, (byte) indexByte),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(reactBridge.explicitChanged);
                    // serialHandler keeps the previous char, because each later char is an offset
                    // from it.
                    reactBridge.serialHandler = reactBridge.explicitChanged;
                    // An XORed copy of the byte table is made here; below, only whether it is
                    // non-null matters, setting useBytes, while the loop reads the field directly.
                    byte[] getLoadedLibrariesCount = AudioAttributesImpl.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        int count = getLoadedLibrariesCount.length;
                        byte[] bytes = new byte[count];
                        for (int index = 0; index < count; index++) {
                            bytes[index] = (byte) (int) (getLoadedLibrariesCount[index] ^ 0x9c8ba07a33162dccL);
                        }
                        getLoadedLibrariesCount = bytes;
                    }
                    int useBytes;
                    if (getLoadedLibrariesCount != null) {
                        int seedValue = decodeSeed;
                        int flow = seedValue + 63;
                        decodeCounter = flow % 128;
                        int parity = flow % 2;
                        int flow2 = seedValue + 45;
                        decodeCounter = flow2 % 128;
                        int parity2 = flow2 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // step starts at 1 because the first character is already appended; a length
                    // of 3 gives that char plus steps 1 and 2, three chars in all.
                    reactBridge.step = 1;
                    while (reactBridge.step < length) {
                        int flow = decodeCounter + 101;
                        decodeSeed = flow % 128;
                        int parity = flow % 2;
                        if (useBytes != 0) {
                            // The byte path reads at cursorX and then moves it down one place, so
                            // entries are consumed from high index to low.
                            byte source = (byte) (int) (AudioAttributesImpl.getLoadedLibrariesCount[reactBridge.cursorX--]
                                    ^ 0x9c8ba07a33162dccL);
                            // New char equals the previous char plus ((entry + delta) narrowed to
                            // a byte, XOR xorMask); the char cast wraps the sum modulo 65536.
                            reactBridge.explicitChanged = (char) (reactBridge.serialHandler
                                    + ((byte) (source + delta) ^ xorMask));
                        } else {
                            // The short path works the same way, but narrows to a short, so
                            // entries keep 16 bits rather than 8.
                            short source = (short) (int) (getNativeLoadRuntimeMethod[reactBridge.cursorX--]
                                    ^ 0x9c8ba07a33162dccL);
                            reactBridge.explicitChanged = (char) (reactBridge.serialHandler
                                    + ((short) (source + delta) ^ xorMask));
                        }
                        sb.append(reactBridge.explicitChanged);
                        reactBridge.serialHandler = reactBridge.explicitChanged;
                        reactBridge.step++;
                        int flow2 = decodeCounter + 73;
                        decodeSeed = flow2 % 128;
                        int parity2 = flow2 % 2;
                    }
                }
                // The built text is returned through out[0], so the caller's array needs at least
                // one slot.
                out[0] = sb.toString();
                return;
            }
            // As in decodeString, a wrapped cause is thrown in preference to the reflection error
            // that carries it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Looks a name up in the hidden tables.
    private static String lookupName(byte length, byte index, byte offset) {
        // Throws IllegalStateException on every call, so a lookup that falls back to building a
        // method ends in that exception, which the callers' catch blocks pass on.
        throw new IllegalStateException("hidden data: AudioAttributesImpl.lookupName");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape; the RuntimeException return
        // type lets callers write throw rethrow(e), though the method never returns.
        throw (T) thrown;
    }
}
