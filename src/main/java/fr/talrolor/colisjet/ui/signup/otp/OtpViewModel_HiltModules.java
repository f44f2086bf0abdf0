/*
 * Registers OtpViewModel in two Dagger map multibindings under a LazyClassKey for its class.
 * BindsModule maps it to the ViewModel type without any construction code, and KeyModule adds a
 * constant true under the same key.
 */
package fr.talrolor.colisjet.ui.signup.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OtpViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class as a holder for the two nested modules only.
   */
  private OtpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OtpViewModel.class)
    public abstract ViewModel binds(OtpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OtpViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
