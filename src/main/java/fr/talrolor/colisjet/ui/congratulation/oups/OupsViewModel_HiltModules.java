/*
 * Registers OupsViewModel in Hilt's view-model maps under a lazy class key. BindsModule exposes
 * the injected instance as a ViewModel, and KeyModule records the same key with the value true.
 */
package fr.talrolor.colisjet.ui.congratulation.oups;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OupsViewModel_HiltModules {
  private OupsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OupsViewModel.class)
    public abstract ViewModel binds(OupsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OupsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
