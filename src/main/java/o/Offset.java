/*
 * Holds no state; its only member is a public no-argument constructor.
 */
package o;

public final class Offset {
    public Offset() {
    }
}
