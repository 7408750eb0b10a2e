/*
 * Builds a recognized-text result from a flat array of zzl elements. Elements are grouped by their
 * zzj value into blocks and by their zzk value into lines. Each block then gets a rotated bounding
 * quadrilateral, a combined text and a majority language, and the block texts are combined again
 * for the whole result. RemoteActionCompatParcelizer drives this flow and calls dominantLanguage
 * once per block, while urlScale and entryComparator are shared helpers held in static fields.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_text_common.zzy;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzf;
import com.google.android.gms.internal.mlkit_vision_text_common.zzl;
import com.google.android.gms.internal.mlkit_vision_text_common.zzv;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class setRegistry {
    @com.google.android.gms.common.util.VisibleForTesting
    static final zzv urlScale = zzv.zza("\n");
    /**
     * Orders entries by count, so Collections.max picks the most frequent language; on a tie the
     * first maximum met in HashMap iteration order wins, and that order is not defined.
     */
    private static final Comparator<Map.Entry<String, Integer>> entryComparator = Map.Entry.comparingByValue();

    // Counts the languages of the given lines and returns the top entry's key, or "und".
    private static String dominantLanguage(List<TextResult.Line> list) {
        int count;
        HashMap<String, Integer> hashMap = new HashMap<>();
        // Example: lines tagged en, en, de give {en=2, de=1}, so "en" is picked.
        for (TextResult.Line element : list) {
            String language = element.getLanguage();
            if (hashMap.containsKey(language)) {
                count = hashMap.get(language);
            } else {
                count = 0;
            }
            hashMap.put(language, count + 1);
        }
        Set<Map.Entry<String, Integer>> entrySet = hashMap.entrySet();
        if (entrySet.isEmpty()) {
            return "und";
        }
        String key = Collections.max(entrySet, entryComparator).getKey();
        // A top key for which zzy.zzb holds is reported as "und" as well.
        if (zzy.zzb(key)) {
            return "und";
        }
        return key;
    }

    /**
     * SparseArray keeps its keys sorted, so blocks come out in ascending zzj order and lines in
     * ascending zzk order whatever the input order. A second element with the same zzj and zzk
     * replaces the first. An empty array yields a result with no blocks.
     */
    static TextResult RemoteActionCompatParcelizer(zzl[] elements) {
        SparseArray blocks = new SparseArray();
        for (zzl element : elements) {
            SparseArray lines = (SparseArray) blocks.get(element.zzj);
            if (lines == null) {
                lines = new SparseArray();
                blocks.append(element.zzj, lines);
            }
            lines.append(element.zzk, element);
        }
        ImmutableList.Builder blockBuilder = ImmutableList.builder();
        for (int i = 0; i < blocks.size(); i++) {
            SparseArray lines = (SparseArray) blocks.valueAt(i);
            ImmutableList.Builder lineBuilder = ImmutableList.builder();
            for (int j = 0; j < lines.size(); j++) {
                lineBuilder.add((zzl) lines.valueAt(j));
            }
            ImmutableList lineElements = lineBuilder.build();
            // Each element is mapped to a line through the function held in
            // setReactQueueConfigurationSpec; the later casts to TextResult.Line rely on that
            // mapping.
            List blockLines = zzbu.zza(lineElements, setReactQueueConfigurationSpec.disconnectZzba);
            // A group exists only once an element was added to it, so index 0 is always present;
            // the first line's box supplies the origin and the angle zze, in degrees, for the
            // whole block.
            zzf origin = ((zzl) lineElements.get(0)).zzb;
            Iterator iterator = lineElements.listIterator(0);
            int maxX = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            // Rotate every line box into the frame of the first line and track its bounds there
            while (iterator.hasNext()) {
                zzf box = ((zzl) iterator.next()).zzb;
                int originX = origin.zza;
                int originY = origin.zzb;
                // Only each box's top-left corner is rotated, by minus the origin's angle around
                // the origin; width zzc and height zzd are then added in that rotated frame, which
                // treats every line as sharing the first line's angle.
                double sin = Math.sin(Math.toRadians(origin.zze));
                double cos = Math.cos(Math.toRadians(origin.zze));
                Point[] pointArr = new Point[4];
                pointArr[0] = new Point(box.zza, box.zzb);
                pointArr[0].offset(-originX, -originY);
                // The int casts truncate toward zero, so bounds can be off by one pixel after
                // rotation.
                int rotatedX = (int) ((pointArr[0].x * cos) + (pointArr[0].y * sin));
                int rotatedY = (int) (((-pointArr[0].x) * sin) + (pointArr[0].y * cos));
                pointArr[0].x = rotatedX;
                pointArr[0].y = rotatedY;
                pointArr[1] = new Point(rotatedX + box.zzc, rotatedY);
                pointArr[2] = new Point(rotatedX + box.zzc, rotatedY + box.zzd);
                pointArr[3] = new Point(rotatedX, rotatedY + box.zzd);
                for (int k = 0; k < 4; k++) {
                    Point point = pointArr[k];
                    minX = Math.min(minX, point.x);
                    maxX = Math.max(maxX, point.x);
                    minY = Math.min(minY, point.y);
                    maxY = Math.max(maxY, point.y);
                }
            }
            int originX = origin.zza;
            int originY = origin.zzb;
            double sin = Math.sin(Math.toRadians(origin.zze));
            double cos = Math.cos(Math.toRadians(origin.zze));
            // Example with angle 0: origin (10,20) and a box at (10,20) of size 30x5 rotate to
            // (0,0), giving bounds (0,0) to (30,5); rotating back and offsetting yields corners
            // (10,20) to (40,25).
            Point[] corners = {new Point(minX, minY), new Point(maxX, minY), new Point(maxX, maxY), new Point(minX, maxY)};
            // Rotate the bounds back and move them to the original position
            for (int k = 0; k < 4; k++) {
                int x = corners[k].x;
                int y = corners[k].y;
                // Inverse of the earlier rotation: it turns by plus the angle, so the corners
                // return to the page orientation before the origin offset is added back.
                corners[k].x = (int) ((x * cos) - (y * sin));
                corners[k].y = (int) ((x * sin) + (y * cos));
                corners[k].offset(originX, originY);
            }
            List cornerList = Arrays.asList(corners);
            // The block text combines the line texts through urlScale, which is built from a
            // newline.
            String text = urlScale.zzb(zzbu.zza(blockLines, line -> ((TextResult.Line) line).getText()));
            // The axis-aligned rectangle is derived from the rotated corners, while the corners
            // themselves are kept for callers that need the tilted shape.
            Rect boundingBox = GeometryUtils.boundingRect(cornerList);
            blockBuilder.add(new TextResult.Block(text, boundingBox, cornerList, dominantLanguage(blockLines), blockLines));
        }
        ImmutableList blockList = blockBuilder.build();
        // The whole result's text combines the block texts the same way, in ascending zzj order.
        return new TextResult(urlScale.zzb(zzbu.zza(blockList, block -> ((TextResult.Block) block).getText())), blockList);
    }
}
