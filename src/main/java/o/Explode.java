/*
 * Glide lifecycle listener contract whose methods take and return a Glide Request, accept an R
 * value, and take a ChangeImageTransform.
 */
package o;

public interface Explode<R> extends com.bumptech.glide.manager.LifecycleListener {
    void RemoteActionCompatParcelizer(ChangeImageTransform changeImageTransform);

    void RemoteActionCompatParcelizer(com.bumptech.glide.request.Request size);

    void getSupportParentActivityIntent(R r);

    void sendAdRevenue();

    com.bumptech.glide.request.Request setAdditionalData();
}
