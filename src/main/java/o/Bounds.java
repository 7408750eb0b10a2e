/*
 * Mutable rectangle of four float edges, with a check for exact equality.
 */
package o;

public class Bounds {
    float left;
    float top;
    float right;
    float bottom;

    Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each edge is compared with !=, so any difference, however small, makes the bounds differ,
     * and a NaN edge equals nothing except through the identity check; other must be non-null
     * unless it is this.
     */
    boolean sameAs(Bounds other) {
        if (this == other) {
            return true;
        }
        return !(
                this.left != other.left
                || this.top != other.top
                || this.right != other.right
                || this.bottom != other.bottom
        );
    }
}
