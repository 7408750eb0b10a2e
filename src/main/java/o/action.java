package o;

/** The date type the calendar enums' conditions take; the first commit names it but holds no file for it. */
public interface action {
}
