package app;

/** Layout data that a binder applies to a value; the first commit names it but holds no file for it. */
public interface ViewLayout {
}
