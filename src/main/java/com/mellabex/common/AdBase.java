/*
 * Contract for ad networks: start an SDK from a context, app id and key.
 */
package com.mellabex.common;

import android.content.Context;

public abstract class AdBase {
    public abstract void InitSDK(Context context, String appId, String appKey);
}
