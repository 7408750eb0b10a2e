/*
 * Collects a tag, z-index and clipping flag through setters that each return this builder, so
 * calls can be chained. build turns the current values into an anonymous ReactCompoundView. A
 * value that is never set keeps its Java default: a null tag, z-index 0 and clipping off.
 */
package o;

/** The builder that ReactCompoundView.create hands out; the first commit names it but holds no file for it. */
final class ReactCompoundViewBuilderImpl extends ReactCompoundViewBuilder {
    private String tag;
    private int zIndex;
    private boolean clippingEnabled;

    @Override
    public ReactCompoundViewBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public ReactCompoundViewBuilder setZIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    public ReactCompoundViewBuilder setClippingEnabled(boolean clippingEnabled) {
        this.clippingEnabled = clippingEnabled;
        return this;
    }

    @Override
    public ReactCompoundView build() {
        // Copying into locals fixes the built view's values, so setter calls made after build
        // change only views built later.
        final String tag = this.tag;
        final int zIndex = this.zIndex;
        final boolean clippingEnabled = this.clippingEnabled;
        return new ReactCompoundView() {
            @Override
            public String getTag() {
                return tag;
            }

            @Override
            public int getZIndex() {
                return zIndex;
            }

            @Override
            public boolean isClippingEnabled() {
                return clippingEnabled;
            }
        };
    }
}
