/*
 * Registers SplashViewModel in two Dagger map multibindings under a LazyClassKey for its class.
 * BindsModule maps it to the ViewModel type with no construction code, and KeyModule adds a
 * constant true under the same key.
 */
package fr.talrolor.colisjet.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SplashViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class purely as a holder for the two modules.
   */
  private SplashViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SplashViewModel.class)
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SplashViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
