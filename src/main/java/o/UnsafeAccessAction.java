/*
 * Finds the Unsafe singleton by reflection, scanning Unsafe's declared fields for one that holds
 * an Unsafe instance. run returns the same result, so the lookup can execute as a privileged
 * action.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class UnsafeAccessAction implements PrivilegedExceptionAction {
  public static sun.misc.Unsafe getUnsafe()
      throws IllegalAccessException {
    for (Field field : sun.misc.Unsafe.class.getDeclaredFields()) {
      field.setAccessible(true);
      Object x = field.get(null);
      if (sun.misc.Unsafe.class.isInstance(x)) {
        return sun.misc.Unsafe.class.cast(x);
      }
    }
    // Null when no declared field holds an instance.
    return null;
  }

  @Override
  public Object run() throws IllegalAccessException {
    return getUnsafe();
  }
}
