package o;

/** Result that a TextAttributes callback is given with its Status; the first commit names it but holds no file for it. */
public class setNativeBackground {
}
