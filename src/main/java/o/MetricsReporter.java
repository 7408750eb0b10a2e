/*
 * Builds and sends metrics log events. record and report send single events, while collect groups
 * latency samples by event type and key and, at most once every 30 seconds per type, turns them
 * into mean and percentile values. The constructor starts two background tasks that fetch an
 * instance handle and an instance id ahead of time; readers use a task's result if it succeeded
 * and otherwise compute the value on the spot. Every event goes to the worker executor through
 * scheduleReport, and dispatch fills in app and device fields and passes the event to callback.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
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

public final class MetricsReporter
{
    private final String signature;
    /**
     * Last elapsedRealtime, in milliseconds, at which collect or record sent each event type;
     * shouldRun reads it for throttling.
     */
    private final Map<FontMetricsUtil, Long> lastRunTimes;
    /**
     * Per event type, samples grouped by key. A type's entry is removed after each flush, so it
     * exists only between flushes.
     */
    private final Map<FontMetricsUtil, ListMultimap<Object, Long>> batchers;
    /**
     * Background LibraryVersion lookup for cacheKey; getInstanceHandle repeats the same lookup on
     * the calling thread until this succeeds.
     */
    private final Task<String> cachedKey;
    /**
     * Background call of source.getOrCreateInstanceId; dispatch calls it directly until this
     * succeeds.
     */
    private final Task<String> cachedValue;
    /**
     * Process-wide value built once from the system locales, guarded by the class lock.
     */
    private static onKey<String> instanceHandleCache;
    private final TimePickerView source;
    private final getPaddingRight callback;
    private final String cacheKey;
    private final String packageName;

    public MetricsReporter(final Context context, final TimePickerView source, final getPaddingRight callback, final String cacheKey) {
        super();
        this.lastRunTimes = new HashMap<>();
        this.batchers = new HashMap<>();
        this.packageName = context.getPackageName();
        this.signature = CommonUtils.getAppVersion(context);
        this.source = source;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.cachedKey = MLTaskExecutor.getInstance().scheduleCallable(new ValueLookupTask(cacheKey));
        this.cachedValue = MLTaskExecutor.getInstance().scheduleCallable(source::getOrCreateInstanceId);
    }

    /**
     * If the background task is still running or has failed, the lookup is repeated here
     * synchronously, so callers never block on the Task.
     */
    private final String getInstanceHandle() {
        if (this.cachedKey.isSuccessful()) {
            return this.cachedKey.getResult();
        }
        return LibraryVersion.getInstance().getVersion(this.cacheKey);
    }

    /**
     * Builds the shared value on first use by adding each system locale's language tag in list
     * order; later calls return the cached value. Synchronizing on the class keeps two threads
     * from building it twice.
     */
    private static onKey<String> updateInstanceHandle() {
        synchronized (MetricsReporter.class) {
            onKey<String> cached;
            if ((cached = MetricsReporter.instanceHandleCache) == null) {
                final LocaleListCompat localeCompat = setOnQueryTextFocusChangeListener.getLocaleCompat(Resources.getSystem().getConfiguration());
                final ReactModalHostViewDialogRootViewGroup reactModalHostViewDialogRootViewGroup = new ReactModalHostViewDialogRootViewGroup<Object>();
                for (int i = 0; i < localeCompat.size(); ++i) {
                    reactModalHostViewDialogRootViewGroup.setAutoSizeTextTypeUniformWithConfiguration(CommonUtils.languageTagFromLocale(localeCompat.get(i)));
                }
                MetricsReporter.instanceHandleCache = reactModalHostViewDialogRootViewGroup.setFlexGrow();
                cached = MetricsReporter.instanceHandleCache;
                return cached;
            }
            return cached;
        }
    }

    /**
     * True when the type has never run or its last run was more than 30 000 ms before n; the third
     * argument is not read. Example: a last run at 100 000 and n = 130 000 give a gap of exactly
     * 30 000, which is not greater, so false; n = 130 001 gives true.
     */
    private final boolean shouldRun(final FontMetricsUtil fontMetricsUtil, final long n, final long n2) {
        return this.lastRunTimes.get(fontMetricsUtil) == null || n - (long)this.lastRunTimes.get(fontMetricsUtil) > TimeUnit.SECONDS.toMillis(30L);
    }

    /**
     * Nearest-rank percentile on a list sorted ascending: index ceil(n/100 × size) − 1, clamped to
     * 0. With 4 samples, 75 gives index 2 (the third value), 50 gives index 1, 100 gives index 3,
     * and 0 gives −1, clamped to 0. An empty list throws.
     */
    static long percentile(final List<Long> list, final double n) {
        return list.get(Math.max((int)Math.ceil(n / 100.0 * list.size()) - 1, 0)).longValue();
    }

    /**
     * Sets the event type, then fills a request with the package name, app version, the
     * locale-derived value, the source name and the given string s. It adds the instance id, from
     * the prefetched task or computed directly, stores the request on the event and hands the
     * event to callback.
     */
    public final void dispatch(final LogBuilder reactTextView, final FontMetricsUtil fontMetricsUtil, final String s) {
        reactTextView.withColor(fontMetricsUtil);
        final String manageChildren = reactTextView.getSourceName();
        final EventInfoBuilder request = new EventInfoBuilder();
        request.setSwitchTextAppearance(this.packageName);
        request.setSplitTrack(this.signature);
        request.values(updateInstanceHandle());
        request.addMenuProvider(Boolean.TRUE);
        request.setShowText(manageChildren);
        request.setSwitchMinWidth(s);
        String setSwitchPadding;
        if (this.cachedValue.isSuccessful()) {
            setSwitchPadding = this.cachedValue.getResult();
        }
        else {
            setSwitchPadding = this.source.getOrCreateInstanceId();
        }
        request.setSwitchPadding(setSwitchPadding);
        request.lambdanew1(10);
        reactTextView.setEvent(request);
        this.callback.RemoteActionCompatParcelizer(reactTextView);
    }

    /**
     * Adds timestamp as one sample under k for the type. Then, if shouldRun allows, it records the
     * run time and, for each key, schedules one report with the sample count, the key, the mean
     * and the 100th, 75th, 50th, 25th and 0th percentiles.
     */
    public final <K> void collect(final K k, final long timestamp, final FontMetricsUtil fontMetricsUtil, final lighter lighter) {
        // Creates the type's multimap on the first sample, or on the first sample after a flush
        // removed it.
        if (!this.batchers.containsKey(fontMetricsUtil)) {
            this.batchers.put(fontMetricsUtil, ArrayListMultimap.create());
        }
        final ListMultimap<Object, Long> reactModalHostViewOnRequestCloseListener = this.batchers.get(fontMetricsUtil);
        reactModalHostViewOnRequestCloseListener.put(k, timestamp);
        long elapsedRealtime;
        final long n = elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // A throttled call returns here and keeps its sample, so the next allowed flush reports
        // everything gathered in between.
        if (!this.shouldRun(fontMetricsUtil, elapsedRealtime, 30L)) {
            return;
        }
        // Recorded before the loop, so the 30-second window starts at this flush.
        this.lastRunTimes.put(fontMetricsUtil, n);
        final Iterator<Object> iterator = (Iterator<Object>)reactModalHostViewOnRequestCloseListener.keySet().iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final List<Long> list = reactModalHostViewOnRequestCloseListener.get(next);
            // percentile indexes the list by rank, so it needs the samples sorted in place first.
            Collections.sort(list);
            final ReactSwitchManagerReactSwitchShadowNode reactSwitchManagerReactSwitchShadowNode = new ReactSwitchManagerReactSwitchShadowNode();
            final Iterator<Long> iterator2 = list.iterator();
            long n2 = 0L;
            while (iterator2.hasNext()) {
                n2 += iterator2.next();
            }
            // Long division truncates: samples 10, 20 and 25 sum to 55, and 55 / 3 gives 18.
            reactSwitchManagerReactSwitchShadowNode.PlaybackStateCompatCustomAction(n2 / list.size());
            reactSwitchManagerReactSwitchShadowNode.MediaSessionCompatToken(percentile(list, 100.0));
            reactSwitchManagerReactSwitchShadowNode.initViewTreeOwners(percentile(list, 75.0));
            reactSwitchManagerReactSwitchShadowNode.PlaybackStateCompat(percentile(list, 50.0));
            reactSwitchManagerReactSwitchShadowNode.MediaSessionCompatResultReceiverWrapper(percentile(list, 25.0));
            reactSwitchManagerReactSwitchShadowNode.ParcelableVolumeInfo(percentile(list, 0.0));
            final onCheckedChanged applyPerspective = reactSwitchManagerReactSwitchShadowNode.build();
            final int size = reactModalHostViewOnRequestCloseListener.get(next).size();
            // The key must be a getPostAnimationScrollX at runtime; any other key type throws
            // ClassCastException and ends the flush.
            final getPostAnimationScrollX key = (getPostAnimationScrollX)next;
            final LogRecordBuilder report = new LogRecordBuilder();
            report.lambdanew0(Boolean.FALSE);
            final handlePostTouchScrolling entry = new handlePostTouchScrolling();
            entry.lambdanew0(size);
            entry.valueOf(key);
            entry.read(applyPerspective);
            report.RemoteActionCompatParcelizer(entry.setShouldNotifyOnLayout());
            this.scheduleReport(LogBuilder.create(report), fontMetricsUtil, this.getInstanceHandle());
        }
        // If a report step throws, this line is skipped and the samples stay for the next flush,
        // although the run time has already been recorded.
        this.batchers.remove(fontMetricsUtil);
    }

    /**
     * Runs the report off the calling thread on MLTaskExecutor's worker executor, passing this
     * reporter, the event, the type and the handle to the runnable.
     */
    public final void scheduleReport(final LogBuilder reactTextView, final FontMetricsUtil fontMetricsUtil, final String s) {
        MLTaskExecutor.workerThreadExecutor().execute(new ReactTextShadowNode1(this, reactTextView, fontMetricsUtil, s, null));
    }

    /**
     * Sends one event with no throttling, unlike record.
     */
    public final void report(final LogBuilder reactTextView, final FontMetricsUtil fontMetricsUtil) {
        this.scheduleReport(reactTextView, fontMetricsUtil, this.getInstanceHandle());
    }

    /**
     * Throttled like collect: at most one event per type every 30 seconds. Blocked calls are
     * dropped, not kept, and build no event at all.
     */
    public final void record(final bolder bolder, final FontMetricsUtil fontMetricsUtil) {
        long elapsedRealtime;
        final long n = elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        if (!this.shouldRun(fontMetricsUtil, elapsedRealtime, 30L)) {
            return;
        }
        this.lastRunTimes.put(fontMetricsUtil, n);
        this.scheduleReport(bolder.onSizeChanged(), fontMetricsUtil, this.getInstanceHandle());
    }
}
