/*
 * Interface that declares no methods.
 */
package o;

public interface GoogleApiActivity {
}
