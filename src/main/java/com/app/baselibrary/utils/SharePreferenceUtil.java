/*
 * Wraps one private SharedPreferences file as a lazily created singleton, with a single Editor
 * that every setter reuses and commits synchronously after each write. Plain settings are strings,
 * ints and booleans under fixed keys. User and mission entities are stored as Gson JSON and parsed
 * back on read, with per-user caches keyed by a prefix plus the user id. clear wipes the file but
 * writes back the agreement flag and the OAID.
 */
package com.app.baselibrary.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.app.baselibrary.entity.MissionEntity;
import com.app.baselibrary.entity.UserInfoEntity;
import com.google.gson.Gson;

@SuppressLint("CommitPrefEdits")
public class SharePreferenceUtil {

    /**
     * This is the name of the preferences file that getInstance opens.
     */
    public static String SAVE_USER = "xuanshangdogUser";//用户数据

    private SharedPreferences sp;

    /**
     * Created once and reused; each setter commits right away, so no edits stay pending between
     * calls.
     */
    private SharedPreferences.Editor editor;

    private static SharePreferenceUtil sInstance;

    private SharePreferenceUtil(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    public void clear() {
        // Both values are read before the wipe. The agreement flag is restored only if it was
        // true, and the OAID is written back even when empty, so after clear the "oaid" key exists
        // with "" if it was absent.
        boolean isAgree=getUserIsAgree();
        String oaid= getOAID();
        editor.clear();
        editor.commit();
        if (isAgree){
            setUserIsAgree();
        }
        setOAID(oaid);
    }

    /**
     * The first call fixes the context and file; contexts passed to later calls are ignored.
     */
    public static SharePreferenceUtil getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SharePreferenceUtil(context, SAVE_USER);
        }
        return sInstance;
    }

    public int getDebugIP() {
        // Defaults to 3 when never set.
        return sp.getInt("server_ip", 3);
    }

    public void setDebugIP(int value) {
        editor.putInt("server_ip", value);
        editor.commit();
    }

    public boolean getDoMissionNeedTip() {
        // Defaults to true when never set.
        return sp.getBoolean("do_mission_tip", true);
    }

    public void setDoMissionNeedTip(boolean isNeedShow) {
        editor.putBoolean("do_mission_tip", isNeedShow);
        editor.commit();
    }

    public boolean getWalletBind() {
        return sp.getBoolean("wallet_wechat_bind", false);
    }

    // 是否绑定了微信
    public void setWalletBind(boolean bindState) {
        editor.putBoolean("wallet_wechat_bind", bindState);
        editor.commit();
    }


    public int getGuideVersion() {
        // Defaults to 0 when never set.
        return sp.getInt("guide_version", 0);
    }

    public void setGuideVersion(int guideVersion) {
        editor.putInt("guide_version", guideVersion);
        editor.commit();
    }

    //oaid
    public void setOAID(String oaid) {
        editor.putString("oaid", oaid);
        editor.commit();
    }

    public String getOAID() {
        return sp.getString("oaid", "");
    }

    //userToken
    public void setUserToken(String userToken) {
        editor.putString("tonchuang_token", userToken);
        editor.commit();
    }

    public String getUserToken() {
        return sp.getString("tonchuang_token", "");
    }

    public void setUmengPushToken(String token) {
        editor.putString("umeng_token", token);
        editor.commit();
    }

    public String getLastKSTime() {
        return sp.getString("last_ks_time", "");
    }

    public void setLastKSTime(String token) {
        editor.putString("last_ks_time", token);
        editor.commit();
    }

    public boolean getCanLoadKS() {
        return sp.getBoolean("loadKS", true);
    }

    public void setCanLoadKS(boolean token) {
        editor.putBoolean("loadKS", token);
        editor.commit();
    }
    public boolean getUserIsAgree() {
        return sp.getBoolean("is_agree", false);
    }

    /**
     * Takes no argument and can only store true; no method in this class writes false, and clear
     * keeps a true value.
     */
    public void setUserIsAgree() {
        editor.putBoolean("is_agree", true);
        editor.commit();
    }
    public String getUmengPushToken() {
        return sp.getString("umeng_token", "");
    }

    /**
     * Both coordinates are written in one commit; their getters return the string "0" when unset.
     */
    public void setLocation(String latitude, String longitude) {
        editor.putString("latitude", latitude);
        editor.putString("longitude", longitude);
        editor.commit();
    }

    public String getLatitude() {
        return sp.getString("latitude", "0");
    }

    public String getLongitude() {
        return sp.getString("longitude", "0");
    }


    public void setPersonalInfo(UserInfoEntity info) {
        String json = new Gson().toJson(info);
        editor.putString("personal_info", json);
        editor.commit();
    }

    public UserInfoEntity getPersonalInfo() {
        // A missing or empty value returns null, and malformed JSON is caught and also returns
        // null.
        String json = sp.getString("personal_info", "");
        try {
            if (StringUtil.notEmpty(json)) {
                return new Gson().fromJson(json, UserInfoEntity.class);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setPublishRewardCache(MissionEntity info) {
        String json = "";
        // A null mission stores "", which getPublishRewardCache reads back as null, so passing
        // null clears the cache.
        if (info != null) {
            json = new Gson().toJson(info);
        }
        editor.putString("publish_reward_cache", json);
        editor.commit();
    }

    public MissionEntity getPublishRewardCache() {
        String json = sp.getString("publish_reward_cache", "");
        try {
            if (StringUtil.notEmpty(json)) {
                return new Gson().fromJson(json, MissionEntity.class);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setRongToken(String token) {
        editor.putString("rong_token", token);
        editor.commit();
    }

    public String getRongToken() {
        return sp.getString("rong_token", "");
    }

    /**
     * This single Gson instance serves the per-user caches below; the other methods create their
     * own.
     */
    private Gson gson = new Gson();

    public void setUserInfoCache(UserInfoEntity info) {
        String data = gson.toJson(info);
        // The key is per user id; for example, id 42 gives "userInfoCache_42". info must not be
        // null, since getUserId is called on it.
        String str_key = "userInfoCache_" + info.getUserId();
        editor.putString(str_key, data);
        editor.commit();
    }

    public UserInfoEntity getUserInfoCache(String userid) {
        String str_key = "userInfoCache_" + userid;
        String str_data = sp.getString(str_key, "");
        if (StringUtil.empty(str_data)) {
            return null;
        } else {
            // There is no try block here, so a parse exception reaches the caller, unlike in
            // getPersonalInfo.
            return gson.fromJson(str_data, UserInfoEntity.class);
        }
    }

    public void setGroupUserInfoCache(UserInfoEntity info) {
        String data = gson.toJson(info);
        // The separate prefix keeps the group cache and the single-user cache for the same id from
        // overwriting each other.
        String str_key = "groupUserInfoCache_" + info.getUserId();
        editor.putString(str_key, data);
        editor.commit();
    }

    public UserInfoEntity getGroupUserInfoCache(String userid) {
        String str_key = "groupUserInfoCache_" + userid;
        String str_data = sp.getString(str_key, "");
        if (StringUtil.empty(str_data)) {
            return null;
        } else {
            return gson.fromJson(str_data, UserInfoEntity.class);
        }
    }

}
