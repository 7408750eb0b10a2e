/*
 * Draws a downscaled, processed snapshot of a parent ViewGroup as the background of one view.
 * Construction sizes an offscreen bitmap at one eighth of the view's measured size, padded up to
 * multiples of 64, and waits for the first layout if the view is not yet measured. Each pre-draw
 * callback (while enabled) and each abp_ call redraws the parent into that bitmap and passes it to
 * the algorithm object with the current radius. abp_ then scales the result back up onto the
 * caller's canvas and tints it. The flag initialized gates all drawing; destroy detaches the
 * listener and clears it.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class BlockingBlurController implements deprecated_markMessageReadOnInboxNotificationOpen {
    /**
     * Canvas bound to permissionTraces; rebound whenever the algorithm hands back a bitmap.
     */
    private Canvas keyframesTasks;
    private Bitmap permissionTraces;
    private deprecated_marketingCloudServerUrl azPlaying;
    private Drawable urlforResources;
    final View realNull;
    private final ViewGroup idpItema;
    /**
     * Fraction of the padded bitmap width that real content covers (scaledWidth / paddedWidth), so
     * the scale factors cancel the padding.
     */
    private final float oaidHwid;
    private float periodMultiplier;
    private float countryThemed;
    private final int[] flushGlyph;
    /**
     * Reused buffers for the screen locations of the parent and of the view, filled on every
     * redraw.
     */
    private final int[] checkedClipboard;
    private boolean initialized;
    private int matrixPeeking;
    /**
     * Radius passed to the algorithm on each redraw; starts at 16 and is changed by getResources.
     */
    private float jobServer;
    private final ViewTreeObserver.OnPreDrawListener processorOver;
    private boolean implMax;
    private boolean texiLog = true;
    private final Paint marqueeJpeg;

    public BlockingBlurController(View view, ViewGroup viewGroup, int overlayColor) {
        this.oaidHwid = 8.0f;
        this.jobServer = 16.0f;
        this.periodMultiplier = 1.0f;
        this.countryThemed = 1.0f;
        this.flushGlyph = new int[2];
        this.checkedClipboard = new int[2];
        final BlockingBlurController self = this;
        this.processorOver = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public final boolean onPreDraw() {
                self.parseFontVariant();
                return true;
            }
        };
        // Flag 2 is Paint.FILTER_BITMAP_FLAG, so the small bitmap is filtered rather than blocky
        // when abp_ scales it up by about eight.
        this.marqueeJpeg = new Paint(2);
        this.idpItema = viewGroup;
        this.realNull = view;
        this.matrixPeeking = overlayColor;
        // Default algorithm; valueOf replaces it, and the bitmap config for allocation also comes
        // from it.
        this.azPlaying = new deprecated_inboxEnabled();
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        if (ActivityChooserView(measuredWidth, measuredHeight)) {
            // Not measured yet: wait for the first layout pass before allocating the buffer
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    // removeOnGlobalLayoutListener exists only from API 16; older releases use the
                    // older spelling.
                    if (Build.VERSION.SDK_INT >= 16) {
                        self.realNull.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        self.realNull.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                    self.setExpandActivityOverflowButtonDrawable(self.realNull.getMeasuredWidth(), self.realNull.getMeasuredHeight());
                }
            });
            return;
        }
        setExpandActivityOverflowButtonDrawable(measuredWidth, measuredHeight);
    }

    /**
     * For a zero size it only marks the view as not drawing and leaves initialized unchanged;
     * otherwise it allocates a fresh bitmap and canvas and enables drawing. ReactTypefaceUtils
     * calls it again with the current size.
     */
    final void setExpandActivityOverflowButtonDrawable(int width, int height) {
        if (ActivityChooserView(width, height)) {
            this.realNull.setWillNotDraw(true);
            return;
        }
        this.realNull.setWillNotDraw(false);
        setDefaultActionButtonContentDescription(width, height);
        this.keyframesTasks = new Canvas(this.permissionTraces);
        this.initialized = true;
    }

    final void parseFontVariant() {
        if (this.texiLog && this.initialized) {
            Drawable drawable = this.urlforResources;
            // With no background drawable, the bitmap is cleared to transparent so the previous
            // frame does not show through.
            if (drawable == null) {
                this.permissionTraces.eraseColor(0);
            } else {
                drawable.draw(this.keyframesTasks);
            }
            // save/restore confine the translate and scale from ReactTextViewManagerCallback to
            // the parent draw, so the next frame starts from an identity matrix.
            this.keyframesTasks.save();
            ReactTextViewManagerCallback();
            // The parent's draw can reach this view with keyframesTasks as the canvas; abp_
            // recognizes that canvas and returns false.
            this.idpItema.draw(this.keyframesTasks);
            this.keyframesTasks.restore();
            this.permissionTraces = this.azPlaying.abr_(this.permissionTraces, this.jobServer);
            // abr_ may return a different bitmap than it was given, so the canvas is pointed at
            // whatever came back.
            this.keyframesTasks.setBitmap(this.permissionTraces);
        }
    }

    /**
     * True when either side rounds to zero pixels after dividing by 8: width 0 gives 0, while
     * width 7 gives ceil(0.875) = 1 and passes.
     */
    private static boolean ActivityChooserView(int width, int height) {
        return ((int) Math.ceil(height / 8.0f)) == 0 || ((int) Math.ceil(width / 8.0f)) == 0;
    }

    /**
     * Example: 1080 by 1920 gives 135 by 240, padded to 192 by 256. periodMultiplier becomes
     * 135/192 ≈ 0.703 and countryThemed 240/256 = 0.9375.
     */
    private void setDefaultActionButtonContentDescription(int width, int height) {
        int scaledWidth = (int) Math.ceil((double) (((float) width) / 8.0f));
        int scaledHeight = (int) Math.ceil((double) (((float) height) / 8.0f));
        // Round the buffer size up to a multiple of 64
        int paddedWidth = scaledWidth;
        int widthRemainder = scaledWidth % 64;
        if (widthRemainder != 0) {
            paddedWidth += 64 - widthRemainder;
        }
        int paddedHeight = scaledHeight;
        int heightRemainder = scaledHeight % 64;
        if (heightRemainder != 0) {
            paddedHeight += 64 - heightRemainder;
        }
        this.countryThemed = ((float) scaledHeight) / ((float) paddedHeight);
        this.periodMultiplier = ((float) scaledWidth) / ((float) paddedWidth);
        this.permissionTraces = Bitmap.createBitmap(paddedWidth, paddedHeight, this.azPlaying.abs_());
    }

    /**
     * Moves the parent's origin so the view's top-left lands at the bitmap origin. It then shrinks
     * by 8 times the fill ratio, so the view's full width maps onto the padded width: 1080 / (8 ×
     * 0.703) = 192.
     */
    private void ReactTextViewManagerCallback() {
        this.idpItema.getLocationOnScreen(this.flushGlyph);
        this.realNull.getLocationOnScreen(this.checkedClipboard);
        int[] viewLocation = this.checkedClipboard;
        int viewX = viewLocation[0];
        int[] parentLocation = this.flushGlyph;
        int dx = viewX - parentLocation[0];
        int dy = viewLocation[1] - parentLocation[1];
        float scaleX = 8.0f * this.periodMultiplier;
        float scaleY = 8.0f * this.countryThemed;
        // Translate is applied before scale, so the offset is expressed in bitmap pixels: dx = 100
        // becomes −100 / 5.625 ≈ −17.8.
        this.keyframesTasks.translate((-((float) dx)) / scaleX, (-((float) dy)) / scaleY);
        this.keyframesTasks.scale(1.0f / scaleX, 1.0f / scaleY);
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final boolean abp_(Canvas canvas) {
        if (this.texiLog && this.initialized) {
            // Returning false here keeps the view from drawing its own blurred output into the
            // snapshot that feeds it.
            if (canvas == this.keyframesTasks) {
                return false;
            }
            parseFontVariant();
            canvas.save();
            // Inverse of the downscale: 192 bitmap pixels × 5.625 cover the 1080-pixel view again,
            // and the padded remainder falls outside.
            canvas.scale(8.0f * this.periodMultiplier, 8.0f * this.countryThemed);
            canvas.drawBitmap(this.permissionTraces, 0.0f, 0.0f, this.marqueeJpeg);
            canvas.restore();
            int color = this.matrixPeeking;
            // Zero, fully transparent, skips the tint pass.
            if (color != 0) {
                canvas.drawColor(color);
            }
        }
        return true;
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final void ReactTypefaceUtils() {
        // Re-runs setup with the current measured size, reallocating the bitmap when the size is
        // non-zero.
        setExpandActivityOverflowButtonDrawable(this.realNull.getMeasuredWidth(), this.realNull.getMeasuredHeight());
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final void destroy() {
        // Detaching the pre-draw listener before clearing initialized stops background redraws;
        // abp_ then draws nothing and returns true.
        AppCompatSeekBar(false);
        this.azPlaying.destroy();
        this.initialized = false;
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final deprecated_geofencingEnabled getResources(float radius) {
        // Takes effect on the next redraw; nothing is invalidated here.
        this.jobServer = radius;
        return this;
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final deprecated_geofencingEnabled valueOf(deprecated_marketingCloudServerUrl algorithm) {
        this.azPlaying = algorithm;
        return this;
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final deprecated_geofencingEnabled setBackground(Drawable drawable) {
        // Drawn first into the small canvas on each redraw, in place of clearing to transparent.
        this.urlforResources = drawable;
        return this;
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final deprecated_geofencingEnabled AppCompatSeekBar(boolean enabled) {
        // Removing first means repeated enabling never registers the listener twice, and false
        // simply leaves it detached.
        this.realNull.getViewTreeObserver().removeOnPreDrawListener(this.processorOver);
        if (enabled) {
            this.realNull.getViewTreeObserver().addOnPreDrawListener(this.processorOver);
        }
        return this;
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final deprecated_geofencingEnabled setLinkifyMask() {
        this.implMax = false;
        return this;
    }

    @Override // o.deprecated_markMessageReadOnInboxNotificationOpen
    public final deprecated_geofencingEnabled getPopEnterAnim(int color) {
        // Invalidates only when the colour actually changes, so setting the same value costs no
        // redraw.
        if (this.matrixPeeking != color) {
            this.matrixPeeking = color;
            this.realNull.invalidate();
        }
        return this;
    }
}
