package o;

/** Item whose texts a SliceTextAdapter gives; the first commit names it but holds no file for it. */
public final class Slice {
}
