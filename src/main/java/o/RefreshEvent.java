/*
 * An empty final class with no fields or methods, so it carries no data.
 */
package o;

public final class RefreshEvent {
}
