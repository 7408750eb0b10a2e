package app;

/** Starts the SDK once its state becomes active; how it starts is not in the first commit. */
public final class SdkBootstrap {
    public static final SdkBootstrap INSTANCE = new SdkBootstrap();

    private SdkBootstrap() {
    }

    public static void initSdkWithCallBack() {
        throw new UnsupportedOperationException("not in the first commit: SdkBootstrap.initSdkWithCallBack");
    }
}
