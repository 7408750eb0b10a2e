package app;

/** Options of an auth call; the first commit names it but holds no file for it. */
public class AuthOptions {
}
