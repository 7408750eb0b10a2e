package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text_common.zzbu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzl;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzy;

import java.util.Arrays;
import java.util.List;

/**
 * Turns a recognized line (zzl) into a o.TextResult line, as o/TextResultTransform does for its
 * elements: corners from the line's box, the box around them, its text ("" when empty), its language
 * ("und" when empty) and its elements. The first commit names it but holds no file for it.
 */
final class setReactQueueConfigurationSpec {
    static final zzu disconnectZzba = new zzu() {
        @Override
        public Object zza(Object value) {
            zzl line = (zzl) value;
            List<Point> corners = GeometryUtils.computeCorners(line.zzb);
            String text = zzy.zzb(line.zze) ? "" : line.zze;
            Rect box = GeometryUtils.boundingRect(corners);
            String language = zzy.zzb(line.zzg) ? "und" : line.zzg;
            return new TextResult.Line(text, box, corners, language, zzbu.zza(Arrays.asList(line.zza), TextResultTransform.INSTANCE));
        }
    };

    private setReactQueueConfigurationSpec() {
    }
}
