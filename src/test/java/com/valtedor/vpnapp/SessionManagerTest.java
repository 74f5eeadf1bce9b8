/*
 * Checks that SessionManager reads defaults for missing keys, and that a new instance on the same
 * application reads back what another saved. This holds both for plain values and for the ad keys.
 */
package com.valtedor.vpnapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.valtedor.vpnapp.retrofit.AdRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    private final SessionManager sessionManager = new SessionManager(RuntimeEnvironment.getApplication());

    @Test
    public void missingValuesReadFalseAndEmptyAndSavedOnesReadBack() {
        assertFalse(sessionManager.getBooleanValue("connected"));
        assertEquals("", sessionManager.getStringValue("country"));

        sessionManager.saveBooleanValue("connected", true);
        sessionManager.saveStringValue("country", "de");

        // A second instance reads what the first saved, so the values outlive the object that
        // wrote them.
        SessionManager again = new SessionManager(RuntimeEnvironment.getApplication());
        assertTrue(again.getBooleanValue("connected"));
        assertEquals("de", again.getStringValue("country"));
    }

    @Test
    public void adKeysAreNullUntilSavedThenReadBackPerNetwork() {
        assertNull(sessionManager.getAdsKeys());

        // The JSON gives each network a distinct id, so mixing up google and facebook would fail
        // the asserts below.
        sessionManager.saveAds(new Gson().fromJson(
                "{\"google\":{\"native\":\"g-1\"},\"facebook\":{\"native\":\"f-1\"}}", AdRoot.class));

        AdRoot keys = new SessionManager(RuntimeEnvironment.getApplication()).getAdsKeys();
        assertEquals("g-1", keys.getGoogle().getJsonMemberNative());
        assertEquals("f-1", keys.getFacebook().getJsonMemberNative());
    }
}
