/*
 * Lets callers configure corner rounding, a border and bitmap drawing options on an
 * implementation, and notify it when its bounds change.
 */
package o;

public interface Roundable {
    void setRadii(float[] radii);

    void setRadius(float radius);

    void onBoundsChange();

    void setCircle(boolean circle);

    void setFilterBitmap(boolean enabled);

    void setRepeatEdges(boolean enabled);

    void setBorder(int color, float width);
}
