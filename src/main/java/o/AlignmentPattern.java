/*
 * Candidate alignment-pattern centre plus its estimated module size and how many sightings were
 * averaged in; aboutEquals tests a new sighting, and combineEstimate returns a fresh averaged
 * instance while leaving this one unchanged.
 */
package o;

import com.google.zxing.ResultPoint;

public final class AlignmentPattern extends ResultPoint {
    final float estimatedModuleSize;
    final int count;

    AlignmentPattern(float posX, float posY, float estimatedModuleSize) {
        this(posX, posY, estimatedModuleSize, 1);
    }

    private AlignmentPattern(float posX, float posY, float estimatedModuleSize, int count) {
        super(posX, posY);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }

    final boolean aboutEquals(float moduleSize, float i, float j) {
        // i is checked against Y and j against X, each within moduleSize; the sizes then match if
        // they differ by at most 1 or by at most this estimate.
        if (Math.abs(i - getY()) <= moduleSize && Math.abs(j - getX()) <= moduleSize) {
            float abs = Math.abs(moduleSize - this.estimatedModuleSize);
            return abs <= 1.0f || abs <= this.estimatedModuleSize;
        }
        return false;
    }

    final AlignmentPattern combineEstimate(float i, float j, float newModuleSize) {
        int combinedCount = this.count + 1;
        float f = (float) combinedCount;
        // Weighted mean: with count 2, Y 10 and i 13 the new Y is (2·10 + 13) / 3 = 11.
        float combinedY = (((float) this.count) * getY() + i) / f;
        float combinedModuleSize = (((float) this.count) * this.estimatedModuleSize + newModuleSize) / f;
        return new AlignmentPattern((((float) this.count) * getX() + j) / f, combinedY, combinedModuleSize, combinedCount);
    }
}
