/*
 * Callback that is handed a WebView through onReady.
 */
package o;

import android.webkit.WebView;

public interface WebViewCallback {
  void onReady(WebView view);
}
