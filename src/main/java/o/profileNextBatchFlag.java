package o;

/**
 * A boolean flag made by PromiseImpl.valueOf(String, boolean); the first commit names it
 * profileNextBatch, a name the tree gives to the unrelated o.profileNextBatch.
 */
final class profileNextBatchFlag extends isInitialized {
    profileNextBatchFlag(PromiseImpl promiseImpl, String str, Boolean b, boolean z) {
        super(promiseImpl, str, b, true, null);
    }

    @Override
    final Object ExpandedMenuView(Object obj) {
        return Boolean.valueOf(Boolean.parseBoolean((String) obj));
    }
}
