package o;

import android.content.Context;

/**
 * Helper bound to the given context, with no API options and a default loader.
 */
public final class ReactContentSizeChangedEvent extends ContextHelper<ApiSpec.Options.None> {
    public ReactContentSizeChangedEvent(Context context) {
        super(context, FrescoBasedReactTextInlineImageShadowNode.helpers, null, new DefaultLoader());
    }
}
