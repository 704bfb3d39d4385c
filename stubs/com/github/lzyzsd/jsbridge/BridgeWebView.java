// Stand-in for JsBridge's com.github.lzyzsd.jsbridge.BridgeWebView: a WebView whose page calls native handlers
// kept by name. The page sends a message as a URL  jsbridge://message?handler=NAME&data=DATA&callbackId=ID
// (caught by BridgeWebViewClient.shouldOverrideUrlLoading); the handler's answer goes back through
// evaluateJavascript to WebViewJavascriptBridge._handleResponse(callbackId, data), which the bridge script
// (injected when a page finishes loading) hands to the callback the page gave with callHandler(name, data, cb).
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    static final String SCHEME = "jsbridge";

    /** The page side of the bridge: callHandler(name, data, callback) sends the message URL. */
    static final String BRIDGE_JS = "javascript:(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},seq=0;window.WebViewJavascriptBridge={"
            + "callHandler:function(n,d,cb){var id='';if(cb){id='cb_'+(++seq);cbs[id]=cb;}"
            + "if(typeof d!=='string')d=d==null?'':JSON.stringify(d);"
            + "var f=document.createElement('iframe');f.style.display='none';"
            + "f.src='" + SCHEME + "://message?handler='+encodeURIComponent(n)+'&data='+encodeURIComponent(d)"
            + "+'&callbackId='+encodeURIComponent(id);document.documentElement.appendChild(f);"
            + "setTimeout(function(){f.parentNode&&f.parentNode.removeChild(f);},0);},"
            + "_handleResponse:function(id,d){var cb=cbs[id];if(cb){delete cbs[id];cb(d);}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler == null) handlers.remove(handlerName);
        else handlers.put(handlerName, handler);
    }

    /** Loads the page side of the bridge into the current page. */
    void injectBridge() {
        loadUrl(BRIDGE_JS);
    }

    /** True when the URL is a bridge message; the named handler then gets its data. */
    boolean handleMessageUrl(String url) {
        if (url == null || !url.startsWith(SCHEME + "://")) return false;
        Uri uri = Uri.parse(url);
        String name = uri.getQueryParameter("handler");
        String data = uri.getQueryParameter("data");
        final String callbackId = uri.getQueryParameter("callbackId");
        BridgeHandler handler = name == null ? null : handlers.get(name);
        if (handler != null) {
            handler.handler(data, answer -> respond(callbackId, answer));
        }
        return true;
    }

    private void respond(String callbackId, String answer) {
        if (callbackId == null || callbackId.isEmpty()) return;
        String script = "WebViewJavascriptBridge._handleResponse(" + JSONObject.quote(callbackId) + ","
                + JSONObject.quote(answer == null ? "" : answer) + ");";
        post(() -> evaluateJavascript(script, null));
    }
}
