package internal;

/**
 * The base that {@link CapacityUtil} extends; it holds nothing.
 */
public class CapacityBase {
}
