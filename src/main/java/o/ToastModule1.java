/*
 * A stateless class whose two constructors do nothing; the VibrationModule argument is ignored.
 */
package o;

final class ToastModule1 {

  private ToastModule1() {}

  ToastModule1(VibrationModule module) {}

}
