/*
 * Registers SignUpViewModel in two Dagger map multibindings keyed by its class through
 * LazyClassKey. BindsModule exposes it as a ViewModel with no construction code, and KeyModule
 * contributes a constant true under that same key.
 */
package fr.talrolor.colisjet.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SignUpViewModel_HiltModules {
  /**
   * The private constructor means the outer class exists only to group the two modules.
   */
  private SignUpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SignUpViewModel.class)
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SignUpViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
