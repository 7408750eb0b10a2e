/*
 * Wraps one AppCompatDelegate, built by a constructor from either an Activity or a Dialog, and
 * every override except invalidateActionMode passes its arguments straight to it and returns its
 * result. The class adds no state and no checks, so the host must call the lifecycle methods
 * (onCreate, onPostCreate, onStart, onPostResume, onSaveInstanceState, onStop, onDestroy,
 * onConfigurationChanged) from its own matching callbacks, in the order AppCompat expects.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

/**
 * The delegate that ActivityDelegate.create and forDialog make, for an activity or a dialog; it hands
 * every call to the served AppCompat delegate of that window. The first commit names it but holds no file
 * for it.
 */
final class ActivityDelegateImpl extends ActivityDelegate {
    /**
     * Set once by a constructor and never replaced, so each instance serves exactly one window for
     * its whole life.
     */
    private final AppCompatDelegate delegate;

    /**
     * The AppCompatCallback goes to AppCompat unchanged; AppCompat tells it when a support action
     * mode starts or finishes.
     */
    ActivityDelegateImpl(Activity activity, AppCompatCallback callback) {
        this.delegate = AppCompatDelegate.create(activity, callback);
    }

    /**
     * The same wrapping for a dialog's window; from then on every forwarded call acts on the
     * dialog.
     */
    ActivityDelegateImpl(Dialog dialog, AppCompatCallback callback) {
        this.delegate = AppCompatDelegate.create(dialog, callback);
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        this.delegate.setSupportActionBar(toolbar);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        this.delegate.addContentView(view, params);
    }

    @Override
    public ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() {
        return this.delegate.getDrawerToggleDelegate();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return this.delegate.getMenuInflater();
    }

    @Override
    public ActionBar getSupportActionBar() {
        return this.delegate.getSupportActionBar();
    }

    @Override
    public void invalidateActionMode() {
        throw new UnsupportedOperationException("not in the first commit: ActivityDelegateImpl.invalidateActionMode");
    }

    @Override
    public void invalidateOptionsMenu() {
        this.delegate.invalidateOptionsMenu();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.delegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.delegate.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        this.delegate.onDestroy();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        this.delegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        this.delegate.onPostResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        this.delegate.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        this.delegate.onStart();
    }

    @Override
    public void onStop() {
        this.delegate.onStop();
    }

    /**
     * Returns the wrapped delegate's answer. Window features are generally requested before any
     * setContentView overload, while the window's decor is not yet built.
     */
    @Override
    public boolean requestWindowFeature(int featureId) {
        return this.delegate.requestWindowFeature(featureId);
    }

    /**
     * T is inferred at the call site and the result is not checked here, so a view of another type
     * fails with ClassCastException where the caller assigns it.
     */
    @Override
    public <T extends View> T findViewById(int id) {
        return this.delegate.findViewById(id);
    }

    /**
     * Inflates the layout resource into the content area that the wrapped delegate manages, not
     * straight into the window.
     */
    @Override
    public void setContentView(int resId) {
        this.delegate.setContentView(resId);
    }

    @Override
    public void setContentView(View view) {
        this.delegate.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.delegate.setContentView(view, params);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.delegate.setTitle(title);
    }

    /**
     * Returns the mode the wrapped delegate starts, which can be null when no mode is started.
     */
    @Override
    public ActionMode startSupportActionMode(ActionMode.Callback callback) {
        return this.delegate.startSupportActionMode(callback);
    }
}
