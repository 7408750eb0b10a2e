/*
 * Adds tick marks with their tint, plus a thumb from XML, to a SeekBar on top of the progress-bar
 * helper. loadFromAttributes reads the styled attributes once, setTickMark installs the drawable
 * and hooks it to the view, and applyTickMarkTint tints it from the stored tint fields. Drawing,
 * state changes and state jumps reach the tick mark only when the view calls drawTickMarks,
 * drawableStateChanged and jumpDrawablesToCurrentState.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;
import androidx.appcompat.R;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public class SeekBarHelper extends AppCompatProgressBarHelper {
    private final SeekBar view;
    private ColorStateList tickMarkTint = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    /**
     * These flags record whether each attribute was present, so tinting happens only for
     * attributes that were actually set.
     */
    private boolean hasTickMarkTint = false;
    private boolean hasTickMarkTintMode = false;
    private Drawable tickMark;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.view = seekBar;
    }

    @Override
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        super.loadFromAttributes(attributeSet, i);
        Context context = this.view.getContext();
        int[] iArr = R.styleable.AppCompatSeekBar;
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, iArr, i, 0);
        SeekBar seekBar = this.view;
        ViewCompat.saveAttributeDataForStyleable(seekBar, seekBar.getContext(), iArr, attributeSet, attributes.getWrappedTypeArray(), i, 0);
        Drawable thumb = attributes.getDrawableIfKnown(R.styleable.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            this.view.setThumb(thumb);
        }
        // The tick mark is installed before the tint attributes are read, so the tint applied
        // inside setTickMark uses only earlier values. The applyTickMarkTint call at the end then
        // applies the values read here.
        setTickMark(attributes.getDrawable(R.styleable.AppCompatSeekBar_tickMark));
        int i2 = R.styleable.AppCompatSeekBar_tickMarkTintMode;
        if (attributes.getWrappedTypeArray().hasValue(i2)) {
            this.tickMarkTintMode = DrawableUtils.parseTintMode(attributes.getWrappedTypeArray().getInt(i2, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        int i3 = R.styleable.AppCompatSeekBar_tickMarkTint;
        if (attributes.getWrappedTypeArray().hasValue(i3)) {
            this.tickMarkTint = attributes.getColorStateList(i3);
            this.hasTickMarkTint = true;
        }
        // Recycled after its last read; the typed array must not be used after this.
        attributes.getWrappedTypeArray().recycle();
        applyTickMarkTint();
    }

    void setTickMark(Drawable drawable) {
        Drawable drawable2 = this.tickMark;
        if (drawable2 != null) {
            // Clearing the old drawable's callback stops it from invalidating this view.
            drawable2.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.view);
            DrawableCompat.setLayoutDirection(drawable, ViewCompat.getLayoutDirection(this.view));
            // A stateful drawable takes the view's current state now, so a tick mark set while the
            // view is pressed or disabled looks right before the next state change.
            if (drawable.isStateful()) {
                drawable.setState(this.view.getDrawableState());
            }
            applyTickMarkTint();
        }
        this.view.invalidate();
    }

    private void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            // mutate keeps the tint from reaching other drawables that share the same constant
            // state, and wrap lets DrawableCompat tint it. The wrapper replaces tickMark.
            Drawable drawableWrapDrawable = DrawableCompat.wrap(drawable.mutate());
            this.tickMark = drawableWrapDrawable;
            if (this.hasTickMarkTint) {
                DrawableCompat.setTintList(drawableWrapDrawable, this.tickMarkTint);
            }
            if (this.hasTickMarkTintMode) {
                DrawableCompat.setTintMode(this.tickMark, this.tickMarkTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.view.getDrawableState());
            }
        }
    }

    public void drawableStateChanged() {
        Drawable drawable = this.tickMark;
        // Invalidates only when setState reports that the new state changed the drawable.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.view.getDrawableState())) {
            this.view.invalidateDrawable(drawable);
        }
    }

    public void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            int max = this.view.getMax();
            // With a max of 0 or 1, no marks are drawn.
            if (max > 1) {
                int iMax = 1;
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // The bounds are centred on the origin at half the intrinsic size. A negative
                // intrinsic size, meaning there is none, gives a half-size of 1.
                int iMax2 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    iMax = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-iMax2, -iMax, iMax2, iMax);
                // The spacing is the content width divided by max, and max + 1 marks are drawn
                // from the left padding along the vertical centre. For example, width 220,
                // paddings of 10 and max 4 give a spacing of 50, with marks at x = 10, 60, 110,
                // 160 and 210.
                float width = (this.view.getWidth() - this.view.getPaddingLeft()) - this.view.getPaddingRight();
                float f = width / max;
                // Restoring to the saved count undoes every translation, so later drawing is not
                // shifted.
                int iSave = canvas.save();
                canvas.translate(this.view.getPaddingLeft(), this.view.getHeight() / 2);
                for (int i = 0; i <= max; i++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(f, 0.0f);
                }
                canvas.restoreToCount(iSave);
            }
        }
    }

    /**
     * Ends any running state animation of the tick mark immediately.
     */
    public void jumpDrawablesToCurrentState() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }
}
