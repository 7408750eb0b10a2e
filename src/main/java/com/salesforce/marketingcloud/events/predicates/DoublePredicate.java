/*
 * Compares two operands numerically as doubles: coerce turns Number values and numeric strings
 * into Double or null, and compare applies EQ, NEQ and the four ordering operators, returning
 * false when either side could not be converted.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.events.Rule.Operator;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class DoublePredicate extends ComparisonPredicate<Double> {

    public DoublePredicate(Object left, @NonNull Operator operator, Object right) {
        super(left, operator, right);
    }

    @Override protected Double coerce(Object value) {
        return toDouble(value);
    }

    protected Double toDouble(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }

        // Any other Number widens here, so Integer 5 or Long 5 becomes 5.0 and mixed numeric types
        // compare by value.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }

        if (value instanceof String) {
            try {
                // Strings such as "3.5" or "1e2" parse; text like "abc" falls through to null.
                return Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }

        return null;
    }

    @Override protected boolean compare(Double left, @NonNull Operator operator, Double right) {
        if (left == null || right == null) {
            return false;
        }

        // Unboxing makes EQ and NEQ test values rather than object identity; a NaN operand makes
        // every operator false except NEQ.
        final double leftDouble = left, rightDouble = right;
        switch (operator) {
            case EQ: return leftDouble == rightDouble;
            case GT: return leftDouble > rightDouble;
            case GTEQ: return leftDouble >= rightDouble;
            case LT: return leftDouble < rightDouble;
            case LTEQ: return leftDouble <= rightDouble;
            case NEQ: return leftDouble != rightDouble;
            default: throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for Double data types.", operator));
        }
    }
}
