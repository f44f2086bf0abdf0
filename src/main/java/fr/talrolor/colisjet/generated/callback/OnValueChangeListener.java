/*
 * Adapts the app's OnValueChangeListener to a shared Listener callback, passing each new float
 * value along with the source id fixed at construction, so one Listener can route changes from
 * several sources.
 */
package fr.talrolor.colisjet.generated.callback;

public final class OnValueChangeListener implements fr.talrolor.colisjet.global.utils.OnValueChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnValueChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onValueChanged(float callbackArg_0) {
        mListener._internalCallbackOnValueChanged(mSourceId, callbackArg_0);
    }
    // Listener Interface 
    public interface Listener {
        void _internalCallbackOnValueChanged(int sourceId , float callbackArg_0);
    }
}
