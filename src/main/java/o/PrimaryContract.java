package o;

/** The first of the contracts that CombinedContract joins. */
public interface PrimaryContract {
}
