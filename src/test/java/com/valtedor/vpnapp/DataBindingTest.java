/*
 * Checks, under Robolectric, how the app's layouts resolve to bindings. Inflating each layout must
 * yield exactly its binding class, and the app's mapper must refuse a root whose tag names another
 * layout or no layout. Layout tags must also map back to layout ids. The inflater and mapper are
 * fields built for each test instance and shared by the helper and the tests. The mapper is called
 * directly, so its checks are seen without DataBindingUtil in between.
 */
package com.valtedor.vpnapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Classes are compared with equals, not instanceof, so the abstract parent type or any
     * subclass would fail. Inflation passes a null parent and does not attach, so only the
     * layout's own root is bound.
     */
    private void assertBinds(int layoutId, Class<? extends ViewDataBinding> bindingClass) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertEquals(bindingClass, binding.getClass());
    }

    @Test
    public void eachLayoutBindsToItsBindingClass() {
        // Sixteen layouts, one per concrete binding class; a layout left out of this list is not
        // checked.
        assertBinds(R.layout.activity_country, ActivityCountryBindingImpl.class);
        assertBinds(R.layout.activity_main, ActivityMainBindingImpl.class);
        assertBinds(R.layout.activity_splesh, ActivitySpleshBindingImpl.class);
        assertBinds(R.layout.drawer_layout_file, DrawerLayoutFileBindingImpl.class);
        assertBinds(R.layout.facebook_native_splace, FacebookNativeSplaceBindingImpl.class);
        assertBinds(R.layout.google_native_chet, GoogleNativeChetBindingImpl.class);
        assertBinds(R.layout.item_countries, ItemCountriesBindingImpl.class);
        assertBinds(R.layout.item_location, ItemLocationBindingImpl.class);
        assertBinds(R.layout.item_location_ad, ItemLocationAdBindingImpl.class);
        assertBinds(R.layout.item_popup_fb_ads, ItemPopupFbAdsBindingImpl.class);
        assertBinds(R.layout.item_popup_google_ads, ItemPopupGoogleAdsBindingImpl.class);
        assertBinds(R.layout.native_fb_country, NativeFbCountryBindingImpl.class);
        assertBinds(R.layout.native_fb_popup, NativeFbPopupBindingImpl.class);
        assertBinds(R.layout.native_google_country, NativeGoogleCountryBindingImpl.class);
        assertBinds(R.layout.pop_up_show_on_activity, PopUpShowOnActivityBindingImpl.class);
        assertBinds(R.layout.splace_native_google, SplaceNativeGoogleBindingImpl.class);
    }

    @Test
    public void aRootWithAnotherLayoutsTagOrNoTagIsRefused() {
        // Inflated without DataBindingUtil; the first check relies on this root carrying the
        // activity_main tag, which the error message must name.
        View root = inflater.inflate(R.layout.activity_main, null);

        // Asked for item_location while the root's tag names activity_main, the mapper throws
        // rather than build the wrong binding.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_location));
        assertTrue(wrongTag.getMessage().contains("layout/activity_main_0"));

        // Clearing the tag must come after the mismatch check, which needs it. With no tag, a
        // layout id the mapper knows throws, while a non-layout id such as a string resource
        // yields null.
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, root, R.string.app_name));
    }

    @Test
    public void tagsMapBackToTheirLayoutsAndBrIdZeroIsAll() {
        // A known tag gives back its layout id; an unknown tag and null both give 0, and BR id 0
        // prints as _all.
        assertEquals(R.layout.item_location_ad, mapper.getLayoutId("layout/item_location_ad_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }
}
