/*
 * Holds two floats, fixed at construction and readable within package o.
 */
package o;

/** Two floats. */
public class FloatPair {
    final float first;
    final float second;

    FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
