package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Background operations for a card view. Every call except reset() takes the CardViewDelegate it
 * applies to.
 */
public interface CardViewApi {

    /**
     * Initializes this implementation for the given delegate.
     *
     * @param backgroundColor The initial background color of the view.
     * @param radius The initial corner radius of the view.
     * @param elevation The initial elevation of the view.
     * @param maxElevation The initial max elevation.
     */
    void initialize(
            CardViewDelegate cardViewDelegate,
            Context context,
            ColorStateList backgroundColor,
            float radius,
            float elevation,
            float maxElevation);

    /**
     * Takes no delegate, so it cannot target one particular view.
     */
    void reset();

    /**
     * @param backgroundColor Background color of the card.
     */
    void setBackgroundColor(CardViewDelegate cardViewDelegate, ColorStateList backgroundColor);

    /**
     * @param radius View's new radius.
     */
    void setRadius(CardViewDelegate cardViewDelegate, float radius);

    float getElevation(CardViewDelegate cardViewDelegate);

    /**
     * @param elevation View's new elevation.
     */
    void setElevation(CardViewDelegate cardViewDelegate, float elevation);

    void recalculate(CardViewDelegate cardViewDelegate);

    float getMaxElevation(CardViewDelegate cardViewDelegate);

    /**
     * @param maxElevation View's new max elevation.
     */
    void setMaxElevation(CardViewDelegate cardViewDelegate, float maxElevation);

    /**
     * Paired with getMinWidth(); both read their values through the given delegate.
     */
    float getMinHeight(CardViewDelegate cardViewDelegate);

    float getMinWidth(CardViewDelegate cardViewDelegate);

    ColorStateList getBackgroundColor(CardViewDelegate cardViewDelegate);

    void refresh(CardViewDelegate cardViewDelegate);

    void updatePadding(CardViewDelegate cardViewDelegate);

    float getRadius(CardViewDelegate cardViewDelegate);
}
