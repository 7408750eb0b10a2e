/*
 * Wraps one fixed-size block of native memory that is allocated through JNI in the constructor and
 * released once, by close or by finalize. Single-byte reads, array reads and array writes first
 * check the closed flag, then clamp or check the requested range, then call a native copy helper,
 * all under the chunk's own monitor. copyTo moves bytes between two chunks and locks both monitors
 * in order of their native addresses. The closed-state query and the write path both go through
 * dispatch, whose arithmetic selects the handler from the pair of values each caller passes. Many
 * steps call static methods found by reflection; their class and method names are built at run
 * time by the decode helpers from the static tables the static initializer fills, and the Method
 * objects are cached by integer id in ReflectionCache.methods.
 */
package com.facebook.imagepipeline.memory;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Objects;

import o.RangeChecks;
import internal.DecodeState;
import runtime.IndexState;
import com.facebook.common.internal.DoNotStrip;
import support.MemoryBlock;
import internal.ReflectionCache;
import runtime.StartupHooks;

/**
 * The class and its native methods carry DoNotStrip, so shrinking tools keep the names that the
 * JNI bindings look up.
 */
@DoNotStrip
public class NativeMemoryChunk implements MemoryBlock, Closeable {
    /**
     * Encoded characters that decodeChars reads from position start onward; initCharsAndLong fills
     * it during static initialization.
     */
    private static char[] charTable;
    private static int frustumKey;
    private static long longKey;
    private static short[] shortTable;
    /**
     * Set only inside close, and read inside synchronized blocks (close and isClosed), so a thread
     * asking through isClosed sees a close made on another thread.
     */
    private boolean closed;
    private static byte[] byteTable;
    /**
     * Native address returned by nativeAllocate. It also serves as the chunk's id, which copyTo
     * uses to detect a copy onto itself and to order its two locks. It is 0 for a chunk made by
     * the no-argument constructor.
     */
    private final long pointer;
    /**
     * Capacity in bytes. It is positive for an allocated chunk and 0 for the pre-closed one, and
     * every read and write range is clamped to or checked against it.
     */
    private final int size;
    private static int keyValue;
    private static int offsetBase;
    public static final byte[] nameKeyBytes = {};
    public static final int nameKeyValue;
    public static final byte[] tableKeyBytes;
    public static final int tableKeyValue;
    // Counters used by the string decoders; their parity selects branches.
    private static int decodeSeed;
    private static int decodeStep;
    // Counters updated throughout the instance methods; their parity selects branches.
    private static int flowSeed;
    private static int flowStep;

