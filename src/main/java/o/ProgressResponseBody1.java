/*
 * Binder interface describing a drawable element's opacity, z-order, removal and comparison.
 */
package o;

import android.os.IInterface;

public interface ProgressResponseBody1 extends IInterface {
    void IntentModule();

    int ReactModuleWithSpec();

    void remove();

    void setTransparency(float f);

    void setZIndex(float f);

    boolean valueOf(ProgressResponseBody1 progressResponseBody1);
}
