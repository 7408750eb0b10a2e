package app;

/** The view a picker column belongs to; the first commit names it but holds no file for it. */
public interface PickerView {
}
