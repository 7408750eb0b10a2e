/*
 * Supplies one shared SharingFilter whose operations all do nothing, for callers that need a
 * filter object but no filtering behaviour.
 */
package o;

public class NoOpSharingFilter implements SharingFilter {
    private static NoOpSharingFilter instance;

    private NoOpSharingFilter() {
    }

    public static NoOpSharingFilter getInstance() {
        NoOpSharingFilter noOpSharingFilter;
        // Creation and read happen under the class lock, so concurrent first calls still share a
        // single instance.
        synchronized (NoOpSharingFilter.class) {
            if (instance == null) {
                instance = new NoOpSharingFilter();
            }
            noOpSharingFilter = instance;
        }
        return noOpSharingFilter;
    }

    @Override // o.SharingFilter
    public void reset() {
    }

    @Override // o.SharingFilter
    public void read(FilterTarget target) {
    }

    @Override // o.SharingFilter
    public void remove(FilterTarget target) {
    }

    @Override // o.SharingFilter
    public void write(FilterTarget target) {
    }

    @Override // o.SharingFilter
    public void apply(FilterTarget target) {
    }

    @Override // o.SharingFilter
    public void attach(FilterTarget target) {
    }

    @Override // o.SharingFilter
    public void detach(FilterTarget target) {
    }

    @Override // o.SharingFilter
    public void update(FilterTarget target) {
    }
}
