package app;

/** The profile changes an update profile call carries; the first commit names it but holds no file for it. */
public class ProfileInfo {
}
