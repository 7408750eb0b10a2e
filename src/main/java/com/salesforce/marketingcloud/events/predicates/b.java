/*
 * Compares two values as booleans for EQ and NEQ. a(Object) sends each raw operand through
 * b(Object), which yields a Boolean or null. The three-argument a then casts both results and
 * returns false when either side is null.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class b extends h {
    /**
     * Keeps Boolean instances as they are and accepts only strings equal to true or false,
     * ignoring case. So "TRUE" gives Boolean.TRUE, while "1", "yes" or any other type give null.
     */
    protected Boolean b(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String str = (String) obj;
            if ("true".equalsIgnoreCase(str)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(str)) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    @Override
    protected boolean a(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        // Both operands must already be Boolean or null here, or the casts throw
        // ClassCastException.
        return a((Boolean) obj, operator, (Boolean) obj2);
    }

    protected boolean a(Boolean bool, com.salesforce.marketingcloud.events.g.a operator, Boolean bool2) {
        if (bool == null || bool2 == null) {
            return false;
        }
        switch (operator) {
            case EQ:
                return bool == bool2;
            case NEQ:
                return bool != bool2;
            default:
                throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for Boolean data types.", new Object[]{operator}));
        }
    }

    @Override
    protected Object a(Object obj) {
        return b(obj);
    }

    public b(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        super(obj, operator, obj2);
    }
}
