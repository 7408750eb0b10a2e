package o;

import java.io.File;
import java.util.List;

/**
 * Walks every model against every resource class; for each pair whose cache lookup yields a file,
 * tries that file's load paths in order. The index fields persist between calls, so each call
 * resumes where the last one stopped.
 */
final class FragmentTabHost implements onResumeFragments, setSharedElementReturnTransition.read<Object> {
    private File currentFile;
    /**
     * volatile so cancel() sees the result most recently set by setTransparency().
     */
    private volatile setChildDrawingOrderCallback.RemoteActionCompatParcelizer<?> currentLoadResult;
    private setFocusedView currentModel;
    private CompositeGeneratedAdaptersObserver currentRequest;
    private final onResumeFragments.valueOf callback;
    private List<setChildDrawingOrderCallback<File, ?>> loadPaths;
    private final lambdainit2FragmentActivity<?> registry;
    /**
     * Starts at -1 so the first advance selects resource class 0.
     */
    private int listIndex = -1;
    private int pathIndex = 0;
    private int modelIndex = 0;

    FragmentTabHost(lambdainit2FragmentActivity<?> registry, onResumeFragments.valueOf callback) {
        this.registry = registry;
        this.callback = callback;
    }

    /**
     * Returns true once a load path has started a fetch and false when nothing is left to try.
     * With no resource classes it returns false if the target class is File and throws otherwise.
     */
    @Override // o.onResumeFragments
    public final boolean setTransparency() {
        boolean found;
        List<setFocusedView> models = this.registry.AirMapPolygonManager();
        boolean started = false;
        if (models.isEmpty()) {
            return false;
        }
        lambdainit2FragmentActivity<?> source = this.registry;
        List<Class<?>> resourceClasses = source.collectTransmissionTargetDeviceId.notifyWithUserConfirmation.RemoteActionCompatParcelizer(source.setAppBrightness.getClass(), source.component8, source.switchBluetooth);
        if (!resourceClasses.isEmpty()) {
            while (true) {
                List<setChildDrawingOrderCallback<File, ?>> list = this.loadPaths;
                // Null before any file has been found; either case means this file's paths are
                // used up, so the next class is tried.
                if (list == null || this.pathIndex >= list.size()) {
                    // Advance to the next resource class, then to the next model once all classes are tried
                    this.listIndex++;
                    if (this.listIndex >= resourceClasses.size()) {
                        this.modelIndex++;
                        if (this.modelIndex >= models.size()) {
                            // started is still false here, so the search ends without a fetch.
                            return started;
                        }
                        // Start the next model at the first resource class again.
                        this.listIndex = 0;
                    }
                    setFocusedView model = models.get(this.modelIndex);
                    Class<?> cls = resourceClasses.get(this.listIndex);
                    setReenterTransition transition = this.registry.PlaybackStateCompatCustomAction(cls);
                    Space space = this.registry.collectTransmissionTargetDeviceId.AppCenterReactNativeCrashesModule;
                    setFocusedView requestModel = this.registry.component11;
                    int width = this.registry.honorsDebugCertificates;
                    int height = this.registry.height;
                    lambdainit2FragmentActivity<?> current = this.registry;
                    this.currentRequest = new CompositeGeneratedAdaptersObserver(space, model, requestModel, width, height, transition, cls, current.component2);
                    this.currentFile = current.component19sdk_release.setMaximumZ().write(this.currentRequest);
                    File file = this.currentFile;
                    // A miss leaves loadPaths exhausted or null, so the next pass moves straight
                    // on to the next class.
                    if (file != null) {
                        this.currentModel = model;
                        this.loadPaths = this.registry.collectTransmissionTargetDeviceId.notifyWithUserConfirmation.AlertControllerRecycleListView(file);
                        this.pathIndex = 0;
                    }
                } else {
                    // Cleared first so a path that yields nothing does not leave an earlier result
                    // for cancel() or the callbacks.
                    this.currentLoadResult = null;
                    while (!started && this.pathIndex < this.loadPaths.size()) {
                        List<setChildDrawingOrderCallback<File, ?>> paths = this.loadPaths;
                        int index = this.pathIndex;
                        // Advanced before the attempt, so a later call continues with the
                        // following path instead of repeating this one.
                        this.pathIndex = index + 1;
                        setChildDrawingOrderCallback<File, ?> loadPath = paths.get(index);
                        File file = this.currentFile;
                        lambdainit2FragmentActivity<?> current = this.registry;
                        this.currentLoadResult = loadPath.values(file, current.honorsDebugCertificates, current.height, current.component2);
                        // Accepted only if a result was built and the registry accepts the class
                        // its fetcher reports; the fetcher then reports back to this object.
                        if (this.currentLoadResult != null && this.registry.PlaybackStateCompat(this.currentLoadResult.registerRegionTransitionEventListener.getCamera())) {
                            found = true;
                            this.currentLoadResult.registerRegionTransitionEventListener.write(this.registry.component9, this);
                        } else {
                            found = false;
                        }
                        started = found;
                    }
                    // False here leaves pathIndex at the end, so the next call moves on to the
                    // next resource class.
                    return started;
                }
            }
        } else if (File.class.equals(this.registry.switchBluetooth)) {
            return false;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Failed to find any load path from ");
            sb.append(this.registry.setAppBrightness.getClass());
            sb.append(" to ");
            sb.append(this.registry.switchBluetooth);
            throw new IllegalStateException(sb.toString());
        }
    }

    /**
     * Cancels only the latest load result; does nothing before any path has produced one.
     */
    @Override // o.onResumeFragments
    public final void cancel() {
        setChildDrawingOrderCallback.RemoteActionCompatParcelizer<?> loadResult = this.currentLoadResult;
        if (loadResult != null) {
            loadResult.registerRegionTransitionEventListener.cancel();
        }
    }

    /**
     * Relies on currentLoadResult being the result whose fetcher was started with this object. The
     * data is reported as coming from the disk cache.
     */
    @Override // o.setSharedElementReturnTransition.read
    public final void setHasDecor(Object data) {
        this.callback.write(this.currentModel, data, this.currentLoadResult.registerRegionTransitionEventListener, setExitTransition.RESOURCE_DISK_CACHE, this.currentRequest);
    }

    /**
     * Forwards a load failure for the current request with the same fetcher and source.
     */
    @Override // o.setSharedElementReturnTransition.read
    public final void values(Exception e) {
        this.callback.read(this.currentRequest, e, this.currentLoadResult.registerRegionTransitionEventListener, setExitTransition.RESOURCE_DISK_CACHE);
    }
}
