/*
 * Connects the sign-up screen's views to a SignUpViewModel and a Picasso instance through the
 * AndroidX data binding runtime. Setters and LiveData change callbacks only set bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings later snapshots and clears that mask,
 * reads only the LiveData values whose bits are set, re-registers their observers, and pushes the
 * values into text fields, error backgrounds, visibilities, colors and images. Seven text watchers
 * copy typed text back into the view model, and eight click callbacks are routed by source id to
 * view model actions. Every read and write of mDirtyFlags happens under the instance lock.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that the eight OnClickListener objects made in the
 * constructor can call back into this binding; each is built with this binding and a source id
 * from 1 to 8. _internalCallbackOnClick turns that id into a view model action. The base class
 * ActivitySignupBinding receives its typed views from the mapped bindings array in the private
 * constructor.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts: mapBindings gets null here, so every view it returns
     * comes from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have a resource id but take part in no binding expression are found by id and
     * stored in the bindings array at the slot given here. Slots 31 to 36 come from this table;
     * the lower slots come from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tvIntroTitle lands in bindings[31] and imageView lands in
        // bindings[34]; the private constructor passes both on to the base class.
        sViewsWithIds.put(R.id.tvIntroTitle, 31);
        sViewsWithIds.put(R.id.tvSignUpPhoto, 32);
        sViewsWithIds.put(R.id.tvIntroCin12, 33);
        sViewsWithIds.put(R.id.imageView, 34);
        sViewsWithIds.put(R.id.appCompatTextView3, 35);
        sViewsWithIds.put(R.id.appCompatTextView5, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view cast from bindings[N] in the private constructor.
     * mboundView1 is wired in executeBindings to callback id 1, so a click reaches onBackClick on
     * whatever view model is current at that moment.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView18 receives callback id 5 through onClickWithDebounce, and a click calls
     * onCIN1Click. mboundView20 leads to the same action with id 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * mboundView19 takes its background from cin1PhotoBackground and its visibility from whether
     * photoCin1Uri holds something other than the Uri.EMPTY instance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * mboundView2 takes its background from typeUserPhotoBackground and gets a plain click
     * listener with id 2, which calls onUserTypeSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView20 shows the photoCin1Uri image through setImageUri with the current Picasso
     * instance. A click on it calls onCIN1Click (id 6).
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * mboundView21 shows the photoCin2Uri image and is hidden only when that value is the
     * Uri.EMPTY instance. A click calls onCIN2Click (id 7).
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * mboundView3 takes its drawable from typeUserPhotoIcon and has no click handling.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * mboundView30 is the CustomButton whose click, through id 8 and onClickWithDebounce, calls
     * onSignUpClicked.
     */
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView30;
    /**
     * mboundView4 takes its text color from typeUserTintColor; safeUnbox turns a null value into
     * color 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView5 takes its background from typeUserProPhotoBackground and gets a plain click
     * listener with id 3, which calls onUserTypeProSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView6 takes its drawable from typeUserProPhotoIcon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * mboundView7 takes its text color from typeUserProTintColor, again reading null as 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * mboundView8 takes only its background from profilePhotoBackground.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * mboundView9 shows the photoUri image through setImageUri. It reloads when photoUri, the view
     * model or the Picasso instance changes, and a click calls onImageClick (id 4).
     */
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The digits in each mCallback name do not equal the source id the callback carries. As the
     * constructor shows, mCallback94 holds id 1, and the ids rise with the digits up to
     * mCallback101 holding id 8. Each listener is created once, and listeners are attached to
     * views only in the flag-30 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // listeners
    private InverseBindingListener customTextInputEditTextAddressandroidTextAttrChanged = new InverseBindingListener() {
        // What the user types in customTextInputEditTextAddress is stored in the view model's
        // raisonSocial LiveData. executeBindings shows that same value in this field, which closes
        // the two-way loop for the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.raisonSocial.value
            //         is viewModel.raisonSocial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextAddress);
            // localize variables for thread safety
            // viewModel.raisonSocial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRaisonSocial = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel.raisonSocial != null
            boolean viewModelRaisonSocialJavaLangObjectNull = false;



            // The view model is read from mViewModel at the moment of each change. Text typed
            // while no view model is set, or after it was set to null, is dropped rather than
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getRaisonSocial may return null; the check below then drops the text as well.
                viewModelRaisonSocial = viewModel.getRaisonSocial();

                viewModelRaisonSocialJavaLangObjectNull = (viewModelRaisonSocial) != (null);
                if (viewModelRaisonSocialJavaLangObjectNull) {




                    // setValue notifies observers, including this binding under local id 21. That
                    // marks flag 0x200000L and schedules executeBindings, which calls setText with
                    // the same string. TextViewBindingAdapter.setText leaves the field alone when
                    // the text already matches, so the echo stops after one round.
                    viewModelRaisonSocial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The City edit text writes into siret, the same LiveData that executeBindings shows in it.
     * The null checks match the Address listener: with no view model, or with a null siret
     * LiveData, the typed text is not stored.
     */
    private InverseBindingListener customTextInputEditTextCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.siret.value
            //         is viewModel.siret.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextCity);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.siret != null
            boolean viewModelSiretJavaLangObjectNull = false;
            // viewModel.siret
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSiret = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSiret = viewModel.getSiret();

                viewModelSiretJavaLangObjectNull = (viewModelSiret) != (null);
                if (viewModelSiretJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; text watchers fire there,
                    // so the direct call is allowed. The change comes back to this binding as
                    // local id 18 and flag 0x40000L.
                    viewModelSiret.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Typed email text is copied into the email LiveData. Its change returns as local id 4 and
     * flag 0x10L and refreshes only this field's text.
     */
    private InverseBindingListener customTextInputEditTextSignInEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignInEmail);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;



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
    /**
     * Text in the Cin field goes to the cin LiveData; the echo comes back as local id 24 and flag
     * 0x1000000L.
     */
    private InverseBindingListener customTextInputEditTextSignUpCinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cin.value
            //         is viewModel.cin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpCin);
            // localize variables for thread safety
            // viewModel.cin != null
            boolean viewModelCinJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCin = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCin = viewModel.getCin();

                viewModelCinJavaLangObjectNull = (viewModelCin) != (null);
                if (viewModelCinJavaLangObjectNull) {




                    viewModelCin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password text is taken with getTextString and copied into password. Its change returns as
     * local id 20 and flag 0x100000L.
     */
    private InverseBindingListener customTextInputEditTextSignUpPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpPassword);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone text goes to phone; the echo comes back as local id 5 and flag 0x20L.
     */
    private InverseBindingListener customTextInputEditTextSignUpPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpPhone);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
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
    /**
     * User name text goes to userName; the echo comes back as local id 3 and flag 0x8L. Like the
     * other six watchers, this one is attached only in the flag-30 pass of executeBindings, so
     * typing before the first binding pass reaches no listener.
     */
    private InverseBindingListener customTextInputEditTextSignUpUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.value
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpUser);
            // localize variables for thread safety
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * mapBindings walks the view tree under root and fills a 37-slot array (indices 0 to 36). It
     * holds the tagged views and the id-mapped views from sViewsWithIds; the private constructor
     * then unpacks the array.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable local fields this binding can register. It matches local
        // ids 0 to 27, which onFieldChange handles and updateLiveDataRegistration uses. The
        // remaining arguments hand the base class its typed views from the mapped array.
        super(bindingComponent, root, 28
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[13]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[15]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[23]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[17]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[27]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[25]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[11]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[12]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[14]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[22]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[16]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[26]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[24]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // mapBindings needed the binding tags only to find the views. Clearing them here removes
        // them now that each view is held in a field.
        this.customTextInputEditTextAddress.setTag(null);
        this.customTextInputEditTextCity.setTag(null);
        this.customTextInputEditTextSignInEmail.setTag(null);
        this.customTextInputEditTextSignUpCin.setTag(null);
        this.customTextInputEditTextSignUpPassword.setTag(null);
        this.customTextInputEditTextSignUpPhone.setTag(null);
        this.customTextInputEditTextSignUpUser.setTag(null);
        this.customTextInputLayoutAddress.setTag(null);
        this.customTextInputLayoutCity.setTag(null);
        this.customTextInputLayoutSignInEmail.setTag(null);
        this.customTextInputLayoutSignUpCin.setTag(null);
        this.customTextInputLayoutSignUpPassword.setTag(null);
        this.customTextInputLayoutSignUpPhone.setTag(null);
        this.customTextInputLayoutSignUpUser.setTag(null);
        // Views that the base class does not hold are cast from their slots into the final
        // mboundView fields and untagged in the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[30];
        this.mboundView30.setTag(null);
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
        this.mboundView9 = (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioButtonSignUpCGU.setTag(null);
        this.tvSignUpCGU.setTag(null);
        // setRootTag records this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 7);
        // Source ids 1 to 8 are the case labels of _internalCallbackOnClick. Creating the
        // listeners here does not yet attach them to any view.
        mCallback94 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 8);
        mCallback95 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 6);
        mCallback96 = new OnClickListener(this, 3);
        mCallback98 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 4);
        // This last step schedules the first binding pass. Until executeBindings runs, no LiveData
        // is observed and no watcher or click listener is attached.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 30 (0x40000000L) instead of OR-ing it in. Every read and
     * write mask in executeBindings contains that bit; for example, 0x60000001L & 0x40000000L is
     * non-zero. So the next pass rereads every LiveData and attaches the watchers and click
     * listeners, and dropping the other pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the mask alone. Any set bit, including flag 30 left by
     * invalidateAll, means executeBindings still has something to apply.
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
     * Generic setter keyed by variable id. Ids 11 and 15 are the only ones accepted, and they are
     * passed to the typed setters. Any other id returns false, so the caller knows this layout has
     * no such variable. A value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: picasso
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        // 15: viewModel
        else if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the image loader and sets flag 28 (0x10000000L). That bit appears only in masks
     * 0x70000100L, 0x70000800L and 0x72000000L. A new Picasso instance therefore rereads
     * photoCin1Uri, photoCin2Uri and photoUri and reruns the three setImageUri calls, while every
     * other view is left untouched.
     */
    public void setPicasso(@Nullable com.squareup.picasso.Picasso Picasso) {
        this.mPicasso = Picasso;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets flag 29 (0x20000000L), which is part of every read mask. The
     * next pass fetches each LiveData from the new view model, moves every observer registration
     * to it and refreshes every bound view. Passing null leaves every read value null: booleans
     * then unbox to false, so error backgrounds are off and the address and city layouts are GONE,
     * while colors unbox to 0.
     */
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * The data binding runtime calls this when a LiveData registered under a local id changes, and
     * the id selects the handler for that property. A true result means a dirty bit was set and a
     * rebind follows. False means there is nothing to redo, which is also the result for ids
     * outside 0 to 27.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfilePhotoBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCinFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckedCGU((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUserFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPhotoCin1Uri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUserProSeleted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCheckedCGUTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPhotoCin2Uri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 12 :
                return onChangeViewModelTypeUserTintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTypeUserProPhotoBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelTypeUserProPhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelRaisonSocialFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelSiretFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelCin1PhotoBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeViewModelSiret((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTypeUserPhotoBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelRaisonSocial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTypeUserProTintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelTypeUserPhotoIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeViewModelCin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 26 :
                return onChangeViewModelPhoneFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelEmailFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelProfilePhotoBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelProfilePhotoBackground, int fieldId) {
        // Flag 0 (0x1L) feeds only mboundView8's background, through mask 0x60000001L. Any other
        // fieldId leaves the mask unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2L) refreshes only the error background of customTextInputLayoutSignUpCin.
     */
    private boolean onChangeViewModelCinFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCinFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4L) refreshes only the error background of customTextInputLayoutSignUpPassword.
     */
    private boolean onChangeViewModelPasswordFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8L) rewrites the user name field's text. This also handles the echo of the user's
     * own typing through the userName watcher.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10L) rewrites the text of customTextInputEditTextSignInEmail.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20L) rewrites the phone field's text.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40L) sets the checked state of radioButtonSignUpCGU again.
     */
    private boolean onChangeViewModelCheckedCGU(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedCGU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80L) refreshes the error background of customTextInputLayoutSignUpUser.
     */
    private boolean onChangeViewModelUserFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100L) lies in both 0x70000100L and 0x60000100L. One photoCin1Uri change therefore
     * recomputes mboundView19's visibility and reloads mboundView20's image.
     */
    private boolean onChangeViewModelPhotoCin1Uri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoCin1Uri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200L) recomputes one VISIBLE or GONE value, which is applied to both the address
     * and city layouts.
     */
    private boolean onChangeViewModelIsUserProSeleted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserProSeleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400L) recolors tvSignUpCGU's text.
     */
    private boolean onChangeViewModelCheckedCGUTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedCGUTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 (0x800L) updates both the visibility and the image of mboundView21.
     */
    private boolean onChangeViewModelPhotoCin2Uri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoCin2Uri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 (0x1000L) recolors mboundView4's text.
     */
    private boolean onChangeViewModelTypeUserTintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeUserTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000L) replaces mboundView5's background.
     */
    private boolean onChangeViewModelTypeUserProPhotoBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelTypeUserProPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 (0x4000L) replaces mboundView6's drawable.
     */
    private boolean onChangeViewModelTypeUserProPhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelTypeUserProPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 (0x8000L) refreshes the error background of customTextInputLayoutAddress, the layout
     * around the field bound to raisonSocial.
     */
    private boolean onChangeViewModelRaisonSocialFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRaisonSocialFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16 (0x10000L) refreshes the error background of customTextInputLayoutCity, the layout
     * around the field bound to siret.
     */
    private boolean onChangeViewModelSiretFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSiretFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 17 (0x20000L) replaces mboundView19's background; that view's visibility depends on
     * flag 8 instead.
     */
    private boolean onChangeViewModelCin1PhotoBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCin1PhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 18 (0x40000L) rewrites customTextInputEditTextCity's text from siret.
     */
    private boolean onChangeViewModelSiret(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSiret, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 19 (0x80000L) replaces mboundView2's background.
     */
    private boolean onChangeViewModelTypeUserPhotoBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelTypeUserPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 20 (0x100000L) rewrites the password field's text.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 21 (0x200000L) rewrites customTextInputEditTextAddress's text from raisonSocial.
     */
    private boolean onChangeViewModelRaisonSocial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRaisonSocial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 22 (0x400000L) recolors mboundView7's text.
     */
    private boolean onChangeViewModelTypeUserProTintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeUserProTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 23 (0x800000L) replaces mboundView3's drawable.
     */
    private boolean onChangeViewModelTypeUserPhotoIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelTypeUserPhotoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 24 (0x1000000L) rewrites customTextInputEditTextSignUpCin's text.
     */
    private boolean onChangeViewModelCin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 25 (0x2000000L) reloads mboundView9's image. Unlike photoCin1Uri and photoCin2Uri,
     * photoUri drives no visibility.
     */
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 26 (0x4000000L) refreshes the error background of customTextInputLayoutSignUpPhone.
     */
    private boolean onChangeViewModelPhoneFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 27 (0x8000000L) refreshes the error background of customTextInputLayoutSignInEmail and
     * is the last of the 28 LiveData flags. Bits 28 to 30 come from the setters and invalidateAll;
     * bits 31 to 36 are set only in the local copy inside executeBindings.
     */
    private boolean onChangeViewModelEmailFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each set bit, it reads the LiveData from
     * the view model, registers it under its local id and takes its value; then it pushes into the
     * views only the values whose masks match. Each mask ORs the property's own bit with
     * 0x60000000L (view model plus full refresh), and adds 0x10000000L for the three image loads
     * that also depend on Picasso.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated then sets a fresh bit and triggers another pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // picasso
        com.squareup.picasso.Picasso picasso = mPicasso;
        // viewModel
        fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;
        // viewModel.profilePhotoBackground
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelProfilePhotoBackground = null;
        // viewModel.profilePhotoBackground.getValue()
        android.graphics.drawable.Drawable viewModelProfilePhotoBackgroundGetValue = null;
        // viewModel.cinFieldError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCinFieldError = null;
        // viewModel.cinFieldError.getValue()
        java.lang.Boolean viewModelCinFieldErrorGetValue = null;
        // viewModel.passwordFieldError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordFieldError = null;
        // viewModel.passwordFieldError.getValue()
        java.lang.Boolean viewModelPasswordFieldErrorGetValue = null;
        // viewModel.userName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        // viewModel.userName.getValue()
        java.lang.String viewModelUserNameGetValue = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.email.value
        java.lang.String viewModelEmailValue = null;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // viewModel.phone.value
        java.lang.String viewModelPhoneValue = null;
        // viewModel.checkedCGU
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedCGU = null;
        // viewModel.checkedCGU.value
        java.lang.Boolean viewModelCheckedCGUValue = null;
        // viewModel.userFieldError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserFieldError = null;
        // viewModel.userFieldError.getValue()
        java.lang.Boolean viewModelUserFieldErrorGetValue = null;
        // viewModel.photoCin1Uri
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoCin1Uri = null;
        // viewModel.photoCin1Uri.getValue()
        android.net.Uri viewModelPhotoCin1UriGetValue = null;
        // viewModel.photoCin1Uri.getValue() != Uri.EMPTY ? View.VISIBLE:View.GONE
        int viewModelPhotoCin1UriGetValueUriEMPTYViewVISIBLEViewGONE = 0;
        // viewModel.isUserProSeleted
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserProSeleted = null;
        // viewModel.isUserProSeleted.getValue()
        java.lang.Boolean viewModelIsUserProSeletedGetValue = null;
        // viewModel.isUserProSeleted.getValue() ? View.VISIBLE:View.GONE
        int viewModelIsUserProSeletedViewVISIBLEViewGONE = 0;
        // viewModel.checkedCGUTextColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedCGUTextColor = null;
        // viewModel.checkedCGUTextColor.getValue()
        java.lang.Integer viewModelCheckedCGUTextColorGetValue = null;
        // viewModel.photoCin2Uri
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoCin2Uri = null;
        // viewModel.photoCin2Uri.getValue()
        android.net.Uri viewModelPhotoCin2UriGetValue = null;
        // viewModel.photoCin2Uri.getValue() != Uri.EMPTY ? View.VISIBLE:View.GONE
        int viewModelPhotoCin2UriGetValueUriEMPTYViewVISIBLEViewGONE = 0;
        // viewModel.typeUserTintColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeUserTintColor = null;
        // viewModel.typeUserTintColor.getValue()
        java.lang.Integer viewModelTypeUserTintColorGetValue = null;
        // viewModel.typeUserProPhotoBackground
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelTypeUserProPhotoBackground = null;
        // viewModel.typeUserProPhotoBackground.getValue()
        android.graphics.drawable.Drawable viewModelTypeUserProPhotoBackgroundGetValue = null;
        // viewModel.typeUserProPhotoIcon
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelTypeUserProPhotoIcon = null;
        // viewModel.typeUserProPhotoIcon.getValue()
        android.graphics.drawable.Drawable viewModelTypeUserProPhotoIconGetValue = null;
        // viewModel.raisonSocialFieldError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRaisonSocialFieldError = null;
        // viewModel.raisonSocialFieldError.getValue()
        java.lang.Boolean viewModelRaisonSocialFieldErrorGetValue = null;
        // viewModel.siretFieldError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSiretFieldError = null;
        // viewModel.siretFieldError.getValue()
        java.lang.Boolean viewModelSiretFieldErrorGetValue = null;
        // viewModel.cin1PhotoBackground
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelCin1PhotoBackground = null;
        // viewModel.cin1PhotoBackground.getValue()
        android.graphics.drawable.Drawable viewModelCin1PhotoBackgroundGetValue = null;
        // viewModel.siret
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSiret = null;
        // viewModel.siret.getValue()
        java.lang.String viewModelSiretGetValue = null;
        // viewModel.typeUserPhotoBackground
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelTypeUserPhotoBackground = null;
        // viewModel.typeUserPhotoBackground.getValue()
        android.graphics.drawable.Drawable viewModelTypeUserPhotoBackgroundGetValue = null;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.raisonSocial
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRaisonSocial = null;
        // viewModel.raisonSocial.getValue()
        java.lang.String viewModelRaisonSocialGetValue = null;
        // viewModel.typeUserProTintColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeUserProTintColor = null;
        // viewModel.typeUserProTintColor.getValue()
        java.lang.Integer viewModelTypeUserProTintColorGetValue = null;
        // viewModel.typeUserPhotoIcon
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelTypeUserPhotoIcon = null;
        // viewModel.typeUserPhotoIcon.getValue()
        android.graphics.drawable.Drawable viewModelTypeUserPhotoIconGetValue = null;
        // viewModel.cin
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCin = null;
        // viewModel.cin.value
        java.lang.String viewModelCinValue = null;
        // viewModel.photoUri
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhotoUri = null;
        // viewModel.photoUri.getValue()
        android.net.Uri viewModelPhotoUriGetValue = null;
        // viewModel.phoneFieldError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneFieldError = null;
        // viewModel.phoneFieldError.getValue()
        java.lang.Boolean viewModelPhoneFieldErrorGetValue = null;
        // viewModel.emailFieldError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailFieldError = null;
        // viewModel.emailFieldError.getValue()
        java.lang.Boolean viewModelEmailFieldErrorGetValue = null;

        // 0x7fffffffL covers bits 0 to 30, every flag that can be set outside this method. Bits 31
        // to 36 are set only below, in the local copy.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // This pattern repeats for every property below. The LiveData is fetched only if a
            // view model is set, registered, and its value read only if the LiveData exists; any
            // missing link leaves the value null.
            if ((dirtyFlags & 0x60000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profilePhotoBackground
                    viewModelProfilePhotoBackground = viewModel.getProfilePhotoBackground();
                }
                // Registering under local id 0 routes later changes of this LiveData to
                // onFieldChange case 0. Passing null, when there is no view model or no LiveData,
                // drops the previous registration, so an old view model no longer updates these
                // views.
                updateLiveDataRegistration(0, viewModelProfilePhotoBackground);


                if (viewModelProfilePhotoBackground != null) {
                    // read viewModel.profilePhotoBackground.getValue()
                    viewModelProfilePhotoBackgroundGetValue = viewModelProfilePhotoBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cinFieldError
                    viewModelCinFieldError = viewModel.getCinFieldError();
                }
                updateLiveDataRegistration(1, viewModelCinFieldError);


                if (viewModelCinFieldError != null) {
                    // read viewModel.cinFieldError.getValue()
                    viewModelCinFieldErrorGetValue = viewModelCinFieldError.getValue();
                }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordFieldError
                    viewModelPasswordFieldError = viewModel.getPasswordFieldError();
                }
                updateLiveDataRegistration(2, viewModelPasswordFieldError);


                if (viewModelPasswordFieldError != null) {
                    // read viewModel.passwordFieldError.getValue()
                    viewModelPasswordFieldErrorGetValue = viewModelPasswordFieldError.getValue();
                }
            }
            // The userName value read here is later written into
            // customTextInputEditTextSignUpUser.
            if ((dirtyFlags & 0x60000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(4, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(5, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedCGU
                    viewModelCheckedCGU = viewModel.getCheckedCGU();
                }
                updateLiveDataRegistration(6, viewModelCheckedCGU);


                if (viewModelCheckedCGU != null) {
                    // read viewModel.checkedCGU.getValue()
                    viewModelCheckedCGUValue = viewModelCheckedCGU.getValue();
                }
            }
            if ((dirtyFlags & 0x60000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userFieldError
                    viewModelUserFieldError = viewModel.getUserFieldError();
                }
                updateLiveDataRegistration(7, viewModelUserFieldError);


                if (viewModelUserFieldError != null) {
                    // read viewModel.userFieldError.getValue()
                    viewModelUserFieldErrorGetValue = viewModelUserFieldError.getValue();
                }
            }
            // The outer mask includes the Picasso bit because the image load below needs the URI
            // even when only Picasso changed.
            if ((dirtyFlags & 0x70000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoCin1Uri
                    viewModelPhotoCin1Uri = viewModel.getPhotoCin1Uri();
                }
                updateLiveDataRegistration(8, viewModelPhotoCin1Uri);


                if (viewModelPhotoCin1Uri != null) {
                    // read viewModel.photoCin1Uri.getValue()
                    viewModelPhotoCin1UriGetValue = viewModelPhotoCin1Uri.getValue();
                }
                // The inner mask has no Picasso bit, so visibility is recomputed only for URI or
                // view model changes. != compares references, so only the Uri.EMPTY instance
                // itself counts as empty. For example, with no view model the value is null; null
                // != Uri.EMPTY is true, so mboundView19 becomes VISIBLE.
                if ((dirtyFlags & 0x60000100L) != 0) {
                    // read viewModel.photoCin1Uri.getValue() != Uri.EMPTY
                    boolean viewModelPhotoCin1UriGetValueUriEMPTY = (viewModelPhotoCin1UriGetValue) != (android.net.Uri.EMPTY);
                    dirtyFlags |= (viewModelPhotoCin1UriGetValueUriEMPTY) ? 0x1000000000L : 0x800000000L;
                    // read viewModel.photoCin1Uri.getValue() != Uri.EMPTY ? View.VISIBLE : View.GONE
                    viewModelPhotoCin1UriGetValueUriEMPTYViewVISIBLEViewGONE = (viewModelPhotoCin1UriGetValueUriEMPTY) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Unlike the photo blocks, this block has no inner mask: the unboxing and the VISIBLE
            // or GONE choice run whenever it runs, because the result feeds only visibility.
            if ((dirtyFlags & 0x60000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUserProSeleted
                    viewModelIsUserProSeleted = viewModel.isUserProSeleted();
                }
                updateLiveDataRegistration(9, viewModelIsUserProSeleted);


                if (viewModelIsUserProSeleted != null) {
                    // read viewModel.isUserProSeleted.getValue()
                    viewModelIsUserProSeletedGetValue = viewModelIsUserProSeleted.getValue();
                }
                // safeUnbox turns a null Boolean into false. For example, isUserProSeleted holding
                // null or false gives View.GONE for the address and city layouts; only true gives
                // View.VISIBLE.
                boolean viewModelIsUserProSeletedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserProSeletedGetValue);
                // read viewModel.isUserProSeleted.getValue() ? 0x100000000L : 0x80000000L
                dirtyFlags |= (viewModelIsUserProSeletedSafeUnbox) ? 0x100000000L : 0x80000000L;
                // read viewModel.isUserProSeleted.getValue() ? View.VISIBLE : View.GONE
                viewModelIsUserProSeletedViewVISIBLEViewGONE = (viewModelIsUserProSeletedSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The color read here reaches tvSignUpCGU only under the same mask 0x60000400L.
            if ((dirtyFlags & 0x60000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedCGUTextColor
                    viewModelCheckedCGUTextColor = viewModel.getCheckedCGUTextColor();
                }
                updateLiveDataRegistration(10, viewModelCheckedCGUTextColor);


                if (viewModelCheckedCGUTextColor != null) {
                    // read viewModel.checkedCGUTextColor.getValue()
                    viewModelCheckedCGUTextColorGetValue = viewModelCheckedCGUTextColor.getValue();
                }
            }
            // This follows the same two-level scheme as photoCin1Uri. The outer mask 0x70000800L
            // adds Picasso for the image load, and the inner mask 0x60000800L limits the
            // visibility recalculation.
            if ((dirtyFlags & 0x70000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoCin2Uri
                    viewModelPhotoCin2Uri = viewModel.getPhotoCin2Uri();
                }
                updateLiveDataRegistration(11, viewModelPhotoCin2Uri);


                if (viewModelPhotoCin2Uri != null) {
                    // read viewModel.photoCin2Uri.getValue()
                    viewModelPhotoCin2UriGetValue = viewModelPhotoCin2Uri.getValue();
                }
                // This is again a reference comparison with Uri.EMPTY; any other Uri, or null,
                // makes mboundView21 VISIBLE.
                if ((dirtyFlags & 0x60000800L) != 0) {
                    // read viewModel.photoCin2Uri.getValue() != Uri.EMPTY
                    boolean viewModelPhotoCin2UriGetValueUriEMPTY = (viewModelPhotoCin2UriGetValue) != (android.net.Uri.EMPTY);
                    dirtyFlags |= (viewModelPhotoCin2UriGetValueUriEMPTY) ? 0x400000000L : 0x200000000L;
                    // read viewModel.photoCin2Uri.getValue() != Uri.EMPTY ? View.VISIBLE : View.GONE
                    viewModelPhotoCin2UriGetValueUriEMPTYViewVISIBLEViewGONE = (viewModelPhotoCin2UriGetValueUriEMPTY) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // typeUserTintColor and typeUserProTintColor are read separately and color mboundView4
            // and mboundView7 respectively.
            if ((dirtyFlags & 0x60001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeUserTintColor
                    viewModelTypeUserTintColor = viewModel.getTypeUserTintColor();
                }
                updateLiveDataRegistration(12, viewModelTypeUserTintColor);


                if (viewModelTypeUserTintColor != null) {
                    // read viewModel.typeUserTintColor.getValue()
                    viewModelTypeUserTintColorGetValue = viewModelTypeUserTintColor.getValue();
                }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeUserProPhotoBackground
                    viewModelTypeUserProPhotoBackground = viewModel.getTypeUserProPhotoBackground();
                }
                updateLiveDataRegistration(13, viewModelTypeUserProPhotoBackground);


                if (viewModelTypeUserProPhotoBackground != null) {
                    // read viewModel.typeUserProPhotoBackground.getValue()
                    viewModelTypeUserProPhotoBackgroundGetValue = viewModelTypeUserProPhotoBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeUserProPhotoIcon
                    viewModelTypeUserProPhotoIcon = viewModel.getTypeUserProPhotoIcon();
                }
                updateLiveDataRegistration(14, viewModelTypeUserProPhotoIcon);


                if (viewModelTypeUserProPhotoIcon != null) {
                    // read viewModel.typeUserProPhotoIcon.getValue()
                    viewModelTypeUserProPhotoIconGetValue = viewModelTypeUserProPhotoIcon.getValue();
                }
            }
            // raisonSocialFieldError and siretFieldError below feed the error backgrounds of the
            // Address and City layouts, which are the two layouts hidden together by
            // isUserProSeleted.
            if ((dirtyFlags & 0x60008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.raisonSocialFieldError
                    viewModelRaisonSocialFieldError = viewModel.getRaisonSocialFieldError();
                }
                updateLiveDataRegistration(15, viewModelRaisonSocialFieldError);


                if (viewModelRaisonSocialFieldError != null) {
                    // read viewModel.raisonSocialFieldError.getValue()
                    viewModelRaisonSocialFieldErrorGetValue = viewModelRaisonSocialFieldError.getValue();
                }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.siretFieldError
                    viewModelSiretFieldError = viewModel.getSiretFieldError();
                }
                updateLiveDataRegistration(16, viewModelSiretFieldError);


                if (viewModelSiretFieldError != null) {
                    // read viewModel.siretFieldError.getValue()
                    viewModelSiretFieldErrorGetValue = viewModelSiretFieldError.getValue();
                }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cin1PhotoBackground
                    viewModelCin1PhotoBackground = viewModel.getCin1PhotoBackground();
                }
                updateLiveDataRegistration(17, viewModelCin1PhotoBackground);


                if (viewModelCin1PhotoBackground != null) {
                    // read viewModel.cin1PhotoBackground.getValue()
                    viewModelCin1PhotoBackgroundGetValue = viewModelCin1PhotoBackground.getValue();
                }
            }
            // The siret value read here is later shown in customTextInputEditTextCity.
            if ((dirtyFlags & 0x60040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.siret
                    viewModelSiret = viewModel.getSiret();
                }
                updateLiveDataRegistration(18, viewModelSiret);


                if (viewModelSiret != null) {
                    // read viewModel.siret.getValue()
                    viewModelSiretGetValue = viewModelSiret.getValue();
                }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeUserPhotoBackground
                    viewModelTypeUserPhotoBackground = viewModel.getTypeUserPhotoBackground();
                }
                updateLiveDataRegistration(19, viewModelTypeUserPhotoBackground);


                if (viewModelTypeUserPhotoBackground != null) {
                    // read viewModel.typeUserPhotoBackground.getValue()
                    viewModelTypeUserPhotoBackgroundGetValue = viewModelTypeUserPhotoBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(20, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            // The raisonSocial value read here is later shown in customTextInputEditTextAddress.
            if ((dirtyFlags & 0x60200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.raisonSocial
                    viewModelRaisonSocial = viewModel.getRaisonSocial();
                }
                updateLiveDataRegistration(21, viewModelRaisonSocial);


                if (viewModelRaisonSocial != null) {
                    // read viewModel.raisonSocial.getValue()
                    viewModelRaisonSocialGetValue = viewModelRaisonSocial.getValue();
                }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeUserProTintColor
                    viewModelTypeUserProTintColor = viewModel.getTypeUserProTintColor();
                }
                updateLiveDataRegistration(22, viewModelTypeUserProTintColor);


                if (viewModelTypeUserProTintColor != null) {
                    // read viewModel.typeUserProTintColor.getValue()
                    viewModelTypeUserProTintColorGetValue = viewModelTypeUserProTintColor.getValue();
                }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeUserPhotoIcon
                    viewModelTypeUserPhotoIcon = viewModel.getTypeUserPhotoIcon();
                }
                updateLiveDataRegistration(23, viewModelTypeUserPhotoIcon);


                if (viewModelTypeUserPhotoIcon != null) {
                    // read viewModel.typeUserPhotoIcon.getValue()
                    viewModelTypeUserPhotoIconGetValue = viewModelTypeUserPhotoIcon.getValue();
                }
            }
            // The cin value read here is later written into customTextInputEditTextSignUpCin.
            if ((dirtyFlags & 0x61000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cin
                    viewModelCin = viewModel.getCin();
                }
                updateLiveDataRegistration(24, viewModelCin);


                if (viewModelCin != null) {
                    // read viewModel.cin.getValue()
                    viewModelCinValue = viewModelCin.getValue();
                }
            }
            // photoUri feeds only an image load. Its mask 0x72000000L therefore adds the Picasso
            // bit, and there is no inner visibility step.
            if ((dirtyFlags & 0x72000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoUri
                    viewModelPhotoUri = viewModel.getPhotoUri();
                }
                updateLiveDataRegistration(25, viewModelPhotoUri);


                if (viewModelPhotoUri != null) {
                    // read viewModel.photoUri.getValue()
                    viewModelPhotoUriGetValue = viewModelPhotoUri.getValue();
                }
            }
            // phoneFieldError and emailFieldError have the highest LiveData bits, so their masks
            // read 0x64000000L and 0x68000000L.
            if ((dirtyFlags & 0x64000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneFieldError
                    viewModelPhoneFieldError = viewModel.getPhoneFieldError();
                }
                updateLiveDataRegistration(26, viewModelPhoneFieldError);


                if (viewModelPhoneFieldError != null) {
                    // read viewModel.phoneFieldError.getValue()
                    viewModelPhoneFieldErrorGetValue = viewModelPhoneFieldError.getValue();
                }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailFieldError
                    viewModelEmailFieldError = viewModel.getEmailFieldError();
                }
                updateLiveDataRegistration(27, viewModelEmailFieldError);


                if (viewModelEmailFieldError != null) {
                    // read viewModel.emailFieldError.getValue()
                    viewModelEmailFieldErrorGetValue = viewModelEmailFieldError.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60200000L) != 0) {
            // Writes to the views start only after every read is done. raisonSocial's text goes
            // into the Address field. TextViewBindingAdapter.setText returns early when the field
            // already shows that text, which avoids resetting the field while the user types and
            // ends the echo from the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextAddress, viewModelRaisonSocialGetValue);
        }
        // Flag 30 comes from invalidateAll, which the constructor calls. This block therefore runs
        // on the first pass and after each later invalidateAll, attaching the seven text watchers
        // and eight click listeners; other passes never touch them.
        if ((dirtyFlags & 0x40000000L)!= 0) {
            // Only the after-change InverseBindingListener is passed. The three null callbacks
            // mean no extra before-change, on-change or after-change hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextCityandroidTextAttrChanged);
            // Each watcher is paired with the inverse listener for the LiveData that the same
            // field displays, for example City with siret and Address with raisonSocial.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignInEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignInEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpCin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpCinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpUserandroidTextAttrChanged);
            // Six views get their listener through the onClickWithDebounce extension. mboundView2
            // and mboundView5, whose clicks select the user type, use setOnClickListener directly.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView1, mCallback94);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView18, mCallback98);
            this.mboundView2.setOnClickListener(mCallback95);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView20, mCallback99);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView21, mCallback100);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView30, mCallback101);
            this.mboundView5.setOnClickListener(mCallback96);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView9, mCallback97);
        }
        // siret is shown in customTextInputEditTextCity, on flag 18 or on a view model change or
        // full refresh.
        if ((dirtyFlags & 0x60040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextCity, viewModelSiretGetValue);
        }
        // The email, Cin, password, phone and user fields below follow the same rule: each field
        // is rewritten only when its own bit, the view model bit or flag 30 is set.
        if ((dirtyFlags & 0x60000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignInEmail, viewModelEmailValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpCin, viewModelCinValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpPhone, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpUser, viewModelUserNameGetValue);
        }
        // One computed value sets both layouts, so the address and city inputs are always shown or
        // hidden together.
        if ((dirtyFlags & 0x60000200L) != 0) {
            this.customTextInputLayoutAddress.setVisibility(viewModelIsUserProSeletedViewVISIBLEViewGONE);
            this.customTextInputLayoutCity.setVisibility(viewModelIsUserProSeletedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            // safeUnbox maps a null error flag to false, so a missing value never turns on the
            // error background.
            this.customTextInputLayoutAddress.setErrorBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRaisonSocialFieldErrorGetValue));
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            this.customTextInputLayoutCity.setErrorBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiretFieldErrorGetValue));
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            this.customTextInputLayoutSignInEmail.setErrorBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailFieldErrorGetValue));
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            this.customTextInputLayoutSignUpCin.setErrorBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCinFieldErrorGetValue));
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            this.customTextInputLayoutSignUpPassword.setErrorBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordFieldErrorGetValue));
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            this.customTextInputLayoutSignUpPhone.setErrorBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneFieldErrorGetValue));
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            this.customTextInputLayoutSignUpUser.setErrorBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserFieldErrorGetValue));
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            // mboundView19's background and visibility come from different LiveData
            // (cin1PhotoBackground and photoCin1Uri) and are refreshed independently.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, viewModelCin1PhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            this.mboundView19.setVisibility(viewModelPhotoCin1UriGetValueUriEMPTYViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelTypeUserPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x70000100L) != 0) {
            // setImageUri receives the current URI and Picasso instance. Either may be null at
            // this point, for example before setPicasso or setViewModel has been called.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.mboundView20, viewModelPhotoCin1UriGetValue, picasso);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            // mboundView21's visibility and image share flag 11 but use separate masks, so a
            // Picasso change reloads the image without recomputing visibility.
            this.mboundView21.setVisibility(viewModelPhotoCin2UriGetValueUriEMPTYViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70000800L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.mboundView21, viewModelPhotoCin2UriGetValue, picasso);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelTypeUserPhotoIconGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // A null color unboxes to 0, the fully transparent color int.
            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeUserTintColorGetValue));
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelTypeUserProPhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelTypeUserProPhotoIconGetValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            this.mboundView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeUserProTintColorGetValue));
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelProfilePhotoBackgroundGetValue);
        }
        if ((dirtyFlags & 0x72000000L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.mboundView9, viewModelPhotoUriGetValue, picasso);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // This binding only pushes checkedCGU into the button. It attaches no listener that
            // copies the button's state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSignUpCGU, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedCGUValue));
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            // tvSignUpCGU's text color follows checkedCGUTextColor, with null read as 0.
            this.tvSignUpCGU.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedCGUTextColorGetValue));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.signup.SignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the source id each OnClickListener was built with. mViewModel is read when
        // the click happens, so clicks while no view model is set are ignored. An id outside 1 to
        // 8 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1 through mCallback94.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClick();
                }
                break;
            }
            // Id 6 comes from mboundView20, the view showing the photoCin1Uri image.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCIN1Click();
                }
                break;
            }
            // Id 5 comes from mboundView18 and triggers the same onCIN1Click as id 6, so two views
            // lead to one action.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCIN1Click();
                }
                break;
            }
            // Id 7 comes from mboundView21, the view showing the photoCin2Uri image.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCIN2Click();
                }
                break;
            }
            // Id 4 comes from mboundView9, the view showing photoUri.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageClick();
                }
                break;
            }
            // Id 8 comes from the CustomButton mboundView30.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignUpClicked();
                }
                break;
            }
            // Id 3 comes from mboundView5, the view whose background is
            // typeUserProPhotoBackground.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserTypeProSelected();
                }
                break;
            }
            // Id 2 comes from mboundView2, whose background is typeUserPhotoBackground. Neither
            // this id nor id 3 goes through onClickWithDebounce.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserTypeSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profilePhotoBackground
        flag 1 (0x2L): viewModel.cinFieldError
        flag 2 (0x4L): viewModel.passwordFieldError
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.checkedCGU
        flag 7 (0x80L): viewModel.userFieldError
        flag 8 (0x100L): viewModel.photoCin1Uri
        flag 9 (0x200L): viewModel.isUserProSeleted
        flag 10 (0x400L): viewModel.checkedCGUTextColor
        flag 11 (0x800L): viewModel.photoCin2Uri
        flag 12 (0x1000L): viewModel.typeUserTintColor
        flag 13 (0x2000L): viewModel.typeUserProPhotoBackground
        flag 14 (0x4000L): viewModel.typeUserProPhotoIcon
        flag 15 (0x8000L): viewModel.raisonSocialFieldError
        flag 16 (0x10000L): viewModel.siretFieldError
        flag 17 (0x20000L): viewModel.cin1PhotoBackground
        flag 18 (0x40000L): viewModel.siret
        flag 19 (0x80000L): viewModel.typeUserPhotoBackground
        flag 20 (0x100000L): viewModel.password
        flag 21 (0x200000L): viewModel.raisonSocial
        flag 22 (0x400000L): viewModel.typeUserProTintColor
        flag 23 (0x800000L): viewModel.typeUserPhotoIcon
        flag 24 (0x1000000L): viewModel.cin
        flag 25 (0x2000000L): viewModel.photoUri
        flag 26 (0x4000000L): viewModel.phoneFieldError
        flag 27 (0x8000000L): viewModel.emailFieldError
        flag 28 (0x10000000L): picasso
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
        flag 31 (0x80000000L): viewModel.isUserProSeleted.getValue() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.isUserProSeleted.getValue() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.photoCin2Uri.getValue() != Uri.EMPTY ? View.VISIBLE:View.GONE
        flag 34 (0x400000000L): viewModel.photoCin2Uri.getValue() != Uri.EMPTY ? View.VISIBLE:View.GONE
        flag 35 (0x800000000L): viewModel.photoCin1Uri.getValue() != Uri.EMPTY ? View.VISIBLE:View.GONE
        flag 36 (0x1000000000L): viewModel.photoCin1Uri.getValue() != Uri.EMPTY ? View.VISIBLE:View.GONE
    flag mapping end*/
}
