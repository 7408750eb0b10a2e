/*
 * Marker interface that adds nothing beyond what BaseComponent declares.
 */
package o;

public interface JsExecutorFactory extends BaseComponent {
}
