/*
 * Holds the settings for a fill shape, and through values passes itself with the drawable and the
 * layer to a new setDrawerViewOffset. Field names differ from the constructor parameters: color1
 * becomes strokeStyle, drawable becomes paint and outlineMarker becomes renderMarkers.
 */
package o;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class ShapeFill implements getEnterTransitionCallback {
    public final String color;
    /**
     * This field is private and is read only by toString here.
     */
    private final boolean fillEnabled;
    public final Path.FillType fillType;
    public final AnimatableColorValue strokeStyle;
    public final AnimatableIntegerValue paint;
    public final boolean renderMarkers;

    public ShapeFill(String color, boolean fillEnabled, Path.FillType fillType, AnimatableColorValue color1, AnimatableIntegerValue drawable, boolean outlineMarker) {
        this.color = color;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.strokeStyle = color1;
        this.paint = drawable;
        this.renderMarkers = outlineMarker;
    }

    @Override
    public final setDrawerElevation values(LottieDrawable onAnimationComplete, BaseLayer layer) {
        return new setDrawerViewOffset(onAnimationComplete, layer, this);
    }

    @Override
    public final String toString() {
        // No color value is included in the text; only fillEnabled is printed.
        return "ShapeFill{" + "color=, fillEnabled=" + fillEnabled + '}';
    }
}
