/*
 * Empty marker interface that NetworkingModule uses as the bound of its type parameter.
 */
package o;

public interface NetworkInterceptorCreator {
}
