package o;

import android.content.Context;

public final class TextLayoutManagerSetSpanOperation extends doFrameGuarded<willDispatchViewUpdates.read.write> {
   public TextLayoutManagerSetSpanOperation(Context context) {
      // Passes a fixed descriptor and a null third argument to the base.
      super(context, FrescoBasedReactTextInlineImageShadowNode.dasharrayHelpers, null, new NativeAnimatedModule21());
   }
}
