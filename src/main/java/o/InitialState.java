package o;

/** A state that a provider hands out at start; the first commit names it but holds no file for it. */
public interface InitialState {
}
