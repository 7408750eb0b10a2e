package app;

/** Lookup response that ServiceCallbacks.onLookupResponse reports; the first commit names it but holds no file for it, nor shows its members. */
public class LookupResponse {
}
