package o;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Groups logs under name + "/one" and stamps each with a per-credential key, sequence number and
 * this tracker's UUID.
 */
public final class RequestTracker
extends startSession {
    private final NativeAsyncStorageModuleSpec resolver;
    private final setAppBrightness sink;
    private final trackEvent tracker;
    private final UUID uuid;
    private final Map<String, Entry> entries = new HashMap<String, Entry>();

    private RequestTracker(isWifiEnabled iswifienabled, trackEvent trackevent, NativeAsyncStorageModuleSpec nativeAsyncStorageModuleSpec, UUID uUID) {
        this.tracker = trackevent;
        this.resolver = nativeAsyncStorageModuleSpec;
        this.uuid = uUID;
        this.sink = iswifienabled;
    }

    public RequestTracker(trackEvent trackevent, NativeAsyncStorageModuleSpec nativeAsyncStorageModuleSpec, registerVolumeReceiver registervolumereceiver, UUID uUID) {
        // The sink is built from the receiver and the same resolver used for conversion.
        this(new isWifiEnabled(registervolumereceiver, nativeAsyncStorageModuleSpec), trackevent, nativeAsyncStorageModuleSpec, uUID);
    }

    @Override
    public final void allocArrays(String string) {
        // Names already ending in "/one" are skipped, so a group is never suffixed twice.
        if (string.endsWith("/one")) {
            return;
        }
        this.tracker.getOrDefault(string + "/one");
    }

    @Override
    public final void setTextClassifier(boolean bl) {
        if (!bl) {
            // Clearing drops all keys and counters, so later logs for the same credential get a
            // new key and restart at 1.
            this.entries.clear();
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(switchAirplane switchairplane) {
        // Same filter as values(switchAirplane, ...); both must stay in step.
        return !(switchairplane instanceof getCurrentState) && !switchairplane.ReactSwipeRefreshLayout().isEmpty();
    }

    @Override
    public final void ensureCapacity(String string) {
        if (string.endsWith("/one")) {
            return;
        }
        this.tracker.equals(string + "/one");
    }

    @Override
    public final void values(switchAirplane switchairplane, String string, int n) {
        if (!(switchairplane instanceof getCurrentState) && !switchairplane.ReactSwipeRefreshLayout().isEmpty()) {
            Collection<getCurrentState> logs;
            try {
                logs = this.resolver.MediaBrowserCompatSearchResultReceiver(switchairplane);
            }
            catch (IllegalArgumentException illegalArgumentException) {
                // A failed conversion drops the whole batch and forwards nothing.
                illegalArgumentException.getMessage();
                return;
            }
            for (getCurrentState log : logs) {
                log.awakenHelpers = (long) n;
                // One entry per credential. For example, three logs with the same credential share
                // one key and get 1, 2 and 3.
                Entry entry = this.entries.get(log.extractedCredential);
                if (entry == null) {
                    entry = new Entry(UUID.randomUUID().toString());
                    this.entries.put(log.extractedCredential, entry);
                }
                setApplicationNameForUserAgent target = log.uniformivNull.radiusSdkb;
                target.genxWait = entry.key;
                // per-key sequence number, incremented before use
                target.transitionDisappearing = entry.counter += 1L;
                target.aeAes = this.uuid;
            }
            String groupName = string + "/one";
            // All logs are stamped before any is forwarded.
            for (getCurrentState log : logs) {
                this.tracker.read(log, groupName, n);
            }
        }
    }

    @Override
    public final void values(String string, trackEvent.write write, long l) {
        if (string.endsWith("/one")) {
            return;
        }
        string = string + "/one";
        // Registers the suffixed group with the sink; the fixed arguments are passed as given.
        this.tracker.valueOf(string, 50, l, 2, this.sink, write);
    }

    static final class Entry {
        long counter;
        final String key;

        Entry(String string) {
            this.key = string;
        }
    }
}
