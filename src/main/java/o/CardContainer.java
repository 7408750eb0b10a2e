/*
 * Lets a card background helper work with a view: get and set its drawable, padding and minimum
 * size, and query its padding and corner-overlap flags.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface CardContainer
{
    void setMinSize(final int p0, final int p1);
    
    Drawable getBackgroundDrawable();
    
    void setCardDrawable(final Drawable p0);
    
    boolean isPaddingEnabled();
    
    View getCardView();
    
    boolean isPreventCornerOverlap();
    
    void setPadding(final int p0, final int p1, final int p2, final int p3);
}
