package app;

/** Settings of the email action link that a verify-before-update call sends; the first commit names it but holds no file for it. */
public class EmailActionSettings {
}
