/*
 * Turns an inflated tuner settings tree into a binding. mapBindings gathers the root and six
 * id-tagged views into a seven-slot array. The private constructor casts slots 1 to 6 to their
 * declared view types for the parent and keeps slot 0 as the root. invalidateAll then schedules
 * the first rebind.
 */
package com.pellalor.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the tuner settings dialog. Views are resolved once in the constructor; there are no
 * variables to evaluate.
 */
public class DialogTunerSetBindingImpl extends DialogTunerSetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root: baseTitle is slot 1, itemView1 to itemView5 are slots 2 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231067, 1);
    sViewsWithIds.put(2131231307, 2);
    sViewsWithIds.put(2131231308, 3);
    sViewsWithIds.put(2131231309, 4);
    sViewsWithIds.put(2131231310, 5);
    sViewsWithIds.put(2131231311, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Begins with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogTunerSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root plus the six ids registered in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogTunerSetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must agree with the view class in the layout; a mismatch throws ClassCastException
    // while the binding is built.
    super(bindingComponent, root, 0
        , (com.pellalor.guitar.view.BaseTitleLayout) bindings[1]
        , (com.pellalor.guitar.view.TunerSetItemView) bindings[2]
        , (com.pellalor.guitar.view.TunerSetItemView) bindings[3]
        , (com.pellalor.guitar.view.TunerSetItemView) bindings[4]
        , (com.pellalor.guitar.view.TunerSetItemView) bindings[5]
        , (com.pellalor.guitar.view.TunerSetItemView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Returning false tells the caller that no variable of this layout matched the id.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
