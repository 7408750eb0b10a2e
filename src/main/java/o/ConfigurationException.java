/*
 * Unchecked exception that can carry an optional detail message.
 */
package o;

public final class ConfigurationException extends RuntimeException {
    public ConfigurationException() {
    }

    public ConfigurationException(String str) {
        super(str);
    }
}
