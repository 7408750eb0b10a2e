/*
 * Defines an unbounded, non-integral numeric kind backed by BigDecimal, with zero and one
 * constants and an ordering that converts both operands to this kind before comparing them.
 */
package o;

import java.math.BigDecimal;

enum Fraction implements NumericType {
    FRACTION;

    @Override
    public int compare(Object instance1, Object instance2) {
        // Both arguments must be NumericValue instances; anything else fails the cast with
        // ClassCastException.
        return compareValues((NumericValue) instance1, (NumericValue) instance2);
    }

    public BigDecimal zero() {
        return BigDecimal.ZERO;
    }

    public BigDecimal one() {
        return BigDecimal.ONE;
    }

    @Override
    public Class<BigDecimal> getType() {
        return BigDecimal.class;
    }

    @Override
    public Object oneValue() {
        return one();
    }

    @Override
    public char flag() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isIntegral() {
        return false;
    }

    @Override
    public boolean isBounded() {
        return false;
    }

    @Override
    public Object zeroValue() {
        return zero();
    }

    public int compareValues(NumericValue number1, NumericValue number2) {
        // Each operand goes through convertTo(this) first, so the comparison is made on the
        // converted values rather than on the raw operands.
        return number1.convertTo(this).compareTo(number2.convertTo(this));
    }
}
