package o;

/** Writer that initMeasureFunction hands a field's value to: an object or an int, each with the field and its skip flag; the first commit names it but holds no file for it. */
public interface ProgressBarContainerView {
    void values(ChipGroupLayoutParams field, Object value, boolean skipDefault);

    void RemoteActionCompatParcelizer(ChipGroupLayoutParams field, int value, boolean skipDefault);
}
