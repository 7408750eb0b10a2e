/*
 * Reads elements by index from the host's uncaughtJsimodule array.
 */
package o;

final class respond extends getDebugServerHost {
  final getInspectorServerHost selectorImecommand;

  respond(getInspectorServerHost host) {
    super(host, null);
    selectorImecommand = host;
  }
  
  @Override
  final Object performAccessibilityAction(int index) {
    // An index outside the array throws ArrayIndexOutOfBoundsException.
    return selectorImecommand.uncaughtJsimodule[index];
  }
}
