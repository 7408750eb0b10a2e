/*
 * Map entry view over one key of a getInspectorServerHost, which keeps keys in stretchRam and
 * values in uncaughtJsimodule at matching indices. When the host's valueOf lookup returns a Map,
 * reads and writes go straight to that map. Otherwise the entry works on the arrays and rechecks
 * its cached index first, since the host may have moved or removed the key after construction.
 */
package o;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class setDebugServerHost extends expiredTtl {
    final getInspectorServerHost host;
    @NullableDecl
    private final Object key;
    private int index;

    setDebugServerHost(getInspectorServerHost host, int index) {
        super();
        this.host = host;
        // The key is fixed at construction; only the index is refreshed later.
        this.key = host.stretchRam[index];
        this.index = index;
    }

    @Override
    @NullableDecl
    public final Object getKey() {
        return this.key;
    }

    @Override
    @NullableDecl
    public final Object getValue() {
        Map map = (Map) getInspectorServerHost.valueOf(new Object[]{this.host}, 1260112727, -1260112725,
                System.identityHashCode(this.host));
        if (map != null) {
            return map.get(this.key);
        }
        shouldDispatch();
        if (this.index == -1) {
            return null;
        }
        return this.host.uncaughtJsimodule[this.index];
    }

    @Override
    public final Object setValue(Object obj) {
        Map map = (Map) getInspectorServerHost.valueOf(new Object[]{this.host}, 1260112727, -1260112725,
                System.identityHashCode(this.host));
        if (map != null) {
            return map.put(this.key, obj);
        }
        shouldDispatch();
        // Index -1 means the key is no longer in the host, so put re-adds it and there is no old
        // value to return.
        if (this.index == -1) {
            this.host.put(this.key, obj);
            return null;
        }
        Object obj2 = this.host.uncaughtJsimodule[this.index];
        this.host.uncaughtJsimodule[this.index] = obj;
        return obj2;
    }

    // Looks the key up again when the cached slot no longer holds it.
    private final void shouldDispatch() {
        if (!(this.index != -1 && this.index < this.host.size())) {
            this.index = getInspectorServerHost.access$3000(this.host, this.key);
        } else if (!ToastModule2.addOnTrimMemoryListener(this.key, this.host.stretchRam[this.index])) {
            this.index = getInspectorServerHost.access$3000(this.host, this.key);
        }
    }
}
