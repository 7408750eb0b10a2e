package app;

/** Account response that ServiceCallbacks.onAccountResponse reports; the first commit names it but holds no file for it, nor shows its members. */
public class AccountResponse {
}
