/*
 * Declares one method that injects dependencies into a UserProfileActivity.
 */
package fr.talrolor.colisjet.ui.userprofile;

public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity userProfileActivity);
}
