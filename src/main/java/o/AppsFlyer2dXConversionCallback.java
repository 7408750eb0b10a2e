package o;

/** The callback a keystore wrapper is made with; the first commit names it but holds no file for it. */
public interface AppsFlyer2dXConversionCallback {
}
