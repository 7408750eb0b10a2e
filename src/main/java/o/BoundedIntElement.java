package o;

/** Base of an int element of date entities of type T: its name, type, bounds, symbol and its step back and forth; the first commit names it but holds no file for it. */
public abstract class BoundedIntElement<T> {
    private final String name;
    private final Class<T> type;
    private final int minimum;
    private final int maximum;
    private final char symbol;
    private final EntityOperator<T> decrement;
    private final EntityOperator<T> increment;

    protected BoundedIntElement(String name, Class<T> type, int minimum, int maximum, char symbol, EntityOperator<T> decrement, EntityOperator<T> increment) {
        this.name = name;
        this.type = type;
        this.minimum = minimum;
        this.maximum = maximum;
        this.symbol = symbol;
        this.decrement = decrement;
        this.increment = increment;
    }
}
