package o;

/** What an object factory makes; the first commit names it but holds no file for it. */
public interface Product {
}
