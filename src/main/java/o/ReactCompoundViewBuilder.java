package o;

/** Builds a ReactCompoundView from its tag, z-index and clipping flag; the first commit names it but holds no file for it. */
public abstract class ReactCompoundViewBuilder {
    public abstract ReactCompoundViewBuilder setTag(String tag);

    public abstract ReactCompoundViewBuilder setZIndex(int zIndex);

    public abstract ReactCompoundViewBuilder setClippingEnabled(boolean clippingEnabled);

    public abstract ReactCompoundView build();
}
