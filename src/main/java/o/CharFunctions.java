package o;

/** Base of the character helpers that Radix extends; the first commit names it but holds no file for it. */
public class CharFunctions {
    CharFunctions() {
    }
}
