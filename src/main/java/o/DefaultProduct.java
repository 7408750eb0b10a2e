package o;

/** The product the system setting factory makes; the first commit names it but holds no file for it. */
final class DefaultProduct implements Product {
}
