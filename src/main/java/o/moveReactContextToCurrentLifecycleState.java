package o;

public final class moveReactContextToCurrentLifecycleState extends getViewportOffset<moveReactContextToCurrentLifecycleState, moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver> implements initializeSoLoaderIfNecessary {

    private static final moveReactContextToCurrentLifecycleState DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private int keySize_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private moveToBeforeResumeLifecycleState params_;
    private static volatile emitOrientationChanged<moveReactContextToCurrentLifecycleState> PARSER;

    @Override
    public setRootViewTag GoogleSignInOptionsExtensionParcelable() {
        return super.ApiKey();
    }

    @Override
    public setRootViewTag.write HashAccumulator() {
        return super.onBackgroundStateChanged();
    }

    @Override
    public setRootViewTag.write SignInHubActivity() {
        return super.BaseImplementationApiMethodImpl();
    }

    private moveReactContextToCurrentLifecycleState() {
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public moveToBeforeResumeLifecycleState getParams() {
        moveToBeforeResumeLifecycleState params = this.params_;
        return params == null ? moveToBeforeResumeLifecycleState.onLoaderReset() : params;
    }

    private void setParams(moveToBeforeResumeLifecycleState params) {
        params.getClass();
        this.params_ = params;
    }

    public static moveReactContextToCurrentLifecycleState MediaBrowserCompatCustomActionResultReceiver(getRedBoxHandler handler, ReactPackage reactPackage) {
        return getViewportOffset.IconCompatParcelizer(DEFAULT_INSTANCE, handler, reactPackage);
    }

    public static moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver newBuilder() {
        return (moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver) DEFAULT_INSTANCE.onStopCallOnce();
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(getViewportOffset.MediaBrowserCompatItemReceiver method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new moveReactContextToCurrentLifecycleState();
            case NEW_BUILDER:
                return new moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return getViewportOffset.IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                emitOrientationChanged parser = PARSER;
                emitOrientationChanged lockedParser;
                if (parser == null) {
                    synchronized (moveReactContextToCurrentLifecycleState.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new getViewportOffset.RemoteActionCompatParcelizer(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver extends getViewportOffset.IconCompatParcelizer<moveReactContextToCurrentLifecycleState, moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver> implements initializeSoLoaderIfNecessary {
        @Override
        public setRootViewTag GoogleSignInOptionsExtensionParcelable() {
            return super.ApiKey();
        }

        @Override
        public setUseDeveloperSupport.read IconCompatParcelizer(getUIImplementationProvider provider, ReactPackage reactPackage) {
            return super.read(provider, reactPackage);
        }

        @Override
        public setUseDeveloperSupport.read MediaBrowserCompatCustomActionResultReceiver(setUseDeveloperSupport support) {
            return super.RemoteActionCompatParcelizer((getViewportOffset) support);
        }

        @Override
        public setRootViewTag.write MediaBrowserCompatItemReceiver(setRootViewTag tag) {
            return super.MediaDescriptionCompat(tag);
        }

        @Override
        public setRootViewTag.write RemoteActionCompatParcelizer(getUIImplementationProvider provider, ReactPackage reactPackage) {
            return super.read(provider, reactPackage);
        }

        @Override
        public setRootViewTag Storage() {
            return super.forceFailureUnlessReady();
        }

        @Override
        public Object clone() {
            return super.BaseImplementationResultHolder();
        }

        @Override
        public setUseDeveloperSupport.read createServiceInterface() {
            return super.BaseImplementationResultHolder();
        }

        @Override
        public setRootViewTag saveDefaultGoogleSignInAccount() {
            return super.BasePendingResult();
        }

        private MediaBrowserCompatCustomActionResultReceiver() {
            super(moveReactContextToCurrentLifecycleState.DEFAULT_INSTANCE);
        }

        public moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver setKeySize(int keySize) {
            onSetFailedResult();
            ((moveReactContextToCurrentLifecycleState) this.hpackWhite).setKeySize(keySize);
            return this;
        }

        public moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver setParams(moveToBeforeResumeLifecycleState params) {
            onSetFailedResult();
            ((moveReactContextToCurrentLifecycleState) this.hpackWhite).setParams(params);
            return this;
        }
    }

    static {
        moveReactContextToCurrentLifecycleState defaultInstance = new moveReactContextToCurrentLifecycleState();
        DEFAULT_INSTANCE = defaultInstance;
        getViewportOffset.read(moveReactContextToCurrentLifecycleState.class, defaultInstance);
    }
}
