/*
 * Compares two operands as text: coerce converts any non-null value with String.valueOf, and
 * compare supports case-insensitive EQ and NEQ plus REGEX, with a null side always failing.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.events.Rule.Operator;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class StringPredicate extends ComparisonPredicate<String> {

    public StringPredicate(Object left, @NonNull Operator operator, Object right) {
        super(left, operator, right);
    }

    @Override protected String coerce(Object value) {
        return toText(value);
    }

    protected String toText(Object value) {
        if (value instanceof String) {
            return (String) value;
        }

        // Non-string values become their string form, so Integer 5 becomes "5" and Boolean true
        // becomes "true".
        if (value != null)  {
            return String.valueOf(value);
        }

        return null;
    }

    @Override protected boolean compare(String left, @NonNull Operator operator, String right) {
        if (left == null || right == null) {
            return false;
        }

        switch (operator) {
            case EQ: return left.equalsIgnoreCase(right);
            case NEQ: return !left.equalsIgnoreCase(right);
            // The right operand is the pattern and must match the whole left string: "abc" matches
            // ".*b.*" but not "b".
            case REGEX: return left.matches(right);
            default: throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for String data types.", operator));
        }
    }
}
