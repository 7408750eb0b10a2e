package internal;

/** A copyable list of int values (internal.IntArrayList); the first commit names it but holds no file for it. */
public interface IntList extends CopyableList {
}
