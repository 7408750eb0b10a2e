package o;

/** The state that ThrowingPairCallback is handed as its second value; the first commit names it but holds no file for it. */
public interface GridState {
}
