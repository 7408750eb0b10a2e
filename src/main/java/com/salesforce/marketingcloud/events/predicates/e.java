/*
 * ORs any number of predicates, checking them in array order and stopping at the first b() that
 * returns true.
 */
package com.salesforce.marketingcloud.events.predicates;

public final class e extends f {
    private f[] e;

    @Override
    protected final String c() {
        return "Or";
    }

    @Override
    protected final boolean a() {
        // An empty array falls through to false.
        for (f test : this.e) {
            if (test.b()) {
                return true;
            }
        }
        return false;
    }

    public e(f... predicateArr) {
        this.e = predicateArr;
    }
}