    static {
        nameKeyValue = 215;
        decodeSeed = 0;
        decodeStep = 1;
        tableKeyBytes = new byte[]{};
        tableKeyValue = 154;
        flowSeed = 0;
        flowStep = 1;
        // The two init helpers fill the tables and keys that decodeChars and decodeXorString read.
        initIntsAndBytes();
        initCharsAndLong();
        StartupHooks.touch();
        int step = flowSeed + 115;
        flowStep = step % 128;
        if ((step % 2 == 0 ? 3 : 5) != 5) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reserves size bytes of native memory and returns their address. Each allocation is released
     * by nativeFree, which close calls at most once.
     */
    @DoNotStrip
    private static native long nativeAllocate(int size);

    /**
     * Copies count bytes from array, starting at offset, into native memory at address; readInto
     * uses it for writes.
     */
    @DoNotStrip
    private static native void nativeCopyFromByteArray(long address, byte[] array, int offset, int count);

    /**
     * Copies count bytes from native memory at address into array, starting at offset; read uses
     * it.
     */
    @DoNotStrip
    private static native void nativeCopyToByteArray(long address, byte[] array, int offset, int count);

    /**
     * Releases memory obtained from nativeAllocate; only close calls it.
     */
    @DoNotStrip
    private static native void nativeFree(long address);

    /**
     * Copies count bytes between two native addresses. The first argument is the destination and
     * the second is the source, as copyBetween uses it.
     */
    @DoNotStrip
    private static native void nativeMemcpy(long destination, long source, int count);

    /**
     * Returns the single byte stored at an absolute native address.
     */
    @DoNotStrip
    private static native byte nativeReadByte(long address);

    // Opaque arithmetic on the selector values chooses between the write helper and the closed-state query.
    public static Object dispatch(Object[] args, int selector, int key, int seed) {
        // Working the expression through for isReleased's pair (14944403, -14944402): the bitwise
        // terms cancel to 1 for every seed, so isClosed runs. For write's pair (-1336522967,
        // 1336522967) the terms cancel to 0 for every index, so readInto runs.
        int notKey = ~key;
        int notSeed = ~seed;
        return selector * 677 + key * -675 + (selector | seed | notKey) * -676
                + (~(notKey | selector) | ~(notSeed | selector)) * 676
                + (~(selector | key | seed) | (~(~selector | notKey) | ~(notKey | notSeed))) * 676 != 1
                ? readInto(args)
                : isClosed(args);
    }

    /**
     * Allocates a chunk of size bytes. A size of zero or less is rejected with
     * IllegalArgumentException before any native memory is reserved.
     */
    public NativeMemoryChunk(int size) {
        int valid;
        if (size > 0) {
            valid = 1;
        } else {
            try {
                int step = flowStep + 69;
                flowSeed = step % 128;
                int parity = step % 2;
                valid = 0;
            } catch (Exception e) {
                throw e;
            }
        }
        if (valid == 0) {
            throw new IllegalArgumentException();
        }
        // size is stored before allocation so that the range checks and native copies have the
        // capacity that nativeAllocate was given.
        this.size = size;
        this.pointer = nativeAllocate(size);
        this.closed = false;
        int branch;
        try {
            int step = flowSeed + 39;
            flowStep = step % 128;
            branch = step % 2 == 0 ? 86 : 87;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 86) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds a chunk that starts out closed, with no native memory behind it. Every access that
     * checks the closed flag throws IllegalStateException, close has nothing to free, and finalize
     * returns at once.
     */
    public NativeMemoryChunk() {
        this.size = 0;
        this.pointer = 0L;
        this.closed = true;
    }

    /**
     * Returns the native address as the chunk's id, so two chunks share an id only when they point
     * to the same memory.
     */
    @Override // support.MemoryBlock
    public final long getId() {
        int step = flowStep + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        long pointer;
        try {
            pointer = this.pointer;
        } catch (Exception e) {
            throw e;
        }
        int step2 = flowSeed + 93;
        flowStep = step2 % 128;
        int parity2 = step2 % 2;
        return pointer;
    }

    /**
     * Returns the capacity in bytes fixed at construction.
     */
    @Override // support.MemoryBlock
    public final int getSize() {
        try {
            int step = flowSeed + 125;
            flowStep = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        int size = this.size;
        int step = flowSeed + 109;
        flowStep = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return size;
        }
        try {
            int length = ((Object[]) null).length;
            return size;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Goes through dispatch, which for this value pair always reaches isClosed, so the result is
     * the closed flag read under this chunk's monitor.
     */
    @Override // support.MemoryBlock
    public final boolean isReleased() {
        return ((Boolean) dispatch(new Object[]{this}, 14944403, -14944402, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Copies from this chunk into other. The second argument is passed on as the number of bytes,
     * starting at byte 0 of both chunks. Passing a chunk with the same id throws
     * IllegalArgumentException.
     */
    @Override // support.MemoryBlock
    public final void copyTo(MemoryBlock other, int offset) {
        try {
            // A null target fails here with NullPointerException, before any id comparison.
            Objects.requireNonNull(other);
            // Equal ids mean both objects address the same native block, which is refused after
            // the two reflective calls below.
            if (other.getId() == this.pointer) {
                try {
                    // Passes this chunk to a static method whose class and method names come from
                    // decodeChars; its int result is discarded. An InvocationTargetException is
                    // unwrapped so that the method's own exception propagates.
                    Object[] callArgs = {this};
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int length = 16 - TextUtils.indexOf("", "", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    Object[] className = new Object[1];
                    decodeChars(key, length, start, className);
                    Class<?> owner = Class.forName((String) className[0]);
                    char methodKey = (char) (26364 - (KeyEvent.getMaxKeyCode() >> 16));
                    int methodLength = (android.os.Process.myTid() >> 22) + 16;
                    int methodStart = TextUtils.getOffsetAfter("", 0) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodStart, methodName);
                    ((Integer) owner.getMethod((String) methodName[0], Object.class).invoke(null, callArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Makes the same kind of reflective call with the target chunk as the argument
                // before the copy onto itself is refused.
                try {
                    Object[] callArgs = {other};
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    int start = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] className = new Object[1];
                    decodeChars(key, length, start, className);
                    Class<?> owner = Class.forName((String) className[0]);
                    char methodKey = (char) (26364 - View.MeasureSpec.getMode(0));
                    int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    int methodStart = KeyEvent.normalizeMetaState(0) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodStart, methodName);
                    ((Integer) owner.getMethod((String) methodName[0], Object.class).invoke(null, callArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new IllegalArgumentException();
            }
            // Both branches lock the chunk with the smaller id first. Two threads copying a and b
            // in opposite directions then take the locks in the same order and cannot deadlock
            // waiting on each other.
            if (other.getId() < this.pointer) {
                synchronized (other) {
                    synchronized (this) {
                        copyBetween(0, other, 0, offset);
                    }
                }
            } else {
                synchronized (this) {
                    synchronized (other) {
                        copyBetween(0, other, 0, offset);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave this method unchanged, without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Copies count bytes from the start of this chunk to the start of the other chunk; the two
     * offset parameters are not read. The caller must hold both monitors, which copyTo takes.
     */
    private void copyBetween(int myOffset, MemoryBlock otherMemoryChunk, int otherOffset, int count) {
        int step = flowSeed + 25;
        flowStep = step % 128;
        checkType:
        {
            if ((step % 2 == 0 ? 90 : 79) != 79) {
                boolean isNativeChunk = otherMemoryChunk instanceof NativeMemoryChunk;
                try {
                    int trap = 49 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!isNativeChunk) {
                    break checkType;
                }
            } else if ((otherMemoryChunk instanceof NativeMemoryChunk ? 1 : 0) == 0) {
                break checkType;
            }
            // Both arms of the condition below make the same closed-state query, so a closed
            // source always throws IllegalStateException.
            int step2 = flowStep + 31;
            flowSeed = step2 % 128;
            if ((step2 % 2 != 0 ? 13 : 18) != 13
                    ? ((Boolean) dispatch(new Object[]{this}, 14944403, -14944402, System.identityHashCode(this))).booleanValue()
                    : ((Boolean) dispatch(new Object[]{this}, 14944403, -14944402, System.identityHashCode(this))).booleanValue()) {
                throw new IllegalStateException();
            }
            // The target must also still be open, so that nativeMemcpy never writes into freed
            // memory.
            if (!(!otherMemoryChunk.isReleased())) {
                throw new IllegalStateException();
            }
            // Arguments follow the same shape as in read: index, target length, offset, count,
            // source size, with 0 for both offsets.
            RangeChecks.checkBounds(0, otherMemoryChunk.getSize(), 0, count, this.size);
            // The other chunk's pointer is the destination and this chunk's pointer is the source.
            nativeMemcpy(otherMemoryChunk.getNativePointer(), this.pointer, count);
            return;
        }
        // Reached only when the target is not a NativeMemoryChunk. The exception message is built
        // by decodeXorString from the parameters prepared below.
        short shift = (short) (TextUtils.indexOf("", "", 0) - 50);
        int key = (ViewConfiguration.getPressedStateDuration() >> 16) + 365025756;
        byte mask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
        int start = 1467644119 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int lengthKey = ExpandableListView.getPackedPositionChild(0L) - 102;
        Object[] message = new Object[1];
        decodeXorString(shift, key, mask, start, lengthKey, message);
        throw new IllegalArgumentException((String) message[0]);
    }

    /**
     * Returns null instead of a ByteBuffer view, so callers must use readByte, read or write to
     * reach the bytes.
     */
    @Override // support.MemoryBlock
    public final ByteBuffer open() {
        int step = flowStep + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        int step2 = flowStep + 9;
        flowSeed = step2 % 128;
        if ((step2 % 2 != 0 ? 1 : 0) != 1) {
            return null;
        }
        try {
            ((Object) null).hashCode();
            return null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the raw native address that copyBetween hands to nativeMemcpy as the destination.
     */
    @Override // support.MemoryBlock
    public final long getNativePointer() {
        int branch;
        try {
            int step = flowStep + 91;
            flowSeed = step % 128;
            branch = step % 2 != 0 ? 94 : 35;
        } catch (Exception e) {
            throw e;
        }
        long pointer;
        if (branch != 94) {
            try {
                pointer = this.pointer;
            } catch (Exception e) {
                throw e;
            }
        } else {
            pointer = this.pointer;
            try {
                int trap = 37 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return pointer;
    }

    /**
     * Returns the byte at index. A closed chunk throws IllegalStateException, and an index outside
     * 0..size-1 throws IllegalArgumentException. For example, with size 10, index 9 is read and
     * index 10 is rejected.
     */
    @Override // support.MemoryBlock
    public final byte readByte(int index) {
        byte b;
        // Holding the monitor keeps close from freeing the memory between the closed check and the
        // native read.
        synchronized (this) {
            if (((Boolean) dispatch(new Object[]{this}, 14944403, -14944402, System.identityHashCode(this))).booleanValue()) {
                throw new IllegalStateException();
            }
            if (!(index >= 0)) {
                throw new IllegalArgumentException();
            }
            if (!(index < this.size)) {
                throw new IllegalArgumentException();
            }
            // The index is added to the base address, so the bounds checks above are all that keep
            // the read inside the allocation.
            b = nativeReadByte(this.pointer + index);
        }
        return b;
    }

    /**
     * Copies up to count bytes starting at index into bytes at offset and returns how many were
     * copied. The count is clamped to what remains in the chunk, so a read near the end returns
     * fewer bytes instead of failing.
     */
    @Override // support.MemoryBlock
    public final int read(int index, byte[] bytes, int offset, int count) {
        int min;
        synchronized (this) {
            Objects.requireNonNull(bytes);
            if (((Boolean) dispatch(new Object[]{this}, 14944403, -14944402, System.identityHashCode(this))).booleanValue()) {
                throw new IllegalStateException();
            }
            // Clamps to the bytes remaining. With size 100, index 90 and count 20 the result is
            // 10, and with index 120 the max with 0 makes it 0.
            min = Math.min(Math.max(0, this.size - index), count);
            // The bounds check runs on the clamped count, so only the part that will actually be
            // copied has to fit in both the array and the chunk.
            RangeChecks.checkBounds(index, bytes.length, offset, min, this.size);
            nativeCopyToByteArray(this.pointer + index, bytes, offset, min);
        }
        return min;
    }

    /**
     * Writes up to count bytes from bytes at offset into the chunk at index and returns the number
     * written. It goes through dispatch, which for this value pair always reaches readInto.
     */
    @Override // support.MemoryBlock
    public final int write(int index, byte[] bytes, int offset, int count) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(index), bytes, Integer.valueOf(offset), Integer.valueOf(count)}, -1336522967, 1336522967, index)).intValue();
    }

    // Copies up to count bytes from the array into native memory at index and returns the number copied.
    private static Object readInto(Object[] args) {
        // Arguments arrive boxed in the order this, index, bytes, offset, count, as write packs
        // them.
        try {
            NativeMemoryChunk chunk = (NativeMemoryChunk) args[0];
            int index = ((Number) args[1]).intValue();
            byte[] bytes = (byte[]) args[2];
            int offset = ((Number) args[3]).intValue();
            int count = ((Number) args[4]).intValue();
            long seed;
            try {
                // The no-argument static method is looked up only the first time and stored under
                // a fixed id. Later calls reuse the cached Method, whose long result becomes seed.
                Object cached = ReflectionCache.methods.get(1968423727);
                if (cached == null) {
                    int classId = (android.os.Process.myTid() >> 22) + 1332;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    Class owner = (Class) ReflectionCache.lookupClass(classId,
                            (char) (2158 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 2);
                    byte offsetSeed = (byte) 0;
                    byte lengthSeed = (byte) offsetSeed;
                    Object[] methodName = new Object[1];
                    decodeTable(offsetSeed, lengthSeed, (byte) lengthSeed, methodName);
                    cached = owner.getMethod((String) methodName[0], null);
                    ReflectionCache.methods.put(1968423727, cached);
                }
                seed = (Long) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            short keyShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 69);
            int keyKey = (ViewConfiguration.getEdgeSlop() >> 16) + 365025743;
            byte keyMask = (byte) TextUtils.getOffsetBefore("", 0);
            int keyStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1467644160;
            int keyLengthKey = Color.rgb(0, 0, 0) + 16777113;
            Object[] keyResult = new Object[1];
            // Both strings are produced by decodeXorString from parameters built here. The first
            // is hex-style key text and the second is the alphabet used to read it.
            decodeXorString(keyShift, keyKey, keyMask, keyStart, keyLengthKey, keyResult);
            String keyText = (String) keyResult[0];
            short alphabetShift = (short) (TextUtils.lastIndexOf("", '0', 0) - 15);
            int alphabetKey = 365025743 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte alphabetMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int alphabetStart = TextUtils.lastIndexOf("", '0', 0) + 1467644187;
            int alphabetLengthKey = View.resolveSizeAndState(0, 0, 0) - 103;
            Object[] alphabetResult = new Object[1];
            decodeXorString(alphabetShift, alphabetKey, alphabetMask, alphabetStart, alphabetLengthKey, alphabetResult);
            String alphabet = (String) alphabetResult[0];
            // Each pair of key characters becomes one byte: the position of the first character in
            // the alphabet gives the high four bits and the position of the second gives the low
            // four. For example, positions 3 and 10 give 0x3A. A trailing unpaired character is
            // ignored.
            char[] keyChars = keyText.toCharArray();
            int keyLength = keyChars.length / 2;
            byte[] keyBytes = new byte[keyLength];
            for (int i = 0; i < keyChars.length - 1; i += 2) {
                int high = alphabet.indexOf(keyChars[i]);
                int low = alphabet.indexOf(keyChars[i + 1]);
                keyBytes[i / 2] = (byte) (high << 4 | low);
            }
            // Splits seed into eight bytes, most significant first: 0x0102030405060708 becomes 01,
            // 02, ..., 08.
            byte[] seedBytes = new byte[8];
            for (int i = 7; i >= 0; i--) {
                seedBytes[i] = (byte) (int) (0xffL & seed);
                seed >>= 8;
            }
            // RC4-style keystream mixed with the seed; the result is not used further.
            byte[] state = new byte[256];
            for (int i = 0; i < 256; i++) {
                state[i] = (byte) i;
            }
            int swapIndex = 0;
            for (int i = 0; i < 256; i++) {
                swapIndex = (swapIndex & 0xff) + state[i] + keyBytes[i % keyLength] & 0xff;
                byte tmp = state[i];
                state[i] = state[swapIndex];
                state[swapIndex] = tmp;
            }
            byte[] mixed = new byte[8];
            int x = 0;
            int y = 0;
            for (int i = 0; i < 8; i++) {
                x = x + 1 & 0xff;
                y = state[x] + y & 0xff;
                byte tmp = state[x];
                state[x] = state[y];
                state[y] = tmp;
                mixed[i] = (byte) ((byte) (state[x] + state[y]) ^ seedBytes[i]);
            }
            for (int i = 0; i < 8; i++) {
                byte value = mixed[i];
            }
            // The actual write runs under the chunk's monitor, so close cannot free the memory
            // during the copy.
            int min;
            synchronized (chunk) {
                Objects.requireNonNull(bytes);
                // A closed chunk throws IllegalStateException before any range arithmetic.
                if (!(!((Boolean) dispatch(new Object[]{chunk}, 14944403, -14944402, System.identityHashCode(chunk))).booleanValue())) {
                    throw new IllegalStateException();
                }
                // Same clamping as read: with size 100, index 95 and count 10 only 5 bytes are
                // written, and that count is returned.
                min = Math.min(Math.max(0, chunk.size - index), count);
                RangeChecks.checkBounds(index, bytes.length, offset, min, chunk.size);
                nativeCopyFromByteArray(chunk.pointer + index, bytes, offset, min);
            }
            return Integer.valueOf(min);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Frees the native memory at most once. The flag is set before nativeFree, so a second close,
     * or the one made by finalize, finds it true and does nothing.
     */
    @Override // java.io.Closeable
    public void close() {
        // Taking the monitor that readByte, read and readInto hold keeps the memory from being
        // freed in the middle of one of their copies.
        synchronized (this) {
            if (!this.closed) {
                this.closed = true;
                nativeFree(this.pointer);
            }
        }
    }

    /**
     * Releases the native memory of a chunk that was never closed. An already closed chunk returns
     * at once.
     */
    @Override // java.lang.Object
    protected void finalize() {
        try {
            int step = flowSeed + 39;
            flowStep = step % 128;
            int parity = step % 2;
            if (((Boolean) dispatch(new Object[]{this}, 14944403, -14944402, System.identityHashCode(this))).booleanValue()) {
                return;
            }
            try {
                int step2 = flowSeed + 19;
                flowStep = step2 % 128;
                int parity2 = step2 % 2;
            } catch (Exception e) {
                throw e;
            }
            // Passes this chunk to a static method found by the same decoded-name lookup that
            // copyTo uses, discarding its int result, before closing.
            try {
                Object[] callArgs = {this};
                char key = (char) TextUtils.indexOf("", "", 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int length = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int start = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] className = new Object[1];
                decodeChars(key, length, start, className);
                Class<?> owner = Class.forName((String) className[0]);
                char methodKey = (char) (26364 - (KeyEvent.getMaxKeyCode() >> 16));
                int methodLength = (android.os.Process.myPid() >> 22) + 16;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int methodStart = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodLength, methodStart, methodName);
                ((Integer) owner.getMethod((String) methodName[0], Object.class).invoke(null, callArgs)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.finalize runs in the finally block, so it runs even when close throws.
            try {
                close();
            } finally {
                super.finalize();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handler that dispatch selects for the closed-state query. It reads the flag under the
     * chunk's monitor and returns it boxed as a Boolean.
     */
    private static Object isClosed(Object[] args) {
        NativeMemoryChunk chunk = (NativeMemoryChunk) args[0];
        boolean closed;
        synchronized (chunk) {
            closed = chunk.closed;
        }
        return closed;
    }

    // Decodes length chars of charTable starting at start into out[0].
    private static void decodeChars(char key, int length, int start, Object[] out) {
        // The first loop turns each encoded character into a long using two cached reflective
        // calls. The second loop narrows each long to a char. The finished String is stored in
        // out[0].
        try {
            IndexState cursor = new IndexState();
            // Sized to length, so length must be non-negative and start + length must stay inside
            // charTable.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int slot = cursor.index;
                // Characters are taken consecutively from charTable, beginning at start.
                char encoded = charTable[start + cursor.index];
                long mixed;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Cached under its own id, this single-int method maps the encoded character
                    // to a long that feeds the next call.
                    Object cached = ReflectionCache.methods.get(1811661587);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 517, (char) (-1 - android.os.Process.getGidForName("")),
                                (android.os.Process.myTid() >> 22) + 24);
                        byte offsetSeed = (byte) 0;
                        byte lengthSeed = (byte) offsetSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(offsetSeed, lengthSeed, (byte) (lengthSeed | 7), methodName);
                        cached = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(1811661587, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position, longKey and the key argument are combined with the previous result
                // by a four-argument cached method, so the same encoded character can produce
                // different output at different positions.
                long position = cursor.index;
                long longKey = NativeMemoryChunk.longKey;
                long decoded;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = longKey;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    Object cached = ReflectionCache.methods.get(-1447437647);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.lookupClass(673 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.resolveSize(0, 0) + 21);
                        byte offsetSeed = (byte) 0;
                        byte lengthSeed = (byte) offsetSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(offsetSeed, lengthSeed, (byte) (lengthSeed | 9), methodName);
                        cached = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1447437647, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[slot] = decoded;
                // Neither loop increments cursor.index itself; each pass moves forward only
                // through this cached call, which receives the cursor object.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = cursor;
                    callArgs[0] = cursor;
                    Object cached = ReflectionCache.methods.get(-233960938);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.lookupClass(1528
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-233960938, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass copies each value into a char, dropping all but its low 16 bits.
            char[] chars = new char[length];
            Exception e;
            try {
                cursor.index = 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            while (true) {
                Exception e1;
                if ((cursor.index < length ? 1 : 0) == 0) {
                    String result = new String(chars);
                    try {
                        int step = decodeSeed + 103;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    out[0] = result;
                    return;
                }
                int step = decodeStep + 59;
                decodeSeed = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 0) {
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = cursor;
                        callArgs[0] = cursor;
                        Object cached = ReflectionCache.methods.get(-233960938);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookupClass(1528
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-233960938, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    try {
                        int trap = 73 / 0;
                        continue;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                int current;
                try {
                    current = cursor.index;
                } catch (Exception e2) {
                    e = e2;
                    break;
                }
                try {
                    // Uses the values filled by the first loop at the same cursor position, then
                    // advances through the same cached cursor call.
                    chars[current] = (char) (int) values[cursor.index];
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = cursor;
                        callArgs[0] = cursor;
                        Object cached = ReflectionCache.methods.get(-233960938);
                        if (cached == null) {
                            int classId = 1527 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.lookupClass(classId, classKey,
                                    27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-233960938, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the int keys and the byte table that decodeXorString reads to find lengths and
     * characters.
     */
    static void initIntsAndBytes() {
        frustumKey = -695050818;
        byteTable = new byte[]{};
        offsetBase = -1809187600;
        keyValue = 1017936831;
    }

    /**
     * Sets the character table and long key that decodeChars reads.
     */
    static void initCharsAndLong() {
        int step = flowSeed + 123;
        flowStep = step % 128;
        int parity = step % 2;
        charTable = new char[]{};
        longKey = 3795591104433501858L;
        int step2 = flowStep + 87;
        flowSeed = step2 % 128;
        if ((step2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 93 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an embedded string from byteTable or shortTable into out[0].
    private static void decodeXorString(short shift, int key, byte mask, int start, int lengthKey, Object[] out) {
        // Builds a string whose characters are running sums: each new character is the previous
        // one plus ((encoded + shift) ^ mask). For example, a previous value of 100 and a step of
        // 3 give 103. The length comes from a cached reflective call when it does not return -1,
        // and from the tables otherwise.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = NativeMemoryChunk.keyValue;
            int length;
            int hasLength;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = keyValue;
                callArgs[0] = lengthKey;
                Object cached = ReflectionCache.methods.get(-158832818);
                if (cached == null) {
                    Class owner = (Class) ReflectionCache.lookupClass(1266 - View.resolveSizeAndState(0, 0, 0),
                            (char) (1947 - Color.red(0)), 3 - Color.green(0));
                    byte offsetSeed = (byte) 0;
                    byte base = (byte) nameKeyBytes.length;
                    Object[] methodName = new Object[1];
                    decodeBytes(offsetSeed, (byte) offsetSeed, base, methodName);
                    cached = owner.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methods.put(-158832818, cached);
                }
                // The two-int method, looked up once under id -158832818, returns the string
                // length; -1 means the length must be read from a table.
                length = (Integer) ((Method) cached).invoke(null, callArgs);
                hasLength = length == -1 ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable marks the case where the length is stored in a table, and it later adds 1
            // to the starting position.
            if (hasLength != 1) {
                int step = decodeStep + 37;
                decodeSeed = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if ((fromTable != 0 ? 1 : 0) == 1) {
                byte[] table;
                int hasTable;
                try {
                    table = NativeMemoryChunk.byteTable;
                    hasTable = table != null ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                // Before being used, each table byte is passed through a cached single-int method
                // that returns a Byte.
                if (hasTable != 0) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        byte encoded = table[i];
                        byte decoded;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object cached = ReflectionCache.methods.get(-1444328410);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1037, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        ExpandableListView.getPackedPositionChild(0L) + 4);
                                byte offsetSeed = (byte) 0;
                                byte lengthSeed = (byte) offsetSeed;
                                Object[] methodName = new Object[1];
                                decodeBytes(offsetSeed, lengthSeed, (byte) lengthSeed, methodName);
                                cached = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-1444328410, cached);
                            }
                            decoded = (Byte) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                // With a byte table present, the length byte is found at an index computed by the
                // same two-int method from start and offsetBase; otherwise it comes from
                // shortTable.
                if ((table != null ? 0 : 1) != 1) {
                    byte[] rawTable = NativeMemoryChunk.byteTable;
                    int offsetBase = NativeMemoryChunk.offsetBase;
                    int tableIndex;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = offsetBase;
                        callArgs[0] = start;
                        Object cached = ReflectionCache.methods.get(-158832818);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.lookupClass(TextUtils.getCapsMode("", 0, 0) + 1266,
                                    (char) (KeyEvent.keyCodeFromString("") + 1947), 3 - KeyEvent.getDeadChar(0, 0));
                            byte offsetSeed = (byte) 0;
                            byte base = (byte) nameKeyBytes.length;
                            Object[] methodName = new Object[1];
                            decodeBytes(offsetSeed, (byte) offsetSeed, base, methodName);
                            cached = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(-158832818, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each operand is widened to long, XORed with the constant and cast back, so
                    // only its low bits take part in the sum.
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xdc6796303cac7bd9L)
                            + (int) (NativeMemoryChunk.keyValue ^ 0xdc6796303cac7bd9L));
                } else {
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (NativeMemoryChunk.offsetBase ^ 0xdc6796303cac7bd9L)] ^ 0xdc6796303cac7bd9L)
                            + (int) (NativeMemoryChunk.keyValue ^ 0xdc6796303cac7bd9L));
                }
            }
            // A length of zero or less skips the decoding entirely, leaving an empty builder.
            if ((length > 0 ? 0 : 1) != 1) {
                int step = decodeStep + 105;
                decodeSeed = step % 128;
                int position;
                int adjust;
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    position = start + length - 2 + (int) (NativeMemoryChunk.offsetBase ^ 0xdc6796303cac7bd9L);
                    if ((fromTable != 0 ? 72 : 18) == 18) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                } else {
                    position = (start + length) * 4 + (int) (NativeMemoryChunk.offsetBase + -2564916328843674663L);
                    if (fromTable == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                }
                // The two parity branches compute different starting positions; the loop below
                // then reads the table backward from this position.
                state.position = position + adjust;
                int frustumKey = NativeMemoryChunk.frustumKey;
                Object appended;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = builder;
                    callArgs[2] = frustumKey;
                    callArgs[1] = key;
                    callArgs[0] = state;
                    Object cached = ReflectionCache.methods.get(536928007);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.lookupClass(95
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0), 20 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte offsetSeed = (byte) 0;
                        byte lengthSeed = (byte) offsetSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(offsetSeed, lengthSeed, (byte) (lengthSeed + 2), methodName);
                        cached = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(536928007, cached);
                    }
                    // The first character is produced by a cached four-argument method that
                    // receives the state, key, frustumKey and builder. It returns the builder,
                    // which then gets state.current appended.
                    appended = ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] table = NativeMemoryChunk.byteTable;
                if (table != null) {
                    int step2 = decodeStep + 67;
                    decodeSeed = step2 % 128;
                    int tableLength;
                    byte[] decodedTable;
                    if (step2 % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new byte[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new byte[tableLength];
                    }
                    // The byte table is XORed byte by byte with the constant. A non-null table
                    // selects byteTable as the source in the loop below; a null one selects
                    // shortTable.
                    for (int i = 0; (i < tableLength ? 21 : 70) == 21; i++) {
                        decodedTable[i] = (byte) (int) (table[i] ^ 0xdc6796303cac7bd9L);
                    }
                    table = decodedTable;
                }
                int next;
                int useTable;
                if (table != null) {
                    next = 1;
                    useTable = 1;
                } else {
                    next = 1;
                    useTable = 0;
                }
                // Characters 1 through length-1 are appended here, after the first character added
                // above, so a length of 1 yields exactly one character.
                while (true) {
                    state.index = next;
                    if ((state.index < length ? 15 : 69) == 69) {
                        break;
                    }
                    if (useTable != 0) {
                        int step3 = decodeStep + 91;
                        decodeSeed = step3 % 128;
                        int parity = step3 % 2;
                        // Post-decrement walks the table from high to low positions.
                        byte encoded = (byte) (int) (NativeMemoryChunk.byteTable[state.position--] ^ 0xdc6796303cac7bd9L);
                        state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                    } else {
                        short encoded = (short) (int) (shortTable[state.position--] ^ 0xdc6796303cac7bd9L);
                        state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    next = state.index + 1;
                }
            }
            // The result is returned through out[0] rather than a return value, the same way as
            // the other decode helpers.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short string from nameKeyBytes into out[0].
    private static void decodeBytes(byte offsetSeed, byte lengthSeed, int base, Object[] out) {
        // The first output byte is base + 97, and later bytes each subtract the next table byte
        // from the previous value.
        int value = base + 97;
        byte[] table = nameKeyBytes;
        // All callers pass 0 for lengthSeed and offsetSeed, so length is 1 and the loop never
        // runs: the result is the single byte base + 97.
        int length = 1 - lengthSeed * 2;
        int current = 4 - offsetSeed * 4;
        byte[] result = new byte[length];
        decode:
        {
            int delta;
            int written;
            int cursor;
            if (table == null) {
                delta = length;
                written = 0;
                cursor = current;
            } else {
                // The first byte is written before the table is consulted, and the block exits as
                // soon as written reaches length.
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = table[current];
                cursor = current;
                current = value;
            }
            // Each later byte is the previous value minus delta, and delta is then read from the
            // next table position.
            while (true) {
                cursor++;
                int slot = written;
                current += -delta;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // The String(byte[], int) constructor puts the given high byte above each byte. With 0,
        // each char equals the unsigned byte value.
        out[0] = new String(result, 0);
    }

    // Builds a short string from tableKeyBytes into out[0].
    private static void decodeTable(short offsetSeed, short lengthSeed, byte base, Object[] out) {
        // Produces length bytes starting at base * 3 + 111, each following byte being the previous
        // plus the table byte minus 4.
        int value = base * 3 + 111;
        int position = offsetSeed * 2 + 4;
        byte[] table = tableKeyBytes;
        // A lengthSeed of 0, the value the caller passes, gives a 14-byte result, read from table
        // positions 4 onward.
        int length = lengthSeed * 2 + 14;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            position++;
            index = 0;
            value = value + last - 4;
        } else {
            index = 0;
        }
        // The loop writes one byte, stops after the byte at index last, and otherwise moves to the
        // next table byte.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 4;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does not check anything and the original throwable propagates
        // as it is. The RuntimeException return type lets callers write throw rethrowUnchecked(e),
        // so the call site reads as a throw that needs nothing after it.
        throw (T) thrown;
    }
}
