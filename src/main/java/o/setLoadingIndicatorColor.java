package o;

/**
 * Fixes the type parameter to setLoadingEnabled; constructor only forwards.
 */
public class setLoadingIndicatorColor extends setProgressViewOffset<setLoadingEnabled> {
    public setLoadingIndicatorColor(setLoadingEnabled statusCode) {
        super(statusCode);
    }
}
