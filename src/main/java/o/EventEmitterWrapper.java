/*
 * Contract exposing an EmitterDelegate together with a flag reporting whether it is enabled.
 */
package o;

public interface EventEmitterWrapper {

  EmitterDelegate getDelegate();

  boolean isEnabled();
}
