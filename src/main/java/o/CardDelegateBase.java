/*
 * Draws a card's rounded background through a RoundRectDrawable and keeps the container's padding
 * and minimum size in step with it. initStatic installs a shared painter that fills a rounded
 * rectangle from four quarter arcs and three bars. initialize builds the drawable and hands it to
 * the container. All the other methods cast the container's background drawable back to
 * RoundRectDrawable, so it must be that drawable. Setters change the drawable and invalidate it,
 * and several then call updatePadding so the container's size follows.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class CardDelegateBase implements CardDelegate
{
    /**
     * Reused by the painter for every corner arc instead of allocating a rectangle while drawing.
     */
    final RectF cornerRect;
    
    public CardDelegateBase() {
        this.cornerRect = new RectF();
    }
    
    @Override
    public void initStatic() {
        // Assigns a static field of RoundRectDrawable, so the painter is shared instead of set per
        // drawable.
        RoundRectDrawable.sDrawableFactory = new RoundRectDrawable.Painter() {
            @Override
            public final void draw(final Canvas canvas, final RectF rectF, float n, final Paint paint) {
                final float w = 2.0f * n;
                final float n2 = rectF.width() - w - 1.0f;
                final float height = rectF.height();
                // Corners are drawn only for radii of at least one pixel. Below that, only the
                // final rectangle is drawn.
                if (n >= 1.0f) {
                    // The extra half pixel here, and the one-pixel overlap of the bars below, keep
                    // gaps from showing between the arcs and the rectangles.
                    final float arcRadius = 0.5f + n;
                    CardDelegateBase.this.cornerRect.set(-arcRadius, -arcRadius, arcRadius, arcRadius);
                    final int save = canvas.save();
                    // Each arc is drawn at the same local spot. Translating along an edge and
                    // rotating 90 degrees moves the origin to the next corner clockwise. Example:
                    // a 100 by 60 rect with radius 8 gives w = 16 and n2 = 83, so the origin moves
                    // 83 across, 43 down, then 83 back.
                    canvas.translate(rectF.left + arcRadius, rectF.top + arcRadius);
                    canvas.drawArc(CardDelegateBase.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(n2, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(CardDelegateBase.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(height - w - 1.0f, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(CardDelegateBase.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(n2, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(CardDelegateBase.this.cornerRect, 180.0f, 90.0f, true, paint);
                    // Restores the transform so the bars below use the drawable's own coordinates.
                    canvas.restoreToCount(save);
                    // The top and bottom bars fill the space between the arcs, each widened by one
                    // pixel per side.
                    canvas.drawRect(rectF.left + arcRadius - 1.0f, rectF.top, rectF.right - arcRadius + 1.0f, rectF.top + arcRadius, paint);
                    canvas.drawRect(rectF.left + arcRadius - 1.0f, rectF.bottom - arcRadius, rectF.right - arcRadius + 1.0f, rectF.bottom, paint);
                }
                // A full-width band between the radius insets at top and bottom. With a radius
                // under one, it covers almost the whole rect.
                canvas.drawRect(rectF.left, rectF.top + n, rectF.right, rectF.bottom - n, paint);
            }
        };
    }
    
    @Override
    public void initialize(final CardContainer cardContainer, final Context context, final ColorStateList list, final float n, final float n2, final float n3) {
        final RoundRectDrawable drawableState = this.createState(context, list, n, n2, n3);
        drawableState.addPaddingForCorners = cardContainer.isPaddingEnabled();
        drawableState.invalidateSelf();
        cardContainer.setCardDrawable(drawableState);
        this.updatePadding(cardContainer);
    }
    
    private RoundRectDrawable createState(final Context context, final ColorStateList list, final float n, final float n2, final float n3) {
        return new RoundRectDrawable(context.getResources(), list, n, n2, n3);
    }
    
    @Override
    public void onPreventCornerOverlapChanged(final CardContainer cardContainer) {
    }
    
    @Override
    public void updatePadding(final CardContainer cardContainer) {
        final Rect padding = new Rect();
        this.getRoundRect(cardContainer).getPadding(padding);
        cardContainer.setMinSize((int)Math.ceil(this.getMinWidth(cardContainer)), (int)Math.ceil(this.getMinHeight(cardContainer)));
        cardContainer.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
    
    @Override
    public void refreshBackground(final CardContainer cardContainer) {
        final RoundRectDrawable roundRect = this.getRoundRect(cardContainer);
        roundRect.addPaddingForCorners = cardContainer.isPaddingEnabled();
        roundRect.invalidateSelf();
        this.updatePadding(cardContainer);
    }
    
    @Override
    public void setBackgroundColor(final CardContainer cardContainer, final ColorStateList color) {
        final RoundRectDrawable roundRect = this.getRoundRect(cardContainer);
        roundRect.setColor(color);
        roundRect.invalidateSelf();
    }
    
    @Override
    public ColorStateList getBackgroundColor(final CardContainer cardContainer) {
        return this.getRoundRect(cardContainer).backgroundColor;
    }
    
    @Override
    public void setRadius(final CardContainer cardContainer, final float n) {
        final RoundRectDrawable roundRect = this.getRoundRect(cardContainer);
        // A negative radius is rejected before anything changes.
        if (n < 0.0f) {
            final StringBuilder sb = new StringBuilder("Invalid radius ");
            sb.append(n);
            sb.append(". Must be >= 0");
            throw new IllegalArgumentException(sb.toString());
        }
        // Rounds to the nearest whole pixel, so 3.4 becomes 3 and 3.5 becomes 4. The cast
        // truncates, which rounds correctly only because negatives were rejected above.
        final float n2 = (int)(n + 0.5f);
        // Only a real change marks the radius dirty and redraws, but the padding is recomputed
        // either way.
        if (roundRect.cornerRadius != n2) {
            roundRect.cornerRadius = n2;
            roundRect.radiusDirty = true;
            roundRect.invalidateSelf();
        }
        this.updatePadding(cardContainer);
    }
    
    @Override
    public float getRadius(final CardContainer cardContainer) {
        return this.getRoundRect(cardContainer).cornerRadius;
    }
    
    @Override
    public void setShadowSize(final CardContainer cardContainer, final float n) {
        final RoundRectDrawable roundRect = this.getRoundRect(cardContainer);
        // Keeps the max shadow size and changes only the shadow. The container's padding is not
        // recomputed here.
        roundRect.setShadowSize(n, roundRect.maxShadowSize);
    }
    
    @Override
    public float getRawShadowSize(final CardContainer cardContainer) {
        return this.getRoundRect(cardContainer).rawShadowSize;
    }
    
    @Override
    public void setRawMaxShadowSize(final CardContainer cardContainer, final float n) {
        final RoundRectDrawable roundRect = this.getRoundRect(cardContainer);
        // Keeps the current raw shadow size, then resizes the container for the new maximum.
        roundRect.setShadowSize(roundRect.rawShadowSize, n);
        this.updatePadding(cardContainer);
    }
    
    @Override
    public float getMaxShadowSize(final CardContainer cardContainer) {
        return this.getRoundRect(cardContainer).maxShadowSize;
    }
    
    @Override
    public float getMinWidth(final CardContainer cardContainer) {
        final RoundRectDrawable roundRect = this.getRoundRect(cardContainer);
        // Twice the larger of the max shadow and (radius + shadow + half the max shadow), plus
        // twice (max shadow + shadow). Example: radius 8, shadow 2 and max shadow 4 give max(4,
        // 12) * 2 + 6 * 2 = 36.
        return Math.max(roundRect.maxShadowSize, roundRect.cornerRadius + roundRect.shadowSize + roundRect.maxShadowSize / 2.0f) * 2.0f + (roundRect.maxShadowSize + roundRect.shadowSize) * 2.0f;
    }
    
    @Override
    public float getMinHeight(final CardContainer cardContainer) {
        final RoundRectDrawable roundRect = this.getRoundRect(cardContainer);
        // Same as getMinWidth, but the max shadow is weighted by 1.5 vertically. The same numbers
        // give max(4, 13) * 2 + 8 * 2 = 42.
        return Math.max(roundRect.maxShadowSize, roundRect.cornerRadius + roundRect.shadowSize + roundRect.maxShadowSize * 1.5f / 2.0f) * 2.0f + (roundRect.maxShadowSize * 1.5f + roundRect.shadowSize) * 2.0f;
    }
    
    private RoundRectDrawable getRoundRect(final CardContainer cardContainer) {
        // Throws ClassCastException if the background drawable is not a RoundRectDrawable.
        return (RoundRectDrawable)cardContainer.getBackgroundDrawable();
    }
}
