package o;

/** Key of the image that an ImageResult answers; the first commit names it but holds no file for it. */
public interface allowRTL {
}
