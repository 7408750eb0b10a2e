package o;

/** Told when a picker's value changes; the first commit names it but holds no file for it. */
public interface PickerListener {
    void onPicked(int first, int second, int which);
}
