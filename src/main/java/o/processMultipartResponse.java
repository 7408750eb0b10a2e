/*
 * Holds one shared constant, the Long value 6.
 */
package o;

public final class processMultipartResponse {
    public static final Long removeRtlforced = 6L;
}
