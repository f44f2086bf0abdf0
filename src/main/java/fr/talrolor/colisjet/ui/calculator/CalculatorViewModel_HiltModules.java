/*
 * Registers CalculatorViewModel in Hilt's view model multibindings. BindsModule puts the view
 * model into a map of ViewModel bindings keyed lazily by its class, and KeyModule puts true under
 * the same key in a map of booleans. The outer class only groups the two modules and cannot be
 * instantiated.
 */
package fr.talrolor.colisjet.ui.calculator;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CalculatorViewModel_HiltModules {
  private CalculatorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CalculatorViewModel.class)
    public abstract ViewModel binds(CalculatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CalculatorViewModel.class)
    public static boolean provide() {
      // The value is always true, so what counts is that the class key is present in the boolean
      // map.
      return true;
    }
  }
}
