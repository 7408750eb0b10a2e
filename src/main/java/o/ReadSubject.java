package o;

/** What a read listener reads; the first commit names it but holds no file for it. */
public interface ReadSubject {
}
