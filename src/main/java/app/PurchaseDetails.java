package app;

/** The purchase half of a DetailsPair. */
public interface PurchaseDetails {
}
