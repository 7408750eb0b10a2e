/*
 * Abstract base that combines CancelCallbackBase with CancelListener and adds no members.
 */
package o;

public abstract class FabricJSIModuleProvider extends CancelCallbackBase implements CancelListener {
}
