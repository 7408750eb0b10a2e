/*
 * Interface with one read method that maps an onBillingServiceDisconnected value to an az.
 */
package o;

public interface Glide {
    az read(onBillingServiceDisconnected input);
}
