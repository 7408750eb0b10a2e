// Stand-in for the Marketing Cloud SDK's ComparisonPredicate (the SDK is not served anywhere): the
// base of the tree's typed predicates. Both sides are converted by coerce, then compared.
package com.salesforce.marketingcloud.events.predicates;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.events.Rule.Operator;

public abstract class ComparisonPredicate<T> extends Predicate {
    private final Object left;
    private final Operator operator;
    private final Object right;

    protected ComparisonPredicate(Object left, @NonNull Operator operator, Object right) {
        this.left = left;
        this.operator = operator;
        this.right = right;
    }

    protected abstract T coerce(Object value);

    protected abstract boolean compare(T left, @NonNull Operator operator, T right);

    @Override
    protected final boolean evaluate() {
        return compare(coerce(left), operator, coerce(right));
    }

    @NonNull
    @Override
    protected String getName() {
        return getClass().getSimpleName() + "(" + left + " " + operator + " " + right + ")";
    }
}
