package o;

/** Writer that stopFrameCallback hands a field's value to: an object or an int, each with the field and its skip flag; the first commit names it but holds no file for it. */
public interface addEventToEventsToDispatch {
    void RemoteActionCompatParcelizer(ChipGroupLayoutParams field, Object value, boolean skipDefault);

    void read(ChipGroupLayoutParams field, int value, boolean skipDefault);
}
