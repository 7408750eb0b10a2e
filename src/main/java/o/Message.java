/*
 * Holds one shared Symbol named RESUME_TOKEN for use as a unique marker value.
 */
package o;

public final class Message {
    public static final kotlinx.coroutines.internal.Symbol RESUME_TOKEN = new kotlinx.coroutines.internal.Symbol("RESUME_TOKEN");
}
