package o;

/** Base of the placeholders. */
class PlaceholderBase {
}
