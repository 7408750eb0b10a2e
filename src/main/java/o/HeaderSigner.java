package o;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public abstract class HeaderSigner implements HttpHooks.HeaderListener {
  @Override // o.HttpHooks.HeaderListener
  public final void onHeaders(URL url, Map<String, String> map) {
    if (LogSettings.logLevel <= 2) {
      // Copy of the headers with the secret masked.
      HashMap hashMap = new HashMap(map);
      String secret = (String)hashMap.get("App-Secret");
      if (secret != null)
        hashMap.put("App-Secret", SecretMasker.mask(secret)); 
    } 
  }
}
