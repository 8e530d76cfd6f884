/*
 * Concrete binding for the payment dialog. It resolves its views once and evaluates no expressions
 * afterwards. A static table maps view ids to slots in the array built by mapBindings, and the
 * private constructor casts those slots into the base-class fields. mDirtyFlags is the only
 * mutable state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is non-zero, each under the instance lock.
 */
package com.pellalor.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVipPayBindingImpl extends DialogVipPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Keys are view ids and values are slot indexes in the bindings array. For example, the id
   * stored with slot 1 yields the VipCountDownView that becomes countDownView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231151, 1);
    sViewsWithIds.put(2131232379, 2);
    sViewsWithIds.put(2131232388, 3);
    sViewsWithIds.put(2131231984, 4);
    sViewsWithIds.put(2131231337, 5);
    sViewsWithIds.put(2131231983, 6);
    sViewsWithIds.put(2131231317, 7);
    sViewsWithIds.put(2131232387, 8);
    sViewsWithIds.put(2131231321, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1 so the binding already counts as pending before the constructor's invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  public DialogVipPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 10 slots: slot 0 holds the root LinearLayout and slots 1 to 9 are filled from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogVipPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pellalor.guitar.view.VipCountDownView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    // Slot 0 is the root. Its tag is cleared, and the binding is attached to the root view so that
    // later lookups from that view return this instance.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules one rebind. hasPendingBindings returns true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for any variable id without storing the value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions are evaluated, so clearing the flag is the whole rebind. Afterwards
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
