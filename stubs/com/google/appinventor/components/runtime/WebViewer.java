// Stand-in for WebViewer, written from the project's callers: an android.webkit.WebView that
// loads pages in place, optionally passing SSL errors and answering location requests.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;
  private boolean usesLocation;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getActivity()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, usesLocation, false);
      }
    });
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    usesLocation = uses;
  }
}
