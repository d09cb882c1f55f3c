// Stand-in for com.gyf.barlibrary.ImmersionBar (ImmersionBar): destroy(), which has nothing to release.
package com.gyf.barlibrary;

public class ImmersionBar {
    public void destroy() {
    }
}
