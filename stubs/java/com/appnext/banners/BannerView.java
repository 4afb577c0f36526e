// Stand-in for the Appnext BannerView, not the SDK: an empty container that layouts hold.
package com.appnext.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
