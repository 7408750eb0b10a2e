package o;

/**
 * The model-load event of the face detector, made when the logger takes it
 * (o/FaceModuleHelper.loadModel): whether the model is the thick one, and the listener. The first
 * commit names it but holds no file for it.
 */
public final class IosClone implements MultiPostprocessor {
    final boolean isThickModel;
    final SafeAreaViewManagerDelegate listener;

    public IosClone(boolean isThickModel, SafeAreaViewManagerDelegate listener) {
        this.isThickModel = isThickModel;
        this.listener = listener;
    }

    /** The event to log; the first commit does not show how it is made. */
    @Override
    public final onProgressChange getProgressListener() {
        throw new UnsupportedOperationException("not in the first commit: IosClone.getProgressListener");
    }
}
