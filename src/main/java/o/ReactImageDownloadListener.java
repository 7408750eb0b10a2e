/*
 * Builds and sends logging events, throttled per setTitleColor priority. Single events are handed
 * to a worker executor. write() fills each event with the package name, app version, system
 * languages, a version string and an instance id, then attaches it to the change that is passed to
 * stubKeys. values(SKU, ...) collects timing samples per priority and, when the 30-second window
 * allows, sends one summary event per SKU. Two tasks started in the constructor supply values, and
 * callers use a direct lookup instead until those tasks succeed.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import androidx.core.os.LocaleListCompat;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

public final class ReactImageDownloadListener {
    /**
     * Lazily built list of the system locales' language tags. It is shared by all instances and
     * guarded by the class lock.
     */
    private static buildKeySelectionArgs<String> invokedRangex;
    private final String coordsDelegating;
    private final String emptyCodename;
    private final Task<String> explorationChanged;
    private final TimePickerView styledJsarguments;
    private final getOrCreateCallerContext stubKeys;
    private final Task<String> rncmaskedRotatex;
    /**
     * Last send time per priority, in SystemClock.elapsedRealtime milliseconds. When a priority
     * has no entry, the next request is let through.
     */
    private final Map<setTitleColor, Long> urlsLaid = new HashMap();
    /**
     * Samples waiting per priority, keyed by SKU. They are removed after they are summarized and
     * sent.
     */
    private final Map<setTitleColor, ListMultimap<Object, Long>> cbrtCleartext = new HashMap();
    private final String iuivRstyle;

    public ReactImageDownloadListener(Context context, TimePickerView styledJsarguments, getOrCreateCallerContext stubKeys, String coordsDelegating) {
        this.emptyCodename = context.getPackageName();
        this.iuivRstyle = CommonUtils.getAppVersion(context);
        this.styledJsarguments = styledJsarguments;
        this.stubKeys = stubKeys;
        this.coordsDelegating = coordsDelegating;
        // Results are read only once isSuccessful() is true. Until then, callers use a fallback
        // lookup.
        this.explorationChanged = MLTaskExecutor.getInstance().scheduleCallable(new defaultTileMode(this.coordsDelegating));
        this.rncmaskedRotatex = MLTaskExecutor.getInstance().scheduleCallable(this.styledJsarguments::getOrCreateInstanceId);
    }

    private static buildKeySelectionArgs<String> DisplayMetricsHolder() {
        synchronized (ReactImageDownloadListener.class) {
            if (invokedRangex == null) {
                LocaleListCompat imports = setOnQueryTextFocusChangeListener.getLocaleCompat(Resources.getSystem().getConfiguration());
                YogaNodePool<String> supportedResBuilder = new YogaNodePool<>();
                for (int i = 0; i < imports.size(); i++) {
                    supportedResBuilder.setCustomSelectionActionModeCallback(CommonUtils.languageTagFromLocale(imports.get(i)));
                }
                invokedRangex = supportedResBuilder.moduleCreateSetUpEnd();
            }
        }
        return invokedRangex;
    }

    private final String getDisplayMetricsMap() {
        if (this.explorationChanged.isSuccessful()) {
            return this.explorationChanged.getResult();
        }
        // Fallback for when the task has not succeeded: the version that LibraryVersion reports
        // for coordsDelegating.
        return LibraryVersion.getInstance().getVersion(this.coordsDelegating);
    }

    public final void read(onProgressChange change, setTitleColor priority) {
        valueOf(change, priority, getDisplayMetricsMap());
    }

    public final void valueOf(final onProgressChange change, final setTitleColor priority, final String str) {
        // Hands the work to MLTaskExecutor's worker executor as a DeferredWriteRunnable, so this
        // call does not wait for it to run.
        MLTaskExecutor.workerThreadExecutor().execute(new DeferredWriteRunnable(this, change, priority, str, null));
    }

    private final boolean valueOf(setTitleColor taskPriority, long newIndexBuild, long throttleSeconds) {
        if (this.urlsLaid.get(taskPriority) == null) {
            return true;
        }
        // Example: a last send at 10,000 ms and a current time of 40,001 ms give 30,001 > 30,000,
        // so the request passes. At exactly 40,000 ms it is still held.
        long timeElapsedMs = newIndexBuild - this.urlsLaid.get(taskPriority).longValue();
        long throttleMs = TimeUnit.SECONDS.toMillis(30L);
        return timeElapsedMs > throttleMs;
    }

    public final <SKU> void values(SKU sku, long sessionVersion, final setTitleColor priority, AndroidNativeAggregate productIdTokenPair) {
        if (!this.cbrtCleartext.containsKey(priority)) {
            this.cbrtCleartext.put(priority, ArrayListMultimap.create());
        }
        final ListMultimap<Object, Long> cache = this.cbrtCleartext.get(priority);
        // The sample is stored before the throttle check, so samples that arrive within the window
        // accumulate and go out in the next allowed batch.
        cache.put(sku, Long.valueOf(sessionVersion));
        long newIndexBuild = android.os.SystemClock.elapsedRealtime();
        if (!valueOf(priority, newIndexBuild, 30L)) {
            return;
        }
        this.urlsLaid.put(priority, Long.valueOf(newIndexBuild));
        for (final Object sku2 : cache.keySet()) {
            List<Long> values = cache.get(sku2);
            // The percentile lookups below index by rank, so the list must be sorted first. The
            // mean truncates: for example, [3, 5, 10] gives 18 / 3 = 6.
            Collections.sort(values);
            long sum = 0;
            for (Long l : values) {
                sum += l.longValue();
            }
            NonNegativeLongsBuilder millis = new NonNegativeLongsBuilder();
            millis.setFirstValue(sum / values.size());
            millis.setSecondValue(values(values, 100.0d));
            millis.setThirdValue(values(values, 75.0d));
            millis.setFourthValue(values(values, 50.0d));
            millis.setFifthValue(values(values, 25.0d));
            millis.setSixthValue(values(values, 0.0d));
            onCheckedChanged write = millis.build();
            final int size = cache.get(sku2).size();
            valueOf(productIdTokenPair.packagesRctnative.write((maybePostFromNonUI) sku2, size, write), priority, getDisplayMetricsMap());
        }
        // This priority's samples are cleared only after a send pass. A throttled call returns
        // earlier and keeps them.
        this.cbrtCleartext.remove(priority);
    }

    /**
     * Nearest-rank percentile on a sorted, non-empty list: the index is ceil(size * p / 100) - 1,
     * floored at 0. For 4 values, p=75 gives index 2, p=50 gives index 1, p=0 gives index 0 (the
     * minimum) and p=100 gives index 3 (the maximum). An empty list throws
     * IndexOutOfBoundsException.
     */
    static long values(List<Long> durations, double percentile) {
        double index = percentile / 100.0d;
        int ceilResult = (int) Math.ceil(durations.size() * index);
        int maxResult = Math.max(ceilResult - 1, 0);
        return durations.get(maxResult).longValue();
    }

    public final void values(MultiPostprocessor lottieEvent, setTitleColor priority) {
        long newIndexBuild = android.os.SystemClock.elapsedRealtime();
        // Single-event variant. It shares the same per-priority window as the batched path, so
        // either path can hold the other back.
        if (!valueOf(priority, newIndexBuild, 30L)) {
            return;
        }
        this.urlsLaid.put(priority, Long.valueOf(newIndexBuild));
        valueOf(lottieEvent.getProgressListener(), priority, getDisplayMetricsMap());
    }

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
        // Uses the instance id task's result when that task succeeded. Otherwise it asks
        // styledJsarguments directly on the current thread.
        logProvider.getThumbTextPadding(this.rncmaskedRotatex.isSuccessful() ? this.rncmaskedRotatex.getResult() : this.styledJsarguments.getOrCreateInstanceId());
        logProvider.access001(10);
        change.MediaMetadataCompat(logProvider);
        this.stubKeys.write(change);
    }
}
