package o;

import com.facebook.react.uimanager.ReactShadowNode;

/**
 * Single-method interface; implementers supply a ReactShadowNode.
 */
public interface ReactPointerEventsView {
    ReactShadowNode buildKeySelectionArgs();
}
