/*
 * Concrete toolbar binding that finds the layout's views and hands them to CustomToolbarBinding.
 * Construction runs mapBindings once to fill an 11-slot array, then clears the root tag, tags the
 * root with this binding and schedules a first rebind. Nothing is bound from data: no variable is
 * stored, no field is observed, and a rebind only resets the dirty flags.
 */
package fr.talrolor.colisjet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public class CustomToolbarBindingImpl extends CustomToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. These slot numbers must match the
    // indices read in the private constructor; for example, R.id.layoutToolBarEnd goes to slot 8,
    // which becomes layoutToolBarEnd.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutToolBarStart, 1);
    sViewsWithIds.put(R.id.textToolBarStartAction, 2);
    sViewsWithIds.put(R.id.imageToolBarStartAction, 3);
    sViewsWithIds.put(R.id.layoutToolBarCenter, 4);
    sViewsWithIds.put(R.id.layoutToolBarTitle, 5);
    sViewsWithIds.put(R.id.textToolBarTitle, 6);
    sViewsWithIds.put(R.id.imageToolBarTitle, 7);
    sViewsWithIds.put(R.id.layoutToolBarEnd, 8);
    sViewsWithIds.put(R.id.textToolBarAction, 9);
    sViewsWithIds.put(R.id.imageToolBarAction, 10);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public CustomToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CustomToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields. The casts follow the parent constructor's parameter order, not slot
    // order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (fr.talrolor.colisjet.ui.shared.view.CustomClickableLayout) bindings[8]
        , (fr.talrolor.colisjet.ui.shared.view.CustomClickableLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root, slot 0, has no id entry and is found by its tag; clearing it frees the tag for
    // setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so setting it marks a full rebind pending until executeBindings
        // clears it.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any variableId and stores nothing.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
