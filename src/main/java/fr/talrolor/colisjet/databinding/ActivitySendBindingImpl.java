/*
 * Keeps the send screen's views in step with a SendViewModel. Fifteen LiveData properties feed
 * country names, city and date texts, and per-mode icons, backgrounds and text colors. Four edit
 * fields write typed text back, and six click dispatchers forward taps to view-model actions. A
 * LiveData change, a new view model or a full invalidation only sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, re-reads only
 * the affected properties, re-registers their observers and pushes the values to the views.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

/**
 * Implements the Listener so each of the six OnClickListener dispatchers built in the constructor
 * calls back into _internalCallbackOnClick with its fixed source id.
 */
public class ActivitySendBindingImpl extends ActivitySendBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings and hasPendingBindings only
     * has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array after the tagged views in slots 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes the private constructor casts: bindings[17] to
        // [21] become text views and [22], [23] CustomButtons. Changing one side alone puts the
        // wrong view in the binding or fails with a ClassCastException.
        sViewsWithIds.put(R.id.tvcityFrom, 17);
        sViewsWithIds.put(R.id.tvIntroFrom, 18);
        sViewsWithIds.put(R.id.tvcityTo, 19);
        sViewsWithIds.put(R.id.tvDateFrom, 20);
        sViewsWithIds.put(R.id.tvDateTo, 21);
        sViewsWithIds.put(R.id.cbAll, 22);
        sViewsWithIds.put(R.id.cbNext, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text whose color follows modeCarTintColor (bit 0x400).
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Plan mode container: its background comes from modePlanPhotoBackground, and taps reach
     * onModePlanSelected through mCallback36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Plan mode icon, set from modePlanPhotoIcon (bit 0x200).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Text whose color follows modePlanTintColor (bit 0x40).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Train mode container: its background comes from modeTrainPhotoBackground, and taps reach
     * onModeTrainSelected through mCallback37.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Train mode icon, set from modeTrainPhotoIcon (bit 0x10).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Text whose color follows modeTrainTintColor (bit 0x20).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Car mode container: its background comes from modeCarPhotoBackground, and taps reach
     * onModeCarSelected through mCallback38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Car mode icon, set from modeCarPhotoIcon (bit 0x8).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // variables
    private androidx.databinding.InverseBindingListener etCityFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after every edit of etCityFrom, because the one-time setup in executeBindings
        // attaches it as that field's text watcher. It writes the field's text into
        // viewModel.cityFrom, the reverse of the one-way setText near the end of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityFrom.getValue()
            //         is viewModel.cityFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityFrom != null
            boolean viewModelCityFromJavaLangObjectNull = false;
            // viewModel.cityFrom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityFrom = null;
            // viewModel
            fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


            // With no view model, or a null cityFrom LiveData, the typed text is dropped: nothing
            // is stored and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityFrom = viewModel.getCityFrom();

                viewModelCityFromJavaLangObjectNull = (viewModelCityFrom) != (null);
                if (viewModelCityFromJavaLangObjectNull) {

                    // setValue notifies observers, which sets bit 0x4 and schedules a rebind that
                    // calls setText on etCityFrom with the same string.
                    // TextViewBindingAdapter.setText returns early when the content is unchanged,
                    // so the round trip ends there instead of looping or moving the cursor.
                    viewModelCityFrom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the city-from listener, from etCityTo into viewModel.cityTo. The echo
     * comes back through bit 0x100 to the setText for etCityTo.
     */
    private androidx.databinding.InverseBindingListener etCityToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityTo.getValue()
            //         is viewModel.cityTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityTo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityTo != null
            boolean viewModelCityToJavaLangObjectNull = false;
            // viewModel
            fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;
            // viewModel.cityTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTo = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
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
     * Copies etDateFrom's text into viewModel.departureDate as a plain string, with no parsing or
     * checking here. The change comes back as bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener etDateFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departureDate.getValue()
            //         is viewModel.departureDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateFrom);
            // localize variables for thread safety
            // viewModel.departureDate != null
            boolean viewModelDepartureDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.departureDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
            // viewModel
            fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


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
     * Copies etDateTo's text into viewModel.arrivalDate. The change returns through bit 0x80 to
     * the setText for etDateTo.
     */
    private androidx.databinding.InverseBindingListener etDateToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalDate.getValue()
            //         is viewModel.arrivalDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateTo);
            // localize variables for thread safety
            // viewModel.arrivalDate != null
            boolean viewModelArrivalDateJavaLangObjectNull = false;
            // viewModel.arrivalDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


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

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 4: installed on the car container mboundView8 and routed to onModeCarSelected. The
     * number in a field name does not match its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 1: the back image ivBack, routed to onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 2: the plan container mboundView2, routed to onModePlanSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 5: actvFrom, routed to onCountryFromClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source id 6: actvTo, routed to onCountryToClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private  long mDirtyFlags = -0x1L;

    /**
     * Inflation entry point. mapBindings walks the view tree and returns an array of 24 slots,
     * filling tagged views by their tag index and the views in sViewsWithIds by their listed slot.
     * The private constructor then reads every view out of that array.
     */
    public ActivitySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 to the superclass as the count of observed local fields, one per LiveData slot 0
     * to 14. These slots are shared by updateLiveDataRegistration and onFieldChange, so adding an
     * observed property means changing this count, the switch and the flag bits together.
     */
    private ActivitySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[12]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[14]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[22]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[23]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[11]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[13]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[15]
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.actvFrom.setTag(null);
        this.actvTo.setTag(null);
        this.etCityFrom.setTag(null);
        this.etCityTo.setTag(null);
        this.etDateFrom.setTag(null);
        this.etDateTo.setTag(null);
        this.ivBack.setTag(null);
        // The root LinearLayout in slot 0 has no expression of its own; it is kept and untagged
        // like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is how the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback37 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        // Each dispatcher carries a fixed source id from 1 to 6 and calls back into
        // _internalCallbackOnClick, whose switch picks the view-model action. They exist before
        // invalidateAll so the first binding pass can attach them.
        mCallback38 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 4);
        mCallback35 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        mCallback36 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback39 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 5);
        mCallback40 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 6);
        // Called last, once all views and dispatchers exist, so the first executeBindings pass
        // sets every view and installs the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 instead of OR-ing it in, which discards the other pending bits. Nothing is
     * skipped as a result, because every branch mask in executeBindings includes 0x10000. The next
     * pass therefore re-reads all properties and also reruns the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules a later binding pass; no view is touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it came from a LiveData change, a new view model
        // or an invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 15, the view model, is known here; any other id returns false and
        // changes nothing. A value of the wrong type for id 15 fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.home.send.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.home.send.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every branch mask in executeBindings. The next pass therefore
            // fetches all fifteen LiveData from the new view model and re-registers each slot,
            // dropping the previous model's observers. With a null view model every slot is
            // unregistered, and the views get null text, no drawable or color 0.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anything observing this binding's own variables that id 15 changed; it does not
        // update the views.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; the id is the slot passed to
     * updateLiveDataRegistration. Each case sets bit 1 << localFieldId; for example, cityFrom in
     * slot 2 sets 0x4. Returning true asks for a rebind; an unknown slot returns false.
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
     * A LiveData change arrives with fieldId 0, meaning the whole value changed; any other fieldId
     * is ignored and returns false, so no rebind is requested. Slot 0, bit 0x1, refreshes the
     * country name on actvTo, and the handlers below repeat this pattern with their own bits.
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
    /**
     * Slot 1, bit 0x2: the next pass re-sets mboundView2's background from
     * modePlanPhotoBackground.
     */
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
     * Slot 2, bit 0x4: refreshes etCityFrom, including echoes of the user's own typing sent by the
     * inverse listener.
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
    /**
     * Slot 3, bit 0x8: re-sets the car icon on mboundView9.
     */
    private boolean onChangeViewModelModeCarPhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModeCarPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: re-sets the train icon on mboundView6.
     */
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
     * Slot 5, bit 0x20: re-colors mboundView7.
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
    /**
     * Slot 6, bit 0x40: re-colors mboundView4.
     */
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
     * Slot 7, bit 0x80: refreshes etDateTo.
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
     * Slot 8, bit 0x100: refreshes etCityTo.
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
    /**
     * Slot 9, bit 0x200: re-sets the plan icon on mboundView3.
     */
    private boolean onChangeViewModelModePlanPhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModePlanPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: re-colors mboundView10.
     */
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
     * Slot 11, bit 0x800: re-reads the country name shown on actvFrom.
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
     * Slot 12, bit 0x1000: refreshes etDateFrom.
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
    /**
     * Slot 13, bit 0x2000: re-sets mboundView8's background.
     */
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
     * Slot 14, bit 0x4000: re-sets mboundView5's background.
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
     * Copies the dirty bits and clears them inside the lock, so a change arriving while views
     * update sets fresh bits for a later pass instead of being erased. Work then runs in two
     * phases, each step guarded by the same mask: first the needed LiveData values are read into
     * locals, then they are pushed to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.countryTo.getValue()
        fr.talrolor.colisjet.data.model.CountryItem viewModelCountryToGetValue = null;
        // viewModel.modePlanPhotoBackground
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModePlanPhotoBackground = null;
        // viewModel.modePlanPhotoBackground.getValue()
        android.graphics.drawable.Drawable viewModelModePlanPhotoBackgroundGetValue = null;
        // viewModel.cityFrom
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityFrom = null;
        // viewModel.cityFrom.getValue()
        java.lang.String viewModelCityFromGetValue = null;
        // viewModel.modeCarPhotoIcon.getValue()
        android.graphics.drawable.Drawable viewModelModeCarPhotoIconGetValue = null;
        // viewModel.countryFrom.getValue().name
        java.lang.String viewModelCountryFromName = null;
        // viewModel.modeTrainPhotoIcon
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeTrainPhotoIcon = null;
        // viewModel.modeTrainPhotoIcon.getValue()
        android.graphics.drawable.Drawable viewModelModeTrainPhotoIconGetValue = null;
        // viewModel.modeTrainTintColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelModeTrainTintColor = null;
        // viewModel.modePlanTintColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelModePlanTintColor = null;
        // viewModel.arrivalDate.getValue()
        java.lang.String viewModelArrivalDateGetValue = null;
        // viewModel.modeTrainTintColor.getValue()
        java.lang.Integer viewModelModeTrainTintColorGetValue = null;
        // viewModel.countryTo
        androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> viewModelCountryTo = null;
        // viewModel.cityTo.getValue()
        java.lang.String viewModelCityToGetValue = null;
        // viewModel.modePlanTintColor.getValue()
        java.lang.Integer viewModelModePlanTintColorGetValue = null;
        // viewModel.modeTrainPhotoBackground.getValue()
        android.graphics.drawable.Drawable viewModelModeTrainPhotoBackgroundGetValue = null;
        // viewModel.modeCarTintColor.getValue()
        java.lang.Integer viewModelModeCarTintColorGetValue = null;
        // viewModel.modeCarTintColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelModeCarTintColor = null;
        // viewModel.modeCarPhotoIcon
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeCarPhotoIcon = null;
        // viewModel.modePlanPhotoIcon
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModePlanPhotoIcon = null;
        // viewModel.modePlanPhotoIcon.getValue()
        android.graphics.drawable.Drawable viewModelModePlanPhotoIconGetValue = null;
        // viewModel.cityTo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTo = null;
        // viewModel.modeCarPhotoBackground
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeCarPhotoBackground = null;
        // viewModel
        fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;
        // viewModel.countryFrom.getValue()
        fr.talrolor.colisjet.data.model.CountryItem viewModelCountryFromGetValue = null;
        // viewModel.modeCarPhotoBackground.getValue()
        android.graphics.drawable.Drawable viewModelModeCarPhotoBackgroundGetValue = null;
        // viewModel.countryTo.getValue().name
        java.lang.String viewModelCountryToName = null;
        // viewModel.countryFrom
        androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> viewModelCountryFrom = null;
        // viewModel.departureDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
        // viewModel.departureDate.getValue()
        java.lang.String viewModelDepartureDateGetValue = null;
        // viewModel.modeTrainPhotoBackground
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModeTrainPhotoBackground = null;
        // viewModel.arrivalDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;

        // 0x1ffff covers all 17 bits, so this holds whenever any bit was set. Each inner test
        // joins one property's bit with 0x8000 and 0x10000; for example, 0x18004 runs for a
        // cityFrom change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.countryTo
                        viewModelCountryTo = viewModel.getCountryTo();
                    }
                    // Registering before reading makes slot 0 observe whatever LiveData the
                    // current view model returns, replacing any earlier one; with null, the slot
                    // stops observing.
                    updateLiveDataRegistration(0, viewModelCountryTo);


                    if (viewModelCountryTo != null) {
                        // read viewModel.countryTo.getValue()
                        viewModelCountryToGetValue = viewModelCountryTo.getValue();
                    }


                    // A missing LiveData, an unset value or a null CountryItem all leave the name
                    // null, which the later setText shows as empty text.
                    if (viewModelCountryToGetValue != null) {
                        // read viewModel.countryTo.getValue().name
                        viewModelCountryToName = viewModelCountryToGetValue.getName();
                    }
            }
            if (((dirtyFlags & 0x18002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modePlanPhotoBackground
                        viewModelModePlanPhotoBackground = viewModel.getModePlanPhotoBackground();
                    }
                    updateLiveDataRegistration(1, viewModelModePlanPhotoBackground);


                    if (viewModelModePlanPhotoBackground != null) {
                        // read viewModel.modePlanPhotoBackground.getValue()
                        viewModelModePlanPhotoBackgroundGetValue = viewModelModePlanPhotoBackground.getValue();
                    }
            }
            if (((dirtyFlags & 0x18004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cityFrom
                        viewModelCityFrom = viewModel.getCityFrom();
                    }
                    updateLiveDataRegistration(2, viewModelCityFrom);


                    // A null LiveData leaves the value null, so etCityFrom is cleared rather than
                    // keeping old text.
                    if (viewModelCityFrom != null) {
                        // read viewModel.cityFrom.getValue()
                        viewModelCityFromGetValue = viewModelCityFrom.getValue();
                    }
            }
            if (((dirtyFlags & 0x18008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modeCarPhotoIcon
                        viewModelModeCarPhotoIcon = viewModel.getModeCarPhotoIcon();
                    }
                    updateLiveDataRegistration(3, viewModelModeCarPhotoIcon);


                    if (viewModelModeCarPhotoIcon != null) {
                        // read viewModel.modeCarPhotoIcon.getValue()
                        viewModelModeCarPhotoIconGetValue = viewModelModeCarPhotoIcon.getValue();
                    }
            }
            if (((dirtyFlags & 0x18010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modeTrainPhotoIcon
                        viewModelModeTrainPhotoIcon = viewModel.getModeTrainPhotoIcon();
                    }
                    updateLiveDataRegistration(4, viewModelModeTrainPhotoIcon);


                    if (viewModelModeTrainPhotoIcon != null) {
                        // read viewModel.modeTrainPhotoIcon.getValue()
                        viewModelModeTrainPhotoIconGetValue = viewModelModeTrainPhotoIcon.getValue();
                    }
            }
            if (((dirtyFlags & 0x18020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modeTrainTintColor
                        viewModelModeTrainTintColor = viewModel.getModeTrainTintColor();
                    }
                    updateLiveDataRegistration(5, viewModelModeTrainTintColor);


                    if (viewModelModeTrainTintColor != null) {
                        // read viewModel.modeTrainTintColor.getValue()
                        viewModelModeTrainTintColorGetValue = viewModelModeTrainTintColor.getValue();
                    }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modePlanTintColor
                        viewModelModePlanTintColor = viewModel.getModePlanTintColor();
                    }
                    updateLiveDataRegistration(6, viewModelModePlanTintColor);


                    if (viewModelModePlanTintColor != null) {
                        // read viewModel.modePlanTintColor.getValue()
                        viewModelModePlanTintColorGetValue = viewModelModePlanTintColor.getValue();
                    }
            }
            if (((dirtyFlags & 0x18080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.arrivalDate
                        viewModelArrivalDate = viewModel.getArrivalDate();
                    }
                    updateLiveDataRegistration(7, viewModelArrivalDate);


                    if (viewModelArrivalDate != null) {
                        // read viewModel.arrivalDate.getValue()
                        viewModelArrivalDateGetValue = viewModelArrivalDate.getValue();
                    }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cityTo
                        viewModelCityTo = viewModel.getCityTo();
                    }
                    updateLiveDataRegistration(8, viewModelCityTo);


                    if (viewModelCityTo != null) {
                        // read viewModel.cityTo.getValue()
                        viewModelCityToGetValue = viewModelCityTo.getValue();
                    }
            }
            if (((dirtyFlags & 0x18200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modePlanPhotoIcon
                        viewModelModePlanPhotoIcon = viewModel.getModePlanPhotoIcon();
                    }
                    updateLiveDataRegistration(9, viewModelModePlanPhotoIcon);


                    if (viewModelModePlanPhotoIcon != null) {
                        // read viewModel.modePlanPhotoIcon.getValue()
                        viewModelModePlanPhotoIconGetValue = viewModelModePlanPhotoIcon.getValue();
                    }
            }
            if (((dirtyFlags & 0x18400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modeCarTintColor
                        viewModelModeCarTintColor = viewModel.getModeCarTintColor();
                    }
                    updateLiveDataRegistration(10, viewModelModeCarTintColor);


                    if (viewModelModeCarTintColor != null) {
                        // read viewModel.modeCarTintColor.getValue()
                        viewModelModeCarTintColorGetValue = viewModelModeCarTintColor.getValue();
                    }
            }
            // countryFrom follows the same three-step read as countryTo: fetch the LiveData,
            // register slot 11, then read getValue() and getName() only when each step is
            // non-null.
            if (((dirtyFlags & 0x18800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.countryFrom
                        viewModelCountryFrom = viewModel.getCountryFrom();
                    }
                    updateLiveDataRegistration(11, viewModelCountryFrom);


                    if (viewModelCountryFrom != null) {
                        // read viewModel.countryFrom.getValue()
                        viewModelCountryFromGetValue = viewModelCountryFrom.getValue();
                    }


                    if (viewModelCountryFromGetValue != null) {
                        // read viewModel.countryFrom.getValue().name
                        viewModelCountryFromName = viewModelCountryFromGetValue.getName();
                    }
            }
            // 0x19000 is 0x1000 (departureDate) plus the two shared bits; 0x1a000 and 0x1c000
            // below are built the same way for the car and train backgrounds.
            if (((dirtyFlags & 0x19000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.departureDate
                        viewModelDepartureDate = viewModel.getDepartureDate();
                    }
                    updateLiveDataRegistration(12, viewModelDepartureDate);


                    if (viewModelDepartureDate != null) {
                        // read viewModel.departureDate.getValue()
                        viewModelDepartureDateGetValue = viewModelDepartureDate.getValue();
                    }
            }
            if (((dirtyFlags & 0x1a000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modeCarPhotoBackground
                        viewModelModeCarPhotoBackground = viewModel.getModeCarPhotoBackground();
                    }
                    updateLiveDataRegistration(13, viewModelModeCarPhotoBackground);


                    if (viewModelModeCarPhotoBackground != null) {
                        // read viewModel.modeCarPhotoBackground.getValue()
                        viewModelModeCarPhotoBackgroundGetValue = viewModelModeCarPhotoBackground.getValue();
                    }
            }
            if (((dirtyFlags & 0x1c000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.modeTrainPhotoBackground
                        viewModelModeTrainPhotoBackground = viewModel.getModeTrainPhotoBackground();
                    }
                    updateLiveDataRegistration(14, viewModelModeTrainPhotoBackground);


                    if (viewModelModeTrainPhotoBackground != null) {
                        // read viewModel.modeTrainPhotoBackground.getValue()
                        viewModelModeTrainPhotoBackgroundGetValue = viewModelModeTrainPhotoBackground.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Country names flow one way only: no text watcher is attached to actvFrom, and its
            // taps go to onCountryFromClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFrom, viewModelCountryFromName);
        }
        // one-time setup of listeners and two-way text watchers
        if ((dirtyFlags & 0x10000L) != 0) {

            // This block runs only when 0x10000 is set, so listeners are attached at start-up and
            // again after any later invalidateAll, but not on data changes or setViewModel. The
            // back image and both country fields use ExtensionsKt.onClickWithDebounce, while the
            // three mode containers get plain setOnClickListener.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.actvFrom, mCallback39);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.actvTo, mCallback40);
            // Only the last argument is non-null, so each field's watcher calls just its inverse
            // listener after every text change and adds no before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityToandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateToandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView5.setOnClickListener(mCallback37);
            this.mboundView8.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Shows countryTo's name, or empty text when any step of its read was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTo, viewModelCountryToName);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // setText leaves etCityFrom untouched when the string already matches, which is what
            // stops the echo from the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityFrom, viewModelCityFromGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityTo, viewModelCityToGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateFrom, viewModelDepartureDateGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The same view-model value can be both set here and written by etDateTo's listener;
            // the last writer wins.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateTo, viewModelArrivalDateGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // safeUnbox turns a null Integer into 0, so an unset tint color gives fully
            // transparent text (0x00000000) instead of a NullPointerException.
            this.mboundView10.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelModeCarTintColorGetValue));
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // A null drawable removes mboundView2's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelModePlanPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // A null icon clears mboundView3's image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelModePlanPhotoIconGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelModePlanTintColorGetValue));
        }
        // The masks do not follow view order: the train background, slot 14 and mask 0x1c000,
        // drives mboundView5, while the car background, slot 13 and mask 0x1a000, drives
        // mboundView8 below.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelModeTrainPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelModeTrainPhotoIconGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelModeTrainTintColorGetValue));
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelModeCarPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelModeCarPhotoIconGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each OnClickListener was built with: 1 back, 2 plan, 3
        // train, 4 car, 5 country-from, 6 country-to. The clicked view in callbackArg_0 is not
        // passed on, and with no view model a tap does nothing.
        switch(sourceId) {
            // Source 3, the train container mboundView5.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onModeTrainSelected();
                }
                break;
            }
            // Source 4, the car container mboundView8.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onModeCarSelected();
                }
                break;
            }
            // Source 1, the back image ivBack.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClick();
                }
                break;
            }
            // Source 2, the plan container mboundView2.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onModePlanSelected();
                }
                break;
            }
            // Source 5, the country-from field actvFrom.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCountryFromClick();
                }
                break;
            }
            // Source 6, the country-to field actvTo.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.home.send.SendViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCountryToClick();
                }
                break;
            }
        }
    }
    // dirty flag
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
        flag 16 (0x10000L): null
    flag mapping end*/
}
