package fr.talrolor.colisjet.ui.menu.profile;

/**
 * Declares the single call a Dagger component exposes to fill the injected fields of a
 * ProfileActivity.
 */
public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
