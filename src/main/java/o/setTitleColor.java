package o;

/** Priority key of a throttled download; the first commit names it but holds no file for it. */
public class setTitleColor {
}
