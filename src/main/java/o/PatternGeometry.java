/*
 * Geometry helpers. One finds the four corners of a box rotated about its top-left corner; the
 * other finds the axis-aligned Rect enclosing a list of points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

final class PatternGeometry {
    /**
     * An empty list yields Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE), an inverted
     * rectangle.
     */
    static Rect toBoundingRect(List<Point> list) {
        int i = Integer.MAX_VALUE;
        int i2 = Integer.MAX_VALUE;
        int i3 = Integer.MIN_VALUE;
        int i4 = Integer.MIN_VALUE;
        for (Point point : list) {
            i = Math.min(i, point.x);
            i3 = Math.max(i3, point.x);
            i2 = Math.min(i2, point.y);
            i4 = Math.max(i4, point.y);
        }
        return new Rect(i, i2, i3, i4);
    }

    static List<Point> rotatedCorners(RotatedBox box) {
        Point[] pointArr = new Point[4];
        double sin = Math.sin(Math.toRadians(box.angle));
        double cos = Math.cos(Math.toRadians(box.angle));
        pointArr[0] = new Point(box.left, box.top);
        // The angle is in degrees. The width runs along the angle and the height along its
        // perpendicular, and corner 3 closes the parallelogram. Left 0, top 0, width 10, height 5
        // at 90 degrees gives (0,0), (0,10), (-5,10), (-5,0); int casts truncate toward zero.
        pointArr[1] = new Point((int) (box.left + (box.width * cos)), (int) (box.top + (box.width * sin)));
        pointArr[2] = new Point((int) (pointArr[1].x - (sin * box.height)), (int) (pointArr[1].y + (box.height * cos)));
        pointArr[3] = new Point(pointArr[0].x + (pointArr[2].x - pointArr[1].x), pointArr[0].y + (pointArr[2].y - pointArr[1].y));
        return Arrays.asList(pointArr);
    }
}
