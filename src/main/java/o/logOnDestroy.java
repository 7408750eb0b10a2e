package o;

public final class logOnDestroy implements setDefaultHardwareBackBtnHandler.read {
    private recreateReactContextInBackgroundFromBundleLoader loader;

    @Override
    public final Object addOperation() {
        // Calls valueOf with the constant 1 on every listed package, in order; the result is
        // always null.
        recreateReactContextInBackgroundFromBundleLoader loader = this.loader;
        for (getPackages packages : loader.getIndeterminateTintMode.NativeAnimatedModule21()) {
            loader.getProgressDrawable.valueOf(packages, 1);
        }
        return null;
    }

    public logOnDestroy(recreateReactContextInBackgroundFromBundleLoader loader) {
        this.loader = loader;
    }
}
