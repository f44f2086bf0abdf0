/*
 * Declares the method Hilt calls to inject dependencies into a ChatActivity.
 */
package fr.talrolor.colisjet.ui.menu.chat;

public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
