/*
 * Wraps one private SharedPreferences file as a lazily created process-wide instance that holds a
 * single reusable editor. Each write goes through commit, which writes synchronously. The only
 * value read or written is the policy consent flag, which reads as false until it is set.
 */
package com.prirovel.fastdog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

@SuppressLint("CommitPrefEdits")
public class SharePreferenceUtil {
    /**
     * Created by the first getInstance call; later calls return it and ignore their context
     * argument.
     */
    private static SharePreferenceUtil sInstance;
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;
    public static String SAVE_USER = "fastdog";
    private Gson gson = new Gson();

    private SharePreferenceUtil(Context context, String pre_name) {
        sp = context.getSharedPreferences(pre_name, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * 清空所有的数据
     */
    public void clear() {
        // Removes every key in the file, the consent flag included, so the next start is treated
        // as not agreed.
        editor.clear();
        editor.commit();
    }

    public static SharePreferenceUtil getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SharePreferenceUtil(context, SAVE_USER);
        }
        return sInstance;
    }

    public boolean getAgreePolicyTip() {
        return sp.getBoolean("agree_policy", false);
    }

    public void setAgreePolicyTip(boolean value) {
        // commit finishes writing before returning, so a read that follows on another screen sees
        // the new value.
        editor.putBoolean("agree_policy", value);
        editor.commit();
    }

}
