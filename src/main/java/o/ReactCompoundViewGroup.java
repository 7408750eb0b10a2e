/*
 * Collects numeric samples per key and per item, and turns them into summary results at most once
 * per 30-second window per key. A flush sorts each item's samples and computes the mean plus the
 * 100th, 75th, 50th, 25th and 0th percentiles. Each summary is handed to write, which runs a
 * NodeHandlerTask on the worker-thread executor with a name from resolveName. Two name lookups are
 * started as Tasks in the constructor, and readers fall back to a synchronous value while a Task
 * has not succeeded. reportNode takes a separate path with no throttling: it attaches metadata to
 * a node and passes it straight to the reporter.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.SystemClock;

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

public final class ReactCompoundViewGroup {
    private final String packageName;
    private final String processName;
    private final TimePickerView nameProvider;
    private final ShadowNodeHandler reporter;
    /**
     * Per key, a multimap from item to the values recorded for it since the last flush of that
     * key.
     */
    private final Map<setChildren, ListMultimap<Object, Long>> samples = new HashMap<setChildren, ListMultimap<Object, Long>>();
    /**
     * Time of the last flush per key, in SystemClock.elapsedRealtime milliseconds. record and
     * recordView share it, so a call to either one restarts the 30-second window for both.
     */
    private final Map<setChildren, Long> lastReported = new HashMap<setChildren, Long>();
    private final String fallbackName;
    private final Task<String> preferredName;
    private final Task<String> defaultName;
    /**
     * Filled lazily by loadSettings and shared by every instance.
     */
    private static NativeModulePerfLogger<String> cachedSettings;

    // Built once from the system configuration's locales, then cached.
    private static NativeModulePerfLogger<String> loadSettings() {
        // The class lock makes concurrent first calls build the list once, and later callers get
        // the same cached instance.
        synchronized(ReactCompoundViewGroup.class) {
            NativeModulePerfLogger<String> c = ReactCompoundViewGroup.cachedSettings;
            if(c == null) {
                Configuration config = Resources.getSystem().getConfiguration();
                LocaleListCompat locales = setOnQueryTextFocusChangeListener.getLocaleCompat(config);
                ListBuilder b = new ListBuilder<>();
                // Keeps the order of the configuration's locale list, so the preferred locale's
                // tag comes first.
                for(int i = 0; i < locales.size(); i++) {
                    b.add(CommonUtils.languageTagFromLocale(locales.get(i)));
                }
                c = b.build();
                ReactCompoundViewGroup.cachedSettings = c;
                return c;
            }
            return c;
        }
    }

    public ReactCompoundViewGroup(Context context, TimePickerView nameProvider, ShadowNodeHandler reporter, String fallbackName) {
        super();
        this.packageName = context.getPackageName();
        // Holds the app version string returned by CommonUtils.getAppVersion.
        this.processName = CommonUtils.getAppVersion(context);
        this.nameProvider = nameProvider;
        this.reporter = reporter;
        this.fallbackName = fallbackName;
        // Both lookups start in the background here, so later reads never block on them.
        this.preferredName = MLTaskExecutor.getInstance().scheduleCallable(new ValueLookupTask(fallbackName));
        this.defaultName = MLTaskExecutor.getInstance().scheduleCallable(nameProvider::getOrCreateInstanceId);
    }

    /**
     * Uses the preferredName result only if that Task has already succeeded. If it is still
     * running or has failed, the name comes from LibraryVersion for fallbackName instead.
     */
    private final String resolveName() {
        String name;
        if(this.preferredName.isSuccessful()) {
            name = this.preferredName.getResult();
        }
        else {
            name = LibraryVersion.getInstance().getVersion(this.fallbackName);
        }

        return name;
    }

    // Nearest-rank percentile of an ascending sorted list.
    static long percentile(List<Long> values, double percent) {
        // Needs at least one value, or get throws. For the sorted list [10,20,30,40]: 75 gives
        // ceil(3.0)-1 = 2, so 30; 100 gives index 3, the maximum; 0 gives -1, clamped to 0, the
        // minimum.
        return values.get(Math.max((int) Math.ceil(percent / 100.0 * values.size()) - 1, 0)).longValue();
    }

    // True when nothing was reported for the key yet or the last report is more than 30 seconds old.
    private final boolean isExpired(setChildren key, long now, long ignored) {
        if(this.lastReported.get(key) == null) {
            return true;
        }

        // With the last report at 1000 and now at 31001, 30001 > 30000, so the window has expired.
        // At exactly 30000 ms elapsed it has not.
        return now - this.lastReported.get(key).longValue() > TimeUnit.SECONDS.toMillis(30L);
    }

    /**
     * The sample is always stored first. Only when the key's window has expired are all buffered
     * items for that key summarized and written, one result per item.
     */
    public final <R> void record(R item, long value, setChildren key, Recorder recorder) {
        if(!this.samples.containsKey(key)) {
            this.samples.put(key, ArrayListMultimap.create());
        }

        ListMultimap<Object, Long> store = this.samples.get(key);
        store.put(item, value);
        long now = SystemClock.elapsedRealtime();
        // Inside the window the sample simply stays buffered for a later flush.
        if(!this.isExpired(key, now, 30L)) {
            return;
        }

        this.lastReported.put(key, now);
        for(Object target : store.keySet()) {
            List list = store.get(target);
            // Sorts in place, because percentile relies on ascending order.
            Collections.sort(list);
            ReactSwitchManagerReactSwitchShadowNode stats = new ReactSwitchManagerReactSwitchShadowNode();
            long sum = 0L;
            for(Long sample : (List<Long>) list) {
                sum += sample;
            }

            // Integer division truncates, so samples 1 and 2 give a mean of 1.
            stats.PlaybackStateCompatCustomAction(sum / list.size());
            stats.MediaSessionCompatToken(percentile(list, 100.0));
            stats.initViewTreeOwners(percentile(list, 75.0));
            stats.PlaybackStateCompat(percentile(list, 50.0));
            stats.MediaSessionCompatResultReceiverWrapper(percentile(list, 25.0));
            stats.ParcelableVolumeInfo(percentile(list, 0.0));
            onCheckedChanged summary = stats.build();
            int count = store.get(target).size();
            // Passes the item's sample count along with its summary.
            this.write(recorder.delegate.record((Target) target, count, summary), key, this.resolveName());
        }

        // Drops the key's buffer so the next window starts empty.
        this.samples.remove(key);
    }

    /**
     * Shares record's per-key window, so it writes at most once per 30 seconds for a key.
     */
    public final void recordView(ReactPointerEventsView view, setChildren key) {
        long now = SystemClock.elapsedRealtime();
        if(!this.isExpired(key, now, 30L)) {
            return;
        }

        this.lastReported.put(key, now);
        this.write(view.buildKeySelectionArgs(), key, this.resolveName());
    }

    public final void reportNode(ReactShadowNode node, setChildren key, String message) {
        node.setViewKey(key);
        String nodeName = node.getSourceName();
        LogMetadataBuilder info = new LogMetadataBuilder();
        info.setPackageName(this.packageName);
        info.setProcessName(this.processName);
        info.setSettings(ReactCompoundViewGroup.loadSettings());
        info.setEnabled(Boolean.TRUE);
        info.setNodeName(nodeName);
        info.setMessage(message);
        // If the instance-id Task has not succeeded yet, getOrCreateInstanceId is called directly
        // on the calling thread.
        info.setDefaultName(this.defaultName.isSuccessful() ? this.defaultName.getResult() : this.nameProvider.getOrCreateInstanceId());
        info.setLimit(10);
        node.setMetadata(info);
        // Runs on the caller's thread, unlike write.
        this.reporter.handle(node);
    }

    public final void writeNode(ReactShadowNode shadowNode, setChildren key) {
        this.write(shadowNode, key, this.resolveName());
    }

    /**
     * Only queues the work and returns at once, so the write happens later on a worker thread.
     */
    public final void write(ReactShadowNode shadowNode, setChildren key, String name) {
        MLTaskExecutor.workerThreadExecutor().execute(new NodeHandlerTask(this, shadowNode, key, name, null));
    }
}
