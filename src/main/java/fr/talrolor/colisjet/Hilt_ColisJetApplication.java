/*
 * Gives the application its dependency-injection container and injects the application itself at
 * startup. The component manager builds the singleton component from a supplier that wraps this
 * application in an ApplicationContextModule. onCreate injects the concrete ColisJetApplication
 * through that component before the platform's own onCreate runs, and the injected flag keeps
 * injection from running more than once.
 */
package fr.talrolor.colisjet;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hand-written in the shape of Hilt's generated base class (no Hilt processor/Gradle plugin). */
public abstract class Hilt_ColisJetApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Builds the singleton component through its builder, handing it this application as the
      // context source.
      return DaggerColisJetApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ColisJetApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() { return componentManager; }

  @Override
  public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @CallSuper
  @Override
  public void onCreate() {
    // A subclass that calls super.onCreate first has its fields injected before the rest of its
    // own onCreate body runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before the injection call, so a repeated call does not inject a second
      // time.
      injected = true;
      ((ColisJetApplication_GeneratedInjector) generatedComponent()).injectColisJetApplication(UnsafeCasts.<ColisJetApplication>unsafeCast(this));
    }
  }
}
