/*
 * Single-method callback that receives an ExtraPayload value.
 */
package o;

public interface ExtraDataCallback {

    void accept(ExtraPayload comp1d);
}
