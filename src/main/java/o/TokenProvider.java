package o;

/** The client a token is fetched for, handed on to the token callback; the first commit names it but holds no file for it. */
public class TokenProvider {
}
