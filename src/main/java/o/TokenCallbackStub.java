package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Token callback that the service answers for one fetch, completing the source. The first commit
 * names it TokenCallback, a name the tree gives to the unrelated o.TokenCallback.
 */
final class TokenCallbackStub {
    final TokenProvider provider;
    final TaskCompletionSource completionSource;

    TokenCallbackStub(TokenProvider provider, TaskCompletionSource completionSource) {
        this.provider = provider;
        this.completionSource = completionSource;
    }
}
