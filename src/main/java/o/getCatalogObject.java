package o;

import com.google.mlkit.vision.common.InputImage;

/** Builds the frame o/EventUtility runs face detection on from a camera preview's bytes; the first commit names it but holds no file for it. */
public final class getCatalogObject {
    private getCatalogObject() {
    }

    /** The NV21 preview bytes of the given size and rotation as a frame; the camera facing is not known here (-1). */
    public static getRelatedCatalogObjects RemoteActionCompatParcelizer(byte[] data, int width, int height, int rotation) {
        InputImage image = InputImage.fromByteArray(data, width, height, rotation, InputImage.IMAGE_FORMAT_NV21);
        return new getRelatedCatalogObjects(image, new createCatalogEvent(width, height, rotation, -1));
    }
}
