package common;

/** The password part of an observable state; the first commit names it but holds no file for it. */
public class PasswordData {
}
