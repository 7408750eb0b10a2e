package o;

import android.content.ComponentName;

/** One bound service connection of a JSIModulePackage and its clients; the first commit names it but holds no file for it, nor shows how it binds. */
public abstract class ServiceConnectionRecord {
    public abstract int getState();

    public abstract ComponentName getComponentName();

    public abstract void onServiceDisconnected(ComponentName name);

    public abstract boolean hasNoClients();

    public abstract boolean isBound();

    public abstract void unbind(String tag);
}
