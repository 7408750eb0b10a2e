/*
 * Self-typed interface whose single method returns the implementing type, so calls can be chained.
 */
package o;

public interface Chainable<T extends Chainable<?>> {
  T withName(String paramString)
    throws RequestException;
}
