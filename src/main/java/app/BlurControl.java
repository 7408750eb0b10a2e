package app;

import android.graphics.Canvas;

/** A blur controller that a view draws through, as app.PreDrawBlurControl is; the first commit names it but holds no file for it. */
public interface BlurControl extends BlurOptions {
    boolean draw(Canvas canvas);

    void updateSize();

    void destroy();
}
