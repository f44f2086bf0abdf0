/*
 * Registers ReserveViewModel with Dagger under its class as a lazy key. BindsModule adds it once
 * to a ViewModel map, and KeyModule adds it once to a Boolean map.
 */
package fr.talrolor.colisjet.ui.reserve;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReserveViewModel_HiltModules {
  private ReserveViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReserveViewModel.class)
    public abstract ViewModel binds(ReserveViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a constant true under the ReserveViewModel class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ReserveViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
