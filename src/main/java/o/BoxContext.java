package o;

/** State handed along while boxes are read; the first commit names it but holds no file for it. */
public interface BoxContext {
}
