/*
 * setPivotY divides by 1000, truncating toward zero, and returns -1 unchanged; for example, 2500
 * gives 2.
 */
package o;

public final class extractArgument {
    public static int setPivotY(int i) {
        return i == -1 ? i : i / 1000;
    }
}
