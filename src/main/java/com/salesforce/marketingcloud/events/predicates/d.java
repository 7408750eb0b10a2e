/*
 * Compares two values as ints for EQ, NEQ, LT, GT, LTEQ and GTEQ. a(Object) passes each raw
 * operand to b(Object) for conversion to Integer or null. The three-argument a casts both results
 * and returns false if either is null; any other operator throws UnsupportedOperationException.
 */
package com.salesforce.marketingcloud.events.predicates;

import android.annotation.SuppressLint;

import java.util.Locale;

@SuppressLint("UnknownNullness")
public class d extends h {
    protected Integer b(Object obj) {
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        // intValue truncates and narrows, so 3.9 gives 3 and the long 4294967297 wraps to 1. A
        // string like "3.9" fails parseInt and yields null instead.
        if (obj instanceof Number) {
            return Integer.valueOf(((Number) obj).intValue());
        }
        if (obj instanceof String) {
            try {
                return Integer.valueOf(Integer.parseInt((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        return null;
    }

    @Override
    protected boolean a(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        return a((Integer) obj, operator, (Integer) obj2);
    }

    protected boolean a(Integer num, com.salesforce.marketingcloud.events.g.a operator, Integer num2) {
        if (num == null || num2 == null) {
            return false;
        }
        switch (operator) {
            case EQ:
                // Integer.equals compares values, so two separately boxed 1000s count as equal.
                return num.equals(num2);
            case NEQ:
                return num.equals(num2) ^ true;
            case LT:
                return num.intValue() < num2.intValue();
            case GT:
                return num.intValue() > num2.intValue();
            case LTEQ:
                return num.intValue() <= num2.intValue();
            case GTEQ:
                return num.intValue() >= num2.intValue();
            default:
                throw new UnsupportedOperationException(String.format(Locale.ENGLISH, "Operator %s not supported for Integer data types.", new Object[]{operator}));
        }
    }

    @Override
    protected Object a(Object obj) {
        return b(obj);
    }

    public d(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        super(obj, operator, obj2);
    }
}
