package o;

/** The logged format of a detected image (o/TextDetectionClient); the first commit names it but holds no file for it. */
public enum InputImageFormat {
    UNKNOWN_FORMAT,
    NV21,
    NV16,
    YV12,
    YUV_420_888,
    BITMAP
}
