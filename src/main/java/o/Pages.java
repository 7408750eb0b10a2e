package o;

/** Block of pages handed between invoke steps; the first commit names it but holds no file for it. */
public class Pages {
}
