package o;

/** Marker of a component shared through a component container. */
public interface SharedComponent {
}
