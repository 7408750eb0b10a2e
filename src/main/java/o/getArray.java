package o;

/**
 * Implementations receive one value per call, bounded to getDynamic subtypes.
 */
public interface getArray<T extends getDynamic> {
    void valueOf(T value);
}
