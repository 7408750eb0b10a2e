package app;

/** The base app/StringHelpers extends; the first commit names it but holds no file for it, and no caller uses a member of it. */
public class StringHelpersBase {
}
