/*
 * Runs under Robolectric and checks, through captured debug logs, which app id and key the shared
 * kit hands each network.
 */
package com.mellabex.common;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdKitCommonTest {
    private final AdKitCommon adKit = AdKitCommon.Main();

    private void AssertLog(String tag, String message)
    {
        // Checks only the first message logged under the tag, written as id/key.
        assertEquals(message, ShadowLog.getLogsForTag(tag).get(0).msg);
    }

    @Test
    public void InitSDKStartsEachNetworkWithItsSettings()
    {
        adKit.InitSDK(RuntimeEnvironment.getApplication());
        AssertLog("LibAdxiaomi", "x1/x2");
        // An empty value leaves its side of the slash blank, so "o1/" means an id with no key.
        AssertLog("LibAdoppo", "o1/");
        AssertLog("LibAdbaidu", "/");
        AssertLog("LibAdadmob", "/");
    }

    @Test
    public void ClassNameGivesTheNetworkInstanceAndStartsIt()
    {
        assertSame(LibAdoppo.Main(), adKit.GetByClassName("com.mellabex.common.LibAdoppo"));
        // The given id and key reach the network as passed, not from the configuration.
        adKit.InitSDKByClassName(RuntimeEnvironment.getApplication(), "com.mellabex.common.LibAdbaidu", "id", "key");
        AssertLog("LibAdbaidu", "id/key");
    }

    @Test
    public void UnloadableClassIsSkipped()
    {
        assertNull(adKit.GetByClassName("Missing"));
        // Passes as long as an unloadable class name returns without throwing.
        adKit.InitSDKByClassName(RuntimeEnvironment.getApplication(), "Missing", "", "");
    }
}
