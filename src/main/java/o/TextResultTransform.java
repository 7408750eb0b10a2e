/*
 * Converter, used through one shared instance, that turns one library zzr record into a
 * TextResult.Element. It computes corner points from element.zzb with GeometryUtils, encloses them
 * in a Rect, and falls back to default text and language values when zzy.zzb holds for the
 * originals.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text_common.zzy;
import com.google.android.gms.internal.mlkit_vision_text_common.zzr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;

import java.util.List;

public final class TextResultTransform
    implements zzu {

    public final Object zza(Object elements) {
        zzr element = (zzr) elements;
        List<Point> corners = GeometryUtils.computeCorners(element.zzb);
        // Text falls back to an empty string, so the element always has a value to return.
        String text = zzy.zzb(element.zzd) ? "" : element.zzd;
        // The box is derived from the computed corners, so it encloses all four of them.
        Rect box = GeometryUtils.boundingRect(corners);
        // The language falls back to "und" under the same check as the text.
        String language = zzy.zzb(element.zzf) ? "und" : element.zzf;
        return new TextResult.Element(text, box, corners, language);
    }

    public static final TextResultTransform INSTANCE = new TextResultTransform();

    private TextResultTransform() {
    }
}
