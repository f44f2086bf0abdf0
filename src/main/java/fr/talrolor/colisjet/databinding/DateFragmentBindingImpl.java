/*
 * Shows the date LiveData of a DateViewModel in the etDate field. Two events schedule a rebind.
 * setViewModel stores the model and sets flag 0x2, and a change to the observed LiveData reaches
 * onFieldChange, which sets flag 0x1. executeBindings then reads viewModel.getDate(), registers it
 * as observed field 0 and writes its current value into etDate, so both a new model and a new date
 * end up on screen. mViewModel and mDirtyFlags are shared, and the flags are guarded by
 * synchronized(this).
 */
package fr.talrolor.colisjet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import fr.talrolor.colisjet.R;

public class DateFragmentBindingImpl extends DateFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvcity, 2);
    sViewsWithIds.put(R.id.dateContainer, 3);
    sViewsWithIds.put(R.id.customImageButtonDate, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, 1 is etDate found by its tag, and 2 to 4 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, slot 0, which executeBindings uses for viewModel.date.
    super(bindingComponent, root, 1
        , (fr.talrolor.colisjet.ui.shared.view.CustomImageButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // etDate has no id entry; its tag only served the lookup and is cleared once the view is
    // found.
    this.etDate.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 has no source in the flag mapping, but it alone passes the 0x7 test in
        // executeBindings, so a full rebind reruns every binding.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // 15 is the id of the viewModel variable
    if (15 == variableId) {
      setViewModel((fr.talrolor.colisjet.ui.home.send.date.DateViewModel) variable);
    }
    else {
      // Any other id leaves the binding unchanged and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable fr.talrolor.colisjet.ui.home.send.date.DateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one registered in executeBindings, so object is the date LiveData of the
        // current model.
        return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
    // 0 means the whole observable changed
    if (fieldId == 0) {
      synchronized(this) {
          // Returning true makes the base class schedule a rebind; the 0x1 bit ensures that rebind
          // passes the 0x7 test.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    fr.talrolor.colisjet.ui.home.send.date.DateViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
    java.lang.String viewModelDateGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Registering on every pass moves the observation to the current model's LiveData.
                // Passing null when there is no model drops the old observation, so a replaced
                // model stops updating etDate.
                updateLiveDataRegistration(0, viewModelDate);


                // With no model or no LiveData, the value stays null and null is passed to
                // setText.
                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

                // TextViewBindingAdapter.setText skips the write when the content is unchanged.
                TextViewBindingAdapter.setText(this.etDate, viewModelDateGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.date
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
