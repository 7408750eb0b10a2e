/*
 * Null-tolerant equality: true for the same reference or two nulls, false when only obj1 is null,
 * otherwise obj1.equals(obj2).
 */
package o;

public final class ToastModule2 extends isRunningScreenshotTest {
  public static boolean addOnTrimMemoryListener(Object obj1, Object obj2) {

    if (obj1 == obj2) {
      return true;
    }
    if (obj1 == null) {
      return false;
    }

    return (obj1.equals(obj2));
  }

}
