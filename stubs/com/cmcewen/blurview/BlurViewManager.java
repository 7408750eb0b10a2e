/*
 * Stand-in for the view manager of @react-native-community/blur 3.x, whose Android code needs a blur
 * library that no registry here serves: it registers the library's view name and blurs what the window
 * draws behind the view through the tree's app.PreDrawBlurControl; see README, "Stand-ins".
 */
package com.cmcewen.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import app.BlurControl;
import app.PreDrawBlurControl;

public class BlurViewManager extends SimpleViewManager<BlurViewManager.BlurFrame> {
    @Override
    public String getName() {
        return "BlurView";
    }

    @Override
    protected BlurFrame createViewInstance(ThemedReactContext context) {
        return new BlurFrame(context);
    }

    /** A frame that draws the blurred window content behind it, then its children. */
    public static final class BlurFrame extends FrameLayout {
        private BlurControl control;

        BlurFrame(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            View root = getRootView();
            if (root instanceof ViewGroup && root != this) {
                control = new PreDrawBlurControl(this, (ViewGroup) root, 0);
                control.setBlurAutoUpdate(true);
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            if (control != null) {
                control.destroy();
                control = null;
            }
            super.onDetachedFromWindow();
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            if (control != null) {
                control.updateSize();
            }
        }

        @Override
        public void draw(Canvas canvas) {
            // The controller refuses its own copy's canvas, so the frame stays out of what it blurs.
            if (control == null || control.draw(canvas)) {
                super.draw(canvas);
            }
        }
    }
}
