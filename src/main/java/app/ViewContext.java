/*
 * Declares no members; being final and package-private, it can't be subclassed or used outside
 * app.
 */
package app;

final class ViewContext {
}
