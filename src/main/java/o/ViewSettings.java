package o;

/** View settings handed to a {@link BaseDateAdapter}; the first commit names it but holds no file for it. */
public interface ViewSettings {
}
