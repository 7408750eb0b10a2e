package o;

/** Type argument that o/JsHierarchy gives to TypedMarker; the first commit names it but holds no file for it. */
final class MarkedValue {
}
