// Stand-in for the OPPO ads library.
package com.mellabex.common;

public class LibAdoppo extends LibAdStandIn {
    private static final LibAdoppo _main = new LibAdoppo();

    public static LibAdoppo Main()
    {
        return _main;
    }
}
