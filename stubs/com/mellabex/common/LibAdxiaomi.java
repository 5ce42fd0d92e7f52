// Xiaomi ads library stand-in.
package com.mellabex.common;

public class LibAdxiaomi extends LibAdStandIn {
    private static LibAdxiaomi _main = new LibAdxiaomi();

    public static LibAdxiaomi Main()
    {
        return _main;
    }
}
