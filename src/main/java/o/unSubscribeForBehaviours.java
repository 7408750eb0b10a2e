/*
 * Generic interface over T that declares no members.
 */
package o;

public interface unSubscribeForBehaviours<T> {
}
