package o;

/**
 * A box at (left, top), width by height, turned by angle degrees about its top-left corner.
 */
final class RotatedBox {
    final int left;
    final int top;
    final int width;
    final int height;
    final float angle;

    RotatedBox(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
