/*
 * Single-method callback interface that receives one value of generic type T.
 */
package o;

public interface PanelMenuCallback<T> {
    void onCreatePanelMenu(T t);
}
