/*
 * Compares two values as doubles for EQ, NEQ, LT, GT, LTEQ and GTEQ. a(Object) hands each raw
 * operand to b(Object), which yields a Double or null. The three-argument a casts both results and
 * compares their primitive values; a null side gives false, and any other operator throws
 * UnsupportedOperationException.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class c extends h {
    /**
     * Any Number widens through doubleValue and strings go through Double.parseDouble, so 7 gives
     * 7.0 and "3.5" gives 3.5. An unparsable string such as "abc" falls through to null, which
     * later makes the comparison false.
     */
    protected Double b(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Number) {
            return Double.valueOf(((Number) obj).doubleValue());
        }
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        return null;
    }

    @Override
    protected boolean a(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        return a((Double) obj, operator, (Double) obj2);
    }

    protected boolean a(Double d, com.salesforce.marketingcloud.events.g.a operator, Double d2) {
        if (d == null || d2 == null) {
            return false;
        }
        double doubleValue = d.doubleValue();
        double doubleValue2 = d2.doubleValue();
        // Primitive comparison follows IEEE rules, so if either value is NaN every case below is
        // false except NEQ, which is true.
        switch (operator) {
            case EQ:
                return doubleValue == doubleValue2;
            case NEQ:
                return doubleValue != doubleValue2;
            case LT:
                return doubleValue < doubleValue2;
            case GT:
                return doubleValue > doubleValue2;
            case LTEQ:
                return doubleValue <= doubleValue2;
            case GTEQ:
                return doubleValue >= doubleValue2;
            default:
                throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for Double data types.", new Object[]{operator}));
        }
    }

    @Override
    protected Object a(Object obj) {
        return b(obj);
    }

    public c(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        super(obj, operator, obj2);
    }
}
