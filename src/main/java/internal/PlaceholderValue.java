package internal;

/** The shared placeholder that StringSupport keeps; the first commit names it but holds no file for it. */
final class PlaceholderValue {
    final Object value;

    PlaceholderValue(Object value) {
        this.value = value;
    }
}
