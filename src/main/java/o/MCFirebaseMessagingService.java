/*
 * Single-method interface whose implementers answer a boolean isEmpty query.
 */
package o;

public interface MCFirebaseMessagingService {
    boolean isEmpty();
}
