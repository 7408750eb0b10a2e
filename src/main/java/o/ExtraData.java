package o;

/** Extra data handed out by its provider; the first commit names it but holds no file for it. */
public class ExtraData {
}
