package o;

/** Base contract of the push extensions; the first commit names it but holds no file for it. */
public interface getIntOrNull {
}
