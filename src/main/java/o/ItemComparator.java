package o;

import java.util.Comparator;

/** A comparator that a ComparatorFactory makes; the first commit names it but holds no file for it. */
public interface ItemComparator extends Comparator<Object> {
}
