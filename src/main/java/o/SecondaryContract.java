package o;

/** The second of the contracts that CombinedContract joins. */
public interface SecondaryContract {
}
