package o;

/** A time element with numeric values, bounds and a format symbol, as o.ParsedField implements it; the first commit names it but holds no file for it. */
public interface NumericElement {
    boolean isNumerical();

    boolean isTimeElement();

    boolean isLenient();

    ElementOperator operatorFor(Number number);

    char getSymbol();

    Object getMaximum();

    Object getMinimum();

    Class<?> getType();
}
