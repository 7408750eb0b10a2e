package o;

/** Base class of a shown part; the first commit names it but holds no file for it. */
public abstract class getTAGsdk_release {
}
