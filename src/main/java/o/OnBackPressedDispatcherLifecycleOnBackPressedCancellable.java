package o;

/** The cancellable that o.AlertControllerRecycleListView.RemoteActionCompatParcelizer attaches and returns; the first commit names it but holds no file for it. */
public interface OnBackPressedDispatcherLifecycleOnBackPressedCancellable {
}
