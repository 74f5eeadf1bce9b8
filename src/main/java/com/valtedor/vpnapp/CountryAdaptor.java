/*
 * Feeds a RecyclerView list of VPN locations in which each null entry in the country list becomes
 * an ad row and every other entry becomes a country row. onCreateViewHolder picks the layout from
 * getItemViewType and keeps the parent's Context in a shared field. Both holder types later use
 * that Context for inflation, resources and a SessionManager. Country rows show a localized name
 * and a flag and report taps through OnCountryClickListner. Ad rows request a Google native ad on
 * each bind and, if that fails, a Facebook native ad. The list starts empty, so nothing shows
 * until addCountries supplies one.
 */
package com.valtedor.vpnapp;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.anchorfree.partner.api.data.Country;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.valtedor.vpnapp.databinding.ItemLocationAdBinding;
import com.valtedor.vpnapp.databinding.ItemLocationBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

/**
 * Reassigned on every ad-row bind; the ad listeners read the ad unit keys from it when they run.
 */
private SessionManager sessionManager;
    /**
     * Null elements mark ad slots; addCountries replaces the whole list.
     */
    private List<Country> countries = new ArrayList<>();
    /**
     * Receives taps on country rows; set through setOnCountryClickListner.
     */
    OnCountryClickListner onCountryClickListner;


    /**
     * Taken from the RecyclerView parent in onCreateViewHolder, so holder code that reads it runs
     * only after a holder has been created.
     */
    private Context context;
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int ADTYPE = 1;
    private static final int COUNTRYTYPE = 2;
    private int tpos=0;

    public void setOnCountryClickListner(OnCountryClickListner onCountryClickListner) {
        this.onCountryClickListner = onCountryClickListner;
    }

    /**
     * Example: for a list [US, null, DE], position 1 gives ADTYPE and positions 0 and 2 give
     * COUNTRYTYPE.
     */
    @Override
    public int getItemViewType(int position) {

        // A null entry gives ADTYPE and anything else gives COUNTRYTYPE, so the -1 below is never
        // reached.
        switch (countries.get(position) == null ? ADTYPE : COUNTRYTYPE) {
            case ADTYPE:
                return ADTYPE;
            case COUNTRYTYPE:
                return COUNTRYTYPE;
        }
        return -1;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Stored before either branch so the ad loaders and resource lookups in the holders have a
        // Context.
        context = parent.getContext();
        // Ad rows inflate item_location_ad; every other type falls through to item_location.
        if (viewType==ADTYPE){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location_ad, parent, false);

            return new countryAdView(view);
        }
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location, parent, false);
        return new countryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Recomputes the type from the list so the cast below matches the holder type that
        // onCreateViewHolder made for this type.
        if (getItemViewType(position)==ADTYPE){
            Log.d("TAG", "onBindViewHolder: adtype");
            countryAdView viewHolder = (countryAdView) holder;
            viewHolder.setData();
        }else {
            Log.d("TAG", "onBindViewHolder: viewtype");
            countryViewHolder viewHolder = (countryViewHolder) holder;
            viewHolder.setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row.
     */
    public void addCountries(List<Country> countries) {
        this.countries = countries;
        notifyDataSetChanged();
    }
    /**
     * Holder for ad rows; its binding holds the Google area (rlAd with the flAdplaceholderbanner
     * frame) and the Facebook container nativeAdFb.
     */
    public class countryAdView extends RecyclerView.ViewHolder {
        ItemLocationAdBinding binding;

        public countryAdView(@NonNull View itemView) {
            super(itemView);
            binding = ItemLocationAdBinding.bind(itemView);


        }

        /**
         * Each call starts a fresh Google native ad request, so every bind of an ad row loads a
         * new ad, using the native unit id from the stored ad keys.
         */
        public void setData() {
            sessionManager = new SessionManager(context);

            AdLoader.Builder builder = new AdLoader.Builder(context,
                    sessionManager.getAdsKeys().getGoogle()!=null?sessionManager.getAdsKeys().getGoogle().getJsonMemberNative():"");
            // On success, inflates native_google_country, fills its headline, body, icon and
            // call-to-action views from the ad, and swaps it into the placeholder frame.
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                    Log.d("adapte images ", "onUnifiedNativeAdLoaded: loded");
                    binding.rlAd.setVisibility(View.VISIBLE);

                    binding.flAdplaceholderbanner.setVisibility(View.VISIBLE);

                    UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(R.layout.native_google_country, null);
                    // The view with id ad_media serves as the icon view and receives the ad's icon
                    // drawable below.
                    adView.setIconView(adView.findViewById(R.id.ad_media));

                    adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                    adView.setBodyView(adView.findViewById(R.id.ad_body));


                    adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                    ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
                    // A missing body is hidden with INVISIBLE, which keeps its space, while a
                    // missing icon below uses GONE, which frees it.
                    if (unifiedNativeAd.getBody() == null) {
                        adView.getBodyView().setVisibility(View.INVISIBLE);
                    } else {
                        adView.getBodyView().setVisibility(View.VISIBLE);
                        ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
                        ((TextView) adView.getBodyView()).setTextColor(ContextCompat.getColor(context, R.color.white));
                    }
                    if (unifiedNativeAd.getIcon() == null) {
                        adView.getIconView().setVisibility(View.GONE);
                    } else {
                        ((ImageView) adView.getIconView()).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
                        adView.getIconView().setVisibility(View.VISIBLE);
                    }

                    if (unifiedNativeAd.getCallToAction() == null) {
                        adView.getCallToActionView().setVisibility(View.INVISIBLE);
                    } else {
                        adView.getCallToActionView().setVisibility(View.VISIBLE);

                        ((TextView) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
                    }
                    // The ad is attached only after its asset views are assigned, so the view
                    // knows which children belong to which asset.
                    adView.setNativeAd(unifiedNativeAd);
                    // Clearing first means a rebound holder shows only its latest ad instead of
                    // stacking several.
                    binding.flAdplaceholderbanner.removeAllViews();
                    binding.flAdplaceholderbanner.addView(adView);

                    Log.d("MyApp", "onUnifiedNativeAdLoaded: loded");

                }
            }).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Hides the Google area but leaves the placeholder frame visible before the
                    // Facebook request starts.
                    binding.rlAd.setVisibility(View.GONE);
                    binding.flAdplaceholderbanner.setVisibility(View.VISIBLE);
                    showfbad();
                }

                // Falls back to a Facebook native ad when the Google ad fails to load
                private void showfbad() {
                    // The placement id comes from the Facebook entry of the stored ad keys.
                    NativeAd nativeAd = new NativeAd(context,
                            sessionManager.getAdsKeys().getFacebook()!=null?sessionManager.getAdsKeys().getFacebook().getJsonMemberNative():"");
                    NativeAdListener nativeAdListener = new NativeAdListener() {
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // With both networks failed, the row's ad containers are hidden.
                            binding.nativeAdFb.setVisibility(View.GONE);
                            binding.rlAd.setVisibility(View.GONE);

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            binding.rlAd.setVisibility(View.VISIBLE);

                            // The ad area is shown before this check, but the views are filled
                            // only for the ad object requested here.
                            if (nativeAd == null || nativeAd != ad) {
                                return;
                            }
                            inflateAd(nativeAd);
                            Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                        }

                        private void inflateAd(NativeAd nativeAd) {

                            binding.nativeAdFb.setVisibility(View.VISIBLE);

                            // Drops any earlier view registration of this ad before the new
                            // registration below.
                            nativeAd.unregisterView();

                            NativeAdLayout adView = binding.nativeAdFb;
                            LayoutInflater inflater = LayoutInflater.from(context);
                            // Inflated with attachToRoot false, then added explicitly to the
                            // NativeAdLayout.
                            LinearLayout adContentView = (LinearLayout) inflater.inflate(R.layout.native_fb_country, adView, false);
                            adView.addView(adContentView);

                            MediaView nativeAdMedia =  adContentView.findViewById(R.id.ad_media);

                            TextView nativeAdTitle = adContentView.findViewById(R.id.ad_headline);
                            ImageView nativeAdLogo =  adContentView.findViewById(R.id.ad_logo);
                            TextView nativeAdBody = adContentView.findViewById(R.id.ad_body);
                            TextView nativeAdCallToAction = adContentView.findViewById(R.id.ad_call_to_action);


                            nativeAdTitle.setText(nativeAd.getAdvertiserName());
                            nativeAdBody.setText(nativeAd.getAdBodyText());
                            // The call-to-action keeps its space but is hidden when the ad has
                            // none.
                            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                            // Only the title and call-to-action respond to clicks; the media and
                            // logo views are passed separately to registerViewForInteraction.
                            List<View> clickableViews = new ArrayList<>();
                            clickableViews.add(nativeAdTitle);
                            clickableViews.add(nativeAdCallToAction);

                            nativeAd.registerViewForInteraction(adContentView, nativeAdMedia, nativeAdLogo, clickableViews);
                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }

                        @Override
                        public void onMediaDownloaded(Ad ad) {
                            Log.e("TAG", "Native ad finished downloading all assets.");

                        }
                    };
                    // The listener is attached through the load config, so the callbacks above all
                    // come from this one request.
                    nativeAd.loadAd(
                            nativeAd.buildLoadAdConfig()
                                    .withAdListener(nativeAdListener)
                                    .build());
                }
            }).withNativeAdOptions(new NativeAdOptions.Builder().build());
            // The loader carries the Google success and failure listeners set above, and one
            // request is sent per bind.
            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Callback for taps on a country row, receiving the Country bound to that row.
     */
    public interface OnCountryClickListner {
        void onCountryClick(Country country);


    }

    public class countryViewHolder extends RecyclerView.ViewHolder {

        ItemLocationBinding binding;


        public countryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemLocationBinding.bind(itemView);

        }

        public void setData(int position) {

            // Read by adapter position at bind time and captured by the click listener below, so a
            // tap reports the country shown when the row was bound.
            Country country = countries.get(position);
            String countryCode = country.getCountry();
            Log.d("connectvpnact","onBindViewHolder:vpn "+position +" "+countryCode);
            // Rows with an empty country code get no name, flag or click handler; a recycled
            // holder has those of its last country cleared.
            if(!countryCode.equals("")){

                Log.d("connectvpnact", "onBindViewHolder: yes get "+countryCode);
                // Shows the raw code first; the localized name replaces it a few steps later.
                binding.tvName.setText(countryCode);
                // Flag image is looked up by country code in res/raw
                binding.ivCuntry.setImageResource(context.getResources().getIdentifier("raw/" + countryCode, null, context.getPackageName()));

                // A Locale with only a region gives the country's name in the device's default
                // language, for example code US gives United States on an English device.
                Locale locale = new  Locale("", countryCode);
                Log.d("TAG", "success: "+locale.getDisplayCountry()+countryCode);
                binding.tvName.setText(locale.getDisplayCountry());

                Log.d("TAG", "onBindViewHolder: "+locale.getDisplayCountry());

                // Set on every bind so a recycled row reports its current country.
                binding.rlContry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onCountryClickListner.onCountryClick(country);
                    }
                });
            }
            else{
                Log.d("connectvpnact", "onBindViewHolder: not get");
                binding.tvName.setText("");
                binding.ivCuntry.setImageDrawable(null);
                binding.rlContry.setOnClickListener(null);

            }


        }
    }

}
