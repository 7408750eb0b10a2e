/*
 * Holds one mutable static int, starting at 7, shared by all users of the class.
 */
package o;

public final class SharedInt {
   public static int value = 7;
}
