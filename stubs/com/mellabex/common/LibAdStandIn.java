// Stand-in base of the ad network libraries: logs what a network is started with, loads no ads.
package com.mellabex.common;

import android.content.Context;
import android.util.Log;

public class LibAdStandIn extends AdBase {
    @Override
    public void InitSDK(Context context, String appId, String appKey)
    {
        Log.d(getClass().getSimpleName(), "InitSDK appId=" + appId + " appKey=" + appKey);
    }
}
