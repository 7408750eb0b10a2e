package o;

/**
 * Declares no members; only the implicit public constructor exists.
 */
public final class Util {
}
