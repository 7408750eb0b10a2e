package app;

/** Auth URI response that ServiceCallbacks.onAuthUriResponse reports; the first commit names it but holds no file for it, nor shows its members. */
public class AuthUriResponse {
}
