package app;

/** Marker of the handle that BitUtils is made with. */
public interface ContextHandle {
}
