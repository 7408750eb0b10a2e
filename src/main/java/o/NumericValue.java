package o;

/** A number that can be given as a value of a numeric type; the first commit names it but holds no file for it. */
interface NumericValue {
    /** This number as a value of the given type. */
    <V extends Comparable<V>> V convertTo(NumericType<V> type);
}
