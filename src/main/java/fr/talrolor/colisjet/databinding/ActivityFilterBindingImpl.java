/*
 * Keeps the filter screen's views and a FilterViewModel in step in both directions. Each
 * MutableLiveData the view model exposes is observed under a local field id from 0 to 8, and a
 * change to it sets one bit in mDirtyFlags; executeBindings then reads only the dirty values and
 * pushes them into text views, edit fields and chips. In the other direction, inverse listeners
 * copy edited text and chip states back into the same LiveData objects. Click and slider events
 * arrive through the two Listener callbacks, tagged by a source id, and are forwarded to
 * view-model methods. The shared state is mDirtyFlags, guarded by synchronized(this), and
 * mViewModel, which is read into a local at each use.
 */
package fr.talrolor.colisjet.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

/**
 * The two Listener interfaces let one instance serve every click and value-change wrapper: each
 * wrapper carries a source id and calls back into _internalCallbackOnClick or
 * _internalCallbackOnValueChanged, so the switches there must stay in step with the ids given in
 * the constructor.
 */
public class ActivityFilterBindingImpl extends ActivityFilterBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener, fr.talrolor.colisjet.generated.callback.OnValueChangeListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that take no binding expression to their slots in the bindings array (16
        // to 22), so mapBindings can find them and the super constructor can hand them out as
        // fields; slots 0 to 15 are views that do take bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvcity, 16);
        sViewsWithIds.put(R.id.customImageButtonSignUpEmailInfo, 17);
        sViewsWithIds.put(R.id.tvIntroFrom, 18);
        sViewsWithIds.put(R.id.tvIntroTo, 19);
        sViewsWithIds.put(R.id.tvWeight, 20);
        sViewsWithIds.put(R.id.tvPriceK, 21);
        sViewsWithIds.put(R.id.tvResistance, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Chips 11 and 12 form a pair on isResistant, and 13 and 14 a pair on isBreakable: the first
     * chip of each pair shows the value and the second shows its negation.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView11;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView12;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView13;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView14;
    /**
     * The apply button, whose debounced click is source id 6 and ends in onApplyClick.
     */
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Click wrappers, numbered 41 to 43 and 46 here, carry source ids 1 to 3 and 6: back,
     * airport-from, airport-to and apply.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Slider wrappers carrying source ids 4 (weight slider) and 5 (price slider); both deliver a
     * float to _internalCallbackOnValueChanged.
     */
    private final fr.talrolor.colisjet.global.utils.OnValueChangeListener mCallback44;
    private final fr.talrolor.colisjet.global.utils.OnValueChangeListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered by setTextWatcher on etCityFrom during a full binding; after each text edit
        // it writes the current text into cityFrom. That write sets bit 0x1 through the LiveData
        // observer, and the next pass writes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityFrom
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityFrom);
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            // With no view model bound, or a null LiveData, the edit is simply not stored
            // anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityFrom = viewModel.getCityFrom();
                if (viewModelCityFrom != null) {
                    // setValue rather than postValue, so this must run on the main thread, which
                    // is where text watchers fire.
                    viewModelCityFrom.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as etCityFrom, but for cityTo and dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etCityToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityTo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityTo);
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTo = viewModel.getCityTo();
                if (viewModelCityTo != null) {
                    viewModelCityTo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Fires when chip 11 is toggled and stores its checked state unchanged in isResistant.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isResistant
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = viewModel.isResistant();
                if (viewModelIsResistant != null) {
                    viewModelIsResistant.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Chip 12 stands for the opposite answer, so its checked state is negated: checking it stores
     * false. The rebind then unchecks chip 11 and keeps chip 12 checked.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isResistant
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = viewModel.isResistant();
                if (viewModelIsResistant != null) {
                    // The negation here must mirror the one in executeBindings, or the pair would
                    // fight over the value.
                    viewModelIsResistant.setValue(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as chip 11, but stores chip 13's checked state directly in isBreakable.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBreakable
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = viewModel.isBreakable();
                if (viewModelIsBreakable != null) {
                    viewModelIsBreakable.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Negated like chip 12: checking chip 14 stores false in isBreakable.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isBreakable
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = viewModel.isBreakable();
                if (viewModelIsBreakable != null) {
                    viewModelIsBreakable.setValue(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edited price text into viewModel.price; bit 0x2 then marks it dirty for the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener tvPriceKValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPriceKValue);
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = viewModel.getPrice();
                if (viewModelPrice != null) {
                    viewModelPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edited weight text into viewModel.weight; bit 0x80 then marks it dirty.
     */
    private androidx.databinding.InverseBindingListener tvWeightValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeightValue);
            // localize variables for thread safety
            fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = viewModel.getWeight();
                if (viewModelWeight != null) {
                    viewModelWeight.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills an array of 23 views, indexed as the layout
     * numbered them plus the sViewsWithIds entries.
     */
    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 9 is the count of observed LiveData slots, matching the ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. The casts fix each array slot to its
        // field, so reordering the layout's views means changing these indices.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (fr.talrolor.colisjet.ui.shared.view.CustomImageButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[3]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.slider.Slider) bindings[10]
            , (com.google.android.material.slider.Slider) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the layout-assigned tags on bound views so that tag checks elsewhere in the
        // binding machinery see no leftover marker.
        this.actvFrom.setTag(null);
        this.actvTo.setTag(null);
        this.etCity.setTag(null);
        this.etCityFrom.setTag(null);
        this.etCityTo.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.chip.Chip) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.chip.Chip) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.chip.Chip) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.chip.Chip) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.sliderKValue.setTag(null);
        this.sliderWValue.setTag(null);
        this.tvPriceKValue.setTag(null);
        this.tvWeightValue.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        mCallback42 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback44 = new fr.talrolor.colisjet.generated.callback.OnValueChangeListener(this, 4);
        mCallback45 = new fr.talrolor.colisjet.generated.callback.OnValueChangeListener(this, 5);
        mCallback46 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 6);
        mCallback41 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with the full-invalidation bit and schedules
        // the first pass, which installs every listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is included in every mask tested in
                // executeBindings, so this alone makes every section run.
                mDirtyFlags = 0x400L;
        }
        // Binding happens later, in executeBindings, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a LiveData change that has not been handled yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            // A variable of the wrong type under id 15 throws ClassCastException here; any other
            // id is reported back as not set.
            setViewModel((fr.talrolor.colisjet.ui.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.filter.FilterViewModel ViewModel) {
        // Stored before the flag is set, so a pass that sees bit 0x200 also reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every per-field mask, so the next pass re-reads every LiveData from
            // the new model and moves each observer over to it.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewModel variable (id 15) changed, then
        // schedules a rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings;
        // each case sets the dirty bit 1 << id (for example slot 3, airportTo, sets 0x8). Unknown
        // ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAirportTo((androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.Airport>) object, fieldId);
            case 4 :
                return onChangeViewModelAirportFrom((androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.Airport>) object, fieldId);
            case 5 :
                return onChangeViewModelCityTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsResistant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBreakable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A false result means the change needs no rebind.
        return false;
    }
    private boolean onChangeViewModelCityFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityFrom, int fieldId) {
        // Only fieldId 0, meaning the LiveData's whole value, is acted on; any other id leaves the
        // flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers viewModel.price; its mask 0x602 also reruns on a new model or a full
     * invalidation.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers viewModel.date, which feeds etCity.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 cover the airport-to and airport-from LiveData, shown through
     * Airport.toString().
     */
    private boolean onChangeViewModelAirportTo(androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.Airport> ViewModelAirportTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirportFrom(androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.Airport> ViewModelAirportFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x100 cover the two Boolean chip pairs.
     */
    private boolean onChangeViewModelIsResistant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResistant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBreakable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBreakable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one lock, so a change that lands during this pass sets a
        // fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;
        // viewModel.cityFrom.getValue()
        java.lang.String viewModelCityFromGetValue = null;
        // viewModel.price.getValue()
        java.lang.String viewModelPriceGetValue = null;
        // viewModel.date.getValue()
        java.lang.String viewModelDateGetValue = null;
        // viewModel.airportTo.getValue().toString()
        java.lang.String viewModelAirportToGetValueToString = null;
        // viewModel.airportFrom.getValue().toString()
        java.lang.String viewModelAirportFromGetValueToString = null;
        // viewModel.cityTo.getValue()
        java.lang.String viewModelCityToGetValue = null;
        // viewModel.isResistant.getValue()
        boolean viewModelIsResistantGetValue1 = false;
        // !viewModel.isResistant
        boolean ViewModelIsResistantValue = false;
        // viewModel.weight.getValue()
        java.lang.String viewModelWeightGetValue = null;
        // viewModel.isBreakable.getValue()
        boolean viewModelIsBreakableGetValueViewModelIsBreakable = false;
        // !viewModel.isBreakable
        boolean ViewModelIsBreakableValue = false;

        // 0x7ff spans all eleven bits: nine LiveData slots, 0x200 for a new view model and 0x400
        // for full invalidation. For a cityFrom edit the flags are 0x1, so only the 0x601 block
        // and the etCityFrom setText run.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block's mask is its own bit plus 0x200 and 0x400, so a field is re-read when it
            // changes, when the model is replaced, or on full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityFrom = null;
                if (viewModel != null) {
                    // read viewModel.cityFrom
                    viewModelCityFrom = viewModel.getCityFrom();
                }
                // Called even with a null LiveData, so that an observer left on a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelCityFrom);
                if (viewModelCityFrom != null) {
                    // read viewModel.cityFrom.getValue()
                    viewModelCityFromGetValue = viewModelCityFrom.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                updateLiveDataRegistration(1, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(2, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.Airport> viewModelAirportTo = null;
                if (viewModel != null) {
                    // read viewModel.airportTo
                    viewModelAirportTo = viewModel.getAirportTo();
                }
                updateLiveDataRegistration(3, viewModelAirportTo);
                fr.talrolor.colisjet.data.model.Airport viewModelAirportToGetValue = null;
                if (viewModelAirportTo != null) {
                    // read viewModel.airportTo.getValue()
                    viewModelAirportToGetValue = viewModelAirportTo.getValue();
                }
                // A null Airport leaves the string null, so actvTo is given null text instead of
                // failing on toString.
                if (viewModelAirportToGetValue != null) {
                    // read viewModel.airportTo.getValue().toString()
                    viewModelAirportToGetValueToString = viewModelAirportToGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.Airport> viewModelAirportFrom = null;
                if (viewModel != null) {
                    // read viewModel.airportFrom
                    viewModelAirportFrom = viewModel.getAirportFrom();
                }
                updateLiveDataRegistration(4, viewModelAirportFrom);
                fr.talrolor.colisjet.data.model.Airport viewModelAirportFromGetValue = null;
                if (viewModelAirportFrom != null) {
                    // read viewModel.airportFrom.getValue()
                    viewModelAirportFromGetValue = viewModelAirportFrom.getValue();
                }
                if (viewModelAirportFromGetValue != null) {
                    // read viewModel.airportFrom.getValue().toString()
                    viewModelAirportFromGetValueToString = viewModelAirportFromGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTo = null;
                if (viewModel != null) {
                    // read viewModel.cityTo
                    viewModelCityTo = viewModel.getCityTo();
                }
                updateLiveDataRegistration(5, viewModelCityTo);
                if (viewModelCityTo != null) {
                    // read viewModel.cityTo.getValue()
                    viewModelCityToGetValue = viewModelCityTo.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = null;
                if (viewModel != null) {
                    // read viewModel.isResistant
                    viewModelIsResistant = viewModel.isResistant();
                }
                // safeUnbox turns a null Boolean into false, so an unset isResistant shows chip 11
                // unchecked and chip 12 checked.
                updateLiveDataRegistration(6, viewModelIsResistant);
                // read viewModel.isResistant.getValue()
                viewModelIsResistantGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResistant != null ? viewModelIsResistant.getValue() : null);
                // read !viewModel.isResistant
                ViewModelIsResistantValue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsResistantGetValue1);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(7, viewModelWeight);
                if (viewModelWeight != null) {
                    // read viewModel.weight.getValue()
                    viewModelWeightGetValue = viewModelWeight.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = null;
                if (viewModel != null) {
                    // read viewModel.isBreakable
                    viewModelIsBreakable = viewModel.isBreakable();
                }
                // As with isResistant, a null isBreakable reads as false, which checks chip 14 and
                // unchecks chip 13.
                updateLiveDataRegistration(8, viewModelIsBreakable);
                // read viewModel.isBreakable.getValue()
                viewModelIsBreakableGetValueViewModelIsBreakable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBreakable != null ? viewModelIsBreakable.getValue() : null);
                // read !viewModel.isBreakable
                ViewModelIsBreakableValue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsBreakableGetValueViewModelIsBreakable);
            }
        }

        // Text setters run after all reads, using locals that keep their null default when their
        // block was skipped; each setter is guarded by the same mask as its read, so a skipped
        // read never writes that null.
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFrom, viewModelAirportFromGetValueToString);
        }
        // Listeners do not depend on any data value, so they are installed only on full
        // invalidation. They read mViewModel when they fire, which is why a view model replaced
        // later needs no reinstall.
        if ((dirtyFlags & 0x400L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.actvFrom, mCallback42);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.actvTo, mCallback43);
            // Setting the watcher with only the inverse listener connects etCityFrom's edits to
            // cityFrom and supplies no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityToandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback41);
            // Passing null as the plain listener leaves only the inverse listener, which writes
            // the chip's state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView15, mCallback46);
            // The price slider (sliderKValue) gets source id 5 and the weight slider
            // (sliderWValue) id 4; the value-change switch below depends on this pairing.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setOnValueChangeListener(this.sliderKValue, mCallback45);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setOnValueChangeListener(this.sliderWValue, mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPriceKValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPriceKValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeightValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeightValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTo, viewModelAirportToGetValueToString);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // etCity shows viewModel.date; it has no inverse listener, so edits to it are not
            // written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelDateGetValue);
        }
        // Writing cityFrom back into the field it came from repeats the typed text;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps the cursor in place.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityFrom, viewModelCityFromGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityTo, viewModelCityToGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Both chips of a pair are set in the same pass from one read value, so they always
            // show opposite states.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelIsResistantGetValue1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, ViewModelIsResistantValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelIsBreakableGetValueViewModelIsBreakable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, ViewModelIsBreakableValue);
        }
        // Price and weight text are shown as the String values held by the view model; the sliders
        // themselves are not set here.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceKValue, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightValue, viewModelWeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;

        // Source ids match the constructor: 1 back, 2 airport-from field, 3 airport-to field, 6
        // apply. Ids 4 and 5 are value changes and never arrive here.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onAirportFromClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onAirportToClick();
                }
                break;
            }
            // Nothing happens on any click before a view model is bound.
            case 6: {
                if (viewModel != null) {
                    viewModel.onApplyClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnValueChanged(int sourceId , float callbackArg_1) {
        // localize variables for thread safety
        fr.talrolor.colisjet.ui.filter.FilterViewModel viewModel = mViewModel;

        // The float is passed as the slider reports it, with no rounding or range check here.
        switch(sourceId) {
            // Id 4 comes from sliderWValue.
            case 4: {
                if (viewModel != null) {
                    viewModel.onWValueChanged(callbackArg_1);
                }
                break;
            }
            // Id 5 comes from sliderKValue and feeds the price handler.
            case 5: {
                if (viewModel != null) {
                    viewModel.onPriceValueChanged(callbackArg_1);
                }
                break;
            }
        }
    }
}
