package o;

/** The pixel format of an image handed to detection; the first commit names it but holds no file for it. */
public enum UIManagerModuleConstantsHelper {
    BITMAP,
    YUV_420_888,
    YV12,
    NV16,
    NV21,
    UNKNOWN_FORMAT
}
