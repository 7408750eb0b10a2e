/*
 * Page-change callback that, while pages scroll, runs the PageTransformer stored in
 * ReactTypefaceUtils on each child view the LinearLayoutManager currently holds. Page selection
 * and scroll-state changes are ignored.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class CoordinatorLayoutBehavior extends ViewPager2.OnPageChangeCallback {
    public ViewPager2.PageTransformer ReactTypefaceUtils;
    private final LinearLayoutManager parseFontVariant;

    public CoordinatorLayoutBehavior(LinearLayoutManager linearLayoutManager) {
        this.parseFontVariant = linearLayoutManager;
    }

    @Override
    public final void onPageSelected(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        // With no transformer assigned, scrolling does nothing.
        if (this.ReactTypefaceUtils != null) {
            for (int i3 = 0; i3 < this.parseFontVariant.getChildCount(); i3++) {
                View image = this.parseFontVariant.getChildAt(i3);
                if (image != null) {
                    // Offset is the child's adapter position minus the current page and the scroll
                    // fraction: position 3, page 2, fraction 0.25 gives 0.75.
                    this.ReactTypefaceUtils.transformPage(image, (this.parseFontVariant.getPosition(image) - i) - f);
                } else {
                    // A null child aborts the pass, reporting its index and the child count.
                    throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", Integer.valueOf(i3), Integer.valueOf(this.parseFontVariant.getChildCount())));
                }
            }
        }
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
