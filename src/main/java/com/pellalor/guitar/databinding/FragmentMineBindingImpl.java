/*
 * Concrete binding for the same layout. The static table assigns a slot to each view, the
 * constructor casts those slots into the base fields, and setVariable routes numeric variable ids
 * to setPage and setViewModel. The setters only store references. executeBindings evaluates
 * nothing and just clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads under
 * the instance lock.
 */
package com.pellalor.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slot indexes. Slots 1 to 4 feed itemView1 to itemView4, slots 9 and 10 feed
   * itemView5 and itemView6, and slots 5 to 8 feed the two frames and the two text views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231307, 1);
    sViewsWithIds.put(2131231308, 2);
    sViewsWithIds.put(2131231309, 3);
    sViewsWithIds.put(2131231310, 4);
    sViewsWithIds.put(2131231240, 5);
    sViewsWithIds.put(2131232399, 6);
    sViewsWithIds.put(2131231239, 7);
    sViewsWithIds.put(2131232400, 8);
    sViewsWithIds.put(2131231311, 9);
    sViewsWithIds.put(2131231312, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 11 slots: slot 0 for the root LinearLayout and slots 1 to 10 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (com.pellalor.guitar.view.MineFunItemView) bindings[1]
        , (com.pellalor.guitar.view.MineFunItemView) bindings[2]
        , (com.pellalor.guitar.view.MineFunItemView) bindings[3]
        , (com.pellalor.guitar.view.MineFunItemView) bindings[4]
        , (com.pellalor.guitar.view.MineFunItemView) bindings[9]
        , (com.pellalor.guitar.view.MineFunItemView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    // Slot 0 is the root. Its tag is cleared, then the binding is attached to the root so later
    // lookups from that view return this instance.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 8 routes to setPage and id 12 to setViewModel. For example, setVariable(12, vm) stores vm
    // and returns true, while setVariable(3, x) stores nothing and returns false. A value of the
    // wrong type makes the cast throw ClassCastException.
    if (8 == variableId) {
      setPage((com.pellalor.guitar.fragment.TabMineFragment) variable);
    }
    else if (12 == variableId) {
      setViewModel((com.pellalor.guitar.vm.Tab4Vm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pellalor.guitar.fragment.TabMineFragment Page) {
    // Stores the page without changing mDirtyFlags, so no rebind is requested.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pellalor.guitar.vm.Tab4Vm ViewModel) {
    // Stores the view model without changing mDirtyFlags, so no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing from page or view model is applied to views here. Clearing the flags just ends
        // the pending state.
        mDirtyFlags = 0;
    }
  }
}
