/*
 * Keeps a control-list screen's views in step with its view model and an image loader. Four
 * LiveData values from the view model fill in the traveler name, the intro title (a string
 * resource id), the traveler photo and the delivery note. Four views send clicks to the view model
 * through debounced listeners. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * under the instance lock and then request a rebind. executeBindings takes a copy of the flags and
 * clears them, re-reads and re-registers only the LiveData whose bit is set, and then writes the
 * results to the views.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

public class ActivityControlListBindingImpl extends ActivityControlListBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that have ids but no bound values fixed slots 9 to 11 in the bindings array,
        // so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 9);
        sViewsWithIds.put(R.id.llDeliveryDesc, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView7;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    // dirty flags, see the flag mapping at the end of the file
    private long mDirtyFlags = -1L;

    public ActivityControlListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11), which the private constructor reads
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityControlListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 local fields matches the four LiveData slots (0 to 3) used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (CustomCircleImageView) bindings[4]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        // Each mapped view's tag is reset to null, and setRootTag then ties the root view to this
        // binding.
        this.ivBack.setTag(null);
        this.ivTravelerImg.setTag(null);
        this.llProfile.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDeliveryDesc.setTag(null);
        this.tvIntroTitle.setTag(null);
        this.tvTravelerName.setTag(null);
        setRootTag(root);
        // The source ids here must match the cases in _internalCallbackOnClick: 1 is back
        // (ivBack), 2 is profile (llProfile), 3 is decline (mboundView7) and 4 is accept
        // (mboundView8). The field number does not equal the id; for example, mCallback26 carries
        // id 1.
        mCallback27 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        // Sets bit 0x40 so that the first executeBindings fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because each mask tested in executeBindings
            // includes 0x40.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from the moment any setter or LiveData change sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 15 are the same ids passed to notifyPropertyChanged below. Any other id
        // returns false, meaning the variable was not taken.
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        else if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.controllist.ControlListViewModel) variable);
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
            // Bit 0x10 is covered only by mask 0x74, so a new image loader reloads the photo and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.controllist.ControlListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four LiveData masks, so a new view model causes every LiveData to
            // be read again and its registration to point at the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is the name, 1
        // the title, 2 the photo and 3 the note. Returning true tells the base class that a rebind
        // is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReqUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReqtitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReqPhotoUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReqUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReqUserName, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks bit 0x1. Any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReqtitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReqtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReqPhotoUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelReqPhotoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets new bits and starts a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameValue = null;
        int titleValueInt = 0;
        java.lang.String noteValue = null;
        java.lang.Integer titleValue = null;
        android.net.Uri photoUriValue = null;
        com.squareup.picasso.Picasso picasso = mPicasso;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelReqPhotoUri = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReqtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReqUserName = null;
        fr.talrolor.colisjet.ui.controllist.ControlListViewModel viewModel = mViewModel;

        // Mask 0x61 is 0x40, 0x20 and 0x1 combined. The name is reread on invalidateAll, on a new
        // view model, or on a reqUserName change.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.reqUserName
                    viewModelReqUserName = viewModel.getReqUserName();
                }
                // Registration runs even with a null LiveData. With no view model this passes null
                // for slot 0, and userNameValue stays null.
                updateLiveDataRegistration(0, viewModelReqUserName);


                if (viewModelReqUserName != null) {
                    // read viewModel.reqUserName.getValue()
                    userNameValue = viewModelReqUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.reqtitle
                    viewModelReqtitle = viewModel.getReqtitle();
                }
                updateLiveDataRegistration(1, viewModelReqtitle);


                // When the value is null, safeUnbox on the unnumbered line below turns it into 0.
                // The int then goes to setText(int), which treats it as a string resource id.
                if (viewModelReqtitle != null) {
                    // read viewModel.reqtitle.getValue()
                    titleValue = viewModelReqtitle.getValue();
                }


                // read safeUnbox(viewModel.reqtitle.getValue())
                titleValueInt = androidx.databinding.ViewDataBinding.safeUnbox(titleValue);
        }
        // Mask 0x74 adds bit 0x10, so swapping the Picasso instance re-reads the photo Uri as
        // well.
        if ((dirtyFlags & 0x74L) != 0) {


                if (viewModel != null) {
                    // read viewModel.reqPhotoUri
                    viewModelReqPhotoUri = viewModel.getReqPhotoUri();
                }
                updateLiveDataRegistration(2, viewModelReqPhotoUri);


                if (viewModelReqPhotoUri != null) {
                    // read viewModel.reqPhotoUri.getValue()
                    photoUriValue = viewModelReqPhotoUri.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                updateLiveDataRegistration(3, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    noteValue = viewModelNote.getValue();
                }
        }
        // The listeners are final objects made in the constructor, so they are attached only when
        // 0x40 is set.
        if ((dirtyFlags & 0x40L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback26);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.llProfile, mCallback27);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView7, mCallback28);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView8, mCallback29);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Receives both the Uri and the Picasso instance current at this pass. Either one may
            // be null if it has not been set yet.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUri(this.ivTravelerImg, photoUriValue, picasso);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This adapter overload takes a CharSequence, so a null note passes through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDesc, noteValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The int overload loads a string resource, unlike the CharSequence setters used for
            // the name and the note.
            this.tvIntroTitle.setText(titleValueInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelerName, userNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        fr.talrolor.colisjet.ui.controllist.ControlListViewModel viewModel = mViewModel;
        // mViewModel was read once into a local variable, so every branch uses the same model. A
        // null model makes the click do nothing, and an unknown sourceId falls through silently.
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onProfileClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onDeclineClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onAcceptClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.reqUserName
//   flag 1 (0x2L): viewModel.reqtitle
//   flag 2 (0x4L): viewModel.reqPhotoUri
//   flag 3 (0x8L): viewModel.note
//   flag 4 (0x10L): picasso
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): invalidateAll
// flag mapping end
