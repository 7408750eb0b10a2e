/*
 * Binder IInterface with nine void methods that each take a boolean flag and one method,
 * OnLayoutEvent, returning a boolean. As an IInterface, any implementation also exposes the Binder
 * it is backed by through asBinder.
 */
package o;

import android.os.IInterface;

public interface commitText extends IInterface {
    void ActionMenuViewLayoutParams(boolean enabled);

    void ActivityChooserView(boolean enabled);

    void ActivityChooserViewInnerLayout(boolean enabled);

    boolean OnLayoutEvent();

    void setActivityChooserModel(boolean enabled);

    void setDefaultActionButtonContentDescription(boolean enabled);

    void setExpandActivityOverflowButtonContentDescription(boolean enabled);

    void setExpandActivityOverflowButtonDrawable(boolean enabled);

    void setOverflowIcon(boolean enabled);

    void setPresenter(boolean enabled);
}
