/*
 * Immutable holder for one EmulatorDetails and one PurchaseDetails, which the constructor takes in
 * that order.
 */
package app;

public final class DetailsPair {
    public final PurchaseDetails purchaseDetails;
    public final EmulatorDetails emulatorDetails;

    DetailsPair(EmulatorDetails emulatorDetails, PurchaseDetails purchaseDetails) {
        this.emulatorDetails = emulatorDetails;
        this.purchaseDetails = purchaseDetails;
    }
}
