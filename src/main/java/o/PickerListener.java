package o;

/** Told when a picker's value changes; the first commit names it but holds no file for it. */
public interface PickerListener {
}
