package o;

/** The settings a ReadSession is opened with; the first commit names it but holds no file for it. */
public final class ReadOptions {
    final float threshold;
    final int mode;
    final int cacheExtension;
    final int zoom;
    final boolean tracking;

    ReadOptions(Builder builder) {
        this.threshold = builder.threshold;
        this.mode = builder.mode;
        this.cacheExtension = builder.cacheExtension;
        this.zoom = builder.zoom;
        this.tracking = builder.tracking;
    }

    /** Collects the settings; each setter keeps its value for build(). */
    public static final class Builder {
        float threshold;
        int mode;
        int cacheExtension;
        int zoom;
        boolean tracking;

        public Builder setThreshold(float threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setCacheExtension(int cacheExtension) {
            this.cacheExtension = cacheExtension;
            return this;
        }

        public Builder setZoom(int zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder enableTracking() {
            this.tracking = true;
            return this;
        }

        public ReadOptions build() {
            return new ReadOptions(this);
        }
    }
}
