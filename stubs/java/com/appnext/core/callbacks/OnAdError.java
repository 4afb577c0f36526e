// Stand-in for an Appnext callback, not the SDK.
package com.appnext.core.callbacks;

public interface OnAdError {
    void adError(String error);
}
