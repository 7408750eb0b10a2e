/*
 * Groups a ViewPager2 with its ScrollEventAdapter and RecyclerView. All three are fixed in the
 * constructor, and only the adapter is public.
 */
package androidx.viewpager2.widget;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewPagerHolder {
    public final ScrollEventAdapter controller;
    private final ViewPager2 viewPager;
    private final RecyclerView recyclerView;

    public ViewPagerHolder(ViewPager2 viewPager2, ScrollEventAdapter pagerController, RecyclerView recyclerView2) {
        this.viewPager = viewPager2;
        this.controller = pagerController;
        this.recyclerView = recyclerView2;
    }
}
