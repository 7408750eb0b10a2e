package o;

/** Base of the static compatibility helpers such as ReceiverCompat; the first commit names it but holds no file for it. */
public class BaseCompat {
}
