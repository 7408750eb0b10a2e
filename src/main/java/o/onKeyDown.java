/*
 * Re-styles a ProgressBar's drawables. applyStyle reads the indeterminate and progress drawables
 * from the style attributes and passes them through tileDrawable. tileDrawable walks wrappers and
 * layers and turns each BitmapDrawable into a rounded ShapeDrawable painted with that bitmap tiled
 * sideways. Indeterminate animations are rebuilt frame by frame with clipping on. The first bitmap
 * met during the walk is kept in sampleBitmap.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;

import java.util.Arrays;

public class onKeyDown {
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set once, to the bitmap of the first BitmapDrawable that tileDrawable converts, and null
     * until then.
     */
    private Bitmap sampleBitmap;
    private final ProgressBar progressBar;

    public onKeyDown(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void applyStyle(AttributeSet attributeSet, int i) {
        Context context = this.progressBar.getContext();
        // The indexes 0 and 1 below follow the order of ATTRS; the typed array must be recycled
        // after it is read.
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, ATTRS, i, 0);
        Drawable drawable = attributes.getDrawable(0);
        if (drawable != null) {
            this.progressBar.setIndeterminateDrawable(convertAnimation(drawable));
        }
        Drawable drawable2 = attributes.getDrawable(1);
        if (drawable2 != null) {
            this.progressBar.setProgressDrawable(tileDrawable(drawable2, false));
        }
        attributes.recycle();
    }

    /**
     * When clip is true, the result is wrapped in a ClipDrawable, which draws only the share given
     * by its level.
     */
    private Drawable tileDrawable(Drawable drawable, boolean clip) {
        // SearchView here is a Drawable that wraps another one: its inner drawable is converted
        // and put back, and the same wrapper object is returned.
        if (drawable instanceof SearchView) {
            SearchView searchView = (SearchView) drawable;
            Drawable drawable2 = searchView.getDrawable();
            if (drawable2 != null) {
                searchView.setDrawable(tileDrawable(drawable2, clip));
            }
            return drawable;
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            // Layers whose id is one of the two listed values are converted with clipping; all
            // other layers are not.
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                drawableArr[i] = tileDrawable(layerDrawable.getDrawable(i), id == 16908301 || id == 16908303);
            }
            // The new LayerDrawable does not take ids from the array, so each id is copied over by
            // position.
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
            }
            return layerDrawable2;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.sampleBitmap == null) {
                this.sampleBitmap = bitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(createRoundRectShape());
            Drawable drawable3 = shapeDrawable;
            // The shader repeats the bitmap horizontally and extends its edge pixels vertically;
            // the source drawable's color filter is carried over.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(drawable3, 3, 1) : drawable3;
        } else {
            return drawable;
        }
    }

    private Drawable convertAnimation(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            int numberOfFrames = animationDrawable.getNumberOfFrames();
            AnimationDrawable animationDrawable2 = new AnimationDrawable();
            animationDrawable2.setOneShot(animationDrawable.isOneShot());
            for (int i = 0; i < numberOfFrames; i++) {
                Drawable tileDrawable = tileDrawable(animationDrawable.getFrame(i), true);
                // 10000 is the top of the drawable level range, so each clipped frame is drawn in
                // full.
                tileDrawable.setLevel(10000);
                animationDrawable2.addFrame(tileDrawable, animationDrawable.getDuration(i));
            }
            animationDrawable2.setLevel(10000);
            return animationDrawable2;
        }
        return drawable;
    }

    private Shape createRoundRectShape() {
        // The eight values give an x and a y radius for each of the four corners, all 5 pixels,
        // with no inner shape.
        float[] fArr = new float[8];
        Arrays.fill(fArr, 5.0f);
        return new RoundRectShape(fArr, null, null);
    }

    public Bitmap getSampleBitmap() {
        return this.sampleBitmap;
    }
}
