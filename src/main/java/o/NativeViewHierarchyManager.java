/*
 * Chained builder that collects six optional Long values and hands itself to a new
 * constructSetChildrenErrorMessage through outputStreamSink. Each setter masks its argument with
 * Long.MAX_VALUE, which clears the sign bit, so a stored value is never negative. For example, -1
 * is stored as 9223372036854775807, and 5 stays 5. Fields that are never set stay null.
 */
package o;

public final class NativeViewHierarchyManager {
    java.lang.Long attribivIo;
    java.lang.Long bindExchange;
    java.lang.Long getTotalPaddingLeft;
    java.lang.Long materialxNothing;
    java.lang.Long stackedCanvas;
    java.lang.Long timezonePrecomputed;

    public final NativeViewHierarchyManager MediaBrowserCompatItemReceiver(java.lang.Long l) {
        // A null argument throws NullPointerException at longValue, before the field changes; the
        // same holds for every setter below.
        this.bindExchange = java.lang.Long.valueOf(l.longValue() & 9223372036854775807L);
        return this;
    }

    public final NativeViewHierarchyManager RemoteActionCompatParcelizer(java.lang.Long l) {
        this.attribivIo = java.lang.Long.valueOf(l.longValue() & 9223372036854775807L);
        return this;
    }

    public final constructSetChildrenErrorMessage outputStreamSink() {
        return new constructSetChildrenErrorMessage(this);
    }

    public final NativeViewHierarchyManager read(java.lang.Long l) {
        this.stackedCanvas = java.lang.Long.valueOf(l.longValue() & 9223372036854775807L);
        return this;
    }

    public final NativeViewHierarchyManager valueOf(java.lang.Long l) {
        this.timezonePrecomputed = java.lang.Long.valueOf(l.longValue() & 9223372036854775807L);
        return this;
    }

    public final NativeViewHierarchyManager values(java.lang.Long l) {
        this.getTotalPaddingLeft = java.lang.Long.valueOf(l.longValue() & 9223372036854775807L);
        return this;
    }

    public final NativeViewHierarchyManager write(java.lang.Long l) {
        this.materialxNothing = java.lang.Long.valueOf(l.longValue() & 9223372036854775807L);
        return this;
    }
}
