/*
 * Registers PackViewModel with Hilt's view model map under a lazy class key. KeyModule adds a
 * boolean marker entry for that key. BindsModule maps the same key to the concrete PackViewModel,
 * exposed as a ViewModel.
 */
package fr.talrolor.colisjet.ui.home.transport.pack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PackViewModel_HiltModules {
  private PackViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PackViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PackViewModel.class)
    public abstract ViewModel binds(PackViewModel vm);
  }
}
