/*
 * Registers SendViewModel in two Dagger map multibindings keyed lazily by its class. BindsModule
 * maps the key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package fr.talrolor.colisjet.ui.home.send;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SendViewModel_HiltModules {
  private SendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SendViewModel.class)
    public abstract ViewModel binds(SendViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SendViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
