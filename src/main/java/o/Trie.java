package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A trie designed to efficiently store and retrieve values associated with keys which are
 * sequences of bytes.
 *
 * @param <T> The type stored in the trie.
 */
public class Trie<T> {

    /**
     * Walks and lookups start here; the root value is the fallback that get returns when no stored
     * key matches.
     */
    private final TrieNode<T> root = new TrieNode<>();
    /**
     * Only ever grows, since add keeps the larger of the old and new lengths.
     */
    private int maxLength;

    /**
     * Retrieves the associated value of the longest matching sequence in the trie, or the root
     * value if no stored sequence matches.
     *
     * @param key the sequence to search for; may NOT be null
     * @return the associated value of the longest matching sequence in the trie; may be null
     */
    public T get(byte[] key) {
        TrieNode<T> parent = root;
        T longestMatchingValue = parent.value;
        for (byte element : key) {
            TrieNode<T> child = parent.children.get(element);
            if (child == null) {
                // Stops at the first missing byte, so trailing key bytes are ignored. With "ab"
                // and "abcd" stored, key "abcx" returns the value for "ab".
                break;
            } else {
                parent = child;
                // Nodes created only as path steps hold null and are passed over.
                if (parent.value != null) {
                    longestMatchingValue = parent.value;
                }
            }
        }
        return longestMatchingValue;
    }

    /**
     * Adds the specified key and value to the trie.
     *
     * @param value the value to store
     * @param parts the sequence to use as the key
     * @throws IllegalArgumentException if not at least one byte is passed
     * @throws RuntimeException if a value is already stored for the key
     */
    public void add(T value, byte[]... parts) {
        TrieNode<T> parent = root;
        int lengthSum = 0;
        // Parts are joined into one key, so add(v, {1}, {2}) and add(v, {1, 2}) store the same
        // key.
        for (byte[] part : parts) {
            for (byte element : part) {
                TrieNode<T> child = parent.children.get(element);
                if (child == null) {
                    child = new TrieNode<>();
                    parent.children.put(element, child);
                }
                parent = child;
                lengthSum++;
            }
        }
        // With no bytes, parent is still the root; throwing stops the value from landing there.
        if (lengthSum == 0) {
            throw new IllegalArgumentException("Parts must contain at least one byte.");
        }
        // Nodes created above remain even if this throws for a key that already has a value.
        parent.setValue(value);
        maxLength = Math.max(maxLength, lengthSum);
    }

    /**
     * Sets the root node value, which is returned when no stored sequence matches.
     *
     * @param rootValue the value to set
     */
    public void setRootValue(T rootValue) {
        root.setValue(rootValue);
    }

    /**
     * @return The maximum key length used to insert into the trie.
     */
    public int getMaxLength() {
        return maxLength;
    }

    static class TrieNode<T> {

        private final Map<Byte, TrieNode<T>> children = new HashMap<>();
        private T value = null;

        /**
         * Sets the value of the trie node.
         *
         * @throws RuntimeException if a value was already set for the node
         */
        public void setValue(T value) {
            // Once a non-null value is set it cannot be replaced. Setting null leaves the node
            // unset, so a later set still succeeds.
            if (this.value != null) {
                throw new RuntimeException("Value already set for this trie node");
            }
            this.value = value;
        }
    }
}
