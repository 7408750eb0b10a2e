package o;

/** Holds a picker whose value changed; the first commit names it but holds no file for it. */
public interface PickerHolder {
}
