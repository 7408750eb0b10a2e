/*
 * Fetches a FirebaseMessaging token synchronously on whichever thread runs it, then settles the
 * given TaskCompletionSource with that string or with the failure, so callers can wait on the task
 * instead of blocking themselves.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class setThumbElevationResource implements Runnable {
    private com.google.firebase.messaging.FirebaseMessaging source;
    private TaskCompletionSource<String> callback;

    @Override
    public final void run() {
        com.google.firebase.messaging.FirebaseMessaging firebaseMessaging = this.source;
        TaskCompletionSource<String> getcallbackmanager = this.callback;
        try {
            String SafeAreaViewManagerInterface = firebaseMessaging.blockingGetToken();
            getcallbackmanager.setResult(SafeAreaViewManagerInterface);
        } catch (Exception e) {
            getcallbackmanager.setException(e);
        }
    }

    public setThumbElevationResource(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging, TaskCompletionSource<String> getcallbackmanager) {
        this.source = firebaseMessaging;
        this.callback = getcallbackmanager;
    }
}
