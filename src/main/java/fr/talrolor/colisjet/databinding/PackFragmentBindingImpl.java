/*
 * Keeps the pack_fragment views and a PackViewModel in step in both directions. Each of six
 * MutableLiveData values on the view model (two Booleans, two Floats, two Strings) is observed in
 * a numbered slot. A change sets one bit in mDirtyFlags and requests a rebind; executeBindings
 * then reads the bits, fetches only the affected values and pushes them into the chips, sliders
 * and text views. The reverse path runs through InverseBindingListeners that copy a chip's checked
 * state or a slider's value back into the matching LiveData, plus two value-change callbacks that
 * forward slider moves to view-model methods. All of these read mViewModel at the moment they run.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

/**
 * Implements the Listener interface so both slider callbacks arrive in
 * _internalCallbackOnValueChanged, told apart by the source id each callback was built with.
 */
public class PackFragmentBindingImpl extends PackFragmentBinding implements fr.talrolor.colisjet.generated.callback.OnValueChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression get fixed slots after the bound ones: tvWeight 7,
     * tvPriceK 8, tvResistance 9. The constructor passes them to the base class in those
     * positions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvWeight, 7);
        sViewsWithIds.put(R.id.tvPriceK, 8);
        sViewsWithIds.put(R.id.tvResistance, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView6;

    public PackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover index 0 for the root, 1 to 6 for the views with expressions, and 7 to 9
        // for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observed LiveData slot 0 to 5. Slot mapping: bindings[4] is
        // the price slider, [2] the weight slider, [3] the price text and [1] the weight text.
        super(bindingComponent, root, 6
            , (com.google.android.material.slider.Slider) bindings[4]
            , (com.google.android.material.slider.Slider) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to place the view in its
        // slot. The same is done for both chips and the four bound base-class views below.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.Chip) bindings[6];
        this.mboundView6.setTag(null);
        this.sliderKValue.setTag(null);
        this.sliderWValue.setTag(null);
        this.tvPriceKValue.setTag(null);
        this.tvWeightValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new fr.talrolor.colisjet.generated.callback.OnValueChangeListener(this, 1);
        mCallback31 = new fr.talrolor.colisjet.generated.callback.OnValueChangeListener(this, 2);
        // Marks everything dirty so the first rebind fills every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask tested in executeBindings includes 0x80. A
                // full invalidation therefore reruns all six value reads, and it is the only case
                // that installs the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even a lone view-model or LiveData flag, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is rejected with false and nothing is stored.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in all six value masks, so swapping the view model rereads every
            // LiveData and moves every observer slot to the new instances. It does not include
            // 0x80, so the listeners are not reinstalled.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 15 changed, then schedules the rebind
        // that consumes the new bit.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots handed to updateLiveDataRegistration in executeBindings: 0
        // isResistant, 1 priceValue, 2 weight, 3 isBreakable, 4 price, 5 weightValue. An unknown
        // id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsResistant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBreakable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeightValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsResistant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResistant, int fieldId) {
        // Only fieldId 0 is treated as a change; it sets bit 0x1 so the next rebind rereads
        // isResistant alone, and returning true asks the base class to schedule that rebind. The
        // five handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBreakable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBreakable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeightValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelWeightValue, int fieldId) {
        // Bit 0x20 is tested together with 0x40 and 0x80 by mask 0xe0, which guards the weight
        // slider update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A LiveData change that arrives during this
        // pass then sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or a LiveData is null: text is set to null,
        // both chips are unchecked and both sliders are set to 0f.
        java.lang.String viewModelWeightGetValue = null;
        boolean viewModelIsBreakableGetValue = false;
        boolean viewModelIsResistantGetValue = false;
        java.lang.String viewModelPriceGetValue = null;
        float viewModelPriceValueGetValue = 0.0f;
        float viewModelWeightValueGetValue = 0.0f;
        fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel viewModel = mViewModel;
        // 0xff covers all eight flag bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 = 0x80 (all) | 0x40 (view model) | 0x01 (isResistant). For example, after
            // a weight text change only 0x04 is set, so this test fails and isResistant is neither
            // read nor re-observed.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = null;
                    if (viewModel != null) {
                        // read viewModel.isResistant()
                        viewModelIsResistant = viewModel.isResistant();
                    }
                    // Moves slot 0's observer to the current LiveData, or leaves the slot empty
                    // when it is null. Later changes to that LiveData then reach onFieldChange
                    // with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelIsResistant);


                    if (viewModelIsResistant != null) {
                        // read viewModel.isResistant().getValue()
                        viewModelIsResistantGetValue = ViewDataBinding.safeUnbox(viewModelIsResistant.getValue());
                    }
            }
            // Mask 0xc2 adds bit 0x2, priceValue, which feeds sliderKValue; a null Float becomes
            // 0f through safeUnbox.
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPriceValue = null;
                    if (viewModel != null) {
                        // read viewModel.getPriceValue()
                        viewModelPriceValue = viewModel.getPriceValue();
                    }
                    updateLiveDataRegistration(1, viewModelPriceValue);


                    if (viewModelPriceValue != null) {
                        // read viewModel.getPriceValue().getValue()
                        viewModelPriceValueGetValue = ViewDataBinding.safeUnbox(viewModelPriceValue.getValue());
                    }
            }
            // The String values are not unboxed, so a null weight or price reaches the text view
            // as null.
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
                    if (viewModel != null) {
                        // read viewModel.getWeight()
                        viewModelWeight = viewModel.getWeight();
                    }
                    updateLiveDataRegistration(2, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.getWeight().getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }
            }
            // Mask 0xc8 adds bit 0x8, isBreakable, which feeds the second chip.
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = null;
                    if (viewModel != null) {
                        // read viewModel.isBreakable()
                        viewModelIsBreakable = viewModel.isBreakable();
                    }
                    updateLiveDataRegistration(3, viewModelIsBreakable);


                    if (viewModelIsBreakable != null) {
                        // read viewModel.isBreakable().getValue()
                        viewModelIsBreakableGetValue = ViewDataBinding.safeUnbox(viewModelIsBreakable.getValue());
                    }
            }
            // Mask 0xd0 adds bit 0x10, price, which feeds tvPriceKValue.
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
                    if (viewModel != null) {
                        // read viewModel.getPrice()
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.getPrice().getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // Mask 0xe0 adds bit 0x20, weightValue, which feeds sliderWValue.
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelWeightValue = null;
                    if (viewModel != null) {
                        // read viewModel.getWeightValue()
                        viewModelWeightValue = viewModel.getWeightValue();
                    }
                    updateLiveDataRegistration(5, viewModelWeightValue);


                    if (viewModelWeightValue != null) {
                        // read viewModel.getWeightValue().getValue()
                        viewModelWeightValueGetValue = ViewDataBinding.safeUnbox(viewModelWeightValue.getValue());
                    }
            }
        }
        // The write phase repeats each read mask, so a view is touched only when its value was
        // just read. Chip mboundView5 shows isResistant.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsResistantGetValue);
        }
        // Listener setup runs only on a full invalidation, which the constructor triggers. The
        // listeners look up mViewModel when they fire, so they keep working after setViewModel
        // without being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            // Passing a null plain listener leaves only the inverse listener, which copies the
            // chip's checked state back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            // Each slider gets two hooks. setSliderListeners receives the inverse listener, which
            // copies the slider value into a Float LiveData; setOnValueChangeListener receives a
            // callback that ends in _internalCallbackOnValueChanged.
            fr.talrolor.colisjet.global.utils.DataBindingKt.setSliderListeners(this.sliderKValue, sliderKValueandroidValueAttrChanged);
            // The price slider uses mCallback31 (source id 2, onPriceValueChanged); the weight
            // slider below uses mCallback30 (source id 1, onWValueChanged).
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setOnValueChangeListener(this.sliderKValue, mCallback31);
            fr.talrolor.colisjet.global.utils.DataBindingKt.setSliderListeners(this.sliderWValue, sliderWValueandroidValueAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setOnValueChangeListener(this.sliderWValue, mCallback30);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsBreakableGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The slider values come from the Float LiveData values and the text views from the
            // String ones, so price and weight each have both forms.
            this.sliderKValue.setValue(viewModelPriceValueGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.sliderWValue.setValue(viewModelWeightValueGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceKValue, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightValue, viewModelWeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnValueChanged(int sourceId , float callbackArg_0) {
        // sourceId 1 comes from the weight slider and 2 from the price slider. Any other id is
        // ignored, and so is an event that arrives while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Forwards the weight slider's new value. The inverse listener on the same
                    // slider separately writes that value into weightValue.
                    viewModel.onWValueChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Price slider counterpart, forwarding to onPriceValueChanged.
                    viewModel.onPriceValueChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.isResistant()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = null;
            // viewModel
            fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel viewModel = mViewModel;
            // viewModel.isResistant() != null
            boolean viewModelIsResistantJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsResistant = viewModel.isResistant();

                viewModelIsResistantJavaLangObjectNull = (viewModelIsResistant) != (null);
                if (viewModelIsResistantJavaLangObjectNull) {




                    viewModelIsResistant.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the second chip and isBreakable, using slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel.isBreakable()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = null;
            // viewModel
            fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel viewModel = mViewModel;
            // viewModel.isBreakable() != null
            boolean viewModelIsBreakableJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBreakable = viewModel.isBreakable();

                viewModelIsBreakableJavaLangObjectNull = (viewModelIsBreakable) != (null);
                if (viewModelIsBreakableJavaLangObjectNull) {




                    viewModelIsBreakable.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the price slider through getSliderValue and stores the result in priceValue. That
     * change comes back as bit 0x2 and sets sliderKValue to the same value on the next rebind.
     */
    private androidx.databinding.InverseBindingListener sliderKValueandroidValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            float callbackArg_0 = fr.talrolor.colisjet.global.utils.DataBindingKt.getSliderValue(sliderKValue);
            // localize variables for thread safety
            // viewModel.getPriceValue()
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPriceValue = null;
            // viewModel
            fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel viewModel = mViewModel;
            // viewModel.getPriceValue() != null
            boolean viewModelPriceValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPriceValue = viewModel.getPriceValue();

                viewModelPriceValueJavaLangObjectNull = (viewModelPriceValue) != (null);
                if (viewModelPriceValueJavaLangObjectNull) {




                    viewModelPriceValue.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Weight slider counterpart: it writes weightValue and comes back as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener sliderWValueandroidValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            float callbackArg_0 = fr.talrolor.colisjet.global.utils.DataBindingKt.getSliderValue(sliderWValue);
            // localize variables for thread safety
            // viewModel.getWeightValue()
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelWeightValue = null;
            // viewModel
            fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel viewModel = mViewModel;
            // viewModel.getWeightValue() != null
            boolean viewModelWeightValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeightValue = viewModel.getWeightValue();

                viewModelWeightValueJavaLangObjectNull = (viewModelWeightValue) != (null);
                if (viewModelWeightValueJavaLangObjectNull) {




                    viewModelWeightValue.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final fr.talrolor.colisjet.global.utils.OnValueChangeListener mCallback30;
    private final fr.talrolor.colisjet.global.utils.OnValueChangeListener mCallback31;
    /**
     * Starts with every bit set, but the constructor's invalidateAll at once replaces it with
     * 0x80. Bits 0 to 7 are used as listed below, and every later read and write of this field
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isResistant()
        flag 1 (0x2L): viewModel.getPriceValue()
        flag 2 (0x4L): viewModel.getWeight()
        flag 3 (0x8L): viewModel.isBreakable()
        flag 4 (0x10L): viewModel.getPrice()
        flag 5 (0x20L): viewModel.getWeightValue()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
