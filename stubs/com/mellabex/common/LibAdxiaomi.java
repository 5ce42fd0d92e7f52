// Stand-in for the Xiaomi ads library.
package com.mellabex.common;

public class LibAdxiaomi extends LibAdStandIn {
    private static final LibAdxiaomi _main = new LibAdxiaomi();

    public static LibAdxiaomi Main()
    {
        return _main;
    }
}
