/*
 * SVG path element whose shape comes from the "d" prop, parsed by PathParser. getPath returns the
 * most recently parsed path.
 */
package com.horcrux.svg;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

@SuppressLint({"ViewConstructor"})
public class SvgPathView extends RenderableView {
    private Path mPath;

    public SvgPathView(com.facebook.react.bridge.ReactContext reactContext) {
        super(reactContext);
        // PathParser.mScale is static and shared, so this view's scale is copied there before any
        // parse.
        PathParser.mScale = mScale;
        this.mPath = new Path();
    }

    @com.facebook.react.uimanager.annotations.ReactProp(name = "d")
    public void setD(String str) {
        Path parse = PathParser.parse(str);
        this.mPath = parse;
        // elements is read from PathParser's static state right after parse, so it reflects this
        // string only if no other parse runs in between.
        this.elements = PathParser.elements;
        invalidate();
    }

    @Override
    Path getPath(Canvas canvas, Paint paint) {
        return this.mPath;
    }
}
