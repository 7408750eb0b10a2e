package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 * Page callback. While ReactTypefaceUtils is set, every scroll event walks all children the layout
 * manager reports.
 */
public final class CoordinatorLayoutBehavior extends ViewPager2.valueOf {
    public ViewPager2.values ReactTypefaceUtils;
    private final LinearLayoutManager parseFontVariant;

    public CoordinatorLayoutBehavior(LinearLayoutManager linearLayoutManager) {
        this.parseFontVariant = linearLayoutManager;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.valueOf
    public final void consumeTextFutureAndSetBlocking(int i) {
    }

    @Override // androidx.viewpager2.widget.ViewPager2.valueOf
    public final void read(int i, float f, int i2) {
        if (this.ReactTypefaceUtils != null) {
            // The child count is read again on every pass of the loop.
            for (int i3 = 0; i3 < this.parseFontVariant.RecyclerView(); i3++) {
                View image = this.parseFontVariant.setImageBitmap(i3);
                if (image != null) {
                    RecyclerView.MediaBrowserCompatSearchResultReceiver.setGroupDividerEnabled(image);
                } else {
                    throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", Integer.valueOf(i3), Integer.valueOf(this.parseFontVariant.RecyclerView())));
                }
            }
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.valueOf
    public final void getAutoSizeMaxTextSize(int i) {
    }
}
