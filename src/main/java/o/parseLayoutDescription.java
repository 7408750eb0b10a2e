/*
 * Compatibility helpers for ViewGroup that pick an API by SDK level. One suppresses layout; the
 * other maps a child index to its drawing order. Static fields remember whether a lookup was tried
 * or failed, so failing calls are not retried.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class parseLayoutDescription {
  private static Method getPrimaryTextColor;
  
  /**
   * Set after the first reflective lookup attempt, so getDeclaredMethod runs at most once even
   * when it fails.
   */
  private static boolean ReactPickerItem;
  
  /**
   * Cleared after the first NoSuchMethodError, so later calls on SDK 18 to 28 skip suppression
   * entirely.
   */
  private static boolean createFromJsArrayMap = true;
  
  public static void setLayoutSuppressed(ViewGroup group, boolean suppress) {
    if (Build.VERSION.SDK_INT >= 29) {
      group.suppressLayout(suppress);
    } else if (Build.VERSION.SDK_INT >= 18) {
      if (createFromJsArrayMap)
        try {
          group.suppressLayout(suppress);
        } catch (NoSuchMethodError noSuchMethodError) {
          // not available on this device; stop trying
          createFromJsArrayMap = false;
        }  
    } else {
      // Below SDK 18 the work is delegated to ViewGroupLayoutSuppressor.
      ViewGroupLayoutSuppressor.setTransitionEnabled(group, suppress);
    } 
  }
  
  public static int getChildDrawingOrderCompat(ViewGroup group, int index) {
    if (Build.VERSION.SDK_INT >= 29)
      return group.getChildDrawingOrder(index); 
    // Looks up the non-public getChildDrawingOrder(int, int), which takes the child count and the
    // index, and makes it callable.
    if (!ReactPickerItem) {
      try {
        Class<ViewGroup> viewGroupClass = ViewGroup.class;
        Class[] parameterTypes = new Class[2];
        parameterTypes[0] = int.class;
        parameterTypes[1] = int.class;
        getPrimaryTextColor = viewGroupClass.getDeclaredMethod("getChildDrawingOrder", parameterTypes);
        getPrimaryTextColor.setAccessible(true);
      } catch (NoSuchMethodException noSuchMethodException) {
        // fall back to the given index
      }
      ReactPickerItem = true;
    }
    Method method = getPrimaryTextColor;
    // If the lookup failed or the call throws, the index is returned unchanged, so index 3 stays
    // 3.
    if (method != null)
      try {
        Object[] args = new Object[2];
        args[0] = Integer.valueOf(group.getChildCount());
        args[1] = Integer.valueOf(index);
        index = ((Integer)method.invoke(group, args)).intValue();
      } catch (IllegalAccessException illegalAccessException) {
      
      } catch (InvocationTargetException invocationTargetException) {} 
    return index;
  }
}
