/*
 * Data binding adapter that sets a WebView's client from a layout attribute.
 */
package fr.talrolor.colisjet.global.utils

import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.BindingAdapter

@BindingAdapter("webViewClient")
fun setWebViewClient(webView: WebView, webViewClient: WebViewClient?) {
    // A null client leaves the client already set on the view in place.
    webViewClient?.let { webView.webViewClient = it }
}
