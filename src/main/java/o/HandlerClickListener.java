/*
 * Click listener that ignores the clicked view and forwards each click to ClickHandler.handleClick
 * with the handler it was given.
 */
package o;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    private ClickHandler handler;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickHandler.handleClick(this.handler);
    }

    public HandlerClickListener(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }
}
