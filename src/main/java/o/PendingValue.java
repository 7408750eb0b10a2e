package o;

/** A value that TextSupplier hands out before it is ready; its callers only hand it on. */
interface PendingValue<T> {
}
