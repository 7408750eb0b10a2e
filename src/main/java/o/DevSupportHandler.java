/*
 * Marker interface that extends BaseComponent and adds no methods of its own.
 */
package o;

public interface DevSupportHandler extends BaseComponent {
}
