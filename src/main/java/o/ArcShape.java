/*
 * Builds a shape edge treatment that draws a pointed peak centred on the edge's centre point,
 * sized from the radius given at construction. The constructor stores that radius reduced by
 * 0.001.
 */
package o;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public final class ArcShape
    extends EdgeTreatment
{

    private final float radius;

    public ArcShape(float f)
    {
        radius = f - 0.001F;
    }

    public final void getEdgePath(float f, float f1, float f2, ShapePath pathbuilder)
    {
        // Both offsets come out as radius/√2, so the two sides slope at 45 degrees. For example, a
        // radius of 10 gives offsets of about 7.07, a peak at y ≈ -4.14 (that is, -(14.14 - 10))
        // and side points at y ≈ 2.93.
        f = (float)(((double)radius * Math.sqrt(2D)) / 2D);
        f2 = (float)Math.sqrt(Math.pow(radius, 2D) - Math.pow(f, 2D));
        pathbuilder.reset(f1 - f, (float)-(radius * Math.sqrt(2D) - radius) + f2, 270F, 0.0F);
        pathbuilder.lineTo(f1, (float)-(radius * Math.sqrt(2D) - radius));
        pathbuilder.lineTo(f1 + f, (float)-(radius * Math.sqrt(2D) - radius) + f2);
    }

    final boolean isClosed()
    {
        return true;
    }
}
