/*
 * Shows an ImageView on a filled circular background with a drop shadow, and passes view animation
 * start and end events to an optional listener. On API 21 and later the background is a plain oval
 * and the shadow comes from 4dp elevation. On older versions the inner CircleShape paints its own
 * gradient shadow, the view uses a software layer and padding, and onMeasure grows the view by the
 * shadow on every side. The fill color is set in the constructor and can be changed later through
 * setBackgroundColor.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class Carousel extends ImageView {

    private Animation.AnimationListener listener;

    int shadowRadius ;

    public Carousel(final Context context, int color) {
        super(context);

        final float density = getContext().getResources().getDisplayMetrics().density;

        // Offsets scale with screen density, so at density 2 yOffset is 3 and shadowRadius is 7.
        // xOffset is always 0, so the shadow falls straight down.
        int yOffset = (int) (1.75f * density);
        int xOffset =  (int) (0.0f * density) ;
        // Kept in a field because onMeasure and CircleShape both read it after construction.
        shadowRadius = (int) (3.5f * density);

        ShapeDrawable circle;
        if (isAtLeastLollipop()) {
            circle = new ShapeDrawable(new OvalShape());
            // Elevation makes the platform draw the shadow, so this branch needs no padding or
            // size change.
            androidx.core.view.ViewCompat.setElevation(this, 4.0f * density);
        } else {
            CircleShape oval = new CircleShape(shadowRadius);
            circle = new ShapeDrawable(oval);

            // To draw shadow on pre-lollipop devices
            setLayerType(View.LAYER_TYPE_SOFTWARE, circle.getPaint());
            circle.getPaint().setShadowLayer(shadowRadius, xOffset, yOffset, KEY_SHADOW_COLOR);
            // One shadowRadius of padding per side matches the 2 * shadowRadius that onMeasure
            // adds on each axis.
            int padding = shadowRadius;
            // Increase the padding on pre-lollipop to avoid the view's edges getting cropped while shadow was getting drawn
            setPadding(padding, padding, padding, padding);
        }
        // Runs after either branch, so both background kinds get the requested fill color.
        circle.getPaint().setColor(color);
        androidx.core.view.ViewCompat.setBackground(this, circle);
    }

    /**
     * ARGB black with alpha 0x1E, used for the pre-Lollipop shadow layer.
     */
    private static final int KEY_SHADOW_COLOR = 0x1E000000;

    private boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (!isAtLeastLollipop()) {
            // Adds room for the shadow on both sides. A 40x40 measurement with shadowRadius 7
            // becomes 54x54.
            setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2, getMeasuredHeight()
                + shadowRadius * 2);
        }
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();

        // The listener is optional. When it is null, only the superclass handling runs.
        if (listener != null) {
            listener.onAnimationStart(getAnimation());
        }
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();

        if (listener != null) {
            listener.onAnimationEnd(getAnimation());
        }
    }

    /**
     * Resolves the resource to a color int, then uses the overridden setBackgroundColor below.
     */
    public void setBackgroundColorRes(int colorResId) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorResId));
    }

    @Override
    public void setBackgroundColor(int color) {
        // Recolors the existing circle's paint instead of replacing the background, so the shape
        // and shadow stay. Does nothing if the background is not a ShapeDrawable.
        if (getBackground() instanceof ShapeDrawable) {
            final ShapeDrawable background = (ShapeDrawable) getBackground();
            background.getPaint().setColor(color);
        }
    }

    /**
     * Draws a shadow disc filling half the view width, then the fill circle inset by shadowRadius
     * on top of it.
     */
    class CircleShape extends OvalShape {

        private RadialGradient radialGradient;

        private Paint shadowPaint =   new Paint();

        CircleShape(int shadowRadius) {

            Carousel.this.shadowRadius = shadowRadius;

            // Builds a shader from the shape's current rect. onResize rebuilds it once the shape
            // has a real size.
            updateShader((int) rect().width());
        }

        @Override
        protected void onResize(float w, float h) {
            super.onResize(w, h);
            updateShader((int) w);
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            final int viewWidth = Carousel.this.getWidth();
            final int viewHeight = Carousel.this.getHeight();

            // Both circles are centred on the view, and their radii come from the width only. With
            // width 54 and shadowRadius 7, the shadow radius is 27 and the fill radius is 20.
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, (viewWidth / 2), shadowPaint);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, (viewWidth / 2) - shadowRadius, paint);
        }

        private void updateShader(int width) {
            final int shadowRadius = Carousel.this.shadowRadius;

            // The gradient runs from KEY_FILL_SHADOW_COLOR at the centre to transparent at
            // shadowRadius. CLAMP keeps everything beyond that radius transparent.
            radialGradient = new RadialGradient(width / 2, width / 2, shadowRadius, new int[]{
                KEY_FILL_SHADOW_COLOR, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);
            shadowPaint.setShader(radialGradient);
        }
    }

    private static final int KEY_FILL_SHADOW_COLOR = 0x3D000000;
}
