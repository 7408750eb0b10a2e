package o;

/** Result type of All's factory; the first commit names it but holds no file for it. */
public abstract class GifFrame {
}
