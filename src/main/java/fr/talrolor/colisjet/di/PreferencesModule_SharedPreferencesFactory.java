/*
 * Builds the app's SharedPreferences helper for Dagger: get pulls a Context and a Moshi instance
 * from the two providers on each call and passes them to PreferencesModule. Nothing is cached
 * here, so each get can return a new helper unless the caller wraps this factory in a scoping
 * provider.
 */
package fr.talrolor.colisjet.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.global.helper.SharedPreferences;

import javax.inject.Provider;

public final class PreferencesModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public PreferencesModule_SharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SharedPreferences get() {
    return sharedPreferences(contextProvider.get(), moshiProvider.get());
  }

  public static PreferencesModule_SharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new PreferencesModule_SharedPreferencesFactory(contextProvider, moshiProvider);
  }

  public static SharedPreferences sharedPreferences(Context context, Moshi moshi) {
    // checkNotNullFromProvides throws if the module method returns null, so a null helper never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.sharedPreferences(context, moshi));
  }
}
