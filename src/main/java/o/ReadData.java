package o;

/** What one read call of {@link ReadListener} delivers; the first commit names it but holds no file for it. */
public final class ReadData {
}
