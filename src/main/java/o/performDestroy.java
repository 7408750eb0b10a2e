package o;

/** Checked exception of an onResume parser for input it cannot read; the first commit names it but holds no file for it. */
public class performDestroy extends Exception {
}
