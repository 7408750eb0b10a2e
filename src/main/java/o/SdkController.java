/*
 * Abstract base declaring two setters, one boolean and one float, that subclasses implement.
 */
package o;

public abstract class SdkController {
    public abstract void setFitSystemWindows(boolean z);

    public abstract void setProgress(float f);
}
