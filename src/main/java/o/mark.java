/*
 * Declares one method, now, which returns a long and carries the TimeApi annotation.
 */
package o;

public interface mark {
    @TimeApi
    long now();
}
