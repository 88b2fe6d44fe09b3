/*
 * Checks SharePreferenceUtil, a singleton over the app's SharedPreferences that stores plain
 * values and Gson-serialised entities. setUp and tearDown clear its static instance by reflection,
 * so each test gets one bound to the current application. The tests then write every kind of
 * value, read it back, and confirm which keys clear() keeps.
 */
package com.app.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.app.baselibrary.entity.MissionEntity;
import com.app.baselibrary.entity.UserInfoEntity;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SharePreferenceUtil sp;

    // The singleton outlives each test's application, so every test opens a fresh one.
    private static void resetInstance() throws ReflectiveOperationException {
        // The field is reached by reflection and made accessible; nulling it forces getInstance to
        // build a new instance on its next call.
        Field f = SharePreferenceUtil.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        resetInstance();
        sp = SharePreferenceUtil.getInstance(context);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        resetInstance();
    }

    /**
     * Builds a minimal user entity holding only the id and nickname the tests read back.
     */
    private static UserInfoEntity user(long id, String name) {
        UserInfoEntity u = new UserInfoEntity();
        u.setUserId(id);
        u.setNickName(name);
        return u;
    }

    @Test
    public void storesValuesAndClearKeepsAgreementAndOaid() {
        sp.setUserToken("tk");
        sp.setLocation("30.5", "114.3");
        sp.setOAID("oa");
        sp.setUserIsAgree();
        sp.setDoMissionNeedTip(false);
        sp.setPersonalInfo(user(7, "dog"));
        MissionEntity m = new MissionEntity();
        m.setTaskTitle("任务");
        sp.setPublishRewardCache(m);
        sp.setUserInfoCache(user(8, "cat"));
        sp.setGroupUserInfoCache(user(8, "group"));
        assertEquals("tk", sp.getUserToken());
        assertEquals("30.5", sp.getLatitude());
        assertEquals("114.3", sp.getLongitude());
        assertFalse(sp.getDoMissionNeedTip());
        assertEquals("dog", sp.getPersonalInfo().getNickName());
        assertEquals("任务", sp.getPublishRewardCache().getTaskTitle());
        // The per-user caches are keyed by the user id as a string, so id 8 is read with "8", and
        // an unknown id such as "9" gives null.
        assertEquals("cat", sp.getUserInfoCache("8").getNickName());
        assertEquals("group", sp.getGroupUserInfoCache("8").getNickName());
        assertNull(sp.getUserInfoCache("9"));

        // clear() drops the token, location, personal info and user caches, leaving an empty token
        // and a latitude of "0". It keeps the agreement flag and the OAID.
        sp.clear();
        assertEquals("", sp.getUserToken());
        assertEquals("0", sp.getLatitude());
        assertNull(sp.getPersonalInfo());
        assertNull(sp.getUserInfoCache("8"));
        assertTrue(sp.getUserIsAgree());
        assertEquals("oa", sp.getOAID());
    }

    @Test
    public void clearWithoutAgreementAndBadCaches() {
        sp.setUserToken("tk");
        sp.clear();
        // Without a prior setUserIsAgree, the flag reads false and the OAID empty after clear.
        assertFalse(sp.getUserIsAgree());
        assertEquals("", sp.getOAID());

        sp.setPublishRewardCache(null);
        assertNull(sp.getPublishRewardCache());
        // Malformed JSON is written straight into the SAVE_USER file under the keys the util
        // reads, to exercise its Gson parsing.
        context.getSharedPreferences(SharePreferenceUtil.SAVE_USER, Context.MODE_PRIVATE).edit()
                .putString("personal_info", "{bad").putString("userInfoCache_5", "{bad").commit();
        // A corrupt personal_info reads as null, while a corrupt per-user cache lets Gson's
        // JsonSyntaxException reach the caller.
        assertNull(sp.getPersonalInfo());
        try {
            sp.getUserInfoCache("5");
            throw new AssertionError("parse error not passed on");
        } catch (JsonSyntaxException expected) {
        }
    }
}
