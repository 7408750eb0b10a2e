package app;

/** Credential that ServiceCallbacks reports with a failure or on its own; the first commit names it but holds no file for it, nor shows its members. */
public class CredentialData {
}
