// Stand-in for the VPN SDK's Country, which no registry serves: only what the app calls.
package com.anchorfree.partner.api.data;

/**
 * A location the VPN can connect through, known by its country code.
 */
public class Country {

    private final String country;

    public Country(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
}
