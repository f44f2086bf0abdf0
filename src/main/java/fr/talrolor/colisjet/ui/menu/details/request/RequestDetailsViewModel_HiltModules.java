/*
 * Registers RequestDetailsViewModel in two maps keyed by class. BindsModule maps the class to the
 * injected view model, exposed as a ViewModel. KeyModule maps the same class key to true, marking
 * the class as present among the injectable view models.
 */
package fr.talrolor.colisjet.ui.menu.details.request;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RequestDetailsViewModel_HiltModules {
  private RequestDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RequestDetailsViewModel.class)
    public abstract ViewModel binds(RequestDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RequestDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
