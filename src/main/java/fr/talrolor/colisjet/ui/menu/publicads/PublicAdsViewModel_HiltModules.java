/*
 * Registers PublicAdsViewModel in two Dagger maps under a lazy class key. BindsModule maps the key
 * to the view model itself, and KeyModule maps the same key to true.
 */
package fr.talrolor.colisjet.ui.menu.publicads;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PublicAdsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private PublicAdsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PublicAdsViewModel.class)
    public abstract ViewModel binds(PublicAdsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a constant true under the PublicAdsViewModel class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PublicAdsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
