/*
 * Compares two operands as ints: coerce converts Integer, other Number types and integer strings
 * to Integer or null, and compare applies equality and ordering operators, failing whenever either
 * side is null.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.events.Rule.Operator;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class IntegerPredicate extends ComparisonPredicate<Integer> {

    public IntegerPredicate(Object left, @NonNull Operator operator, Object right) {
        super(left, operator, right);
    }

    @Override protected Integer coerce(Object value) {
        return toInteger(value);
    }

    protected Integer toInteger(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }

        if (value instanceof Number) {
            // Other numbers narrow through intValue, so a Double 2.9 becomes 2 and a Long outside
            // the int range wraps around.
            return ((Number) value).intValue();
        }

        if (value instanceof String) {
            try {
                // Only whole-number strings parse: "42" gives 42, but "2.5" or "abc" give null, so
                // the comparison fails.
                return Integer.parseInt((String) value);
            } catch (NumberFormatException ignored) {
            }
        }

        return null;
    }

    @Override protected boolean compare(Integer left, @NonNull Operator operator, Integer right) {
        if (left == null || right == null) {
            return false;
        }

        switch (operator) {
            // equals serves EQ and NEQ because == on two Integer objects compares references; the
            // ordering cases unbox automatically.
            case EQ: return left.equals(right);
            case GT: return left > right;
            case GTEQ: return left >= right;
            case LT: return left < right;
            case LTEQ: return left <= right;
            case NEQ: return !left.equals(right);
            default: throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for Integer data types.", operator));
        }
    }
}
