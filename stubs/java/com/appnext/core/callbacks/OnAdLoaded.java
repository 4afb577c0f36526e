// Stand-in for an Appnext callback, not the SDK.
package com.appnext.core.callbacks;

import com.appnext.core.AppnextAdCreativeType;

public interface OnAdLoaded {
    void adLoaded(String placementId, AppnextAdCreativeType creativeType);
}
