package o;

/** One of the two keys that KeyConstants hands out; the first commit names it but holds no file for it. */
public interface SharedKey {
}
