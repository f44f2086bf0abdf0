/*
 * Binds a form layout to an InfoViewModel. Twenty-one LiveData values of the view model drive
 * texts, error backgrounds, drawables and text colors. The four city and date edit fields write
 * their text back into the view model, and five clickable views call view model methods. Each
 * LiveData owns one bit of a 64-bit dirty mask, with bit 21 for a new view model and bit 22 for a
 * full refresh; setViewModel, invalidateAll and the onChange handlers only set bits and request a
 * rebind. executeBindings then takes and clears the mask under the object lock, re-reads and
 * re-observes only the LiveData whose masks intersect it, and pushes those values to the matching
 * views.
 */
package fr.talrolor.colisjet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.data.model.CountryItem;
import fr.talrolor.colisjet.generated.callback.OnClickListener;
import fr.talrolor.colisjet.global.utils.ExtensionsKt;
import fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;

/**
 * Extends the abstract binding that holds the eleven shared view fields. It implements
 * OnClickListener.Listener so that the five OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with their source ids.
 */
public class InfoFragmentBindingImpl extends InfoFragmentBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five ids take no binding expressions in this class. mapBindings places them at
        // slots 16 to 20 of the 21-slot array, which is why the private constructor casts
        // bindings[16] through bindings[20] to AppCompatTextView and passes them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvcityFrom, 16);
        sViewsWithIds.put(R.id.tvIntroFrom, 17);
        sViewsWithIds.put(R.id.tvcityTo, 18);
        sViewsWithIds.put(R.id.tvDateFrom, 19);
        sViewsWithIds.put(R.id.tvDateTo, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives modePlanPhotoBackground as its background and, through mCallback48 (source id 1),
     * calls onModePlanSelected when clicked; mboundView2 and mboundView3 take the matching plan
     * icon and text color.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Receives modeTrainPhotoBackground and, through mCallback49 (source id 2), calls
     * onModeTrainSelected; mboundView5 and mboundView6 take the train icon and text color.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    /**
     * Receives modeCarPhotoBackground and, through mCallback50 (source id 3), calls
     * onModeCarSelected; mboundView8 and mboundView9 take the car icon and text color.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final AppCompatImageView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback50;
    /**
     * Each callback field wraps this binding with a fixed source id: 48 has 1, 49 has 2, 50 has 3,
     * 51 has 4 and 52 has 5. A click comes back through _internalCallbackOnClick with that id, so
     * the id, not the field name, decides which view model method runs.
     */
    @Nullable
    private final View.OnClickListener mCallback48;
    /**
     * Source id 4, attached to actvFrom, ends in onCountryFromClick.
     */
    @Nullable
    private final View.OnClickListener mCallback51;
    /**
     * Source id 2, attached to mboundView4, ends in onModeTrainSelected.
     */
    @Nullable
    private final View.OnClickListener mCallback49;
    /**
     * Source id 5, attached to actvTo, ends in onCountryToClick.
     */
    @Nullable
    private final View.OnClickListener mCallback52;
    /**
     * Inverse binding for etCityFrom. The text watcher attached in executeBindings calls onChange
     * when the text changes, and this copies the current text into viewModel.cityFrom. The
     * LiveData observer then sets bit 0x4 and a rebind follows. That rebind writes the same string
     * back, which TextViewBindingAdapter.setText skips when the text is unchanged, so typing does
     * not loop.
     */
    private InverseBindingListener etCityFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityFrom.get()
            //         is viewModel.cityFrom.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCityFrom);
            // localize variables for thread safety
            // viewModel
            InfoViewModel viewModel = mViewModel;
            // viewModel.cityFrom != null
            boolean viewModelCityFromJavaLangObjectNull = false;
            // viewModel.cityFrom
            MutableLiveData<String> viewModelCityFrom = null;

            // viewModel != null
            viewModelCityFromJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model, or getCityFrom returns null, the typed text is dropped;
            // nothing is kept for a view model set later.
            if (viewModelCityFromJavaLangObjectNull) {

                viewModelCityFrom = viewModel.getCityFrom();

                viewModelCityFromJavaLangObjectNull = (viewModelCityFrom) != (null);
                if (viewModelCityFromJavaLangObjectNull) {

                    // setValue has to run on the main thread under the LiveData rules, which holds
                    // for text watcher callbacks fired by the view.
                    viewModelCityFrom.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the cityFrom listener, but for etCityTo and viewModel.cityTo. Its observer sets
     * bit 0x400, and the resulting rebind pushes the text back to etCityTo.
     */
    private InverseBindingListener etCityToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityTo.get()
            //         is viewModel.cityTo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCityTo);
            // localize variables for thread safety
            // viewModel.cityTo
            MutableLiveData<String> viewModelCityTo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityTo != null
            boolean viewModelCityToJavaLangObjectNull = false;
            // viewModel
            InfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCityTo = viewModel.getCityTo();

                viewModelCityToJavaLangObjectNull = (viewModelCityTo) != (null);
                if (viewModelCityToJavaLangObjectNull) {

                    // The string is stored exactly as getTextString returned it, with no trimming
                    // or validation in this class.
                    viewModelCityTo.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for etDateFrom into viewModel.departureDate. Its observer sets bit 0x20000,
     * which gates both the read block and the setText on etDateFrom.
     */
    private InverseBindingListener etDateFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departureDate.get()
            //         is viewModel.departureDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDateFrom);
            // localize variables for thread safety
            // viewModel.departureDate != null
            boolean viewModelDepartureDateJavaLangObjectNull = false;
            // viewModel.departureDate
            MutableLiveData<String> viewModelDepartureDate = null;
            // viewModel
            InfoViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelDepartureDateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDepartureDateJavaLangObjectNull) {

                viewModelDepartureDate = viewModel.getDepartureDate();

                viewModelDepartureDateJavaLangObjectNull = (viewModelDepartureDate) != (null);
                if (viewModelDepartureDateJavaLangObjectNull) {

                    // Any text is accepted here, including an empty or partly typed date; no
                    // parsing happens in this class.
                    viewModelDepartureDate.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for etDateTo into viewModel.arrivalDate. Its observer sets bit 0x200, which
     * later re-reads the value and calls setText on etDateTo.
     */
    private InverseBindingListener etDateToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalDate.get()
            //         is viewModel.arrivalDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDateTo);
            // localize variables for thread safety
            // viewModel.arrivalDate != null
            boolean viewModelArrivalDateJavaLangObjectNull = false;
            // viewModel.arrivalDate
            MutableLiveData<String> viewModelArrivalDate = null;
            // viewModel
            InfoViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelArrivalDateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelArrivalDateJavaLangObjectNull) {

                viewModelArrivalDate = viewModel.getArrivalDate();

                viewModelArrivalDateJavaLangObjectNull = (viewModelArrivalDate) != (null);
                if (viewModelArrivalDateJavaLangObjectNull) {

                    // Same null-guarded write as the other three listeners; a null LiveData from
                    // getArrivalDate silently discards the edit.
                    viewModelArrivalDate.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root's view tree once and returns 21 views. Slots 0 to 15 hold the tagged
     * views, and slots 16 to 20 come from sViewsWithIds. The count 21 must cover the highest slot
     * the private constructor reads, which is 20.
     */
    public InfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the eleven views in slots 10 to 20 to InfoFragmentBinding as its fields and keeps
     * slots 0 to 9 privately. The 21 given to super is the number of observable local fields,
     * which matches the registration indices 0 to 20 used in executeBindings.
     */
    private InfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (CustomEditText) bindings[11]
            , (CustomEditText) bindings[13]
            , (CustomEditText) bindings[10]
            , (CustomEditText) bindings[12]
            , (CustomEditText) bindings[14]
            , (CustomEditText) bindings[15]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            );
        // Clearing each tag removes the binding marker that mapBindings read, leaving the view
        // tags free for other uses. The root instead gets its tag through setRootTag, so the
        // binding can be found from the root view.
        this.actvFrom.setTag(null);
        this.actvTo.setTag(null);
        this.etCityFrom.setTag(null);
        this.etCityTo.setTag(null);
        this.etDateFrom.setTag(null);
        this.etDateTo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root back to this binding object.
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 2);
        mCallback52 = new OnClickListener(this, 5);
        // invalidateAll must come last, after all views and callbacks are assigned, because the
        // rebind it schedules reads them. It also replaces the field's initial value of -1 with
        // only bit 22.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough here. Every read mask, every apply mask and the
        // outer 0x7fffff test contain 0x400000, so this one bit makes the next pass read,
        // register, attach and apply everything.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it immediately;
        // executePendingBindings applies the pending work at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 21 on its own after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id is left alone and reported by returning false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through to setViewModel.
        if (15 == variableId) {
            setViewModel((InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoViewModel ViewModel) {
        // Null is allowed. The next pass reads no LiveData, unregisters all 21 observers by
        // passing null to updateLiveDataRegistration, and pushes null, false or 0 to every bound
        // view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) is part of every read mask, so a new view model re-reads and
            // re-registers all 21 LiveData. It is not in the 0x400000-only block, so click
            // listeners and text watchers stay attached as they are.
            mDirtyFlags |= 0x200000L;
        }
        // Tells property-change callbacks added to this binding that variable 15 changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the index given to
        // updateLiveDataRegistration, so case n stays paired with registration n and dirty bit
        // 1<<n; for example, case 10 is cityTo, registered at index 10 and marked with 0x400. A
        // true return makes the base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryTo((MutableLiveData<CountryItem>) object, fieldId);
            case 1 :
                return onChangeViewModelModePlanPhotoBackground((MutableLiveData<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCityFrom((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelModeCarPhotoIcon((MutableLiveData<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelArrivalDateFieldError((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCityFromFieldError((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelModeTrainPhotoIcon((MutableLiveData<Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelModeTrainTintColor((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelModePlanTintColor((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelArrivalDate((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCityTo((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelModePlanPhotoIcon((MutableLiveData<Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelDepartureDateFieldError((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCountryFromFieldError((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelModeCarTintColor((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelCountryFrom((MutableLiveData<CountryItem>) object, fieldId);
            case 16 :
                return onChangeViewModelCityToFieldError((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDepartureDate((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelModeCarPhotoBackground((MutableLiveData<Drawable>) object, fieldId);
            case 19 :
                return onChangeViewModelModeTrainPhotoBackground((MutableLiveData<Drawable>) object, fieldId);
            case 20 :
                return onChangeViewModelCountryToFieldError((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method here follows one pattern. Only fieldId 0, the id that LiveData changes
     * arrive with, sets the method's bit; any other id returns false and causes no rebind. The
     * lock keeps this OR from racing with executeBindings taking and clearing mDirtyFlags.
     */
    private boolean onChangeViewModelCountryTo(MutableLiveData<CountryItem> ViewModelCountryTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModePlanPhotoBackground(MutableLiveData<Drawable> ViewModelModePlanPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This also fires after the user types in etCityFrom, because the inverse listener writes to
     * this same LiveData.
     */
    private boolean onChangeViewModelCityFrom(MutableLiveData<String> ViewModelCityFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeCarPhotoIcon(MutableLiveData<Drawable> ViewModelModeCarPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalDateFieldError(MutableLiveData<Boolean> ViewModelArrivalDateFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityFromFieldError(MutableLiveData<Boolean> ViewModelCityFromFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeTrainPhotoIcon(MutableLiveData<Drawable> ViewModelModeTrainPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeTrainTintColor(MutableLiveData<Integer> ViewModelModeTrainTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModePlanTintColor(MutableLiveData<Integer> ViewModelModePlanTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalDate(MutableLiveData<String> ViewModelArrivalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for view model updates and for edits the user makes in etCityTo.
     */
    private boolean onChangeViewModelCityTo(MutableLiveData<String> ViewModelCityTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModePlanPhotoIcon(MutableLiveData<Drawable> ViewModelModePlanPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDateFieldError(MutableLiveData<Boolean> ViewModelDepartureDateFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFromFieldError(MutableLiveData<Boolean> ViewModelCountryFromFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeCarTintColor(MutableLiveData<Integer> ViewModelModeCarTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFrom(MutableLiveData<CountryItem> ViewModelCountryFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityToFieldError(MutableLiveData<Boolean> ViewModelCityToFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDate(MutableLiveData<String> ViewModelDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeCarPhotoBackground(MutableLiveData<Drawable> ViewModelModeCarPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeTrainPhotoBackground(MutableLiveData<Drawable> ViewModelModeTrainPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is the highest per-field bit. Bits 21 and 22 belong to setViewModel and
     * invalidateAll, and every mask in executeBindings combines them with exactly one field bit.
     */
    private boolean onChangeViewModelCountryToFieldError(MutableLiveData<Boolean> ViewModelCountryToFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit and requests another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block below works on the same view model even if setViewModel
        // runs meanwhile; a swap during the pass is picked up by the next pass through bit 21.
        InfoViewModel viewModel = mViewModel;
        // These defaults are what a view receives when its source is missing: null text, drawable
        // or name, false for error flags, and 0 for colors. A default never reaches a view whose
        // read block was skipped, because each apply test below uses exactly the same mask as its
        // read block.
        MutableLiveData<CountryItem> viewModelCountryTo = null;
        CountryItem viewModelCountryToGet = null;
        String viewModelCountryToGetName = null;
        MutableLiveData<Drawable> viewModelModePlanPhotoBackground = null;
        Drawable viewModelModePlanPhotoBackgroundGet = null;
        MutableLiveData<String> viewModelCityFrom = null;
        String viewModelCityFromGet = null;
        MutableLiveData<Drawable> viewModelModeCarPhotoIcon = null;
        Drawable viewModelModeCarPhotoIconGet = null;
        MutableLiveData<Boolean> viewModelArrivalDateFieldError = null;
        Boolean viewModelArrivalDateFieldErrorGet = null;
        boolean viewModelArrivalDateFieldErrorGetBoolean = false;
        MutableLiveData<Boolean> viewModelCityFromFieldError = null;
        Boolean viewModelCityFromFieldErrorGet = null;
        boolean viewModelCityFromFieldErrorGetBoolean = false;
        MutableLiveData<Drawable> viewModelModeTrainPhotoIcon = null;
        Drawable viewModelModeTrainPhotoIconGet = null;
        MutableLiveData<Integer> viewModelModeTrainTintColor = null;
        Integer viewModelModeTrainTintColorGet = null;
        int viewModelModeTrainTintColorGetJavaLangIntegerUnboxed = 0;
        MutableLiveData<Integer> viewModelModePlanTintColor = null;
        Integer viewModelModePlanTintColorGet = null;
        int viewModelModePlanTintColorGetJavaLangIntegerUnboxed = 0;
        MutableLiveData<String> viewModelArrivalDate = null;
        String viewModelArrivalDateGet = null;
        MutableLiveData<String> viewModelCityTo = null;
        String viewModelCityToGet = null;
        MutableLiveData<Drawable> viewModelModePlanPhotoIcon = null;
        Drawable viewModelModePlanPhotoIconGet = null;
        MutableLiveData<Boolean> viewModelDepartureDateFieldError = null;
        Boolean viewModelDepartureDateFieldErrorGet = null;
        boolean viewModelDepartureDateFieldErrorGetBoolean = false;
        MutableLiveData<Boolean> viewModelCountryFromFieldError = null;
        Boolean viewModelCountryFromFieldErrorGet = null;
        boolean viewModelCountryFromFieldErrorGetBoolean = false;
        MutableLiveData<Integer> viewModelModeCarTintColor = null;
        Integer viewModelModeCarTintColorGet = null;
        int viewModelModeCarTintColorGetJavaLangIntegerUnboxed = 0;
        MutableLiveData<CountryItem> viewModelCountryFrom = null;
        CountryItem viewModelCountryFromGet = null;
        String viewModelCountryFromGetName = null;
        MutableLiveData<Boolean> viewModelCityToFieldError = null;
        Boolean viewModelCityToFieldErrorGet = null;
        boolean viewModelCityToFieldErrorGetBoolean = false;
        MutableLiveData<String> viewModelDepartureDate = null;
        String viewModelDepartureDateGet = null;
        MutableLiveData<Drawable> viewModelModeCarPhotoBackground = null;
        Drawable viewModelModeCarPhotoBackgroundGet = null;
        MutableLiveData<Drawable> viewModelModeTrainPhotoBackground = null;
        Drawable viewModelModeTrainPhotoBackgroundGet = null;
        MutableLiveData<Boolean> viewModelCountryToFieldError = null;
        Boolean viewModelCountryToFieldErrorGet = null;
        boolean viewModelCountryToFieldErrorGetBoolean = false;

        // 0x7fffff covers bits 0 to 22. With a zero mask no LiveData is read, and no view is
        // touched, since every apply mask is a subset of it.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Worked example: after only countryTo changes, dirtyFlags is 0x1. Then 0x1 & 0x600001
            // is nonzero, so this block runs, while 0x1 & 0x600002 is zero and the plan background
            // block is skipped. After setViewModel, dirtyFlags is 0x200000, which meets 0x600000
            // in every mask, so all blocks run.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryTo
                        viewModelCountryTo = viewModel.getCountryTo();
                    }
                // Registering at index 0 ties this LiveData's changes to onFieldChange case 0;
                // passing null, as when viewModel or getCountryTo is null, drops any earlier
                // registration. LiveData changes are only observed once a lifecycle owner has been
                // set on the binding.
                updateLiveDataRegistration(0, viewModelCountryTo);


                if (viewModelCountryTo != null) {
                    // read viewModel.countryTo.get()
                    viewModelCountryToGet = viewModelCountryTo.getValue();
                }


                // A missing CountryItem, or one whose getName returns null, leaves the name null,
                // and actvTo is given null text.
                if (viewModelCountryToGet != null) {
                    // read viewModel.countryTo.get().name
                    viewModelCountryToGetName = viewModelCountryToGet.getName();
                }
            }
            // The drawable is passed on unchanged; null later clears mboundView1's background.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modePlanPhotoBackground
                        viewModelModePlanPhotoBackground = viewModel.getModePlanPhotoBackground();
                    }
                updateLiveDataRegistration(1, viewModelModePlanPhotoBackground);


                if (viewModelModePlanPhotoBackground != null) {
                    // read viewModel.modePlanPhotoBackground.get()
                    viewModelModePlanPhotoBackgroundGet = viewModelModePlanPhotoBackground.getValue();
                }
            }
            // Re-read after every edit in etCityFrom, since those edits set bit 0x4 through this
            // LiveData.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityFrom
                        viewModelCityFrom = viewModel.getCityFrom();
                    }
                updateLiveDataRegistration(2, viewModelCityFrom);


                if (viewModelCityFrom != null) {
                    // read viewModel.cityFrom.get()
                    viewModelCityFromGet = viewModelCityFrom.getValue();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeCarPhotoIcon
                        viewModelModeCarPhotoIcon = viewModel.getModeCarPhotoIcon();
                    }
                updateLiveDataRegistration(3, viewModelModeCarPhotoIcon);


                if (viewModelModeCarPhotoIcon != null) {
                    // read viewModel.modeCarPhotoIcon.get()
                    viewModelModeCarPhotoIconGet = viewModelModeCarPhotoIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalDateFieldError
                        viewModelArrivalDateFieldError = viewModel.getArrivalDateFieldError();
                    }
                updateLiveDataRegistration(4, viewModelArrivalDateFieldError);


                // safeUnbox turns a null Boolean, whether from an unset value or a null LiveData,
                // into false, so etDateTo shows no error state until the view model sets true.
                if (viewModelArrivalDateFieldError != null) {
                    // read viewModel.arrivalDateFieldError.get()
                    viewModelArrivalDateFieldErrorGet = viewModelArrivalDateFieldError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arrivalDateFieldError.get())
                viewModelArrivalDateFieldErrorGetBoolean = ViewDataBinding.safeUnbox(viewModelArrivalDateFieldErrorGet);
            }
            // Bit 5 (0x20) feeds etCityFrom's error background; a null value becomes false after
            // safeUnbox.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityFromFieldError
                        viewModelCityFromFieldError = viewModel.getCityFromFieldError();
                    }
                updateLiveDataRegistration(5, viewModelCityFromFieldError);


                if (viewModelCityFromFieldError != null) {
                    // read viewModel.cityFromFieldError.get()
                    viewModelCityFromFieldErrorGet = viewModelCityFromFieldError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cityFromFieldError.get())
                viewModelCityFromFieldErrorGetBoolean = ViewDataBinding.safeUnbox(viewModelCityFromFieldErrorGet);
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeTrainPhotoIcon
                        viewModelModeTrainPhotoIcon = viewModel.getModeTrainPhotoIcon();
                    }
                updateLiveDataRegistration(6, viewModelModeTrainPhotoIcon);


                if (viewModelModeTrainPhotoIcon != null) {
                    // read viewModel.modeTrainPhotoIcon.get()
                    viewModelModeTrainPhotoIconGet = viewModelModeTrainPhotoIcon.getValue();
                }
            }
            // safeUnbox maps a null Integer to 0. mboundView6 then gets color int 0, which Android
            // treats as fully transparent, until the view model supplies a color.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeTrainTintColor
                        viewModelModeTrainTintColor = viewModel.getModeTrainTintColor();
                    }
                updateLiveDataRegistration(7, viewModelModeTrainTintColor);


                if (viewModelModeTrainTintColor != null) {
                    // read viewModel.modeTrainTintColor.get()
                    viewModelModeTrainTintColorGet = viewModelModeTrainTintColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modeTrainTintColor.get())
                viewModelModeTrainTintColorGetJavaLangIntegerUnboxed = ViewDataBinding.safeUnbox(viewModelModeTrainTintColorGet);
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modePlanTintColor
                        viewModelModePlanTintColor = viewModel.getModePlanTintColor();
                    }
                updateLiveDataRegistration(8, viewModelModePlanTintColor);


                if (viewModelModePlanTintColor != null) {
                    // read viewModel.modePlanTintColor.get()
                    viewModelModePlanTintColorGet = viewModelModePlanTintColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modePlanTintColor.get())
                viewModelModePlanTintColorGetJavaLangIntegerUnboxed = ViewDataBinding.safeUnbox(viewModelModePlanTintColorGet);
            }
            // Bit 9 (0x200) is set both by view model writes and by etDateTo edits through its
            // inverse listener.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalDate
                        viewModelArrivalDate = viewModel.getArrivalDate();
                    }
                updateLiveDataRegistration(9, viewModelArrivalDate);


                if (viewModelArrivalDate != null) {
                    // read viewModel.arrivalDate.get()
                    viewModelArrivalDateGet = viewModelArrivalDate.getValue();
                }
            }
            // Also runs after edits in etCityTo, re-reading the value the user just typed before
            // it is compared in setText.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityTo
                        viewModelCityTo = viewModel.getCityTo();
                    }
                updateLiveDataRegistration(10, viewModelCityTo);


                if (viewModelCityTo != null) {
                    // read viewModel.cityTo.get()
                    viewModelCityToGet = viewModelCityTo.getValue();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modePlanPhotoIcon
                        viewModelModePlanPhotoIcon = viewModel.getModePlanPhotoIcon();
                    }
                updateLiveDataRegistration(11, viewModelModePlanPhotoIcon);


                if (viewModelModePlanPhotoIcon != null) {
                    // read viewModel.modePlanPhotoIcon.get()
                    viewModelModePlanPhotoIconGet = viewModelModePlanPhotoIcon.getValue();
                }
            }
            // Bit 12 (0x1000) drives etDateFrom's error background.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departureDateFieldError
                        viewModelDepartureDateFieldError = viewModel.getDepartureDateFieldError();
                    }
                updateLiveDataRegistration(12, viewModelDepartureDateFieldError);


                if (viewModelDepartureDateFieldError != null) {
                    // read viewModel.departureDateFieldError.get()
                    viewModelDepartureDateFieldErrorGet = viewModelDepartureDateFieldError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.departureDateFieldError.get())
                viewModelDepartureDateFieldErrorGetBoolean = ViewDataBinding.safeUnbox(viewModelDepartureDateFieldErrorGet);
            }
            // Bit 13 (0x2000) drives actvFrom's error background, separate from the country name
            // at bit 15.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryFromFieldError
                        viewModelCountryFromFieldError = viewModel.getCountryFromFieldError();
                    }
                updateLiveDataRegistration(13, viewModelCountryFromFieldError);


                if (viewModelCountryFromFieldError != null) {
                    // read viewModel.countryFromFieldError.get()
                    viewModelCountryFromFieldErrorGet = viewModelCountryFromFieldError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countryFromFieldError.get())
                viewModelCountryFromFieldErrorGetBoolean = ViewDataBinding.safeUnbox(viewModelCountryFromFieldErrorGet);
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeCarTintColor
                        viewModelModeCarTintColor = viewModel.getModeCarTintColor();
                    }
                updateLiveDataRegistration(14, viewModelModeCarTintColor);


                if (viewModelModeCarTintColor != null) {
                    // read viewModel.modeCarTintColor.get()
                    viewModelModeCarTintColorGet = viewModelModeCarTintColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modeCarTintColor.get())
                viewModelModeCarTintColorGetJavaLangIntegerUnboxed = ViewDataBinding.safeUnbox(viewModelModeCarTintColorGet);
            }
            // countryFrom is unwrapped in the same two null-checked steps as countryTo: the
            // LiveData, then the CountryItem, then getName.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryFrom
                        viewModelCountryFrom = viewModel.getCountryFrom();
                    }
                updateLiveDataRegistration(15, viewModelCountryFrom);


                if (viewModelCountryFrom != null) {
                    // read viewModel.countryFrom.get()
                    viewModelCountryFromGet = viewModelCountryFrom.getValue();
                }


                if (viewModelCountryFromGet != null) {
                    // read viewModel.countryFrom.get().name
                    viewModelCountryFromGetName = viewModelCountryFromGet.getName();
                }
            }
            // Bit 16 (0x10000) drives etCityTo's error background.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityToFieldError
                        viewModelCityToFieldError = viewModel.getCityToFieldError();
                    }
                updateLiveDataRegistration(16, viewModelCityToFieldError);


                if (viewModelCityToFieldError != null) {
                    // read viewModel.cityToFieldError.get()
                    viewModelCityToFieldErrorGet = viewModelCityToFieldError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cityToFieldError.get())
                viewModelCityToFieldErrorGetBoolean = ViewDataBinding.safeUnbox(viewModelCityToFieldErrorGet);
            }
            // Bit 17 (0x20000) is also set by etDateFrom edits through the inverse listener.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departureDate
                        viewModelDepartureDate = viewModel.getDepartureDate();
                    }
                updateLiveDataRegistration(17, viewModelDepartureDate);


                if (viewModelDepartureDate != null) {
                    // read viewModel.departureDate.get()
                    viewModelDepartureDateGet = viewModelDepartureDate.getValue();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeCarPhotoBackground
                        viewModelModeCarPhotoBackground = viewModel.getModeCarPhotoBackground();
                    }
                updateLiveDataRegistration(18, viewModelModeCarPhotoBackground);


                if (viewModelModeCarPhotoBackground != null) {
                    // read viewModel.modeCarPhotoBackground.get()
                    viewModelModeCarPhotoBackgroundGet = viewModelModeCarPhotoBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeTrainPhotoBackground
                        viewModelModeTrainPhotoBackground = viewModel.getModeTrainPhotoBackground();
                    }
                updateLiveDataRegistration(19, viewModelModeTrainPhotoBackground);


                if (viewModelModeTrainPhotoBackground != null) {
                    // read viewModel.modeTrainPhotoBackground.get()
                    viewModelModeTrainPhotoBackgroundGet = viewModelModeTrainPhotoBackground.getValue();
                }
            }
            // Last read block. Bit 20 together with bits 21 and 22 forms 0x700000, which also
            // gates actvTo's error background below.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryToFieldError
                        viewModelCountryToFieldError = viewModel.getCountryToFieldError();
                    }
                updateLiveDataRegistration(20, viewModelCountryToFieldError);


                if (viewModelCountryToFieldError != null) {
                    // read viewModel.countryToFieldError.get()
                    viewModelCountryToFieldErrorGet = viewModelCountryToFieldError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countryToFieldError.get())
                viewModelCountryToFieldErrorGetBoolean = ViewDataBinding.safeUnbox(viewModelCountryToFieldErrorGet);
            }
        }
        // Apply phase. Each test reuses its read block's mask, so a view is written only when its
        // source was re-read in this pass. For example, 0x608000 both reads countryFrom and sets
        // actvFrom's text.
        if ((dirtyFlags & 0x608000L) != 0) {

            TextViewBindingAdapter.setText(this.actvFrom, viewModelCountryFromGetName);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // setErrorBackground receives false as well as true, so clearing an error goes through
            // this same call.
            this.actvFrom.setErrorBackground(viewModelCountryFromFieldErrorGetBoolean);
        }
        // Runs only on a full refresh (bit 22), normally once after construction. setViewModel
        // alone never reattaches these, which works because every listener reads mViewModel at the
        // moment it fires.
        if ((dirtyFlags & 0x400000L) != 0) {

            // actvFrom and actvTo get their click handling through
            // ExtensionsKt.onClickWithDebounce, unlike the three tiles below, which use
            // setOnClickListener directly.
            ExtensionsKt.onClickWithDebounce(this.actvFrom, mCallback51);
            ExtensionsKt.onClickWithDebounce(this.actvTo, mCallback52);
            // Each watcher calls its inverse listener's onChange when the text changes. This block
            // runs before the setText calls below, so on the first pass filling a field writes the
            // same string back into its LiveData. That write schedules one more pass, where
            // setText finds the text unchanged and stops.
            TextViewBindingAdapter.setTextWatcher(this.etCityFrom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCityFromandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCityTo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCityToandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDateFrom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDateFromandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDateTo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDateToandroidTextAttrChanged);
            // Tiles mboundView1, mboundView4 and mboundView7 use source ids 1, 2 and 3, which
            // _internalCallbackOnClick turns into onModePlanSelected, onModeTrainSelected and
            // onModeCarSelected.
            this.mboundView1.setOnClickListener(mCallback48);
            this.mboundView4.setOnClickListener(mCallback49);
            this.mboundView7.setOnClickListener(mCallback50);
        }
        // Bit 0 with the view model and refresh bits; a null name leaves actvTo showing no text.
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.actvTo, viewModelCountryToGetName);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.actvTo.setErrorBackground(viewModelCountryToFieldErrorGetBoolean);
        }
        // TextViewBindingAdapter.setText compares with the current text and returns early when the
        // characters match, treating null as matching empty text, so a value that came from the
        // user's own typing is not written back over the field.
        if ((dirtyFlags & 0x600004L) != 0) {

            TextViewBindingAdapter.setText(this.etCityFrom, viewModelCityFromGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.etCityFrom.setErrorBackground(viewModelCityFromFieldErrorGetBoolean);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            TextViewBindingAdapter.setText(this.etCityTo, viewModelCityToGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.etCityTo.setErrorBackground(viewModelCityToFieldErrorGetBoolean);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            TextViewBindingAdapter.setText(this.etDateFrom, viewModelDepartureDateGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.etDateFrom.setErrorBackground(viewModelDepartureDateFieldErrorGetBoolean);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            TextViewBindingAdapter.setText(this.etDateTo, viewModelArrivalDateGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.etDateTo.setErrorBackground(viewModelArrivalDateFieldErrorGetBoolean);
        }
        // Plan tile: its background, icon and text color come from bits 1, 11 and 8. A null
        // drawable clears the background.
        if ((dirtyFlags & 0x600002L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, viewModelModePlanPhotoBackgroundGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelModePlanPhotoIconGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // setTextColor takes the unboxed int, so a null tint sets color 0 instead of skipping
            // the update.
            this.mboundView3.setTextColor(viewModelModePlanTintColorGetJavaLangIntegerUnboxed);
        }
        // Train tile: its background, icon and text color come from bits 19, 6 and 7.
        if ((dirtyFlags & 0x680000L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView4, viewModelModeTrainPhotoBackgroundGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelModeTrainPhotoIconGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.mboundView6.setTextColor(viewModelModeTrainTintColorGetJavaLangIntegerUnboxed);
        }
        // Car tile: its background, icon and text color come from bits 18, 3 and 14.
        if ((dirtyFlags & 0x640000L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView7, viewModelModeCarPhotoBackgroundGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelModeCarPhotoIconGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            this.mboundView9.setTextColor(viewModelModeCarTintColorGetJavaLangIntegerUnboxed);
        }
    }
    /**
     * Single entry point for all five click callbacks. sourceId is the number each OnClickListener
     * was built with in the constructor, and cases match on that number, not on their order. An id
     * outside 1 to 5 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from mCallback50 on mboundView7. The view model is read at click time,
            // and a click with no view model bound is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel
                InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onModeCarSelected();
                }
                break;
            }
            // Id 1 comes from mCallback48 on mboundView1; like every case here, it is a no-op
            // while mViewModel is null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onModePlanSelected();
                }
                break;
            }
            // Id 4 comes from mCallback51, registered on actvFrom through onClickWithDebounce.
            case 4: {
                // localize variables for thread safety
                // viewModel
                InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCountryFromClick();
                }
                break;
            }
            // Id 2 comes from mCallback49 on mboundView4.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                InfoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onModeTrainSelected();
                }
                break;
            }
            // Id 5 comes from mCallback52, registered on actvTo through onClickWithDebounce.
            case 5: {
                // localize variables for thread safety
                // viewModel
                InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCountryToClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.countryTo
        flag 1 (0x2L): viewModel.modePlanPhotoBackground
        flag 2 (0x4L): viewModel.cityFrom
        flag 3 (0x8L): viewModel.modeCarPhotoIcon
        flag 4 (0x10L): viewModel.arrivalDateFieldError
        flag 5 (0x20L): viewModel.cityFromFieldError
        flag 6 (0x40L): viewModel.modeTrainPhotoIcon
        flag 7 (0x80L): viewModel.modeTrainTintColor
        flag 8 (0x100L): viewModel.modePlanTintColor
        flag 9 (0x200L): viewModel.arrivalDate
        flag 10 (0x400L): viewModel.cityTo
        flag 11 (0x800L): viewModel.modePlanPhotoIcon
        flag 12 (0x1000L): viewModel.departureDateFieldError
        flag 13 (0x2000L): viewModel.countryFromFieldError
        flag 14 (0x4000L): viewModel.modeCarTintColor
        flag 15 (0x8000L): viewModel.countryFrom
        flag 16 (0x10000L): viewModel.cityToFieldError
        flag 17 (0x20000L): viewModel.departureDate
        flag 18 (0x40000L): viewModel.modeCarPhotoBackground
        flag 19 (0x80000L): viewModel.modeTrainPhotoBackground
        flag 20 (0x100000L): viewModel.countryToFieldError
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
