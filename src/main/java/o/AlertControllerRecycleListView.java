/*
 * Callback interface taking a Keep, plus a nested interface that attaches, returns and checks an
 * OnBackPressedDispatcherLifecycleOnBackPressedCancellable.
 */
package o;

public interface AlertControllerRecycleListView {
    void accept(Keep keep);

    public interface RemoteActionCompatParcelizer {
        boolean setHasNonEmbeddedTabs();

        void attach(OnBackPressedDispatcherLifecycleOnBackPressedCancellable cancellable);

        OnBackPressedDispatcherLifecycleOnBackPressedCancellable setHideOnContentScrollEnabled();
    }
}
