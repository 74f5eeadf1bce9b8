/*
 * Maps layout resource ids to their data binding classes for sixteen layouts of the app.
 * getDataBinder first turns the layout id into a small internal constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the inflated root view carries the matching
 * layout/<name>_0 tag before building the binding. getLayoutId does the reverse, from tag to
 * layout id, through InnerLayoutIdLookup. Both tables are filled in static initializers and list
 * the same sixteen layouts, so adding a layout means adding a constant, an entry in each table and
 * a switch case.
 */
package com.valtedor.vpnapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtedor.vpnapp.databinding.ActivityCountryBindingImpl;
import com.valtedor.vpnapp.databinding.ActivityMainBindingImpl;
import com.valtedor.vpnapp.databinding.ActivitySpleshBindingImpl;
import com.valtedor.vpnapp.databinding.DrawerLayoutFileBindingImpl;
import com.valtedor.vpnapp.databinding.FacebookNativeSplaceBindingImpl;
import com.valtedor.vpnapp.databinding.GoogleNativeChetBindingImpl;
import com.valtedor.vpnapp.databinding.ItemCountriesBindingImpl;
import com.valtedor.vpnapp.databinding.ItemLocationAdBindingImpl;
import com.valtedor.vpnapp.databinding.ItemLocationBindingImpl;
import com.valtedor.vpnapp.databinding.ItemPopupFbAdsBindingImpl;
import com.valtedor.vpnapp.databinding.ItemPopupGoogleAdsBindingImpl;
import com.valtedor.vpnapp.databinding.NativeFbCountryBindingImpl;
import com.valtedor.vpnapp.databinding.NativeFbPopupBindingImpl;
import com.valtedor.vpnapp.databinding.NativeGoogleCountryBindingImpl;
import com.valtedor.vpnapp.databinding.PopUpShowOnActivityBindingImpl;
import com.valtedor.vpnapp.databinding.SplaceNativeGoogleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCOUNTRY = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLESH = 3;

  private static final int LAYOUT_DRAWERLAYOUTFILE = 4;

  private static final int LAYOUT_FACEBOOKNATIVESPLACE = 5;

  private static final int LAYOUT_GOOGLENATIVECHET = 6;

  private static final int LAYOUT_ITEMCOUNTRIES = 7;

  private static final int LAYOUT_ITEMLOCATION = 8;

  private static final int LAYOUT_ITEMLOCATIONAD = 9;

  private static final int LAYOUT_ITEMPOPUPFBADS = 10;

  private static final int LAYOUT_ITEMPOPUPGOOGLEADS = 11;

  private static final int LAYOUT_NATIVEFBCOUNTRY = 12;

  private static final int LAYOUT_NATIVEFBPOPUP = 13;

  private static final int LAYOUT_NATIVEGOOGLECOUNTRY = 14;

  private static final int LAYOUT_POPUPSHOWONACTIVITY = 15;

  private static final int LAYOUT_SPLACENATIVEGOOGLE = 16;

  /**
   * Keyed by R.layout id and sized for the sixteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs a layout resource id with its constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splesh, LAYOUT_ACTIVITYSPLESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.facebook_native_splace, LAYOUT_FACEBOOKNATIVESPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_native_chet, LAYOUT_GOOGLENATIVECHET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries, LAYOUT_ITEMCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_ad, LAYOUT_ITEMLOCATIONAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_fb_ads, LAYOUT_ITEMPOPUPFBADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_google_ads, LAYOUT_ITEMPOPUPGOOGLEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_fb_country, LAYOUT_NATIVEFBCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_fb_popup, LAYOUT_NATIVEFBPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_google_country, LAYOUT_NATIVEGOOGLECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_show_on_activity, LAYOUT_POPUPSHOWONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splace_native_google, LAYOUT_SPLACENATIVEGOOGLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_location maps to 8; any layout not put in the table gives 0, and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the inflated layout variant; each layout here has only the _0
      // variant.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails hard rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOUNTRY: {
          // A wrong tag for a known layout throws IllegalArgumentException naming the layout and
          // the tag received; every case below follows the same pattern.
          if ("layout/activity_country_0".equals(tag)) {
            return new ActivityCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLESH: {
          if ("layout/activity_splesh_0".equals(tag)) {
            return new ActivitySpleshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splesh is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUTFILE: {
          if ("layout/drawer_layout_file_0".equals(tag)) {
            return new DrawerLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FACEBOOKNATIVESPLACE: {
          if ("layout/facebook_native_splace_0".equals(tag)) {
            return new FacebookNativeSplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for facebook_native_splace is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLENATIVECHET: {
          if ("layout/google_native_chet_0".equals(tag)) {
            return new GoogleNativeChetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_native_chet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRIES: {
          if ("layout/item_countries_0".equals(tag)) {
            return new ItemCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONAD: {
          if ("layout/item_location_ad_0".equals(tag)) {
            return new ItemLocationAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPFBADS: {
          if ("layout/item_popup_fb_ads_0".equals(tag)) {
            return new ItemPopupFbAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_fb_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPGOOGLEADS: {
          if ("layout/item_popup_google_ads_0".equals(tag)) {
            return new ItemPopupGoogleAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_google_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEFBCOUNTRY: {
          if ("layout/native_fb_country_0".equals(tag)) {
            return new NativeFbCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_fb_country is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEFBPOPUP: {
          if ("layout/native_fb_popup_0".equals(tag)) {
            return new NativeFbPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_fb_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEGOOGLECOUNTRY: {
          if ("layout/native_google_country_0".equals(tag)) {
            return new NativeGoogleCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_google_country is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHOWONACTIVITY: {
          if ("layout/pop_up_show_on_activity_0".equals(tag)) {
            return new PopUpShowOnActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_show_on_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLACENATIVEGOOGLE: {
          if ("layout/splace_native_google_0".equals(tag)) {
            return new SplaceNativeGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splace_native_google is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has several roots, so the switch has no cases, and a known layout with a
      // tag also ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: layout/activity_main_0 yields R.layout.activity_main; the Integer is unboxed only
    // after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as _all; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mapper of the androidx base adapters library as the single dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables by integer id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag string that getDataBinder expects on
   * each root view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // The keys match the strings compared in getDataBinder exactly, including the _0 suffix.
      sKeys.put("layout/activity_country_0", R.layout.activity_country);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splesh_0", R.layout.activity_splesh);
      sKeys.put("layout/drawer_layout_file_0", R.layout.drawer_layout_file);
      sKeys.put("layout/facebook_native_splace_0", R.layout.facebook_native_splace);
      sKeys.put("layout/google_native_chet_0", R.layout.google_native_chet);
      sKeys.put("layout/item_countries_0", R.layout.item_countries);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_location_ad_0", R.layout.item_location_ad);
      sKeys.put("layout/item_popup_fb_ads_0", R.layout.item_popup_fb_ads);
      sKeys.put("layout/item_popup_google_ads_0", R.layout.item_popup_google_ads);
      sKeys.put("layout/native_fb_country_0", R.layout.native_fb_country);
      sKeys.put("layout/native_fb_popup_0", R.layout.native_fb_popup);
      sKeys.put("layout/native_google_country_0", R.layout.native_google_country);
      sKeys.put("layout/pop_up_show_on_activity_0", R.layout.pop_up_show_on_activity);
      sKeys.put("layout/splace_native_google_0", R.layout.splace_native_google);
    }
  }
}
