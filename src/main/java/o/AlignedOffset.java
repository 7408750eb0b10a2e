/*
 * Adds a third float, fixed at construction, to the two values held by FloatPair.
 */
package o;

public final class AlignedOffset extends FloatPair {
    final float third;

    AlignedOffset(float first, float second, float third) {
        super(first, second);
        this.third = third;
    }
}
