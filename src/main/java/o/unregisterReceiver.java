/*
 * Declares a read method that takes a ShapePath and three floats, and whose body does nothing.
 */
package o;

import com.google.android.material.shape.ShapePath;

public class unregisterReceiver {
    public void read(ShapePath controller, float minArea, float parentArea, float horizontalSeparation) {
    }
}
