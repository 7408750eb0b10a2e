package o;

/** Result of one write that an AsyncWriter starts; the first commit names it but holds no file for it. */
public interface WriteResult extends Result {
}
