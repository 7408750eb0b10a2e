package app;

/** Response that fills itself in from the JSON a server returned; the first commit names it but holds no file for it. */
public interface TokenParser {
    TokenParser parse(String json) throws AuthException;
}
