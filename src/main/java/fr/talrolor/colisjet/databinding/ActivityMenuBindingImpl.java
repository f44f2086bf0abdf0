/*
 * Concrete menu binding that keeps the screen in step with MenuViewModel: it watches four LiveData
 * values (photo Uri, user name and two notification booleans) and routes ten row clicks back to
 * view-model methods. Every change, whether from a setter, an observed LiveData or invalidateAll,
 * only sets a bit in mDirtyFlags and requests a rebind; executeBindings then snapshots those bits
 * and touches only the views whose inputs changed. Click listeners are built once in the
 * constructor, each tagged with a number from 1 to 10, and attached on full passes;
 * _internalCallbackOnClick maps that number to a view-model method, reading the view model at
 * click time.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityMenuBindingImpl extends ActivityMenuBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header and the intro title get explicit id entries, at slots 15 and 16; the
        // other child views fill slots 1 to 14 through the tags that the constructor later clears,
        // and the root takes slot 0.
        sViewsWithIds.put(R.id.rlHeader, 15);
        sViewsWithIds.put(R.id.tvIntroTitle, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    /**
     * Bits 0 to 3 mark the four LiveData values, bit 4 picasso, bit 5 the view model and bit 6 a
     * full pass; starting at all ones means every mask in executeBindings matches until the first
     * reset.
     */
    private long mDirtyFlags = -1L;

    public ActivityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots in all: the root at 0, the fourteen tagged child views at 1 to 14 and the two
        // id-mapped views at 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots used by updateLiveDataRegistration, ids 0 to 3, which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Each tag is cleared once its view has been captured into a field.
        this.ivBack.setTag(null);
        this.ivProfile.setTag(null);
        this.llAds.setTag(null);
        this.llPackages.setTag(null);
        this.llProfile.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvAlerts.setTag(null);
        this.tvChat.setTag(null);
        this.tvConfirmation.setTag(null);
        this.tvParam.setTag(null);
        this.tvPayment.setTag(null);
        this.tvUserName.setTag(null);
        this.vAdsBadge.setTag(null);
        this.vPackagesBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and a fixed source number; a click calls
        // _internalCallbackOnClick with that number, so 1 stands for the back arrow and 10 for
        // About us, the same order in which executeBindings attaches them.
        mCallback140 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback141 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        mCallback142 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 4);
        mCallback143 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 5);
        mCallback144 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 6);
        mCallback145 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 7);
        mCallback146 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 8);
        mCallback147 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 9);
        mCallback148 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones start value with bit 6 alone and schedules the first pass, after
        // the listeners above already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet bit 6 alone is enough: 0x40 passes the outer
                // 0x7f test and is part of each inner mask (0x71, 0x62, 0x64, 0x68), so all four
                // values are re-read, every view is rewritten and the listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding uses for picasso and 15 for viewModel; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        else if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.MenuViewModel) variable);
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
            // Bit 4 (0x10) appears only in the photo mask 0x71, so a new loader reloads the
            // profile image and leaves the name and badges alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every LiveData mask, so a new view model makes the next pass read
            // all four values again and register each slot with the new view model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case only marks its
        // bit, and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasNotificationDemands((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasNotificationTransport((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        // Only fieldId 0 counts as a change; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 appears only in the mask 0x71, so a new photo Uri reloads the image
                    // and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) matches only the 0x62 mask, so a name change rewrites tvUserName
                    // and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNotificationDemands(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotificationDemands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) matches only the 0x64 mask, so a change refreshes just the ads
                    // badge.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNotificationTransport(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotificationTransport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) matches only the 0x68 mask, so a change refreshes just the
                    // packages badge.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoUri = null;
        android.net.Uri viewModelPhotoUriGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotificationDemands = null;
        java.lang.Boolean viewModelHasNotificationDemandsGetValue = null;
        boolean viewModelHasNotificationDemandsGetValueSafeUnbox = false;
        int viewModelHasNotificationDemandsGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotificationTransport = null;
        java.lang.Boolean viewModelHasNotificationTransportGetValue = null;
        boolean viewModelHasNotificationTransportGetValueSafeUnbox = false;
        int viewModelHasNotificationTransportGetValueViewVISIBLEViewGONE = 0;
        // Both inputs are read once into locals, so a single pass uses one view model and one
        // loader even if a setter runs meanwhile.
        com.squareup.picasso.Picasso picasso = mPicasso;
        fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so any dirty bit lets at least one of the blocks below run.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x71 combines the photo bit, the picasso bit, the view model bit and the full-pass
            // bit; a user-name change alone sets 0x2, which misses this mask, so the photo is not
            // reloaded.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoUri
                        viewModelPhotoUri = viewModel.getPhotoUri();
                    }
                    // Registration runs even when viewModel is null, so slot 0 is pointed at null
                    // and getValue is skipped, leaving the Uri null for the image step.
                    updateLiveDataRegistration(0, viewModelPhotoUri);

                    if (viewModelPhotoUri != null) {
                        // read viewModel.photoUri.getValue()
                        viewModelPhotoUriGetValue = viewModelPhotoUri.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Slot 1 follows the same pattern as the photo: re-register, then read the
                    // value only if the LiveData exists.
                    updateLiveDataRegistration(1, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotificationDemands
                        viewModelHasNotificationDemands = viewModel.getHasNotificationDemands();
                    }
                    updateLiveDataRegistration(2, viewModelHasNotificationDemands);

                    if (viewModelHasNotificationDemands != null) {
                        // read viewModel.hasNotificationDemands.getValue()
                        viewModelHasNotificationDemandsGetValue = viewModelHasNotificationDemands.getValue();
                    }

                    // read safeUnbox(viewModel.hasNotificationDemands.getValue())
                    viewModelHasNotificationDemandsGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNotificationDemandsGetValue);
                    // read safeUnbox(viewModel.hasNotificationDemands.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasNotificationDemandsGetValueViewVISIBLEViewGONE = ((viewModelHasNotificationDemandsGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x68 ties the transport flag to the packages badge in the same way that 0x64 ties
            // the demands flag to the ads badge.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotificationTransport
                        viewModelHasNotificationTransport = viewModel.getHasNotificationTransport();
                    }
                    updateLiveDataRegistration(3, viewModelHasNotificationTransport);

                    if (viewModelHasNotificationTransport != null) {
                        // read viewModel.hasNotificationTransport.getValue()
                        viewModelHasNotificationTransportGetValue = viewModelHasNotificationTransport.getValue();
                    }

                    // read safeUnbox(viewModel.hasNotificationTransport.getValue())
                    viewModelHasNotificationTransportGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNotificationTransportGetValue);
                    // read safeUnbox(viewModel.hasNotificationTransport.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasNotificationTransportGetValueViewVISIBLEViewGONE = ((viewModelHasNotificationTransportGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after every value is read, each under the same mask that guarded
        // its read, so a view is never set from a local that a skipped block left at its null or
        // false default.
        if ((dirtyFlags & 0x71L) != 0) {

            // Loads the Uri into the circular image through the given Picasso instance; either
            // value may be null at this point.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.ivProfile, viewModelPhotoUriGetValue, picasso);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null name reaches setText as null, for example before a view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.vAdsBadge.setVisibility(viewModelHasNotificationDemandsGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.vPackagesBadge.setVisibility(viewModelHasNotificationTransportGetValueViewVISIBLEViewGONE);
        }
        // Bit 6 comes only from invalidateAll and the initial all-ones value, so listeners are
        // attached on full passes, not on every data change; the listener objects themselves never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each row gets its listener through onClickWithDebounce, in source order 1 to 10.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback139);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.llProfile, mCallback140);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.llAds, mCallback141);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.llPackages, mCallback142);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvConfirmation, mCallback143);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvAlerts, mCallback144);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvPayment, mCallback145);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvChat, mCallback146);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvParam, mCallback147);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvAboutUs, mCallback148);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener received in the constructor; ids outside 1 to 10
        // match no case, and the view model is read at click time, so a click before setViewModel
        // or after it is set to null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The other nine cases follow the same shape: null check, then one view-model
                    // call for that row.
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onProfileClick();
                }
                break;
            }
            case 3: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAdsClick();
                }
                break;
            }
            case 4: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPackageClick();
                }
                break;
            }
            case 5: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onConformationPackageClick();
                }
                break;
            }
            case 6: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAlertsClick();
                }
                break;
            }
            case 7: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPaymentClick();
                }
                break;
            }
            case 8: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChatClick();
                }
                break;
            }
            case 9: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onParamClick();
                }
                break;
            }
            case 10: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAboutUsClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.photoUri
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.hasNotificationDemands
        flag 3 (0x8L): viewModel.hasNotificationTransport
        flag 4 (0x10L): picasso
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
