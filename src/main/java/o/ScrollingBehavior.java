package o;

/** Marker of a behaviour that follows nested scrolling. */
public interface ScrollingBehavior {
}
