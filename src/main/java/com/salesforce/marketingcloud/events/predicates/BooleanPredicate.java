/*
 * Compares two operands as booleans, allowing only equality and inequality: coerce maps each raw
 * value to a Boolean or null, and compare treats a null side as a failed match.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.events.Rule.Operator;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class BooleanPredicate extends ComparisonPredicate<Boolean> {

    public BooleanPredicate(Object left, Operator operator, Object right) {
        super(left, operator, right);
    }

    @Override protected Boolean coerce(Object value) {
        return toBoolean(value);
    }

    /**
     * Only Boolean values and the strings "true" or "false" in any letter case convert; anything
     * else, such as 1 or "yes", yields null.
     */
    protected Boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            final String str = (String) value;
            if ("true".equalsIgnoreCase(str)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(str)) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    @Override protected boolean compare(Boolean left, @NonNull Operator operator, Boolean right) {
        if (left == null || right == null) {
            return false;
        }

        // Ordering operators like GT have no meaning for booleans, so any operator other than EQ
        // or NEQ throws instead of returning false.
        switch (operator) {
            case EQ: return left == right;
            case NEQ: return left != right;
            default: throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for Boolean data types.", operator));
        }
    }
}
