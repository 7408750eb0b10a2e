/*
 * Base type for rule conditions: subclasses supply evaluate and getName, and callers use test,
 * which evaluates once, caches the outcome and logs it under the predicate's name. TRUE and FALSE
 * are shared constant predicates.
 */
package com.salesforce.marketingcloud.events.predicates;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.Logger;

public abstract class Predicate {
    private static final String TAG = Logger.createTag("Predicate");

    @NonNull public static final Predicate TRUE = new Predicate() {
        @NonNull @Override protected String getName() {
            return "true";
        }

        @Override protected boolean evaluate() {
            return true;
        }
    };

    @NonNull public static final Predicate FALSE = new Predicate() {
        @NonNull @Override protected String getName() {
            return "false";
        }

        @Override protected boolean evaluate() {
            return false;
        }
    };

    private Boolean result;

    protected abstract boolean evaluate();

    @NonNull protected abstract String getName();

    public final boolean test() {
        // Evaluated once; later calls reuse the cached result.
        if (result == null) {
            result = evaluate();
        }

        // Logging happens on every call, including cached ones, so repeated tests of one instance
        // produce repeated log lines.
        Logger.d(TAG, "%s %s", getName(), result ? "passed": "failed");
        return result;
    }
}
