package lib;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The layers of lib.LayeredDrawableHierarchy: each layer fades in or out over mDurationMs as its layerVisible flag
 * changes (transitionState 0: a fade to start, 1: running, 2: none); while batchCount is above 0 nothing is
 * invalidated. The first commit names it but holds no file for it.
 */
public class FadingLayerDrawable extends LayerArrayDrawable {
    public int transitionState = 2;
    public int mDurationMs;
    public final boolean[] layerVisible;
    public int batchCount;
    private final int[] startAlphas;
    private final int[] alphas;
    private long startTimeMs;
    private int alpha = 255;

    public FadingLayerDrawable(Drawable[] layers) {
        super(layers);
        this.layerVisible = new boolean[layers.length];
        this.startAlphas = new int[layers.length];
        this.alphas = new int[layers.length];
    }

    @Override
    public void invalidateSelf() {
        if (batchCount == 0) {
            super.invalidateSelf();
        }
    }

    /** Ends any fade: each layer shows fully or not at all, as its flag says. */
    public void finishTransition() {
        transitionState = 2;
        for (int i = 0; i < alphas.length; i++) {
            alphas[i] = layerVisible[i] ? 255 : 0;
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        boolean done = true;
        if (transitionState == 0) {
            System.arraycopy(alphas, 0, startAlphas, 0, alphas.length);
            startTimeMs = SystemClock.uptimeMillis();
            done = updateAlphas(mDurationMs == 0 ? 1.0f : 0.0f);
            transitionState = done ? 2 : 1;
        } else if (transitionState == 1) {
            done = updateAlphas((SystemClock.uptimeMillis() - startTimeMs) / (float) mDurationMs);
            transitionState = done ? 2 : 1;
        }
        for (int i = 0; i < alphas.length; i++) {
            Drawable layer = getDrawable(i);
            int layerAlpha = alphas[i] * alpha / 255;
            if (layer != null && layerAlpha > 0) {
                batchCount++;
                layer.setAlpha(layerAlpha);
                batchCount--;
                layer.draw(canvas);
            }
        }
        if (!done) {
            invalidateSelf();
        }
    }

    private boolean updateAlphas(float ratio) {
        boolean done = true;
        for (int i = 0; i < alphas.length; i++) {
            int step = (int) (255 * ratio);
            int value = layerVisible[i] ? startAlphas[i] + step : startAlphas[i] - step;
            alphas[i] = Math.max(0, Math.min(255, value));
            if (layerVisible[i] ? alphas[i] < 255 : alphas[i] > 0) {
                done = false;
            }
        }
        return done;
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return alpha;
    }
}
