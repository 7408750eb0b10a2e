/*
 * A layout shadow node that, after the base class collects its updates, queues its computed layout
 * width and height as extra data. The data is keyed by the node's React tag.
 */
package o;

import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.UIViewOperationQueue;

import java.util.HashMap;
import java.util.Map;

public class SizeExtraDataNode extends LayoutShadowNode {

  @Override
  public void onCollectExtraUpdates(UIViewOperationQueue uiViewOperationQueue) {
    super.onCollectExtraUpdates(uiViewOperationQueue);
    Map<String, Object> data = new HashMap<>();
    data.put("width", this.getLayoutWidth());
    data.put("height", this.getLayoutHeight());
    uiViewOperationQueue.enqueueUpdateExtraData(this.getReactTag(), data);
  }

}
