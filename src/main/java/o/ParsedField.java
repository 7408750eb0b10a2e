/*
 * Defines an integer-valued time element with a fixed minimum, maximum, format symbol and index,
 * built through create or ofSymbol. The constructor sets the ProportionFunction mode from the
 * index. Every field declared here is transient, so after deserialization readResolve replaces the
 * object with the element registered under the same name.
 */
package o;

import java.io.InvalidObjectException;
import java.math.BigDecimal;

final class ParsedField extends BaseTimeElement implements NumericElement
{
    private static final long serialVersionUID = -1337148214680014674L;
    private final transient DecimalFunction<TimeEntity<?>, BigDecimal> cache;
    private final transient Integer first;
    private final transient int index;
    private final transient Integer second;
    private final transient char symbol;
    
    private ParsedField(final String name, final int index, final Integer first, final Integer second, final char symbol) {
        super(name);
        this.index = index;
        this.first = first;
        this.second = second;
        this.symbol = symbol;
        boolean specialIndex = false;
        // Indices 5, 7, 9 and 13 switch the proportion function to its alternate mode; every other
        // index uses the default mode.
        if (index == 5 || index == 7 || index == 9 || index == 13) {
            specialIndex = true;
        }
        this.cache = new ProportionFunction(this, specialIndex);
    }
    
    static ParsedField create(final String name, final int index, final int first, final int second, final char symbol) {
        // The int bounds are boxed to Integer when stored.
        return new ParsedField(name, index, first, second, symbol);
    }
    
    // Builds the 1..24 ('k') or 1..12 ('h') variant.
    static ParsedField ofSymbol(final String name, final boolean twentyFourHour) {
        // For example, ofSymbol(name, true) gives index 2 with range 1..24, while false gives
        // index 1 with range 1..12.
        int index;
        if (twentyFourHour) {
            index = 2;
        }
        else {
            index = 1;
        }
        int maximum;
        if (twentyFourHour) {
            maximum = 24;
        }
        else {
            maximum = 12;
        }
        int symbolCode;
        if (twentyFourHour) {
            symbolCode = 107;
        }
        else {
            symbolCode = 104;
        }
        return new ParsedField(name, index, 1, maximum, (char)symbolCode);
    }
    
    private Object readResolve() throws InvalidObjectException {
        // The lookup is by name alone. If no element is registered under that name,
        // deserialization fails with InvalidObjectException.
        final Object element = ElementRegistry.lookup(this.name());
        if (element == null) {
            throw new InvalidObjectException(this.name());
        }
        return element;
    }
    
    @Override
    public boolean isNumerical() {
        return true;
    }
    
    @Override
    public boolean isTimeElement() {
        return true;
    }
    
    @Override
    public boolean isLenient() {
        return false;
    }
    
    @Override
    public ElementOperator operatorFor(final Number number) {
        // The number must be an Integer; any other Number type throws ClassCastException.
        return super.newOperator((Integer)number);
    }
    
    @Override
    public char getSymbol() {
        return this.symbol;
    }
    
    @Override
    public Object getMaximum() {
        // getMaximum returns second and getMinimum returns first, so the first value is the lower
        // bound.
        return this.getSecond();
    }
    
    @Override
    public Object getMinimum() {
        return this.getFirst();
    }
    
    public Integer getFirst() {
        return this.first;
    }
    
    int getIndex() {
        return this.index;
    }
    
    @Override
    public Class<Integer> getType() {
        return Integer.class;
    }
    
    public Integer getSecond() {
        return this.second;
    }
}
