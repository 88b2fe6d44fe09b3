package com.app.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebSettings;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class DevicesUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsImeiAndUserAgent() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", DevicesUtil.getAndroidId(app));
        String id = DevicesUtil.getUniqueId(app);
        assertEquals(DevicesUtil.getUUID(), id);
        assertEquals(Build.SERIAL.hashCode(), UUID.fromString(id).getLeastSignificantBits());
        // Without READ_PHONE_STATE the device id falls back to ANDROID_ID.
        assertEquals("a1b2", DevicesUtil.getDeviceid(app));

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        shadowOf(tm).setDeviceId("860001");
        assertEquals("860001", DevicesUtil.getDeviceid(app));
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(1).buildSubscriptionInfo());
        shadowOf(tm).setImei(1, "860002");
        assertEquals("860002", DevicesUtil.getIMEI(app));

        ShadowWebSettings.setDefaultUserAgent("Dog/1.0 é\t");
        assertEquals("Dog/1.0 \\u00e9\\u0009", DevicesUtil.getUserAgent(app));
    }

    @Test
    public void missingValuesGiveEmptyStrings() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "");
        assertEquals("", DevicesUtil.getAndroidId(app));
        assertEquals("", DevicesUtil.getDeviceid(null));
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(null);
        assertEquals("", DevicesUtil.getIMEI(app));
        // A slot with no readable IMEI (no permission) gives "".
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo());
        assertEquals("", DevicesUtil.getIMEI(app));
    }
}
