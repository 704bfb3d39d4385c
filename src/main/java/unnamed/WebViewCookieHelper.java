/*
 * Holds one static method that takes a string and a WebView.
 */
package unnamed;

import android.webkit.WebView;

public class WebViewCookieHelper {
  public static void h5UT(String s, WebView view) {
  }
}
