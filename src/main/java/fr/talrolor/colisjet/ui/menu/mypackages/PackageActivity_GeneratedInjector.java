/*
 * Declares the single call a Dagger component exposes to fill the injected fields of a
 * PackageActivity.
 */
package fr.talrolor.colisjet.ui.menu.mypackages;

public interface PackageActivity_GeneratedInjector {
  void injectPackageActivity(PackageActivity packageActivity);
}
