/*
 * Static factory that builds an onUpgrade from a string, with null as the second argument.
 */
package o;

public final class deleteDatabase {
    public static onUpgrade getTargetCheckedState(String value) {
        return new onUpgrade(value, null);
    }
}
