/*
 * Registers TransportViewModel with Hilt's view-model maps. BindsModule maps the
 * TransportViewModel class key to the instance typed as ViewModel. KeyModule puts the same class
 * key, with the value true, into a boolean map, so the class appears in the key set.
 */
package fr.talrolor.colisjet.ui.home.transport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransportViewModel_HiltModules {
  private TransportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TransportViewModel.class)
    public abstract ViewModel binds(TransportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransportViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
