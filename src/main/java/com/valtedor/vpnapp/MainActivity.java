package com.valtedor.vpnapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anchorfree.partner.api.data.Country;
import com.google.gson.Gson;
import com.valtedor.vpnapp.databinding.ActivityMainBinding;
import com.valtedor.vpnapp.retrofit.AdRoot;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The location screen: the countries on offer, with an ad slot after every third one. A click
 * keeps the chosen country under "country".
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        SessionManager sessionManager = new SessionManager(this);
        // The ad slots read their ids from the stored keys, so the shipped ones go in first.
        if (sessionManager.getAdsKeys() == null) {
            sessionManager.saveAds(new Gson().fromJson(
                    new InputStreamReader(getResources().openRawResource(R.raw.ads)), AdRoot.class));
        }

        List<Country> countries = new ArrayList<>();
        for (String code : getResources().getStringArray(R.array.country_codes)) {
            countries.add(new Country(code));
            if (countries.size() % 4 == 3) {
                countries.add(null);
            }
        }

        CountryAdaptor adaptor = new CountryAdaptor();
        adaptor.setOnCountryClickListner(country -> sessionManager.saveStringValue("country", country.getCountry()));
        binding.rvLocation.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLocation.setAdapter(adaptor);
        adaptor.addCountries(countries);
    }
}
