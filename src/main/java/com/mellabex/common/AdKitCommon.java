/*
 * Starts each ad network library by looking up its class by name through reflection, so a network
 * whose class cannot be loaded is skipped with a printed stack trace. InitSDK reads ids and keys
 * from the AdConfig singleton and passes them to InitSDKByClassName. That method gets the
 * library's own singleton through GetByClassName and calls InitSDK on it as an AdBase.
 */
package com.mellabex.common;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class AdKitCommon {
    private static final String TAG = AdKitCommon.class.getSimpleName();
    private static AdKitCommon _main = null;

    /**
     * Creates the one shared instance on the first call and returns that same instance afterwards.
     */
    public static AdKitCommon Main()
    {
        if( _main == null)
        {
            _main = new AdKitCommon();
        }
        return _main;
    }

    public void InitSDK( Context context)
    {


        Log.d(TAG,"AdKitCommon InitSDK");

        AdConfig adConfig = AdConfig.Main(context);

        // Xiaomi is the only network given both an id and a key from the config.
        this.InitSDKByClassName(context, "com.mellabex.common.LibAdxiaomi", adConfig.GetAppId("xiaomi"), adConfig.GetAppKey("xiaomi") );

        //百度
        this.InitSDKByClassName(context, "com.mellabex.common.LibAdbaidu", "", "" );

        //OPPO
        String appIdOfOppo = adConfig.GetAppId("oppo");
        Log.d(TAG,"AdKitCommon InitSDK oppo appid=" + appIdOfOppo );
        this.InitSDKByClassName(context, "com.mellabex.common.LibAdoppo", appIdOfOppo, "" );

        //ADMOB
        this.InitSDKByClassName(context, "com.mellabex.common.LibAdadmob", "", "" );
    }

    public Object GetByClassName(String instanceName)
    {
        try {

            Class<?> cls = Class.forName(instanceName);
            // Builds a throwaway instance only to invoke Main on it; the object Main returns is
            // what callers get. getDeclaredMethod finds only a Main declared on that exact class,
            // not an inherited one.
            Object obj = cls.newInstance();
            Method method = cls.getDeclaredMethod("Main");
            return method.invoke(obj);
        }catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return null;
    }

    public void  InitSDKByClassName(Context context, String instanceName, String appId, String appKey )
    {

        Log.d(TAG,"AdKitCommon InitSDK InitSDKByClassName enter className=" + instanceName );
        Object adInstance = this.GetByClassName(instanceName);
        // Null means loading or invoking failed. The cast throws ClassCastException if the
        // returned object does not extend AdBase.
        if( adInstance != null ) {
            ((AdBase) adInstance).InitSDK(context, appId, appKey);
        }
    }
}
