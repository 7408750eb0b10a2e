package app;

import android.view.View;
import android.view.ViewGroup;

/** What touch handling needs to know of a view hierarchy; the first commit names it but holds no file for it. */
public interface ViewTouchConfig {
    PointerEventsMode getPointerEventsMode(View view);

    View getChildInDrawingOrder(ViewGroup viewGroup, int index);

    boolean isClippingChildren(ViewGroup viewGroup);
}
