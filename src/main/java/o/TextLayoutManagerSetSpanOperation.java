/*
 * A client bound to FrescoBasedReactTextInlineImageShadowNode.API with null options. Its errors
 * are mapped by a new ApiExceptionMapper, and the context and these values are all handed to
 * doFrameGuarded.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public final class TextLayoutManagerSetSpanOperation extends doFrameGuarded<willDispatchViewUpdates.read.write> {
   public TextLayoutManagerSetSpanOperation(Context context) {
      super(context, FrescoBasedReactTextInlineImageShadowNode.API, null, new ApiExceptionMapper());
   }
}
