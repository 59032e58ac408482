// Stand-in for App Inventor's WebViewer: a web view that loads its HomeUrl, keeping the pages it
// opens inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
