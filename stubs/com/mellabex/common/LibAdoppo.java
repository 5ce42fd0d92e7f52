// OPPO ads library stand-in.
package com.mellabex.common;

public class LibAdoppo extends LibAdStandIn {
    private static LibAdoppo _main = new LibAdoppo();

    public static LibAdoppo Main()
    {
        return _main;
    }
}
