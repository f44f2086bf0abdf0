/*
 * Supplies the SchedulerProvider from SchedulerModule to Dagger through one shared, stateless
 * factory instance; each get call asks the module again and rejects a null result.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.global.listener.SchedulerProvider;

public final class SchedulerModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider();
  }

  public static SchedulerModule_ProvideSchedulerProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchedulerProvider provideSchedulerProvider() {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.INSTANCE.provideSchedulerProvider());
  }

  /**
   * The holder class delays building the shared factory until create is first called, and lazy
   * class initialization makes that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final SchedulerModule_ProvideSchedulerProviderFactory INSTANCE = new SchedulerModule_ProvideSchedulerProviderFactory();
  }
}
