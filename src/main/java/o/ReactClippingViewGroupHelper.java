/*
 * Composite ShadowNodeHandler whose delegate list is filled only at construction. It gains a
 * ContextShadowNodeHandler only when the view reports clipping enabled.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ReactClippingViewGroupHelper implements ShadowNodeHandler {
    final List<ShadowNodeHandler> delegates = new ArrayList<>();

    public ReactClippingViewGroupHelper(Context context, ReactCompoundView reactCompoundView) {
        if (reactCompoundView.isClippingEnabled()) {
            this.delegates.add(new ContextShadowNodeHandler(context, reactCompoundView));
        }
    }

    @Override
    public final void handle(ReactShadowNode reactShadowNode) {
        // Forwards to delegates in insertion order, so with clipping disabled the list is empty
        // and nothing runs.
        for (ShadowNodeHandler handler : this.delegates) {
            handler.handle(reactShadowNode);
        }
    }
}
