/*
 * Turns a rotated box from the library into its four corner points, then into the axis-aligned
 * Rect that encloses them. The first corner is (zza, zzb). zzc is a length along angle zze in
 * degrees, and zzd is a length perpendicular to it.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;

import java.util.Arrays;
import java.util.List;

/**
 * 点工具类
 */
final class GeometryUtils
{
	/**
	 * 计算周围4个圆点
	 */
	static List<Point> computeCorners(zzf box)
	{
		Point[] point = new Point[4];
		int width = 0;
		int height = 0;

		double sin = Math.sin(Math.toRadians(box.zze));
		double cos = Math.cos(Math.toRadians(box.zze));

		point[0] = new Point(box.zza, box.zzb);
		// Second corner, zzc along the angle. With angle 0, origin (10,20), zzc 30 and zzd 40,
		// this gives (40,20).
		point[1] = new Point((int) (box.zza + box.zzc * cos), (int) (box.zzb + box.zzc * sin));
		// Third corner, zzd across from the second. With the same numbers it is (40,60).
		point[2] = new Point((int) (point[1].x - sin * box.zzd), (int) (point[1].y + cos * box.zzd));

		// The fourth corner is point0 + point2 - point1, which closes the parallelogram:
		// (10+40-40, 20+60-20) = (10,60).
		width = point[0].x + point[2].x - point[1].x;
		height = point[0].y + point[2].y - point[1].y;

		point[3] = new Point(width, height);
		return Arrays.asList(point);
	}

	/**
	 * 返回矩形
	 */
	static Rect boundingRect(List<Point> points)
	{
		// Starts at the opposite extremes so the first point sets every bound. An empty list
		// yields a Rect from MAX_VALUE to MIN_VALUE.
		int mixLeft = Integer.MAX_VALUE;
		int maxLeft = Integer.MIN_VALUE;
		
		int mixTop = Integer.MAX_VALUE;
		int maxTop = Integer.MIN_VALUE;

		for (Point point : points)
		{
			mixLeft = Math.min(mixLeft, point.x);
			maxLeft = Math.max(maxLeft, point.x);
			mixTop = Math.min(mixTop, point.y);
			maxTop = Math.max(maxTop, point.y);
		}

		return new Rect(mixLeft, mixTop, maxLeft, maxTop);
	}
}
