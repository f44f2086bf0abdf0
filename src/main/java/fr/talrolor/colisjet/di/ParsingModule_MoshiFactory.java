/*
 * Provides the Moshi instance from ParsingModule, which needs no inputs. The factory therefore has
 * no state, and create returns one shared factory that is built lazily in a holder class.
 */
package fr.talrolor.colisjet.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParsingModule_MoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return moshi();
  }

  public static ParsingModule_MoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi moshi() {
    // Throws if ParsingModule's moshi method returns null.
    return Preconditions.checkNotNullFromProvides(ParsingModule.INSTANCE.moshi());
  }

  /**
   * The holder defers building the factory until create first reads INSTANCE, and class
   * initialisation makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ParsingModule_MoshiFactory INSTANCE = new ParsingModule_MoshiFactory();
  }
}
