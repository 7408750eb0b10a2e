/*
 * Combines child predicates with logical AND, testing them in order and stopping at the first one
 * that fails; with no children the result is true.
 */
package com.salesforce.marketingcloud.events.predicates;

import androidx.annotation.NonNull;

public class AndPredicate extends Predicate {

    private final Predicate[] predicates;

    public AndPredicate(@NonNull Predicate... predicates) {
        this.predicates = predicates;
    }

    @Override
    protected boolean evaluate() {
        for (Predicate predicate : predicates) {
            if (!predicate.test()) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    @Override
    protected String getName() {
        return "And";
    }
}
