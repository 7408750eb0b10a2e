/*
 * Base for predicates: a() holds the test and c() a label, and b() runs a() once, caches the
 * outcome and logs it under that label. b_3 and c_3 are fixed true and false predicates.
 */
package com.salesforce.marketingcloud.events.predicates;

public abstract class f {
    public static final f b_3 = new f() {
        @Override
        protected String c() {
            return "true";
        }

        @Override
        protected boolean a() {
            return true;
        }
    };
    public static final f c_3 = new f() {
        @Override
        protected String c() {
            return "false";
        }

        @Override
        protected boolean a() {
            return false;
        }
    };
    private static final String d_2 = com.salesforce.marketingcloud.Logger.createTag("Predicate");
    /**
     * Null until the first b() call, and it stays null if a() throws.
     */
    private Boolean a_3;

    protected abstract boolean a();

    protected abstract String c();

    public final boolean b() {
        // the result is computed once and reused on later calls
        if (this.a_3 == null) {
            this.a_3 = Boolean.valueOf(a());
        }
        // The log line is written on every call, cached ones included.
        com.salesforce.marketingcloud.Logger.d(d_2, "%s %s", c(), this.a_3.booleanValue() ? "passed" : "failed");
        return this.a_3.booleanValue();
    }
}
