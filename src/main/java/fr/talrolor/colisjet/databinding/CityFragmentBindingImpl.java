/*
 * Binds a CityViewModel to a layout's views. Fifteen LiveData values drive texts, backgrounds,
 * icons and text colors. Four edit texts write their text back into the view model, and five views
 * call view model actions on click. All pending work lives in one 17-bit mask, mDirtyFlags:
 * LiveData change notices, setViewModel and invalidateAll each set bits under a lock, and
 * executeBindings takes and clears the mask, re-reads only the selected values and pushes them to
 * the views. User edits travel the other way through the InverseBindingListener fields, then
 * return through onFieldChange as dirty bits, while clicks reach _internalCallbackOnClick through
 * wrappers that carry a source id.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

/**
 * Implements the callback listener interface so the click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id. The parent class holds the public
 * view fields such as actvFrom and etCityFrom, and the mViewModel field that every path here
 * reads.
 */
public class CityFragmentBindingImpl extends CityFragmentBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no bound expression to its slot in the
     * bindings array. Slots 16 to 20 hold the five plain text views passed to the parent
     * constructor, after slots 0 to 15 used by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvcityFrom, 16);
        sViewsWithIds.put(R.id.tvIntroFrom, 17);
        sViewsWithIds.put(R.id.tvcityTo, 18);
        sViewsWithIds.put(R.id.tvDateFrom, 19);
        sViewsWithIds.put(R.id.tvDateTo, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout rows mboundView1, mboundView4 and mboundView7 are clickable and take their
     * backgrounds from the plan, train and car background LiveData. Image views 2, 5 and 8 show
     * the matching icons, and text views 3, 6 and 9 take the matching tint colors as their text
     * color.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each wrapper forwards a click to _internalCallbackOnClick with the source id given in the
     * constructor. mCallback112 to mCallback114 carry ids 1 to 3 for the three mode rows,
     * mCallback115 carries id 4 for actvFrom, and mCallback116 carries id 5 for actvTo.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers

    private InverseBindingListener etCityFromandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etCityFrom. It reads the current text as a String and writes it
        // into viewModel.cityFrom, which is the reverse half of the two-way binding that
        // executeBindings sets up.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityFrom.getValue()
            //         is viewModel.cityFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityFrom);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;
            // viewModel.cityFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityFrom = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityFrom != null
            boolean viewModelCityFromJavaLangObjectNull = false;



            // mViewModel is copied into a local before the checks, so a setViewModel call cannot
            // swap it between the null test and the call. When the view model or its LiveData is
            // null, the edit is dropped and the view model stays unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityFrom = viewModel.getCityFrom();

                viewModelCityFromJavaLangObjectNull = (viewModelCityFrom) != (null);
                if (viewModelCityFromJavaLangObjectNull) {




                    // setValue notifies observers, so onFieldChange marks bit 0x4 and a rebind
                    // writes the same text back into the view. TextViewBindingAdapter.setText
                    // leaves the view alone when the text has not changed, so the round trip stops
                    // there. MutableLiveData.setValue must be called on the main thread, which
                    // holds because text watchers run there.
                    viewModelCityFrom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the same two-way write-back as the cityFrom listener, from etCityTo into
     * viewModel.cityTo. Its echo comes back as dirty bit 0x100.
     */
    private InverseBindingListener etCityToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityTo.getValue()
            //         is viewModel.cityTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityTo);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTo = null;
            // viewModel.cityTo != null
            boolean viewModelCityToJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or a null cityTo LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelCityTo = viewModel.getCityTo();

                viewModelCityToJavaLangObjectNull = (viewModelCityTo) != (null);
                if (viewModelCityToJavaLangObjectNull) {




                    viewModelCityTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDateFrom back into viewModel.departureDate. The value is stored as the raw text
     * string with no date parsing here, and its echo returns as bit 0x1000.
     */
    private InverseBindingListener etDateFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departureDate.getValue()
            //         is viewModel.departureDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateFrom);
            // localize variables for thread safety
            // viewModel.departureDate != null
            boolean viewModelDepartureDateJavaLangObjectNull = false;
            // viewModel.departureDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
            // viewModel
            fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartureDate = viewModel.getDepartureDate();

                viewModelDepartureDateJavaLangObjectNull = (viewModelDepartureDate) != (null);
                if (viewModelDepartureDateJavaLangObjectNull) {




                    viewModelDepartureDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDateTo back into viewModel.arrivalDate, which echoes back as bit 0x80.
     */
    private InverseBindingListener etDateToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalDate.getValue()
            //         is viewModel.arrivalDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateTo);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.arrivalDate != null
            boolean viewModelArrivalDateJavaLangObjectNull = false;
            // viewModel.arrivalDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArrivalDate = viewModel.getArrivalDate();

                viewModelArrivalDateJavaLangObjectNull = (viewModelArrivalDate) != (null);
                if (viewModelArrivalDateJavaLangObjectNull) {




                    viewModelArrivalDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point used with an inflated root. mapBindings walks the root's view tree and fills an
     * array of 21 slots, one per view the binding knows, using sViewsWithIds for the id-only
     * views; the private constructor then casts each slot.
     */
    public CityFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, matching ids 0 to 14 in onFieldChange. The
        // slot indices in the casts below are not in ascending order, so each cast must stay
        // aligned with the parent constructor's parameter position rather than with array order.
        super(bindingComponent, root, 15
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[11]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[13]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[10]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[12]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[14]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view. setRootTag
        // then ties this binding to the root view.
        this.actvFrom.setTag(null);
        this.actvTo.setTag(null);
        this.etCityFrom.setTag(null);
        this.etCityTo.setTag(null);
        this.etDateFrom.setTag(null);
        this.etDateTo.setTag(null);
        // Slots 0 to 9 hold the layouts, icons and labels that have no public field in the parent;
        // they are kept here as private finals.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 5);
        // The wrappers are created here but attached to views only in executeBindings, under the
        // full-refresh bit 0x10000.
        mCallback112 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        mCallback113 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback114 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        mCallback115 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts at -1L with all bits set. This call narrows it to 0x10000, which
        // still selects every block in executeBindings because each mask includes that bit, and
        // schedules the first pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x10000 is part of every mask tested in executeBindings, so the
     * next pass re-reads all fifteen LiveData and re-registers their observers. It also
     * re-attaches the click listeners and text watchers, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending field bits are dropped. That loses
                // nothing because the full-refresh bit already selects every block.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind only schedules executeBindings, so the flags must be written first for the
        // scheduled pass to see them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the -1L start value and the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 15 is the only one this binding accepts, and it is routed to setViewModel. Any
     * other id returns false so the caller knows the value was not applied. A value of the wrong
     * type for id 15 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.home.send.city.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every read mask in executeBindings includes bit 0x8000, so the next pass reads all fifteen
     * LiveData from the new view model and updateLiveDataRegistration moves each observer off the
     * old one. Listeners and text watchers are not re-attached, and they need not be, because they
     * read mViewModel each time they fire.
     */
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.home.send.city.CityViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit below is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field bits already pending, unlike invalidateAll, which overwrites the
            // mask.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 15 changed; this is separate from the view
        // rebind requested next.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings, so ids 0 to 14 here must stay aligned with
     * those calls and with dirty bits 0x1 to 0x4000. Returning true marks the binding dirty and
     * leads to a rebind, while an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryTo((androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem>) object, fieldId);
            case 1 :
                return onChangeViewModelModePlanPhotoBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCityFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModeCarPhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelModeTrainPhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelModeTrainTintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelModePlanTintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelArrivalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCityTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelModePlanPhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelModeCarTintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCountryFrom((androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem>) object, fieldId);
            case 12 :
                return onChangeViewModelDepartureDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelModeCarPhotoBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelModeTrainPhotoBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change method sets one bit, 1 shifted left by its local field id; id 0 here gives 0x1,
     * so a new countryTo value rebinds only actvTo's text. Only fieldId 0, the whole-value change
     * reported for LiveData, sets the bit, and any other field id is ignored.
     */
    private boolean onChangeViewModelCountryTo(androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> ViewModelCountryTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModePlanPhotoBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModePlanPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read cityFrom and rewrite etCityFrom. This also happens after
     * each edit that the inverse listener writes back.
     */
    private boolean onChangeViewModelCityFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeCarPhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModeCarPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeTrainPhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModeTrainPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A train tint color change sets bit 0x20. executeBindings unboxes the value and applies it as
     * the text color of mboundView6.
     */
    private boolean onChangeViewModelModeTrainTintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelModeTrainTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModePlanTintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelModePlanTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes etDateTo from arrivalDate.
     */
    private boolean onChangeViewModelArrivalDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes etCityTo from cityTo.
     */
    private boolean onChangeViewModelCityTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModePlanPhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModePlanPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeCarTintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelModeCarTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads countryFrom and sets actvFrom to that item's name.
     */
    private boolean onChangeViewModelCountryFrom(androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> ViewModelCountryFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes etDateFrom from departureDate.
     */
    private boolean onChangeViewModelDepartureDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeCarPhotoBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModeCarPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives the highest field bit, 0x4000. Bits 0x8000 and 0x10000 above it belong to
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelModeTrainPhotoBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModeTrainPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty mask and reads every LiveData whose own bit, the view model bit 0x8000 or
     * the full-refresh bit 0x10000 is set, then pushes the results to the views. Each mask is
     * 0x18000 plus one field bit: if only cityTo changed, the mask is 0x100, so 0x100 & 0x18100 is
     * non-zero and etCityTo is updated, while 0x100 & 0x18004 is zero and etCityFrom is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> viewModelCountryTo = null;
        fr.talrolor.colisjet.data.model.CountryItem viewModelCountryToGetValue = null;
        java.lang.String viewModelCountryToName = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModePlanPhotoBackground = null;
        android.graphics.drawable.Drawable viewModelModePlanPhotoBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityFrom = null;
        java.lang.String viewModelCityFromGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeCarPhotoIcon = null;
        android.graphics.drawable.Drawable viewModelModeCarPhotoIconGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeTrainPhotoIcon = null;
        android.graphics.drawable.Drawable viewModelModeTrainPhotoIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelModeTrainTintColor = null;
        int viewModelModeTrainTintColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelModePlanTintColor = null;
        int viewModelModePlanTintColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;
        java.lang.String viewModelArrivalDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTo = null;
        java.lang.String viewModelCityToGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModePlanPhotoIcon = null;
        android.graphics.drawable.Drawable viewModelModePlanPhotoIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelModeCarTintColor = null;
        int viewModelModeCarTintColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> viewModelCountryFrom = null;
        fr.talrolor.colisjet.data.model.CountryItem viewModelCountryFromGetValue = null;
        java.lang.String viewModelCountryFromName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
        java.lang.String viewModelDepartureDateGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeCarPhotoBackground = null;
        android.graphics.drawable.Drawable viewModelModeCarPhotoBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeTrainPhotoBackground = null;
        android.graphics.drawable.Drawable viewModelModeTrainPhotoBackgroundGetValue = null;
        // mViewModel is read once. A null view model leaves every LiveData local null, so the
        // steps below clear observers, blank the texts, drop the drawables and set the colors to
        // 0.
        fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;

        // 0x1ffff covers all 17 bits in use, so this outer test skips the reads only when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.countryTo
                    viewModelCountryTo = (((viewModel) != (null)) ? (viewModel.getCountryTo()) : (viewModelCountryTo));
                    // Registers the observer for local field 0 on this LiveData, replacing any
                    // earlier one; a null LiveData removes the registration. Changes then come
                    // back through onFieldChange only while the binding has a lifecycle owner to
                    // observe with.
                    updateLiveDataRegistration(0, viewModelCountryTo);
                    // read viewModel.countryTo.value
                    if (viewModelCountryTo != null) {
                        viewModelCountryToGetValue = viewModelCountryTo.getValue();
                    }
                    // read viewModel.countryTo.value.name
                    if (viewModelCountryToGetValue != null) {
                        // The name stays null when the LiveData or its value is missing, and
                        // setText then shows empty text in actvTo.
                        viewModelCountryToName = viewModelCountryToGetValue.getName();
                    }
            }
            // The remaining fields use the same read-and-register pattern. The slot passed to
            // updateLiveDataRegistration equals the bit position of the field bit in its block's
            // mask.
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read viewModel.modePlanPhotoBackground
                    viewModelModePlanPhotoBackground = (((viewModel) != (null)) ? (viewModel.getModePlanPhotoBackground()) : (viewModelModePlanPhotoBackground));
                    updateLiveDataRegistration(1, viewModelModePlanPhotoBackground);
                    // read viewModel.modePlanPhotoBackground.value
                    if (viewModelModePlanPhotoBackground != null) {
                        viewModelModePlanPhotoBackgroundGetValue = viewModelModePlanPhotoBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read viewModel.cityFrom
                    viewModelCityFrom = (((viewModel) != (null)) ? (viewModel.getCityFrom()) : (viewModelCityFrom));
                    updateLiveDataRegistration(2, viewModelCityFrom);
                    // read viewModel.cityFrom.value
                    if (viewModelCityFrom != null) {
                        viewModelCityFromGetValue = viewModelCityFrom.getValue();
                    }
            }
            // Car icon: field slot 3, bit 0x8, shown in mboundView8.
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel.modeCarPhotoIcon
                    viewModelModeCarPhotoIcon = (((viewModel) != (null)) ? (viewModel.getModeCarPhotoIcon()) : (viewModelModeCarPhotoIcon));
                    updateLiveDataRegistration(3, viewModelModeCarPhotoIcon);
                    // read viewModel.modeCarPhotoIcon.value
                    if (viewModelModeCarPhotoIcon != null) {
                        viewModelModeCarPhotoIconGetValue = viewModelModeCarPhotoIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read viewModel.modeTrainPhotoIcon
                    viewModelModeTrainPhotoIcon = (((viewModel) != (null)) ? (viewModel.getModeTrainPhotoIcon()) : (viewModelModeTrainPhotoIcon));
                    updateLiveDataRegistration(4, viewModelModeTrainPhotoIcon);
                    // read viewModel.modeTrainPhotoIcon.value
                    if (viewModelModeTrainPhotoIcon != null) {
                        viewModelModeTrainPhotoIconGetValue = viewModelModeTrainPhotoIcon.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null Integer into 0. The label's text color
            // then becomes 0, which is fully transparent as an ARGB color.
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel.modeTrainTintColor
                    viewModelModeTrainTintColor = (((viewModel) != (null)) ? (viewModel.getModeTrainTintColor()) : (viewModelModeTrainTintColor));
                    updateLiveDataRegistration(5, viewModelModeTrainTintColor);
                    // read viewModel.modeTrainTintColor.value
                    viewModelModeTrainTintColorGetValue = ViewDataBinding.safeUnbox(((viewModelModeTrainTintColor) != (null)) ? (viewModelModeTrainTintColor.getValue()) : (null));
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read viewModel.modePlanTintColor
                    viewModelModePlanTintColor = (((viewModel) != (null)) ? (viewModel.getModePlanTintColor()) : (viewModelModePlanTintColor));
                    updateLiveDataRegistration(6, viewModelModePlanTintColor);
                    // read viewModel.modePlanTintColor.value
                    viewModelModePlanTintColorGetValue = ViewDataBinding.safeUnbox(((viewModelModePlanTintColor) != (null)) ? (viewModelModePlanTintColor.getValue()) : (null));
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read viewModel.arrivalDate
                    viewModelArrivalDate = (((viewModel) != (null)) ? (viewModel.getArrivalDate()) : (viewModelArrivalDate));
                    updateLiveDataRegistration(7, viewModelArrivalDate);
                    // read viewModel.arrivalDate.value
                    if (viewModelArrivalDate != null) {
                        viewModelArrivalDateGetValue = viewModelArrivalDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel.cityTo
                    viewModelCityTo = (((viewModel) != (null)) ? (viewModel.getCityTo()) : (viewModelCityTo));
                    updateLiveDataRegistration(8, viewModelCityTo);
                    // read viewModel.cityTo.value
                    if (viewModelCityTo != null) {
                        viewModelCityToGetValue = viewModelCityTo.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel.modePlanPhotoIcon
                    viewModelModePlanPhotoIcon = (((viewModel) != (null)) ? (viewModel.getModePlanPhotoIcon()) : (viewModelModePlanPhotoIcon));
                    updateLiveDataRegistration(9, viewModelModePlanPhotoIcon);
                    // read viewModel.modePlanPhotoIcon.value
                    if (viewModelModePlanPhotoIcon != null) {
                        viewModelModePlanPhotoIconGetValue = viewModelModePlanPhotoIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read viewModel.modeCarTintColor
                    viewModelModeCarTintColor = (((viewModel) != (null)) ? (viewModel.getModeCarTintColor()) : (viewModelModeCarTintColor));
                    updateLiveDataRegistration(10, viewModelModeCarTintColor);
                    // read viewModel.modeCarTintColor.value
                    viewModelModeCarTintColorGetValue = ViewDataBinding.safeUnbox(((viewModelModeCarTintColor) != (null)) ? (viewModelModeCarTintColor.getValue()) : (null));
            }
            // countryFrom is read in two steps like countryTo, ending at the name shown in
            // actvFrom.
            if ((dirtyFlags & 0x18800L) != 0) {
                    // read viewModel.countryFrom
                    viewModelCountryFrom = (((viewModel) != (null)) ? (viewModel.getCountryFrom()) : (viewModelCountryFrom));
                    updateLiveDataRegistration(11, viewModelCountryFrom);
                    // read viewModel.countryFrom.value
                    if (viewModelCountryFrom != null) {
                        viewModelCountryFromGetValue = viewModelCountryFrom.getValue();
                    }
                    // read viewModel.countryFrom.value.name
                    if (viewModelCountryFromGetValue != null) {
                        viewModelCountryFromName = viewModelCountryFromGetValue.getName();
                    }
            }
            // 0x19000 is 0x10000 plus 0x8000 plus the departureDate bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read viewModel.departureDate
                    viewModelDepartureDate = (((viewModel) != (null)) ? (viewModel.getDepartureDate()) : (viewModelDepartureDate));
                    updateLiveDataRegistration(12, viewModelDepartureDate);
                    // read viewModel.departureDate.value
                    if (viewModelDepartureDate != null) {
                        viewModelDepartureDateGetValue = viewModelDepartureDate.getValue();
                    }
            }
            // 0x1a000 is 0x10000 plus 0x8000 plus the car background bit 0x2000; the result goes
            // to mboundView7.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read viewModel.modeCarPhotoBackground
                    viewModelModeCarPhotoBackground = (((viewModel) != (null)) ? (viewModel.getModeCarPhotoBackground()) : (viewModelModeCarPhotoBackground));
                    updateLiveDataRegistration(13, viewModelModeCarPhotoBackground);
                    // read viewModel.modeCarPhotoBackground.value
                    if (viewModelModeCarPhotoBackground != null) {
                        viewModelModeCarPhotoBackgroundGetValue = viewModelModeCarPhotoBackground.getValue();
                    }
            }
            // 0x1c000 is 0x10000 plus 0x8000 plus the train background bit 0x4000.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    // read viewModel.modeTrainPhotoBackground
                    viewModelModeTrainPhotoBackground = (((viewModel) != (null)) ? (viewModel.getModeTrainPhotoBackground()) : (viewModelModeTrainPhotoBackground));
                    updateLiveDataRegistration(14, viewModelModeTrainPhotoBackground);
                    // read viewModel.modeTrainPhotoBackground.value
                    if (viewModelModeTrainPhotoBackground != null) {
                        viewModelModeTrainPhotoBackgroundGetValue = viewModelModeTrainPhotoBackground.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {

            // Writes the name into actvFrom. Using the same mask as the read block means the view
            // is written only when its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFrom, viewModelCountryFromName);
        }
        // Listeners and text watchers are attached only on a full refresh, which the constructor
        // triggers. A view model swap alone never reaches this block.
        if ((dirtyFlags & 0x10000L) != 0) {

            // actvFrom and actvTo are wired through onClickWithDebounce rather than
            // setOnClickListener. Source ids 4 and 5 lead to onCountryFromClick and
            // onCountryToClick.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.actvFrom, (android.view.View.OnClickListener)mCallback115);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.actvTo, (android.view.View.OnClickListener)mCallback116);
            // Only the last argument is set: the InverseBindingListener receives each text change
            // and writes it back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityToandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateToandroidTextAttrChanged);
            // The three mode rows use plain click listeners with source ids 1, 2 and 3.
            this.mboundView1.setOnClickListener(mCallback112);
            this.mboundView4.setOnClickListener(mCallback113);
            this.mboundView7.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Each output block below repeats the mask of its read block, so every view is written
            // only when its own value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTo, viewModelCountryToName);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // This also runs after each write-back from the cityFrom inverse listener. setText
            // leaves the view alone when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityFrom, viewModelCityFromGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityTo, viewModelCityToGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateFrom, viewModelDepartureDateGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateTo, viewModelArrivalDateGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // A null drawable, from a missing view model or LiveData, clears the plan row's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelModePlanPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelModePlanPhotoIconGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The text color takes the unboxed int, which is 0 when the plan tint color is unset.
            this.mboundView3.setTextColor(viewModelModePlanTintColorGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Train row background, on mboundView4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelModeTrainPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelModeTrainPhotoIconGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView6.setTextColor(viewModelModeTrainTintColorGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Car row background, on mboundView7.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelModeCarPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelModeCarPhotoIconGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView9.setTextColor(viewModelModeCarTintColorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper received in the constructor. Ids 1 to 3 call the plan,
        // train and car mode actions, and ids 4 and 5 call onCountryFromClick and
        // onCountryToClick. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;



                // The click is ignored when no view model is bound, so a click before
                // setViewModel, or after it is set to null, has no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onModePlanSelected();
                }
                break;
            }
            // Comes from mboundView4, the train row.
            case 2: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onModeTrainSelected();
                }
                break;
            }
            // Comes from mboundView7, the car row.
            case 3: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onModeCarSelected();
                }
                break;
            }
            // Comes from actvFrom.
            case 4: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCountryFromClick();
                }
                break;
            }
            // Comes from actvTo. Like every case, it reads mViewModel at click time, so it follows
            // the latest setViewModel without re-attaching listeners.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.city.CityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCountryToClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.countryTo
        flag 1 (0x2L): viewModel.modePlanPhotoBackground
        flag 2 (0x4L): viewModel.cityFrom
        flag 3 (0x8L): viewModel.modeCarPhotoIcon
        flag 4 (0x10L): viewModel.modeTrainPhotoIcon
        flag 5 (0x20L): viewModel.modeTrainTintColor
        flag 6 (0x40L): viewModel.modePlanTintColor
        flag 7 (0x80L): viewModel.arrivalDate
        flag 8 (0x100L): viewModel.cityTo
        flag 9 (0x200L): viewModel.modePlanPhotoIcon
        flag 10 (0x400L): viewModel.modeCarTintColor
        flag 11 (0x800L): viewModel.countryFrom
        flag 12 (0x1000L): viewModel.departureDate
        flag 13 (0x2000L): viewModel.modeCarPhotoBackground
        flag 14 (0x4000L): viewModel.modeTrainPhotoBackground
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
