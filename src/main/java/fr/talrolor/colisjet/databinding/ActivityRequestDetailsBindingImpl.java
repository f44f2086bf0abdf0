/*
 * Binds the request-details screen to a RequestDetailsViewModel and a Picasso instance, keeping
 * each view in step with one of eleven LiveData values. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose bits are set. Each LiveData is re-read from the current view
 * model and re-registered under a fixed local id from 0 to 10, which onFieldChange maps back to
 * its bit. Two click callbacks, built once in the constructor, come back through
 * _internalCallbackOnClick to the view model's back and action handlers.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

/**
 * Implements the callback Listener interface so both OnClickListener instances made in the
 * constructor report clicks to _internalCallbackOnClick, tagged with the source id each was built
 * with.
 */
public class ActivityRequestDetailsBindingImpl extends ActivityRequestDetailsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each view id to its slot in the 23-entry bindings array that the private
        // constructor unpacks; slots 13 to 22 are views with ids that no expression updates, while
        // slots 0 to 12 hold the views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlDetails, 13);
        sViewsWithIds.put(R.id.customCircleViewTop, 14);
        sViewsWithIds.put(R.id.customCircleViewBottom, 15);
        sViewsWithIds.put(R.id.ivWeight, 16);
        sViewsWithIds.put(R.id.ivPrice, 17);
        sViewsWithIds.put(R.id.ivBreakable, 18);
        sViewsWithIds.put(R.id.tvBreakable, 19);
        sViewsWithIds.put(R.id.ivResistance, 20);
        sViewsWithIds.put(R.id.tvResistance, 21);
        sViewsWithIds.put(R.id.ivChat, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isBreakable; mboundView11 below does the same for
     * isResistant, and both are GONE whenever the value is false or unset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14 has source id 1 and goes to onBackClick; mCallback15 has source id 2 and goes to
     * onActionClicked.
     */
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks root and fills a 23-slot array, indexed as in sViewsWithIds, before the
     * private constructor casts each slot to its view type.
     */
    public ActivityRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, matching the ids 0 to 10 that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[12]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[2]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleView) bindings[15]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.cbGenerateCode.setTag(null);
        this.customCircleImageView2.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvFromAirportName.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvToAirportName.setTag(null);
        this.tvToDate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWeight.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback14 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first executeBindings pass carries bit
        // 0x2000 and attaches them to ivBack and cbGenerateCode.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 rather than ORing; since every mask tested in executeBindings
     * contains 0x2000, this one bit re-reads all eleven values, reloads the image and re-attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. a rebind has been requested and executeBindings has
     * not yet consumed it; read under the same lock the setters write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 11 goes to setPicasso and 15 to setViewModel, matching the ids
     * those setters notify with; any other id is ignored and reported as false, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        else if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears only in the photo mask 0x3a00, so a new Picasso instance reloads just the
     * circle image and leaves every text and visibility untouched.
     */
    public void setPicasso(@Nullable com.squareup.picasso.Picasso Picasso) {
        this.mPicasso = Picasso;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in every value mask, so swapping the view model re-reads and re-registers all
     * eleven LiveData fields; with a null view model every value stays null or false, so the texts
     * get null and both containers go GONE.
     */
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id it was registered under in
     * executeBindings (0 price, 1 userName, up to 10 btnTitle). Returning true lets the base class
     * schedule a rebind, and an id outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAirportTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArrivalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAirportFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsResistant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBreakable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDepartureDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeViewModelBtnTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, ORing its own bit, which is 1 shifted left
     * by its local id: price at id 0 sets 0x1, btnTitle at id 10 sets 0x400. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirportTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAirportTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirportFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAirportFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResistant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResistant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBreakable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBreakable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 shares mask 0x3a00 with the Picasso bit, so a new URI and a new loader both lead to
     * the same image reload.
     */
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGetValue = null;
        // mPicasso and mViewModel are each read once, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.squareup.picasso.Picasso picasso = mPicasso;
        int isBreakableViewVISIBLEViewGONE = 0;
        fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelAirportToGetValue = null;
        boolean isResistantGetValue = false;
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoUri = null;
        java.lang.String viewModelArrivalDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
        android.net.Uri viewModelPhotoUriGetValue = null;
        java.lang.String viewModelDepartureDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = null;
        java.lang.String viewModelAirportFromGetValue = null;
        java.lang.String viewModelWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelBtnTitleGetValue = null;
        boolean isBreakableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAirportFrom = null;
        int ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAirportTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;

        // Each value block runs when its own bit, the view-model bit 0x1000 or the full-invalidate
        // bit 0x2000 is set; for price 0x3001 = 0x2000 | 0x1000 | 0x1, so a weight change (0x40)
        // alone skips this block.
        if ((dirtyFlags & 0x3001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                // Registration runs even when the LiveData is null, so replacing or clearing the
                // view model moves id 0 off the old LiveData and the binding stops reacting to it.
                updateLiveDataRegistration(0, viewModelPrice);


                // A LiveData that has no value yet, or no view model at all, leaves
                // viewModelPriceGetValue null.
                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(1, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.airportTo
                    viewModelAirportTo = viewModel.getAirportTo();
                }
                updateLiveDataRegistration(2, viewModelAirportTo);


                if (viewModelAirportTo != null) {
                    // read viewModel.airportTo.getValue()
                    viewModelAirportToGetValue = viewModelAirportTo.getValue();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.arrivalDate
                    viewModelArrivalDate = viewModel.getArrivalDate();
                }
                updateLiveDataRegistration(3, viewModelArrivalDate);


                if (viewModelArrivalDate != null) {
                    // read viewModel.arrivalDate.getValue()
                    viewModelArrivalDateGetValue = viewModelArrivalDate.getValue();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.airportFrom
                    viewModelAirportFrom = viewModel.getAirportFrom();
                }
                updateLiveDataRegistration(4, viewModelAirportFrom);


                if (viewModelAirportFrom != null) {
                    // read viewModel.airportFrom.getValue()
                    viewModelAirportFromGetValue = viewModelAirportFrom.getValue();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isResistant
                    viewModelIsResistant = viewModel.isResistant();
                }
                updateLiveDataRegistration(5, viewModelIsResistant);


                // safeUnbox turns a null Boolean into false, so an unset isResistant makes
                // ViewVISIBLEViewGONE GONE instead of throwing on unboxing.
                if (viewModelIsResistant != null) {
                    // read viewModel.isResistant.getValue()
                    isResistantGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResistant.getValue());
                }


                if((dirtyFlags & 0x3020L) != 0) {
                    if(isResistantGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.isResistant ? View.VISIBLE : View.GONE
                    ViewVISIBLEViewGONE = ((isResistantGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(6, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.weight.getValue()
                    viewModelWeightGetValue = viewModelWeight.getValue();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isBreakable
                    viewModelIsBreakable = viewModel.isBreakable();
                }
                updateLiveDataRegistration(7, viewModelIsBreakable);


                // Same null-to-false rule as isResistant: an unset isBreakable hides mboundView10.
                if (viewModelIsBreakable != null) {
                    // read viewModel.isBreakable.getValue()
                    isBreakableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBreakable.getValue());
                }


                if((dirtyFlags & 0x3080L) != 0) {
                    if(isBreakableGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.isBreakable ? View.VISIBLE : View.GONE
                    isBreakableViewVISIBLEViewGONE = ((isBreakableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.departureDate
                    viewModelDepartureDate = viewModel.getDepartureDate();
                }
                updateLiveDataRegistration(8, viewModelDepartureDate);


                if (viewModelDepartureDate != null) {
                    // read viewModel.departureDate.getValue()
                    viewModelDepartureDateGetValue = viewModelDepartureDate.getValue();
                }
        }
        // Mask 0x3a00 is 0x2000 | 0x1000 | 0x800 | 0x200, so the photo LiveData is re-read on a
        // Picasso change too, giving setImageUri a current URI alongside the new loader.
        if ((dirtyFlags & 0x3a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.photoUri
                    viewModelPhotoUri = viewModel.getPhotoUri();
                }
                updateLiveDataRegistration(9, viewModelPhotoUri);


                if (viewModelPhotoUri != null) {
                    // read viewModel.photoUri.getValue()
                    viewModelPhotoUriGetValue = viewModelPhotoUri.getValue();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.btnTitle
                    viewModelBtnTitle = viewModel.getBtnTitle();
                }
                updateLiveDataRegistration(10, viewModelBtnTitle);


                if (viewModelBtnTitle != null) {
                    // read viewModel.btnTitle.getValue()
                    viewModelBtnTitleGetValue = viewModelBtnTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            // View writes use the same masks as the reads above, so each view is touched only when
            // a value it shows may have changed, and every value passed here was set in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbGenerateCode, viewModelBtnTitleGetValue);
        }
        // Listeners do not depend on any value, so they are attached only on a pass carrying
        // 0x2000: the first bind or a later invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.cbGenerateCode, this.mCallback15);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, this.mCallback14);
        }
        if ((dirtyFlags & 0x3a00L) != 0) {

            // Gets both the URI and the Picasso instance read at the start of the pass; either may
            // be null when nothing has been set.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.customCircleImageView2, viewModelPhotoUriGetValue, picasso);
        }
        // 0x3080 matches the mask used when isBreakableViewVISIBLEViewGONE was computed, so the
        // value set here is always fresh, never the initial 0.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView10.setVisibility(isBreakableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView11.setVisibility(ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAirportName, viewModelAirportFromGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelDepartureDateGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelWeightGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAirportName, viewModelAirportToGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelArrivalDateGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewModelPriceGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for ivBack, 2 for
        // cbGenerateCode; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied into a local before the check, so a concurrent
                // setViewModel(null) cannot null it between the check and the call; a back click
                // with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel viewModel = mViewModel;



                // Same single read and null check as case 1; a cbGenerateCode click reaches
                // onActionClicked only while a view model is bound.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActionClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.airportTo
        flag 3 (0x8L): viewModel.arrivalDate
        flag 4 (0x10L): viewModel.airportFrom
        flag 5 (0x20L): viewModel.isResistant
        flag 6 (0x40L): viewModel.weight
        flag 7 (0x80L): viewModel.isBreakable
        flag 8 (0x100L): viewModel.departureDate
        flag 9 (0x200L): viewModel.photoUri
        flag 10 (0x400L): viewModel.btnTitle
        flag 11 (0x800L): picasso
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): static bindings (click listeners)
        flag 14 (0x4000L): ViewModel.isBreakable ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): ViewModel.isBreakable ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ViewModel.isResistant ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): ViewModel.isResistant ? View.VISIBLE : View.GONE
    flag mapping end*/
}
