/*
 * Supplies Fresco Drawee controller builders. The constructor takes the image pipeline from the
 * pipeline factory and picks one controller factory: the configured one, or a new default. It
 * initializes that factory once with resources, the UI-thread executor, the animated drawable
 * factory, the deferred releaser, the bitmap memory cache and any configured options. Each call to
 * get() or newBuilder() then returns a fresh builder that shares that factory, that pipeline and
 * the perf listener. A null DraweeConfig is accepted, and every optional setting then falls back
 * to null or to the default factory.
 */
package o;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.internal.ImmutableList;
import com.facebook.common.internal.Supplier;
import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerFactory;
import com.facebook.drawee.backends.pipeline.info.ImagePerfDataListener;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;

import android.content.Context;
import android.content.res.Resources;

import java.util.Set;

public final class AppLinksProvider implements Supplier<PipelineDraweeControllerBuilder> {
    private final Context context;
    /**
     * Pipeline obtained once from the factory and handed to every builder this provider creates.
     */
    private final ImagePipeline repeat;
    /**
     * Controller factory shared by all builders; it is initialized only in the constructor, so
     * builders receive a factory that is already set up.
     */
    private final PipelineDraweeControllerFactory invocation;
    private final Set<ControllerListener> items;
    /**
     * Perf data listener from the config, or null when there is no config or none was set.
     */
    private final ImagePerfDataListener holder;

    @Override
    public final PipelineDraweeControllerBuilder get() {
        return newBuilder();
    }

    // The settings argument is forwarded along the chain.
    public AppLinksProvider(Context context, DraweeConfig settings) {
        // Takes the process-wide ImagePipelineFactory singleton, which must already be set up
        // before this constructor runs.
        this(context, ImagePipelineFactory.getInstance(), settings);
    }

    private AppLinksProvider(Context context, ImagePipelineFactory volume, DraweeConfig settings) {
        // The byte argument only selects the four-argument overload; its value is never read.
        this(context, volume, settings, (byte) 0);
    }

    private AppLinksProvider(Context context, ImagePipelineFactory volume, DraweeConfig settings, byte unused) {
        this.context = context;
        this.repeat = volume.getImagePipeline();
        PipelineDraweeControllerFactory configuredInvocation = null;
        if (settings != null) {
            configuredInvocation = settings.getPipelineDraweeControllerFactory();
        }
        // Both a null config and a config without a factory end up with a new default factory.
        this.invocation = configuredInvocation != null ? configuredInvocation : new PipelineDraweeControllerFactory();
        Resources resources = context.getResources();
        UiThreadImmediateExecutorService red = UiThreadImmediateExecutorService.getInstance();
        // Without an animated factory the factory is null, and the invocation receives null for
        // it.
        DrawableFactory all = volume.getAnimatedDrawableFactory(context);
        // Created on first use and kept in a static field, so later providers reuse the same
        // instance.
        DeferredReleaser shared = DeferredReleaser.getInstance();
        // Cache comes from the same pipeline that builders receive, so the factory and the
        // builders work against one pipeline.
        MemoryCache<CacheKey, CloseableImage> mapping = this.repeat.getBitmapMemoryCache();
        ImmutableList<DrawableFactory> configuredAll = null;
        if (settings != null) {
            configuredAll = settings.getCustomDrawableFactories();
        }
        Supplier<Boolean> configuredFlag = null;
        if (settings != null) {
            configuredFlag = settings.getDebugOverlayEnabledSupplier();
        }
        // The invocation is filled once here with the configured custom factories and debug
        // overlay flag, if any.
        this.invocation.init(resources, shared, all, red, mapping, configuredAll, configuredFlag);
        // items is always null; holder is the configured perf data listener, if any.
        this.items = null;
        ImagePerfDataListener configuredListener = null;
        if (settings != null) {
            configuredListener = settings.getImagePerfDataListener();
        }
        this.holder = configuredListener;
    }

    public final PipelineDraweeControllerBuilder newBuilder() {
        // Each builder gets the context, the shared factory and pipeline, the listener set (always
        // null here) and a null final argument.
        PipelineDraweeControllerBuilder builder = new PipelineDraweeControllerBuilder(this.context, this.invocation, this.repeat, this.items, null);
        // The listener may be null when the config did not provide one.
        builder.setPerfDataListener(this.holder);
        return builder;
    }
}
