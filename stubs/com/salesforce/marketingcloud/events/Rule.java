// Stand-in for the Marketing Cloud SDK's event Rule (the SDK is not served anywhere): only the
// comparison operators that the tree's predicates switch on.
package com.salesforce.marketingcloud.events;

public final class Rule {
    private Rule() {
    }

    public enum Operator { EQ, NEQ, LT, GT, LTEQ, GTEQ, REGEX }
}
