package o;

/** The value KeyConstants.getConsumedInformation reads from RegionCompanion; the first commit names it but holds no file for it. */
public interface ConsumedKey {
}
