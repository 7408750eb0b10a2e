package o;

/** The holder of the value KeyConstants.getConsumedInformation returns; the first commit names it but holds no file or value for it, so loading it fails. */
final class RegionCompanion {
    static final ConsumedKey consumedInformation = notHeld();

    private RegionCompanion() {
    }

    private static ConsumedKey notHeld() {
        throw new UnsupportedOperationException("not in the first commit: RegionCompanion.consumedInformation (value not held)");
    }
}
