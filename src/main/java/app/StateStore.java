package app;

/** A store of state that a ComponentGraph hands out by index; the first commit names it but holds no file for it. */
public interface StateStore {
}
