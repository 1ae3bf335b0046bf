// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in a WebView; links open inside it. */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient());
        // Unlike App Inventor's WebViewer, this stub registers no AppInventor JavaScript
        // interface, so loaded pages cannot read or set WebViewString.
        webView.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public void Reload() {
        webView.reload();
    }

    public void ZoomDisplay(boolean zoom) {
        webView.getSettings().setBuiltInZoomControls(zoom);
        webView.getSettings().setDisplayZoomControls(zoom);
    }
}
