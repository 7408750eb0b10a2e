package o;

/** What ResourceCleaner's finalizer makes from the value its IconCompat gives up; the first commit names it but holds no file for it. */
final class RemoteActionCompat {
    final Object value;

    RemoteActionCompat(Object value) {
        this.value = value;
    }
}
