/*
 * Gates requests on network connectivity before handing them to the inherited executor. valueOf
 * builds a request and runs it at once when the monitor's flag is set or any network reports
 * connected; otherwise it stores the request in a pending set. The constructor adds this object to
 * the monitor's pictureAlloc collection. AppCompatImageView(true) runs and then clears every
 * pending request, while close removes the registration and drops pending requests unrun. Pending
 * state is guarded by synchronized(this) in all three of those methods.
 */
package o;

import android.net.Network;
import android.net.NetworkInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class unregisterVolumeReceiver extends listenWifiState implements setThirdPartyCookiesEnabled.valueOf {
    private final setThirdPartyCookiesEnabled autoTiled;
    /**
     * Requests waiting for connectivity. Because this is a HashSet, they are not replayed in the
     * order they were queued.
     */
    private final Set<write> terminusAmount = new HashSet();

    public unregisterVolumeReceiver(registerVolumeReceiver receiver, setThirdPartyCookiesEnabled autoTiled) {
        super(receiver);
        this.autoTiled = autoTiled;
        // This registration is undone in close and redone in isSliderAction.
        this.autoTiled.pictureAlloc.add(this);
    }

    /**
     * The request is returned on every path, whether it has already run or is still queued.
     */
    @Override
    public final getAppBrightness valueOf(String name, String cls, Map<String, String> map, registerVolumeReceiver.read reader, getBrightness brightness) {
        write request;
        synchronized (this) {
            request = new write(this.varyingsStack, name, cls, map, reader, brightness);
            setThirdPartyCookiesEnabled monitor = this.autoTiled;
            boolean available = false;
            // Run right away when a network is connected, otherwise queue until connectivity returns
            if (!monitor.reflectiveUnit.get()) {
                // If getAllNetworks returns null, available stays false and the request is queued.
                // Example: with two networks where only the second is connected, the loop stops at
                // i = 1 with available = true.
                Network[] allNetworks = monitor.alignAttachments.getAllNetworks();
                if (allNetworks != null) {
                    int length = allNetworks.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        Network network = allNetworks[i];
                        NetworkInfo networkInfo = monitor.alignAttachments.getNetworkInfo(network);
                        if (networkInfo != null && networkInfo.isConnected()) {
                            available = true;
                            break;
                        }
                        i++;
                    }
                }
                if (available) {
                    request.run();
                } else {
                    // A queued request runs only on a later AppCompatImageView(true); a false
                    // argument leaves it waiting.
                    this.terminusAmount.add(request);
                }
            } else {
                request.run();
            }
        }
        return request;
    }

    @Override
    public final void close() throws IOException {
        // Pending requests are discarded without running, and the superclass is closed while still
        // holding the same lock.
        synchronized (this) {
            this.autoTiled.pictureAlloc.remove(this);
            this.terminusAmount.clear();
            super.close();
        }
    }

    /**
     * Unlike its siblings, this method takes no lock before re-adding this object to the monitor's
     * collection and delegating.
     */
    @Override
    public final void isSliderAction() {
        this.autoTiled.pictureAlloc.add(this);
        super.isSliderAction();
    }

    @Override
    public final void AppCompatImageView(boolean connected) {
        synchronized (this) {
            if (connected) {
                // The set is cleared only after the loop; if a run throws, every entry stays,
                // including those that already ran.
                if (this.terminusAmount.size() > 0) {
                    Set<write> set = this.terminusAmount;
                    set.size();
                    for (write request : set) {
                        request.run();
                    }
                    this.terminusAmount.clear();
                }
            }
        }
    }

    /**
     * A request type built on activeListener that also keeps a reference to the enclosing
     * receiver.
     */
    final class write extends activeListener {
        private unregisterVolumeReceiver exportedIntent;

        write(registerVolumeReceiver receiver, String str, String str2, Map<String, String> map, registerVolumeReceiver.read reader, getBrightness brightness) {
            super(receiver, str, str2, map, reader, brightness);
            this.exportedIntent = unregisterVolumeReceiver.this;
        }
    }
}
