/*
 * Singleton Runnable that gathers the ids of all DataSetStore entries and calls
 * NativeFrameRateLoggerSpecFilters.setFilter(id, true) once for each distinct id.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class PartnerFilterTask implements Runnable {
    public static final PartnerFilterTask INSTANCE = new PartnerFilterTask();

    @Override
    public final void run() {
        // The HashSet drops duplicate ids, so setFilter runs once per id, in no set order.
        Set<String> hashSet = new HashSet();
        DataSetStore store = DataSetStore.INSTANCE;
        for (DataSetEntry dsid : DataSetStore.getEntries()) {
            hashSet.add(dsid.id);
        }
        for (String id : hashSet) {
            NativeFrameRateLoggerSpecFilters nativeFrameRateLoggerSpec = NativeFrameRateLoggerSpecFilters.INSTANCE;
            NativeFrameRateLoggerSpecFilters.setFilter(id, true);
        }
    }

    private PartnerFilterTask() {
    }
}
