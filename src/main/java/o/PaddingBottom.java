package o;

/** Marker of a bottom padding. */
public interface PaddingBottom {
}
