/*
 * Searches for a cached file for each pair of a registry key and a registered resource class, then
 * starts the first model loader for that file whose fetched data class the registry accepts.
 * isDone() runs the search, and its place is kept across calls in the three index fields and the
 * current loader list, so a later call resumes after the last loader tried. Once a fetch starts,
 * this object is its DataCallback: success or failure goes to the constructor's callback, tagged
 * RESOURCE_DISK_CACHE, along with the last request key built.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

final class FragmentTabHost implements onResumeFragments, DataFetcher.DataCallback<Object> {
    /**
     * File found for the current key/class pair; every loader in loadPaths is built against it.
     */
    private File currentFile;
    /**
     * volatile so cancel() sees the result most recently set by isDone().
     */
    private volatile ModelLoader.LoadData<?> currentLoadResult;
    /**
     * Set only when a file is found, so it names the key whose file is being loaded.
     */
    private Key currentModel;
    /**
     * Replaced for every pair tried, even when no file is found for it.
     */
    private CompositeGeneratedAdaptersObserver currentRequest;
    private final onResumeFragments.valueOf callback;
    private List<ModelLoader<File, ?>> loadPaths;
    private final lambdainit2FragmentActivity<?> registry;
    /**
     * Starts at -1 so the first advance selects resource class 0.
     */
    private int listIndex = -1;
    /**
     * Position in loadPaths of the next loader to try.
     */
    private int pathIndex = 0;
    private int modelIndex = 0;

    FragmentTabHost(lambdainit2FragmentActivity<?> registry, onResumeFragments.valueOf callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override // o.onResumeFragments
    public final boolean isDone() {
        boolean found;
        List<Key> models = this.registry.AirMapPolygonManager();
        boolean started = false;
        // With no keys there is nothing to look up, so no fetch starts.
        if (models.isEmpty()) {
            return false;
        }
        lambdainit2FragmentActivity<?> source = this.registry;
        List<Class<?>> resourceClasses = source.collectTransmissionTargetDeviceId.getRegistry().getRegisteredResourceClasses(source.setAppBrightness.getClass(), source.component8, source.switchBluetooth);
        // When no resource class is registered, the call returns false if the target class is File
        // and throws otherwise.
        if (!resourceClasses.isEmpty()) {
            while (true) {
                List<ModelLoader<File, ?>> list = this.loadPaths;
                if (list == null || this.pathIndex >= list.size()) {
                    // Advance to the next resource class, then to the next model once all classes are tried
                    this.listIndex++;
                    if (this.listIndex >= resourceClasses.size()) {
                        this.modelIndex++;
                        // Pairs advance class first, then key: with 2 keys and 3 classes, the
                        // order is (0,0), (0,1), (0,2), (1,0) and so on, and after (1,2)
                        // modelIndex reaches 2 and the call returns false.
                        if (this.modelIndex >= models.size()) {
                            return started;
                        }
                        this.listIndex = 0;
                    }
                    Key model = models.get(this.modelIndex);
                    Class<?> cls = resourceClasses.get(this.listIndex);
                    Transformation<?> transition = this.registry.PlaybackStateCompatCustomAction(cls);
                    ArrayPool space = this.registry.collectTransmissionTargetDeviceId.getArrayPool();
                    Key requestModel = this.registry.component11;
                    int width = this.registry.honorsDebugCertificates;
                    int height = this.registry.height;
                    lambdainit2FragmentActivity<?> current = this.registry;
                    this.currentRequest = new CompositeGeneratedAdaptersObserver(space, model, requestModel, width, height, transition, cls, current.component2);
                    this.currentFile = current.component19sdk_release.setMaximumZ().get(this.currentRequest);
                    File file = this.currentFile;
                    // When no file is found, loadPaths and pathIndex stay exhausted, so the next
                    // pass of the loop moves on to the following pair.
                    if (file != null) {
                        this.currentModel = model;
                        this.loadPaths = this.registry.collectTransmissionTargetDeviceId.getRegistry().getModelLoaders(file);
                        this.pathIndex = 0;
                    }
                } else {
                    this.currentLoadResult = null;
                    while (!started && this.pathIndex < this.loadPaths.size()) {
                        List<ModelLoader<File, ?>> paths = this.loadPaths;
                        int index = this.pathIndex;
                        // Advanced before the load starts, so a later call resumes after this
                        // loader instead of retrying it.
                        this.pathIndex = index + 1;
                        ModelLoader<File, ?> loadPath = paths.get(index);
                        File file = this.currentFile;
                        lambdainit2FragmentActivity<?> current = this.registry;
                        this.currentLoadResult = loadPath.buildLoadData(file, current.honorsDebugCertificates, current.height, current.component2);
                        // A loader is started only if it built load data and the registry accepts
                        // its fetcher's data class; the fetcher then reports back through
                        // onDataReady or onLoadFailed.
                        if (this.currentLoadResult != null && this.registry.PlaybackStateCompat(this.currentLoadResult.fetcher.getDataClass())) {
                            found = true;
                            this.currentLoadResult.fetcher.loadData(this.registry.component9, this);
                        } else {
                            found = false;
                        }
                        started = found;
                    }
                    // False means no loader for this file was usable; the next call then takes the
                    // other branch and advances to the next pair.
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

    @Override // o.onResumeFragments
    public final void cancel() {
        // Read once into a local so that the null check and the cancel act on the same result.
        ModelLoader.LoadData<?> loadResult = this.currentLoadResult;
        if (loadResult != null) {
            loadResult.fetcher.cancel();
        }
    }

    @Override // DataFetcher.DataCallback
    public final void onDataReady(Object data) {
        // The loop stops as soon as a fetch starts, so currentLoadResult is still the load data
        // whose fetcher is calling back.
        this.callback.onSuccess(this.currentModel, data, this.currentLoadResult.fetcher, DataSource.RESOURCE_DISK_CACHE, this.currentRequest);
    }

    @Override // DataFetcher.DataCallback
    public final void onLoadFailed(Exception e) {
        this.callback.onError(this.currentRequest, e, this.currentLoadResult.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
