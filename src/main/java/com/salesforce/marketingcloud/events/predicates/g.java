/*
 * Compares two values as strings for EQ, NEQ and REGEX. a(Object) turns each raw operand into a
 * string or null via b(Object). The three-argument a casts both results, returns false when either
 * is null and throws UnsupportedOperationException for other operators.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class g extends h {
    protected String b(Object obj) {
        // Non-string values go through String.valueOf, so 42 becomes "42"; only null stays null.
        return obj instanceof String ? (String) obj : obj != null ? String.valueOf(obj) : null;
    }

    protected boolean a(String str, com.salesforce.marketingcloud.events.g.a operator, String str2) {
        if (str != null) {
            if (str2 != null) {
                switch (operator) {
                    case EQ:
                        // Case is ignored, so "Abc" equals "aBC".
                        return str.equalsIgnoreCase(str2);
                    case NEQ:
                        return str.equalsIgnoreCase(str2) ^ true;
                    case REGEX:
                        // matches needs the whole string to fit the pattern, so "abc" fails
                        // against "b" but passes ".*b.*". An invalid pattern throws
                        // PatternSyntaxException.
                        return str.matches(str2);
                    default:
                        throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for String data types.", new Object[]{operator}));
                }
            }
        }
        return false;
    }

    @Override
    protected boolean a(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        return a((String) obj, operator, (String) obj2);
    }

    @Override
    protected Object a(Object obj) {
        return b(obj);
    }

    public g(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        super(obj, operator, obj2);
    }
}
