/*
 * Callback that receives one React Native shadow node to act on.
 */
package o;

import com.facebook.react.uimanager.ReactShadowNode;

public interface NodeHandler {
    void handle(ReactShadowNode node);
}
