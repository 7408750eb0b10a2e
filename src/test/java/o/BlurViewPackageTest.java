/*
 * Builds the blur view through BlurViewPackage's first view manager, places it over a black and a
 * white half in a 64x64 window, and draws it into a bitmap. Native graphics mode gives the bitmap
 * real pixels, so the sampled red values show whether the colours behind the view were mixed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The blur view that PackageList's BlurViewPackage registers draws the window behind it blurred. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurViewPackageTest {
    @Test
    public void blurViewMixesTheBlackAndWhiteHalvesBehindIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(activity);
        // The package's first view manager is expected to be the one registered as "BlurView".
        ViewManager manager = new BlurViewPackage().createViewManagers(context).get(0);
        assertEquals("BlurView", manager.getName());
        // Tag 1 and null props and state are enough to create the bare view for drawing.
        View blur = manager.createView(1, new ThemedReactContext(context, activity), null, null, new JSResponderHandler());

        LinearLayout halves = new LinearLayout(activity);
        for (int color : new int[] {Color.BLACK, Color.WHITE}) {
            View half = new View(activity);
            half.setBackgroundColor(color);
            // A width of 0 with weight 1 each splits the 64 pixels evenly, so x below 32 lies over
            // black and x from 32 over white.
            halves.addView(half, new LinearLayout.LayoutParams(0, 64, 1));
        }
        FrameLayout root = new FrameLayout(activity);
        root.addView(halves, new FrameLayout.LayoutParams(64, 64));
        root.addView(blur, new FrameLayout.LayoutParams(64, 64));
        // The blur sits above the halves in the same FrameLayout, so the window behind it holds
        // both colours.
        activity.setContentView(root, new FrameLayout.LayoutParams(64, 64));
        View decor = activity.getWindow().getDecorView();
        // An exact 64x64 measure and layout of the decor view gives the blur view and the halves
        // their bounds before anything is drawn.
        decor.measure(View.MeasureSpec.makeMeasureSpec(64, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(64, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 64, 64);

        Bitmap out = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        blur.draw(new Canvas(out));
        int left = Color.red(out.getPixel(2, 32));
        int right = Color.red(out.getPixel(61, 32));
        // Unblurred, x=2 would read 0 (black) and x=61 would read 255 (white); a value strictly
        // between shows colour pulled across the boundary.
        assertTrue("left " + left, left > 0 && left < 255);
        assertTrue("right " + right, right > 0 && right < 255);
    }
}
