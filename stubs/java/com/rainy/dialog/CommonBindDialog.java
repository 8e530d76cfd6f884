// Small working replacement for the outside dialog library com.rainy.dialog: a DialogFragment that inflates a
// data-binding layout, hands its binding to the caller's bind block and sizes its window.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog extends DialogFragment {
    /** Size mode: a share of the screen (setWidthPercent, heightPercent). */
    public static final int SIZE_PERCENT = 1;
    /** Size mode: pixels (widthPx, heightPx). */
    public static final int SIZE_PX = 2;

    /** Layout to inflate (a data-binding layout). */
    public int layoutId;
    /** Bind block: the inflated binding and this dialog. */
    public Function2<? super ViewDataBinding, ? super CommonBindDialog, Unit> onBind;
    /** Width and height in pixels, used when widthMode / heightMode is SIZE_PX. */
    public int widthPx;
    public int heightPx;
    /** Height as a share of the screen, used when heightMode is SIZE_PERCENT. */
    public float heightPercent = 1f;
    /** Window animation style, 0 for none. */
    public int animationStyle;
    /** Width and height modes. */
    public int widthMode = SIZE_PERCENT;
    public int heightMode = SIZE_PERCENT;

    private float dimAmount = 0.5f;
    private float widthPercent = 1f;
    private int gravity = Gravity.CENTER;
    private boolean cancelOnTouch = true;

    /** Dim behind the dialog, 0 to 1. */
    public void setDimAmount(float dim) {
        dimAmount = dim;
    }

    /** Width as a share of the screen. */
    public void setWidthPercent(float percent) {
        widthPercent = percent;
    }

    /** Window gravity. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** Whether back and an outside touch close the dialog. */
    public void setCancelOnTouch(boolean cancelable) {
        cancelOnTouch = cancelable;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (onBind != null) {
            onBind.invoke(binding, this);
        }
        return binding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelOnTouch);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = widthMode == SIZE_PX ? widthPx : (int) (metrics.widthPixels * widthPercent);
        params.height = heightMode == SIZE_PX ? heightPx : (int) (metrics.heightPixels * heightPercent);
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        if (animationStyle != 0) {
            params.windowAnimations = animationStyle;
        }
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
