/*
 * Has no fields or methods, and both constructors have empty bodies.
 */
package o;

import com.facebook.react.uimanager.Spacing;

final class RestrictedInstance {
    RestrictedInstance(Spacing spacing) {
    }

    private RestrictedInstance() {
    }
}
