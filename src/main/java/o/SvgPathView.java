package o;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

@SuppressLint({"ViewConstructor"})
public class SvgPathView extends SvgShapeView {
    private Path mPath;

    public SvgPathView(com.facebook.react.bridge.ReactContext reactContext) {
        super(reactContext);
        // The instance scale is copied into a static field of SvgPathParser, so parsing uses the
        // scale of the most recently constructed view.
        SvgPathParser.mScale = mScale;
        this.mPath = new Path();
    }

    @com.facebook.react.uimanager.annotations.ReactProp(name = "d")
    public void setD(String str) {
        Path parse = SvgPathParser.parse(str);
        this.mPath = parse;
        // elements is read from static parser state, so this must directly follow the parse call
        // above.
        this.elements = SvgPathParser.elements;
        invalidate();
    }

    @Override
    Path getPath(Canvas canvas, Paint paint) {
        return this.mPath;
    }
}
