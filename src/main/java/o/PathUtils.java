/*
 * Static helpers for drawing and animation math. buildPath turns shape data into an android Path,
 * drawing straight segments where a curve's control points add no bend. Alongside it are
 * floor-based integer modulo, clamping, linear interpolation, an inclusive range test and key-path
 * matching.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

/**
 * Helpers for paths, points and numbers.
 */
public class PathUtils {
    /**
     * A single static point shared by every buildPath call, holding the previous vertex while the
     * curves are walked.
     */
    private static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    public static void buildPath(ShapeData curvePath, Path path) {
        path.reset();
        PointF startPoint = curvePath.getInitialPoint();
        path.moveTo(startPoint.x, startPoint.y);
        PathUtils.tempPoint.set(startPoint.x, startPoint.y);
        for (int i = 0; i < curvePath.getCurves().size(); ++i) {
            CubicCurveData curve = (CubicCurveData)curvePath.getCurves().get(i);
            PointF controlPoint1 = curve.getControlPoint1();
            PointF controlPoint2 = curve.getControlPoint2();
            PointF endPoint = curve.getVertex();
            // A curve whose first control point sits on the previous vertex and whose second sits
            // on its end vertex is straight, so lineTo is used. For example, previous (0,0),
            // controls (0,0) and (10,0), end (10,0) gives lineTo(10,0).
            if (!controlPoint1.equals(PathUtils.tempPoint) || !controlPoint2.equals(endPoint)) {
                path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, endPoint.x, endPoint.y);
            } else {
                path.lineTo(endPoint.x, endPoint.y);
            }
            PathUtils.tempPoint.set(endPoint.x, endPoint.y);
        }
        if (curvePath.isClosed()) {
            path.close();
        }
    }

    static int floorMod(float x, float y) {
        // Both floats are truncated toward zero before the modulo. For example, floorMod(-7.9f,
        // 3f) becomes floorModInt(-7, 3): floorDiv gives -3, and -7 - 3*(-3) = 2, so the result
        // has the sign of y. A y below 1 in magnitude truncates to 0 and throws
        // ArithmeticException.
        return PathUtils.floorModInt((int)x, (int)y);
    }

    private static int floorModInt(int x, int y) {
        return x - y * PathUtils.floorDivInt(x, y);
    }

    private static int floorDivInt(int x, int y) {
        int quotient = x / y;
        int result = quotient;
        // The XOR is negative only when x and y differ in sign. Then a nonzero remainder means the
        // truncated quotient was rounded up, so it is lowered by one (-7/3 = -2 becomes -3).
        if ((x ^ y) < 0) {
            result = quotient;
            if (x % y != 0) {
                result = quotient - 1;
            }
        }
        return result;
    }

    public static int clamp(int value, int min, int max) {
        // When min exceeds max, the result is always min.
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void collectMatching(KeyPath element, int index, List<KeyPath> list, KeyPath base, KeyPathElementContent itemRef) {
        // On a match, the item's name is appended to the base path, and the path is resolved to
        // the item before it is collected.
        if (element.matches(itemRef.getName(), index)) {
            list.add(base.addKey(itemRef.getName()).resolve(itemRef));
        }
    }

    public static int lerpInt(int start, int end, float fraction) {
        // The cast truncates toward zero, so lerpInt(0, 10, 0.25f) gives 2, not 3.
        return (int)((float)start + fraction * (float)(end - start));
    }

    public static boolean isInRange(float value, float min, float max) {
        // Both ends are inclusive.
        if (value >= min && value <= max) {
            return true;
        }
        return false;
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
