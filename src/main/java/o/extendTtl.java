/*
 * A getDebugServerHost whose performAccessibilityAction(i) returns element i of the host's
 * stretchRam array, so i must be a valid index into it.
 */
package o;

final class extendTtl extends getDebugServerHost {
    final getInspectorServerHost hrefArraycopy;

    extendTtl(getInspectorServerHost host) {
        super(host, null);
        this.hrefArraycopy = host;
    }

    @Override
    final Object performAccessibilityAction(int i) {
        return this.hrefArraycopy.stretchRam[i];
    }
}
