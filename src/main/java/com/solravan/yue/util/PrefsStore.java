/*
 * Stores a few typed settings in the private "settings" SharedPreferences and keeps a map of
 * values already read or written. saveValue writes to preferences first and then to the map.
 * loadValue answers from the map and reads preferences only on a miss, choosing the getter from
 * the type of the default value. loadAll fills the map with every stored entry at once, and the
 * accessors at the end pair each key with its default.
 */
package com.solravan.yue.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.solravan.yue.YueApplication;

import java.util.HashMap;
import java.util.Map;

public class PrefsStore {

    /**
     * 缓存结果，防止每次都读取save
     */
    private static Map cache = new HashMap();

    /**
     * Null and unsupported types are ignored: nothing is written and nothing is cached. commit
     * writes synchronously, and the cache is updated only after it.
     */
    private static void saveValue(String key, Object value) {
        if (value == null) {
            return;
        }

        SharedPreferences prefs = YueApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);

        if (value instanceof Boolean) {
            prefs.edit().putBoolean(key, (Boolean) value).commit();
        } else if (value instanceof Float) {
            prefs.edit().putFloat(key, (Float) value).commit();
        } else if (value instanceof Integer) {
            prefs.edit().putInt(key, (Integer) value).commit();
        } else if (value instanceof Long) {
            prefs.edit().putLong(key, (Long) value).commit();
        } else if (value instanceof String) {
            prefs.edit().putString(key, (String) value).commit();
        } else {
            // Do nothing
            return;
        }

        cache.put(key, value);
    }

    /**
     * The type of defVal picks the getter. Example: the first isTipRead call with nothing stored
     * gets false from getBoolean and caches Boolean.FALSE, so later calls skip preferences. A null
     * result is never cached, so it is read again next time.
     */
    private static Object loadValue(String key, Object defVal) {
        Object result = cache.get(key);
        if (result == null) {
            SharedPreferences prefs = YueApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);

            if (defVal instanceof Boolean) {
                result = prefs.getBoolean(key, (Boolean) defVal);
            } else if (defVal instanceof Float) {
                result = prefs.getFloat(key, (Float) defVal);
            } else if (defVal instanceof Integer) {
                result = prefs.getInt(key, (Integer) defVal);
            } else if (defVal instanceof Long) {
                result = prefs.getLong(key, (Long) defVal);
            } else if (defVal instanceof String) {
                result = prefs.getString(key, (String) defVal);
            } else {
                result = null;
            }

            if (result != null) {
                cache.put(key, result);
            }
        }

        return result;
    }

    /**
     * putAll replaces any cached entries with the stored ones. Calling this early lets later reads
     * come from the map.
     */
    public static void loadAll() {
        SharedPreferences prefs = YueApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);
        Map cacheItems = prefs.getAll();
        cache.putAll(cacheItems);
    }

    //****************************************************************************
    // 闪光灯设置
    private static final String KEY_FLASH_LIGHT_ENABLED = "enable_flash_light";

    public static void setFlashLightEnabled(boolean enabled) {
        saveValue(KEY_FLASH_LIGHT_ENABLED, enabled);
    }

    public static boolean isFlashLightEnabled() {
        // Defaults to enabled until a value is saved.
        return (Boolean) loadValue(KEY_FLASH_LIGHT_ENABLED, true);
    }

    //****************************************************************************
    // 屏幕亮光设置
    private static final String KEY_SCREEN_LIGHT_ENABLED = "enable_screen_light";

    public static void setScreenLightEnabled(boolean enabled) {
        saveValue(KEY_SCREEN_LIGHT_ENABLED, enabled);
    }

    public static boolean isScreenLightEnabled() {
        // Defaults to disabled.
        return (Boolean) loadValue(KEY_SCREEN_LIGHT_ENABLED, false);
    }

    //****************************************************************************
    // 是否已阅读过提示内容
    private static final String KEY_TIP_READ = "has_tip_read";

    public static void setTipRead(boolean value) {
        saveValue(KEY_TIP_READ, value);
    }

    public static boolean isTipRead() {
        // Defaults to false until setTipRead saves a value.
        return (Boolean) loadValue(KEY_TIP_READ, false);
    }
}
