package o;

/** Service handed to an action bar container; the first commit names it but holds no file for it. */
public class values {
}
