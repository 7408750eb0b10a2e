/*
 * Listens to an App Center channel and mirrors each group into a companion group whose name adds a
 * "/one" suffix and which sends through a OneCollectorIngestion. A log that has transmission
 * target tokens and is not already a CommonSchemaLog is converted to common-schema logs. Each of
 * these is stamped with a per-iKey epoch, a sequence number and the install id, then enqueued into
 * the companion group. Group add, remove and clear are forwarded to the companion; names already
 * ending in "/one" are skipped, so companions are not mirrored again.
 */
package o;

import com.microsoft.appcenter.channel.AbstractChannelListener;
import com.microsoft.appcenter.channel.Channel;
import com.microsoft.appcenter.http.HttpClient;
import com.microsoft.appcenter.ingestion.Ingestion;
import com.microsoft.appcenter.ingestion.OneCollectorIngestion;
import com.microsoft.appcenter.ingestion.models.Log;
import com.microsoft.appcenter.ingestion.models.json.LogSerializer;
import com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog;
import com.microsoft.appcenter.ingestion.models.one.SdkExtension;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class RequestTracker
extends AbstractChannelListener {
    private final LogSerializer resolver;
    private final Ingestion sink;
    private final Channel tracker;
    private final UUID uuid;
    /**
     * Keyed by iKey; filled lazily in onPreparedLog and emptied when the channel is globally
     * disabled.
     */
    private final Map<String, Entry> entries = new HashMap<String, Entry>();

    private RequestTracker(OneCollectorIngestion iswifienabled, Channel trackevent, LogSerializer nativeAsyncStorageModuleSpec, UUID uUID) {
        this.tracker = trackevent;
        this.resolver = nativeAsyncStorageModuleSpec;
        this.uuid = uUID;
        this.sink = iswifienabled;
    }

    public RequestTracker(Channel trackevent, LogSerializer nativeAsyncStorageModuleSpec, HttpClient registervolumereceiver, UUID uUID) {
        this(new OneCollectorIngestion(registervolumereceiver, nativeAsyncStorageModuleSpec), trackevent, nativeAsyncStorageModuleSpec, uUID);
    }

    @Override
    public final void onGroupRemoved(String string) {
        if (string.endsWith("/one")) {
            return;
        }
        this.tracker.removeGroup(string + "/one");
    }

    @Override
    public final void onGloballyEnabled(boolean bl) {
        if (!bl) {
            // After clearing, the next log for each key starts a new random epoch, with its
            // sequence restarting at 1.
            this.entries.clear();
        }
    }

    @Override
    public final boolean shouldFilter(Log switchairplane) {
        // Same filter as onPreparedLog(Log, ...); both must stay in step.
        return !(switchairplane instanceof CommonSchemaLog) && !switchairplane.getTransmissionTargetTokens().isEmpty();
    }

    @Override
    public final void onClear(String string) {
        if (string.endsWith("/one")) {
            return;
        }
        this.tracker.clear(string + "/one");
    }

    @Override
    public final void onPreparedLog(Log switchairplane, String string, int n) {
        if (!(switchairplane instanceof CommonSchemaLog) && !switchairplane.getTransmissionTargetTokens().isEmpty()) {
            Collection<CommonSchemaLog> logs;
            try {
                logs = this.resolver.toCommonSchemaLog(switchairplane);
            }
            catch (IllegalArgumentException illegalArgumentException) {
                // A log the serializer cannot convert is dropped, and nothing from it is enqueued.
                illegalArgumentException.getMessage();
                return;
            }
            for (CommonSchemaLog log : logs) {
                // The flags value passed in is copied onto every converted log.
                log.setFlags((long) n);
                Entry entry = this.entries.get(log.getIKey());
                if (entry == null) {
                    // The first log seen for a key creates its epoch, with the counter starting at
                    // 0.
                    entry = new Entry(UUID.randomUUID().toString());
                    this.entries.put(log.getIKey(), entry);
                }
                SdkExtension target = log.getExt().getSdk();
                // Logs for the same key share one epoch; e.g. three logs for one key get seq 1, 2
                // and 3 under the same epoch string.
                target.setEpoch(entry.key);
                // per-key sequence number, incremented before use
                target.setSeq(entry.counter += 1L);
                target.setInstallId(this.uuid);
            }
            String groupName = string + "/one";
            for (CommonSchemaLog log : logs) {
                this.tracker.enqueue(log, groupName, n);
            }
        }
    }

    @Override
    public final void onGroupAdded(String string, Channel.GroupListener write, long l) {
        if (string.endsWith("/one")) {
            return;
        }
        string = string + "/one";
        // Per the library's addGroup parameters: up to 50 logs per batch, the original group's
        // batch interval, at most 2 parallel batches, sent through the OneCollectorIngestion.
        this.tracker.addGroup(string, 50, l, 2, this.sink, write);
    }

    /**
     * Per-iKey state: the epoch string and the last sequence number issued under it.
     */
    static final class Entry {
        long counter;
        final String key;

        Entry(String string) {
            this.key = string;
        }
    }
}
