package o;

/** Result of a token request; the first commit names it but holds no file for it. */
public interface setScrimsShown {
}
