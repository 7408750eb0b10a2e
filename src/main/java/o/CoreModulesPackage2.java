/*
 * Interface that declares no methods.
 */
package o;

public interface CoreModulesPackage2 {
}
