package o;

/** A calendar date that calendar enums apply to; the first commit names it but holds no file for it. */
public interface closeButton {
}
