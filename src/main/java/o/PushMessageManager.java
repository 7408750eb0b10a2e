/*
 * Single-method interface whose implementations supply an advertiser ID string.
 */
package o;

public interface PushMessageManager {
    String getAdvertiserID();
}
