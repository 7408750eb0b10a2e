/*
 * A shadow node adds its computed layout width and height as extra data for its view, keyed by its
 * React tag.
 */
package o;

import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.UIViewOperationQueue;
import java.util.HashMap;
import java.util.Map;

public final class LayoutSizeShadowNode extends LayoutShadowNode {
    @Override
    public final void onCollectExtraUpdates(UIViewOperationQueue uiViewOperationQueue) {
        // This runs first so the base node's own updates are queued before the size map.
        super.onCollectExtraUpdates(uiViewOperationQueue);
        Map bridgeEvents = new HashMap();
        bridgeEvents.put("width", Float.valueOf(getLayoutWidth()));
        bridgeEvents.put("height", Float.valueOf(getLayoutHeight()));
        uiViewOperationQueue.enqueueUpdateExtraData(getReactTag(), bridgeEvents);
    }
}
