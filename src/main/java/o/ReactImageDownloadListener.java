package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ReactImageDownloadListener {
    private static names<String> invokedRangex;
    private final String coordsDelegating;
    private final String emptyCodename;
    private final FBSendButtonManager<String> explorationChanged;
    private final TimePickerView styledJsarguments;
    private final getOrCreateCallerContext stubKeys;
    private final FBSendButtonManager<String> rncmaskedRotatex;
    /**
     * Last unthrottled send time per priority, in elapsedRealtime milliseconds.
     */
    private final Map<setTitleColor, Long> urlsLaid = new HashMap();
    /**
     * Samples collected per priority, kept until the next send that passes the throttle.
     */
    private final Map<setTitleColor, defaultDouble<Object, Long>> cbrtCleartext = new HashMap();
    private final String iuivRstyle;

    public ReactImageDownloadListener(Context context, TimePickerView styledJsarguments, getOrCreateCallerContext stubKeys, String coordsDelegating) {
        this.emptyCodename = context.getPackageName();
        this.iuivRstyle = setSuffixTextColor.setSplitBackground(context);
        this.styledJsarguments = styledJsarguments;
        this.stubKeys = stubKeys;
        this.coordsDelegating = coordsDelegating;
        this.explorationChanged = ClockFaceView.onProgressChange().read(new defaultTileMode(this.coordsDelegating));
        this.rncmaskedRotatex = ClockFaceView.onProgressChange().read(this.styledJsarguments::ReactImageDownloadListenerEmptyDrawable);
    }

    /**
     * Builds the locale list once under the class lock and reuses it afterwards, so later
     * configuration changes are not picked up.
     */
    private static names<String> DisplayMetricsHolder() {
        synchronized (ReactImageDownloadListener.class) {
            if (invokedRangex == null) {
                setOnSuggestionListener imports = setOnQueryTextFocusChangeListener.getLocaleCompat(Resources.getSystem().getConfiguration());
                YogaNodePool supportedResBuilder = new YogaNodePool();
                for (int i = 0; i < imports.dispatchDraw(); i++) {
                    supportedResBuilder.setCustomSelectionActionModeCallback(setSuffixTextColor.IconCompatParcelizer(imports.supportInvalidateOptionsMenu(i)));
                }
                invokedRangex = supportedResBuilder.moduleCreateSetUpEnd();
            }
        }
        return invokedRangex;
    }

    /**
     * Uses the value from explorationChanged when its ReactRootViewTagGenerator check is true, and
     * otherwise falls back to looking up coordsDelegating.
     */
    private final String getDisplayMetricsMap() {
        if (this.explorationChanged.ReactRootViewTagGenerator()) {
            return this.explorationChanged.setTextColor();
        }
        return nativeInvoke.JavaScriptModuleRegistryJavaScriptModuleInvocationHandler().setDropDownHorizontalOffset(this.coordsDelegating);
    }

    public final void read(onProgressChange change, setTitleColor priority) {
        valueOf(change, priority, getDisplayMetricsMap());
    }

    /**
     * The work runs on the executor from ClockFaceView.onIntermediateImageFailed(), so this
     * returns before the event is written.
     */
    public final void valueOf(final onProgressChange change, final setTitleColor priority, final String str) {
        ClockFaceView.onIntermediateImageFailed().execute(new defaultValue(this, change, priority, str, null));
    }

    /**
     * True when no send is recorded for this priority, or when more than 30 seconds have passed
     * since the last one. For example, exactly 30000 ms elapsed still returns false.
     */
    private final boolean valueOf(setTitleColor taskPriority, long newIndexBuild, long throttleSeconds) {
        if (this.urlsLaid.get(taskPriority) == null) {
            return true;
        }
        long timeElapsedMs = newIndexBuild - this.urlsLaid.get(taskPriority).longValue();
        long throttleMs = TimeUnit.SECONDS.toMillis(30L);
        return timeElapsedMs > throttleMs;
    }

    /**
     * Records one sample per call in a per-priority cache. At most once per 30 seconds per
     * priority, it emits one summary per key and then drops the cache.
     */
    public final <SKU> void values(SKU sku, long sessionVersion, final setTitleColor priority, AndroidNative productIdTokenPair) {
        if (!this.cbrtCleartext.containsKey(priority)) {
            this.cbrtCleartext.put(priority, getNativePropsForView.ReconnectingWebSocket1());
        }
        final defaultDouble<Object, Long> cache = this.cbrtCleartext.get(priority);
        cache.ensureViewModelStore(sku, Long.valueOf(sessionVersion));
        long newIndexBuild = android.os.SystemClock.elapsedRealtime();
        // A throttled call keeps its sample, so it is counted in the next emitted batch.
        if (!valueOf(priority, newIndexBuild, 30L)) {
            return;
        }
        // The time is stored before the events are built, so a failure in the loop still starts a
        // new 30-second window and leaves the cache in place.
        this.urlsLaid.put(priority, Long.valueOf(newIndexBuild));
        for (final Object sku2 : cache.extractHeaders()) {
            List<Long> values = cache.ActionMenuView(sku2);
            // Sorting is required because the percentile lookup picks values by position.
            Collections.sort(values);
            long sum = 0;
            for (Long l : values) {
                sum += l.longValue();
            }
            setNativeDate millis = new setNativeDate();
            // Integer division truncates the mean; for example, samples 10 and 11 give 10.
            millis.MediaBrowserCompatSearchResultReceiver(sum / values.size());
            millis.RatingCompat(values(values, 100.0d));
            millis.MediaDescriptionCompat(values(values, 75.0d));
            millis.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(values(values, 50.0d));
            millis.MediaBrowserCompatMediaItem(values(values, 25.0d));
            millis.MediaMetadataCompat(values(values, 0.0d));
            setTimeZoneOffsetInMinutes write = millis.ReactInterceptingViewGroup();
            final int size = cache.ActionMenuView(sku2).size();
            valueOf(productIdTokenPair.packagesRctnative.write((maybePostFromNonUI) sku2, size, write), priority, getDisplayMetricsMap());
        }
        // Removing the cache starts a fresh collection for this priority after each emission.
        this.cbrtCleartext.remove(priority);
    }

    /**
     * Nearest-rank percentile over a sorted list: index = ceil(size * p / 100) - 1, floored at 0.
     * With 4 values, p = 50 gives index 1, 100 gives 3, and 0 gives 0. An empty list throws
     * IndexOutOfBoundsException.
     */
    static long values(List<Long> durations, double percentile) {
        double index = percentile / 100.0d;
        int ceilResult = (int) Math.ceil(durations.size() * index);
        int maxResult = Math.max(ceilResult - 1, 0);
        return durations.get(maxResult).longValue();
    }

    /**
     * Shares the per-priority 30-second window with the batched path; an event arriving inside the
     * window is dropped, not queued.
     */
    public final void values(MultiPostprocessor lottieEvent, setTitleColor priority) {
        long newIndexBuild = android.os.SystemClock.elapsedRealtime();
        if (!valueOf(priority, newIndexBuild, 30L)) {
            return;
        }
        this.urlsLaid.put(priority, Long.valueOf(newIndexBuild));
        valueOf(lottieEvent.BaseViewManagerInterface(), priority, getDisplayMetricsMap());
    }

    /**
     * Fills the common header (package name, setSplitBackground value, locale list, the fixed 10)
     * before handing the change to stubKeys.
     */
    public final void write(onProgressChange change, setTitleColor priority, String str) {
        change.values(priority);
        String trx = change.getPhysicalPixelsNativeMap();
        ImageLoadEvent logProvider = new ImageLoadEvent();
        logProvider.getThumbTintMode(this.emptyCodename);
        logProvider.getTrackDrawable(this.iuivRstyle);
        logProvider.valueOf(DisplayMetricsHolder());
        logProvider.ParcelableVolumeInfo(Boolean.TRUE);
        logProvider.onPopulateAccessibilityEvent(trx);
        logProvider.getTrackTintList(str);
        // Same fallback rule as getDisplayMetricsMap: rncmaskedRotatex is used when its check is
        // true, otherwise the value comes from styledJsarguments directly.
        logProvider.getThumbTextPadding(this.rncmaskedRotatex.ReactRootViewTagGenerator() ? this.rncmaskedRotatex.setTextColor() : this.styledJsarguments.ReactImageDownloadListenerEmptyDrawable());
        logProvider.access001(10);
        change.MediaMetadataCompat(logProvider);
        this.stubKeys.write(change);
    }
}
