package o;

import com.google.mlkit.vision.common.InputImage;

/** A camera frame that o/EventUtility runs face detection on: its image and its dimensions; the first commit names it but holds no file for it. */
public final class getRelatedCatalogObjects {
    public final InputImage materialxCacheable;
    public final createCatalogEvent degreesByte;

    public getRelatedCatalogObjects(InputImage image, createCatalogEvent dimensions) {
        this.materialxCacheable = image;
        this.degreesByte = dimensions;
    }
}
