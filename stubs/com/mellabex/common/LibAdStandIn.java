// Stand-in base: logs the id and key.
package com.mellabex.common;

import android.content.Context;
import android.util.Log;

public class LibAdStandIn extends AdBase {
    @Override
    public void InitSDK(Context context, String appId, String appKey)
    {
        Log.d(getClass().getSimpleName(), appId + "/" + appKey);
    }
}
