/*
 * Inflates or wraps the layout_tuner_bottom layout and keeps typed references to an ImageView,
 * ivGuitar, and six TunerToneBtn views named toneA, toneB, toneD, toneE, toneE1 and toneG, with a
 * LinearLayout root. Both inflate overloads inflate detached, optionally attach to the parent, and
 * then call bind. bind looks up the seven children in that order and stops at the first one that
 * is missing, throwing a NullPointerException that carries its resource name, so a returned
 * binding has all seven fields set.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalor.guitar.R;
import com.pellalor.guitar.view.TunerToneBtn;

public final class LayoutTunerBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuitar;

  @NonNull
  public final TunerToneBtn toneA;

  @NonNull
  public final TunerToneBtn toneB;

  @NonNull
  public final TunerToneBtn toneD;

  @NonNull
  public final TunerToneBtn toneE;

  @NonNull
  public final TunerToneBtn toneE1;

  @NonNull
  public final TunerToneBtn toneG;

  private LayoutTunerBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
      @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneB, @NonNull TunerToneBtn toneD,
      @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneE1, @NonNull TunerToneBtn toneG) {
    this.rootView = rootView;
    this.ivGuitar = ivGuitar;
    this.toneA = toneA;
    this.toneB = toneB;
    this.toneD = toneD;
    this.toneE = toneE;
    this.toneE1 = toneE1;
    this.toneG = toneG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, which bind requires; with
    // attachToParent true, parent has to be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_tuner_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerBottomBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks here with id holding the ID just searched for; for example, if
    // toneB and toneG were both absent, only toneB's name would appear in the message.
    missingId: {
      id = R.id.ivGuitar;
      ImageView ivGuitar = ViewBindings.findChildViewById(rootView, id);
      if (ivGuitar == null) {
        break missingId;
      }

      id = R.id.toneA;
      TunerToneBtn toneA = ViewBindings.findChildViewById(rootView, id);
      if (toneA == null) {
        break missingId;
      }

      id = R.id.toneB;
      TunerToneBtn toneB = ViewBindings.findChildViewById(rootView, id);
      if (toneB == null) {
        break missingId;
      }

      id = R.id.toneD;
      TunerToneBtn toneD = ViewBindings.findChildViewById(rootView, id);
      if (toneD == null) {
        break missingId;
      }

      id = R.id.toneE;
      TunerToneBtn toneE = ViewBindings.findChildViewById(rootView, id);
      if (toneE == null) {
        break missingId;
      }

      id = R.id.toneE1;
      TunerToneBtn toneE1 = ViewBindings.findChildViewById(rootView, id);
      if (toneE1 == null) {
        break missingId;
      }

      id = R.id.toneG;
      TunerToneBtn toneG = ViewBindings.findChildViewById(rootView, id);
      if (toneG == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type causes a ClassCastException
      // after all seven lookups succeed.
      return new LayoutTunerBottomBinding((LinearLayout) rootView, ivGuitar, toneA, toneB, toneD,
          toneE, toneE1, toneG);
    }
    // The numeric ID is turned into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
