/*
 * Registers AdsViewModel in two maps keyed by class. BindsModule maps the class to the injected
 * view model as a ViewModel. KeyModule maps the same key to true, marking AdsViewModel as
 * injectable.
 */
package fr.talrolor.colisjet.ui.menu.myads;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AdsViewModel_HiltModules {
  private AdsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AdsViewModel.class)
    public abstract ViewModel binds(AdsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AdsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
