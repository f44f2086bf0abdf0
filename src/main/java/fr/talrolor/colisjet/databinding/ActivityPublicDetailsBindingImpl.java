/*
 * Binds the public-details screen to a PublicDetailsViewModel and a Picasso instance, and sends
 * four button clicks back to the view model. The constructor collects the layout's views into a
 * 31-slot array, hands most of them to the superclass, keeps the rest in its own fields, creates
 * the click callbacks and invalidates everything. Setters and LiveData observers only set bits in
 * the shared mDirtyFlags mask and ask for a rebind. executeBindings then takes and clears that
 * mask, re-reads only the LiveData whose bits are set, re-registers observers, and pushes text,
 * visibility and images into the views. Clicks come back through _internalCallbackOnClick, which
 * picks the view model method by the callback's source id.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel;

/**
 * Holds one bit per input in mDirtyFlags: bits 0–17 for the view model's LiveData, 18 for Picasso,
 * 19 for the view model itself, 20 for a full refresh. It also acts as the click listener that the
 * four generated OnClickListener callbacks report to.
 */
@SuppressWarnings("unchecked")
public class ActivityPublicDetailsBindingImpl extends ActivityPublicDetailsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for them and fills only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the array that mapBindings fills, so the constructor can
     * pick each view out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 22 to 30 hold views that carry an id but have no expression in executeBindings.
        // They are only passed to the superclass, for example slot 22 (rlDetails) becomes the
        // RelativeLayout argument.
        sViewsWithIds.put(R.id.rlDetails, 22);
        sViewsWithIds.put(R.id.ImgVerified, 23);
        sViewsWithIds.put(R.id.customCircleViewTop, 24);
        sViewsWithIds.put(R.id.ivWeight, 25);
        sViewsWithIds.put(R.id.ivPrice, 26);
        sViewsWithIds.put(R.id.ivBreakable, 27);
        sViewsWithIds.put(R.id.tvBreakable, 28);
        sViewsWithIds.put(R.id.ivResistance, 29);
        sViewsWithIds.put(R.id.tvResistance, 30);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isBreakable: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Container whose visibility follows isResistant: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Container whose visibility follows isFromConfirmation: VISIBLE when true, GONE when false or
     * null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Image used as a button; a click on it reaches onActionEmailClicked through the callback with
     * source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Container hidden (GONE) when isMe is true, and shown when it is false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Image shown only when isVerified is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the userLevel text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the modePhotoIcon drawable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Shows the modeName text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Dirty bitmask read and written only under synchronized(this), since setters and LiveData
     * callbacks may set bits while a binding pass runs. Its starting value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Source id 3, attached to cbGenerateCode; it leads to onActionClicked. mCallback67 above uses
     * source id 2 and leads to onActionEmailClicked.
     */
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 4, attached to cbReserve; it leads to onActionClickedReserve.
     */
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 1, attached to ivBack; it leads to onBackClick.
     */
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Entry point for inflation: mapBindings walks the root view and returns the views found,
     * indexed by slot.
     */
    public ActivityPublicDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size, enough for slots 0 to 30, which covers the highest index (30) used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled view array and splits it between superclass fields and this class's
     * mboundView fields. The order of the super arguments must match the superclass constructor.
     */
    private ActivityPublicDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields: LiveData slots 0 to 17, the same numbers
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 18
                , (android.widget.ImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[19]
                , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[21]
                , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[2]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.RelativeLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // Each captured view has its tag cleared, since the view is now held in a field and the
        // tag is no longer needed to find it.
        this.appCompatTextView6.setTag(null);
        this.cbGenerateCode.setTag(null);
        this.cbReserve.setTag(null);
        this.customCircleImageView2.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout, the view this binding covers.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        // Slot 18 is cast to ImageView here; it is the click target wired to mCallback67.
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFromAirportName.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvToAirportName.setTag(null);
        this.tvToDate.setTag(null);
        this.tvWeight.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback67 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        // Callbacks are created after the views are captured. The int each one gets is the
        // sourceId that _internalCallbackOnClick switches on.
        mCallback68 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        mCallback69 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 4);
        mCallback66 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. Without this, the click listeners
        // would never be attached, because only bit 20 triggers that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending bits are dropped, since bit 20 already
            // covers all of them.
            mDirtyFlags = 0x100000L;
        }
        // Asks the base class to schedule a run of executeBindings rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setPicasso((Picasso) variable);
        } else if (15 == variableId) {
            setViewModel((PublicDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPicasso(@Nullable Picasso Picasso) {
        this.mPicasso = Picasso;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners registered on this binding for property id 11 before the rebind is
        // requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PublicDetailsViewModel ViewModel) {
        // Read into a local at the start of each pass and at each click, so a later call here does
        // not change a pass or click already running.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is isPrivate, registered by updateLiveDataRegistration(0, ...). Adding a
            // source means keeping slot, case and bit (1 << slot) in step, and raising the 18
            // passed to super.
            case 0:
                return onChangeViewModelIsPrivate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelUserLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelAirportTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelArrivalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelIsFromConfirmation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelAirportFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelIsResistant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelIsBreakable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelDepartureDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 13:
                return onChangeViewModelModeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelModePhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 16:
                return onChangeViewModelIsMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17:
                return onChangeViewModelIsVerified((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the change of the whole value. Any other fieldId sets no bit and returns false.
     * Sets bit 0x1, which leads to re-reading isPrivate and updating cbGenerateCode's visibility.
     */
    private boolean onChangeViewModelIsPrivate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPrivate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so the next pass re-reads the price LiveData through its block masked
     * 0x180002.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; the next pass re-reads userLevel and rewrites mboundView5.
     */
    private boolean onChangeViewModelUserLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; the next pass re-reads userName and rewrites appCompatTextView6.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10; the next pass re-reads airportTo and rewrites tvToAirportName.
     */
    private boolean onChangeViewModelAirportTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAirportTo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20; the next pass re-reads arrivalDate and rewrites tvToDate.
     */
    private boolean onChangeViewModelArrivalDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40; the next pass re-reads isFromConfirmation and updates mboundView17's
     * visibility.
     */
    private boolean onChangeViewModelIsFromConfirmation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFromConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80; the next pass re-reads airportFrom and rewrites tvFromAirportName.
     */
    private boolean onChangeViewModelAirportFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAirportFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100; the next pass re-reads isResistant and updates mboundView15's visibility.
     */
    private boolean onChangeViewModelIsResistant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResistant, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, so the next pass re-reads the weight LiveData through its block masked
     * 0x180200.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400; the next pass re-reads isBreakable and updates mboundView14's visibility.
     */
    private boolean onChangeViewModelIsBreakable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBreakable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800; the next pass re-reads departureDate and rewrites tvFromDate.
     */
    private boolean onChangeViewModelDepartureDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000; the next pass re-reads photoUri and reloads customCircleImageView2.
     */
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000; the next pass re-reads modeName and rewrites mboundView7.
     */
    private boolean onChangeViewModelModeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000; the next pass re-reads info and rewrites tvInfo.
     */
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000; the next pass re-reads modePhotoIcon and sets it on mboundView6.
     */
    private boolean onChangeViewModelModePhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModePhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000; the next pass re-reads isMe and updates mboundView20's visibility.
     */
    private boolean onChangeViewModelIsMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000; the next pass re-reads isVerified and updates mboundView3's visibility.
     */
    private boolean onChangeViewModelIsVerified(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step. A change that arrives during this pass
        // sets its bit again and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelUserLevelGetValue = null;
        java.lang.String viewModelArrivalDateGetValue = null;
        java.lang.Boolean viewModelIsVerifiedGetValue = null;
        java.lang.Boolean viewModelIsPrivateGetValue = null;
        java.lang.Boolean viewModelIsFromConfirmationGetValue = null;
        java.lang.String viewModelAirportToGetValue = null;
        android.graphics.drawable.Drawable viewModelModePhotoIconGetValue = null;
        java.lang.Boolean viewModelIsResistantGetValue = null;
        java.lang.String viewModelDepartureDateGetValue = null;
        java.lang.Boolean viewModelIsMeGetValue = null;
        java.lang.Boolean viewModelIsBreakableGetValue = null;
        java.lang.String viewModelAirportFromGetValue = null;
        java.lang.String viewModelModeNameGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelWeightGetValue = null;
        java.lang.String viewModelInfoGetValue = null;
        android.net.Uri viewModelPhotoUriGetValue = null;
        // Fields are copied to locals once, so a setter running during the pass cannot swap an
        // input halfway through.
        Picasso picasso = mPicasso;
        int viewModelIsVerifiedViewVISIBLEViewGONE = 0;
        int viewModelIsPrivateViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGetValue = false;
        int viewModelIsFromConfirmationViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromConfirmationGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBreakableGetValue = false;
        int viewModelIsResistantViewGONEViewVISIBLE = 0;
        int viewModelIsMeViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrivateGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsResistantGetValue = false;
        int viewModelIsBreakableViewGONEViewVISIBLE = 0;
        fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel viewModel = mViewModel;

        // 0x1fffff covers bits 0 to 20, every bit a setter or observer can set. If none is set,
        // all the read blocks are skipped, and every write below stays unused as well, since its
        // mask falls within these bits.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180001 combines bit 0 (isPrivate), bit 19 (new view model) and bit 20 (full
            // refresh). The same pattern, bits 19 and 20 plus the source's own bit, is used for
            // every LiveData below.
            if ((dirtyFlags & 0x180001L) != 0) {
                // read viewModel.isPrivate
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPrivate = null;
                // With no view model, the LiveData stays null; this clears the registration and
                // leaves the value null.
                if (viewModel != null) {
                    // read viewModel.isPrivate()
                    viewModelIsPrivate = viewModel.isPrivate();
                }
                // Moves the slot-0 observer onto the current LiveData and drops any earlier one.
                // Passing null removes the observer, so a replaced view model's LiveData no longer
                // triggers rebinds here.
                updateLiveDataRegistration(0, viewModelIsPrivate);

                // The value may be null. safeUnbox below turns null into false, so an unset
                // isPrivate leaves cbGenerateCode VISIBLE.
                if (viewModelIsPrivate != null) {
                    // read viewModel.isPrivate().getValue()
                    viewModelIsPrivateGetValue = viewModelIsPrivate.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrivate())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrivateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPrivateGetValue);
                if((dirtyFlags & 0x180001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrivateGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrivate()) ? View.GONE : View.VISIBLE
                    viewModelIsPrivateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrivateGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Price block: slot 1, bit 0x2. A null view model or null value leaves the text null.
            if ((dirtyFlags & 0x180002L) != 0) {


                // read viewModel.price
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.getPrice()
                    viewModelPrice = viewModel.getPrice();
                }
                // Registering under slot 1 makes a later emission of price reach onFieldChange
                // case 1.
                updateLiveDataRegistration(1, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            // userLevel block: slot 2, bit 0x4. The value may be null, and it is then passed on as
            // null text.
            if ((dirtyFlags & 0x180004L) != 0) {


                // read viewModel.userLevel
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLevel = null;
                if (viewModel != null) {
                    // read viewModel.getUserLevel()
                    viewModelUserLevel = viewModel.getUserLevel();
                }
                updateLiveDataRegistration(2, viewModelUserLevel);


                if (viewModelUserLevel != null) {
                    // read viewModel.userLevel.getValue()
                    viewModelUserLevelGetValue = viewModelUserLevel.getValue();
                }
            }
            // userName block: slot 3, bit 0x8, later written to appCompatTextView6.
            if ((dirtyFlags & 0x180008L) != 0) {


                // read viewModel.userName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.getUserName()
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            // airportTo block: slot 4, bit 0x10, later written to tvToAirportName.
            if ((dirtyFlags & 0x180010L) != 0) {


                // read viewModel.airportTo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAirportTo = null;
                if (viewModel != null) {
                    // read viewModel.getAirportTo()
                    viewModelAirportTo = viewModel.getAirportTo();
                }
                updateLiveDataRegistration(4, viewModelAirportTo);


                if (viewModelAirportTo != null) {
                    // read viewModel.airportTo.getValue()
                    viewModelAirportToGetValue = viewModelAirportTo.getValue();
                }
            }
            // arrivalDate block: slot 5, bit 0x20, later written to tvToDate.
            if ((dirtyFlags & 0x180020L) != 0) {


                // read viewModel.arrivalDate
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;
                if (viewModel != null) {
                    // read viewModel.getArrivalDate()
                    viewModelArrivalDate = viewModel.getArrivalDate();
                }
                updateLiveDataRegistration(5, viewModelArrivalDate);


                if (viewModelArrivalDate != null) {
                    // read viewModel.arrivalDate.getValue()
                    viewModelArrivalDateGetValue = viewModelArrivalDate.getValue();
                }
            }
            // isFromConfirmation block: slot 6. A null value unboxes to false, so mboundView17
            // becomes GONE; only a true value shows it.
            if ((dirtyFlags & 0x180040L) != 0) {


                // read viewModel.isFromConfirmation
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromConfirmation = null;
                if (viewModel != null) {
                    // read viewModel.isFromConfirmation()
                    viewModelIsFromConfirmation = viewModel.isFromConfirmation();
                }
                updateLiveDataRegistration(6, viewModelIsFromConfirmation);

                if (viewModelIsFromConfirmation != null) {
                    // read viewModel.isFromConfirmation().getValue()
                    viewModelIsFromConfirmationGetValue = viewModelIsFromConfirmation.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromConfirmation())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromConfirmationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromConfirmationGetValue);
                if((dirtyFlags & 0x180040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromConfirmationGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromConfirmation()) ? View.VISIBLE : View.GONE
                    viewModelIsFromConfirmationViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromConfirmationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // airportFrom block: slot 7, bit 0x80, later written to tvFromAirportName.
            if ((dirtyFlags & 0x180080L) != 0) {


                // read viewModel.airportFrom
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAirportFrom = null;
                if (viewModel != null) {
                    // read viewModel.getAirportFrom()
                    viewModelAirportFrom = viewModel.getAirportFrom();
                }
                updateLiveDataRegistration(7, viewModelAirportFrom);


                if (viewModelAirportFrom != null) {
                    // read viewModel.airportFrom.getValue()
                    viewModelAirportFromGetValue = viewModelAirportFrom.getValue();
                }
            }
            // isResistant block: slot 8. A null or false value gives GONE for mboundView15.
            if ((dirtyFlags & 0x180100L) != 0) {


                // read viewModel.isResistant
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = null;
                if (viewModel != null) {
                    // read viewModel.isResistant()
                    viewModelIsResistant = viewModel.isResistant();
                }
                updateLiveDataRegistration(8, viewModelIsResistant);

                if (viewModelIsResistant != null) {
                    // read viewModel.isResistant().getValue()
                    viewModelIsResistantGetValue = viewModelIsResistant.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResistant())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsResistantGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResistantGetValue);
                if((dirtyFlags & 0x180100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsResistantGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResistant()) ? View.VISIBLE : View.GONE
                    viewModelIsResistantViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsResistantGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // weight block: slot 9, bit 0x200. Null is kept as null text.
            if ((dirtyFlags & 0x180200L) != 0) {


                // read viewModel.weight
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
                if (viewModel != null) {
                    // read viewModel.getWeight()
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(9, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.weight.getValue()
                    viewModelWeightGetValue = viewModelWeight.getValue();
                }
            }
            // isBreakable block: slot 10. A null or false value gives GONE for mboundView14.
            if ((dirtyFlags & 0x180400L) != 0) {


                // read viewModel.isBreakable
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = null;
                if (viewModel != null) {
                    // read viewModel.isBreakable()
                    viewModelIsBreakable = viewModel.isBreakable();
                }
                updateLiveDataRegistration(10, viewModelIsBreakable);

                if (viewModelIsBreakable != null) {
                    // read viewModel.isBreakable().getValue()
                    viewModelIsBreakableGetValue = viewModelIsBreakable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBreakable())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsBreakableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBreakableGetValue);
                if((dirtyFlags & 0x180400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBreakableGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBreakable()) ? View.VISIBLE : View.GONE
                    viewModelIsBreakableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsBreakableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // departureDate block: slot 11, bit 0x800, later written to tvFromDate.
            if ((dirtyFlags & 0x180800L) != 0) {


                // read viewModel.departureDate
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
                if (viewModel != null) {
                    // read viewModel.getDepartureDate()
                    viewModelDepartureDate = viewModel.getDepartureDate();
                }
                updateLiveDataRegistration(11, viewModelDepartureDate);


                if (viewModelDepartureDate != null) {
                    // read viewModel.departureDate.getValue()
                    viewModelDepartureDateGetValue = viewModelDepartureDate.getValue();
                }
            }
            // 0x1c1000 adds bit 18 (Picasso) to the usual mask, so setting a new Picasso re-reads
            // photoUri, even though the URI itself did not change.
            if ((dirtyFlags & 0x1c1000L) != 0) {


                // read viewModel.photoUri
                androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoUri = null;
                if (viewModel != null) {
                    // read viewModel.getPhotoUri()
                    viewModelPhotoUri = viewModel.getPhotoUri();
                }
                // Slot 12; the URI value may be null and is still passed on to setImageUri.
                updateLiveDataRegistration(12, viewModelPhotoUri);


                if (viewModelPhotoUri != null) {
                    // read viewModel.photoUri.getValue()
                    viewModelPhotoUriGetValue = viewModelPhotoUri.getValue();
                }
            }
            // modeName block: slot 13, bit 0x2000, later written to mboundView7.
            if ((dirtyFlags & 0x182000L) != 0) {


                // read viewModel.modeName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModeName = null;
                if (viewModel != null) {
                    // read viewModel.getModeName()
                    viewModelModeName = viewModel.getModeName();
                }
                updateLiveDataRegistration(13, viewModelModeName);


                if (viewModelModeName != null) {
                    // read viewModel.modeName.getValue()
                    viewModelModeNameGetValue = viewModelModeName.getValue();
                }
            }
            // info block: slot 14, bit 0x4000, later written to tvInfo.
            if ((dirtyFlags & 0x184000L) != 0) {


                // read viewModel.info
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
                if (viewModel != null) {
                    // read viewModel.getInfo()
                    viewModelInfo = viewModel.getInfo();
                }
                updateLiveDataRegistration(14, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoGetValue = viewModelInfo.getValue();
                }
            }
            // modePhotoIcon block: slot 15, bit 0x8000; a null drawable is passed on as is to
            // mboundView6.
            if ((dirtyFlags & 0x188000L) != 0) {


                // read viewModel.modePhotoIcon
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModePhotoIcon = null;
                if (viewModel != null) {
                    // read viewModel.getModePhotoIcon()
                    viewModelModePhotoIcon = viewModel.getModePhotoIcon();
                }
                updateLiveDataRegistration(15, viewModelModePhotoIcon);


                if (viewModelModePhotoIcon != null) {
                    // read viewModel.modePhotoIcon.getValue()
                    viewModelModePhotoIconGetValue = viewModelModePhotoIcon.getValue();
                }
            }
            // isMe block: slot 16. The mapping is reversed compared with the others: true hides
            // mboundView20, while false or null shows it.
            if ((dirtyFlags & 0x190000L) != 0) {


                // read viewModel.isMe
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMe = null;
                if (viewModel != null) {
                    // read viewModel.isMe()
                    viewModelIsMe = viewModel.isMe();
                }
                updateLiveDataRegistration(16, viewModelIsMe);

                if (viewModelIsMe != null) {
                    // read viewModel.isMe().getValue()
                    viewModelIsMeGetValue = viewModelIsMe.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMeGetValue);
                if((dirtyFlags & 0x190000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe()) ? View.GONE : View.VISIBLE
                    viewModelIsMeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isVerified block: slot 17. Only a true value shows mboundView3; null or false gives
            // GONE.
            if ((dirtyFlags & 0x1a0000L) != 0) {


                // read viewModel.isVerified
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVerified = null;
                if (viewModel != null) {
                    // read viewModel.isVerified()
                    viewModelIsVerified = viewModel.isVerified();
                }
                updateLiveDataRegistration(17, viewModelIsVerified);

                if (viewModelIsVerified != null) {
                    // read viewModel.isVerified().getValue()
                    viewModelIsVerifiedGetValue = viewModelIsVerified.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVerified())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVerifiedGetValue);
                if((dirtyFlags & 0x1a0000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVerified()) ? View.VISIBLE : View.GONE
                    viewModelIsVerifiedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifiedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180008L) != 0) {

            // setText receives the possibly null userName. The databinding TextViewBindingAdapter
            // skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // GONE when isPrivate is true, VISIBLE otherwise, including when the value is null.
            this.cbGenerateCode.setVisibility(viewModelIsPrivateViewGONEViewVISIBLE);
        }
        // Mask 0x100000 is bit 20 only, so listeners are attached on full invalidation such as the
        // one in the constructor, not when the view model changes. The callbacks read mViewModel
        // at click time, so they need no rewiring.
        if ((dirtyFlags & 0x100000L) != 0) {

            // cbGenerateCode gets source id 3, cbReserve 4, ivBack 1 and mboundView18 2, all
            // through the project's onClickWithDebounce helper.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.cbGenerateCode, this.mCallback68);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.cbReserve, this.mCallback69);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, this.mCallback66);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView18, this.mCallback67);
        }
        if ((dirtyFlags & 0x1c1000L) != 0) {

            // Both the URI and the Picasso instance go to setImageUri; either may be null, for
            // instance when setPicasso was never called.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.customCircleImageView2, viewModelPhotoUriGetValue, picasso);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // VISIBLE only when isBreakable is true.
            this.mboundView14.setVisibility(viewModelIsBreakableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // VISIBLE only when isResistant is true.
            this.mboundView15.setVisibility(viewModelIsResistantViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // VISIBLE only when isFromConfirmation is true.
            this.mboundView17.setVisibility(viewModelIsFromConfirmationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // GONE when isMe is true, otherwise VISIBLE.
            this.mboundView20.setVisibility(viewModelIsMeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // VISIBLE only when isVerified is true.
            this.mboundView3.setVisibility(viewModelIsVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // Writes userLevel; the value may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserLevelGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Writes the modePhotoIcon drawable, which may be null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelModePhotoIconGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // Writes modeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModeNameGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // Writes airportFrom as the origin airport text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAirportName, viewModelAirportFromGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Writes departureDate as the origin date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelDepartureDateGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Writes the info text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelWeightGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // Writes airportTo as the destination airport text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAirportName, viewModelAirportToGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // Writes arrivalDate as the destination date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelArrivalDateGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewModelPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // sourceId is the number given to each callback in the constructor: 1 back, 2 email, 3
        // action, 4 reserve. The view model is read once into a local, so the null check and the
        // call use the same reference. With no view model set, a click does nothing.
        switch(sourceId) {
            // Comes from cbGenerateCode.
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onActionClicked();
                }
                break;
            }
            // Comes from cbReserve.
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onActionClickedReserve();
                }
                break;
            }
            // Comes from ivBack.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            // Comes from mboundView18.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onActionEmailClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isPrivate
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.userLevel
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.airportTo
        flag 5 (0x20L): viewModel.arrivalDate
        flag 6 (0x40L): viewModel.isFromConfirmation
        flag 7 (0x80L): viewModel.airportFrom
        flag 8 (0x100L): viewModel.isResistant
        flag 9 (0x200L): viewModel.weight
        flag 10 (0x400L): viewModel.isBreakable
        flag 11 (0x800L): viewModel.departureDate
        flag 12 (0x1000L): viewModel.photoUri
        flag 13 (0x2000L): viewModel.modeName
        flag 14 (0x4000L): viewModel.info
        flag 15 (0x8000L): viewModel.modePhotoIcon
        flag 16 (0x10000L): viewModel.isMe
        flag 17 (0x20000L): viewModel.isVerified
        flag 18 (0x40000L): picasso
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): viewModel.isFromConfirmation ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isFromConfirmation ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isMe ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.isMe ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.isBreakable ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isBreakable ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.isResistant ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.isResistant ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.isPrivate ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): viewModel.isPrivate ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): viewModel.isVerified ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.isVerified ? View.VISIBLE : View.GONE
    flag mapping end*/
}
