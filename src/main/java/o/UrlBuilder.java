/*
 * Holds a base URL and a Storage reference; buildUrl joins base, path and a key query parameter,
 * giving base + path + "?key=" + key.
 */
package o;

public class UrlBuilder {
    final String baseUrl;
    final Storage storage;

    final String buildUrl(String str, String str2) {
        // The extra 5 in the capacity is the length of "?key="; a null base or key is appended as
        // "null".
        return new StringBuilder(String.valueOf(this.baseUrl).length() + 5 + str.length() + String.valueOf(str2).length()).append(this.baseUrl).append(str).append("?key=").append(str2).toString();
    }

    public UrlBuilder(String str, Storage storage) {
        this.baseUrl = str;
        this.storage = storage;
    }
}
