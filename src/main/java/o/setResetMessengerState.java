package o;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class setResetMessengerState extends createReactActivityDelegate {
    @Override // o.createReactActivityDelegate
    public String setRequestVerifiedPhoneNumber() {
        // This is the type URL of Tink AES-EAX keys; stored keys carry this string to select this
        // manager.
        return "type.googleapis.com/google.crypto.tink.AesEaxKey";
    }

    @Override // o.createReactActivityDelegate
    public setRootViewTag MediaDescriptionCompat(getRedBoxHandler getredboxhandler) {
        return MediaSessionCompatQueueItem(getredboxhandler);
    }

    @Override // o.createReactActivityDelegate
    public void RemoteActionCompatParcelizer(setRootViewTag setrootviewtag) throws GeneralSecurityException {
        IconCompatParcelizer((createReactContextInBackground) setrootviewtag);
    }

    setResetMessengerState() {
        super(createReactContextInBackground.class, new getPlainActivity(destruct.class) {
            @Override // o.getPlainActivity
            public Object read(setRootViewTag setrootviewtag) {
                return write((createReactContextInBackground) setrootviewtag);
            }

            public destruct write(createReactContextInBackground createreactcontextinbackground) {
                // The primitive is built from the raw key bytes and the key's IV size.
                return new EventAnimationDriver(createreactcontextinbackground.addObject().BatchResultToken(), createreactcontextinbackground.BlockingServiceConnection().setAllowableAccountsTypes());
            }
        });
    }

    @Override // o.createReactActivityDelegate
    public getJsBundleLoader.write SaveAccountLinkingTokenRequest() {
        // Key material is symmetric.
        return getJsBundleLoader.write.SYMMETRIC;
    }

    public void IconCompatParcelizer(createReactContextInBackground createreactcontextinbackground) throws GeneralSecurityException {
        addUnbatchedOperation.setSupportCompoundDrawablesTintMode(createreactcontextinbackground.getVersion(), getVersion());
        addUnbatchedOperation.LinearLayoutManager(createreactcontextinbackground.addObject().size());
        // Only 12- or 16-byte IVs are accepted; any other size throws.
        if (createreactcontextinbackground.BlockingServiceConnection().setAllowableAccountsTypes() != 12 && createreactcontextinbackground.BlockingServiceConnection().setAllowableAccountsTypes() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    public createReactContextInBackground MediaSessionCompatQueueItem(getRedBoxHandler getredboxhandler) {
        return createReactContextInBackground.MediaMetadataCompat(getredboxhandler, ReactPackage.setHandler());
    }

    @Override // o.createReactActivityDelegate
    public createReactActivityDelegate.write<getCurrentReactContext, createReactContextInBackground> RevokeAccessRequestBuilder() {
        return new createReactActivityDelegate.write(getCurrentReactContext.class) {
            @Override // o.createReactActivityDelegate.write
            public setRootViewTag IconCompatParcelizer(setRootViewTag setrootviewtag) {
                return createKey((getCurrentReactContext) setrootviewtag);
            }

            @Override // o.createReactActivityDelegate.write
            public setRootViewTag MediaBrowserCompatSearchResultReceiver(getRedBoxHandler getredboxhandler) {
                return createContextKey(getredboxhandler);
            }

            @Override // o.createReactActivityDelegate.write
            public void MediaBrowserCompatSearchResultReceiver(setRootViewTag setrootviewtag) {
                validateContext((getCurrentReactContext) setrootviewtag);
            }

            public void validateContext(getCurrentReactContext getcurrentreactcontext) {
                try {
                    addUnbatchedOperation.LinearLayoutManager(getcurrentreactcontext.setResult());
                    // The same IV rule as for keys, applied to a key format before a key is made
                    // from it.
                    if (getcurrentreactcontext.BlockingServiceConnection().setAllowableAccountsTypes() == 12 || getcurrentreactcontext.BlockingServiceConnection().setAllowableAccountsTypes() == 16) {
                        return;
                    }
                    throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public getCurrentReactContext createContextKey(getRedBoxHandler getredboxhandler) {
                return getCurrentReactContext.MediaDescriptionCompat(getredboxhandler, ReactPackage.setHandler());
            }

            public createReactContextInBackground createKey(getCurrentReactContext getcurrentreactcontext) {
                // A new key takes its params from the format and the manager's version, 0.
                return (createReactContextInBackground) createReactContextInBackground.zzC().addOnPictureInPictureModeChangedListener(getRedBoxHandler.onMenuItemSelected(addPreOperation.isLayoutSuppressed(getcurrentreactcontext.setResult()))).read(getcurrentreactcontext.BlockingServiceConnection()).markState(setResetMessengerState.this.getVersion()).forceFailureUnlessReady();
            }

            @Override // o.createReactActivityDelegate.write
            public Map<String, createReactActivityDelegate.write.MediaBrowserCompatCustomActionResultReceiver<getCurrentReactContext>> SaveAccountLinkingTokenRequestBuilder() {
                HashMap hashMap = new HashMap();
                HybridClassBase.read variantTink = HybridClassBase.read.TINK;
                // AES128 templates use 16-byte keys and AES256 templates 32-byte keys, all with
                // 16-byte IVs. _RAW entries use the RAW output variant, the others TINK. The
                // returned map is read-only.
                hashMap.put("AES128_EAX", setResetMessengerState.createEntry(16, 16, variantTink));
                HybridClassBase.read variantRaw = HybridClassBase.read.RAW;
                hashMap.put("AES128_EAX_RAW", setResetMessengerState.createEntry(16, 16, variantRaw));
                hashMap.put("AES256_EAX", setResetMessengerState.createEntry(32, 16, variantTink));
                hashMap.put("AES256_EAX_RAW", setResetMessengerState.createEntry(32, 16, variantRaw));
                return Collections.unmodifiableMap(hashMap);
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    public int getVersion() {
        return 0;
    }

    public static void setSwitchTypefaceByIndex(boolean z) {
        DeviceLoginButton.read(new setResetMessengerState(), z);
        setMessengerPageId.checkPermission();
    }

    private static createReactActivityDelegate.write.MediaBrowserCompatCustomActionResultReceiver<getCurrentReactContext> createEntry(int keySize, int ivSize, HybridClassBase.read variant) {
        return new createReactActivityDelegate.write.MediaBrowserCompatCustomActionResultReceiver<>((getCurrentReactContext) getCurrentReactContext.setOptionsForAddingAccount().getSupportFragmentManager(keySize).MediaBrowserCompatCustomActionResultReceiver((detachRootView) detachRootView.ConnectionResult().lambdainit3(ivSize).forceFailureUnlessReady()).forceFailureUnlessReady(), variant);
    }
}
