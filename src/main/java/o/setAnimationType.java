package o;

/** The image formats a logged detector input can have; the first commit names it but holds no file for it. */
public enum setAnimationType {
    UNKNOWN_FORMAT,
    BITMAP,
    YUV_420_888,
    NV16,
    NV21,
    YV12
}
