/*
 * Configures image requests and listeners, then builds a controller whose data comes from
 * suppliers made out of those requests. The constructor calls reset, and reset runs again whenever
 * the builder is reused. build delegates to getTransform, which lets the subclass create the
 * controller and then attaches listeners to it in a fixed order. getDataSourceSupplier turns the
 * main request, and optionally the low-res one, into a supplier. With no main request it returns a
 * supplier that yields an error. Subclasses supply the controller and the actual data source for
 * each request.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Animatable;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ControllerBuilder<BUILDER extends ControllerBuilder<BUILDER, REQUEST, IMAGE, INFO>, REQUEST, IMAGE, INFO> implements ImageSourceSetter {
    /**
     * Starts an animation once its final image is set; a null animatable, as for a still image, is
     * ignored.
     */
    private static final ControllerListener<Object> AUTO_PLAY_LISTENER = new NoOpControllerListener<Object>() {

        @Override // o.NoOpControllerListener
        public final void onFinalImageSet(String str, Object obj, Animatable animatable) {
            if (animatable != null) {
                animatable.start();
            }
        }
    };
    /**
     * One exception instance is shared by every error supplier created when no main request is
     * present.
     */
    private static final NullPointerException NO_REQUEST_EXCEPTION = new NullPointerException("No image request was specified!");
    /**
     * Static, so ids are unique across all builders in the process, not per builder.
     */
    private static final AtomicLong ID_COUNTER = new AtomicLong();
    private boolean tapToRetryEnabled;
    private com.facebook.drawee.interfaces.DraweeHierarchy hierarchy;
    public boolean autoPlayAnimations;
    public REQUEST lowResImageRequest;
    public DraweeController imageSource;
    public ControllerListener<? super INFO> controllerListener;
    private boolean dirty;
    public REQUEST imageRequest;
    private REQUEST[] imageRequests;
    public Object mCallerContext;
    private boolean retainImageOnFailure;
    private String tag;
    private Supplier<DataSource<IMAGE>> dataSourceSupplier;
    private final Context context;
    private final Set<ControllerListener> controllerListeners;

    @Override // o.ImageSourceSetter
    public final DraweeController build() {
        return getTransform();
    }

    public enum CacheLevel {
        FULL_FETCH,
        DISK_CACHE,
        BITMAP_MEMORY_CACHE
    }

    public ControllerBuilder(Context context, Set<ControllerListener> controllerListeners) {
        this.context = context;
        this.controllerListeners = controllerListeners;
        // Puts every configurable field into its default state before first use.
        reset();
    }

    public final void reset() {
        this.mCallerContext = null;
        this.imageRequest = null;
        this.lowResImageRequest = null;
        this.imageRequests = null;
        this.dirty = true;
        this.controllerListener = null;
        this.hierarchy = null;
        this.tapToRetryEnabled = false;
        this.autoPlayAnimations = false;
        this.imageSource = null;
        this.tag = null;
    }

    public final AbstractDraweeController getTransform() {
        REQUEST request;
        // Without a main request, the low-res request is promoted to the main one.
        if (!(this.imageRequest != null || (request = this.lowResImageRequest) == null)) {
            this.imageRequest = request;
            this.lowResImageRequest = null;
        }
        if (TraceHelper.isTracing()) {
            TraceHelper.beginSection();
        }
        // The subclass decides the controller type; the fields below are overwritten on whatever
        // it returns.
        AbstractDraweeController controller = createController();
        controller.retainImageOnFailure = false;
        controller.tag = null;
        // Listeners are attached in order: the injected set first, then the builder's own
        // listener, then auto-play, so callbacks should follow that order.
        Set<ControllerListener> listeners = this.controllerListeners;
        if (listeners != null) {
            for (ControllerListener listener : listeners) {
                controller.write(listener);
            }
        }
        ControllerListener<? super INFO> listener = this.controllerListener;
        if (listener != null) {
            controller.write(listener);
        }
        if (this.autoPlayAnimations) {
            controller.write(AUTO_PLAY_LISTENER);
        }
        if (TraceHelper.isTracing()) {
            TraceHelper.endSection();
        }
        return controller;
    }

    /**
     * Atomic get-then-increment: successive calls return "0", "1", "2" and so on, even across
     * threads.
     */
    public static String generateId() {
        return String.valueOf(ID_COUNTER.getAndIncrement());
    }

    public final Supplier<DataSource<IMAGE>> getDataSourceSupplier(DraweeController imageSource, String str) {
        Supplier<DataSource<IMAGE>> supplier;
        REQUEST request;
        REQUEST mainRequest = this.imageRequest;
        if (mainRequest != null) {
            supplier = createDataSourceSupplier(imageSource, str, mainRequest);
        } else {
            supplier = null;
        }
        // Runs only when both a main supplier and a low-res request exist; the list holds the main
        // supplier first and the low-res one second.
        if (!(supplier == null || (request = this.lowResImageRequest) == null)) {
            ArrayList list = new ArrayList(2);
            list.add(supplier);
            list.add(createDataSourceSupplier(imageSource, str, request));
            supplier = new ParallelDataSourceSupplier(list, false);
        }
        // Example: a builder with only a low-res request gets an error supplier here, because the
        // low-res request is used only alongside a main one.
        return supplier == null ? new ErrorDataSourceSupplier(NO_REQUEST_EXCEPTION) : supplier;
    }

    private Supplier<DataSource<IMAGE>> createDataSourceSupplier(final DraweeController imageSource, final String str, final REQUEST request) {
        // Cache level is fixed at full fetch, and the caller context is captured now, so later
        // changes to mCallerContext do not reach this supplier.
        final CacheLevel cacheLevel = CacheLevel.FULL_FETCH;
        final Object obj = this.mCallerContext;
        return new Supplier<DataSource<IMAGE>>() {

            @Override // java.lang.Object
            public final String toString() {
                return com.facebook.common.internal.Objects.toStringHelper(this).add("request", request.toString()).toString();
            }

            @Override // o.Supplier
            public final DataSource<IMAGE> get() {
                // Nothing is fetched until get is called, and each call asks the subclass for a
                // new data source.
                return ControllerBuilder.this.createDataSource(imageSource, request, obj, cacheLevel);
            }
        };
    }

    @Override // o.ImageSourceSetter
    public final ImageSourceSetter setImageSource(DraweeController imageSource) {
        this.imageSource = imageSource;
        // Returns the builder itself so calls can be chained.
        return this;
    }

    protected abstract AbstractDraweeController createController();

    protected abstract DataSource<IMAGE> createDataSource(DraweeController imageSource, REQUEST request, Object obj, CacheLevel cacheLevel);
}
