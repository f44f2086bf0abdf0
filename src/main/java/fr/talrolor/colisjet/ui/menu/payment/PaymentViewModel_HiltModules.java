/*
 * Registers PaymentViewModel in Hilt's view model maps under its class key. BindsModule maps that
 * key to the instance, typed as ViewModel. KeyModule adds a true entry under the same key, marking
 * the class as present.
 */
package fr.talrolor.colisjet.ui.menu.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentViewModel_HiltModules {
  private PaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PaymentViewModel.class)
    public abstract ViewModel binds(PaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentViewModel.class)
    public static boolean provide() {
      // The value is constant. Only the presence of the entry for this key matters.
      return true;
    }
  }
}
