package o;

/** Holder of a customer id that a ComponentListener keeps; the first commit names it but holds no file for it. */
public class CustomerIdHolder {
}
