package app;

/** Kind of network a device is on, built by a Builder; the first commit names it but holds no file for it. */
public abstract class ConnectionInfo {
    public abstract NetworkKind getNetworkKind();

    public abstract MobileKind getMobileKind();

    /** Type of network; the first commit names none of its values. */
    public enum NetworkKind {
    }

    /** Type of mobile network; the first commit names none of its values. */
    public enum MobileKind {
    }

    /** Builds a ConnectionInfo. */
    public abstract static class Builder {
        public abstract Builder setNetworkKind(NetworkKind networkKind);

        public abstract Builder setMobileKind(MobileKind mobileKind);

        public abstract ConnectionInfo build();
    }
}
