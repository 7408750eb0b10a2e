package o;

/**
 * Declares no members.
 */
public final class MapUtils {
}
