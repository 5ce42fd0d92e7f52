// Baidu ads library stand-in.
package com.mellabex.common;

public class LibAdbaidu extends LibAdStandIn {
    private static LibAdbaidu _main = new LibAdbaidu();

    public static LibAdbaidu Main()
    {
        return _main;
    }
}
