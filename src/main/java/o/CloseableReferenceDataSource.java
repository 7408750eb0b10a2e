package o;

public final class CloseableReferenceDataSource<T> extends lambdainitSdk0 {
    /**
     * The constructor is private, so this is the only way to build an instance. The tracing calls
     * run only when tracing is on.
     */
    public static <T> db<ch3<T>> create(disconnectAnimatedNodeFromView<ch3<T>> view, dropAnimatedNode node, onFailure failure) {
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.operationComplete();
        }
        CloseableReferenceDataSource closeableReferenceDataSource = new CloseableReferenceDataSource<>(view, node, failure);
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.getDesignInformation();
        }
        return closeableReferenceDataSource;
    }

    private CloseableReferenceDataSource(disconnectAnimatedNodeFromView<ch3<T>> view, dropAnimatedNode node, onFailure failure) {
        super(view, node, failure);
    }

    @Override
    protected final void write(Object obj, int i) {
        // The superclass receives ch3.valueOf of the object, not the object itself.
        super.write(ch3.valueOf((ch3) obj), i);
    }

    @Override
    public final Object setTextColor() {
        return ch3.valueOf((ch3) super.setTextColor());
    }

    @Override
    public final void onSupportContentChanged(Object obj) {
        // The object is passed to ch3.read and is not kept.
        ch3.read((ch3) obj);
    }
}
