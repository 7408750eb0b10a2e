/*
 * Credential that passes its two strings unchanged to BasicCredential.
 */
package o;

public final class SimpleCredential extends BasicCredential {
    public SimpleCredential(String first, String second) {
        super(first, second);
    }
}
