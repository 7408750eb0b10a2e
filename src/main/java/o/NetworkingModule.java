/*
 * Empty generic interface whose type parameter must implement NetworkInterceptorCreator.
 */
package o;

public interface NetworkingModule<T extends NetworkInterceptorCreator> {
}
