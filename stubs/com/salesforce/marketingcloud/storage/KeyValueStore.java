// Stand-in for the Marketing Cloud SDK's key-value storage interface (the SDK is not served anywhere):
// the four members that the tree's registration/CipherTable overrides.
package com.salesforce.marketingcloud.storage;

public interface KeyValueStore {
    void remove(String key);

    void putString(String key, String value);

    String getString(String key, String defaultValue);

    void clear();
}
