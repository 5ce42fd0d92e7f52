package com.mellabex.common;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdKitCommonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String LastLog(String tag)
    {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void InitSDKStartsEachNetworkWithItsSettings()
    {
        AdKitCommon.Main().InitSDK(context);
        assertEquals("InitSDK appId=2882303761500000001 appKey=5800000000001", LastLog("LibAdxiaomi"));
        assertEquals("InitSDK appId=30000001 appKey=", LastLog("LibAdoppo"));
        assertEquals("InitSDK appId= appKey=", LastLog("LibAdbaidu"));
        assertEquals("InitSDK appId= appKey=", LastLog("LibAdadmob"));
    }

    @Test
    public void ClassNameGivesTheNetworkInstanceAndStartsIt()
    {
        assertSame(LibAdoppo.Main(), AdKitCommon.Main().GetByClassName("com.mellabex.common.LibAdoppo"));
        AdKitCommon.Main().InitSDKByClassName(context, "com.mellabex.common.LibAdbaidu", "id1", "key1");
        assertEquals("InitSDK appId=id1 appKey=key1", LastLog("LibAdbaidu"));
    }

    @Test
    public void UnloadableClassIsSkipped()
    {
        assertNull(AdKitCommon.Main().GetByClassName("com.mellabex.common.LibAdnone"));
        AdKitCommon.Main().InitSDKByClassName(context, "com.mellabex.common.LibAdnone", "", "");
    }
}
