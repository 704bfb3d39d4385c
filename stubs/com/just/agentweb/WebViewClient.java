// Stand-in for AgentWeb's com.just.agentweb.WebViewClient: used by the app as a plain android.webkit.WebViewClient.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
