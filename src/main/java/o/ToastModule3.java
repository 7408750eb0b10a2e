/*
 * A static helper that cannot be instantiated because its constructor is private; isNullOrEmpty
 * treats null and zero-length strings alike.
 */
package o;

import java.util.logging.Logger;

final class ToastModule3 {
  
  private static final Logger logger = Logger.getLogger(ToastModule3.class.getName());

  /**
   * Built once when the class loads, passing a null VibrationModule that the ToastModule1
   * constructor ignores.
   */
  private static final ToastModule1 sentinel = new ToastModule1(null);

  static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }

  private ToastModule3() {}

}
