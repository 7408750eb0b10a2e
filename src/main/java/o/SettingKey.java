/*
 * Enumerates four settings, each paired with the string stored in key.
 */
package o;

public enum SettingKey {
    URL("endpoint"),
    ENABLED("is_enabled"),
    DATASETID("dataset_id"),
    ACCESSKEY("access_key");
    
    final String key;

    SettingKey(String str) {
        this.key = str;
    }
}
