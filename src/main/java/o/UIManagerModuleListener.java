package o;

/** Where an image handed to detection came from (its input type); the first commit names it but holds no file for it. */
public enum UIManagerModuleListener {
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    ANDROID_MEDIA_IMAGE
}
