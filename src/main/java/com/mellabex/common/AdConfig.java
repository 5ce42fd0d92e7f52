/*
 * Lazily builds one shared set of properties from the adconfig.properties resource and looks up
 * each network's app id and key by name.
 */
package com.mellabex.common;

import android.content.Context;

import java.util.Properties;

public class AdConfig {
    private static AdConfig _main;
    private final Properties properties = new Properties();

    public static AdConfig Main(Context context)
    {
        if( _main == null)
        {
            _main = new AdConfig();
            // A missing resource or read error is only printed, and the instance stays cached with
            // no entries, so later calls never retry.
            try (var stream = context.getClassLoader().getResourceAsStream("adconfig.properties"))
            {
                _main.properties.load(stream);
            }catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return _main;
    }

    public String GetAppId(String name)
    {
        // For example, the name "xiaomi" reads key "xiaomi.appid", and an absent key gives an
        // empty string rather than null.
        return properties.getProperty(name + ".appid", "");
    }

    public String GetAppKey(String name)
    {
        return properties.getProperty(name + ".appkey", "");
    }
}
