/*
 * Keeps a bottom sheet layout (a title, four text fields, a description, an action button and a
 * back icon) in step with a bottom sheet object's seven LiveData values, and writes the four text
 * fields back into that object. Setters and LiveData observers only raise bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose bits are set. Bits 0x1 to 0x40 follow the observed LiveData (local ids 0 to 6), 0x80 the
 * bottomsheet variable, and 0x100 the one-time setup of listeners. Typing in a field pushes the
 * text into its LiveData, which comes back through the same dirty-bit path.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class BottomSheetCodeBindingImpl extends BottomSheetCodeBinding  implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts three views that are found by their id into slots 9, 10 and 11 of the bindings array.
     * The bound views in slots 0 to 8 are found through their binding tags. sIncludes is null
     * because the layout has no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 9);
        sViewsWithIds.put(R.id.tvCodeTitle, 10);
        sViewsWithIds.put(R.id.inputs, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 receives the title text in executeBindings, and mboundView0 is the root view
     * from slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Built with this binding as listener and source id 1, and used only for ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public BottomSheetCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, indices 0 to 11, the highest being the id-mapped inputs
        // view at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching local ids 0 to 6 in onFieldChange
        // and updateLiveDataRegistration. Each argument's slot index and cast must match the
        // layout's slot numbering.
        super(bindingComponent, root, 7
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views. The id-mapped views
        // in slots 9 to 11 are not touched.
        this.btnOk.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.otpEditTextFour.setTag(null);
        this.otpEditTextOne.setTag(null);
        this.otpEditTextThree.setTag(null);
        this.otpEditTextTwo.setTag(null);
        this.tvCodeDesc.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding can find it from the
        // root.
        setRootTag(root);
        // listeners
        mCallback76 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view field and mCallback76 are set, because the rebind it
        // schedules reads them. Field initializers run before this constructor body, so this also
        // replaces the all-ones starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x100 alone is enough because every mask tested in
                // executeBindings includes 0x100. For example, 0x100 & 0x184 = 0x100, which is
                // non-zero, so otpEditTextFour gets its text again.
                mDirtyFlags = 0x100L;
        }
        // Schedules an executeBindings pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any set bit means a pass is still due.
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
        // Variable id 1 is the bottomsheet. Any other id leaves this binding unchanged and returns
        // false.
        if (1 == variableId) {
            setBottomsheet((fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomsheet(@Nullable fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet Bottomsheet) {
        // Stores the reference before raising 0x80. Every mask in executeBindings includes 0x80,
        // so a new bottomsheet makes all seven LiveData be re-read and re-registered. A null
        // bottomsheet drops the old registrations.
        this.mBottomsheet = Bottomsheet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so each
        // case's cast must match the LiveData type registered under that id. An unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomsheetIsFromPack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBottomsheetTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBottomsheetFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBottomsheetTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBottomsheetOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBottomsheetThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBottomsheetActionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomsheetIsFromPack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Bottomsheet_isFromPack, int fieldId) {
        // fieldId 0 is what a LiveData value change reports, and any other fieldId is ignored.
        // Returning true makes the base class schedule a rebind. isFromPack maps to bit 0x1, which
        // is tested by mask 0x181.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetTwo(androidx.lifecycle.MutableLiveData<java.lang.String> Bottomsheet_two, int fieldId) {
        // two maps to bit 0x2, tested by mask 0x182.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetFour(androidx.lifecycle.MutableLiveData<java.lang.String> Bottomsheet_four, int fieldId) {
        // four maps to bit 0x4, tested by mask 0x184.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Bottomsheet_title, int fieldId) {
        // title maps to bit 0x8, tested by mask 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetOne(androidx.lifecycle.MutableLiveData<java.lang.String> Bottomsheet_one, int fieldId) {
        // one maps to bit 0x10, tested by mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetThree(androidx.lifecycle.MutableLiveData<java.lang.String> Bottomsheet_three, int fieldId) {
        // three maps to bit 0x20, tested by mask 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetActionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Bottomsheet_actionTitle, int fieldId) {
        // actionTitle maps to bit 0x40, tested by mask 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes arriving during this pass
        // raise fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetTwo = null;
        java.lang.String bottomsheetFourGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bottomsheetIsFromPack = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetOne = null;
        java.lang.String bottomsheetTitleGetValue = null;
        java.lang.String bottomsheetThreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetThree = null;
        int bottomsheetIsFromPackViewVISIBLEViewGONE = 0;
        java.lang.String bottomsheetOneGetValue = null;
        boolean bottomsheetIsFromPackGetValue = false;
        java.lang.String bottomsheetActionTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetActionTitle = null;
        java.lang.String bottomsheetTwoGetValue = null;
        // Read once into a local. When it is null every LiveData local stays null: text views get
        // null text, tvCodeDesc becomes GONE, and all registrations are dropped.
        fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet bottomsheet = mBottomsheet;
        androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetFour = null;

        // 0x1ff covers all nine bits. When none are set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = isFromPack (0x1) | bottomsheet (0x80) | setup (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (bottomsheet != null) {
                        // read Bottomsheet.isFromPack
                        bottomsheetIsFromPack = bottomsheet.isFromPack();
                    }
                    // Registers the current LiveData under local id 0, or drops the registration
                    // when it is null. Later value changes then arrive as onFieldChange(0, ...),
                    // provided the binding has a lifecycle owner to observe with.
                    updateLiveDataRegistration(0, bottomsheetIsFromPack);


                    // read Bottomsheet.isFromPack.getValue()
                    bottomsheetIsFromPackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bottomsheetIsFromPack != null ? bottomsheetIsFromPack.getValue() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(bottomsheetIsFromPackGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (Bottomsheet.isFromPack.getValue()) ? View.VISIBLE : View.GONE
                    bottomsheetIsFromPackViewVISIBLEViewGONE = ((bottomsheetIsFromPackGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses the same read, register and get steps for two (local id 1, bit 0x2). The blocks
            // below repeat them for four (2, 0x4), title (3, 0x8), one (4, 0x10), three (5, 0x20)
            // and actionTitle (6, 0x40).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (bottomsheet != null) {
                        // read Bottomsheet.two
                        bottomsheetTwo = bottomsheet.getTwo();
                    }
                    updateLiveDataRegistration(1, bottomsheetTwo);


                    // A null LiveData or an unset value leaves the string null, and setText later
                    // receives that null.
                    if (bottomsheetTwo != null) {
                        // read Bottomsheet.two.getValue()
                        bottomsheetTwoGetValue = bottomsheetTwo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (bottomsheet != null) {
                        // read Bottomsheet.four
                        bottomsheetFour = bottomsheet.getFour();
                    }
                    updateLiveDataRegistration(2, bottomsheetFour);


                    if (bottomsheetFour != null) {
                        // read Bottomsheet.four.getValue()
                        bottomsheetFourGetValue = bottomsheetFour.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (bottomsheet != null) {
                        // read Bottomsheet.title
                        bottomsheetTitle = bottomsheet.getTitle();
                    }
                    updateLiveDataRegistration(3, bottomsheetTitle);


                    if (bottomsheetTitle != null) {
                        // read Bottomsheet.title.getValue()
                        bottomsheetTitleGetValue = bottomsheetTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (bottomsheet != null) {
                        // read Bottomsheet.one
                        bottomsheetOne = bottomsheet.getOne();
                    }
                    updateLiveDataRegistration(4, bottomsheetOne);


                    if (bottomsheetOne != null) {
                        // read Bottomsheet.one.getValue()
                        bottomsheetOneGetValue = bottomsheetOne.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (bottomsheet != null) {
                        // read Bottomsheet.three
                        bottomsheetThree = bottomsheet.getThree();
                    }
                    updateLiveDataRegistration(5, bottomsheetThree);


                    if (bottomsheetThree != null) {
                        // read Bottomsheet.three.getValue()
                        bottomsheetThreeGetValue = bottomsheetThree.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (bottomsheet != null) {
                        // read Bottomsheet.actionTitle
                        bottomsheetActionTitle = bottomsheet.getActionTitle();
                    }
                    updateLiveDataRegistration(6, bottomsheetActionTitle);


                    if (bottomsheetActionTitle != null) {
                        // read Bottomsheet.actionTitle.getValue()
                        bottomsheetActionTitleGetValue = bottomsheetActionTitle.getValue();
                    }
            }
        }
        // Example: a new actionTitle value raises only 0x40. 0x40 & 0x1c0 is non-zero, while 0x40
        // & 0x188, 0x184, 0x190, 0x1a0, 0x182 and 0x181 are all 0, so only btnOk is updated.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, bottomsheetActionTitleGetValue);
        }
        // Only the setup bit 0x100 attaches the click handler and the four text watchers. They are
        // set once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback76);
            // The last argument is the inverse listener that writes typed text into the matching
            // LiveData. The before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , otpEditTextFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , otpEditTextOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , otpEditTextThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , otpEditTextTwoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The title goes to mboundView2 when title (0x8) changes or on setup and a new
            // bottomsheet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bottomsheetTitleGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // That ends the loop where typing updates four, four's change raises 0x4, and the
            // rebind would set the same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextFour, bottomsheetFourGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextOne, bottomsheetOneGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextThree, bottomsheetThreeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextTwo, bottomsheetTwoGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // GONE when isFromPack holds false or null, or when no bottomsheet is set, because
            // safeUnbox turned a missing value into false.
            this.tvCodeDesc.setVisibility(bottomsheetIsFromPackViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bottomsheet != null
        boolean bottomsheetJavaLangObjectNull = false;
        // bottomsheet
        fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet bottomsheet = mBottomsheet;



        // sourceId is not checked, since the only callback built here has id 1. A click does
        // nothing while no bottomsheet is set.
        bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
        if (bottomsheetJavaLangObjectNull) {




            bottomsheet.dismiss();
        }
    }
    /**
     * Runs on each text change of otpEditTextFour and stores the text in the bottomsheet's four
     * LiveData. The text is dropped when bottomsheet or four is null. setValue runs on the thread
     * that delivers the text change and re-enters this binding through onFieldChange(2, ...).
     */
    private androidx.databinding.InverseBindingListener otpEditTextFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bottomsheet.four.getValue()
            //         is Bottomsheet.four.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextFour);
            // localize variables for thread safety
            // bottomsheet.four != null
            boolean bottomsheetFourJavaLangObjectNull = false;
            // bottomsheet != null
            boolean bottomsheetJavaLangObjectNull = false;
            // bottomsheet.four
            androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetFour = null;
            // bottomsheet
            fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet bottomsheet = mBottomsheet;



            bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
            if (bottomsheetJavaLangObjectNull) {


                bottomsheetFour = bottomsheet.getFour();

                bottomsheetFourJavaLangObjectNull = (bottomsheetFour) != (null);
                if (bottomsheetFourJavaLangObjectNull) {




                    bottomsheetFour.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the four listener, for otpEditTextOne and the one LiveData (local id 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener otpEditTextOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bottomsheet.one.getValue()
            //         is Bottomsheet.one.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextOne);
            // localize variables for thread safety
            // bottomsheet != null
            boolean bottomsheetJavaLangObjectNull = false;
            // bottomsheet.one != null
            boolean bottomsheetOneJavaLangObjectNull = false;
            // bottomsheet
            fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet bottomsheet = mBottomsheet;
            // bottomsheet.one
            androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetOne = null;



            bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
            if (bottomsheetJavaLangObjectNull) {


                bottomsheetOne = bottomsheet.getOne();

                bottomsheetOneJavaLangObjectNull = (bottomsheetOne) != (null);
                if (bottomsheetOneJavaLangObjectNull) {




                    bottomsheetOne.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the four listener, for otpEditTextThree and the three LiveData (local id 5, bit
     * 0x20).
     */
    private androidx.databinding.InverseBindingListener otpEditTextThreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bottomsheet.three.getValue()
            //         is Bottomsheet.three.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextThree);
            // localize variables for thread safety
            // bottomsheet.three != null
            boolean bottomsheetThreeJavaLangObjectNull = false;
            // bottomsheet
            fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet bottomsheet = mBottomsheet;
            // bottomsheet != null
            boolean bottomsheetJavaLangObjectNull = false;
            // bottomsheet.three
            androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetThree = null;



            bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
            if (bottomsheetJavaLangObjectNull) {


                bottomsheetThree = bottomsheet.getThree();

                bottomsheetThreeJavaLangObjectNull = (bottomsheetThree) != (null);
                if (bottomsheetThreeJavaLangObjectNull) {




                    bottomsheetThree.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the four listener, for otpEditTextTwo and the two LiveData (local id 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener otpEditTextTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bottomsheet.two.getValue()
            //         is Bottomsheet.two.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextTwo);
            // localize variables for thread safety
            // bottomsheet.two != null
            boolean bottomsheetTwoJavaLangObjectNull = false;
            // bottomsheet
            fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet bottomsheet = mBottomsheet;
            // bottomsheet.two
            androidx.lifecycle.MutableLiveData<java.lang.String> bottomsheetTwo = null;
            // bottomsheet != null
            boolean bottomsheetJavaLangObjectNull = false;



            bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
            if (bottomsheetJavaLangObjectNull) {


                bottomsheetTwo = bottomsheet.getTwo();

                bottomsheetTwoJavaLangObjectNull = (bottomsheetTwo) != (null);
                if (bottomsheetTwoJavaLangObjectNull) {




                    bottomsheetTwo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
