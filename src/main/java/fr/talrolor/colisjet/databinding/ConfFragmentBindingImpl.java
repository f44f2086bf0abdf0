/*
 * Keeps a transport confirmation layout in step with a ConfViewModel's thirteen LiveData values
 * and a Picasso instance, and writes text typed into chatMessage back into the model's otherInfo.
 * Each source of change sets its own bit in mDirtyFlags: setPicasso and setViewModel set bits from
 * setters, and onFieldChange sets them when an observed LiveData emits. A requested rebind later
 * runs executeBindings. That pass takes and clears the flags under the lock, re-reads only the
 * values whose masks match, re-registers each LiveData under local ids 0 to 12, and then writes
 * those values into the views. The flag mapping at the end of the class lists which bit belongs to
 * which value.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.BR;
import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel;

/**
 * Fields such as mViewModel, mPicasso and the public view fields (chatMessage, tvFromDate and the
 * rest) are inherited from ConfFragmentBinding and are filled in by the private constructor below.
 */
public class ConfFragmentBindingImpl extends ConfFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expression to slots 14 to 16 of the bindings array,
     * after the 14 slots (0 to 13) used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Reverse path for chatMessage: on each text change it reads the current text and stores it
     * with setValue into viewModel.otherInfo. The LiveData then notifies slot 6, which sets bit
     * 0x40, so the next pass pushes the same text back into chatMessage.
     */
    private InverseBindingListener chatMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherInfo.get()
            String viewModelOtherInfoGet = ((String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatMessage));
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel viewModel = mViewModel;
            // viewModel.otherInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherInfo = null;



            // With no view model bound, or a null otherInfo LiveData, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherInfo = viewModel.getOtherInfo();

                if (viewModelOtherInfo != null) {
                    viewModelOtherInfo.setValue(((java.lang.String) (viewModelOtherInfoGet)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x8000. Every
     * read and write is made under synchronized(this) because LiveData callbacks and the setters
     * may set bits while a pass is running.
     */
    private long mDirtyFlags = -1L;

    static {
        // Null because the layout has no included sub-layouts to map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customCircleViewTop, 14);
        sViewsWithIds.put(R.id.imageView1, 15);
        sViewsWithIds.put(R.id.isShowNumber, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0, 2, 4, 6 and 7 come from the matching bindings slots and have no public field.
     * Only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ConfFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 17 slots: bound views in 0 to 13,
        // and the views listed in sViewsWithIds in 14 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ConfFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching the ids 0 to 12 used by
        // onFieldChange and updateLiveDataRegistration. The casts depend on each slot holding a
        // view of the listed type.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The views were located through their tags during mapBindings. Clearing the tags leaves
        // them holding no tag once mapping is done.
        this.appCompatTextView1.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView6.setTag(null);
        this.chatMessage.setTag(null);
        this.customCircleImageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFromAirportName.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToAirportName.setTag(null);
        this.tvToDate.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single 0x8000 bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, because 0x8000 is inside every mask in
                // executeBindings. The next pass therefore re-reads all thirteen values, writes
                // every bound view and attaches the text watcher on chatMessage, which only bit
                // 0x8000 triggers.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, LiveData change or invalidateAll until executeBindings
            // takes its snapshot and resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 11 and 15 match those sent by notifyPropertyChanged in setPicasso and
        // setViewModel. Any other id changes nothing and returns false, which tells the caller
        // this layout has no such variable.
        if (11 == variableId) {
            setPicasso((Picasso) variable);
        }
        else if (15 == variableId) {
            setViewModel((ConfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPicasso(@Nullable Picasso Picasso) {
        // The field is stored before the bit is set so the pass sees the new instance. Bit 0x2000
        // appears only in mask 0xe200, so a new Picasso reloads just the profile photo.
        this.mPicasso = Picasso;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConfViewModel ViewModel) {
        // Bit 0x4000 is in every per-value mask. A new or null model therefore re-reads all
        // thirteen LiveData and points each observer slot at the new model's objects, or at null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and the casts assume each
        // slot was registered with the LiveData type named here. Returning true asks the base
        // class to schedule a rebind. An unknown id returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAirportTo((androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem>) object, fieldId);
            case 4 :
                return onChangeViewModelArrivalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeightValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOtherInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAirportFrom((androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem>) object, fieldId);
            case 8 :
                return onChangeViewModelDepartureDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeViewModelModeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelModePhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelIsVerified((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler in this group follows one pattern: a LiveData emission arrives with BR._all,
     * sets its own bit and returns true. Any other fieldId returns false and leaves the flags
     * unchanged. For price the bit is 0x1, and it matches only mask 0xc001.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers both reading airportTo and reading its name, so any new CountryItem refreshes
     * tvToAirportName.
     */
    private boolean onChangeViewModelAirportTo(androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> ViewModelAirportTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeightValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeightValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirportFrom(androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> ViewModelAirportFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModePhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModePhotoIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerified(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.price
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        // field viewModel.price.get()
        java.lang.String viewModelPriceGet = null;
        // field viewModel.userLevel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLevel = null;
        // field viewModel.userLevel.get()
        java.lang.String viewModelUserLevelGet = null;
        // field viewModel.userName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        // field viewModel.userName.get()
        java.lang.String viewModelUserNameGet = null;
        // field viewModel.airportTo
        androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> viewModelAirportTo = null;
        // field viewModel.airportTo.get()
        fr.talrolor.colisjet.data.model.CountryItem viewModelAirportToGet = null;
        // field viewModel.airportTo.get() != null
        boolean viewModelAirportToJavaLangObjectNull = false;
        java.lang.String viewModelAirportToNameGet = null;
        // field viewModel.arrivalDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;
        // field viewModel.arrivalDate.get()
        java.lang.String viewModelArrivalDateGet = null;
        // field viewModel.weightValue
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightValue = null;
        // field viewModel.weightValue.get()
        java.lang.String viewModelWeightValueGet = null;
        // field viewModel.otherInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherInfo = null;
        // field viewModel.otherInfo.get()
        java.lang.String viewModelOtherInfoGet = null;
        // field viewModel.airportFrom
        androidx.lifecycle.MutableLiveData<fr.talrolor.colisjet.data.model.CountryItem> viewModelAirportFrom = null;
        // field viewModel.airportFrom.get()
        fr.talrolor.colisjet.data.model.CountryItem viewModelAirportFromGet = null;
        // field viewModel.airportFrom.get() != null
        boolean viewModelAirportFromJavaLangObjectNull = false;
        java.lang.String viewModelAirportFromNameGet = null;
        // field viewModel.departureDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
        // field viewModel.departureDate.get()
        java.lang.String viewModelDepartureDateGet = null;
        // field viewModel.photoUri
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoUri = null;
        // field viewModel.photoUri.get()
        android.net.Uri viewModelPhotoUriGet = null;
        // field viewModel.modeName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModeName = null;
        // field viewModel.modeName.get()
        java.lang.String viewModelModeNameGet = null;
        // field viewModel.modePhotoIcon
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModePhotoIcon = null;
        // field viewModel.modePhotoIcon.get()
        android.graphics.drawable.Drawable viewModelModePhotoIconGet = null;
        // field viewModel.isVerified
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVerified = null;
        // field viewModel.isVerified.get()
        java.lang.Boolean viewModelIsVerifiedGet = null;
        // field androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVerified.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGet = false;
        // field viewModel.isVerified.get() ? View.VISIBLE : View.GONE
        int viewModelIsVerifiedGetViewVISIBLEViewGONE = 0;
        // field viewModel
        fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel viewModel = mViewModel;

        // Read once, so the photo branch and its view write use the same instance even if
        // setPicasso runs during the pass.
        Picasso picasso = mPicasso;

        // Bits 0 to 15 cover every value, the view model, Picasso and invalidateAll. When none is
        // set, all reads are skipped, and every write below also fails its check.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0xe200 is invalidateAll 0x8000, viewModel 0x4000, picasso 0x2000 and photoUri
            // 0x200. For example, setPicasso sets 0x2000, so 0x2000 & 0xe200 is nonzero and the
            // photo is read again, while 0x2000 & 0xc100 is zero and the departure date is
            // skipped.
            if ((dirtyFlags & 0xe200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.photoUri
                        viewModelPhotoUri = viewModel.getPhotoUri();
                    }
                // This runs even when the LiveData is null, so the slot stops observing whatever
                // object it held for the previous model.
                updateLiveDataRegistration(9, viewModelPhotoUri);


                // A missing model or LiveData leaves viewModelPhotoUriGet null, and that null is
                // what reaches setImageUri at the end.
                if (viewModelPhotoUri != null) {
                    // read viewModel.photoUri.get()
                    viewModelPhotoUriGet = viewModelPhotoUri.getValue();
                }
            }
            // Mask 0xc100 is the departure date bit 0x100 plus the view model and invalidateAll
            // bits shared by every branch.
            if ((dirtyFlags & 0xc100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.departureDate
                        viewModelDepartureDate = viewModel.getDepartureDate();
                    }
                updateLiveDataRegistration(8, viewModelDepartureDate);


                if (viewModelDepartureDate != null) {
                    // read viewModel.departureDate.get()
                    viewModelDepartureDateGet = viewModelDepartureDate.getValue();
                }
            }
            // Mask 0xd000 is isVerified 0x1000 plus the view model and invalidateAll bits.
            if ((dirtyFlags & 0xd000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isVerified
                        viewModelIsVerified = viewModel.isVerified();
                    }
                updateLiveDataRegistration(12, viewModelIsVerified);


                // A missing model or an unset value leaves the Boolean null. safeUnbox turns that
                // into false, so mboundView2 becomes GONE and is not shown.
                if (viewModelIsVerified != null) {
                    // read viewModel.isVerified.get()
                    viewModelIsVerifiedGet = viewModelIsVerified.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVerified.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVerifiedGet);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isVerified.get() ? View.VISIBLE : View.GONE
                    viewModelIsVerifiedGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modeName
                        viewModelModeName = viewModel.getModeName();
                    }
                updateLiveDataRegistration(10, viewModelModeName);


                if (viewModelModeName != null) {
                    // read viewModel.modeName.get()
                    viewModelModeNameGet = viewModelModeName.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modePhotoIcon
                        viewModelModePhotoIcon = viewModel.getModePhotoIcon();
                    }
                updateLiveDataRegistration(11, viewModelModePhotoIcon);


                if (viewModelModePhotoIcon != null) {
                    // read viewModel.modePhotoIcon.get()
                    viewModelModePhotoIconGet = viewModelModePhotoIcon.getValue();
                }
            }
            // Only the name of the CountryItem is used. When the model, the LiveData or its value
            // is null, the name stays null and tvFromAirportName receives null text.
            if ((dirtyFlags & 0xc080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.airportFrom
                        viewModelAirportFrom = viewModel.getAirportFrom();
                    }
                updateLiveDataRegistration(7, viewModelAirportFrom);


                if (viewModelAirportFrom != null) {
                    // read viewModel.airportFrom.get()
                    viewModelAirportFromGet = viewModelAirportFrom.getValue();
                }


                // read viewModel.airportFrom.get() != null
                viewModelAirportFromJavaLangObjectNull = (viewModelAirportFromGet) != (null);
                // This guard keeps getName from being called on an unset CountryItem.
                if (viewModelAirportFromJavaLangObjectNull) {


                    // read viewModel.airportFrom.get().name
                    viewModelAirportFromNameGet = viewModelAirportFromGet.getName();
                }
            }
            // otherInfo flows both ways: this read feeds chatMessage, and the inverse listener
            // writes edits from chatMessage back into the same LiveData.
            if ((dirtyFlags & 0xc040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.otherInfo
                        viewModelOtherInfo = viewModel.getOtherInfo();
                    }
                updateLiveDataRegistration(6, viewModelOtherInfo);


                if (viewModelOtherInfo != null) {
                    // read viewModel.otherInfo.get()
                    viewModelOtherInfoGet = viewModelOtherInfo.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.weightValue
                        viewModelWeightValue = viewModel.getWeightValue();
                    }
                updateLiveDataRegistration(5, viewModelWeightValue);


                if (viewModelWeightValue != null) {
                    // read viewModel.weightValue.get()
                    viewModelWeightValueGet = viewModelWeightValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.arrivalDate
                        viewModelArrivalDate = viewModel.getArrivalDate();
                    }
                updateLiveDataRegistration(4, viewModelArrivalDate);


                if (viewModelArrivalDate != null) {
                    // read viewModel.arrivalDate.get()
                    viewModelArrivalDateGet = viewModelArrivalDate.getValue();
                }
            }
            // Like airportFrom, this branch reads airportTo and then its name, and keeps the name
            // null when no CountryItem is set.
            if ((dirtyFlags & 0xc008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.airportTo
                        viewModelAirportTo = viewModel.getAirportTo();
                    }
                updateLiveDataRegistration(3, viewModelAirportTo);


                if (viewModelAirportTo != null) {
                    // read viewModel.airportTo.get()
                    viewModelAirportToGet = viewModelAirportTo.getValue();
                }


                // read viewModel.airportTo.get() != null
                viewModelAirportToJavaLangObjectNull = (viewModelAirportToGet) != (null);
                if (viewModelAirportToJavaLangObjectNull) {


                    // read viewModel.airportTo.get().name
                    viewModelAirportToNameGet = viewModelAirportToGet.getName();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                updateLiveDataRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userLevel
                        viewModelUserLevel = viewModel.getUserLevel();
                    }
                updateLiveDataRegistration(1, viewModelUserLevel);


                if (viewModelUserLevel != null) {
                    // read viewModel.userLevel.get()
                    viewModelUserLevelGet = viewModelUserLevel.getValue();
                }
            }
            // The price branch is the last read. The view writes follow, and they run only after
            // every needed value has been collected.
            if ((dirtyFlags & 0xc001L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                updateLiveDataRegistration(0, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.getValue();
                }
            }
        }

        // Each view write uses the same mask as the read that feeds it. A local left null by a
        // skipped branch is never written into a view.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView2.setVisibility(viewModelIsVerifiedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView1, viewModelWeightValueGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessage, viewModelOtherInfoGet);
        }
        // The watcher is attached only on a pass that carries bit 0x8000, meaning the first pass
        // or one after invalidateAll. It passes the inverse listener as the after-change callback,
        // so each edit calls its onChange.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModeNameGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelModePhotoIconGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAirportName, viewModelAirportFromNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelDepartureDateGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAirportName, viewModelAirportToNameGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelArrivalDateGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserLevelGet);
        }
        // Runs when photoUri, picasso, the view model or invalidateAll changed. Either the Uri or
        // the Picasso instance may be null at this point.
        if ((dirtyFlags & 0xe200L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.customCircleImageView2, viewModelPhotoUriGet, picasso);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.price
//   flag 1 (0x2L): viewModel.userLevel
//   flag 2 (0x4L): viewModel.userName
//   flag 3 (0x8L): viewModel.airportTo
//   flag 4 (0x10L): viewModel.arrivalDate
//   flag 5 (0x20L): viewModel.weightValue
//   flag 6 (0x40L): viewModel.otherInfo
//   flag 7 (0x80L): viewModel.airportFrom
//   flag 8 (0x100L): viewModel.departureDate
//   flag 9 (0x200L): viewModel.photoUri
//   flag 10 (0x400L): viewModel.modeName
//   flag 11 (0x800L): viewModel.modePhotoIcon
//   flag 12 (0x1000L): viewModel.isVerified
//   flag 13 (0x2000L): picasso
//   flag 14 (0x4000L): viewModel
//   flag 15 (0x8000L): invalidateAll()
//   flag 16 (0x10000L): viewModel.isVerified.get() ? View.VISIBLE : View.GONE
//   flag 17 (0x20000L): viewModel.isVerified.get() ? View.VISIBLE : View.GONE
