/*
 * Reads and writes primitive fields at raw offsets through sun.misc.Unsafe. Doubles and floats are
 * stored as their long and int bit patterns, so each put and get pair works on a slot of the same
 * width. Boolean access is handed to MemoryHelper, which takes its reflection or Unsafe path
 * depending on MemoryHelper.reflectionEnabled.
 */
package o;

import sun.misc.Unsafe;

final class MessageQueueThread extends UnsafeAccessor {
    MessageQueueThread(Unsafe unsafe) {
        super(unsafe);
    }

    @Override // o.UnsafeAccessor
    public final double getDouble(Object target, long offset) {
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    @Override // o.UnsafeAccessor
    public final float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    @Override // o.UnsafeAccessor
    public final boolean getBoolean(Object target, long offset) {
        // The flag is read on every call, so changing it affects the next boolean read or write.
        if (MemoryHelper.reflectionEnabled) {
            return MemoryHelper.getBooleanReflection(target, offset);
        }
        return MemoryHelper.getBooleanUnsafe(target, offset);
    }

    @Override // o.UnsafeAccessor
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryHelper.reflectionEnabled) {
            MemoryHelper.putBooleanReflection(target, offset, value);
            return;
        }
        MemoryHelper.putBooleanUnsafe(target, offset, value);
    }

    @Override // o.UnsafeAccessor
    public final void putByte(Object target, long offset, byte value) {
        this.unsafe.putByte(target, offset, value);
    }

    @Override // o.UnsafeAccessor
    public final void putDouble(Object target, long offset, double value) {
        // Writes the eight bytes of the double's bit pattern, matching the getLong read in
        // getDouble.
        this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override // o.UnsafeAccessor
    public final void putFloat(Object target, long offset, float value) {
        this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }
}
