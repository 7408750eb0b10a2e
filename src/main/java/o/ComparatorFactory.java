package o;

/** Makes the comparator that orders items; the first commit names it but holds no file for it. */
public interface ComparatorFactory {
    ItemComparator createComparator();
}
