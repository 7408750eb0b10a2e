package o;

/** Identifier kind of a message chunk, as an encoded enum; the first commit names it but holds no file for it. */
public enum getItemId {
    // The first commit names no value but UNRECOGNIZED.
    UNRECOGNIZED(-1);

    private final int number;

    getItemId(int number) {
        this.number = number;
    }

    /** The encoded number. */
    public int Binding() {
        return number;
    }

    /** The value with the given number, or null when there is none. */
    public static getItemId setGuidelinePercent(int number) {
        for (getItemId value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
