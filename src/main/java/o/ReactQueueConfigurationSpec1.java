/*
 * Tints two gradient overlays, top and bottom, with a color taken from the adapter. The
 * constructor captures both drawables once; concat then shows them with a fading gradient for a
 * valid color, or hides them otherwise.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

public class ReactQueueConfigurationSpec1 {
    private final com.henninghall.date_picker.State animationOverlayAdapter;
    private final GradientDrawable topGradient;
    private final GradientDrawable bottomGradient;

    
    ReactQueueConfigurationSpec1(com.henninghall.date_picker.State animationOverlayAdapter, View view) {
        this.animationOverlayAdapter = animationOverlayAdapter;
        ImageView topImageView = (ImageView) view.findViewById(com.henninghall.date_picker.R.id.overlay_top);
        ImageView bottomImageView = (ImageView) view.findViewById(com.henninghall.date_picker.R.id.overlay_bottom);

        // Both ImageViews must hold GradientDrawables, or these casts throw ClassCastException.
        topGradient = (GradientDrawable) topImageView.getDrawable();
        bottomGradient = (GradientDrawable) bottomImageView.getDrawable();
    }

    
    void concat() {
        String color = this.animationOverlayAdapter.getFadeToColor();
        // Full alpha shows the overlays; zero hides them while keeping their previous colors.
        int targetAlpha = (isValidColor(color)) ? 255 : 0;

        topGradient.setAlpha(targetAlpha);
        bottomGradient.setAlpha(targetAlpha);

        if (isValidColor(color)) {
            int[] colorsTop = new int[2];
            int[] colorsBottom = new int[2];
            // Replaces the leading character with an alpha prefix: "#3366CC" yields "#FF3366CC"
            // (opaque) and "#003366CC" (transparent) as the two gradient ends.
            colorsTop[0] = Color.parseColor("#FF" + color.substring(1));
            colorsTop[1] = Color.parseColor("#00" + color.substring(1));

            colorsBottom[0] = colorsTop[0];
            colorsBottom[1] = colorsTop[1];

            topGradient.setColors(colorsTop);
            bottomGradient.setColors(colorsBottom);
        }
    }

    // Expects a "#RRGGBB" string.
    private boolean isValidColor(String chatHeadsAlphaColor) {
        // Only null and length are tested, not the characters themselves.
        return chatHeadsAlphaColor != null && chatHeadsAlphaColor.length() == 7;
    }
}
