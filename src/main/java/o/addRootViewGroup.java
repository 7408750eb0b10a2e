package o;

/** Format of an input image as a barcode log event reports it (o/stopSelfResultHook); the first commit names it but holds no file for it. */
public enum addRootViewGroup {
    UNKNOWN_FORMAT,
    BITMAP,
    NV16,
    NV21,
    YV12,
    YUV_420_888
}
