package o;

import java.util.List;

/**
 * Holds the fetch arguments so that the first user in a response can be passed back to the owner.
 */
final class FirstUserCallback
    implements ResponseCallback
{

    final UserFetcher owner;
    final FetchOptions options;
    final FetchListener listener;
    final UserResultCallback callback;
    final FetchRequest request;

    @Override
    public final void onError(String s)
    {
        callback.onFailure(s);
    }

    @Override
    public final void onResponse(Object result)
    {
        result = ((UsersResponse)result).getUsers();
        // Only the first user is used; a null or empty list fails with "No users".
        if (result != null && !((List) (result)).isEmpty())
        {
            UserFetcher.access$3100(owner, request, options, (User)((List) (result)).get(0), listener, callback);
            return;
        } else
        {
            callback.onFailure("No users");
            return;
        }
    }

    FirstUserCallback(UserFetcher owner, UserResultCallback callback, FetchRequest request, FetchOptions options, FetchListener listener)
    {
        this.owner = owner;
        this.callback = callback;
        this.request = request;
        this.options = options;
        this.listener = listener;
    }
}
