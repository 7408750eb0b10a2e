/*
 * Builds static singletons once, in the static initializer: an API object named
 * "LocationServices.API" made from a client builder and a callbacks object, plus three deprecated
 * instances. The nested valueOf base class passes that shared API, together with the caller's
 * GoogleApiClient, to its superclass.
 */
package o;

public final class FrescoBasedReactTextInlineImageShadowNode {
    public static final willDispatchViewUpdates<willDispatchViewUpdates.read.write> API;
    @Deprecated
    public static final getOrCreateSpannableForText streamsWebview;
    @Deprecated
    public static final capitalize requestDe;
    @Deprecated
    public static final ReactEditText dirsUnsupported;

    static {
        willDispatchViewUpdates.MediaBrowserCompatSearchResultReceiver callbacks = new willDispatchViewUpdates.MediaBrowserCompatSearchResultReceiver();
        sameTextForSpan clientBuilder = new sameTextForSpan();
        API = new willDispatchViewUpdates<>("LocationServices.API", clientBuilder, callbacks);
        streamsWebview = new source();
        requestDe = new constructMultipartBodyApi();
        dirsUnsupported = new getOkHttpClient();
    }

    /**
     * Each subclass is bound to the API field by its constructor, so subclasses cannot choose a
     * different API.
     */
    public static abstract class valueOf<R extends NativeAnimatedModule2 & com.google.android.gms.common.api.Result> extends NativeAnimatedModule5.valueOf<R, NetworkingModuleRequestBodyHandler> {
        public valueOf(com.google.android.gms.common.api.GoogleApiClient module) {
            super(FrescoBasedReactTextInlineImageShadowNode.API, module);
        }
    }
}
