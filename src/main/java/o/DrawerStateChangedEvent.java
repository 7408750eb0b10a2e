/*
 * Empty final class with no fields or methods declared.
 */
package o;

final public class DrawerStateChangedEvent {
}
