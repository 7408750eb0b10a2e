/*
 * Callback with one method, which receives the PickerHolder whose value changed.
 */
package o;

public interface PowerStateListener {
    void onValueChanged(PickerHolder holder);
}
