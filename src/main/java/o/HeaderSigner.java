/*
 * Hook run before each App Center HTTP call. At log level 2 or lower it copies the request headers
 * and masks the App-Secret value in the copy.
 */
package o;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import com.microsoft.appcenter.http.HttpClient;
import com.microsoft.appcenter.http.HttpUtils;
import com.microsoft.appcenter.utils.AppCenterLog;

public abstract class HeaderSigner implements HttpClient.CallTemplate {
  @Override // HttpClient.CallTemplate
  public final void onBeforeCalling(URL url, Map<String, String> map) {
    if (AppCenterLog.getLogLevel() <= 2) {
      // Copy of the headers with the secret masked.
      HashMap hashMap = new HashMap(map);
      String secret = (String)hashMap.get("App-Secret");
      // Only the copy changes; the caller's header map keeps the original secret.
      if (secret != null)
        hashMap.put("App-Secret", HttpUtils.hideSecret(secret)); 
    } 
  }
}
