// AdMob ads library stand-in.
package com.mellabex.common;

public class LibAdadmob extends LibAdStandIn {
    private static LibAdadmob _main = new LibAdadmob();

    public static LibAdadmob Main()
    {
        return _main;
    }
}
