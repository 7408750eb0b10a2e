/*
 * Abstract fragment host that carries the Activity, Context and Handler that fragments run
 * against, plus a manager object created with each instance. Subclasses supply the host object
 * through onGetHost. The other hooks are defaults: they find no views, report having a view,
 * return false for every name and dump nothing.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.PrintWriter;

public abstract class maxSize<E> extends androidx.fragment.app.FragmentContainer {
    public final Handler handler;
    final Context context;
    final Activity activity;
    final remove manager = new sizeOf();
    private final int flags;

    public final Handler getHandler() {
        return this.handler;
    }

    private maxSize(Activity activity, Context context, Handler handler) {
        this.activity = activity;
        // Only the context is checked; activity and handler are stored as given.
        if (context == null) {
            throw new NullPointerException("context == null");
        }
        this.context = context;
        this.handler = handler;
        this.flags = 0;
    }

    maxSize(androidx.fragment.app.FragmentActivity activity) {
        // The FragmentActivity serves as both activity and context. new Handler() binds to the
        // calling thread's Looper, so this must run on a thread that has one.
        this(activity, activity, new Handler());
    }

    @Override
    public View onFindViewById(int id) {
        return null;
    }

    @Override
    public boolean onHasView() {
        return true;
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(this.context);
    }

    public final void startActivity(hitCount target, @SuppressLint({"UnknownNullness"}) Intent intent, int requestCode, Bundle options) {
        // target and requestCode are not used; only the intent and options reach ContextCompat.
        androidx.core.content.ContextCompat.startActivity(this.context, intent, options);
    }

    public boolean isEnabled(String name) {
        return false;
    }

    final Activity getActivity() {
        return this.activity;
    }

    final Context getContext() {
        return this.context;
    }

    public void dump(String prefix, PrintWriter writer, String[] args) {
    }

    public abstract E onGetHost();

    public void onInflateView() {
    }
}
