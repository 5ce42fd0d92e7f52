// Stand-in for the AdMob ads library.
package com.mellabex.common;

public class LibAdadmob extends LibAdStandIn {
    private static final LibAdadmob _main = new LibAdadmob();

    public static LibAdadmob Main()
    {
        return _main;
    }
}
