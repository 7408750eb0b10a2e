/*
 * Stores a symbol character and a boolean flag for a self-bounded canDisplay type.
 */
package o;

final class deprecated_displayDuration<T extends canDisplay<T>> implements getStatusBarColor<T> {
    private final char symbol;
    private final boolean flag;

    deprecated_displayDuration(char c, boolean z) {
        this.symbol = c;
        this.flag = z;
    }
}
