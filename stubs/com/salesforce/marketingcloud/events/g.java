// Stand-in for the Marketing Cloud SDK's event rule under its short name g (the SDK is not served
// anywhere): only the comparison operators that the tree's short-named predicates b, c, d and g
// switch on.
package com.salesforce.marketingcloud.events;

public final class g {
    private g() {
    }

    public enum a { EQ, NEQ, LT, GT, LTEQ, GTEQ, REGEX }
}
