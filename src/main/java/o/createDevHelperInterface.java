package o;

public final class createDevHelperInterface implements setDefaultHardwareBackBtnHandler.read {
    private onJSBundleLoadedFromServer animateTransform;
    private Iterable getDividerPadding;
    private getPackages getShowDividers;
    private long getOrientation;

    /**
     * Always returns null, so callers get no result from this operation.
     */
    @Override
    public final Object addOperation() {
        onJSBundleLoadedFromServer host = this.animateTransform;
        Iterable items = this.getDividerPadding;
        getPackages target = this.getShowDividers;
        long offset = this.getOrientation;
        host.springBack.write(items);
        // The time is read only after the write to springBack, so the offset counts from that
        // point; now 1000 and offset 250 give 1250.
        long now = host.getStartX.NativeAnimatedModule3();
        host.springBack.valueOf(target, now + offset);
        return null;
    }

    public createDevHelperInterface(onJSBundleLoadedFromServer host, Iterable items, getPackages target, long offset) {
        this.animateTransform = host;
        this.getDividerPadding = items;
        this.getShowDividers = target;
        this.getOrientation = offset;
    }
}
