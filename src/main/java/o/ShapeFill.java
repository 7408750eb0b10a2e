package o;

import android.graphics.Path;

public final class ShapeFill implements getEnterTransitionCallback {
    public final String color;
    private final boolean fillEnabled;
    public final Path.FillType fillType;
    public final callStartTransitionListener strokeStyle;
    public final findFragmentByWho paint;
    public final boolean renderMarkers;

    /**
     * Constructor arguments four to six are stored as strokeStyle, paint and renderMarkers, in
     * that order.
     */
    public ShapeFill(String color, boolean fillEnabled, Path.FillType fillType, callStartTransitionListener color1, findFragmentByWho drawable, boolean outlineMarker) {
        this.color = color;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.strokeStyle = color1;
        this.paint = drawable;
        this.renderMarkers = outlineMarker;
    }

    /**
     * Every call creates a new setDrawerViewOffset bound to this fill and layer.
     */
    @Override
    public final setDrawerElevation values(isDrawerOpen onAnimationComplete, getRetainInstance layer) {
        return new setDrawerViewOffset(onAnimationComplete, layer, this);
    }

    @Override
    public final String toString() {
        // Prints only fillEnabled, with the color label left empty.
        return "ShapeFill{" + "color=, fillEnabled=" + fillEnabled + '}';
    }
}
