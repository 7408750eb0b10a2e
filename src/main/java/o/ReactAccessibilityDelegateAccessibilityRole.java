/*
 * Empty package-private class with no members, so its instances carry no state.
 */
package o;

final class ReactAccessibilityDelegateAccessibilityRole {

}
