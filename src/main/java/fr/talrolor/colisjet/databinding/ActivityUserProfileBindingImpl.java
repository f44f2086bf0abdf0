/*
 * Connects the user profile layout to a UserProfileViewModel in both directions. Six LiveData
 * fields of the view model push text, a visibility and a photo into the views, and four edit texts
 * write what the user types back into the matching LiveData. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Clicks on the back image,
 * the email field and the phone field all reach one method, _internalCallbackOnClick, which
 * dispatches on a source id to the view model.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 9 and 10 are slots in the array mapBindings fills. These two layouts have an
        // id but no expression, so they are only looked up and then handed to the superclass
        // constructor as bindings[9] and bindings[10].
        sViewsWithIds.put(R.id.customTextInputLayoutUser, 9);
        sViewsWithIds.put(R.id.customTextInputLayoutCity, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unlike the public views, the root LinearLayout (slot 0) and this circle image (slot 2) are
     * kept private. The circle image is the view that receives the photo URI in executeBindings.
     */
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 is the back image, 2 is the email field and 3 is the phone field. The numbers in the field
     * names do not match those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customTextInputEditTextCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city edit text changes, through the watcher attached during the 0x100 pass
        // of executeBindings. It copies the current text into viewModel.city and silently drops it
        // when the view model or its city LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextCity);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // setValue notifies LiveData observers, so this comes back through
                    // onChangeViewModelCity as bit 0x20. The next executeBindings then writes the
                    // same string back into this field.
                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customTextInputEditTextSignInEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the city listener, for the email field and viewModel.email. The echo
        // comes back as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignInEmail);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customTextInputEditTextSignUpPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the phone field and viewModel.phone. The echo comes back as bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpPhone);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customTextInputEditTextUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the user name field and viewModel.userName. The echo comes back as
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextUser);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with just 0x100.
     * The bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array (indices 0 to 10) with the bound
        // views and with the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable slots, 0 to 5. These are the slots that
        // executeBindings registers with updateLiveDataRegistration and that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[4]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[6]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[8]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[3]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[10]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[5]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[7]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag of each mapped view once it has been placed in the bindings array.
        this.customTextInputEditTextCity.setTag(null);
        this.customTextInputEditTextSignInEmail.setTag(null);
        this.customTextInputEditTextSignUpPhone.setTag(null);
        this.customTextInputEditTextUser.setTag(null);
        this.customTextInputLayoutSignInEmail.setTag(null);
        this.customTextInputLayoutSignUpPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the bind lookups can find an existing binding
        // for that view.
        setRootTag(root);
        // listeners
        mCallback8 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        // Callbacks must exist before invalidateAll, because the rebind it requests attaches them
        // to the views.
        mCallback6 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        mCallback7 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8 (0x100). Every mask in executeBindings includes 0x100, so this
                // one bit re-reads all six values and also runs the one-time listener setup. For
                // example, 0x100 & 0x181 is non-zero, so the user name is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 11 and 15 are the same ones setPicasso and setViewModel pass to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller knows the variable was not taken.
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        else if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPicasso(@Nullable com.squareup.picasso.Picasso Picasso) {
        // Bit 0x40 appears only in the photo mask 0x1c4. A new Picasso instance therefore reloads
        // only the profile image.
        this.mPicasso = Picasso;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel ViewModel) {
        // Bit 0x80 appears in every per-field mask (0x181, 0x182, 0x1c4, 0x188, 0x190, 0x1a0). A
        // new view model therefore re-reads all six LiveData fields and moves each observer slot
        // onto the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is userName, 1 is email,
        // 2 is photoUri, 3 is isPayed, 4 is phone and 5 is city. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPayed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only fieldId 0 marks the value as changed and returns true. Any other id is ignored. The
        // five handlers below follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Changes that arrive while the
            // views are being updated collect in mDirtyFlags for the next pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsPayedBooleanTrueViewVISIBLEViewGONE = 0;
        com.squareup.picasso.Picasso picasso = mPicasso;
        android.net.Uri viewModelPhotoUriGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPayed = null;
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoUri = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelPhoneGetValue = null;
        fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.Boolean viewModelIsPayedGetValue = null;
        java.lang.String viewModelCityGetValue = null;

        // The mask 0x1ff covers bits 0 to 8, which are every bit the fields and setters can set.
        // Bits 0x200 and 0x400 are only ever set locally below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Worked case: a userName emission sets 0x1. Then 0x1 & 0x181 is non-zero, so this
            // block runs, while 0x1 & 0x182 is 0, so the email block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // This runs even when viewModelUserName is null. Registering null releases
                    // whatever slot 0 was observing, so a replaced or missing view model stops
                    // driving this field.
                    updateLiveDataRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // The mask includes 0x40, so a new Picasso re-reads the URI too. The setImageUri call
            // below needs both values in the same pass.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoUri
                        viewModelPhotoUri = viewModel.getPhotoUri();
                    }
                    updateLiveDataRegistration(2, viewModelPhotoUri);


                    if (viewModelPhotoUri != null) {
                        // read viewModel.photoUri.getValue()
                        viewModelPhotoUriGetValue = viewModelPhotoUri.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. With no view model, no LiveData or no
            // value, visibility becomes View.GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPayed
                        viewModelIsPayed = viewModel.isPayed();
                    }
                    updateLiveDataRegistration(3, viewModelIsPayed);


                    if (viewModelIsPayed != null) {
                        // read viewModel.isPayed.getValue()
                        viewModelIsPayedGetValue = viewModelIsPayed.getValue();
                    }


                    // read safeUnbox(viewModel.isPayed.getValue())
                    boolean viewModelIsPayedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayedGetValue);
                // Bit 0x400 records the true branch and 0x200 the false branch. They are set only
                // in the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsPayedBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(viewModel.isPayed.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsPayedBooleanTrueViewVISIBLEViewGONE = ((viewModelIsPayedBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(5, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // Every view write below uses the same mask as the block that read its value. A view is
        // therefore only touched when that value was recomputed in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextCity, viewModelCityGetValue);
        }
        // Only the 0x100 pass, from construction or invalidateAll, attaches the four inverse text
        // watchers and the three click callbacks. Ordinary data changes never reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextCityandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.customTextInputEditTextSignInEmail, mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignInEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignInEmailandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.customTextInputEditTextSignUpPhone, mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextUserandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback6);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignInEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextUser, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The email and phone layouts share the single isPayed result, so they always show or
            // hide together.
            this.customTextInputLayoutSignInEmail.setVisibility(viewModelIsPayedBooleanTrueViewVISIBLEViewGONE);
            this.customTextInputLayoutSignUpPhone.setVisibility(viewModelIsPayedBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Both the URI and the Picasso instance can be null here, because either may be
            // missing when this runs.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.mboundView2, viewModelPhotoUriGetValue, picasso);
        }
    }
    /**
     * sourceId is the id each callback was built with in the constructor. Each case reads
     * mViewModel once and does nothing when it is null. An unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 3 comes from the phone field's click listener.
            case 3: {
                // viewModel
                fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneClick();
                }
                break;
            }
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.photoUri
        flag 3 (0x8L): viewModel.isPayed
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.city
        flag 6 (0x40L): picasso
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewModel.isPayed.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.isPayed.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
