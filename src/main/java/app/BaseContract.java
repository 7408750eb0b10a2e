package app;

/** Marker of the contracts that ExtendedContract adds to. */
public interface BaseContract {
}
