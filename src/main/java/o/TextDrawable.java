/*
 * Material shape drawable that draws one line of centered text and shifts itself sideways to stay
 * inside the window's visible frame. layoutListener, once attached to a view, records that view's
 * screen x and visible display frame. computeHorizontalOffset combines those values with the
 * bounds to choose a shift. draw applies scale and that shift before painting the shape and text,
 * and onBoundsChange rebuilds the bottom edge so the marker is offset against it.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MarkerEdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.OffsetEdgeTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public class TextDrawable extends MaterialShapeDrawable implements TextDrawableHelper.TextDrawableDelegate {
    private final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    private final float pivotXRatio = 0.5f;
    public final TextDrawableHelper textHolder = new TextDrawableHelper(this);
    public final View.OnLayoutChangeListener layoutListener = new View.OnLayoutChangeListener() {
        @Override // android.view.View.OnLayoutChangeListener
        public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            TextDrawable.this.screenX = location[0];
            // Fills displayFrame in place with the window's visible display area in screen
            // coordinates.
            view.getWindowVisibleDisplayFrame(TextDrawable.this.displayFrame);
        }
    };
    public final Context context;
    public final Rect displayFrame = new Rect();
    public int edgeGap;
    public float pivotYRatio = 0.5f;
    /**
     * Passed as the marker size to MarkerEdgeTreatment and multiplied by sqrt 2 in draw and
     * createOffsetTransform.
     */
    public int rotation;
    public int screenX;
    public CharSequence text;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public int padding;
    public int minHeight;
    public int minWidth;

    public TextDrawable(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, null, 0, defStyleRes);
        this.context = context;
        this.textHolder.getTextPaint().density = context.getResources().getDisplayMetrics().density;
        // CENTER alignment makes the x given to drawText the middle of the text, and draw passes
        // the bounds' center x.
        this.textHolder.getTextPaint().setTextAlign(Paint.Align.CENTER);
    }

    // Horizontal shift that keeps the drawable inside the visible display frame.
    private float computeHorizontalOffset() {
        int i;
        // Right overflow is checked first. With displayFrame.right 1080, bounds.right 1000,
        // screenX 100 and edgeGap 10 the value is -30, so the drawable shifts 30 px left. A left
        // overflow gives a positive shift, and anything else gives 0.
        if (this.displayFrame.right - getBounds().right - this.screenX - this.edgeGap < 0) {
            i = this.displayFrame.right - getBounds().right - this.screenX - this.edgeGap;
        } else if (this.displayFrame.left - getBounds().left - this.screenX + this.edgeGap > 0) {
            i = this.displayFrame.left - getBounds().left - this.screenX + this.edgeGap;
        } else {
            return 0.0f;
        }
        return i;
    }

    // Arrow edge moved back by the clamped horizontal offset.
    public final EdgeTreatment createOffsetTransform() {
        float offset = -computeHorizontalOffset();
        // The clamp keeps the marker within half the width left after its diagonal. For example,
        // width 100 and rotation 10 give maxOffset (100 - 14.14) / 2 ≈ 42.9, so an offset of 60
        // becomes 42.9.
        float maxOffset = ((float) (getBounds().width() - (this.rotation * Math.sqrt(2.0d)))) / 2.0f;
        return new OffsetEdgeTreatment(new MarkerEdgeTreatment(this.rotation), Math.min(Math.max(offset, -maxOffset), maxOffset));
    }

    @Override // com.google.android.material.shape.MaterialShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        canvas.save();
        float offsetX = computeHorizontalOffset();
        double arrowDiagonal = this.rotation * Math.sqrt(2.0d);
        float pivotX = getBounds().left + (getBounds().width() * 0.5f);
        float pivotY = getBounds().top + (getBounds().height() * this.pivotYRatio);
        canvas.scale(this.scaleX, this.scaleY, pivotX, pivotY);
        // The vertical shift is -(rotation * sqrt 2 - rotation); for example, rotation 10 lifts
        // the content by about 4.14 px.
        canvas.translate(offsetX, (float) -(arrowDiagonal - this.rotation));
        super.draw(canvas);
        if (this.text != null) {
            Rect rect = getBounds();
            float centerY = rect.centerY();
            this.textHolder.getTextPaint().getFontMetrics(this.fontMetrics);
            // Centers the text vertically. Ascent is negative, so with ascent -20, descent 6 and
            // centerY 50 the baseline is 50 - (-7) = 57.
            int baseline = (int) (centerY - (((this.fontMetrics.ascent + this.fontMetrics.descent) / 2.0f) + 0.0f));
            // Paint state, color and alpha are refreshed only when a text appearance is set; alpha
            // 1.0 maps to 255.
            if (this.textHolder.getTextAppearance() != null) {
                this.textHolder.getTextPaint().drawableState = getState();
                this.textHolder.updateTextPaintDrawState(this.context);
                this.textHolder.getTextPaint().setAlpha((int) (this.alpha * 255.0f));
            }
            CharSequence charSequence = this.text;
            canvas.drawText(charSequence, 0, charSequence.length(), rect.centerX() + 0.0f, baseline, this.textHolder.getTextPaint());
        }
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // Padding on both sides plus the text width; for example, padding 8 and text of 40 px give
        // 56, raised to minWidth if that is larger.
        float width = (this.padding * 2) + 0.0f;
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            TextDrawableHelper helper = this.textHolder;
            String str = charSequence.toString();
            // The helper measures the text again only after it was marked dirty.
            float textWidth = helper.getTextWidth(str);
            width += textWidth;
        }
        return (int) Math.max(width, this.minWidth);
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return (int) Math.max(this.textHolder.getTextPaint().getTextSize(), this.minHeight);
    }

    @Override // com.google.android.material.shape.MaterialShapeDrawable
    public void onBoundsChange(Rect rect) {
        // The bottom edge is rebuilt on every bounds change because the offset depends on the new
        // bounds, and setShapeAppearanceModel applies the rebuilt model.
        super.onBoundsChange(rect);
        ShapeAppearanceModel shapeModel = getShapeAppearanceModel();
        ShapeAppearanceModel.Builder builder = shapeModel.toBuilder();
        builder.setBottomEdge(createOffsetTransform());
        setShapeAppearanceModel(builder.build());
    }

    @Override // com.google.android.material.shape.MaterialShapeDrawable
    public boolean onStateChange(int[] iArr) {
        return super.onStateChange(iArr);
    }

    @Override // com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate
    public final void onTextSizeChange() {
        invalidateSelf();
    }
}
