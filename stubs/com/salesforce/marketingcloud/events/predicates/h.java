// Stand-in for the Marketing Cloud SDK's comparison predicate under its short name h (the SDK is
// not served anywhere): the base of the tree's short-named typed predicates b, c, d and g. Both
// sides are converted by a(Object), then compared by a(Object, operator, Object).
package com.salesforce.marketingcloud.events.predicates;

public abstract class h extends f {
    private final Object d;
    private final com.salesforce.marketingcloud.events.g.a e;
    private final Object f;

    public h(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2) {
        this.d = obj;
        this.e = operator;
        this.f = obj2;
    }

    protected abstract Object a(Object obj);

    protected abstract boolean a(Object obj, com.salesforce.marketingcloud.events.g.a operator, Object obj2);

    @Override
    protected final boolean a() {
        return a(a(this.d), this.e, a(this.f));
    }

    @Override
    protected String c() {
        return getClass().getSimpleName() + "(" + this.d + " " + this.e + " " + this.f + ")";
    }
}
