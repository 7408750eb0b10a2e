package o;

/** Marker interface with one type argument, which o/JsHierarchy implements; the first commit names it but holds no file for it. */
interface TypedMarker<T> {
}
