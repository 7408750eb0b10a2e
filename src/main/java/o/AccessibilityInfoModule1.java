/*
 * Extends HeadlessJsTaskSupportModule with the constant 2 and an AnonymousSignInRequest built from
 * the constructor string. UpdateEventEmitterMountItem returns a TaskApiCall whose body stores a
 * new callIdleCallbacks for this object and the completion source in geofenceJstouch, then sends
 * responder and extensionCrashed through RemoteActionCompatParcelizer. addEntry builds a result
 * from trackMinute and singleDomain, reads it into socketCull and wraps it in setPressed for
 * setWindowTitle. ObjectAlreadyConsumedException returns the fixed name signInAnonymously.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
@com.google.android.gms.common.util.VisibleForTesting
final class AccessibilityInfoModule1 extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity>
{

    private final AnonymousSignInRequest responder;

    public AccessibilityInfoModule1(String s)
    {
        super(2);
        responder = new AnonymousSignInRequest(s);
    }

    @Override
    public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem()
    {
        return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder().run((module, manager) ->
        {
            geofenceJstouch = new callIdleCallbacks<>(this, manager);
            module.UpdatePropsMountItem().RemoteActionCompatParcelizer(responder, extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry()
    {
        setCheckedIcon result = BlobProvider.values(trackMinute, singleDomain);
        socketCull.read(interactionsReadn, result);
        setWindowTitle(new setPressed(result));
    }

    @Override
    public final String ObjectAlreadyConsumedException()
    {
        return "signInAnonymously";
    }
}
