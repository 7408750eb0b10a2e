package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds a pager, its controller and a RecyclerView; only the controller is public.
 */
public final class ViewPagerHolder {
    public final PagerController controller;
    private final ViewPager2 viewPager;
    private final RecyclerView recyclerView;

    public ViewPagerHolder(ViewPager2 viewPager2, PagerController pagerController, RecyclerView recyclerView2) {
        this.viewPager = viewPager2;
        this.controller = pagerController;
        this.recyclerView = recyclerView2;
    }
}
