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

/**
 * Keeps timing samples per key and reports summary statistics at most once per 30-second window
 * per key. It also fills report info for nodes and forwards them to the reporter.
 */
public final class ReactCompoundViewGroup {
    private final String packageName;
    private final String processName;
    private final NameProvider nameProvider;
    private final Reporter reporter;
    private final Map<ViewKey, SampleStore<Object, Long>> samples = new HashMap<ViewKey, SampleStore<Object, Long>>();
    private final Map<ViewKey, Long> lastReported = new HashMap<ViewKey, Long>();
    private final String fallbackName;
    private final LazyValue<String> preferredName;
    private final LazyValue<String> defaultName;
    private static SettingsCache<String> cachedSettings;

    // Built once from the system configuration's locales, then cached.
    private static SettingsCache<String> loadSettings() {
        // Locking on the class means concurrent first callers build the locale list once, and
        // later callers always see the cached list.
        synchronized(ReactCompoundViewGroup.class) {
            SettingsCache<String> c = ReactCompoundViewGroup.cachedSettings;
            if(c == null) {
                Configuration config = Resources.getSystem().getConfiguration();
                LocaleSet locales = Locales.getLocaleCompat(config);
                ListBuilder b = new ListBuilder<>();
                for(int i = 0; i < locales.size(); i++) {
                    b.add(Strings.toKey(locales.get(i)));
                }
                c = b.build();
                ReactCompoundViewGroup.cachedSettings = c;
                return c;
            }
            return c;
        }
    }

    public ReactCompoundViewGroup(Context context, NameProvider nameProvider, Reporter reporter, String fallbackName) {
        super();
        this.packageName = context.getPackageName();
        this.processName = Strings.processName(context);
        this.nameProvider = nameProvider;
        this.reporter = reporter;
        this.fallbackName = fallbackName;
        this.preferredName = Threads.lazyFactory().create(new ConstantSupplier(fallbackName));
        this.defaultName = Threads.lazyFactory().create(nameProvider::getDefaultName);
    }

    /**
     * Uses the lazily computed preferred name once it is present. Until then it resolves the
     * fallback name on every call.
     */
    private final String resolveName() {
        String name;
        if(this.preferredName.isPresent()) {
            name = this.preferredName.get();
        }
        else {
            name = Fallbacks.instance().resolve(this.fallbackName);
        }

        return name;
    }

    // Nearest-rank percentile of an ascending sorted list.
    static long percentile(List<Long> values, double percent) {
        // Example with four values: 75% gives ceil(3.0) - 1 = 2, the third value. 0% is clamped to
        // index 0 (the minimum), and 100% gives the last index. An empty list throws.
        return values.get(Math.max((int) Math.ceil(percent / 100.0 * values.size()) - 1, 0)).longValue();
    }

    // True when nothing was reported for the key yet or the last report is more than 30 seconds old.
    private final boolean isExpired(ViewKey key, long now, long ignored) {
        if(this.lastReported.get(key) == null) {
            return true;
        }

        // The comparison is strict, so a report exactly 30000 ms after the last one is still
        // suppressed. elapsedRealtime is monotonic, so wall-clock changes do not affect the
        // window.
        return now - this.lastReported.get(key).longValue() > TimeUnit.SECONDS.toMillis(30L);
    }

    /**
     * Adds the sample under its key. When the key's window has expired, it reports stats for every
     * target in that key's store and then drops the whole store, so the next window starts empty.
     */
    public final <R> void record(R item, long value, ViewKey key, Recorder recorder) {
        if(!this.samples.containsKey(key)) {
            this.samples.put(key, SampleStores.newStore());
        }

        SampleStore<Object, Long> store = this.samples.get(key);
        store.add(item, value);
        long now = SystemClock.elapsedRealtime();
        if(!this.isExpired(key, now, 30L)) {
            return;
        }

        // The timestamp is stored before the writes, so the window restarts even if building the
        // stats throws.
        this.lastReported.put(key, now);
        for(Object target : store.keys()) {
            List list = store.get(target);
            // The list must be sorted ascending because percentile indexes into it by rank. This
            // sorts the store's own list in place.
            Collections.sort(list);
            Stats stats = new Stats();
            long sum = 0L;
            for(Long sample : (List<Long>) list) {
                sum += sample;
            }

            // Integer division truncates: samples 1 and 2 give a mean of 3 / 2 = 1.
            stats.setMean(sum / list.size());
            stats.setMax(percentile(list, 100.0));
            stats.setP75(percentile(list, 75.0));
            stats.setP50(percentile(list, 50.0));
            stats.setP25(percentile(list, 25.0));
            stats.setMin(percentile(list, 0.0));
            StatsSummary summary = stats.build();
            int count = store.get(target).size();
            this.write(recorder.delegate.record((Target) target, count, summary), key, this.resolveName());
        }

        // All targets for this key are discarded together after reporting.
        this.samples.remove(key);
    }

    /**
     * Shares lastReported with record, so a report from either method suppresses the other for the
     * same key during the 30-second window.
     */
    public final void recordView(ReactPointerEventsView view, ViewKey key) {
        long now = SystemClock.elapsedRealtime();
        if(!this.isExpired(key, now, 30L)) {
            return;
        }

        this.lastReported.put(key, now);
        this.write(view.getNode(), key, this.resolveName());
    }

    public final void reportNode(ReactShadowNode node, ViewKey key, String message) {
        node.setViewKey(key);
        String nodeName = node.getName();
        ReportInfo info = new ReportInfo();
        info.setPackageName(this.packageName);
        info.setProcessName(this.processName);
        info.setSettings(ReactCompoundViewGroup.loadSettings());
        info.setEnabled(Boolean.TRUE);
        info.setNodeName(nodeName);
        info.setMessage(message);
        // Prefers the lazily computed default name. Otherwise it asks the provider directly on
        // this thread.
        info.setDefaultName(this.defaultName.isPresent() ? this.defaultName.get() : this.nameProvider.getDefaultName());
        info.setLimit(10);
        node.fill(info);
        this.reporter.report(node);
    }

    public final void writeNode(ReactShadowNode shadowNode, ViewKey key) {
        this.write(shadowNode, key, this.resolveName());
    }

    public final void write(ReactShadowNode shadowNode, ViewKey key, String name) {
        // The write runs on a background executor, so this returns before the write completes.
        Threads.background().execute(new WriteTask(this, shadowNode, key, name, null));
    }
}
