package o;

/** Holds the API that o.getStartPadding's calls are bound to; the first commit names it but holds neither it nor the API's value. */
final class handleHotspotUpdate {
    static final willDispatchViewUpdates<?> requestsIam = notInFirstCommit("requestsIam");

    private handleHotspotUpdate() {
    }

    private static willDispatchViewUpdates<?> notInFirstCommit(String member) {
        throw new UnsupportedOperationException("not in the first commit: handleHotspotUpdate." + member);
    }
}
