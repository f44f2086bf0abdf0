/*
 * Injects PackFragment from Hilt's fragment component at attach time and supplies Hilt's ViewModel
 * factory. onAttach leads to inject, which reads the component from componentManager; the manager
 * is made lazily and kept for later calls.
 */
package fr.talrolor.colisjet.ui.home.transport.pack;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import fr.talrolor.colisjet.base.BaseFragment;

/** Hilt's base for PackFragment (written by hand: no Hilt Gradle plugin or processor in this build). */
public abstract class Hilt_PackFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  

  /**
   * Runs after super.onAttach so a context exists when the component is fetched; onCreate then
   * sees injected fields.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @Override
  public final FragmentComponentManager componentManager() {
    // The fast path reads the volatile field without the lock; the check inside the lock keeps a
    // race from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) componentManager = new FragmentComponentManager(this);
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Only the first attach injects; later ones return at once.
    if (!injected) {
      injected = true;
      ((PackFragment_GeneratedInjector) generatedComponent()).injectPackFragment(UnsafeCasts.<PackFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
