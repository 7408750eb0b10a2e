/*
 * Result callback for CacheKey values that stores the given customer-id holder.
 */
package o;

public final class ComponentListener implements ResultCallbackOf<CacheKey> {
    private CustomerIdHolder customerId;

    public ComponentListener(CustomerIdHolder customerIdHolder) {
        this.customerId = customerIdHolder;
    }
}
