package app;

/** Account linked to a user, listed in link data; the first commit names it but holds no file for it. */
public class AccountInfo {
}
