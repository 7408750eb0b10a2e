package o;

/** Callback type that o/Singleton implements; the first commit names it but holds no file for it and calls no member of it. */
public interface TransformCallback {
}
