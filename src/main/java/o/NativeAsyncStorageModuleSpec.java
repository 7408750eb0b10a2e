/*
 * Storage contract: items are built from two strings, searched for their entries, loaded by key
 * with results passed to a callback, and turned into JSON strings.
 */
package o;

import java.util.Collection;

import org.json.JSONException;

public abstract interface NativeAsyncStorageModuleSpec {
    public abstract StorageItem createItem(String first, String second) throws JSONException;

    public abstract Collection<StorageEntry> findEntries(StorageItem item);

    public abstract void load(String key, StorageCallback callback);

    public abstract String write(StorageValue value) throws JSONException;

    public abstract String toJson(StorageItem item) throws JSONException;
}
