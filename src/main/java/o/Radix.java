/*
 * Checks a radix against BoundedRange(2, 36); the argument i is never read, so the value checked
 * and returned is the constant 10.
 */
package o;

public final class Radix extends CharFunctions {
    public static int checkRadix(int i) {
        IntInterval range = new BoundedRange(2, 36);
        if (range.first <= 10 && range.last >= 10) {
            return 10;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("radix ");
        sb.append(10);
        sb.append(" was not in valid range ");
        sb.append(new BoundedRange(2, 36));
        throw new IllegalArgumentException(sb.toString());
    }
}
