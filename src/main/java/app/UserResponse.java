package app;

/** User response that ServiceCallbacks.onTokenAndUserResponse reports with a token; the first commit names it but holds no file for it, nor shows its members. */
public class UserResponse {
}
