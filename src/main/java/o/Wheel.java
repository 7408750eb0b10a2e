package o;

/** One wheel of the older date picker that o.DateViewController drives: its date-format piece and whether it is hidden. */
public abstract class Wheel {
    public abstract String getFormatPattern();

    public abstract boolean isHidden();
}
