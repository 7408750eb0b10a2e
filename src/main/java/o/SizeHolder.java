/*
 * Mutable capacity holder. The byte constructor ignores its argument and sets 1024, while the
 * other constructor leaves zero.
 */
package o;

public final class SizeHolder {
    public long capacity;

    SizeHolder() {
    }

    SizeHolder(byte b) {
        this.capacity = 1024L;
    }
}
