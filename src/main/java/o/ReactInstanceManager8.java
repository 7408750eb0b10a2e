package o;

/** The implementation of JsBundleConfig that its AutoValue builder makes; the first commit names it but holds no file for it. */
final class ReactInstanceManager8 extends JsBundleConfig {

    @Override
    int cacheSize() {
        throw new UnsupportedOperationException("not in the first commit: ReactInstanceManager8.cacheSize");
    }

    @Override
    int maxEntries() {
        throw new UnsupportedOperationException("not in the first commit: ReactInstanceManager8.maxEntries");
    }

    @Override
    long timeoutMillis() {
        throw new UnsupportedOperationException("not in the first commit: ReactInstanceManager8.timeoutMillis");
    }

    @Override
    long ttlMillis() {
        throw new UnsupportedOperationException("not in the first commit: ReactInstanceManager8.ttlMillis");
    }

    @Override
    int priority() {
        throw new UnsupportedOperationException("not in the first commit: ReactInstanceManager8.priority");
    }

    /** The builder; its setters take no values, so each only returns it. */
    static final class write extends JsBundleConfig.Builder {
        @Override
        JsBundleConfig.Builder setCacheSize() {
            return this;
        }

        @Override
        JsBundleConfig.Builder setMaxEntries() {
            return this;
        }

        @Override
        JsBundleConfig.Builder setTimeoutMillis() {
            return this;
        }

        @Override
        JsBundleConfig.Builder setTtlMillis() {
            return this;
        }

        @Override
        JsBundleConfig.Builder setPriority() {
            return this;
        }

        @Override
        JsBundleConfig build() {
            return new ReactInstanceManager8();
        }
    }
}
