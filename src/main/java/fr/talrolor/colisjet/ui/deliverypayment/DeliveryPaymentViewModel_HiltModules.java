/*
 * Registers DeliveryPaymentViewModel in Hilt's view-model maps under a lazy class key. BindsModule
 * exposes the injected instance as a ViewModel, and KeyModule records the same key with the
 * constant value true.
 */
package fr.talrolor.colisjet.ui.deliverypayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DeliveryPaymentViewModel_HiltModules {
  private DeliveryPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DeliveryPaymentViewModel.class)
    public abstract ViewModel binds(DeliveryPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DeliveryPaymentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
