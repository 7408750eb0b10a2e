package o;

/** Value handed to getArray.valueOf; the first commit names it but holds no file for it. */
public interface getDynamic {
}
