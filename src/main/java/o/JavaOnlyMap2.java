/*
 * Generic interface with no members, implemented by JavaScriptExecutor.
 */
package o;

public interface JavaOnlyMap2<T> {
}
