package app;

/** Reset-password response that ServiceCallbacks.onResetPasswordResponse reports; the first commit names it but holds no file for it, nor shows its members. */
public class ResetPasswordResponse {
}
