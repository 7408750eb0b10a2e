package o;

/** Base class of o/OverlapHolder, which hands it one value; the first commit names it but holds no file for it. */
abstract class ViewUpdateBase {
    final Object value;

    ViewUpdateBase(Object value) {
        this.value = value;
    }
}
