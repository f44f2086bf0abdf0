/*
 * Binds the details screen layout to a DetailsViewModel and a Picasso instance. It finds the views
 * once, observes fourteen LiveData fields of the view model, and pushes their values into the
 * text, images, visibility and style of those views. Each change source sets a bit in mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings later takes and clears the bits,
 * then re-reads and re-applies only the blocks whose mask matches. Six click listeners are
 * attached on each full invalidation and all funnel into _internalCallbackOnClick, which forwards
 * to the view model's click methods when a view model is set.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

/**
 * Implements the callback Listener interface so that each OnClickListener wrapper built in the
 * constructor, tagged with a small source id, calls back into _internalCallbackOnClick on this
 * binding.
 */
public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves only views from
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the slots 19 to 29 of the bindings array that mapBindings fills; views at
     * slots 0 to 18 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The indices put here must match the casts of the same slots in the private constructor,
        // for example slot 28 is read back as the CustomButton passed second to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlDetails, 19);
        sViewsWithIds.put(R.id.customCircleViewTop, 20);
        sViewsWithIds.put(R.id.ivWeight, 21);
        sViewsWithIds.put(R.id.ivPrice, 22);
        sViewsWithIds.put(R.id.ivBreakable, 23);
        sViewsWithIds.put(R.id.tvBreakable, 24);
        sViewsWithIds.put(R.id.ivResistance, 25);
        sViewsWithIds.put(R.id.tvResistance, 26);
        sViewsWithIds.put(R.id.clAfterPaymentStep, 27);
        sViewsWithIds.put(R.id.cbEnterCode, 28);
        sViewsWithIds.put(R.id.tvTravelerName, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed containers kept locally because their visibility is driven here: mboundView12
     * follows IsBreakable and mboundView13 follows IsResistant.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * The mode icon and mode name views, fed from ModePhotoIcon and ModeName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback55;
    /**
     * mCallback53 to mCallback58 wrap source ids 1 to 6 in order, so mCallback53 is id 1 (ivBack)
     * and mCallback58 is id 6 (cbPublished); the switch in _internalCallbackOnClick relies on
     * these ids.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Entry point used when inflating: resolves every view into one array, then hands off to the
     * private constructor.
     */
    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, covering tagged slots 0 to 18 plus the id-mapped slots 19 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, stores the ones not kept by the parent class, and
     * schedules the first full bind.
     */
    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, one per LiveData read in executeBindings and
        // handled in onFieldChange as ids 0 to 13.
        super(bindingComponent, root, 14
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[17]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[28]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tag on each bound view is cleared once it has been located, so the view's tag is
        // free for other use.
        this.cbEdit.setTag(null);
        this.cbPublished.setTag(null);
        this.customCircleImageView2.setTag(null);
        this.ivBack.setTag(null);
        this.ivDelete.setTag(null);
        this.ivVisibility.setTag(null);
        this.llOnlyFromAds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFromAirportName.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvToAirportName.setTag(null);
        this.tvToDate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWeight.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        // Listeners are built after the views are resolved; they are only attached to views in
        // executeBindings, under the full-invalidation bit.
        mCallback56 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 4);
        mCallback57 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 5);
        mCallback58 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 6);
        mCallback54 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback53 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-invalidation bit so the first executeBindings pass
        // reads every field and attaches every listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000. Every mask tested in executeBindings includes that bit, so all blocks
     * run, and it alone gates listener attachment.
     */
    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, dropping other pending bits, which is harmless because
        // 0x10000 already selects every block.
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit is set, whether from a setter, a LiveData change or
        // invalidateAll, until executeBindings clears the flags.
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
        // Variable ids 11 (picasso) and 15 (viewModel) are the same ids passed to
        // notifyPropertyChanged in the setters. Any other id leaves the binding untouched and
        // returns false so the caller can tell it was not accepted.
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        else if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPicasso(@Nullable com.squareup.picasso.Picasso Picasso) {
        this.mPicasso = Picasso;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 11 changed, then schedules a rebind
        // pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.details.DetailsViewModel ViewModel) {
        // The view model bit 0x8000 is in every data mask, so a new view model, or null, makes
        // every LiveData be re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. Each slot maps to one bit, from
     * 0x1 for slot 0 up to 0x2000 for slot 13. A true result tells the base class to request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArrivalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPublish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsResistant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCountryFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBreakable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPublishName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDepartureDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 12 :
                return onChangeViewModelModeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelModePhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed. Only then is bit
     * 0x1 set; any other fieldId is ignored and returns false. The methods below repeat this
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelCountryTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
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
    private boolean onChangeViewModelIsPublish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPublish, int fieldId) {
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
    private boolean onChangeViewModelCountryFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryFrom, int fieldId) {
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
    private boolean onChangeViewModelPublishName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPublishName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 uses bit 0x2000, the highest LiveData bit, just below the Picasso bit 0x4000.
     */
    private boolean onChangeViewModelModePhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelModePhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It reads the view model's LiveData for each dirty group, keeps observer
     * registrations in step, then writes the values to the views. Reads happen before any view
     * write.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. Changes that land while this pass
        // runs set fresh bits and cause another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running mid-pass cannot mix two
        // view models in one pass.
        com.squareup.picasso.Picasso picasso = mPicasso;
        fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsPublishGetValue = null;
        boolean viewModelIsPublishBooleanFalse = false;
        java.lang.String viewModelCountryToGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        boolean viewModelIsResistantBooleanFalse = false;
        java.lang.String viewModelArrivalDateGetValue = null;
        java.lang.String viewModelWeightGetValue = null;
        java.lang.String viewModelCountryFromGetValue = null;
        android.graphics.drawable.Drawable viewModelModePhotoIconGetValue = null;
        int viewModelPublishDrawableRes = 0;
        java.lang.String viewModelPublishNameGetValue = null;
        android.net.Uri viewModelPhotoUriGetValue = null;
        int viewModelIsBreakableViewVISIBLEInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryFrom = null;
        android.graphics.drawable.Drawable viewModelDrawableRes = null;
        java.lang.String viewModelModeNameGetValue = null;
        java.lang.String viewModelDepartureDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPublish = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureDate = null;
        int viewModelResistantViewVISIBLEINVISIBLEInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBreakable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResistant = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPublishName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelModePhotoIcon = null;
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoUri = null;
        boolean viewModelIsBreakableBooleanFalse = false;
        java.lang.Boolean viewModelIsBreakableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalDate = null;
        java.lang.Boolean viewModelIsResistantGetValue = null;
        int viewModelIsPublishViewGRAYCOLORINTINVISIBLEInt = 0;

        // Each mask combines the full-invalidation bit 0x10000, the view model bit 0x8000 and one
        // LiveData bit. Example: CountryTo emits and sets 0x1; 0x1 & 0x18001 is nonzero, so this
        // block runs, while 0x1 & 0x18002 is 0, so Price is skipped and only tvToAirportName is
        // updated at the end.
        if ((dirtyFlags & 0x18001L) != 0) {


                // With a null view model the LiveData local stays null, and its value, the texts
                // and images below all come out null.
                if (viewModel != null) {
                    // read viewModel.CountryTo
                    viewModelCountryTo = viewModel.getCountryTo();
                }
                // Points slot 0 at the current LiveData. Passing null drops any earlier
                // observation, so an old view model stops driving the views after being replaced.
                updateLiveDataRegistration(0, viewModelCountryTo);


                if (viewModelCountryTo != null) {
                    // read viewModel.CountryTo.getValue()
                    viewModelCountryToGetValue = viewModelCountryTo.getValue();
                }
        }
        if ((dirtyFlags & 0x18002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.Price
                    viewModelPrice = viewModel.getPrice();
                }
                updateLiveDataRegistration(1, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.Price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.UserName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.UserName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x18008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ArrivalDate
                    viewModelArrivalDate = viewModel.getArrivalDate();
                }
                updateLiveDataRegistration(3, viewModelArrivalDate);


                if (viewModelArrivalDate != null) {
                    // read viewModel.ArrivalDate.getValue()
                    viewModelArrivalDateGetValue = viewModelArrivalDate.getValue();
                }
        }
        // IsPublish drives three outputs of cbPublished: text color, background drawable and,
        // through it, the look of the publish button. safeUnbox turns a null Boolean into false.
        // Example: with no view model the button gets white_basic text on ic_button_background;
        // when true it gets color_accent text on ic_button_border.
        if ((dirtyFlags & 0x18010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.IsPublish
                    viewModelIsPublish = viewModel.isPublish();
                }
                updateLiveDataRegistration(4, viewModelIsPublish);


                if (viewModelIsPublish != null) {
                    // read viewModel.IsPublish.getValue()
                    viewModelIsPublishGetValue = viewModelIsPublish.getValue();
                }


                // read safeUnbox(viewModel.IsPublish.getValue())
                viewModelIsPublishBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPublishGetValue);
            if((dirtyFlags & 0x18010L) != 0) {
                if(viewModelIsPublishBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.IsPublish.getValue() ? @color/color_accent : @color/white_basic
                viewModelIsPublishViewGRAYCOLORINTINVISIBLEInt = viewModelIsPublishBooleanFalse ? getColorFromResource(cbPublished, R.color.color_accent) : getColorFromResource(cbPublished, R.color.white_basic);


                // read viewModel.IsPublish.getValue() ? @drawable/ic_button_border : @drawable/ic_button_background
                viewModelPublishDrawableRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPublishGetValue) ? R.drawable.ic_button_border : R.drawable.ic_button_background;


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModel.IsPublish.getValue() ? @drawable/ic_button_border : @drawable/ic_button_background)
                viewModelDrawableRes = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbPublished.getContext(), viewModelPublishDrawableRes);
        }
        // safeUnbox maps null to false. False makes mboundView13 INVISIBLE, which keeps its space
        // in the layout; true makes it VISIBLE.
        if ((dirtyFlags & 0x18020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.IsResistant
                    viewModelIsResistant = viewModel.isResistant();
                }
                updateLiveDataRegistration(5, viewModelIsResistant);


                if (viewModelIsResistant != null) {
                    // read viewModel.IsResistant.getValue()
                    viewModelIsResistantGetValue = viewModelIsResistant.getValue();
                }


                // read safeUnbox(viewModel.IsResistant.getValue())
                viewModelIsResistantBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResistantGetValue);
            if((dirtyFlags & 0x18020L) != 0) {
                if(viewModelIsResistantBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewModel.IsResistant.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelResistantViewVISIBLEINVISIBLEInt = viewModelIsResistantBooleanFalse ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x18040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.Weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(6, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.Weight.getValue()
                    viewModelWeightGetValue = viewModelWeight.getValue();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.CountryFrom
                    viewModelCountryFrom = viewModel.getCountryFrom();
                }
                updateLiveDataRegistration(7, viewModelCountryFrom);


                if (viewModelCountryFrom != null) {
                    // read viewModel.CountryFrom.getValue()
                    viewModelCountryFromGetValue = viewModelCountryFrom.getValue();
                }
        }
        // Unlike IsResistant, false here maps to GONE, so mboundView12 also gives up its space in
        // the layout; a null value counts as false.
        if ((dirtyFlags & 0x18100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.IsBreakable
                    viewModelIsBreakable = viewModel.isBreakable();
                }
                updateLiveDataRegistration(8, viewModelIsBreakable);


                if (viewModelIsBreakable != null) {
                    // read viewModel.IsBreakable.getValue()
                    viewModelIsBreakableGetValue = viewModelIsBreakable.getValue();
                }


                // read safeUnbox(viewModel.IsBreakable.getValue())
                viewModelIsBreakableBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBreakableGetValue);
            if((dirtyFlags & 0x18100L) != 0) {
                if(viewModelIsBreakableBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModel.IsBreakable.getValue() ? View.VISIBLE : View.GONE
                viewModelIsBreakableViewVISIBLEInt = viewModelIsBreakableBooleanFalse ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x18200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.PublishName
                    viewModelPublishName = viewModel.getPublishName();
                }
                updateLiveDataRegistration(9, viewModelPublishName);


                if (viewModelPublishName != null) {
                    // read viewModel.PublishName.getValue()
                    viewModelPublishNameGetValue = viewModelPublishName.getValue();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.DepartureDate
                    viewModelDepartureDate = viewModel.getDepartureDate();
                }
                updateLiveDataRegistration(10, viewModelDepartureDate);


                if (viewModelDepartureDate != null) {
                    // read viewModel.DepartureDate.getValue()
                    viewModelDepartureDateGetValue = viewModelDepartureDate.getValue();
                }
        }
        // Mask 0x1c800 also holds the Picasso bit 0x4000, so the image is reloaded when either the
        // photo Uri or the Picasso instance changes.
        if ((dirtyFlags & 0x1c800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.PhotoUri
                    viewModelPhotoUri = viewModel.getPhotoUri();
                }
                updateLiveDataRegistration(11, viewModelPhotoUri);


                if (viewModelPhotoUri != null) {
                    // read viewModel.PhotoUri.getValue()
                    viewModelPhotoUriGetValue = viewModelPhotoUri.getValue();
                }
        }
        // Mask 0x1a000 pairs slot 13 with the full and view model bits; the icon is read before
        // the mode name but both are applied only after all reads.
        if ((dirtyFlags & 0x1a000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ModePhotoIcon
                    viewModelModePhotoIcon = viewModel.getModePhotoIcon();
                }
                updateLiveDataRegistration(13, viewModelModePhotoIcon);


                if (viewModelModePhotoIcon != null) {
                    // read viewModel.ModePhotoIcon.getValue()
                    viewModelModePhotoIconGetValue = viewModelModePhotoIcon.getValue();
                }
        }
        // Mask 0x19000 covers slot 12, the mode name shown in mboundView5.
        if ((dirtyFlags & 0x19000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ModeName
                    viewModelModeName = viewModel.getModeName();
                }
                updateLiveDataRegistration(12, viewModelModeName);


                if (viewModelModeName != null) {
                    // read viewModel.ModeName.getValue()
                    viewModelModeNameGetValue = viewModelModeName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners are attached through onClickWithDebounce only when 0x10000 is set, not on
            // ordinary data changes, since the callback objects never change.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.cbEdit, mCallback57);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.cbPublished, mCallback58);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback53);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivDelete, mCallback54);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivVisibility, mCallback56);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.llOnlyFromAds, mCallback55);
        }
        // The publish button's text follows PublishName, separately from its color and background,
        // which follow IsPublish.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbPublished, viewModelPublishNameGetValue);
        }
        // Applies the visibility worked out from IsBreakable: VISIBLE or GONE.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView12.setVisibility(viewModelIsBreakableViewVISIBLEInt);
        }
        // Applies the visibility worked out from IsResistant: VISIBLE or INVISIBLE.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView13.setVisibility(viewModelResistantViewVISIBLEINVISIBLEInt);
        }
        if ((dirtyFlags & 0x1c800L) != 0) {

            // Passes the current Picasso instance, possibly null, along with the Uri to
            // setImageUri for the circle image.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.customCircleImageView2, viewModelPhotoUriGetValue, picasso);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelModePhotoIconGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModeNameGetValue);
        }
        // Background and text color are applied together, both from the same IsPublish value of
        // this pass.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cbPublished, viewModelDrawableRes);
            this.cbPublished.setTextColor(viewModelIsPublishViewGRAYCOLORINTINVISIBLEInt);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAirportName, viewModelCountryFromGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelDepartureDateGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelWeightGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAirportName, viewModelCountryToGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelArrivalDateGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewModelPriceGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each wrapper in the constructor: 1 back, 2 delete,
        // 3 and 4 control list, 5 edit, 6 publish.
        switch(sourceId) {
            // Id 5 comes from cbEdit via mCallback57.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;



                // mViewModel is read once into a local. When no view model is set, the click is
                // ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditClick();
                }
                break;
            }
            // Id 1 comes from ivBack via mCallback53.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            // Id 6 comes from cbPublished via mCallback58.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPublishClick();
                }
                break;
            }
            // Id 2 comes from ivDelete via mCallback54.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteClick();
                }
                break;
            }
            // Id 4 comes from ivVisibility via mCallback56 and calls the same onControlListClick
            // as id 3.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onControlListClick();
                }
                break;
            }
            // Id 3 comes from llOnlyFromAds via mCallback55.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onControlListClick();
                }
                break;
            }
        }
    }
}
