/*
 * Declares the callback the dependency component uses to fill a WebViewActivity's injected
 * members.
 */
package fr.talrolor.colisjet.ui.menu.help.wv;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
