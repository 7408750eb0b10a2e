/*
 * Thin wrapper over sun.misc.Unsafe. Offset lookups and int, long and object access delegate
 * straight to it, while boolean, byte, float and double access are left to subclasses. Callers
 * combine an offset from these lookups with the get and put methods, and no bounds or type checks
 * are made.
 */
package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

abstract class UnsafeAccessor {
  final Unsafe unsafe;

  UnsafeAccessor(Unsafe unsafe) {
    this.unsafe = unsafe;
  }

  public final int arrayBaseOffset(Class<?> arrayClass) {
    return this.unsafe.arrayBaseOffset(arrayClass);
  }

  /**
   * Element i of an array sits at arrayBaseOffset plus i times this scale. With base 16 and scale
   * 4, element 3 is at offset 28.
   */
  public final int arrayIndexScale(Class<?> arrayClass) {
    return this.unsafe.arrayIndexScale(arrayClass);
  }

  /**
   * The offset is meant for the get and put methods on objects of the field's declaring class.
   */
  public final long objectFieldOffset(Field field) {
    return this.unsafe.objectFieldOffset(field);
  }

  public final void putInt(Object target, long offset, int value) {
    this.unsafe.putInt(target, offset, value);
  }

  public final int getInt(Object target, long offset) {
    return this.unsafe.getInt(target, offset);
  }

  public final void putObject(Object target, long offset, Object value) {
    this.unsafe.putObject(target, offset, value);
  }

  public final Object getObject(Object target, long offset) {
    return this.unsafe.getObject(target, offset);
  }

  public abstract boolean getBoolean(Object target, long offset);

  public final long getLong(Object target, long offset) {
    return this.unsafe.getLong(target, offset);
  }

  public abstract float getFloat(Object target, long offset);

  public abstract double getDouble(Object target, long offset);

  public abstract void putBoolean(Object target, long offset, boolean value);

  public abstract void putByte(Object target, long offset, byte value);

  public final void putLong(Object target, long offset, long value) {
    this.unsafe.putLong(target, offset, value);
  }

  public abstract void putFloat(Object target, long offset, float value);

  public abstract void putDouble(Object target, long offset, double value);
}
