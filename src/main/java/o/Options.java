package o;

/** What an OptionsBuilder builds; the first commit names it but holds no file for it. */
public abstract class Options {
}
