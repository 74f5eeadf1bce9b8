/*
 * Runs MainActivity under Robolectric and checks the location list: country names and flags, ad
 * slots at positions 3 and 7, and the click that keeps a country. It also checks what an ad slot
 * shows for a Google ad, a Facebook ad or neither. AdLoader and NativeAd serve only what a test
 * puts in their static SERVED maps, at once and on the calling thread, so each test registers its
 * ads before start() creates the activity. row() idles the main looper before it reads a laid-out
 * row.
 */
package com.valtedor.vpnapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.anchorfree.partner.api.data.Country;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The ids in res/raw/ads.json
    private static final String GOOGLE_UNIT = "ca-app-pub-3940256099942544/2247696110";
    private static final String FACEBOOK_PLACEMENT = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";

    private MainActivity activity;

    @Before
    public void serveNoAds() {
        // The SERVED maps are static, so clearing them before each test means a test sees only the
        // ads it registers itself.
        AdLoader.SERVED.clear();
        NativeAd.SERVED.clear();
    }

    private RecyclerView start() {
        // setup() takes the activity through create, start and resume, so onCreate has filled the
        // list before the RecyclerView is returned.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.rv_location);
    }

    private static View row(RecyclerView list, int position) {
        // Runs queued main-thread work first so the rows get laid out.
        // findViewHolderForAdapterPosition returns null for a position that has no holder, and the
        // dereference would then throw.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsCountriesWithTheirFlagsAndAnAdSlotAfterEveryThird() {
        RecyclerView list = start();

        // Eight items mean six country codes: MainActivity adds a null each time the size reaches
        // 3 and 7. That leaves countries at 0 to 2 and 4 to 6, with ad slots at 3 and 7.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("United States", text(row(list, 0), R.id.tv_name));
        assertEquals("Germany", text(row(list, 2), R.id.tv_name));
        assertEquals("Canada", text(row(list, 6), R.id.tv_name));
        ImageView flag = row(list, 2).findViewById(R.id.iv_cuntry);
        // Reads the top-left pixel of the flag bitmap and compares it with a fixed ARGB value.
        assertEquals(0xFFFACC15, ((BitmapDrawable) flag.getDrawable()).getBitmap().getPixel(0, 0));
        assertEquals(R.id.rl_ad, row(list, 3).getId());
        assertEquals(R.id.rl_ad, row(list, 7).getId());
        // No test saves keys before start(), so these match only if MainActivity loaded them from
        // its raw ads resource.
        SessionManager sessionManager = new SessionManager(activity);
        assertEquals(GOOGLE_UNIT, sessionManager.getAdsKeys().getGoogle().getJsonMemberNative());
        assertEquals(FACEBOOK_PLACEMENT, sessionManager.getAdsKeys().getFacebook().getJsonMemberNative());
    }

    @Test
    public void clickingARowKeepsItsCountry() {
        RecyclerView list = start();

        // Position 4 is the first country after the ad slot at 3, that is, the fourth code in the
        // list.
        row(list, 4).performClick();

        assertEquals("fr", new SessionManager(activity).getStringValue("country"));
    }

    @Test
    public void rowWithAnEmptyCodeGetsNoNameAndNoClick() {
        RecyclerView list = start();
        // A fresh adaptor with no click listener replaces the activity's, so the row read below
        // comes from this single country alone.
        CountryAdaptor adaptor = new CountryAdaptor();
        list.setAdapter(adaptor);

        adaptor.addCountries(Collections.singletonList(new Country("")));

        View row = row(list, 0);
        assertEquals("", text(row, R.id.tv_name));
        assertFalse(row.hasOnClickListeners());
    }

    @Test
    public void adSlotShowsTheGoogleAd() {
        // Registered under the unit id that the shipped ad keys hold, so the slot's Google load
        // finds it.
        AdLoader.SERVED.put(GOOGLE_UNIT, new UnifiedNativeAd("Fast VPN", "Browse in private", null, "Install"));

        View slot = row(start(), 3);

        assertEquals(View.VISIBLE, slot.getVisibility());
        FrameLayout placeholder = slot.findViewById(R.id.fl_adplaceholderbanner);
        assertEquals(1, placeholder.getChildCount());
        assertEquals("Fast VPN", text(placeholder, R.id.ad_headline));
        assertEquals("Browse in private", text(placeholder, R.id.ad_body));
        assertEquals("Install", text(placeholder, R.id.ad_call_to_action));
        assertEquals(View.GONE, placeholder.findViewById(R.id.ad_media).getVisibility());
    }

    @Test
    public void googleAdWithoutBodyOrCallToActionKeepsTheirSpace() {
        // Only a headline is given. Body and call to action are null, and the asserts expect
        // INVISIBLE rather than GONE, so those views keep their space.
        AdLoader.SERVED.put(GOOGLE_UNIT, new UnifiedNativeAd("Fast VPN", null, null, null));

        View slot = row(start(), 3);

        assertEquals(View.INVISIBLE, slot.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, slot.findViewById(R.id.ad_call_to_action).getVisibility());
    }

    @Test
    public void adSlotFallsBackToTheFacebookAd() {
        // Google has nothing for its unit, and AdLoader reports failure only to an attached
        // listener; the asserts show the slot then uses the Facebook placement. The array holds
        // the advertiser name, body and call to action.
        NativeAd.SERVED.put(FACEBOOK_PLACEMENT, new String[] {"Acme", "Stay private", "Install"});

        View slot = row(start(), 3);

        assertEquals(View.VISIBLE, slot.getVisibility());
        // The Google placeholder stays empty, so the Facebook ad is the only one shown.
        assertEquals(0, ((FrameLayout) slot.findViewById(R.id.fl_adplaceholderbanner)).getChildCount());
        View facebookAd = slot.findViewById(R.id.native_ad_fb);
        assertEquals(View.VISIBLE, facebookAd.getVisibility());
        assertEquals("Acme", text(facebookAd, R.id.ad_headline));
        assertEquals("Stay private", text(facebookAd, R.id.ad_body));
        assertEquals("Install", text(facebookAd, R.id.ad_call_to_action));
    }

    @Test
    public void adSlotHidesWhenNeitherNetworkHasAnAd() {
        // Neither SERVED map has an entry, so both loads fail as no fill and the whole slot is
        // GONE.
        View slot = row(start(), 3);

        assertEquals(View.GONE, slot.getVisibility());
        assertEquals(View.GONE, slot.findViewById(R.id.native_ad_fb).getVisibility());
    }
}
