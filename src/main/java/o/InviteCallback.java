/*
 * Stores the object passed to its constructor and implements logInvite for CacheKey, but declares
 * no methods.
 */
package o;

public final class InviteCallback implements logInvite<CacheKey> {
    private setReferrerCustomerId customerId;

    public InviteCallback(setReferrerCustomerId customerId) {
        this.customerId = customerId;
    }
}
