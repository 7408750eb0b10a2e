package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * Holds shared dependencies and creates {@link SourceProcessor} instances from them.
 */
public final class ProcessorFactory {
    ContentResolver       contentResolver;
    Resources             resources;
    final ObjectSizer             objectSizer;
    final Muted muted;
    private final CustomTab             customTab;
    private final Transform             transform;
    private final boolean             primaryFlag;
    private final boolean               secondaryFlag;
    final ProducerContext            producerContext;
    private final boolean               tertiaryFlag;
    final Provider<CacheKey, Callback>                       bitmapMemoryCacheParamsSupplier;
    final Link           primaryLink;
    final Link            secondaryLink;
    final Parameter parameter;
    final Url url;
    final Provider<CacheKey, EncodedEntry>       encodedMemoryCache;
    private final int                       processorValue;
    final int                                       primaryValue;
    final int                    secondaryValue;
    AssetManager                             assets;
    boolean enabled;
    private final Modifier                           modifier;

    public ProcessorFactory(
            Context context,
            ObjectSizer objectSizer,
            CustomTab customTab,
            Transform transform,
            boolean primaryFlag,
            boolean secondaryFlag,
            boolean tertiaryFlag,
            Muted muted,
            ProducerContext producerContext,
            Provider<CacheKey, Callback> bindIsolatedService,
            Provider<CacheKey, EncodedEntry> enforceCallingPermission,
            Link primaryLink,
            Link secondaryLink,
            Url url,
            Parameter parameter,
            int primaryValue,
            int secondaryValue,
            boolean enabled,
            int processorValue,
            Modifier modifier) {

        // Resolver, resources and assets come from the application context, so the factory does
        // not keep the passed-in context alive.
        this.contentResolver = context.getApplicationContext().getContentResolver();
        this.resources = context.getApplicationContext().getResources();
        this.assets = context.getApplicationContext().getAssets();
        this.objectSizer = objectSizer;
        this.customTab = customTab;
        this.transform = transform;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.muted = muted;
        this.producerContext = producerContext;
        this.bitmapMemoryCacheParamsSupplier = bindIsolatedService;
        this.encodedMemoryCache = enforceCallingPermission;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
        this.url = url;
        this.parameter = parameter;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.processorValue = processorValue;
        this.modifier = modifier;
    }

    /**
     * obtain() runs on every call, so each processor gets whatever muted supplies at that moment,
     * not a value fixed when the factory was built. Only the sizer, that value, tab, transform,
     * the three flags, the source, processorValue and modifier reach the processor.
     */
    public final SourceProcessor create(Source<Payload> dataSource) {
        return new SourceProcessor(
                this.objectSizer,
                this.muted
                        .obtain(),
                this.customTab,
                this.transform,
                this.primaryFlag,
                this.secondaryFlag,
                this.tertiaryFlag,
                dataSource,
                this.processorValue,
                this.modifier);
    }
}
