package o;

/** Hash map kept in parallel arrays whose views HostValuesCollection and respond read; its lookups go through the hidden tables, and the first commit names it but holds no file for it. */
final class getInspectorServerHost {
    /** The keys, by entry index. */
    Object[] stretchRam;
    /** The values, by entry index. */
    Object[] uncaughtJsimodule;

    static Object valueOf(Object[] args, int a, int b, int c) {
        throw new IllegalStateException("hidden data: the getInspectorServerHost tables are not in the build");
    }

    /** The index of key in the arrays, or -1; the lookup goes through the hidden tables. */
    static int access$3000(getInspectorServerHost host, Object key) {
        throw new IllegalStateException("hidden data: the getInspectorServerHost tables are not in the build");
    }

    Object put(Object key, Object value) {
        throw new UnsupportedOperationException("not in the first commit: getInspectorServerHost.put");
    }

    void clear() {
        throw new UnsupportedOperationException("not in the first commit: getInspectorServerHost.clear");
    }

    int size() {
        throw new UnsupportedOperationException("not in the first commit: getInspectorServerHost.size");
    }
}
