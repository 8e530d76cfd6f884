/*
 * Maps this module's nine data-binding layouts to their generated binding classes and back.
 * getDataBinder turns a layout resource ID into a local index 1–9 through layoutIndexById, checks
 * the root view's tag string against that layout's expected tag, and builds the matching binding;
 * IDs outside the table give null. getLayoutId goes the other way, from a tag string to a resource
 * ID through InnerLayoutIdLookup, while convertBrIdToString turns a binding-variable ID into its
 * name through InnerBrLookup. collectDependencies returns a fresh mapper instance for each of
 * seven library modules on every call.
 */
package com.pellalor.guitar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.guitar.databinding.ActivityMainBindingImpl;
import com.pellalor.guitar.databinding.ActivitySplashBindingImpl;
import com.pellalor.guitar.databinding.DialogMetronomeBeatSelectBindingImpl;
import com.pellalor.guitar.databinding.DialogTunerSetBindingImpl;
import com.pellalor.guitar.databinding.DialogVipPayBindingImpl;
import com.pellalor.guitar.databinding.FragmentMineBindingImpl;
import com.pellalor.guitar.databinding.FragmentVipCenterBindingImpl;
import com.pellalor.guitar.databinding.ItemVipPriceBindingImpl;
import com.pellalor.guitar.databinding.ViewVipPriceItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  private static final int LAYOUT_ACTIVITYSPLASH = 2;
  private static final int LAYOUT_DIALOGMETRONOMEBEATSELECT = 3;
  private static final int LAYOUT_DIALOGTUNERSET = 4;
  private static final int LAYOUT_DIALOGVIPPAY = 5;
  private static final int LAYOUT_FRAGMENTMINE = 6;
  private static final int LAYOUT_FRAGMENTVIPCENTER = 7;
  private static final int LAYOUT_ITEMVIPPRICE = 8;
  private static final int LAYOUT_VIEWVIPPRICEITEM = 9;

  /**
   * Keyed by R.layout resource IDs, which are large values, so the sparse array stores them
   * without a huge backing array; filled once when the class loads.
   */
  public static final SparseIntArray layoutIndexById = new SparseIntArray(9);

  static {
    layoutIndexById.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIndexById.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIndexById.put(R.layout.dialog_metronome_beat_select, LAYOUT_DIALOGMETRONOMEBEATSELECT);
    layoutIndexById.put(R.layout.dialog_tuner_set, LAYOUT_DIALOGTUNERSET);
    layoutIndexById.put(R.layout.dialog_vip_pay, LAYOUT_DIALOGVIPPAY);
    layoutIndexById.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexById.put(R.layout.fragment_vip_center, LAYOUT_FRAGMENTVIPCENTER);
    layoutIndexById.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    layoutIndexById.put(R.layout.view_vip_price_item, LAYOUT_VIEWVIPPRICEITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_tuner_set gives 4 and reaches the LAYOUT_DIALOGTUNERSET case; a
    // layout from another module gives 0 and falls straight through to return null.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no root tag is a hard error here, not a null result, so callers never
      // get null for a layout this mapper owns.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal the exact string; any other tag, such as one from a different
          // layout, throws IllegalArgumentException instead of trying other cases.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMETRONOMEBEATSELECT: {
          if ("layout/dialog_metronome_beat_select_0".equals(tag)) {
            return new DialogMetronomeBeatSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_metronome_beat_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTUNERSET: {
          if ("layout/dialog_tuner_set_0".equals(tag)) {
            return new DialogTunerSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tuner_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPPAY: {
          if ("layout/dialog_vip_pay_0".equals(tag)) {
            return new DialogVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPCENTER: {
          if ("layout/fragment_vip_center_0".equals(tag)) {
            return new FragmentVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIPPRICEITEM: {
          if ("layout/view_vip_price_item_0".equals(tag)) {
            return new ViewVipPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vip_price_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the ID is not in layoutIndexById, since every case above either returns or
    // throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexById.get(layoutId);
    // For a known layout an untagged first view throws; in every other case this overload returns
    // null, because it has no per-layout cases.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Null maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so "layout/activity_main_0" gives
    // R.layout.activity_main and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID outside 0–12.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Binding-variable IDs 0–12 are consecutive and their names are in alphabetical order, so ID
     * 10 resolves to "title" and ID 13 to null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, and values are the
     * resource IDs it accepts, so getLayoutId undoes the tag check for each of the nine layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_main_0", com.pellalor.guitar.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.pellalor.guitar.R.layout.activity_splash);
      sKeys.put("layout/dialog_metronome_beat_select_0", com.pellalor.guitar.R.layout.dialog_metronome_beat_select);
      sKeys.put("layout/dialog_tuner_set_0", com.pellalor.guitar.R.layout.dialog_tuner_set);
      sKeys.put("layout/dialog_vip_pay_0", com.pellalor.guitar.R.layout.dialog_vip_pay);
      sKeys.put("layout/fragment_mine_0", com.pellalor.guitar.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_center_0", com.pellalor.guitar.R.layout.fragment_vip_center);
      sKeys.put("layout/item_vip_price_0", com.pellalor.guitar.R.layout.item_vip_price);
      sKeys.put("layout/view_vip_price_item_0", com.pellalor.guitar.R.layout.view_vip_price_item);
    }
  }
}
