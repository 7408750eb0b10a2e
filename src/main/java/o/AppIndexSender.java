package o;

public final class AppIndexSender implements ApiRequest.Callback {
    public static final AppIndexSender INSTANCE = new AppIndexSender();

    private AppIndexSender() {
    }

    /**
     * Only logs at level 3 under the helper's tag; the response itself is never read.
     */
    @Override
    public final void write(ApiResponse response) {
        NativeImageLoaderAndroidSpec.Companion companion = NativeImageLoaderAndroidSpec.Companion;
        companion.write(LogCategory.APP_EVENTS, 3, AppIndexHelper.getTag(), "App index sent to FB!");
    }
}
