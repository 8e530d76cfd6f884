/*
 * Builds the beat select dialog's binding from an inflated tree. mapBindings fills a four-slot
 * array, and the private constructor hands slots 1 to 3 to the parent and keeps the root.
 * invalidateAll then marks the binding dirty and asks for a rebind. hasPendingBindings stays true
 * from then until executeBindings zeroes the flag under the same lock.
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
 * Resolves the views once, in the constructor. With no variables and no observed fields, a rebind
 * only clears the dirty flag.
 */
public class DialogMetronomeBeatSelectBindingImpl extends DialogMetronomeBeatSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; ivClose, tvSure and wheelView fill slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231322, 1);
    sViewsWithIds.put(2131232394, 2);
    sViewsWithIds.put(2131232475, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogMetronomeBeatSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is slot 0 plus the three entries of sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogMetronomeBeatSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to locate the root; setRootTag then records this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, since 0x1 is the only dirty bit. The call from
        // the constructor is what brings about the first rebind.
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
    return true;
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
