/*
 * Registers PackageViewModel in Hilt's view model maps under its class key. BindsModule maps that
 * key to the instance, typed as ViewModel. KeyModule adds a true entry under the same key, marking
 * the class as present.
 */
package fr.talrolor.colisjet.ui.menu.mypackages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PackageViewModel_HiltModules {
  private PackageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PackageViewModel.class)
    public abstract ViewModel binds(PackageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PackageViewModel.class)
    public static boolean provide() {
      // The value is constant. Only the existence of this map entry for the key carries meaning.
      return true;
    }
  }
}
