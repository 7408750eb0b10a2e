/*
 * Tracks how many bitmaps, and how many bytes in total, are registered against a fixed count limit
 * and byte limit. tryRegister adds a bitmap's size under the instance lock only when both limits
 * still hold. The bitmapListener callback takes the size and count back off under the same lock
 * and then recycles the bitmap. The getters and the static valueOf entry read the limits and
 * totals under that lock. The static fields are shared by every instance.
 */
package app;

import com.facebook.imageutils.BitmapUtil;
import internal.ReflectionCache;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class BitmapCounter {
    private static int key;
    private static int counter;
    private static int counterSlot;
    private static int nextSequence;
    private static int lastSequence;
    private static char[] encodedChars;
    private static long seedValue;
    /**
     * Running byte total of registered bitmaps, kept as a long so that adding one more size cannot
     * overflow int. The shown methods read and write it only while holding this instance's lock.
     */
    long registeredBytes;
    /**
     * Number of registered bitmaps; the release path refuses to take it below zero.
     */
    int registeredCount;
    private final int maxCount;
    private final int maxBytes;
    public final BitmapCallback<Bitmap> bitmapListener;

    /**
     * Static entry that returns args[0]'s maxBytes as a boxed Integer; o, l and type are not read.
     */
    public static Object valueOf(Object[] args, int o, int l, int type) {
        return readMaxBytes(args);
    }

    /**
     * Both limits must be positive, or this throws IllegalArgumentException. With (0, 1000) it
     * reaches the throw at the end, and with (10, 0) it throws inside the first branch.
     */
    public BitmapCounter(int maxCount, int maxBytes) {
        if (maxCount > 0) {
            if (maxBytes <= 0) {
                int unused = 2 % 2;
                throw new IllegalArgumentException();
            }
            int next = nextSequence;
            int first = next + 123;
            lastSequence = first % 128;
            int firstParity = first % 2;
            int second = next + 101;
            lastSequence = second % 128;
            int secondParity = second % 2;
            int unused = 2 % 2;
            this.maxCount = maxCount;
            this.maxBytes = maxBytes;
            final BitmapCounter owner = this;
            // Release callback that undoes one registration. It checks only the totals, not
            // whether this particular bitmap was ever registered.
            this.bitmapListener = new BitmapCallback() {
                @Override
                public final void onPostCreate(Object value) {
                    Bitmap thisBitmap = (Bitmap) value;
                    try {
                        synchronized (owner) {
                            // The size is measured with the same BitmapUtil call as tryRegister,
                            // so a bitmap whose size has not changed subtracts exactly what it
                            // added.
                            int size = BitmapUtil.getSizeInBytes(thisBitmap);
                            // Releasing with nothing registered would drive the count negative, so
                            // it fails instead.
                            if (!(owner.registeredCount > 0)) {
                                throw new IllegalArgumentException("No bitmaps registered.");
                            }
                            long bytes = size;
                            // Guards the byte total the same way: it must never go below zero.
                            boolean valid = bytes <= owner.registeredBytes;
                            Object[] args = {size, owner.registeredBytes};
                            if (!valid) {
                                throw new IllegalArgumentException(String.format(
                                        "Bitmap size bigger than the total registered size: %d, %d",
                                        args));
                            }
                            // Example: with 2 bitmaps and 1000 bytes registered, releasing a
                            // 400-byte bitmap leaves 1 bitmap and 600 bytes.
                            owner.registeredBytes -= bytes;
                            owner.registeredCount--;
                        }
                    } finally {
                        // Runs after the lock is released and even when a check above threw, so
                        // the bitmap is recycled whether or not the totals changed.
                        thisBitmap.recycle();
                    }
                }
            };
            return;
        }
        int next = lastSequence + 71;
        nextSequence = next % 128;
        if (next % 2 == 0) {
            int unused = 2 % 2;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns true and counts the bitmap only if one more bitmap fits under maxCount and its bytes
     * fit under maxBytes. Otherwise it returns false and leaves both totals as they were. Example:
     * with maxCount 2, maxBytes 1000 and 1 bitmap of 700 bytes registered, a 400-byte bitmap gives
     * 1100 > 1000, so the result is false.
     */
    public final boolean tryRegister(Bitmap bitmap) {
        synchronized (this) {
            int size = BitmapUtil.getSizeInBytes(bitmap);
            int count = this.registeredCount;
            if (count < this.maxCount) {
                // The sum is formed in long, so a large size cannot wrap around and slip past the
                // limit.
                long newBytes = this.registeredBytes + size;
                if (newBytes <= this.maxBytes) {
                    this.registeredCount = count + 1;
                    this.registeredBytes = newBytes;
                    return true;
                }
            }
            return false;
        }
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decodeString(int length, int offset, char salt, Object[] result) {
        try {
            int unused = 2 % 2;
            // The loop index lives in a holder object rather than a local so that the reflective
            // helper below can read and change it.
            SizeHolder sizeHolder = new SizeHolder();
            long[] longValues = new long[length];
            sizeHolder.size = 0;
            // First pass: each table char is turned into a long by one helper and then mixed with
            // its position, seedValue and salt by a second helper.
            while (sizeHolder.size < length) {
                int nextCounter = counter + 57;
                counterSlot = nextCounter % 128;
                int parity = nextCounter % 2;
                int index = sizeHolder.size;
                // Reads encodedChars from offset onward, so offset plus length must stay within
                // the table or this throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + sizeHolder.size];
                long longResult;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is resolved once, stored in ReflectionCache.methodCache under a
                    // fixed key, and reused on later iterations and calls.
                    Object method = ReflectionCache.methodCache.get(1751293987);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.lookupClass(android.os.Process.getGidForName("") + 16,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 15359),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 774);
                        byte b2 = (byte) 0;
                        byte b2$2 = (byte) b2;
                        Object[] decoded = new Object[1];
                        decodeStringFromEmptyTable(b2, b2$2, (byte) b2$2, decoded);
                        method = clazz.getMethod((String) decoded[0], int.class);
                        ReflectionCache.methodCache.put(1751293987, method);
                    }
                    // Invoked with a null receiver, so the target is a static method; its boxed
                    // Long result is unboxed here.
                    longResult = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps a failure of the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception instead of the
                    // wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long position = sizeHolder.size;
                long seed = seedValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) salt;
                    args[2] = seed;
                    args[1] = position;
                    // The argument order must match the lookup's parameter types below: long
                    // value, long position, long seed, int salt.
                    args[0] = longResult;
                    Object method = ReflectionCache.methodCache.get(775343184);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.lookupClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                424 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b3 = (byte) (key & 0xE);
                        byte b3$2 = (byte) (b3 - 2);
                        Object[] decoded = new Object[1];
                        decodeStringFromEmptyTable(b3, b3$2, (byte) b3$2, decoded);
                        method = clazz.getMethod((String) decoded[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(775343184, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                longValues[index] = mixed;
                try {
                    // The holder is passed as both arguments. Nothing else in this loop body
                    // changes sizeHolder.size, so the loop ends only through this call.
                    Object[] args = {sizeHolder, sizeHolder};
                    Object method = ReflectionCache.methodCache.get(1215138493);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        Class clazz = (Class) ReflectionCache.lookupClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 12,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 3205),
                                929 - (android.os.Process.myTid() >> 22));
                        byte b1 = (byte) (key & 5);
                        byte b1$2 = (byte) (b1 - 1);
                        Object[] decoded = new Object[1];
                        decodeStringFromEmptyTable(b1, b1$2, (byte) b1$2, decoded);
                        method = clazz.getMethod((String) decoded[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1215138493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int nextSeed = counter + 89;
                counterSlot = nextSeed % 128;
                int seedParity = nextSeed % 2;
            }
            // Second pass narrows each mixed long to a char, which keeps its low 16 bits.
            char[] chars = new char[length];
            sizeHolder.size = 0;
            while (sizeHolder.size < length) {
                int nextCounter = counter + 37;
                counterSlot = nextCounter % 128;
                Throwable error;
                // Both branches store the same char and then call the same holder helper. A
                // failure in either one leaves the block with its throwable recorded for the
                // shared unwrap below.
                failed: {
                    if (nextCounter % 2 == 0) {
                        chars[sizeHolder.size] = (char) (int) longValues[sizeHolder.size];
                        try {
                            Object[] args = {sizeHolder, sizeHolder};
                            Object method = ReflectionCache.methodCache.get(1215138493);
                            if (method == null) {
                                int first = TextUtils.lastIndexOf("", '0', 0) + 14;
                                long timeout = ViewConfiguration.getZoomControlsTimeout();
                                Class clazz = (Class) ReflectionCache.lookupClass(first,
                                        (char) (3207 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        929 - KeyEvent.normalizeMetaState(0));
                                byte b2 = (byte) (key & 5);
                                byte b2$2 = (byte) (b2 - 1);
                                Object[] decoded = new Object[1];
                                decodeStringFromEmptyTable(b2, b2$2, (byte) b2$2, decoded);
                                method = clazz.getMethod((String) decoded[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1215138493, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[sizeHolder.size] = (char) (int) longValues[sizeHolder.size];
                    try {
                        Object[] args = {sizeHolder, sizeHolder};
                        Object method = ReflectionCache.methodCache.get(1215138493);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.lookupClass(Color.argb(0, 0, 0, 0) + 13,
                                    (char) (AndroidCharacter.getMirror('0') + 3158),
                                    929 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b3 = (byte) (key & 5);
                            byte b3$2 = (byte) (b3 - 1);
                            Object[] decoded = new Object[1];
                            decodeStringFromEmptyTable(b3, b3$2, (byte) b3$2, decoded);
                            method = clazz.getMethod((String) decoded[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1215138493, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success moves on to the next char; only the failure path falls through
                        // to the rethrow.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded text is handed back through result[0], since the method returns void.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Passes on whatever the helpers threw, checked or not, without wrapping it.
            throw rethrowUnchecked(undeclared);
        }
    }

    public final int getRegisteredCount() {
        int count;
        synchronized (this) {
            count = this.registeredCount;
        }
        return count;
    }

    public final long getRegisteredBytes() {
        long bytes;
        synchronized (this) {
            bytes = this.registeredBytes;
        }
        return bytes;
    }

    public final int getMaxCount() {
        int count;
        synchronized (this) {
            count = this.maxCount;
        }
        return count;
    }

    private static Object readMaxBytes(Object[] args) {
        BitmapCounter arg0 = (BitmapCounter) args[0];
        int bytes;
        synchronized (arg0) {
            bytes = arg0.maxBytes;
        }
        return bytes;
    }

    private static void decodeStringFromEmptyTable(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("hidden data: the string table is not in the build");
    }

    /**
     * Casting to the inferred unchecked type T lets a checked Throwable be thrown without a throws
     * clause. Declaring a RuntimeException return lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
