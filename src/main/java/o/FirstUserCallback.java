/*
 * Callback wrapper that forwards error strings unchanged to the wrapped callback. On success it
 * reads a list from the result and hands its first element, together with the stored owner,
 * request, options, listener and callback, to getX.access$3100. A null or empty list is instead
 * reported to the wrapped callback as "No users".
 */
package o;

import java.util.List;

final class FirstUserCallback
    implements access1102
{

    final getX owner;
    final FetchOptions options;
    final getBlobModule listener;
    final access1102 callback;
    final FetchRequest request;

    @Override
    public final void setDecorPadding(String s)
    {
        callback.setDecorPadding(s);
    }

    @Override
    public final void setVisibility(Object result)
    {
        // The result must be a createDialog, or this cast throws ClassCastException.
        result = ((createDialog)result).colorSchemeForCurrentConfiguration();
        if (result != null && !((List) (result)).isEmpty())
        {
            // Only element 0 is used; any further users in the list are ignored.
            getX.access$3100(owner, request, options, (DatePickerDialogFragment1)((List) (result)).get(0), listener, callback);
            return;
        } else
        {
            callback.setDecorPadding("No users");
            return;
        }
    }

    FirstUserCallback(getX owner, access1102 callback, FetchRequest request, FetchOptions options, getBlobModule listener)
    {
        this.owner = owner;
        this.callback = callback;
        this.request = request;
        this.options = options;
        this.listener = listener;
    }
}
