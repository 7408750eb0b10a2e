package o;

import com.google.crypto.tink.util.Bytes;

/**
 * An interface to tag all serialization of keys and parameters.
 *
 */
public interface KeyHolder {
    /**
     * Each implementation supplies its encoded key data; KeyEntry derives it from its name.
     */
    Bytes getKeyData();
}
