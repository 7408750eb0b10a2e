package o;

/**
 * The client builder of the location API (o/FrescoBasedReactTextInlineImageShadowNode.API); the first
 * commit names it but holds neither it nor the client it builds, so building one throws (the base's
 * createClient).
 */
public final class sameTextForSpan extends willDispatchViewUpdates.valueOf<willDispatchViewUpdates.MediaBrowserCompatItemReceiver, willDispatchViewUpdates.read.write> {
}
