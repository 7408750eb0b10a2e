/*
 * Abstract description of a view by tag, z-index and clipping flag. create returns a builder
 * preset with the given tag, clipping enabled and z-index 1.
 */
package o;

public abstract class ReactCompoundView {
    public abstract String getTag();

    public abstract int getZIndex();

    public abstract boolean isClippingEnabled();

    public static ReactCompoundViewBuilder create(String str) {
        ReactCompoundViewBuilderImpl builder = new ReactCompoundViewBuilderImpl();
        builder.setTag(str);
        builder.setClippingEnabled(true);
        builder.setZIndex(1);
        return builder;
    }
}
