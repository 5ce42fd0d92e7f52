// Stand-in for the Baidu ads library.
package com.mellabex.common;

public class LibAdbaidu extends LibAdStandIn {
    private static final LibAdbaidu _main = new LibAdbaidu();

    public static LibAdbaidu Main()
    {
        return _main;
    }
}
