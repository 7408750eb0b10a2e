package o;

interface onResumeFragments {
    void cancel();

    boolean isDone();

    public static interface valueOf {
        public void onCancel();

        public void onSuccess(setFocusedView key, Object data, setSharedElementReturnTransition<?> fetcher, setExitTransition source, setFocusedView originalKey);

        public void onError(setFocusedView key, Exception exception, setSharedElementReturnTransition<?> fetcher, setExitTransition source);
    }
}
