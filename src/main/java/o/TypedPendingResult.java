/*
 * Abstract pending result that adds no members to its parent.
 */
package o;

public abstract class TypedPendingResult<R extends Result> extends PendingResult<R> {}
