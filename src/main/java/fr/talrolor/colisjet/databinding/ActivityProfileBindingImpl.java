/*
 * Connects a profile screen layout to a ProfileViewModel through Android data binding, keeping one
 * dirty bit per observed value in mDirtyFlags. Setters, onFieldChange and invalidateAll set bits
 * and request a rebind; executeBindings takes and clears the mask under a lock, re-reads and
 * re-registers only the LiveData whose bits are set, then pushes text, error backgrounds,
 * visibility and the photo into the views. Text typed into the five edit fields flows back into
 * the matching LiveData through the inverse binding listeners. Clicks on the back icon, save
 * button and profile image are routed by callback id to view model methods, and do nothing while
 * no view model is set.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 0x1 to 0x800 are the twelve LiveData slots in onFieldChange order, 0x1000 is
     * picasso, 0x2000 is viewModel and 0x4000 is a full invalidation; the initial -1 is replaced
     * by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton saveButton;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView profileImage;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener backCallback;
    /**
     * Each callback wraps this binding with an id (1 back, 3 save, 2 image) that
     * _internalCallbackOnClick uses to choose the view model method; they are built once in the
     * constructor and attached only when bit 0x4000 is processed.
     */
    private final android.view.View.OnClickListener saveCallback;
    private final android.view.View.OnClickListener imageCallback;

    static {
        // With no included layouts and no extra id table, mapBindings collects the fourteen views
        // into the bindings array by index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Receives the array filled by mapBindings; indexes 0 to 13 are fixed by the layout, so
     * reordering the casts below would bind the wrong views.
     */
    private ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The value 12 is the number of LiveData slots this binding can observe, matching cases 0
        // to 11 in onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 12
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[10]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[6]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[12]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[8]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[4]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[5]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[11]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[9]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[7]
                , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                );
        // Clearing the tag each view carried for lookup leaves the tags free for other code once
        // the views are found.
        this.customTextInputEditTextSignCity.setTag(null);
        this.customTextInputEditTextSignInEmail.setTag(null);
        this.customTextInputEditTextSignRaison.setTag(null);
        this.customTextInputEditTextSignUpPhone.setTag(null);
        this.customTextInputEditTextSignUpUser.setTag(null);
        this.customTextInputLayoutSignInEmail.setTag(null);
        this.customTextInputLayoutSignRaison.setTag(null);
        this.customTextInputLayoutSignUpCity.setTag(null);
        this.customTextInputLayoutSignUpPhone.setTag(null);
        this.customTextInputLayoutSignUpUser.setTag(null);
        this.ivBack.setTag(null);
        // Index 0 is the layout root, 13 the save button and 2 the profile image, as used by
        // mapBindings.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[13];
        this.saveButton.setTag(null);
        this.profileImage = (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[2];
        this.profileImage.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        backCallback = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // The ids here must match the branches in _internalCallbackOnClick: 3 goes to
        // onSaveClicked and 2 to onImageClick.
        saveCallback = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        imageCallback = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        // Runs last so the click callbacks exist when the first pass attaches them; the inverse
        // listeners are field initializers and are already set by the time this body runs.
        invalidateAll();
    }

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the total view count, one more than the highest index used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing leaves only 0x4000, and every mask in executeBindings
            // includes 0x4000, so the next pass re-reads all values and reattaches all listeners.
            mDirtyFlags = 16384L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x1000 from setPicasso, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: picasso, 15: viewModel
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        else if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel) variable);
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
            // Bit 0x1000 is part of only the photo mask 0x7100, so a new Picasso reloads just the
            // profile image.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own picasso property, separate from the dirty bit
        // used for the views.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every field mask, so a new view model, or null, makes the next pass
            // re-read and re-register all twelve LiveData values.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSiretFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSiret((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRaison((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 9 :
                return onChangeViewModelRaisonFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelEmailFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSiretFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSiretFieldError, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id is ignored and returns
        // false, so it triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiret(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSiret, int fieldId) {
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
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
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
    private boolean onChangeViewModelUserFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRaison(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRaison, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        // Bit 0x100 is the only LiveData bit in the photo mask 0x7100, next to picasso's 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRaisonFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRaisonFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the variables for this pass even if a setter runs on another thread
        // meanwhile.
        com.squareup.picasso.Picasso picasso = mPicasso;
        androidx.lifecycle.MutableLiveData<android.net.Uri> photoUriLiveData = null;
        int customTextInputLayoutVisibility = 0;
        boolean isProValue = false;
        boolean siretFieldErrorValue = false;
        fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String email = null;
        java.lang.String phone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> siretFieldErrorLiveData = null;
        boolean userFieldErrorValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> emailLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> raisonFieldErrorLiveData = null;
        java.lang.String raison = null;
        android.net.Uri photoUriValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userFieldErrorLiveData = null;
        boolean phoneFieldErrorValue = false;
        boolean emailFieldErrorValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phoneFieldErrorLiveData = null;
        boolean raisonFieldErrorValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> emailFieldErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isProLiveData = null;
        java.lang.String userName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> raisonLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siretLiveData = null;
        java.lang.String siret = null;

        // 0x7fff covers every bit stored in mDirtyFlags; with none set the reads are skipped and
        // every apply check below fails as well.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // 0x6001 is 0x4000 | 0x2000 | 0x1: full invalidation, a new view model, or a
                // change in slot 0. With a null view model the LiveData stays null, slot 0 is
                // registered with null, and safeUnbox(null) gives false.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.siretFieldError
                            siretFieldErrorLiveData = viewModel.getSiretFieldError();
                        }
                        // Replaces the observer in slot 0, so after a view model swap the old
                        // LiveData no longer marks bits here.
                        updateLiveDataRegistration(0, siretFieldErrorLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.siretFieldError.getValue())
                        siretFieldErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(siretFieldErrorLiveData != null ? siretFieldErrorLiveData.getValue() : null);
                }
                // Each string block follows the same pattern; when the view model or its LiveData
                // is missing the value stays null and is passed to setText as null.
                if ((dirtyFlags & 0x6002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.siret
                            siretLiveData = viewModel.getSiret();
                        }
                        updateLiveDataRegistration(1, siretLiveData);


                        if (siretLiveData != null) {
                            // read viewModel.siret.getValue()
                            siret = siretLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userName
                            userNameLiveData = viewModel.getUserName();
                        }
                        updateLiveDataRegistration(2, userNameLiveData);


                        if (userNameLiveData != null) {
                            // read viewModel.userName.getValue()
                            userName = userNameLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.email
                            emailLiveData = viewModel.getEmail();
                        }
                        updateLiveDataRegistration(3, emailLiveData);


                        if (emailLiveData != null) {
                            // read viewModel.email.getValue()
                            email = emailLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.phone
                            phoneLiveData = viewModel.getPhone();
                        }
                        updateLiveDataRegistration(4, phoneLiveData);


                        if (phoneLiveData != null) {
                            // read viewModel.phone.getValue()
                            phone = phoneLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userFieldError
                            userFieldErrorLiveData = viewModel.getUserFieldError();
                        }
                        updateLiveDataRegistration(5, userFieldErrorLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userFieldError.getValue())
                        userFieldErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(userFieldErrorLiveData != null ? userFieldErrorLiveData.getValue() : null);
                }
                // isPro controls visibility rather than text: its value is read here and turned
                // into a visibility constant below.
                if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isPro
                            isProLiveData = viewModel.isPro();
                        }
                        updateLiveDataRegistration(6, isProLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPro.getValue())
                        isProValue = androidx.databinding.ViewDataBinding.safeUnbox(isProLiveData != null ? isProLiveData.getValue() : null);
                    if((dirtyFlags & 0x6040L) != 0) {
                        if(isProValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read viewModel.isPro ? View.VISIBLE : View.GONE
                    customTextInputLayoutVisibility = isProValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.raison
                            raisonLiveData = viewModel.getRaison();
                        }
                        updateLiveDataRegistration(7, raisonLiveData);


                        if (raisonLiveData != null) {
                            // read viewModel.raison.getValue()
                            raison = raisonLiveData.getValue();
                        }
                }
                // 0x7100 also contains picasso's 0x1000, so replacing Picasso re-reads the photo
                // LiveData and reloads the image even when the URI did not change.
                if ((dirtyFlags & 0x7100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.photoUri
                            photoUriLiveData = viewModel.getPhotoUri();
                        }
                        updateLiveDataRegistration(8, photoUriLiveData);


                        if (photoUriLiveData != null) {
                            // read viewModel.photoUri.getValue()
                            photoUriValue = photoUriLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.raisonFieldError
                            raisonFieldErrorLiveData = viewModel.getRaisonFieldError();
                        }
                        updateLiveDataRegistration(9, raisonFieldErrorLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.raisonFieldError.getValue())
                        raisonFieldErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(raisonFieldErrorLiveData != null ? raisonFieldErrorLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x6400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.phoneFieldError
                            phoneFieldErrorLiveData = viewModel.getPhoneFieldError();
                        }
                        updateLiveDataRegistration(10, phoneFieldErrorLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneFieldError.getValue())
                        phoneFieldErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneFieldErrorLiveData != null ? phoneFieldErrorLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x6800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emailFieldError
                            emailFieldErrorLiveData = viewModel.getEmailFieldError();
                        }
                        updateLiveDataRegistration(11, emailFieldErrorLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailFieldError.getValue())
                        emailFieldErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(emailFieldErrorLiveData != null ? emailFieldErrorLiveData.getValue() : null);
                }
        }
        // The siret value is shown in customTextInputEditTextSignCity; the view name and the
        // LiveData name differ.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignCity, siret);
        }
        // Runs only on a full invalidation, not on setViewModel; the listeners read mViewModel
        // when an event fires, so a swapped view model needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the last argument is set: every text change calls the field's inverse listener,
            // which writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignInEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignInEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignRaison, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignRaisonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpUserandroidTextAttrChanged);
            // The click callbacks are registered through the onClickWithDebounce extension, once
            // per full invalidation.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, backCallback);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.saveButton, saveCallback);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.profileImage, imageCallback);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignInEmail, email);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignRaison, raison);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpPhone, phone);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpUser, userName);
        }
        // Each error LiveData drives only its own layout's error background, applied under the
        // same mask used to read it.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.customTextInputLayoutSignInEmail.setErrorBackground(emailFieldErrorValue);
        }
        // The raison and city layouts share one visibility value, so both appear or disappear
        // together with isPro.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.customTextInputLayoutSignRaison.setVisibility(customTextInputLayoutVisibility);
            this.customTextInputLayoutSignUpCity.setVisibility(customTextInputLayoutVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.customTextInputLayoutSignRaison.setErrorBackground(raisonFieldErrorValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // siretFieldError goes to customTextInputLayoutSignUpCity, the layout around the field
            // that shows siret.
            this.customTextInputLayoutSignUpCity.setErrorBackground(siretFieldErrorValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.customTextInputLayoutSignUpPhone.setErrorBackground(phoneFieldErrorValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.customTextInputLayoutSignUpUser.setErrorBackground(userFieldErrorValue);
        }
        if ((dirtyFlags & 0x7100L) != 0) {

            // Both arguments may be null: the URI when the view model or its LiveData is absent,
            // picasso when it was never set.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.profileImage, photoUriValue, picasso);
        }
    }
    // callback impls: 1 = back, 2 = image, 3 = save
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 2) {
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        if (sourceId == 3) {
            _internalCallbackOnClick2(sourceId, callbackArg_0);
            return;
        }
        if (sourceId != 1) {
            return;
        }
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackClick();
        }
    }
    /**
     * Handles id 2; a click with no view model set is dropped.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onImageClick();
        }
    }
    /**
     * Handles id 3; a click with no view model set is dropped.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSaveClicked();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener customTextInputEditTextSignCityandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the edited text into viewModel.siret; that LiveData is observed in slot 1, so
        // setValue marks bit 0x2 and schedules a rebind that pushes the value back into the same
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.siret.getValue()
            //         is viewModel.siret.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.siret
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSiretLiveData1 = null;
            // viewModel
            fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no LiveData the edit is not stored anywhere and the field
            // keeps its text.
            if (viewModelJavaLangObjectNull) {


                // viewModel.siret
                viewModelSiretLiveData1 = viewModel.getSiret();

                if (viewModelSiretLiveData1 != null) {
                    // viewModel.siret.setValue((java.lang.String) callbackArg_0)
                    viewModelSiretLiveData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener customTextInputEditTextSignInEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the siret field, for email in slot 3, bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignInEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData1 = null;
            // viewModel
            fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.email
                viewModelEmailLiveData1 = viewModel.getEmail();

                if (viewModelEmailLiveData1 != null) {
                    // viewModel.email.setValue((java.lang.String) callbackArg_0)
                    viewModelEmailLiveData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener customTextInputEditTextSignRaisonandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for raison, observed in slot 7, bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.raison.getValue()
            //         is viewModel.raison.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignRaison);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.raison
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRaisonLiveData1 = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.raison
                viewModelRaisonLiveData1 = viewModel.getRaison();

                if (viewModelRaisonLiveData1 != null) {
                    // viewModel.raison.setValue((java.lang.String) callbackArg_0)
                    viewModelRaisonLiveData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener customTextInputEditTextSignUpPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for phone, observed in slot 4, bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLiveData1 = null;
            // viewModel
            fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.phone
                viewModelPhoneLiveData1 = viewModel.getPhone();

                if (viewModelPhoneLiveData1 != null) {
                    // viewModel.phone.setValue((java.lang.String) callbackArg_0)
                    viewModelPhoneLiveData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener customTextInputEditTextSignUpUserandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for userName, observed in slot 2, bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpUser);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameLiveData1 = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.userName
                viewModelUserNameLiveData1 = viewModel.getUserName();

                if (viewModelUserNameLiveData1 != null) {
                    // viewModel.userName.setValue((java.lang.String) callbackArg_0)
                    viewModelUserNameLiveData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
