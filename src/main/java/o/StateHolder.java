package o;

/** Type of the field of o/ScrollState that its constructor always leaves null; the first commit names it but holds no file for it. */
public final class StateHolder {
}
